package app.screens;

import functions.OneArgAction;

/**
 * The about screen's shared constrain blocks: the version line centred vertically in the parent,
 * the column at the parent's bottom.
 */
public final class AboutScreenLambdas {
    public static final OneArgAction versionConstraints = of(ConstraintAnchors.anchorTop);
    public static final OneArgAction columnConstraints = of(ConstraintAnchors.anchorBottom);

    private AboutScreenLambdas() {
    }

    private static OneArgAction of(ConstraintAnchors anchors) {
        return new OneArgAction() {
            @Override
            public Object apply(Object scope) {
                return anchors.i(scope);
            }
        };
    }
}
