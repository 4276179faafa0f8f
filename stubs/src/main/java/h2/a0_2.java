// Stand-in: a text input session of Compose ui (obfuscated name h2.a0_2): the service and input it belongs to.
package h2;

public final class a0_2 {
    public final w_2 service;
    public final q_2 input;

    public a0_2(w_2 service, q_2 input) {
        this.service = service;
        this.input = input;
    }
}
