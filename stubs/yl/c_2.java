package yl;

/** Stand-in for SLF4J's no-operation logger (named only). */
public class c_2 {
}
