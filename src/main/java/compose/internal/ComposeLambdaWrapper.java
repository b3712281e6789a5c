/*
 * One class serves three lambdas, chosen by kind. Kind 0 checks a list and copies it for saving.
 * Kind 1 sets content alpha from the theme and then runs kind 2 around the same function. Kind 2
 * applies the theme's text style to that function. Kinds 1 and 2 both pass the change flags to the
 * composer and skip their group when the composer decides nothing needs to run.
 */
package compose.internal;

import composition.ComposableScope;
import composition.ComposeRuntimeHelpers;
import composition.ComposerState;
import composition.ProvidableLocal;

import functions.ComposableContent;

import graphics.Color2;
import graphics.GraphicsHelpers;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ColorPalette;
import material.ColorsLocals;
import material.ContentAlphaLocals;
import material.ContentColorLocals;
import material.TextStyleProvider;
import material.TypographyLocals;
import material.TypographySet;

public final class ComposeLambdaWrapper implements ComposableContent {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the text style branch.
     */
    public final int kind;
    public final ComposableContent function;

    public ComposeLambdaWrapper(int kind, ComposableContent function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // Saves the wrapped function's list after checking that every item can be saved
                SaveableHolder input = (SaveableHolder) first;
                List items = (List) this.function.invoke(input, second);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    if (item != null) {
                        StateRegistry validator = input.registry;
                        // A holder with no registry accepts every item, and a null item is never
                        // checked.
                        if (validator != null && !validator.canBeSaved(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list is saved as null rather than as an empty copy.
                return !items.isEmpty() ? new ArrayList<>(items) : null;
            case 1:
                ComposableScope scope = (ComposableScope) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2, the composer may skip; the lowest bit
                // is passed along as the group flag.
                boolean skipping = (changed & 3) != 2;
                int group = changed & 1;
                ComposerState composer = (ComposerState) scope;
                if (composer.shouldExecute(group, skipping)) {
                    ProvidableLocal theme = ContentAlphaLocals.local;
                    long color = ((Color2) composer.consume(ContentColorLocals.local)).value;
                    // Content alpha depends on the theme lightness and the content color's luminance
                    boolean fullAlpha;
                    // Example: in a light palette, a content color with luminance 0.7 gets full
                    // alpha 1.0 and one at 0.3 gets 0.87; a dark palette reverses the test.
                    if (((ColorPalette) composer.consume(ColorsLocals.local)).isLight()) {
                        fullAlpha = GraphicsHelpers.luminance(color) > 0.5;
                    } else {
                        fullAlpha = GraphicsHelpers.luminance(color) < 0.5;
                    }

                    // The same function is wrapped in kind 2, so the chosen alpha and then the
                    // typography text style both apply to it.
                    ComposeRuntimeHelpers.provide(theme.provides(fullAlpha ? 1.0F : 0.87F), ComposableLambdas.remember(-1654653485, new ComposeLambdaWrapper(2, this.function), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                scope = (ComposableScope) first;
                changed = (Integer) second;
                skipping = (changed & 3) != 2;
                group = changed & 1;
                composer = (ComposerState) scope;
                if (composer.shouldExecute(group, skipping)) {
                    TypographySet config = (TypographySet) composer.consume(TypographyLocals.local);
                    TextStyleProvider.provide(config.textStyle, this.function, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
