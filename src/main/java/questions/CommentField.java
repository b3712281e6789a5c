/*
 * A value for the free-text comment input, holding a group id, a comment id, a title, a hint and
 * the current text. When the view model submits, the group id joins the question ids and the
 * comment id joins the answer ids, but only while the text is not blank. ConnectionConfigAction
 * kind 0 rebuilds this value with new text and keeps the other four fields as they are.
 */
package questions;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class CommentField {

    public final int groupId;

    public final int commentId;

    public final String title;

    public final String hint;

    public final String commentValue;

    /**
     * All three strings must be non-null and throw otherwise; the two ids are not checked.
     */
    public CommentField(int i, int i2, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "hint");
        Intrinsics.checkNotNullParameter(str3, "value");
        this.groupId = i;
        this.commentId = i2;
        this.title = str;
        this.hint = str2;
        this.commentValue = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentField)) {
            return false;
        }
        CommentField commentField = (CommentField) obj;
        if (this.groupId != commentField.groupId) {
            return false;
        }
        if (this.commentId != commentField.commentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, commentField.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, commentField.hint)) {
            return false;
        }
        return Intrinsics.areEqual(this.commentValue, commentField.commentValue);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through the HashUtils mixers and adds the text's
        // hash last, using the same five fields that equals compares.
        int hash = Integer.hashCode(this.groupId) * 31;
        int hash2 = HashUtils.mixHashInt(this.commentId, hash, 31);
        int hash3 = HashUtils.mixHash(this.title, hash2, 31);
        int hash4 = HashUtils.mixHash(this.hint, hash3, 31);
        return this.commentValue.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentField(groupId=");
        sb.append(this.groupId);
        sb.append(", id=");
        sb.append(this.commentId);
        sb.append(", title=");
        // Title, hint and value are written through HashUtils helpers, which are also given the
        // separator labels that go between the fields.
        HashUtils.appendFields(sb, this.title, ", hint=", this.hint, ", value=");
        return HashUtils.appendClose(sb, this.commentValue, ")");
    }
}
