/*
 * Groups several unrelated callbacks behind one class whose int kind matters only to zza: each
 * shared instance below is fixed to a kind from 8 to 27, and zza uses it to pick one measurement
 * flag and return its typed value. The other methods ignore kind. get builds an l7.b_2 holding a
 * new c_2 and a map that gives each of three Priority values an l7.c_2. h shortens stack traces in
 * which a frame cycle repeats back to back, i returns a value built from Boolean.TRUE, and c
 * returns null. The static deleteSpansAtSelection deletes whole x_2 spans from an Editable around
 * a collapsed cursor.
 */
package app.flags;

import android.text.Editable;
import android.text.Selection;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.i8;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.t7_2;
import com.google.android.gms.internal.measurement.u7_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z6_2;

import f5.x_2;

import h7.b_2;

import hj.g_2;

import j8.a0_2;
import j8.v_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import l7.e_2;

import m8.f_2;
import m8.n_2;

import o7.c_2;

public final class ConfigFlags implements f_2, g_2, j8.f_2, v_2, b_2, la.a_2 {
    /**
     * Shared instances, one per kind; flagSource8 and booleanFlagSource27 both reach the default
     * branch of zza and so read the same flag.
     */
    public static final ConfigFlags flagSource8 = new ConfigFlags(8);
    public static final ConfigFlags longFlagSource9 = new ConfigFlags(9);
    public static final ConfigFlags booleanFlagSource10 = new ConfigFlags(10);
    public static final ConfigFlags stringFlagSource11 = new ConfigFlags(11);
    public static final ConfigFlags longFlagSource12 = new ConfigFlags(12);
    public static final ConfigFlags longFlagSource13 = new ConfigFlags(13);
    public static final ConfigFlags longFlagSource14 = new ConfigFlags(14);
    public static final ConfigFlags longFlagSource15 = new ConfigFlags(15);
    public static final ConfigFlags longFlagSource16 = new ConfigFlags(16);
    public static final ConfigFlags booleanFlagSource17 = new ConfigFlags(17);
    public static final ConfigFlags doubleFlagSource18 = new ConfigFlags(18);
    public static final ConfigFlags longFlagSource19 = new ConfigFlags(19);
    public static final ConfigFlags stringFlagSource20 = new ConfigFlags(20);
    public static final ConfigFlags intFlagSource21 = new ConfigFlags(21);
    public static final ConfigFlags booleanFlagSource22 = new ConfigFlags(22);
    public static final ConfigFlags booleanFlagSource23 = new ConfigFlags(23);
    public static final ConfigFlags booleanFlagSource24 = new ConfigFlags(24);
    public static final ConfigFlags booleanFlagSource25 = new ConfigFlags(25);
    public static final ConfigFlags booleanFlagSource26 = new ConfigFlags(26);
    public static final ConfigFlags booleanFlagSource27 = new ConfigFlags(27);

    /**
     * Read only by zza; any value without its own case, including 8 and 27, takes the default
     * branch there.
     */
    public final int kind;

    public ConfigFlags(int kind) {
        this.kind = kind;
    }

    @Override
    public String c(String str, String str2) {
        return null;
    }

