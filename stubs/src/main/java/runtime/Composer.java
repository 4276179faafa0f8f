// Stand-in: alias of androidx.compose.runtime.Composer (runtime.Composer); the last class of the composer chain (ComposerImpl, app.runtime.Composer, h0.Composer, h0.p_2, runtime.Composer), the one a Composition makes, so that it is every alias.
package runtime;

public class Composer extends h0.p_2 {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public Composer S(int key) {
        return startRestartGroup(key);
    }
}
