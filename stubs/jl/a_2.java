package jl;

/** Stand-in for Koin's log Level. */
public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
