package app.installer.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.ads.currentLanguage
import app.ads.showAdLabel
import app.ads.showHomeAdSection
import app.ads.showInstalledAdSection
import app.compose.appLogo
import app.graph.AppGraph
import app.install.StorageAccess
import app.screens.InstallComposables
import app.ui.BannerKind
import app.ui.Tone
import app.update.UpdateStatus
import com.jalterio.installer.R
import search.SearchItem

/**
 * Shared pieces of the installer screens: the text styles of the brand theme (built on the font
 * family that AppTheme chose for the current locale) and small rows used by the setup and search
 * screens. Each composable draws on the composer of the running pass. The screens' other pieces
 * (buttons, rows, dividers, badges, progress, the install views, ...) are members of this holder
 * under the names the screens call, each handing on to the piece the running program composes; the
 * install views hand this generation's bundle and states on as the ones those pieces take.
 */
object UiHelpers {
    private fun style(size: Float, weight: g2.u_2, lineHeight: Float): b2.i0_2 =
        b2.i0_2(0L, n2.m_2.pack(0x100000000L, size), weight, AppTheme.fontFamily, 0L, 0, n2.m_2.pack(0x100000000L, lineHeight), 0)

    /** Screen and card titles. */
    @JvmStatic
    fun titleStyle(): b2.i0_2 = style(20f, g2.u_2.r, 26f)

    /** Running text. */
    @JvmStatic
    fun bodyStyle(): b2.i0_2 = style(15f, g2.u_2.p, 22f)

    /** Secondary lines under a title. */
    @JvmStatic
    fun smallStyle(): b2.i0_2 = style(13f, g2.u_2.p, 18f)

    /** Captions and hints. */
    @JvmStatic
    fun captionStyle(): b2.i0_2 = style(12f, g2.u_2.p, 16f)

    /** Package names, versions and other literal values. */
    @JvmStatic
    fun codeStyle(): b2.i0_2 = style(13f, g2.u_2.q, 18f)

    /** Small labels above a section. */
    @JvmStatic
    fun overlineStyle(): b2.i0_2 = style(11f, g2.u_2.r, 16f)

    /** A version for display; a missing one shows as a dash. */
    @JvmStatic
    fun displayVersion(version: String?): String =
        if (version.isNullOrBlank()) "—" else version

