/*
 * Value holder for one sheet entry: an optional id, a required title and a title color stored as a
 * long.
 */
package app.flow;

import graphics.Color2;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ListBoxSheetItem {
    public final String id;
    public final String title;
    public final long titleColor;

    public ListBoxSheetItem(String id, String title, long j) {
        // title must not be null; id may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.titleColor = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListBoxSheetItem)) {
            return false;
        }
        ListBoxSheetItem listBoxSheetItem = (ListBoxSheetItem) obj;
        if (!Intrinsics.areEqual(this.id, listBoxSheetItem.id)) {
            return false;
        }
        // Two items are equal only when id, title and color all match; the color is compared with
        // Color2.equalsValue.
        return Intrinsics.areEqual(this.title, listBoxSheetItem.title) && Color2.equalsValue(this.titleColor, listBoxSheetItem.titleColor);
    }

    public final int hashCode() {
        // A null id contributes 0 before the title and the color are mixed into the hash.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        return Long.hashCode(this.titleColor) + HashUtils.hashWith(this.title, hashCode, 31);
    }

    public final String toString() {
        // The color is printed through Color2.describe rather than as a raw long.
        String i = Color2.describe(this.titleColor);
        StringBuilder sb = new StringBuilder("ListBoxSheetItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleColor=");
        return HashUtils.finish(sb, i, ")");
    }
}
