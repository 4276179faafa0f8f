// Stand-in: the string value of the measurement SDK's rule interpreter (obfuscated name q_2).
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String a;

    public q_2(String value) {
        this.a = value == null ? "" : value;
    }

    @Override
    public String toString() {
        return a;
    }
}
