// Stand-in: invented alias of the empty androidx.compose.ui.Modifier (uicore.EmptyModifier): instance / INSTANCE.
package uicore;

public class EmptyModifier extends t0.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
}
