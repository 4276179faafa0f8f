// Stand-in: the text input service of Compose ui (obfuscated name h2.w_2): a is its input, b the session running now.
package h2;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final q_2 a = new q_2();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
