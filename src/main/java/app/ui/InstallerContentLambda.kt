/*
 * Holds five Compose UI bodies behind one three-argument function object: the branch field picks
 * the body invoke runs, and the five untyped slots carry that body's captured values, cast back to
 * their real types inside each case. Callers pass a Composer as the second argument and its
 * changed-bit mask as the third; only branch 0 reads the first argument. Each case first tests the
 * mask against Composer.skipping and skips its whole group when nothing changed; otherwise it
 * emits UI and remembers click handlers so they keep their identity across recompositions. Branch
 * 0 draws the install page from view-model state, branch 1 the failure buttons, branch 2 the
 * settings rows, branch 3 the language sheet, and every other branch value the permission prompt.
 */
package app.ui

import android.content.Context
import app.jalterio.Listing
import app.bundle.Bundle2
import app.bundle.Failed
import app.bundle.FailureReason
import app.components.UiText
import app.download.DownloadItem
import app.nav.AppContainer
import app.res.StringResources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.jalterio.installer.R
import app.selfupdate.UpToDate
import app.selfupdate.UpdateInfo
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.d4_2
import com.google.android.gms.internal.measurement.f5_2
import com.google.android.gms.internal.measurement.j4_2

/**
 * The meaning of first through fifth depends entirely on branch, and the casts in invoke must
 * agree with it: putting a value in the wrong slot for a branch gives a ClassCastException at
 * composition time, not at construction.
 */
class InstallerContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val branch: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the language-sheet body (branch 3). sheetState goes into fourth and context into
     * fifth, which swaps their parameter order; case 3 reads them back from those same slots, so
     * both sides must change together.
     */
    constructor(
        theme: BrandColors,
        languageTag: String,
        container: AppContainer,
        context: Context,
        sheetState: MutableState<Boolean>
    ) : this(theme, languageTag, container, sheetState, context, 3)

    /**
     * Builds the permission-prompt body. No case handles branch 4, so it falls through to the else
     * case. There, first is read as the continue callback, third as the "why" flag, fourth as the
     * granted flag and fifth as the denied flag.
     */
    constructor(
        onContinue: () -> Unit,
        context: Context,
        granted: MutableState<Boolean>,
        denied: MutableState<Boolean>,
        showWhy: MutableState<Boolean>
    ) : this(onContinue, context, showWhy, granted, denied, 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = Modifier
        // Compose's marker for a remembered slot that has never been written. The remember blocks
        // below compare against it by identity to detect the first composition.
        val empty = Composer.Empty
        when (branch) {
            0 -> {
                val pad = p1 as s.w0_2
                val compose = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips only when the mask marks pad as unchanged and the Composer allows
                // skipping. Example: a mask of 16 with pad unchanged becomes 16 or 2 = 18, and 18
                // and 0x13 = 18, so the body skips. If pad changed, the mask becomes 20, and 20
                // and 0x13 = 16, so the body recomposes. Setting bit 1 also defeats the skip.
                if (((if ((changed and 6) == 0) changed or (if (compose.changed(pad)) 4 else 2) else changed) and 0x13) == 18 &&
                    compose.skipping
                ) {
                    // The nodes emitted last time stay in place untouched. No group may be started
                    // or ended on this path.
                    compose.skipToGroupEnd()
                } else {
                    val scrolled = l7.t1_2.x(
                        androidx.compose.foundation.layout.a_2.c(modifier, pad)
                            .then(androidx.compose.foundation.layout.c_2.c),
                        l7.t1_2.v(compose)
                    )
                    val side = 16f
                    val padded = androidx.compose.foundation.layout.a_2.g(scrolled, side, 4f, side, side)
                    val spacing = s.j_2.g(20f)
                    // listing may be null, which selects one of the placeholder paths below.
                    // onOpen is only tested against null and is never cast or called here.
                    val listing = first as Listing?
                    val onOpen = second
                    val sharedViewModel = third as InstallViewModel
                    val uiState = fourth as State<AppUi>
                    val activeSession = fifth as State<DownloadItem?>
                    // The 20f spacing built just above is handed to the column's measure policy as
                    // the gap between children.
                    val measurePolicy = s.r_2.a(spacing, t0.b_2.w, compose, 6)
                    val hash = compose.compoundKeyHash
                    val locals = compose.currentCompositionLocalMap
                    val materialized = t0.a_2.c(compose, padded)
                    // emits the column layout node
                    val factory = s1.j_2.b
                    // Opening a reusable node starts a pattern that must run in this order: create
                    // the node on first insertion or reuse it otherwise, apply the measure policy,
                    // the composition locals, the key hash and the modifier, then emit children,
                    // and finally close with the endNode at the end of this case.
                    compose.startReusableNode()
                    if (compose.inserting) {
                        compose.createNode(factory)
                    } else {
                        compose.useNode()
                    }
                    h0.d_2.P(compose, s1.j_2.f, measurePolicy)
                    h0.d_2.P(compose, s1.j_2.e, locals)
                    val setHash = s1.j_2.g
                    // The compound key hash is only written on insertion or when the stored value
                    // differs, so a steady recomposition does not rewrite it.
                    if (compose.inserting || compose.rememberedValue() != hash) {
                        k.q_2.m(hash, compose, hash, setHash)
                    }
                    h0.d_2.P(compose, s1.j_2.d, materialized)
                    // Loading takes precedence over every other state, including a missing listing
                    // or a recorded problem.
                    if (uiState.value.loading) {
                        // Each conditional path below sits in its own replace group with a
                        // distinct key. When the path changes, Compose then drops the old group's
                        // remembered values instead of reusing them positionally for unrelated
                        // content.
                        compose.startReplaceGroup(586666029)
                        UiText.LoadingBlock(
                            null,
                            androidx.compose.foundation.layout.a_2.h(modifier, 0f, 8f, 0f, 0f, 13),
                            compose,
                            54,
                            0
                        )
                        compose.endReplaceGroup()
                    } else {
                        val notInCatalog = InstallBlocker.NOT_IN_CATALOG
                        // A missing listing with problem NOT_IN_CATALOG still shows the loading
                        // block when onOpen is non-null. Only when onOpen is null does the code go
                        // on to the not-available message, through the next branch.
                        if (listing == null && uiState.value.problem == notInCatalog && onOpen != null) {
                            compose.startReplaceGroup(586670317)
                            UiText.LoadingBlock(
                                null,
                                androidx.compose.foundation.layout.a_2.h(modifier, 0f, 8f, 0f, 0f, 13),
                                compose,
                                54,
                                0
                            )
                            compose.endReplaceGroup()
                        } else if (listing == null) {
                            compose.startReplaceGroup(586673244)
                            // This check can only pass when onOpen is null, because the non-null
                            // case was taken above.
                            if (uiState.value.problem == notInCatalog) {
                                compose.startReplaceGroup(586674137)
                                UiText.MessageBlock(
                                    j4_2.w(),
                                    StringResources.stringResource(R.string.not_available, compose),
                                    StringResources.stringResource(R.string.not_available_body, compose),
                                    null, null, null,
                                    compose,
                                    0,
                                    56
                                )
                                compose.endReplaceGroup()
                            } else {
                                val problem = uiState.value.problem
                                val offline = InstallBlocker.OFFLINE
                                val kind = Tone.ERR
                                // Only OFFLINE gets the offline icon and a body text. Any other
                                // problem, including none at all, falls to the generic open-page
                                // error, which has no body line.
                                if (problem == offline) {
                                    compose.startReplaceGroup(586679831)
                                    val error = StringResources.offlineIcon()
                                    val error_offline =
                                        StringResources.stringResource(R.string.error_offline, compose)
                                    val error_offline_body =
                                        StringResources.stringResource(R.string.error_offline_body, compose)
                                    val retry = StringResources.stringResource(R.string.retry, compose)
                                    compose.startReplaceGroup(586684822)
                                    // The retry handler is rebuilt only when a different
                                    // view-model instance arrives. Otherwise the stored lambda is
                                    // reused, so MessageBlock sees a stable callback and can skip.
                                    val changedInstance3 = compose.changedInstance(sharedViewModel)
                                    var onRetry = compose.rememberedValue()
                                    if (changedInstance3 || onRetry === empty) {
                                        // Tag 4 selects the view-model action used for offline
                                        // retry. The generic error below uses tag 5, so the two
                                        // retry buttons trigger different actions on the same view
                                        // model.
                                        onRetry = ViewModelActions(sharedViewModel, 4)
                                        compose.updateRememberedValue(onRetry)
                                    }
                                    compose.endReplaceGroup()
                                    UiText.MessageBlock(
                                        error,
                                        error_offline,
                                        error_offline_body,
                                        kind,
                                        retry,
                                        onRetry as () -> Unit,
                                        compose,
                                        3072,
                                        0
                                    )
                                    // This closes the offline group opened before the strings were
                                    // read. The nested remember group must close first, so the
                                    // order of the two ends cannot be swapped.
                                    compose.endReplaceGroup()
                                } else {
                                    compose.startReplaceGroup(586686295)
                                    val error_open_page = k1.c_2.W()
                                    val string3 = StringResources.stringResource(R.string.error_open_page, compose)
                                    val retry = StringResources.stringResource(R.string.retry, compose)
                                    compose.startReplaceGroup(586690294)
                                    val changedInstance4 = compose.changedInstance(sharedViewModel)
                                    var onRetry = compose.rememberedValue()
                                    if (changedInstance4 || onRetry === empty) {
                                        onRetry = ViewModelActions(sharedViewModel, 5)
                                        compose.updateRememberedValue(onRetry)
                                    }
                                    compose.endReplaceGroup()
                                    UiText.MessageBlock(
                                        error_open_page,
                                        string3,
                                        null,
                                        kind,
                                        retry,
                                        onRetry as () -> Unit,
                                        compose,
                                        3456,
                                        0
                                    )
                                    compose.endReplaceGroup()
                                }
                            }
                            // This closes the missing-listing group. It encloses whichever of the
                            // three message paths ran.
                            compose.endReplaceGroup()
                        } else {
                            compose.startReplaceGroup(586691620)
                            // A non-null listing goes to a4_2.e together with the current AppUi
                            // snapshot and the active download, which may be null.
                            a4_2.e(listing, uiState.value, activeSession.value, compose, 0)
                            compose.endReplaceGroup()
                        }
                    }
                    // This closes the column node opened by startReusableNode above. Every child
                    // emitted since then belongs to this column.
                    compose.endNode()
                }
            }
            1 -> {
                val compose = p2 as Composer
                val changed = (p3 as Number).toInt()
                val bundle = third as Bundle2
                val context = second as Context
                val failed = first as Failed
                // The skip test only looks at the receiver-independent bits: a mask of 16 with
                // skipping allowed skips, while 17 forces recomposition.
                if ((changed and 0x11) == 16 && compose.skipping) {
                    compose.skipToGroupEnd()
                } else {
                    // This group is always started, even when no uninstall button follows. That
                    // keeps the slot layout the same whether or not the failure is a conflict.
                    compose.startReplaceGroup(-245630121)
                    val failureReason = failed.why
                    val conflict = FailureReason.CONFLICT
                    if (failureReason == conflict) {
                        val uninstall_current = StringResources.stringResource(R.string.uninstall_current, compose)
                        compose.startReplaceGroup(-245627698)
                        // The uninstall handler captures both context and bundle, so a change to
                        // either instance rebuilds it.
                        val changedInstance = compose.changedInstance(context) or compose.changedInstance(bundle)
                        var onUninstall = compose.rememberedValue()
                        if (changedInstance || onUninstall === empty) {
                            onUninstall = SettingsActionLambda(context, 7, bundle)
                            compose.updateRememberedValue(onUninstall)
                        }
                        compose.endReplaceGroup()
                        UiText.AppButton(
                            uninstall_current,
                            onUninstall as () -> Unit,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            null,
                            false,
                            false,
                            null, compose, 384, 120
                        )
                    }
                    compose.endReplaceGroup()
                    val retry = StringResources.stringResource(R.string.retry, compose)
                    // fourth holds the retry callback and fifth the close callback. Both come in
                    // already built, so they are not remembered here.
                    val onRetry = fourth as () -> Unit
                    val fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    val outline = ButtonStyle.OUTLINE
                    // On a conflict, the uninstall button is primary and retry is outlined.
                    // Otherwise retry is the primary action and close is outlined, so exactly one
                    // filled button shows in both cases.
                    UiText.AppButton(
                        retry,
                        onRetry,
                        fullWidth,
                        if (failureReason == conflict) outline else ButtonStyle.PRIMARY,
                        false,
                        false, null, compose, 384, 112
                    )
                    // No close button is drawn for a conflict, which leaves uninstall and retry as
                    // the only choices.
                    if (failureReason != conflict) {
                        UiText.AppButton(
                            StringResources.stringResource(R.string.close, compose),
                            fifth as () -> Unit,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            outline,
                            false,
                            false,
                            null, compose, 3456, 112
                        )
                    }
                }
            }
            2 -> {
                val compose = p2 as Composer
                val changed = (p3 as Number).toInt()
                val theme = fifth as BrandColors
                val context = third as Context
                val scope = second
                val container = first as AppContainer
                // The skip test is the same as in branch 1: bit 16 set with bit 1 clear allows
                // skipping.
                if ((changed and 0x11) == 16 && compose.skipping) {
                    compose.skipToGroupEnd()
                } else {
                    compose.startReplaceGroup(-115753664)
                    // Collects the feed flow as Compose state, so every new feed emission
                    // recomposes this body and recomputes the subtitle.
                    val feedState = d4_2.n(container.getFeed().feedFlow, compose)
                    val subtitle: String?
                    if (feedState.value.checking) {
                        compose.startReplaceGroup(-115748519)
                        subtitle = StringResources.stringResource(R.string.update_checking, compose)
                        compose.endReplaceGroup()
                    } else if (feedState.value.status is UpdateInfo) {
                        compose.startReplaceGroup(-115744133)
                        val check = feedState.value.status
                        subtitle = StringResources.formatStringResource(
                            R.string.update_version_available,
                            arrayOf<Any>(UiText.ltr((check as UpdateInfo).release.versionName)),
                            compose
                        )
                        compose.endReplaceGroup()
                    } else if (feedState.value.checkFailed) {
                        compose.startReplaceGroup(-115737571)
                        subtitle = StringResources.stringResource(R.string.update_check_failed, compose)
                        compose.endReplaceGroup()
                    } else if (feedState.value.status == UpToDate) {
                        compose.startReplaceGroup(-115733225)
                        subtitle = StringResources.stringResource(R.string.update_latest, compose)
                        compose.endReplaceGroup()
                    } else {
                        // The empty group keeps the group sequence consistent on the no-subtitle
                        // path.
                        compose.startReplaceGroup(707306700)
                        compose.endReplaceGroup()
                        subtitle = null
                    }
                    val checkUpdates = StringResources.stringResource(R.string.check_updates, compose)
                    compose.startReplaceGroup(-115727222)
                    // The check handler captures scope and container, and it is rebuilt whenever
                    // either instance changes.
                    val changedInstance = compose.changedInstance(scope) or compose.changedInstance(container)
                    var onCheck = compose.rememberedValue()
                    if (changedInstance || onCheck === empty) {
                        onCheck = SettingsActionLambda(scope, 13, container)
                        compose.updateRememberedValue(onCheck)
                    }
                    compose.endReplaceGroup()
                    UiText.SettingsItem(
                        checkUpdates,
                        subtitle,
                        onCheck as () -> Unit,
                        p0.f_2.b(1114235343, LabelContent(1, feedState), compose),
                        compose,
                        3072,
                        0
                    )
                    UiText.ItemDivider(0, compose)
                    // This closes the group opened before the feed was collected. The privacy and
                    // about rows are emitted outside it.
                    compose.endReplaceGroup()
                    val privacy = StringResources.stringResource(R.string.privacy, compose)
                    compose.startReplaceGroup(-115719111)
                    // The privacy handler depends only on context, so it survives recompositions
                    // until the context instance changes.
                    val changedInstance1 = compose.changedInstance(context)
                    var onPrivacy = compose.rememberedValue()
                    if (changedInstance1 || onPrivacy === empty) {
                        onPrivacy = LinkClickAction(context, 3)
                        compose.updateRememberedValue(onPrivacy)
                    }
                    compose.endReplaceGroup()
                    UiText.SettingsItem(
                        privacy,
                        null,
                        onPrivacy as () -> Unit,
                        p0.f_2.b(-453313142, ActionLabelContent(theme, 5), compose),
                        compose, 3072, 2
                    )
                    UiText.ItemDivider(0, compose)
                    UiText.SettingsItem(
                        StringResources.stringResource(R.string.about_app, compose),
                        StringResources.formatStringResource(
                            R.string.version_x,
                            arrayOf<Any>(UiText.ltr("1.0.6-web")),
                            compose
                        ),
                        fourth as () -> Unit,
                        p0.f_2.b(2104056435, ActionLabelContent(theme, 6), compose),
                        compose, 3072, 0
                    )
                }
            }
            3 -> {
                val compose = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The skip test is the same as in branches 1 and 2. A skip leaves the whole sheet,
                // including every language row, untouched.
                if ((changed and 0x11) == 16 && compose.skipping) {
                    compose.skipToGroupEnd()
                } else {
                    val side = 18f
                    // Horizontal insets of 18f and a bottom inset of 24f are passed for the
                    // sheet's content area.
                    val sheetPadding = androidx.compose.foundation.layout.a_2.h(modifier, side, 0f, side, 24f, 2)
                    val theme = first as BrandColors
                    val currentTag = second as String
                    val container = third as AppContainer
                    val context = fifth as Context
                    val sheetState = fourth as MutableState<Boolean>
                    val measurePolicy = s.r_2.a(s.j_2.b, t0.b_2.w, compose, 0)
                    val hash = compose.compoundKeyHash
                    val locals = compose.currentCompositionLocalMap
                    val materialized = t0.a_2.c(compose, sheetPadding)
                    // emits the column layout node
                    val factory = s1.j_2.b
                    compose.startReusableNode()
                    if (compose.inserting) {
                        compose.createNode(factory)
                    } else {
                        compose.useNode()
                    }
                    h0.d_2.P(compose, s1.j_2.f, measurePolicy)
                    h0.d_2.P(compose, s1.j_2.e, locals)
                    val setHash = s1.j_2.g
                    if (compose.inserting || compose.rememberedValue() != hash) {
                        k.q_2.m(hash, compose, hash, setHash)
                    }
                    h0.d_2.P(compose, s1.j_2.d, materialized)
                    val language = StringResources.stringResource(R.string.language, compose)
                    val family = AppTheme.currentFonts
                    val fontSize = f5_2.v(17)
                    val lineHeight = f5_2.v(22)
                    val weight = g2.s_2.s
                    val letterSpacing = f5_2.r(-0.01)
                    // The title style uses the current app font family with size 17, line height
                    // 22 and a small negative letter spacing.
                    val titleStyle = b2.i0_2(0L, fontSize, weight, family, letterSpacing, 0, lineHeight, 16645977)
                    val textColor = theme.text
                    e0.u3_2.b(
                        language, androidx.compose.foundation.layout.a_2.h(modifier, 0f, 0f, 0f, 8f, 7), textColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, compose, 48, 0, 65528
                    )
                    // The rows are emitted in a loop inside one group without keys. Rows and their
                    // remembered handlers are therefore matched by position, so reordering
                    // languages can reuse a neighbour's slot.
                    compose.startReplaceGroup(-1242429559)
                    // Each entry pairs a language tag with an optional display label. A null label
                    // is replaced by the system-default string further down.
                    for (langTag in SettingsComposables.languages as List<v8.h_2<String, String?>>) {
                        val tag = langTag.l
                        var label = langTag.m
                        val rowBase = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            52f,
                            Float.NaN
                        )
                        compose.startReplaceGroup(-115685059)
                        // Each row's handler is rebuilt when its tag, the current tag, the
                        // container or the context changes. A change of the selected language
                        // therefore rebuilds every row's handler.
                        val changedInstance = compose.changed(tag) or compose.changed(currentTag) or
                                compose.changedInstance(container) or compose.changedInstance(context)
                        var onSelect = compose.rememberedValue()
                        if (changedInstance || onSelect === empty) {
                            // The handler receives sheetState, so a selection can update the
                            // sheet's visibility flag along with the language.
                            onSelect = FetchUiActions(tag, currentTag, container, context, sheetState as h0.a1_2)
                            compose.updateRememberedValue(onSelect)
                        }
                        compose.endReplaceGroup()
                        // The row's clickable modifier wraps the fixed 52f row height and uses the
                        // remembered handler.
                        val rowModifier = androidx.compose.foundation.a_2.c(rowBase, false, null, onSelect as () -> Unit, 7)
                        val centerVertically = t0.b_2.v
                        val rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, compose, 48)
                        val rowHash = compose.compoundKeyHash
                        val rowLocals = compose.currentCompositionLocalMap
                        val rowMaterialized = t0.a_2.c(compose, rowModifier)
                        // emits the row layout node
                        val rowFactory = s1.j_2.b
                        compose.startReusableNode()
                        if (compose.inserting) {
                            compose.createNode(rowFactory)
                        } else {
                            compose.useNode()
                        }
                        h0.d_2.P(compose, s1.j_2.f, rowPolicy)
                        h0.d_2.P(compose, s1.j_2.e, rowLocals)
                        val setRowHash = s1.j_2.g
                        if (compose.inserting || compose.rememberedValue() != rowHash) {
                            k.q_2.m(rowHash, compose, rowHash, setRowHash)
                        }
                        h0.d_2.P(compose, s1.j_2.d, rowMaterialized)
                        // Selection is a plain string comparison with the current tag, so exactly
                        // those rows whose tag equals currentTag show as selected.
                        val selected = tag == currentTag
                        val selectedColor = theme.accent
                        var unselectedColor = theme.muted
                        val unspecified = a1.v_2.g
                        val colorScheme = compose.consume(e0.x_2.a)
                        // The radio defaults are computed once per color scheme and cached back
                        // into it. Later rows and recompositions reuse the cached object instead
                        // of rebuilding it.
                        var defaults = colorScheme.O as e0.c2_2?
                        if (defaults == null) {
                            val tokenValue = g0.j_2.a
                            val selectedDefault = e0.x_2.b(colorScheme, 26)
                            val unselectedDefault = e0.x_2.b(colorScheme, 19)
                            val disabledSelected = a1.v_2.b(0.38f, e0.x_2.b(colorScheme, 18))
                            val disabledUnselected = a1.v_2.b(0.38f, e0.x_2.b(colorScheme, 18))
                            defaults = e0.c2_2(selectedDefault, unselectedDefault, disabledSelected, disabledUnselected)
                            colorScheme.O = defaults
                        }
                        // A theme color is only replaced by the cached default when it equals 16L.
                        // Any other value passes through unchanged.
                        val radioSelected = if (selectedColor != 16L) selectedColor else defaults.a
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.b
                        }
                        // The disabled colors take unspecified when it differs from 16L, and
                        // otherwise the cached disabled defaults.
                        val radioDisabledSelected = if (unspecified != 16L) unspecified else defaults.c
                        val radioDisabledUnselected = if (unspecified != 16L) unspecified else defaults.d
                        e0.d2_2.a(
                            selected,
                            null,
                            false,
                            e0.c2_2(radioSelected, unselectedColor, radioDisabledSelected, radioDisabledUnselected),
                            compose,
                            48
                        )
                        // A 12f spacer separates the radio button from its label.
                        s.c_2.a(compose, androidx.compose.foundation.layout.c_2.k(12f))
                        compose.startReplaceGroup(2070294815)
                        // This group is always opened, so the slot layout is the same whether the
                        // label comes from the list or from the system-default resource.
                        if (label == null) {
                            label = StringResources.stringResource(R.string.system_default, compose)
                        }
                        compose.endReplaceGroup()
                        val labelFamily = AppTheme.currentFonts
                        val labelSize = f5_2.v(14)
                        val labelLineHeight = f5_2.v(20)
                        val labelStyle = b2.i0_2(0L, labelSize, null, labelFamily, 0L, 0, labelLineHeight, 16646109)
                        e0.u3_2.b(
                            label, null, theme.text, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            compose, 0, 0, 65530
                        )
                        // This closes this row's node. It must come before the next iteration
                        // opens another row, or rows would nest inside each other.
                        compose.endNode()
                    }
                    compose.endReplaceGroup()
                    // This closes the sheet's column, after the loop group has already been ended.
                    compose.endNode()
                }
            }
            else -> {
                val compose = p2 as Composer
                val changed = (p3 as Number).toInt()
                val context = second as Context
                val deniedState = fifth as MutableState<Boolean>
                // The skip test is the same as in the other branches: a mask of 16 with skipping
                // allowed leaves the prompt as it was.
                if ((changed and 0x11) == 16 && compose.skipping) {
                    compose.skipToGroupEnd()
                } else {
                    val granted = fourth as MutableState<Boolean>
                    val languages = SettingsComposables.languages
                    // Once granted is true, the continue button calling first replaces the
                    // settings action.
                    if (granted.value) {
                        compose.startReplaceGroup(-1496505293)
                        UiText.AppButton(
                            StringResources.stringResource(R.string.continue_, compose),
                            first as () -> Unit,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            null,
                            false,
                            false,
                            null, compose, 384, 120
                        )
                        compose.endReplaceGroup()
                    } else {
                        compose.startReplaceGroup(-1496502056)
                        // The label depends on the denied flag: retry after a denial, otherwise a
                        // prompt to open the system settings.
                        val string = StringResources.stringResource(
                            if (deniedState.value) R.string.retry else R.string.open_android_settings,
                            compose
                        )
                        compose.startReplaceGroup(-1496498889)
                        // The handler is rebuilt only when the context instance changes.
                        // deniedState is captured once, and its value is read by the handler when
                        // it runs.
                        val changedInstance = compose.changedInstance(context)
                        var onAction = compose.rememberedValue()
                        if (changedInstance || onAction === empty) {
                            onAction = StateSetterAction(context, deniedState as h0.a1_2, 2)
                            compose.updateRememberedValue(onAction)
                        }
                        compose.endReplaceGroup()
                        UiText.AppButton(
                            string,
                            onAction as () -> Unit,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            null,
                            false,
                            false,
                            null,
                            compose,
                            384,
                            120
                        )
                        compose.endReplaceGroup()
                    }

                    val why = StringResources.stringResource(R.string.why_permission, compose)

                    compose.startReplaceGroup(-1496494571)
                    val whyState = third as MutableState<Boolean>
                    var onWhy = compose.rememberedValue()
                    // This handler has no key check, so it is built on first composition only. It
                    // keeps the whyState captured at that time for as long as this slot lives.
                    if (onWhy === empty) {
                        onWhy = StateSetter(whyState as h0.a1_2, 6)
                        compose.updateRememberedValue(onWhy)
                    }
                    compose.endReplaceGroup()
                    // The "why" button is always shown, below whichever main action is active,
                    // using the text button style.
                    UiText.AppButton(
                        why, onWhy as () -> Unit,
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                        ButtonStyle.TEXT, false, false, null, compose, 3504, 112
                    )
                }
            }
        }
        // Every branch, including a skipped one, ends here, and the function always returns Unit.
        return Unit
    }
}
