package app.vpn5;

/**
 * Stand-in for a library's flagged interval entry as Wrapper's queue merging reads it: its flag (q),
 * rank (r), start (b), end (e) and g() split in two (plain: it splits at its start).
 */
public class i implements Comparable<i> {
    public boolean q;
    public int r;
    public Integer start = 0;
    public Integer end = 0;

    public Integer b() {
        return start;
    }

    public Integer e() {
        return end;
    }

    public i[] g() {
        return new i[] {this, this};
    }

    @Override
    public int compareTo(i other) {
        return start.compareTo(other.start);
    }
}
