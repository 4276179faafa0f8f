// Stand-in: a value of the measurement SDK's rule interpreter (obfuscated name n_2); a_3 = undefined, b = null, h = the empty string value. Values are data only.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 a_3 = new Special("undefined");
    n_2 b = new Special("null");
    n_2 h = new q_2("");

    /** The interpreter's special values (undefined, null). */
    final class Special implements n_2 {
        private final String name;

        Special(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
