package app.dispatch;

/** Stand-in for Compose's PlatformTextInputService: a is updateTextLayoutResult (plain: no input method to tell). */
public class PlatformTextInputService {
    public void a(z_2 value, r_2 offsetMapping, x2.k0_2 layout, rj.c_2 textFieldToRootTransform, s1.c_2 innerBounds, s1.c_2 outerBounds) {
    }
}
