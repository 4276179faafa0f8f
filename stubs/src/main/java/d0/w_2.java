// Stand-in: alias of androidx.compose.material.ripple.StateLayer (obfuscated name d0.w_2): c = the alpha Animatable,
// b = handleInteraction(interaction, scope); nothing is drawn, so the alpha is only followed. Under the second map d0.w_2
// names the RippleNode (d0.q_2), whose members (z, C, D, G, H, F0) it therefore carries too.
package d0;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends q_2 {
    public final boolean a;
    public final Object b;
    public final n.c_2 c = new n.c_2(0f);
    private final List<r.h_2> interactions = new ArrayList<>();

    /** StateLayer(bounded, rippleAlpha). */
    public w_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    /** handleInteraction(interaction, scope): hover/focus/drag starts and ends. */
    public final void b(r.h_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof r.g_2) {
            interactions.remove(((r.g_2) interaction).a);
        } else if (interaction instanceof r.e) {
            interactions.remove(((r.e) interaction).a);
        } else {
            interactions.add(interaction);
        }
        c.d(interactions.isEmpty() ? 0f : 1f);
    }
}
