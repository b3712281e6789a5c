package g0;

/**
 * Stand-in for Compose foundation's BasicTextField (String value): a "field" node showing the value
 * through the visual transformation; typing calls onValueChange with the new text, and the Done
 * key calls the keyboard actions' onDone. The decoration box is composed inside the node.
 */
public class m_2 {
    public static void a(String value, rj.c_2 onValueChange, Object modifier, Object textStyle, Object keyboardOptions,
            app.editor.input.a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, c3.j0_2 visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, y0.l_2 composer, int changed, int changed1) {
        m2.h0_2 node = composer.emit("field");
        node.value = visualTransformation == null ? value : visualTransformation.filter(value);
        node.modifier = modifier;
        node.onValueChange = text -> onValueChange.invoke(text);
        node.onDone = keyboardActions == null || keyboardActions.b == null ? null : () -> keyboardActions.b.invoke(new app.editor.input.z0_2());
        functions.ComposableContent inner = (c, flags) -> kotlin.Unit.INSTANCE;
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 6);
        }
        composer.end(true);
    }
}
