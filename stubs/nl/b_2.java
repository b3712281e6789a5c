package nl;

/** Stand-in for Koin's Qualifier under a short name; hands on to org.koin.core.qualifier.Qualifier. */
public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
