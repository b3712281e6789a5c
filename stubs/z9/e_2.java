package z9;

import java.io.File;

/** Stand-in for Crashlytics' native session file provider: the session's files. */
public interface e_2 {
    File a();

    File d();

    File i();

    fa.p1_2 j();

    File o();

    File p();

    File s();
}
