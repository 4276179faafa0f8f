/*
 * Shared size constants, each built once at class load by passing the number in its name to v.e.a.
 */
package app.installer.ui;

public abstract class SizeKeys {
    public static final v.d_2 space8 = v.e.a(8);
    public static final v.d_2 space12 = v.e.a(12);
    public static final v.d_2 space14 = v.e.a(14);
    public static final v.d_2 space16 = v.e.a(16);
    public static final v.d_2 space20 = v.e.a(20);
    public static final v.d_2 space24 = v.e.a(24);
    public static final v.d_2 space999 = v.e.a(999);
}
