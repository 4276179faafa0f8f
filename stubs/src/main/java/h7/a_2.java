// Stand-in: Crashlytics BreadcrumbSource (obfuscated name h7.a_2; b(handler) = registerBreadcrumbHandler).
package h7;

public interface a_2 {
    void b(i7.p_2 handler);
}
