/*
 * Describes one split APK entry: entry name, size, SplitKind, and an optional qualifier and
 * parent. Only entry is null-checked. equals compares all five fields, and hashCode mixes them
 * with a multiplier of 31, mapping a null qualifier or parent to 0.
 */
package app.bundle;

import kotlin.jvm.internal.Intrinsics;

public final class SplitApk {
    public final String entry;
    public final long size;
    public final SplitKind kind;
    public final String qualifier;
    public final String parent;
    /**
     * entry must be non-null; kind, qualifier and parent are stored as given.
     */
    public SplitApk(String entry, long size, SplitKind kind, String qualifier, String parent) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.size = size;
        this.kind = kind;
        this.qualifier = qualifier;
        this.parent = parent;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitApk)) {
            return false;
        }
        SplitApk another = (SplitApk) other;
        if (!Intrinsics.areEqual(this.entry, another.entry)) {
            return false;
        }
        if (this.size != another.size) {
            return false;
        }
        // SplitKind is an enum, so identity comparison is enough.
        if (this.kind != another.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifier, another.qualifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, another.parent)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Starts from the entry's hash times 31 folded with size, then adds kind's hash.
        int hashCode = this.kind.hashCode() + k.q_2.b(this.entry.hashCode() * 31, 31, this.size);
        // A null qualifier adds 0, and the sum is multiplied by 31 before parent is added.
        int hashCode2 = (((this.qualifier == null) ? 0 : this.qualifier.hashCode()) + (hashCode * 31)) * 31;
        String str = this.parent;
        // With qualifier and parent both null, the result is the line-478 value times 31 times 31,
        // so h=2 gives 1922.
        return hashCode2 + ((str == null) ? 0 : str.hashCode());
    }
    /**
     * Lists entry, size, kind, qualifier and parent after "SplitApk(".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SplitApk(entry=");
        sb.append(this.entry);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", qualifier=");
        sb.append(this.qualifier);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(")");
        return sb.toString();
    }
}
