package viewmodel;

/** Stand-in: lifecycle-viewmodel's CreationExtras under another name; the extras object is a p5.b_2. */
public interface CreationExtras {
}
