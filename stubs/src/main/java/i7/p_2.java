// Stand-in: Crashlytics breadcrumb handler (obfuscated name i7.p_2; a = the controller that keeps the breadcrumbs).
package i7;

public final class p_2 {
    public final r_2 a;

    public p_2(r_2 controller) {
        this.a = controller;
    }
}
