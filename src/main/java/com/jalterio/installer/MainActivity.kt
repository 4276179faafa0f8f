/*
 * Hosts the installer UI: the activity applies a stored or Arabic-numbering locale before it
 * attaches, styles the system bars by SDK level, and installs a Compose host view whose content
 * comes from ContentLambda. Intents from a fresh launch and from onNewIntent are queued on
 * intents. InstallerScreen remembers a navigation controller, a coroutine scope, and snackbar,
 * loading and selection state, builds two file-pick launchers and starts several launched effects,
 * then lays out a full-size box holding FileList, an optional progress overlay and a snackbar
 * host. FileList turns those values into a navigation host with four transitions and a remembered
 * route builder.
 */
package com.jalterio.installer

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import activity.BarControllerApi26
import activity.BarControllerApi28
import activity.BarControllerApi29
import activity.BarControllerApi30
import activity.BarControllerLegacy
import activity.BarScrims
import activity.BarStyle
import activity.BaseActivity
import activity.DarkModeDetector
import activitycompose.ContentDefaults
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.d0_2
import app.graph.AppGraph
import app.nav.AppContainer
import app.nav.FilePickerLauncher
import app.nav.MainContent
import app.nav.NavRoutes
import app.nav.NavigateRoute
import app.nav.TransitionFactory
import box.BoxPolicies
import channels.Channel
import channels.Channels
import com.google.android.gms.internal.measurement.d4_2
import composables.ComposableLambda
import composeutil.NodeUpdates
import composeview.ComposeHostView
import contracts.PickContract
import effects.ControllerFactory
import effects.IntentEffect
import app.ui.ActionRunner
import app.ui.LaunchTask
import app.installer.ui.ContentLambda
import functions.Action0
import app.navigation.InstallFlowCoroutine
import installflow.NavStateLambdas
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashSet
import java.util.Locale
import keys.UnitValue
import app.ui.ActionDispatchLambda
import launchers.LauncherHelpers
import material.ProgressIndicator
import material.SnackbarState
import material.Snackbars
import navigation.NavigationController
import navigation.Navigator
import restore.RestoreLambda
import runtime.Composer
import runtime.ComposerUtils
import h0.MutableState
import runtime.RuntimeMarker
import runtime.ScopeHolder
import runtime.Slots
import saveable.SaveableHelpers
import savers.Saver
import screens.BarController
import app.ads.feed.FeedLoaderContinuation
import uicore.Alignments
import uicore.EmptyModifier
import uicore.ModifierMaterializer
import app.core2.ComposeNodeKeys
import uiutil.UiHelpers

/**
 * Apart from the intents queue, all screen state lives in composition slots inside InstallerScreen
 * and FileList. Only navController goes through a Saver, so the rest is rebuilt whenever the
 * composition is.
 */
class MainActivity : BaseActivity() {

    // 收到的 Intent 队列
    val intents: Channel = Channels.create(-2, 6, null)

