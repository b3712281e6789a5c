/*
 * Callback that takes a bi.b_2 receiver, rejects null, passes it with the stored format to
 * qi.b_2.a, and returns Unit.
 */
package app.install;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleInstaller implements rj.c_2 {
    public final int classId;
    public final zk.d_2 format;

    public ModuleInstaller(zk.d_2 format, int classId) {
        this.classId = classId;
        this.format = format;
    }

    @Override
    public final Object i(Object obj) {
        // Both branches run the same steps, so every classId value gives the same result.
        switch (this.classId) {
            case 0:
                bi.b_2 $this$install = (bi.b_2) obj;
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                qi.b_2.a($this$install, this.format);
                return Unit.INSTANCE;
            default:
                bi.b_2 $this$install2 = (bi.b_2) obj;
                Intrinsics.checkNotNullParameter($this$install2, "$this$install");
                qi.b_2.a($this$install2, this.format);
                return Unit.INSTANCE;
        }
    }
}
