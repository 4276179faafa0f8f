/*
 * Composable callback with two shapes, set by the constructor. Kinds 0 to 2 draw a switch bound to
 * one Settings flag, and kind 3 draws a list section of install items. For a switch, the untyped
 * state and model fields hold colors and a settings holder. For the list, they hold the item list
 * and a click action, so each branch casts them back for its own kind.
 */
package app.installer.ui;

import java.util.Collection;
import java.util.List;

import app.graph.AppGraph;
import app.ui.ScopedActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.Settings;

// Composable content: kinds 0-2 draw a settings switch, the last kind a list section.
public final class ScreenLambda
implements Function2 {
    public final AppGraph viewModel;
    public final x9.c_2 callback;
    public final Object state;
    public final Object model;
    public final int kind;

    /**
     * Always sets kind 3, so this form only reaches the list branch.
     */
    public ScreenLambda(Function0 clickAction, List list, AppGraph appGraph, x9.c_2 coroutineScope) {
        this.kind = 3;
        this.state = list;
        this.callback = coroutineScope;
        this.viewModel = appGraph;
        this.model = clickAction;
    }

    /**
     * Only kinds 0 to 2 fit this form, because the default branch would read colors as the item
     * list.
     */
    public ScreenLambda(x9.c_2 coroutineScope, AppGraph appGraph, e0.e4_2 colors, h0.w2_2 settingsState, int kind) {
        this.kind = kind;
        this.callback = coroutineScope;
        this.viewModel = appGraph;
        this.state = colors;
        this.model = settingsState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) arg0;
                // When the low two bits of the flags equal 2 and composer.x() is true,
                // composer.L() is called and nothing is drawn on this pass. The same check opens
                // every branch.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                h0.w2_2 settingsState = (h0.w2_2) this.model;
                List languages = app.ui.SettingsComposables.languages;
                // Kind 0 reads deleteAfterInstall, kind 1 reads mobileData and kind 2 reads stats
                // from the current Settings value.
                final boolean checked = ((Settings) settingsState.getValue()).deleteAfterInstall;
                composer.Q(2070147539);
                final boolean i2 = composer.h(this.callback) | composer.h(this.viewModel);
                Object composer4 = composer.G();
                // The toggle lambda is kept in the composer slot. It is rebuilt only when h()
                // reports a change to the scope or the graph, or when the slot holds h0.l_2.a;
                // otherwise the stored one is reused.
                if (i2 || composer4 == h0.l_2.a) {
                    // Switch kinds 0, 1 and 2 map to ScopedActionLambda kinds 1, 2 and 3.
                    composer4 = new ScopedActionLambda(this.callback, this.viewModel, 1);
                    composer.a0(composer4);
                }
                Function1 onCheckedChange = (Function1) composer4;
                composer.p(false);
                final e0.e4_2 lazyListState = (e0.e4_2) this.state;
                // Passes the flag value, the toggle callback and the captured state object to
                // a_2.a.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, lazyListState, composer, 0);
                break;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                h0.w2_2 settingsState = (h0.w2_2) this.model;
                List languages = app.ui.SettingsComposables.languages;
                final boolean checked2 = ((Settings) settingsState.getValue()).mobileData;
                composer.Q(2070159275);
                final boolean i3 = composer.h(this.callback) | composer.h(this.viewModel);
                Object composer3 = composer.G();
                if (i3 || composer3 == h0.l_2.a) {
                    composer3 = new ScopedActionLambda(this.callback, this.viewModel, 2);
                    composer.a0(composer3);
                }
                Function1 onCheckedChange2 = (Function1) composer3;
                composer.p(false);
                final e0.e4_2 lazyListState2 = (e0.e4_2) this.state;
                androidx.compose.material3.a_2.a(checked2, onCheckedChange2, null, false, lazyListState2, composer, 0);
                break;
            }
            case 2: {
                h0.p_2 composer = (h0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                h0.w2_2 settingsState = (h0.w2_2) this.model;
                List languages = app.ui.SettingsComposables.languages;
                final boolean checked3 = ((Settings) settingsState.getValue()).stats;
                composer.Q(2070205574);
                final boolean i4 = composer.h(this.callback) | composer.h(this.viewModel);
                Object composer2 = composer.G();
                if (i4 || composer2 == h0.l_2.a) {
                    composer2 = new ScopedActionLambda(this.callback, this.viewModel, 3);
                    composer.a0(composer2);
                }
                Function1 onCheckedChange3 = (Function1) composer2;
                composer.p(false);
                final e0.e4_2 lazyListState3 = (e0.e4_2) this.state;
                androidx.compose.material3.a_2.a(checked3, onCheckedChange3, null, false, lazyListState3, composer, 0);
                break;
            }
            default: {
                h0.p_2 composer = (h0.p_2) arg0;
                final int n = ((Number) arg1).intValue();
                final Collection<?> list = (List<?>) this.state;
                // The list is read before the skip check, and a null or empty list draws nothing
                // at all.
                if ((n & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                if (list == null || list.isEmpty()) {
                    break;
                }
                final Function0 clickAction = (Function0) model;
                final x9.c_2 coroutineScope = this.callback;
                final AppGraph appGraph = this.viewModel;
                // The section content is InstallListLambda kind 6, wrapped by p0.f_2.b with the
                // constant -1224988783. It shares the scope, graph, list and click action.
                UiHelpers.listSection(false, p0.f_2.b(-1224988783, new InstallListLambda(coroutineScope, appGraph, list, clickAction, 6), composer), composer, 48, 1);
                break;
            }
        }
        return unit;
    }
}
