package fl;

import org.koin.core.KoinApplication;

/** Stand-in for Koin's KoinApplication under another name: the real one, with its Koin wrapped. */
public class KoinAppBuilder extends KoinApplication {
    public final c6.b_2 koin = new c6.b_2(getKoin());
}
