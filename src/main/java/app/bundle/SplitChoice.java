/*
 * Pairs a list of selected items with an abiMissing flag. Two instances are equal when the lists
 * match element by element in order and the flags agree, and the hash is derived from the same two
 * parts.
 */
package app.bundle;

import java.util.ArrayList;

public final class SplitChoice {
    /**
     * Raw ArrayList; it is used in equals and hashCode without a null check.
     */
    public final ArrayList selected;
    public final boolean abiMissing;
    public SplitChoice(ArrayList selected, boolean abiMissing) {
        super();
        this.selected = selected;
        this.abiMissing = abiMissing;
    }
    @Override
    public final boolean equals(Object other) {
        // The nested checks return true for the same instance, and false for another type or on
        // any field mismatch.
        if (this != other) {
            if (other instanceof SplitChoice) {
                SplitChoice another = (SplitChoice) other;
                if (this.selected.equals(another.selected) && this.abiMissing == another.abiMissing) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, an empty list
        // (hash 1) with abiMissing false gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.abiMissing) + (this.selected.hashCode() * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SplitChoice(selected=");
        sb.append(this.selected);
        sb.append(", abiMissing=");
        sb.append(this.abiMissing);
        sb.append(")");
        return sb.toString();
    }
}
