// Stand-in: alias of androidx.compose.runtime.Composer (app.runtime.Composer); a class in the composer chain because the code reads its fields.
package app.runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
