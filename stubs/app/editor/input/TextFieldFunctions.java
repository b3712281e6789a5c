package app.editor.input;

/** Stand-in for Compose foundation's ClickableText, merged by R8 under this name: a text node whose press hands the handler the offset of the text's first annotation (0 without one). */
public final class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    public static void clickableText(text.StyledText text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, functions.OneArgAction onClick, y0.l_2 composer, int changed) {
        m2.h0_2 node = composer.emit("text");
        node.text = text.text;
        node.modifier = modifier;
        int offset = text.annotations.isEmpty() ? 0 : (Integer) text.annotations.get(0)[2];
        node.onClick = () -> onClick.invoke(offset);
        composer.end(true);
    }
}
