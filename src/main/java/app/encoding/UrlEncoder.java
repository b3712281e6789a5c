/*
 * Callback that appends to a shared StringBuilder, with behaviour chosen by kind: kind 0 appends
 * strings verbatim, and any other kind appends a single byte, percent-encoded unless UrlCharSets
 * lists it as safe.
 */
package app.encoding;

import kotlin.Unit;

import functions.OneArgAction;

import urls.UrlCharSets;

public final class UrlEncoder implements OneArgAction {
    public final int kind;
    public final StringBuilder builder;

    public UrlEncoder(int kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // appends a string as it is
                    this.builder.append((String) value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // appends one byte, percent-encoding it unless it is a safe character
                    Byte boxed = (Byte) value;
                    // Unboxing throws NullPointerException if value is null, and a non-Byte value
                    // already fails the cast above.
                    byte byteValue = boxed;
                    StringBuilder builder = this.builder;
                    // Space is tested before the safe sets, so byte 32 always becomes %20 and
                    // never a literal space.
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!UrlCharSets.safeBytes.contains(boxed) && !UrlCharSets.extraSafeBytes.contains(boxed)) {
                        builder.append(UrlCharSets.percentEncode(byteValue));
                    } else {
                        // A byte in either safe set is appended as the character with that code,
                        // so byte 65 appends A.
                        builder.append((char) byteValue);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
