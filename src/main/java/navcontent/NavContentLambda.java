package navcontent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di5.LambdaBlock;

import kotlin.jvm.functions.Function3;

/**
 * The scaffold's content (ModuleLambda kind 26 builds kind 1): the main activity's navigation host
 * (LambdaBlock's two-argument form) inside the scaffold's padding, for this navigation controller.
 */
public class NavContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object navController;
    public final int kind;

    public NavContentLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        h.i activity = (h.i) ((y0.l_2) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new LambdaBlock((u5.a0_2) navController, activity).invoke(padding, composer, changed);
    }
}
