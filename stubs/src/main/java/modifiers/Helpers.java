// Stand-in: invented holder (modifiers.Helpers) of Modifier.clip, rememberLauncherForActivityResult, kotlin.ResultKt.createFailure and Icons.Rounded.Error.
package modifiers;

import androidx.compose.ui.ModifierChain;

public final class Helpers {
    private Helpers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return g6.h_2.g(modifier, shape);
    }

    public static d.k_2 rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return launchers.LauncherHelpers.rememberLauncher(contract, onResult, composer);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static g1.f_2 errorIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.Error");
    }
}