    /**
     * Each call builds a fresh map with three Priority entries. DEFAULT gets 30000 and HIGHEST
     * gets 1000 as first number, both with the empty flag set. VERY_LOW gets 86400000 with a set
     * holding only DEVICE_IDLE. All three take 86400000 as second number.
     */
    @Override
    public Object get() {
        c_2 clock = new c_2();
        HashMap hashMap = new HashMap();
        com.google.android.datatransport.Priority defaultPriority = com.google.android.datatransport.Priority.DEFAULT;
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(defaultPriority, new l7.c_2(30000L, 86400000L, set));
        com.google.android.datatransport.Priority highestPriority = com.google.android.datatransport.Priority.HIGHEST;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(highestPriority, new l7.c_2(1000L, 86400000L, set));
        com.google.android.datatransport.Priority veryLowPriority = com.google.android.datatransport.Priority.VERY_LOW;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        // The one-element array becomes a HashSet that is then wrapped, so the set stored for
        // VERY_LOW rejects later changes.
        e_2[] idleFlags = {e_2.DEVICE_IDLE};
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(idleFlags)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        hashMap.put(veryLowPriority, new l7.c_2(86400000L, 86400000L, unmodifiableSet));
        // Three priorities are put above, so adding a value to Priority without a matching put makes
        // every call throw here.
        if (hashMap.keySet().size() < com.google.android.datatransport.Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new l7.b_2(clock, hashMap);
    }

    /**
     * Returns a copy in which a cycle repeating back to back is kept at most ten times, or the
     * very same array object when nothing was dropped, as for an empty array. The map holds, for
     * each frame, the index where it was last met. Meeting it again proposes a cycle as long as
     * the gap between the two indexes, accepted only if that stretch fits in the array and matches
     * the stretch before it element by element.
     */
    @Override
    public StackTraceElement[] h(StackTraceElement[] stackTraceElementArr) {
        int trimmedLength = 0;
        HashMap hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[stackTraceElementArr.length];
        int index = 0;
        int repeatCount = 1;
        // Collapses long runs of repeated frame cycles.
        while (index < stackTraceElementArr.length) {
            StackTraceElement stackTraceElement = stackTraceElementArr[index];
            Integer num = (Integer) hashMap.get(stackTraceElement);
            boolean isRepeat = false;
            if (num != null) {
                int intValue = num.intValue();
                int cycleLength = index - intValue;
                if (index + cycleLength <= stackTraceElementArr.length) {
                    int offset = 0;
                    while (true) {
                        if (offset >= cycleLength) {
                            isRepeat = true;
                            break;
                        }
                        if (!stackTraceElementArr[intValue + offset].equals(stackTraceElementArr[index + offset])) {
                            break;
                        }
                        offset++;
                    }
                }
            }
            int lastIndex = index;
            // On a match the whole cycle is consumed at once: it is copied while repeatCount is
            // below 10 and skipped after that. Any frame that does not start a repeat resets
            // repeatCount to 1. Example: a two-frame cycle A B occurring 15 times in a row keeps
            // its first occurrence plus nine repeats, so 20 of the 30 frames remain.
            if (isRepeat) {
                int intValue2 = index - ((Integer) hashMap.get(stackTraceElement)).intValue();
                if (repeatCount < 10) {
                    System.arraycopy(stackTraceElementArr, index, stackTraceElementArr2, trimmedLength, intValue2);
                    trimmedLength += intValue2;
                    repeatCount++;
                }
                lastIndex = index + intValue2 - 1;
            } else {
                stackTraceElementArr2[trimmedLength] = stackTraceElementArr[index];
                repeatCount = 1;
                trimmedLength++;
            }
            // Updated even when the cycle was skipped, so the next occurrence is compared with the
            // one just before it; only the cycle's first frame gets a new index.
            hashMap.put(stackTraceElement, Integer.valueOf(index));
            index = lastIndex + 1;
        }
        StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[trimmedLength];
        System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, trimmedLength);
        return trimmedLength < stackTraceElementArr.length ? stackTraceElementArr3 : stackTraceElementArr;
    }

    /**
     * The argument is only cast to Void, so null passes and any other object throws
     * ClassCastException; the input never affects the result.
     */
    @Override
    public n_2 i(Object obj) {
        Void ignored = (Void) obj;
        return c4_2.X(Boolean.TRUE);
    }

    /**
     * Deletes text around a collapsed cursor, widened to whole x_2 spans, and returns whether
     * anything was deleted. It returns false with no change when editable is null, either length
     * is negative, the selection is missing or not a single point, a code-point walk meets a
     * broken surrogate pair, or no x_2 span lies in the range.
     */
    public static boolean deleteSpansAtSelection(h5.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int newStart;
        int newEnd;

        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }

