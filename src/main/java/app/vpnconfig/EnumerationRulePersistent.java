/*
 * Serializable pair of a string list and a default protocol name, read and written by
 * EnumerationRulePersistentSerializer. The seen0 constructor fills any field missing from the
 * input with its default, while the other constructor requires both values to be non-null.
 */
package app.vpnconfig;

import app.home.sheet.ProviderFactory;

import ej.s_2;

import java.util.List;

@uk.d_2
public final class EnumerationRulePersistent {
    public static final EnumerationRulePersistentCompanion Companion = new EnumerationRulePersistentCompanion();
    /**
     * Slot 0 supplies the list serializer, which EnumerationRulePersistentSerializer reads through
     * getValue; slot 1 stays null because the string field uses q1_2.a directly.
     */
    public static final dj.g_2[] childSerializers = {p9.b_2.o(dj.i.PUBLICATION, new ProviderFactory(23)), null};
    public final List<String> enumeration;
    public final String defaultProtocol;

    public EnumerationRulePersistent(int seen0, String defaultProtocol, List enumeration) {
        // Bit 1 of seen0 marks enumeration as decoded and bit 2 marks defaultProtocol; for
        // example, seen0 = 2 keeps the passed protocol but takes s_2.q for the list.
        if ((seen0 & 1) == 0) {
            this.enumeration = (List) s_2.q;
        } else {
            this.enumeration = enumeration;
        }
        if ((seen0 & 2) == 0) {
            // This literal must match the one the serializer compares against when it decides
            // whether to write the field.
            this.defaultProtocol = "StarGuard";
        } else {
            this.defaultProtocol = defaultProtocol;
        }
    }

    public EnumerationRulePersistent(List enumeration, String defaultProtocol) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enumeration, "enumeration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultProtocol, "defaultProtocol");
        this.enumeration = enumeration;
        this.defaultProtocol = defaultProtocol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumerationRulePersistent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.enumeration, ((EnumerationRulePersistent) other).enumeration) && kotlin.jvm.internal.Intrinsics.areEqual(this.defaultProtocol, ((EnumerationRulePersistent) other).defaultProtocol);
    }

    @Override
    public int hashCode() {
        return (this.enumeration.hashCode() * 31) + this.defaultProtocol.hashCode();
    }

    @Override
    public String toString() {
        return "EnumerationRulePersistent(enumeration=" + this.enumeration + ", defaultProtocol=" + this.defaultProtocol + ")";
    }
}
