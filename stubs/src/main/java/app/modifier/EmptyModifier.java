// Stand-in: alias of the empty Modifier (Modifier.Companion) (invented name app.modifier.EmptyModifier).
package app.modifier;

public class EmptyModifier extends t0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
