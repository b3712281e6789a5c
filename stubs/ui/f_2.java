package ui;

/** Stand-in for Ktor's io.ktor.util.date.Month. */
public enum f_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
