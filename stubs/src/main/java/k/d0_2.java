// Stand-in: androidx.collection.ScatterSet / MutableScatterSet (obfuscated name k.d0_2; collection 1.4, not on the class path). Only the two arrays the code reads: metadata a and elements b, in the real layout (an empty set here: one group holding the sentinel).
package k;

public class d0_2 {
    /** metadata: one byte per slot, below 0x80 for a full slot; the empty set has only the sentinel group. */
    public long[] a = new long[]{0x80808080808080FFL};
    /** elements: slot i of group g is at index g * 8 + i. */
    public Object[] b = new Object[0];

    public d0_2() {
    }
}