        // In code-point mode a surrogate pair counts as one step, and reaching either end of the
        // text stops the walk early instead of failing. Example: for text a, a surrogate pair,
        // then b, with the cursor at 3, beforeLength 1 reads the low surrogate at 2 and the high
        // one at 1 and ends with newStart 1, two chars back.
        if (inCodePoints) {
            int max = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart < 0 || length < selectionStart || max < 0) {
                newStart = -1;
            } else {
                boolean sawLowSurrogate = false;
                while (true) {
                    if (max == 0) {
                        newStart = selectionStart;
                        break;
                    }
                    selectionStart--;
                    if (selectionStart < 0) {
                        if (!sawLowSurrogate) {
                            newStart = 0;
                            break;
                        } else {
                            newStart = -1;
                            break;
                        }
                    }
                    // Walking back, a high surrogate met first, or a low surrogate not preceded by
                    // a high one, marks a broken pair and sets newStart to -1.
                    char charAt = editable.charAt(selectionStart);
                    if (sawLowSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            newStart = -1;
                            break;
                        }
                        max--;
                        sawLowSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        max--;
                    } else {
                        if (Character.isHighSurrogate(charAt)) {
                            newStart = -1;
                            break;
                        }
                        sawLowSurrogate = true;
                    }
                }
            }

            int max2 = Math.max(afterLength, 0);
            int length2 = editable.length();
            if (selectionEnd < 0 || length2 < selectionEnd || max2 < 0) {
                newEnd = -1;
            } else {
                boolean sawHighSurrogate = false;
                while (true) {
                    if (max2 == 0) {
                        newEnd = selectionEnd;
                        break;
                    }
                    // Running off the end leaves newEnd at the text length, unless a high
                    // surrogate is still waiting for its low half.
                    if (selectionEnd >= length2) {
                        if (!sawHighSurrogate) {
                            newEnd = selectionEnd;
                            break;
                        } else {
                            newEnd = -1;
                            break;
                        }
                    }
                    // Walking forward, a low surrogate met first, or a high one not followed by a
                    // low one, gives -1.
                    char charAt2 = editable.charAt(selectionEnd);
                    if (sawHighSurrogate) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            newEnd = -1;
                            break;
                        }
                        max2--;
                        selectionEnd++;
                        sawHighSurrogate = false;
                    } else if (!Character.isSurrogate(charAt2)) {
                        selectionEnd++;
                        max2--;
                    } else if (!Character.isLowSurrogate(charAt2)) {
                        selectionEnd++;
                        sawHighSurrogate = true;
                    } else {
                        newEnd = -1;
                        break;
                    }
                }
            }

            if (newStart == -1 || newEnd == -1) {
                return false;
            }
            selectionStart = newStart;
            selectionEnd = newEnd;
        } else {
            // Char mode only clamps: cursor 2 with beforeLength 5 gives start 0, and the end never
            // passes the text length.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
        }

        // The loop grows the range to cover each found span fully. For example, a span from 1 to 6
        // turns a range of 2 to 4 into 1 to 6, so a span is never cut in half.
        x_2[] spans = editable.getSpans(selectionStart, selectionEnd, x_2.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }

        for (x_2 span : spans) {
            int start = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(start, selectionStart);
            selectionEnd = Math.max(spanEnd, selectionEnd);
        }

        // These clamps keep the range inside the current text before editable.delete.
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(selectionEnd, editable.length());

        inputConnection.beginBatchEdit();

        editable.delete(deleteStart, deleteEnd);

        inputConnection.endBatchEdit();
        return true;
    }

    /**
     * Returns the flag chosen by kind, boxed as Long, Boolean, Double, String or Integer. The
     * getClass call on a boxed value throws NullPointerException if the flag read yields null. The
     * String cases 11 and 20 have no such call and can return null.
     */
    @Override
    public Object zza() {
        // Each instance reads one measurement flag, chosen by its kind.
        switch (this.kind) {
            case 9: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Long value = (Long) f7_2.b.b();
                value.getClass();
                return value;
            }
            case 10: {
                List ignored = a0_2.a;
                b7_2 flags = (b7_2) a7_2.r.q.q;
                Boolean value = (Boolean) c7_2.a.b();
                value.getClass();
                return value;
            }
            case 11: {
                List ignored = a0_2.a;
                d7_2.r.get();
                return (String) f7_2.u0.b();
            }
            case 12: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Long value = (Long) f7_2.U.b();
                value.getClass();
                return value;
            }
            case 13: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Long value = (Long) f7_2.S.b();
                value.getClass();
                return value;
            }
            case 14: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Long value = (Long) f7_2.v0.b();
                value.getClass();
                return value;
            }
            case 15: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Long value = (Long) f7_2.V.b();
                value.getClass();
                return value;
            }
            case 16: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Long value = (Long) f7_2.p0.b();
                value.getClass();
                return value;
            }
            case 17: {
                List ignored = a0_2.a;
                n8_2.r.get();
                Boolean value = (Boolean) p8_2.a.b();
                value.getClass();
                return value;
            }
            case 18: {
                List ignored = a0_2.a;
                n8_2.r.get();
                Double value = (Double) p8_2.c.b();
                value.getClass();
                return value;
            }
            case 19: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Long value = (Long) f7_2.e0.b();
                value.getClass();
                return value;
            }
            case 20: {
                List ignored = a0_2.a;
                d7_2.r.get();
                return (String) f7_2.a0.b();
            }
            case 21: {
                List ignored = a0_2.a;
                d7_2.r.get();
                // The Long flag is narrowed with a plain int cast, so values outside the int range
                // wrap around; a null value throws on longValue.
                return (int) ((Long) f7_2.r0.b()).longValue();
            }
            case 22: {
                List ignored = a0_2.a;
                d7_2.r.get();
                Boolean value = (Boolean) f7_2.c.b();
                value.getClass();
                return value;
            }
            case 23: {
                List ignored = a0_2.a;
                w7_2 flags = (w7_2) v7_2.r.q.q;
                Boolean value = (Boolean) x7_2.c.b();
                value.getClass();
                return value;
            }
            case 24: {
                List ignored = a0_2.a;
                t7_2 flags = (t7_2) s7_2.r.q.q;
                Boolean value = (Boolean) u7_2.b.b();
                value.getClass();
                return value;
            }
            case 25: {
                List ignored = a0_2.a;
                q8_2.r.get();
                Boolean value = (Boolean) s8_2.h.b();
                value.getClass();
                return value;
            }
            case 26: {
                List ignored = a0_2.a;
                y6_2 flags = (y6_2) x6_2.r.q.q;
                Boolean value = (Boolean) z6_2.a.b();
                value.getClass();
                return value;
            }
            // Kinds 8, 27 and any other unlisted kind end here; unboxing throws
            // NullPointerException if the read value is null.
            default: {
                i8 flags = (i8) h8_2.r.q.q;
                boolean booleanValue = (Boolean) j8_2.a.b();
                return new Boolean(booleanValue);
            }
        }
    }
}
