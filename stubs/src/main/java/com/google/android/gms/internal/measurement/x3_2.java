// Stand-in: a rule entity proto of the measurement SDK (obfuscated name x3_2): x = type code, r/s string, v/w number, t/u boolean, p children, q name. The app builds none.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class x3_2 {
    public int x() {
        return 0;
    }

    public boolean r() {
        return false;
    }

    public String s() {
        return "";
    }

    public boolean v() {
        return false;
    }

    public double w() {
        return 0.0;
    }

    public boolean t() {
        return false;
    }

    public boolean u() {
        return false;
    }

    public List<x3_2> p() {
        return Collections.emptyList();
    }

    public String q() {
        return "";
    }
}