    /** A title with its body text below it. */
    @JvmStatic
    @Composable
    fun titledText(title: String, body: String, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = Dp(8f))) {
            Text(title)
            Text(body)
        }
    }

    /** A full-width row with one label that runs onClick when tapped. */
    @JvmStatic
    @Composable
    fun labelRow(label: String, onClick: h9.a_2<*>, composer: Any?, changed: Int) {
        Row(modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = Dp(12f))) {
            Text(label)
        }
    }

    /** One search result: the app's name over its package id; tapping it runs onClick. */
    @JvmStatic
    @Composable
    fun searchItemRow(item: SearchItem, onClick: h9.a_2<*>, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = Dp(10f))) {
            Text(item.name ?: item.id ?: "")
            if (item.id != null) {
                Text(item.id)
            }
        }
    }

    /** The thin line between rows of a list group. */
    @JvmStatic
    fun listDivider(changed: Int, composer: Any?) {
        k1.c_2.j(changed, composer)
    }

    /** A loading row: a title bar and a shorter subtitle bar, each as wide as its fraction of the row. */
    @JvmStatic
    @Composable
    fun placeholderRow(titleWidth: Float, subtitleWidth: Float, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = Dp(10f))) {
            Box(modifier = Modifier.fillMaxWidth(titleWidth).height(Dp(14f)))
            Box(modifier = Modifier.padding(top = Dp(6f)).fillMaxWidth(subtitleWidth).height(Dp(12f)))
        }
    }

    /** Opens a web page; see app.common.UiText.openLink. */
    @JvmStatic
    fun openUrl(context: Context, url: String) = app.common.UiText.openLink(context, url)

    /** Opens this app's install-unknown-apps setting; see app.common.UiText.openRequest. */
    @JvmStatic
    fun openPage(context: Context) = app.common.UiText.openRequest(context)

    /** Launches the installed app of the package; see app.common.UiText.open. */
    @JvmStatic
    fun openPackage(context: Context, pkg: String) = app.common.UiText.open(context, pkg)

    /** Other names the screens give the text styles. */
    @JvmStatic
    fun baseTextStyle(): b2.i0_2 = bodyStyle()

    @JvmStatic
    fun titleTextStyle(): b2.i0_2 = titleStyle()

    @JvmStatic
    fun summaryTextStyle(): b2.i0_2 = smallStyle()

    @JvmStatic
    fun labelStyle(): b2.i0_2 = captionStyle()

    @JvmStatic
    fun countStyle(): b2.i0_2 = codeStyle()

    @JvmStatic
    fun adTitleStyle(): b2.i0_2 = titleStyle()

    /** A value kept left-to-right inside right-to-left text (versions, sizes, names); see app.components.UiText.ltr. */
    @JvmStatic
    fun ltrText(text: String?): String = app.components.UiText.ltr(text)

    @JvmStatic
    fun displayText(text: String?): String = ltrText(text)

    @JvmStatic
    fun wrapLtr(text: String?): String = ltrText(text)

    @JvmStatic
    fun isolateLtr(text: String?): String = ltrText(text)

    @JvmStatic
    fun formatArg(text: String?): String = ltrText(text)

    /** A size in bytes for display; see widgets.UiText.formatBytes. */
    @JvmStatic
    fun formatSize(context: Context, bytes: Long): String = widgets.UiText.formatBytes(context, bytes)

    @JvmStatic
    fun formatFileSize(context: Context, bytes: Long): String = formatSize(context, bytes)

    /** Whether the app may read the storage to find installer files; see StorageAccess.hasStoragePermission. */
    @JvmStatic
    fun hasFileAccess(context: Context): Boolean = StorageAccess.hasStoragePermission(context)

    /** Whether installing unknown apps is allowed, and the setting that allows it; see app.common.UiText. */
    @JvmStatic
    fun queryStatus(context: Context): Boolean? = app.common.UiText.readStatus(context)

    @JvmStatic
    fun launchRequest(context: Context) = app.common.UiText.openRequest(context)

    /** The modifier clipped to the shape; see g6.h_2.g. */
    @JvmStatic
    fun clipShape(modifier: Any?, shape: Any?): androidx.compose.ui.ModifierChain = g6.h_2.g(modifier, shape)

    @JvmStatic
    fun clipToShape(modifier: Any?, shape: Any?): androidx.compose.ui.ModifierChain = clipShape(modifier, shape)

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): androidx.compose.ui.ModifierChain = clipShape(modifier, shape)

    /** The app's button; see widgets.UiText.button. */
    @JvmStatic
    fun footerButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.UiText.button(label, onClick, modifier, style?.let { app.ui.ButtonStyle.valueOf(it.name) }, compact, enabled, icon, composer, changed, defaults)

    @JvmStatic
    fun actionButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        footerButton(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    @JvmStatic
    fun ActionButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        footerButton(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    @JvmStatic
    fun AppButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        footerButton(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    @JvmStatic
    fun OutlinedButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        footerButton(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    @JvmStatic
    fun PrimaryButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        footerButton(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    @JvmStatic
    fun StyledButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        footerButton(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    /** A small text button; see widgets.Widgets.SmallButton. */
    @JvmStatic
    fun TextAction(label: String, onClick: Any?, outlined: Boolean, composer: Any?, changed: Int, defaults: Int) =
        widgets.Widgets.SmallButton(label, onClick, outlined, composer, changed, defaults)

    /** An icon button with its label; see components.Widgets.IconAction. */
    @JvmStatic
    fun IconAction(icon: Any?, label: String?, onClick: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        components.Widgets.IconAction(icon, label, onClick, tint, enabled, composer, changed, defaults)

    @JvmStatic
    fun TopBarAction(icon: Any?, label: String?, onClick: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        IconAction(icon, label, onClick, tint, enabled, composer, changed, defaults)

    @JvmStatic
    fun ActionRow(icon: Any?, label: String?, onClick: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        IconAction(icon, label, onClick, tint, enabled, composer, changed, defaults)

    /** The thin line between rows. */
    @JvmStatic
    fun ListDivider(changed: Int, composer: Any?) = listDivider(changed, composer)

    @JvmStatic
    fun GroupDivider(changed: Int, composer: Any?) = listDivider(changed, composer)

    @JvmStatic
    fun SettingDivider(changed: Int, composer: Any?) = listDivider(changed, composer)

    /** A progress bar: 0..1, or null while the amount is unknown; see widgets.UiText.linearProgress. */
    @JvmStatic
    fun ProgressBar(progress: Float?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.UiText.linearProgress(progress, modifier, composer, changed, defaults)

    @JvmStatic
    fun ProgressIndicator(progress: Float?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        ProgressBar(progress, modifier, composer, changed, defaults)

    @JvmStatic
    fun progressBar(progress: Float?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        ProgressBar(progress, modifier, composer, changed, defaults)

    /** A spinner with an optional label; see app.components.UiText.LoadingBlock. */
    @JvmStatic
    fun Loading(label: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.components.UiText.LoadingBlock(label, modifier, composer, changed, defaults)

    /** The title over a section; see app.common.UiText.SectionTitle. */
    @JvmStatic
    fun SectionTitle(title: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.common.UiText.SectionTitle(title, modifier, composer, changed, defaults)

    @JvmStatic
    fun SectionTitle(title: String, composer: Any?, changed: Int, defaults: Int) =
        SectionTitle(title, null, composer, changed, defaults or 2)

    /** A card holding the content; see app.common.UiText.SectionCard. */
    @JvmStatic
    fun SectionCard(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.common.UiText.SectionCard(modifier, content, composer, changed, defaults)

    @JvmStatic
    fun CardContainer(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        SectionCard(modifier, content, composer, changed, defaults)

    /** A section under its title (and subtitle), the title running the action when one is given. */
    @JvmStatic
    fun SectionCard(title: String, subtitle: String?, onAction: Function0<*>?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (onAction != null) labelRow(title, h9.a_2<Any?> { onAction() }, composer, changed) else SectionTitle(title, composer, changed, 0)
        if (subtitle != null) Text(subtitle)
        SectionCard(null, content, composer, changed, 1)
    }

    /** A column of rows; see components.Widgets.Section. */
    @JvmStatic
    fun ListGroup(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        components.Widgets.Section(modifier, content, composer, changed, defaults)

    /** The screen's content, scrolling when asked; see app.common.UiText.container. */
    @JvmStatic
    fun listSection(scrollable: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.common.UiText.container(scrollable, content, composer, changed, defaults)

    /** A settings row with its trailing content; see components.Widgets.SettingRow. */
    @JvmStatic
    fun SettingRow(title: String, value: String?, onClick: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
        components.Widgets.SettingRow(title, value, onClick, trailing, composer, changed, defaults)

    /** A row with its leading icon, title and subtitle; see app.components.UiText.SettingsItem. */
    @JvmStatic
    fun GroupRow(title: String, subtitle: String?, onClick: Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.components.UiText.SettingsItem(title, subtitle, onClick, icon, composer, changed, defaults)

    /** A row tapped to toggle, with its switch; see components.UiText.toggleRow. */
    @JvmStatic
    fun ToggleSection(title: String, body: String?, onToggle: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
        components.UiText.toggleRow(title, body, onToggle, trailing, composer, changed, defaults)

    /** A row with one label that runs onClick when enabled. */
    @JvmStatic
    fun clickableRow(title: String, onClick: Function0<*>, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        if (enabled) labelRow(title, h9.a_2<Any?> { onClick() }, composer, changed) else Text(title)

    /** A label and its value; see widgets.UiText.infoRow. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: Any?, changed: Int) = widgets.UiText.infoRow(label, value, composer, changed)

    /** A message: icon, title, body and its action; see app.components.UiText.MessageBlock. */
    @JvmStatic
    fun MessageCard(icon: Any?, title: String, body: String?, level: StatusLevel?, actionLabel: String?, onAction: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.components.UiText.MessageBlock(icon, title, body, level?.let { tone(it) }, actionLabel, onAction, composer, changed, defaults)

    @JvmStatic
    fun EmptyState(icon: Any?, title: String, body: String?, level: StatusLevel?, actionLabel: String?, onAction: Any?, composer: Any?, changed: Int, defaults: Int) =
        MessageCard(icon, title, body, level, actionLabel, onAction, composer, changed, defaults)

    @JvmStatic
    fun SettingsItem(icon: Any?, title: String, body: String?, level: StatusLevel?, actionLabel: String?, onAction: Any?, composer: Any?, changed: Int, defaults: Int) =
        MessageCard(icon, title, body, level, actionLabel, onAction, composer, changed, defaults)

    private fun tone(level: StatusLevel): Tone = when (level) {
        StatusLevel.OK -> Tone.OK
        StatusLevel.WARN -> Tone.WARN
        StatusLevel.ERR -> Tone.ERR
        StatusLevel.INFO -> Tone.NEUTRAL
    }

    /** A notice of the level: icon, title and body; see components.Widgets.Notice. */
    @JvmStatic
    fun StatusBanner(level: StatusLevel, icon: Any?, title: String, body: String?, composer: Any?, changed: Int, defaults: Int) =
        components.Widgets.Notice(
            when (level) {
                StatusLevel.OK -> BannerKind.SUCCESS
                StatusLevel.WARN -> BannerKind.WARNING
                StatusLevel.ERR -> BannerKind.ERROR
                StatusLevel.INFO -> BannerKind.INFO
            },
            icon, title, if (defaults and 8 != 0) null else body, composer, changed, defaults,
        )

    /** A badge in the tone's colours with its icon; see components.UiText.badge. */
    @JvmStatic
    fun StatusBadge(text: String, tone: BadgeTone?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        components.UiText.badge(
            text,
            when (tone) {
                BadgeTone.ACCENT -> app.ui.BadgeTone.ACCENT
                BadgeTone.WARN, BadgeTone.ERR -> app.ui.BadgeTone.WARN
                else -> null
            },
            icon, composer, changed, defaults,
        )

    @JvmStatic
    fun countBadge(text: String, tone: BadgeTone?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        StatusBadge(text, tone, icon, composer, changed, defaults)

    /** The number of a step; see widgets.Widgets.StepNumber. */
    @JvmStatic
    fun StepBadge(position: Int, flags: Int, composer: Any?, changed: Int) = widgets.Widgets.StepNumber(position, flags, composer, changed)

    /** "n of m". */
    @JvmStatic
    @Composable
    fun countContent(current: Int, total: Int, composer: Any?, changed: Int) = Text(stringResource(R.string.n_of_m, current, total))

    /** Space of the given height in dp. */
    @JvmStatic
    @Composable
    fun Elevation(height: Float, composer: Any?, changed: Int) = Spacer(Modifier.height(Dp(height)))

    /** Space with the given horizontal and vertical padding in dp. */
    @JvmStatic
    @Composable
    fun PaddingSpacer(horizontal: Float, vertical: Float, composer: Any?, changed: Int) =
        Spacer(Modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** An app's icon from its URL or bitmap, size in dp; see app.compose.UiText.appIcon. */
    @JvmStatic
    fun appIcon(iconUrl: String?, size: Float, bitmap: Bitmap?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.appIcon(iconUrl, size, bitmap, composer, changed, defaults)

    @JvmStatic
    fun AppIcon(iconUrl: String?, size: Int, bitmap: Bitmap?, composer: Any?, changed: Int, defaults: Int) =
        appIcon(iconUrl, size.toFloat(), bitmap, composer, changed, defaults)

    /** This app's logo, size in dp. */
    @JvmStatic
    @Composable
    fun AppIcon(size: Int, composer: Any?, changed: Int) = appLogo(Dp(size.toFloat()))

    /** A search result row; see searchItemRow. */
    @JvmStatic
    fun SearchResultRow(item: SearchItem, onClick: h9.a_2<*>, composer: Any?, changed: Int) = searchItemRow(item, onClick, composer, changed)

    /** A found installer file; see components.UiText.fileRow. */
    @JvmStatic
    fun FoundFileRow(file: app.install.FoundFile, selected: Boolean, success: Boolean?, onClick: Any?, composer: Any?, changed: Int) =
        components.UiText.fileRow(app.bundle.FoundFile(file.file, file.kind, file.size, file.modified, file.folder), selected, success, onClick, composer, changed)

    /** The ad's label (ad or the house's own); see app.ads.showAdLabel. */
    @JvmStatic
    fun AdPreview(ad: ads.AdItem, composer: Any?, changed: Int) = showAdLabel(ad)

    @JvmStatic
    fun adItemContent(ad: ads.AdItem, composer: Any?, changed: Int) = showAdLabel(ad)

    /** The home screen's house ad; see app.ads.showHomeAdSection. */
    @JvmStatic
    fun navigationScreen(graph: AppGraph, onOpenApp: Function1<Any?, *>, composer: Any?, changed: Int) =
        showHomeAdSection(graph) { onOpenApp(it) }

    /** The ad shown after a package was installed; see app.ads.showInstalledAdSection. */
    @JvmStatic
    fun PackageItem(graph: AppGraph, pkg: String, installed: Boolean, onOpenApp: h9.c_2<Any?, *>, composer: Any?, changed: Int) =
        showInstalledAdSection(graph, pkg, installed) { onOpenApp.k(it) }

    /** The app page's listing; see app.ui.AppListing. */
    @JvmStatic
    fun AppContent(listing: app.jalterio.Listing, page: AppUi, progress: app.download.DownloadItem?, model: AppModel, onCancel: Function0<*>?, adId: String?, composer: Any?, changed: Int) =
        app.ui.AppListing.Content(listing, page, progress, composer, changed)

    /** The catalog's updates of the installed apps (the updates screen's rows). */
    @JvmStatic
    suspend fun findUpdates(graph: AppGraph): List<app.ui.UpdateRow> = app.ui.compose.loadList(graph)

    /** The bundle's details before the install; see app.screens.InstallComposables.showPreparing. */
    @JvmStatic
    fun IdleView(graph: AppGraph, bundle: app.install.Bundle2, onClose: Function0<*>?, composer: Any?, changed: Int) =
        InstallComposables.showPreparing(graph, bundleOf(bundle), click(onClose), composer, changed)

    /** The running install, or the wait for it; see InstallComposables.showWorking. */
    @JvmStatic
    fun ProgressView(bundle: app.install.Bundle2, working: app.install.WorkingResult?, onCancel: Function0<*>?, composer: Any?, changed: Int) =
        InstallComposables.showWorking(
            bundleOf(bundle),
            working?.let { app.bundle.Working(app.bundle.WorkStep.valueOf(it.step.name), it.done, it.of) },
            click(onCancel), composer, changed,
        )

    /** The failed install with retry and close; see InstallComposables.showFailed. */
    @JvmStatic
    fun FailedView(bundle: app.install.Bundle2, failed: app.install.FailedResult, onRetry: Function0<*>?, onClose: Function0<*>?, composer: Any?, changed: Int) =
        InstallComposables.showFailed(bundleOf(bundle), app.bundle.Failed(failed.reason, failed.detail), click(onRetry), click(onClose), composer, changed)

    @JvmStatic
    fun installResultContent(bundle: app.install.Bundle2, failed: app.install.FailedResult, onRetry: Function0<*>?, onClose: Function0<*>?, composer: Any?, changed: Int) =
        FailedView(bundle, failed, onRetry, onClose, composer, changed)

    /** The installed app, with the delete-file option and the extra content; see InstallComposables.showInstalled. */
    @JvmStatic
    fun InstalledView(bundle: app.install.Bundle2, hasDownload: Boolean, deleteChecked: Boolean, onDeleteChanged: Function1<Any?, *>, onClose: Function0<*>?, extraContent: Function2<Any?, Any?, *>, composer: Any?, changed: Int) =
        InstallComposables.showInstalled(
            bundleOf(bundle), hasDownload, deleteChecked,
            object : functions.ActionHandler<Any?, Any?> { override fun invoke(p1: Any?): Any? = onDeleteChanged(p1) }, click(onClose),
            object : functions.ComposableFunction2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = extraContent(p1, p2) },
            composer, changed,
        )

    /** A callback under the click type the install views take. */
    private fun click(action: Function0<*>?): functions.ClickAction<*>? =
        action?.let { it as? functions.ClickAction<*> ?: object : functions.ClickAction<Any?> { override fun invoke(): Any? = it() } }

    /** This generation's bundle as the install views read it (the same file, package, splits and OBB files). */
    private fun bundleOf(bundle: app.install.Bundle2): app.bundle.Bundle2 = app.bundle.Bundle2(
        bundle.file, bundle.format, bundle.pkg, bundle.label, bundle.versionName, bundle.versionCode, bundle.minSdk, bundle.icon,
        bundle.splits.map { app.bundle.SplitApk(it.entry, it.size, it.kind, it.qualifier, it.parent) },
        bundle.obbs.map { (it as app.install.ObbEntry).let { obb -> app.bundle.ObbEntry(obb.size, obb.entry, obb.target) } },
        bundle.signerDigest,
    )

    /** A top bar: title, back (or close) and its actions; see widgets.UiText.topBar. */
    @JvmStatic
    fun TopBar(title: String?, onBack: Any?, isClose: Boolean, actions: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.UiText.topBar(title, onBack, isClose, actions, composer, changed, defaults)

    @JvmStatic
    fun HeaderBar(title: String?, onBack: Any?, isClose: Boolean, actions: Any?, composer: Any?, changed: Int, defaults: Int) =
        TopBar(title, onBack, isClose, actions, composer, changed, defaults)

    /** An icon button with its description; see components.Widgets.IconAction. */
    @JvmStatic
    fun IconButton(icon: Any?, description: String?, onClick: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        IconAction(icon, description, onClick, tint, enabled, composer, changed, defaults)

    /** A column of rows; see components.Widgets.Section. */
    @JvmStatic
    fun Section(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = ListGroup(modifier, content, composer, changed, defaults)

    /** This generation's palette as the other generation's pieces take it (the same colours). */
    @JvmStatic
    fun brandColors(colors: BrandColors): app.ui.BrandColors = app.ui.BrandColors(
        colors.bg, colors.surface, colors.surface2, colors.border, colors.text, colors.muted, colors.accent, colors.onAccent,
        colors.link, colors.ok, colors.okBg, colors.warn, colors.warnBg, colors.err, colors.errBg, colors.info, colors.infoBg,
        colors.scrim, colors.track, colors.dark,
    )

    /** The permission the storage request asks for where all-files access is not the way (before Android 11). */
    @JvmStatic
    fun storagePermission(context: Context): String = android.Manifest.permission.READ_EXTERNAL_STORAGE

    /** A download's card: its title, the status line and, when given, its actions; see widgets.Widgets.DownloadCard. */
    @JvmStatic
    fun DownloadCard(item: app.download.DownloadItem, status: String, failed: Boolean, actions: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.Widgets.DownloadCard(item, status, failed, actions, composer, changed, defaults)

    /**
     * The self-update card, while the feed source offers a newer release and an optional one was
     * not put off with Later. Update now downloads it and marks the card as waiting; once that
     * download is DONE, SelfUpdateEffect runs the card's install action a single time (the install
     * button runs it by hand), which installs the release and then calls onInstalled.
     */
    @JvmStatic
    @Composable
    fun MainScreen(graph: AppGraph, onInstalled: h9.a_2<*>, composer: Any?, changed: Int) {
        val update = graph.feedSource.state.collectAsState()
        val available = update.value.status as? UpdateStatus.UpdateAvailable ?: return
        val later = remember { mutableStateOf(false) }
        if (later.value && !available.required) return
        // Reading the download list subscribes the card to its changes.
        graph.feedRepository.items.collectAsState().value
        val download = graph.feedSync.find(graph.feedSource.ownPackage())
        val waiting = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope() as x9.c_2
        val install = remember(scope, graph, onInstalled) { ClickAction(scope, graph, onInstalled, 1) }
        h0.d_2.e(composer, SelfUpdateEffect(download, install, waiting, null), download?.phase)
        val card = UpdateDialogContent(
            download, install, available, AppTheme.LocalBrandColors.current as BrandColors, currentLanguage(),
            update as runtime.MutableState, LocalContext.current, later as runtime.MutableState, scope, graph,
            waiting as runtime.MutableState,
        )
        SectionCard(null, p0.f_2.b(-1476214467, card, composer), composer, 48, 1)
    }
}
