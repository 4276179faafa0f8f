// Stand-in: alias of the empty Modifier (Modifier.Companion) (invented name app.modifier.FillModifierSize).
package app.modifier;

public class FillModifierSize extends t0.l_2 {
    public static final FillModifierSize INSTANCE = new FillModifierSize();
}
