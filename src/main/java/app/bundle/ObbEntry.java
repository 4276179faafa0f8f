/*
 * Describes one OBB entry: an entry name, its size in the archive and a target string. Equality
 * and hashing cover all three fields.
 */
package app.bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ObbEntry {
    public final String entry;
    public final long size;
    public final String target;
    /**
     * Parameter order is size, entry, target, which differs from the field order, so positional
     * calls must pass the long first.
     */
    public ObbEntry(long size, String entry, String target) {
        super();
        this.entry = entry;
        this.size = size;
        this.target = target;
    }
    /**
     * entry and target are compared with areEqual, and size as a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObbEntry)) {
            return false;
        }
        ObbEntry another = (ObbEntry) other;
        if (!Intrinsics.areEqual(this.entry, another.entry)) {
            return false;
        }
        if (this.size != another.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, another.target)) {
            return false;
        }
        return true;
    }
    /**
     * Agrees with equals by using all three fields.
     */
    @Override
    public final int hashCode() {
        // Combines the entry's hash times 31 with size, then adds target's hash without a further
        // multiply.
        return this.target.hashCode() + k.q_2.b(this.entry.hashCode() * 31, 31, this.size);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObbEntry(entry=");
        sb.append(this.entry);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }
}
