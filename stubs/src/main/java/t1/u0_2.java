// Stand-in: the platform text input owner of Compose ui (obfuscated name t1.u0_2): m is its text input service.
package t1;

public class u0_2 {
    public final h2.w_2 m = new h2.w_2();
}
