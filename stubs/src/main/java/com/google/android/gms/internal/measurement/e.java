// Stand-in: the boolean value of the measurement SDK's rule interpreter (obfuscated name e); null stands for false.
package com.google.android.gms.internal.measurement;

public final class e implements n_2 {
    public final boolean a;

    public e(Boolean value) {
        this.a = value != null && value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
