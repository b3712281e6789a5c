package app.editor.input;

import kotlin.Unit;

/**
 * Click handlers of annotated texts, selected by kind: 3 is the about screen's description, whose
 * press on the text tagged "website_tag" runs the link action.
 */
public final class LinkClickHandler implements functions.OneArgAction {
    public final int kind;
    public final text.StyledText text;
    public final functions.ZeroArgAction onLinkClick;

    public LinkClickHandler(int kind, text.StyledText text, functions.ZeroArgAction onLinkClick) {
        this.kind = kind;
        this.text = text;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object apply(Object offset) {
        switch (this.kind) {
            case 3:
                int at = ((Number) offset).intValue();
                if (!this.text.annotations("website_tag", at, at).isEmpty()) {
                    this.onLinkClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown click handler kind " + this.kind);
        }
    }
}
