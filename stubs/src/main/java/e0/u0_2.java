// Stand-in: material3 MaterialTheme (e0.u0_2.a(colorScheme, shapes, typography, content, composer, changed)): provides the colour scheme as LocalColorScheme (both names, e0.x_2.a and e0.z_2.a) and composes content.
package e0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeSupport;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        if (colorScheme instanceof x_2) {
            RuntimeSupport.provideOn(composer, new ProvidedValue[]{x_2.a.provides((x_2) colorScheme), z_2.a.provides(colorScheme)}, content);
        } else {
            RuntimeSupport.invokeContent(composer, content);
        }
    }
}
