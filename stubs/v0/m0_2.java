package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): m0_2 (only the members the app calls; plain, nothing drawn). */
public class m0_2 {

    public m0_2(int p0) {
    }
}
