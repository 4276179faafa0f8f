// Stand-in: R8-merged class of DataStore internals (obfuscated name g3.f_2, a migration clean-up step); it keeps what it was built with.
package g3;

public final class f_2 {
    public final int kind;
    public final Object first;

    public f_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
