// Stand-in: the array value of the measurement SDK's rule interpreter (obfuscated name d_2); p = length, r = set at an index (growing the array).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> a = new ArrayList<>();

    public int p() {
        return a.size();
    }

    public void r(int index, n_2 value) {
        while (a.size() <= index) {
            a.add(null);
        }
        a.set(index, value);
    }
}
