// Stand-in: alias of the empty Modifier (Modifier.Companion) (invented name modifier.ModifierCompanion).
package modifier;

public class ModifierCompanion extends t0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
