package ui;

/** Stand-in for Ktor's io.ktor.util.date.WeekDay. */
public enum h_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
