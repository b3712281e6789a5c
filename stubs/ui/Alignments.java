package ui;

/** Stand-in for Compose's Alignment.CenterVertically (a row's) and Alignment.Start (a column's): plain names. */
public class Alignments {
    public static final Alignment rowAlignment = new Alignment("centerVertically");
    public static final Alignment columnAlignment = new Alignment("start");
}
