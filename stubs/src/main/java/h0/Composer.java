// Stand-in: alias of androidx.compose.runtime.Composer (h0.Composer); a class in the composer chain because the code reads its fields.
package h0;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
