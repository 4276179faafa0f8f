package updates

import app.install.InstallUtilsKt
import app.nav.AppContainer

/**
 * The install route's body (NavRouteContent kind 2; the name is the one its caller uses): the
 * installer screen of the graph's pending bundle (details with the splits for this device,
 * progress, success or failure). Done and close go back through onBack; the screen's other
 * requests (a package to open) go to onNavigate.
 */
fun UpdatesContent(
    container: AppContainer,
    onBack: h9.a_2<*>,
    onNavigate: h9.c_2<Any?, *>,
    composer: h0.p_2,
    changed: Int,
) {
    composer.S(-1453944193)
    InstallUtilsKt.InstallerScreen(
        container,
        object : functions.ClickAction<Any?> { override fun invoke(): Any? = onBack.a() },
        functions.ActionHandler<Any?, Any?> { value -> onNavigate.k(value) },
        composer as runtime.Composer,
        0,
    )
    composer.r()
}