    // 主界面
    fun InstallerScreen(
            graph: AppContainer,
            initialUri: String,
            composer: Composer,
            changed: Int,
    ) {
        // The changed argument carries the caller's stability bits. The method ORs in its own bits
        // for each argument, then either skips the whole body or re-runs every remember block and
        // emits the layout.
        val policy = RuntimeMarker.statePolicy
        // This restart group must be closed by endRestartGroup at the end on both the skip path
        // and the full path, or the slot table falls out of step.
        composer.startRestartGroup(236931754)
        // 根据参数变化计算重组标志
        val dirty = changed or
                (if (composer.changedInstance(graph)) 4 else 2) or
                (if (composer.changed(initialUri)) 32 else 16) or
                (if (composer.changedInstance(this)) 256 else 128)
        // The mask keeps the force bit and the three argument slots. Worked example: with changed
        // = 0 and nothing changed, dirty = 2|16|128 = 0x92 = 146, so the body is skipped. If graph
        // is a new instance, bit 4 replaces bit 2, 0x94 and 0x93 gives 0x90, and the body runs.
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The input array is empty, so the copy passed to rememberSaveable adds no extra keys.
            // Only the saver and the initializer decide what is restored.
            val navigators = arrayOfNulls<Navigator>(0)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val saveInputs = Arrays.copyOf(navigators, 0)
            val restore = RestoreLambda(9, context)
            // The saver pairs NavStateLambdas.save with a restore lambda that captures the current
            // Context. This lets a saved navigation state be rebuilt against this context.
            val saver = Saver(NavStateLambdas.save, 28, restore)
            val contextChanged = composer.changedInstance(context)
            var controllerInit = composer.rememberedValue()
            val empty = Slots.empty
            // The initializer is rebuilt when the Context instance changes, and also the first
            // time through, when the slot still holds Slots.empty.
            if (contextChanged || controllerInit === empty) {
                controllerInit = ControllerFactory(context, 2)
                composer.updateRememberedValue(controllerInit)
            }
            // Restores the controller through the saver when saved state exists. Otherwise it
            // calls controllerInit to create a fresh one.
            val navController = SaveableHelpers.rememberSaveable(
                    saveInputs, saver, controllerInit as Action0, composer, 0, 4
            ) as NavigationController

            var scopeHolder = composer.rememberedValue()
            // The scope is created once and never rebuilt. Work launched on it keeps running
            // across recompositions.
            if (scopeHolder === empty) {
                val newScope = ComposerUtils.createScope(composer)
                val holder = ScopeHolder(newScope)
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            val scope = (scopeHolder as ScopeHolder).scope

            // Each remembered value sits in its own replace group, so its slot position stays
            // fixed even if earlier code changes which groups it emits.
            composer.startReplaceGroup(990482547)
            var snackbarValue = composer.rememberedValue()
            if (snackbarValue === empty) {
                snackbarValue = SnackbarState()
                composer.updateRememberedValue(snackbarValue)
            }
            val snackbarState = snackbarValue as SnackbarState
            composer.end(false)

            composer.startReplaceGroup(990484341)
            var loadingValue = composer.rememberedValue()
            if (loadingValue === empty) {
                // Loading starts as false. The result handlers and IntentEffect receive this
                // state, and the overlay further down reads it.
                loadingValue = ComposerUtils.mutableStateOf(false, policy)
                composer.updateRememberedValue(loadingValue)
            }
            val loading = loadingValue as MutableState
            composer.end(false)

            composer.startReplaceGroup(990486214)
            var selectionValue = composer.rememberedValue()
            if (selectionValue === empty) {
                // Selection starts as null. The entry-count effect and ActionRunner both receive
                // it, and it is read once more before FileList is called.
                selectionValue = ComposerUtils.mutableStateOf(null, policy)
                composer.updateRememberedValue(selectionValue)
            }
            val selection = selectionValue as h0.a1_2
            composer.end(false)

            val entries = d4_2.n(graph.sharedState.entries as kotlinx.coroutines.flow.StateFlow<*>, composer)
            // The messages are passed to changed() in the handler groups below. A new string after
            // a configuration change therefore rebuilds those handlers.
            val unreadableMessage = UiHelpers.stringResource(R.string.error_unreadable, composer)
            val encryptedMessage = UiHelpers.stringResource(R.string.error_encrypted, composer)

            // The two result handlers differ only in their last NavRoutes argument, 0 here and 1
            // for the alternative contract. Each handler feeds its own launcher.
            val resultContract = PickContract(1)
            composer.startReplaceGroup(990548375)
            val resultChanged = composer.changedInstance(scope) or composer.changedInstance(this) or
                    composer.changedInstance(graph) or composer.changedInstance(navController) or
                    composer.changed(encryptedMessage) or composer.changed(unreadableMessage)
            var resultValue = composer.rememberedValue()
            if (resultChanged || resultValue === empty) {
                resultValue = NavRoutes(
                        scope, this, graph, navController, snackbarState,
                        encryptedMessage, unreadableMessage, loading, 0
                )
                composer.updateRememberedValue(resultValue)
            }
            val onResult = resultValue as Function1<*, *>
            composer.end(false)
            // The launcher is rebuilt by the helper whenever onResult is a new instance. That
            // happens every time one of the six inputs listed above changes.
            val launcher = LauncherHelpers.rememberLauncher(resultContract, onResult, composer)

            val altResultContract = PickContract(0)
            composer.startReplaceGroup(990552759)
            val altResultChanged = composer.changedInstance(scope) or composer.changedInstance(this) or
                    composer.changedInstance(graph) or composer.changedInstance(navController) or
                    composer.changed(encryptedMessage) or composer.changed(unreadableMessage)
            var altResultValue = composer.rememberedValue()
            if (altResultChanged || altResultValue === empty) {
                altResultValue = NavRoutes(
                        scope, this, graph, navController, snackbarState,
                        encryptedMessage, unreadableMessage, loading, 1
                )
                composer.updateRememberedValue(altResultValue)
            }
            val onAltResult = altResultValue as Function1<*, *>
            composer.end(false)
            val altLauncher = LauncherHelpers.rememberLauncher(altResultContract, onAltResult, composer)

            val noPickerMessage = UiHelpers.stringResource(R.string.no_file_picker, composer)
            composer.startReplaceGroup(990563575)
            val pickerChanged = composer.changedInstance(launcher) or composer.changedInstance(altLauncher) or
                    composer.changedInstance(scope) or composer.changed(noPickerMessage) or
                    composer.changedInstance(navController)
            var pickerValue = composer.rememberedValue()
            if (pickerChanged || pickerValue === empty) {
                // The picker holds both launchers. Its key list includes their instances, so a
                // rebuilt launcher never leaves a stale one inside onChooseFile.
                val picker = FilePickerLauncher(launcher, altLauncher, scope, navController, snackbarState, noPickerMessage)
                composer.updateRememberedValue(picker)
                pickerValue = picker
            }
            val onChooseFile = pickerValue as h9.ClickAction<*>
            composer.end(false)

            composer.startReplaceGroup(990578312)
            val intentChanged = composer.changedInstance(this) or composer.changedInstance(navController) or
                    composer.changedInstance(scope) or composer.changedInstance(graph) or
                    composer.changed(encryptedMessage) or composer.changed(unreadableMessage)
            var intentValue = composer.rememberedValue()
            if (intentChanged || intentValue === empty) {
                // The effect gets this activity, the controller, the scope, snackbar, both
                // messages and the loading state. It has no selection.
                intentValue = IntentEffect(
                        this, navController, scope, graph, snackbarState,
                        encryptedMessage, unreadableMessage, loading, null
                )
                composer.updateRememberedValue(intentValue)
            }
            val intentEffect = intentValue as Function2<*, *, *>
            composer.end(false)
            val unitKey = UnitValue.instance
            // This effect, and each one after it up to the entry-count effect, is keyed on the
            // same constant UnitValue.instance, not on its own inputs.
            ComposerUtils.launchedEffect(composer, intentEffect, unitKey)

            composer.startReplaceGroup(990601796)
            val graphChanged = composer.changedInstance(graph)
            var graphTaskValue = composer.rememberedValue()
            if (graphChanged || graphTaskValue === empty) {
                // Rebuilt only when graph is a new instance. The navigation controller is not an
                // input here.
                graphTaskValue = LaunchTask(graph, null, 3)
                composer.updateRememberedValue(graphTaskValue)
            }
            val graphTask = graphTaskValue as Function2<*, *, *>
            composer.end(false)
            ComposerUtils.launchedEffect(composer, graphTask, unitKey)

            composer.startReplaceGroup(990604375)
            val feedChanged = composer.changedInstance(navController) or composer.changedInstance(graph)
            var feedValue = composer.rememberedValue()
            if (feedChanged || feedValue === empty) {
                feedValue = FeedLoaderContinuation(navController, graph, null, 5)
                composer.updateRememberedValue(feedValue)
            }
            val feedTask = feedValue as Function2<*, *, *>
            composer.end(false)
            ComposerUtils.launchedEffect(composer, feedTask, unitKey)

            composer.startReplaceGroup(990613529)
            val installChanged = composer.changedInstance(graph) or composer.changedInstance(navController)
            var installValue = composer.rememberedValue()
            if (installChanged || installValue === empty) {
                installValue = InstallFlowCoroutine(graph, navController, null, 1)
                composer.updateRememberedValue(installValue)
            }
            val installTask = installValue as Function2<*, *, *>
            composer.end(false)
            ComposerUtils.launchedEffect(composer, installTask, unitKey)

            // Each back-stack change is logged as "open_navigation" with its route.
            composer.startReplaceGroup(990618742)
            val navLogChanged = composer.changedInstance(navController) or composer.changedInstance(graph)
            var navLogValue = composer.rememberedValue()
            if (navLogChanged || navLogValue === empty) {
                // The cast throws ClassCastException if graph is not an AppGraph when the lambda
                // runs.
                val navLog: suspend CoroutineScope.() -> Unit = { RootStartCoroutine(navController, graph as AppGraph) }
                navLogValue = navLog
                composer.updateRememberedValue(navLogValue)
            }
            val navLogTask = navLogValue as Function2<*, *, *>
            composer.end(false)
            ComposerUtils.launchedEffect(composer, navLogTask, unitKey)

            // 列表大小变化时重新执行
            val entryCount: Int = (entries.value as List<*>).size
            composer.startReplaceGroup(990623955)
            val countChanged = composer.changed(entries) or composer.changedInstance(graph)
            var countValue = composer.rememberedValue()
            if (countChanged || countValue === empty) {
                // Both changed(entries) and the graph instance rebuild the effect object, but the
                // launch key below is the list size. Worked example: going from 2 to 3 entries
                // changes the key and restarts the effect. Replacing one entry keeps the size at
                // 2, so the key stays the same.
                val effect = d0_2(entries, graph, selection, null, 9)
                composer.updateRememberedValue(effect)
                countValue = effect
            }
            val countEffect = countValue as Function2<*, *, *>
            composer.end(false)
            ComposerUtils.launchedEffect(composer, countEffect, entryCount)

            // 只记住第一次传入的起始路由
            composer.startReplaceGroup(990634053)
            var routeValue = composer.rememberedValue()
            if (routeValue === empty) {
                composer.updateRememberedValue(initialUri)
                routeValue = initialUri
            }
            // Worked example: if the first call passes one value and a later recomposition passes
            // another, FileList still receives the first value as its start route.
            val startRoute = routeValue as String
            composer.end(false)

            // The same fill modifier serves the outer box and the loading overlay, so both cover
            // the full area.
            val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
            val boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, fillModifier)
            val nodeFactory = ComposeNodeKeys.factory
            // A layout node opens here: it is created on first insert and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then written in that order, and
            // composer.end(true) further down closes it.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = ComposeNodeKeys.setLocals
            ComposerUtils.set(composer, setLocals, locals)
            val setKeyHash = ComposeNodeKeys.setKeyHash
            // The key hash is written only on insert, or when it differs from the value remembered
            // in the node's slot. This avoids a redundant update on every recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = ComposeNodeKeys.setModifier
            ComposerUtils.set(composer, setModifier, modifier)

            // Read here during composition and passed to FileList as plain data, so FileList sees
            // the list as it stood at this moment.
            val selectedFiles = selection.value as List<*>?
            composer.startReplaceGroup(1841337085)
            val actionChanged = composer.changedInstance(scope) or composer.changedInstance(graph)
            var actionValue = composer.rememberedValue()
            if (actionChanged || actionValue === empty) {
                // Rebuilt when the scope or graph instance changes. The selection state object
                // itself never changes, so it is not part of the key.
                actionValue = ActionRunner(scope, selection, graph, 1)
                composer.updateRememberedValue(actionValue)
            }
            val onFilesAction = actionValue as h9.ClickAction<*>
            composer.end(false)
            // The flags move this method's graph bits (0xe) straight into FileList's first slot.
            // They also mark the start-route slot with 0x180, and shift this method's own receiver
            // bits (0x180) left by 12 into 0x380000. Worked example: graph unchanged gives 2, so
            // FileList receives 2|0x180 from this expression.
            FileList(
                    graph, navController, startRoute, selectedFiles, onChooseFile, onFilesAction, composer,
                    (dirty and 0xe) or 0x180 or ((dirty shl 12) and 0x380000)
            )

            // 加载中时显示进度遮罩
            composer.startReplaceGroup(1841340959)
            // The overlay node is only emitted while loading is true. It is a later child of the
            // same box, placed after FileList.
            if (loading.value as Boolean) {
                val overlayPolicy = BoxPolicies.measurePolicy(Alignments.overlayAlignment, false)
                val overlayKeyHash = composer.compoundKeyHash
                val overlayLocals = composer.currentLocals()
                val overlayModifier = ModifierMaterializer.materialize(composer, fillModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposerUtils.set(composer, setMeasurePolicy, overlayPolicy)
                ComposerUtils.set(composer, setLocals, overlayLocals)
                if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                    NodeUpdates.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
                }
                ComposerUtils.set(composer, setModifier, overlayModifier)
                // Shown with all default arguments: the mask 31 marks the first five parameters as
                // defaulted.
                ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.end(true)
            }
            // Closes the replace group on both branches, so the group count stays the same whether
            // or not the overlay was emitted.
            composer.end(false)
            val snackbarAlignment = Alignments.snackbarAlignment
            // Emitted last, with its own alignment inside the box, so it comes after both the list
            // and the overlay.
            Snackbars.host(
                    snackbarState,
                    androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.instance, snackbarAlignment),
                    null,
                    composer,
                    6
            )
            // Ends the outer layout node that was opened by startNode before the list.
            composer.end(true)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // On a restart, the runtime calls this block, which invokes the method again with the
            // same graph, initialUri and original changed bits.
            restartScope.updateBlock = ActionDispatchLambda(this, graph, initialUri, changed, 7)
        }
    }

    // 导航宿主
    fun FileList(
            graph: AppContainer,
            nav: u3.Navigator,
            action: String,
            data: List<*>?,
            onChooseFile: h9.ClickAction<*>,
            onFilesAction: h9.ClickAction<*>,
            composer: Composer,
            changed: Int,
    ) {
        // Takes the graph, controller, start route, selected list and two click handlers, and
        // builds a navigation host from them. The dirty bits computed below decide both skipping
        // and whether the route builder is rebuilt.
        composer.startRestartGroup(1962118017)
        val dirty = changed or
                (if (composer.changedInstance(graph)) 4 else 2) or
                (if (composer.changedInstance(nav)) 32 else 16) or
                (if (composer.changedInstance(data)) 2048 else 1024) or
                (if (composer.changedInstance(onChooseFile)) 16384 else 8192) or
                (if (composer.changedInstance(onFilesAction)) 131072 else 65536)
        // The mask keeps the force bit and every argument slot. Worked example: everything
        // unchanged gives 2|16|1024|8192|65536, plus 0x80 from the caller's 0x180, which equals
        // 0x12492 = 74898, so the body is skipped. A new data list sets 2048 instead of 1024 and
        // forces the body to run.
        if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // This is a scope of its own, separate from the one in InstallerScreen, and it is
            // created once per composition of this method.
            var scopeHolder = composer.rememberedValue()
            val empty = Slots.empty
            if (scopeHolder === empty) {
                val newScope = ComposerUtils.createScope(composer)
                val holder = ScopeHolder(newScope)
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            val scope = (scopeHolder as ScopeHolder).scope

            composer.startReplaceGroup(-1583119810)
            val navChanged = composer.changedInstance(nav)
            var navValue = composer.rememberedValue()
            if (navChanged || navValue === empty) {
                // Rebuilt only when the controller instance changes. It is passed into the route
                // builder as onNavigate.
                navValue = NavigateRoute(nav, 0)
                composer.updateRememberedValue(navValue)
            }
            val onNavigate = navValue as h9.ActionHandler<*, *>
            composer.end(false)

            composer.startReplaceGroup(-1583110690)
            var handledValue = composer.rememberedValue()
            if (handledValue === empty) {
                // Created once and kept for the whole composition. The same set instance goes to
                // every rebuilt route builder, so entries added to it survive rebuilds.
                handledValue = LinkedHashSet<Any?>()
                composer.updateRememberedValue(handledValue)
            }
            val handled = handledValue as MutableSet<*>
            composer.end(false)

            val sdkInt = Build.VERSION.SDK_INT
            // The SDK level never changes while the process runs, so the four factories are built
            // once. That makes it safe to remember them without keys.
            val animate = sdkInt >= 26

            composer.startReplaceGroup(-1583096402)
            var enterValue = composer.rememberedValue()
            if (enterValue === empty) {
                // Indices 0 to 3 give the enter, exit, pop-enter and pop-exit transitions, which
                // are passed to showNavHost in that order.
                enterValue = TransitionFactory(0, animate)
                composer.updateRememberedValue(enterValue)
            }
            val enterTransition = enterValue as Function1<*, *>
            composer.end(false)

            composer.startReplaceGroup(-1583093778)
            var exitValue = composer.rememberedValue()
            if (exitValue === empty) {
                exitValue = TransitionFactory(1, animate)
                composer.updateRememberedValue(exitValue)
            }
            val exitTransition = exitValue as Function1<*, *>
            composer.end(false)

            composer.startReplaceGroup(-1583091026)
            var popEnterValue = composer.rememberedValue()
            if (popEnterValue === empty) {
                popEnterValue = TransitionFactory(2, animate)
                composer.updateRememberedValue(popEnterValue)
            }
            val popEnterTransition = popEnterValue as Function1<*, *>
            composer.end(false)

            composer.startReplaceGroup(-1583088306)
            var popExitValue = composer.rememberedValue()
            if (popExitValue === empty) {
                popExitValue = TransitionFactory(3, animate)
                composer.updateRememberedValue(popExitValue)
            }
            val popExitTransition = popExitValue as Function1<*, *>
            composer.end(false)

            composer.startReplaceGroup(-1583083651)
            // The two click handlers are checked through the dirty bits computed above, not
            // through new changedInstance calls. For example, onChooseFile counts as changed only
            // when its slot holds 16384.
            val builderChanged = composer.changedInstance(scope) or composer.changedInstance(graph) or
                    composer.changedInstance(nav) or composer.changedInstance(data) or
                    ((0xe000 and dirty) == 16384) or
                    ((0x70000 and dirty) == 131072) or
                    composer.changed(onNavigate) or composer.changedInstance(handled)
            var builderValue = composer.rememberedValue()
            if (builderChanged || builderValue === empty) {
                val builder = NavRoutes(scope, graph, nav, data, onChooseFile, onFilesAction, onNavigate, handled)
                composer.updateRememberedValue(builder)
                builderValue = builder
            }
            val navBuilder = builderValue as Function1<*, *>
            composer.end(false)
            // Shifting dirty right by 3 moves the controller's bits from the second slot into
            // showNavHost's first slot. Worked example: a new controller gives 32, and 32 shifted
            // right by 3 is 4. The constant sets the remaining slots.
            BarController.showNavHost(
                    nav, action, null, null,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    navBuilder, composer, ((dirty shr 3) and 0xe) or 0x6db0030
            )
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Re-invokes FileList with the same seven arguments and the original changed bits when
            // this scope restarts.
            restartScope.updateBlock = MainContent(this, graph, nav, action, data, onChooseFile, onFilesAction, changed)
        }
    }

    /**
     * Runs before onCreate. The context passed to super decides which resources, and so which
     * strings, the whole activity sees.
     */
    override fun attachBaseContext(base: Context) {
        val context = base
        val statePrefs = context.getSharedPreferences("quick", MODE_PRIVATE)
        // A missing key and a stored null both become an empty string, and an empty string means
        // no preference.
        val prefLanguage = statePrefs.getString("language", "") ?: ""
        val currentLocale = context.resources.configuration.locales[0]

        // Cases are tested in order. Worked examples: a stored "ar" gives ar with Latin digits. A
        // stored "fr" gives fr. With nothing stored and a system locale of ar-EG, the result is
        // ar-EG plus the nu=latn keyword. With nothing stored and an en-US system locale, the
        // result is null.
        val newLocale: Locale? = when {
            prefLanguage == "ar" -> Locale.forLanguageTag("ar-u-nu-latn") // 阿拉伯语，使用拉丁数字
            prefLanguage.isNotEmpty() -> Locale.forLanguageTag(prefLanguage)
            currentLocale.language == "ar" -> Locale.Builder()
                .setLocale(currentLocale)
                .setUnicodeLocaleKeyword("nu", "latn")
                .build()
            else -> null
        }

        if (newLocale == null) {
            // With no override, the base context is attached unchanged and the default locale is
            // left alone.
            super.attachBaseContext(context)
        } else {
            // This changes the process-wide default locale, which affects all locale-sensitive
            // formatting, not just this activity's resources.
            Locale.setDefault(newLocale)

            // The configuration is copied before setLocale, so the base context's own
            // configuration object is not modified.
            val config = Configuration(context.resources.configuration)
            config.setLocale(newLocale)
            val newContext = context.createConfigurationContext(config)

            super.attachBaseContext(newContext)
        }
    }

    /**
     * Order matters here: system bars are styled first, then the launch intent is queued, then the
     * Compose content is attached, either to an existing host view or to a new one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val darkModeDetector = DarkModeDetector.instance
        val statusBarStyle = BarStyle(0, 0, darkModeDetector)
        val navigationBarStyle = BarStyle(BarScrims.light, BarScrims.dark, darkModeDetector)

        val view = window.decorView
        // Both flags come from the same detector and the same resources, so the status bar and
        // navigation bar always get the same value.
        val isSlDark = darkModeDetector.detect(view.resources) as Boolean
        val isNaDark = darkModeDetector.detect(view.resources) as Boolean

        // 设置系统 ui 模式
        val sdkInt = Build.VERSION.SDK_INT
        // The newest matching branch wins. For example, SDK 29 uses the Api29 controller, SDK 27
        // the Api26 one, and SDK 25 the legacy one.
        val controller: BarController = when {
            sdkInt >= 30 -> BarControllerApi30()
            sdkInt >= 29 -> BarControllerApi29()
            sdkInt >= 28 -> BarControllerApi28()
            sdkInt >= 26 -> BarControllerApi26()
            else -> BarControllerLegacy()
        }
        controller.setUp(statusBarStyle, navigationBarStyle, window, view, isSlDark, isNaDark)
        // The cutout setup is applied after setUp, on the same window.
        controller.applyCutout(window)

        // Throws ClassCastException if the application object is not an App.
        val graph = (application as App).graph

        // 仅在首次创建时处理启动 Intent
        if (savedInstanceState == null) {
            // A restored activity skips this step, so the launch intent is not queued a second
            // time after recreation. The queue is also filled before the content below is set.
            intent?.let(intents::offer)
        }

        // Wraps ContentLambda in a composable lambda with a fixed key and tracking enabled. Both
        // the reuse path and the new-view path install this same lambda.
        val installer = ComposableLambda(1261582761, ContentLambda(graph, 2, this), true)

        val content = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // The cast yields null when the content frame's first child is not a ComposeHostView. The
        // !! throws if the content frame is missing.
        val existingView = content!!.getChildAt(0) as? ComposeHostView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            // The reuse path returns here, without setting owner tags or calling setContentView.
            existingView.setContent(installer)
            return
        }

        val composeView = ComposeHostView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(installer)

        val decorView = window.decorView
        // The lifecycle-related owner is set on the decor view only when the lookup finds none, so
        // an owner set elsewhere is kept.
        if (androidx.lifecycle.n0_2.g(decorView) == null) {
            androidx.lifecycle.n0_2.m(decorView, this)
        }
        if (androidx.lifecycle.n0_2.h(decorView) == null) {
            // The view-model-store and saved-state owners are tagged before setContentView. This
            // way they are already on the decor view when the Compose view attaches.
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (UiHelpers.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }

        setContentView(composeView, ContentDefaults.layoutParams)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Every new intent is queued, whatever the activity's saved state. The queue is the only
        // way later intents reach the UI code shown here.
        this.intents.offer(intent)
    }

    companion object {
        /** Stability flag of this class, read by the callers of InstallerScreen and FileList. */
        const val DEFAULT_MODE = 0
    }
}
