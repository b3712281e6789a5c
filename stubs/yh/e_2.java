package yh;

/** Stand-in for Ktor CIO's engine config under its short name: a is the request timeout in milliseconds. */
public class e_2 {
    public long a;
}
