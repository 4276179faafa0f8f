/*
 * Draws one of five Compose fragments chosen by kind: an app page body, install-failure buttons, a
 * settings list, a language picker and permission-screen buttons. Each fragment casts its inputs
 * back out of the five untyped slots. The slot order set at construction must therefore match the
 * casts in the matching private function, and the two secondary constructors reorder their
 * arguments to fit. Callers build an instance and then call it like a composable, passing padding
 * only for the app page.
 */
package app.installer.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.jalterio.Listing as AppInfo
import app.download.DownloadItem as DownloadProgress
import com.jalterio.installer.R
import app.graph.AppGraph
import app.bundle.FailureReason
import app.install.FailedResult as InstallResult
import app.install.Bundle2 as InstallSession
import app.update.UpdateStatus as UpdateCheck
import app.compose.AppColors
import app.components.UiText
import app.installer.ui.AppUi as AppUiState
import app.ui.AppListing
import app.ui.ButtonStyle
import app.ui.InstallBlocker as AppStatus
import app.ui.FetchUiActions
import app.ui.StateSetterAction
import app.ui.ActionLabelContent
import app.ui.SettingsComposables
import app.ui.Tone
import app.ui.UpdateStatusIcon
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content of several screens; [kind] picks the one that is drawn and the other
 * fields hold its inputs.
 */
class UpdateScreenContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds the language sheet (kind 3) with sheetVisible in the fourth slot and context in the
     * fifth, which is the order LanguageSheet casts them in rather than the parameter order.
     */
    constructor(
        colors: AppColors,
        selectedLanguage: String?,
        app: AppGraph,
        context: Context,
        sheetVisible: MutableState<Boolean>,
    ) : this(colors, selectedLanguage, app, sheetVisible, context, 3)

    /**
     * Builds the permission footer (kind 4). Arguments are stored as onContinue, context, showWhy,
     * granted, retried, matching the casts in PermissionFooter.
     */
    constructor(
        onContinue: () -> Unit,
        context: Context,
        granted: MutableState<Boolean>,
        retried: MutableState<Boolean>,
        showWhy: MutableState<Boolean>,
    ) : this(onContinue, context, showWhy, granted, retried, 4)

    /** The content called as the slots of the settings and app screens call it: scope, composer and changed flags. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope)
        return Unit
    }

    /**
     * Only the app page uses scope, and it must then be PaddingValues or the cast throws; the
     * other fragments ignore it.
     */
    @Composable
    operator fun invoke(scope: Any?) {
        // Kinds 0 to 2 come only from the primary constructor, and every value outside 0 to 3
        // falls to the permission footer.
        when (kind) {
            0 -> AppContent(scope as PaddingValues)
            1 -> InstallFooter()
            2 -> AboutSection()
            3 -> LanguageSheet()
            else -> PermissionFooter()
        }
    }

    @Composable
    private fun AppContent(pad: PaddingValues) {
        // First and second may be null, but a null or wrong-typed value in the other slots fails
        // the cast during composition.
        val info = first as AppInfo?
        val callback = second as Function1<*, *>?
        val model = third as AppModel
        // Reading .value from these holders during composition makes the page recompose when the
        // model state or download progress changes.
        val uiState = fourth as State<AppUiState>
        val progress = fifth as State<DownloadProgress>
        Column(
            modifier = Modifier
                .padding(pad)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // Loading is tested first, so no status message or listing appears while a load runs.
            if (uiState.value.loading) {
                UiText.LoadingBlock(null, Modifier.padding(top = 8.dp), currentComposer, 0, 0)
            } else if (info == null && uiState.value.problem == AppStatus.NOT_IN_CATALOG && callback != null) {
                // When the app is not in the catalog but a callback is present, a spinner stays in
                // place of the not-available message; the callback is only tested for null here.
                UiText.LoadingBlock(null, Modifier.padding(top = 8.dp), currentComposer, 0, 0)
            } else if (info == null) {
                if (uiState.value.problem == AppStatus.NOT_IN_CATALOG) {
                    UiText.MessageBlock(
                        k9.a_2.o(),
                        stringResource(R.string.not_available),
                        stringResource(R.string.not_available_body),
                        null, null, null, currentComposer, 0, 56,
                    )
                } else if (uiState.value.problem == AppStatus.OFFLINE) {
                    // Offline and every other status without info offer Retry, which calls
                    // model.reload(); only the not-in-catalog message has no action.
                    UiText.MessageBlock(
                        a.a_2.s(),
                        stringResource(R.string.error_offline),
                        stringResource(R.string.error_offline_body),
                        Tone.ERR,
                        stringResource(R.string.retry),
                        { model.reload() },
                        currentComposer, 0, 0,
                    )
                } else {
                    UiText.MessageBlock(
                        l7.t1_2.m(),
                        stringResource(R.string.error_open_page),
                        null,
                        Tone.ERR,
                        stringResource(R.string.retry),
                        { model.reload() },
                        currentComposer, 0, 0,
                    )
                }
            } else {
                // Passes snapshots of the current state and progress, and recomposition supplies
                // newer ones.
                AppListing.Content(info, uiState.value, progress.value, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun InstallFooter() {
        val result = first as InstallResult
        val context = second as Context
        val session = third as InstallSession
        val onRetry = fourth as () -> Unit
        val onClose = fifth as () -> Unit
        val reason = result.reason
        // With CONFLICT the buttons are Uninstall (primary), Retry (outline) and no Close; any
        // other reason gives Retry (primary) and Close (outline).
        if (reason == FailureReason.CONFLICT) {
            UiText.AppButton(
                stringResource(R.string.uninstall_current),
                ActionHandler(context, 8, session),
                Modifier.fillMaxWidth(),
                null, false, true, null, currentComposer, 0, 120,
            )
        }
        UiText.AppButton(
            stringResource(R.string.retry),
            onRetry,
            Modifier.fillMaxWidth(),
            if (reason == FailureReason.CONFLICT) ButtonStyle.OUTLINE else ButtonStyle.PRIMARY,
            false, true, null, currentComposer, 0, 112,
        )
        if (reason != FailureReason.CONFLICT) {
            UiText.AppButton(stringResource(R.string.close), onClose, Modifier.fillMaxWidth(), ButtonStyle.OUTLINE, false, true, null, currentComposer, 0, 112)
        }
    }

    @Composable
    private fun AboutSection() {
        val app = first as AppGraph
        val scope = second as CoroutineScope
        val context = third as Context
        val onAbout = fourth as () -> Unit
        val colors = fifth as AppColors
        // Subscribing to the feed source's state lets the subtitle and icon follow a running
        // check.
        val update = app.feedSource.state.collectAsState()
        // Precedence runs checking, then an Available result, then failed, then UpToDate. A new
        // check therefore hides an earlier Available, and when nothing matches the row gets a null
        // subtitle.
        val status = if (update.value.checking) {
            stringResource(R.string.update_checking)
        } else if (update.value.status is UpdateCheck.UpdateAvailable) {
            stringResource(
                R.string.update_version_available,
                UiText.ltr((update.value.status as UpdateCheck.UpdateAvailable).entry.versionName),
            )
        } else if (update.value.failed) {
            stringResource(R.string.update_check_failed)
        } else if (update.value.status == UpdateCheck.Idle) {
            stringResource(R.string.update_latest)
        } else {
            null
        }
        // Each tap launches a new check in the caller's scope, so that check is cancelled along
        // with the scope.
        UiText.SettingsItem(
            stringResource(R.string.check_updates),
            status,
            { scope.launch { app.feedSource.checkUpdate(true) } },
            UpdateStatusIcon(2, update),
            currentComposer, 0, 0,
        )
        UiText.ItemDivider(0, currentComposer)
        UiText.SettingsItem(
            stringResource(R.string.privacy),
            null,
            UrlClickAction(context, 1),
            ActionLabelContent(colors.brand, 5),
            currentComposer, 0, 2,
        )
        UiText.ItemDivider(0, currentComposer)
        UiText.SettingsItem(
            stringResource(R.string.about_app),
            stringResource(R.string.version_x, UiText.ltr("1.0.7-web")),
            onAbout,
            ActionLabelContent(colors.brand, 6),
            currentComposer, 0, 0,
        )
    }

    @Composable
    private fun LanguageSheet() {
        // Slots hold colors, the selected tag, the graph, sheet visibility and context, as the
        // first secondary constructor arranges them.
        val colors = first as AppColors
        val selected = second as String?
        val app = third as AppGraph
        val sheetVisible = fourth as MutableState<Boolean>
        val context = fifth as Context
        Column(Modifier.padding(start = 18.dp, end = 18.dp, bottom = 24.dp)) {
            Text(
                stringResource(R.string.language),
                Modifier.padding(bottom = 8.dp),
                color = colors.textPrimary,
                style = TextStyle(
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppTheme.fontFamily,
                    letterSpacing = (-0.01).em,
                    lineHeight = 22.sp,
                ),
            )
            // Each entry pairs a tag with an optional label, and a null label shows the
            // system-default string.
            for ((tag, label) in SettingsComposables.languages as List<v8.h_2<String, String?>>) {
                // The whole row takes the tap and hands the tapped tag, the current selection and
                // the sheet state to applyLanguage.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 52.dp)
                        .clickable(onClick = { FetchUiActions(tag, selected, app, context, sheetVisible as h0.a1_2).a() }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The radio button only displays state (no onClick, disabled), so it never
                    // takes the row's taps. It is checked when the tag equals the selection, with
                    // null matching null.
                    RadioButton(
                        selected = tag == selected,
                        onClick = null,
                        enabled = false,
                        colors = RadioButtonDefaults.colors(
                            selectedColor = colors.accent,
                            unselectedColor = colors.textSecondary,
                        ),
                    )
                    Spacer(Modifier.width(12.dp))
                    Text(
                        label ?: stringResource(R.string.system_default),
                        color = colors.textPrimary,
                        style = TextStyle(fontSize = 14.sp, fontFamily = AppTheme.fontFamily, lineHeight = 20.sp),
                    )
                }
            }
        }
    }

    @Composable
    private fun PermissionFooter() {
        val onContinue = first as () -> Unit
        val context = second as Context
        val showWhy = third as MutableState<Boolean>
        val granted = fourth as MutableState<Boolean>
        val retried = fifth as MutableState<Boolean>
        // Once granted is true this becomes Continue. Before that it opens permission settings,
        // labelled Retry after retried is set, and openPermissionSettings receives the retried
        // holder itself.
        if (granted.value) {
            UiText.AppButton(stringResource(R.string.continue_), onContinue, Modifier.fillMaxWidth(), null, false, true, null, currentComposer, 0, 120)
        } else {
            UiText.AppButton(
                stringResource(if (retried.value) R.string.retry else R.string.open_android_settings),
                StateSetterAction(context, retried as h0.a1_2, 2),
                Modifier.fillMaxWidth(),
                null, false, true, null, currentComposer, 0, 120,
            )
        }
        // Always shown; it only sets showWhy to true and leaves resetting it to whoever reads that
        // state.
        UiText.AppButton(
            stringResource(R.string.why_permission),
            { showWhy.value = true },
            Modifier.fillMaxWidth(),
            ButtonStyle.TEXT,
            false, true, null, currentComposer, 0, 112,
        )
    }
}
