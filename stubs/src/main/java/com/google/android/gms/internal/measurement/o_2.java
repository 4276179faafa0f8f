// Stand-in: a call of the measurement SDK's rule interpreter (obfuscated name o_2): the function name and its argument values.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class o_2 implements n_2 {
    public final String a;
    public final List<n_2> b;

    public o_2(String name, List<n_2> args) {
        this.a = name;
        this.b = args;
    }
}
