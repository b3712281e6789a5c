package com.google.android.gms.internal.measurement;

import kj.a_2;

/**
 * Stand-in for a class into which R8 merged unrelated library helpers (Kotlin's enum entries and
 * Uuid formatting among them); only the members that the project calls.
 */
public final class l4 {

    /** Compose's Rect(offset, size), merged here by R8: x and y packed as float bits. */
    public static geometry.Bounds c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }


    private l4() {
    }

    /**
     * A row-scope composable merged into this class by R8, named only by OptionalContent's kind 1
     * (which nothing builds): composes nothing here.
     */
    public static void b(z.f1_2 rowScope, rj.a_2 onClick, boolean enabled, int index, int flags, y0.l_2 composer, int changed) {
    }

    /** Kotlin's enumEntries(values()): the constants in declaration order. */
    public static a_2 p(Enum[] values) {
        return new a_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /**
     * Writes bytes startByte until endByte of value, the most significant byte first, as two
     * lower-case hex digits each into destination from offset on.
     */
    public static void q(long value, byte[] destination, int offset, int startByte, int endByte) {
        int position = offset;
        for (int index = startByte; index < endByte; index++) {
            int octet = (int) (value >>> (56 - 8 * index)) & 0xFF;
            destination[position++] = (byte) Character.forDigit(octet >>> 4, 16);
            destination[position++] = (byte) Character.forDigit(octet & 0xF, 16);
        }
    }

    /** Firebase.crashlytics: the Crashlytics instance. */
    public static com.google.firebase.crashlytics.FirebaseCrashlytics r(com.google.firebase.Firebase firebase) {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }

    /** The app's error banner merged by R8: while the state holds a (title, description), a banner with both and a close. */
    public static void g(Object modifier, errorbanner.ErrorBannerState state, Object icon, long color, rj.a_2 onDismiss, y0.l_2 composer, int changed) {
        kotlin.Pair<?, ?> content = state.content.getValue();
        if (content == null) {
            return;
        }
        m2.h0_2 banner = composer.emit("banner");
        banner.modifier = modifier;
        banner.onClick = onDismiss;
        composer.emit("text").text = String.valueOf(content.getFirst());
        composer.end(true);
        composer.emit("text").text = String.valueOf(content.getSecond());
        composer.end(true);
        composer.end(true);
    }

    /** androidx.core's View.getParentOrViewTreeDisjointParent (no disjoint parents here: the parent). */
    public static android.view.ViewParent u(android.view.View view) {
        return view.getParent();
    }
}
