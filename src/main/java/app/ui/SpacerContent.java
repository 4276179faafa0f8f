/*
 * Two-argument callback holding two floats that d passes, together with the composer and
 * h0.d_2.T(1), to k9.a_2.e.
 */
package app.ui;

public final class SpacerContent implements h9.e {
    public final float horizontal;
    public final float vertical;

    public SpacerContent(float f, float f2, int i) {
        this.horizontal = f;
        this.vertical = f2;
    }

    /**
     * obj2 must be a non-null Integer, because it is cast and dereferenced.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        k9.a_2.e(this.horizontal, this.vertical, composer, h0.d_2.T(1));
        return v8.p_2.a;
    }
}
