package ib;

/** Stand-in for a Firebase components value handed out by a provider (plain). */
public class d1_2 {
}
