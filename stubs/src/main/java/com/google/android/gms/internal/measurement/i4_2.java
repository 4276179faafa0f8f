// Stand-in: androidx.activity.compose's OnBackInstance, merged under a measurement name by R8 (obfuscated name i4_2; c = its progress channel); the plain Compose stand-in makes none.
package com.google.android.gms.internal.measurement;

public class i4_2 {
    public Object c;
}
