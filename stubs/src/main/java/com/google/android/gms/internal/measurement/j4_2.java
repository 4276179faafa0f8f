// Stand-in: R8-merged holder j4_2 (statics of several libraries); here only its Kotlin stdlib and androidx.core members. Its Compose members: icon w, icon cache b. Its b (the app's found-files screen body, merged in by R8) hands on to the app's screen in src/main/java (app.nav.FoundFilesScreen).
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class j4_2 {
    private j4_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element): an immutable one-element list. */
    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * kotlin.LazyKt.lazy(initializer) (synchronized). The result hands on to the real kotlin.Lazy and is also
     * each alias of it (core.SynchronizedLazyImpl), so the code may cast it to the alias it declares.
     */
    @SuppressWarnings("unchecked")
    public static <L> L q(Function0 initializer) {
        return (L) new core.SynchronizedLazyImpl(initializer);
    }

    /**
     * kotlin.collections.CollectionsKt.build(builder): ListBuilder.build(), which seals the builder
     * and returns the same object.
     */
    public static <L> L k(L builder) {
        if (builder instanceof kotlin.collections.builders.ListBuilder) {
            kotlin.collections.CollectionsKt.build((List) builder);
        }
        return builder;
    }

    /** androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height) with the default config. */
    public static Bitmap x(Drawable drawable, int width, int height) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    /** Cached ImageVector of an icon getter (Compose). */
    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while in the composition, calls the
     * latest onEvent each time the owner's lifecycle (LocalLifecycleOwner when null) passes the event.
     */
    public static void d(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, Function0 onEvent, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner : c.consume(AndroidCompositionLocals_androidKt.g);
        final androidx.compose.runtime.State<Function0> current = androidx.compose.runtime.RuntimeSupport.rememberUpdatedStateOn(composer, onEvent);
        androidx.compose.runtime.RuntimeSupport.disposableEffect(composer, new Object[]{lifecycleOwner, event}, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event.event) {
                    current.getValue().invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return scope.onDispose(() -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** App found-file row (own composable of the holder): the file, selected (being opened), its last result, onClick; see components.UiText.fileRow. */
    public static void a(app.bundle.FoundFile file, boolean selected, Boolean success, Object onClick, Object composer, int changed) {
        components.UiText.fileRow(file, selected, success, onClick, composer, changed);
    }

    public static g1.f_2 b;

    /** Icons.Rounded.FolderOff (Compose) */
    public static g1.f_2 w() {
        return androidx.compose.ui.StockIcons.named("Rounded.FolderOff");
    }

    /** The app's found-files screen body (merged in by R8): hands on to the app's app.nav.FoundFilesScreen. */
    public static void b(Object container, h9.a_2 onBack, h9.a_2 onInstall, h9.a_2 onChooseFile, Object composer, int changed) {
        app.nav.FoundFilesScreen.show(container, onBack, onInstall, onChooseFile, composer, changed);
    }
}
