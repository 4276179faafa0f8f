// Stand-in: the object value of the measurement SDK's rule interpreter (obfuscated name k_2); j = put.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> a = new LinkedHashMap<>();

    public void j(String key, n_2 value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }
}
