/*
 * Gathers helpers for showing in-app ads, reading update metadata and supporting text editing in
 * Compose. The ad composables ask `client.adRepository` for an ad, remember the choice, start a
 * suspend action keyed on the ad's id and draw it in a card or dialog, with dismissal held in
 * local state. `parseUpdateInfo` checks a JSON update description, and `updateStatusFor` compares
 * the result with the running version code. The text helpers classify code points, map screen
 * rectangles to text ranges, detect bidi direction changes and hit-test lines. Other shared state
 * is the lazily built icon vectors and the bitmap, canvas and draw scope that `renderIconToBitmap`
 * stores in `a4_2`'s fields and reuses across calls.
 */
package app.ads

import android.content.Context
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.window.Popup
import androidx.emoji2.text.flatbuffer.MetadataList
import ads.AdItem
import ads.AdPicker.pick as pickWeighted
import app.compose.clickableCard as AdCardFrame
import app.compose.ComposeDialog as AdDialog
import app.compose.statusLabel as StatusLabel
import app.common.UiText.openLink as openUrl
import app.compose.rememberAdColors
import app.nav.AppContainer
import app.selfupdate.UpToDate
import app.selfupdate.UpdateInfo as UpdateAvailable
import app.update.UpdateInfo
import app.selfupdate.UpdateState
import app.ui.AdBannerContent
import app.ui.AdCardContent
import app.ui.DownloadsAction
import app.ui.FetchUiActions
import app.ui.SelectionToggleSuspend
import app.jalterio.DownloadLinks.extractPackageFromLink
import app.jalterio.DownloadLinks.tokenPattern
import com.jalterio.installer.R
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.x3_2
import com.google.common.base.Strings
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.ExecutionException
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject

/**
 * Contract for subclasses: two position callbacks and a filter that returns the apps to show for a
 * placement key.
 */
abstract class AdComposeUtils {
    abstract fun onScrollPosition(position: Int)
    abstract fun onPageSelected(page: Int)
    abstract fun filterAppsForPlacement(placement: String, apps: List<*>): List<*>
}

fun isPunctuation(codePoint: Int): Boolean {
    // A code point counts as punctuation only if its Unicode category is one of the seven
    // punctuation categories below, so '$' (currency symbol) and '+' (math symbol) both give
    // false.
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt()
        || type == Character.DASH_PUNCTUATION.toInt()
        || type == Character.END_PUNCTUATION.toInt()
        || type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
        || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
        || type == Character.OTHER_PUNCTUATION.toInt()
        || type == Character.START_PUNCTUATION.toInt()
}

/**
 * U+00A0 is added by hand because Character.isWhitespace excludes non-breaking spaces, so without
 * it a no-break space would not count as a space.
 */
fun isWhitespaceOrNbsp(ch: Int) = Character.isWhitespace(ch) || ch == 0xA0

/**
 * Horizontal whitespace only: '\t', ' ' and U+00A0 give true, while '\n', U+2028 (line separator)
 * and U+2029 (paragraph separator) give false; '\r' is whitespace of type CONTROL and so still
 * gives true.
 */
fun isSpaceNotNewline(codePoint: Int): Boolean = isWhitespaceOrNbsp(codePoint) &&
    !(
        Character.getType(codePoint) == Character.LINE_SEPARATOR.toInt() ||
            Character.getType(codePoint) == Character.PARAGRAPH_SEPARATOR.toInt() ||
            codePoint == '\n'.code
    )

fun openInstalledApp(context: Context, item: AdItem, onOpenApp: (String) -> Unit) {
    val link = item.link
    // An explicit packageName wins over one parsed from the link; extractPackageFromLink may also
    // yield null, and the code then falls back to opening the link.
    val pkg = item.packageName ?: link?.let { extractPackageFromLink(it) }
    // When a package is known the link is never opened, even if one exists; when both package and
    // link are null nothing happens.
    if (pkg != null) {
        onOpenApp(pkg)
    } else if (link != null) {
        openUrl(context, link)
    }
}

@Throws(JSONException::class)
fun parseUpdateInfo(text: String, isTrusted: (String) -> Boolean): UpdateInfo {
    // JSONObject and the getString/getLong calls throw JSONException for malformed text or a
    // missing url, sha256 or versionCode, while each require below throws
    // IllegalArgumentException.
    val o = JSONObject(text)
    val url = o.getString("url")
    // Lowercased before the pattern check, so the stored value and the check both use lower case.
    val sha = o.getString("sha256").lowercase()
    require(isTrusted(url)) { "untrusted update url" }
    require(url.substringBefore('?').lowercase().endsWith(".apk")) { "update must be an .apk" }
    require(tokenPattern.matches(sha)) { "bad sha256" }
    val code = o.getLong("versionCode")
    require(code > 0) { "bad versionCode" }
    // A missing or non-object "notes" gives an empty map; each note string is cut to 1000
    // characters.
    val notes = buildMap {
        val np = o.optJSONObject("notes")
        if (np != null) {
            for (k in np.keys()) put(k, np.optString(k).take(1000))
        }
    }
    return UpdateInfo(
        versionCode = code,
        versionName = o.optString("versionName").ifBlank { code.toString() }.take(32),
        url = url,
        sha256 = sha,
        sizeBytes = o.optLong("size", 0L),
        minVersionCode = o.optLong("minVersionCode", 0L),
        notes = notes,
    )
}

fun preferencesFile(context: Context, name: String): File =
    File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")

@Throws(IOException::class)
fun readFontMetadata(buffer: MappedByteBuffer): MetadataList {
    // Works on a duplicate so the caller's position and byte order are left unchanged while the
    // two views share the same bytes.
    val buffer2 = buffer.duplicate()
    buffer2.order(ByteOrder.BIG_ENDIAN)
    // Skips the 4-byte sfnt version at the start of the font header.
    buffer2.position(buffer2.position() + 4)
    // Masking reads the 16-bit table count unsigned, so a raw short of -1 becomes 65535 and is
    // rejected by the cap of 100.
    val numTables = buffer2.short.toInt() and 0xFFFF
    if (numTables > 100) throw IOException("Cannot read metadata.")
    // Skips searchRange, entrySelector and rangeShift, two bytes each, to reach the first 16-byte
    // table record.
    buffer2.position(buffer2.position() + 6)
    var metaOffset = -1L
    for (i in 0 until numTables) {
        val tag = buffer2.int
        // Skips the table checksum; the table length is skipped after the offset, so every record
        // consumes exactly 16 bytes.
        buffer2.position(buffer2.position() + 4)
        val offset = buffer2.int.toLong() and 0xFFFFFFFFL
        buffer2.position(buffer2.position() + 4)
        // 'meta' table
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    // With no matching table the search falls through to the IOException at the end.
    if (metaOffset != -1L) {
        // Adding (metaOffset - position) to position amounts to moving to metaOffset from the
        // buffer start.
        buffer2.position(buffer2.position() + (metaOffset - buffer2.position()).toInt())
        // Skips three 32-bit header fields before the data-map count.
        buffer2.position(buffer2.position() + 12)
        val mapCount = buffer2.int.toLong() and 0xFFFFFFFFL
        var i = 0
        while (i < mapCount) {
            val tag = buffer2.int
            val dataOffset = buffer2.int.toLong() and 0xFFFFFFFFL
            // Reads and discards the data map's length, so each map entry consumes 12 bytes.
            buffer2.int
            // 'Emji' or 'emji' data map
            if (tag == 1164798569 || tag == 1701669481) {
                // Data-map offsets are relative to the table start, e.g. metaOffset 4096 plus
                // dataOffset 32 places the buffer at 4128 before the flatbuffer root is read.
                buffer2.position((dataOffset + metaOffset).toInt())
                return MetadataList.getRootAsMetadataList(buffer2)
            }
            i++
        }
    }

    throw IOException("Cannot read metadata.")
}

@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T,
): T {
    // The composite key hash identifies this call site in the composition, so the same position
    // gets the same key after recreation; base 36 only shortens the string.
    val finalKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Runs only on first composition; a value restored from the registry wins over init(),
        // which is otherwise called once.
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        q0.b_2(saver, registry, finalKey, finalValue, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.p)) holder.o as T? else null) ?: init()
    // SideEffect runs q0.a_2 with the current value and inputs only after a composition is
    // applied, so an abandoned composition does not reach it.
    SideEffect(q0.a_2(holder, saver, registry, finalKey, value, inputs))
    return value
}

suspend fun DelegatableNode.bringIntoViewIfNeeded(rect: Rect) {
    // A detached node does nothing, and the layout coordinates are read only after this check.
    if (node.isAttached) {
        val coordinates = requireLayoutCoordinates()
        val parent: t.a_2? = if (!node.isAttached) {
            null
        } else {
            findNearestAncestor(t.g_2.A) as t.a_2? ?: t.h_2(this)
        }
        // The rect is passed as a lambda returning the same rect, and the call is skipped when no
        // parent was found.
        parent?.p(coordinates) { rect }
    }
}

/**
 * Returning Nothing lets callers use it in expression position, e.g. `x ?:
 * throwIllegalArgument("no x")`.
 */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun toExtractedText(value: TextFieldValue): ExtractedText {
    val str = value.annotatedString.text
    return ExtractedText().apply {
        text = str
        startOffset = 0
        // With partialStartOffset -1 the Android API treats the report as the full text, and
        // partialEndOffset is set to its length to match.
        partialEndOffset = str.length
        partialStartOffset = -1
        // min and max make a reversed selection such as TextRange(5, 2) report start 2 and end 5.
        selectionStart = value.selection.min
        selectionEnd = value.selection.max
        // The single-line flag is set only when the text holds no '\n'.
        flags = if (str.indexOf('\n') < 0) ExtractedText.FLAG_SINGLE_LINE else 0
    }
}

/**
 * Recursively converts plain values: Int and Long become doubles, so a Long above 2^53 loses
 * precision; types not listed, such as Float, Short or Set, reach the final check and throw
 * IllegalArgumentException.
 */
fun convertToValue(obj: Any?): n_2 {
    if (obj == null) return n_2.b
    if (obj is String) return q_2(obj)
    if (obj is Double) return g_2(obj)
    if (obj is Long) return g_2(obj.toDouble())
    if (obj is Int) return g_2(obj.toDouble())
    if (obj is Boolean) return e(obj)
    if (obj is Map<*, *>) {
        val result = k_2()
        for (key in obj.keys) {
            // The value is converted before the key is checked, so an unsupported value under a
            // null key still throws even though the entry is then dropped.
            val value = convertToValue(obj[key])
            if (key != null) {
                // Non-String keys are stored by their toString, e.g. key 1 becomes "1", so keys 1
                // and "1" end up under the same name.
                result.j((key as? String) ?: key.toString(), value)
            }
        }
        return result
    }
    if (obj !is List<*>) throw IllegalArgumentException("Invalid value type")
    val result = d_2()
    for (item in obj) {
        val value = convertToValue(item)
        // Each element is passed to result.r at index result.p(), one element per iteration in
        // list order.
        result.r(result.p(), value)
    }
    return result
}

fun convertFromEntity(entity: x3_2?): n_2 {
    if (entity == null) return n_2.a_3
    // x() minus one picks the branch, e.g. x() of 3 selects branch 2; in branches 1 to 3 the
    // presence check (r, v or t) chooses between the stored value and a fallback, and values of
    // x() outside 2 to 5 throw.
    return when (entity.x() - 1) {
        1 -> if (entity.r()) q_2(entity.s()) else n_2.h
        2 -> if (entity.v()) g_2(entity.w()) else g_2(null)
        3 -> if (entity.t()) e(entity.u()) else e(null)
        4 -> {
            val args = ArrayList<n_2>()
            @Suppress("UNCHECKED_CAST")
            for (child in entity.p() as List<x3_2>) {
                args.add(convertFromEntity(child))
            }
            o_2(entity.q(), args)
        }
        else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
    }
}

@Composable
fun showAdContent(client: AppContainer, ad: AdItem, onClose: () -> Unit, onOpenApp: (String) -> Unit) {
    val language = currentLanguage()
    val context = LocalContext.current
    val colors = rememberAdColors()
    // A single click handler is built and passed both to the card frame and to the banner content,
    // so both trigger the same DownloadsAction.
    val onClick = DownloadsAction(client, ad, context, h9.c_2<Any?, Any?> { onOpenApp(it as String) }, 0) as () -> Unit
    AdCardFrame(onClick = onClick) {
        AdBannerContent(ad, client, onClose, colors, language, onClick)
    }
}

@Composable
fun showAdLabel(ad: AdItem) {
    // Sponsored ads get the ad label string and all others get the house label.
    StatusLabel(stringResource(if (ad.isSponsored) R.string.ad_label else R.string.ad_house))
}

@Composable
fun showAdCard(
    client: AppContainer,
    ad: AdItem,
    adId: String,
    progress: Float?,
    isReady: Boolean,
    onClose: () -> Unit,
    onInstall: () -> Unit,
    onOpenApp: (String) -> Unit,
) {
    val language = currentLanguage()
    val context = LocalContext.current
    val colors = rememberAdColors()
    // Starts false and is filled in by the effect below, so until the check returns the card shows
    // the ad as not installed.
    val isInstalled = remember { mutableStateOf(false) }
    // Keyed on ad.id, so the installed check runs again only when a different ad is shown.
    LaunchedEffect(ad.id) {
        isInstalled.value = client.adRepository.isInstalled(ad)
    }
    val onOpen = FetchUiActions(client, ad, onClose, context, h9.c_2<Any?, Any?> { onOpenApp(it as String) }) as () -> Unit
    AdDialog(onClose, r2.q_2(1)) {
        AdCardContent(
            c = colors,
            ad = ad,
            onOpen = onOpen,
            language = language,
            is_ready = isReady,
            onInstall = onInstall,
            onClose = onClose,
            isInstalled = isInstalled,
            installing = adId,
            progress = progress,
        )
    }
}

@Composable
fun showHomeAdSection(
    client: AppContainer,
    onOpenApp: (String) -> Unit,
) {
    val repository = client.adRepository
    val language = currentLanguage()
    // Collecting the feed as state makes a feed change recompose this section and rerun the ad
    // choice below.
    val feed by repository.feed.collectAsState()
    val dismissed = remember { mutableStateOf(false) }
    // Recomputed when the feed changes or the ad is dismissed; after dismissal the result is null
    // and the section renders nothing.
    val ad = remember(feed, dismissed.value) {
        if (!dismissed.value) {
            val ads = repository.adsFor(client.clock.now(), "home", language)
            // The previously shown home ad is kept while it is still offered, so a feed refresh
            // does not swap ads; only otherwise is a new one drawn by weight and its id stored.
            ads.firstOrNull { it.id == repository.lastHomeAdId }
                ?: pickWeighted(ads) { it.weight }?.also { repository.lastHomeAdId = it.id }
        } else {
            null
        }
    } ?: return
    // The effect restarts when its keys change, the ad's id or the action object passed here.
    LaunchedEffect(ad.id, SelectionToggleSuspend(client, ad, null, 0) as suspend CoroutineScope.() -> Unit)
    showAdContent(client, ad, { dismissed.value = true }, onOpenApp)
}

@Composable
fun showInstalledAdSection(
    client: AppContainer,
    language: String,
    isVisible: Boolean,
    onOpenApp: (String) -> Unit,
) {
    val uiLanguage = currentLanguage()
    val context = LocalContext.current
    val isSeen = remember { mutableStateOf(false) }
    // Keyed only on language, so isVisible and uiLanguage are read when the ad is chosen, and
    // later changes to them alone do not pick again.
    val ad = remember(language) {
        // No ad is picked when isVisible is true or when language equals this app's own package
        // name.
        if (!isVisible && language != context.packageName) {
            val firstInstallTime = runCatching {
                context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
            }.getOrDefault(0L)
            val repository = client.adRepository
            val now = client.clock.now()
            val installedCount = client.installedApps.apps.value.size
            // The final filter accepts every candidate.
            repository.pickAd("installed", "n_", uiLanguage, now, firstInstallTime, installedCount, -1L, false) { true }
        } else {
            null
        }
    }
    // Also stays hidden after the user closes it (isSeen) and when the picked ad's packageName
    // equals language.
    if (ad == null || isSeen.value || ad.packageName == language) return
    LaunchedEffect(ad.id, SelectionToggleSuspend(client, ad, null, 0) as suspend CoroutineScope.() -> Unit)
    showAdContent(client, ad, { isSeen.value = true }, onOpenApp)
}

/**
 * Example: offset (10, 20) and size (30, 40) give Rect(10, 20, 40, 60).
 */
fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect = Rect(
    left = offset.x,
    top = offset.y,
    right = offset.x + size.width,
    bottom = offset.y + size.height,
)

@Composable
fun showHandlePopup(positionProvider: a0.n_2, handleReferencePoint: Alignment, content: @Composable () -> Unit) {
    // The positioner is rebuilt only when the reference point or the provider changes, so the
    // Popup is not handed a new instance on every recomposition.
    val popupPositioner = remember(handleReferencePoint, positionProvider) {
        a0.m_2(handleReferencePoint, positionProvider)
    }
    Popup(popupPositionProvider = popupPositioner, properties = r2.x_2(1, false, false), content = content)
}

@Composable
fun showLayoutDirectionBox(
    offsetProvider: a0.n_2,
    rtl: Boolean,
    direction: ResolvedTextDirection,
    enabled: Boolean,
    size: DpSize = DpSize.Unspecified,
    modifier: Modifier,
) {
    // Let X be (Ltr and not enabled) or (Rtl and enabled); isRtl is X when rtl is true and not X
    // otherwise, e.g. direction Rtl with enabled true gives true for rtl=true and false for
    // rtl=false.
    val isRtl = if (rtl) {
        direction == ResolvedTextDirection.Ltr && !enabled || direction == ResolvedTextDirection.Rtl && enabled
    } else {
        !(direction == ResolvedTextDirection.Ltr && !enabled || direction == ResolvedTextDirection.Rtl && enabled)
    }
    val handleReferencePoint = if (isRtl) t0.a_2.b else t0.a_2.a
    // Descendant semantics are not merged; the semantics block is remembered on rtl,
    // offsetProvider and isRtl.
    val semanticsModifier = modifier.semantics(
        mergeDescendants = false,
        properties = remember(rtl, offsetProvider, isRtl) { a0.f_2(offsetProvider, rtl, isRtl) },
    )
    val viewConfiguration = LocalViewConfiguration.current
    showHandlePopup(offsetProvider, handleReferencePoint) {
        // The view configuration read outside the popup is provided again inside it, so the popup
        // content reads the same value as the caller.
        CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
            showPaddedAdBox(
                if (size.isSpecified) {
                    semanticsModifier.requiredSizeIn(minWidth = size.width, minHeight = size.height)
                } else {
                    semanticsModifier
                },
                { true },
                isRtl,
            )
        }
    }
}

@Composable
fun showPaddedAdBox(modifier: Modifier, iconVisible: () -> Boolean, enabled: Boolean) {
    // The Spacer draws nothing by itself; all of its look comes from the modifier chain, where
    // iconVisible and enabled are handed only to a0.j_2.
    Spacer(t0.a_2.a(modifier.size(a0.f0_2.a, a0.f0_2.b), a0.j_2(0, iconVisible, enabled)))
}

fun getSelectionOffset(state: w.s0_2, rect: Rect, granularity: TextGranularity): TextRange {
    val layoutProxy = state.d()
    val multiParagraph = if (layoutProxy != null) layoutProxy.a.multiParagraph else null
    val coordinates = state.c()
    // Both the text layout and the layout coordinates are needed; if either is missing the result
    // is TextRange.Zero.
    if (multiParagraph != null && coordinates != null) {
        return multiParagraph.getRangeForRect(
            rect.translate(coordinates.screenToLocal(Offset.Zero)),
            granularity,
            b2.d0_2.b,
        )
    }
    return TextRange.Zero
}

fun unionTextRange(state: w.s0_2, startRect: Rect, endRect: Rect, granularity: TextGranularity): TextRange {
    val rangeStart = getSelectionOffset(state, startRect, granularity)
    // The end rect is not hit-tested when the start rect matched nothing, and either miss makes
    // the whole result empty.
    if (rangeStart.collapsed) return TextRange.Zero
    val rangeEnd = getSelectionOffset(state, endRect, granularity)
    if (rangeEnd.collapsed) return TextRange.Zero
    // The result covers both ranges, e.g. [3, 7) and [10, 15) give [3, 15).
    return TextRange(minOf(rangeStart.start, rangeEnd.start), maxOf(rangeStart.end, rangeEnd.end))
}

fun isWordBoundary(layout: TextLayoutResult, offset: Int): Boolean {
    val line = layout.getLineForOffset(offset)
    // Despite the name, this tests for a change of bidi direction: at a line start or end
    // (trailing whitespace included) the run at offset is compared with the paragraph direction,
    // and elsewhere with the run just before offset.
    return if (offset == layout.getLineStart(line) || offset == layout.getLineEnd(line, false)) {
        layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
    } else {
        // Example: in an LTR paragraph with a right-to-left run starting at offset 5 mid-line,
        // offset 5 gives true and offset 6 inside the run gives false.
        layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
    }
}

@Composable
fun currentLanguage(): String {
    // Only the primary locale's language is used, e.g. "en" for en-US; reading LocalConfiguration
    // recomposes callers when the configuration changes.
    return LocalConfiguration.current.locales.get(0).language
}

fun checkEntryNotNull(key: Any?, value: Any?) {
    // The key is checked first, so an entry with both key and value null reports a null key.
    if (key == null) {
        throw NullPointerException("null key in entry: null=$value")
    } else if (value == null) {
        throw NullPointerException("null value in entry: $key=null")
    }
}

fun checkNotNegative(name: String, value: Int) {
    // Zero is accepted; only values below zero throw.
    if (value < 0) throw IllegalArgumentException("${name} cannot be negative but was: $value")
}

fun renderIconToBitmap(scope: CacheDrawScope, size: Float): ImageBitmap {
    // Twice the rounded-up size, e.g. 10.3 becomes 11 and then 22 pixels per side.
    val sizePx = ceil(size).toInt() * 2
    var imageBitmap = a4_2.b
    var canvas = a4_2.c
    var drawScope = a4_2.d
    // The bitmap is reallocated only when missing or too small in either dimension, so it never
    // shrinks and may be larger than sizePx.
    if (imageBitmap == null || canvas == null || sizePx > imageBitmap.width || sizePx > imageBitmap.height) {
        imageBitmap = ImageBitmap(sizePx, sizePx, ImageBitmapConfig.Alpha8)
        a4_2.b = imageBitmap
        canvas = Canvas(imageBitmap)
        a4_2.c = canvas
    }
    // The draw scope is created once and reused across calls through a4_2.d.
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        a4_2.d = drawScope
    }
    drawScope.draw(
        scope,
        scope.layoutDirection,
        canvas,
        Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat()),
    ) {
        // The whole reused bitmap is cleared first, since pixels from the previous call would
        // otherwise remain.
        drawRect(color = Color.Black, size = this.size, blendMode = BlendMode.Clear)
        drawRect(color = Color(0xFF000000), size = Size(size, size))
        // The circle of radius size centered at (size, size) fills the square 0 to 2×size, and the
        // rect above makes its top-left quarter square-cornered.
        drawCircle(color = Color(0xFF000000), radius = size, center = Offset(size, size))
    }
    // The returned bitmap is the shared instance, so a later call draws over it.
    return imageBitmap
}

fun updateStatusFor(info: UpdateInfo, current: Long): UpdateState {
    // An update is offered only when its version code is strictly higher; an equal or lower one
    // gives UpToDate.
    return if (info.versionCode > current) {
        // Example: current 10, versionCode 12 and minVersionCode 11 give a mandatory update;
        // minVersionCode 10 or lower gives an optional one.
        val mandatory = current < info.minVersionCode
        UpdateAvailable(info, mandatory)
    } else UpToDate
}

fun unsavableTypeMessage(value: Any?) = "$value cannot be saved using the current SaveableStateRegistry. " +
    "The default implementation only supports types which can be stored inside the Bundle. " +
    "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Backing field for arrowBackIcon, filled on first access.
 */
private var _arrowBack: ImageVector? = null

/**
 * Built once on first read and reused afterwards; autoMirror flips the arrow under right-to-left
 * layout.
 */
val arrowBackIcon: ImageVector
    get() {
        if (_arrowBack != null) {
            return _arrowBack!!
        }
        _arrowBack = materialIcon(name = "AutoMirrored.Rounded.ArrowBack", autoMirror = true) {
            materialPath {
                moveTo(19.0f, 11.0f)
                horizontalLineTo(7.83f)
                lineToRelative(4.88f, -4.88f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                lineToRelative(-6.59f, 6.59f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                lineToRelative(6.59f, 6.59f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                lineTo(7.83f, 13.0f)
                horizontalLineTo(19.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                close()
            }
        }
        return _arrowBack!!
    }

/**
 * Backing field for checkIcon, filled on first access.
 */
private var _check: ImageVector? = null

/**
 * Built once on first read and then returned from the cached field.
 */
val checkIcon: ImageVector
    get() {
        if (_check != null) {
            return _check!!
        }
        _check = materialIcon(name = "Rounded.Check") {
            materialPath {
                moveTo(9.0f, 16.17f)
                lineTo(5.53f, 12.7f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                lineToRelative(4.18f, 4.18f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                lineTo(20.29f, 7.71f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                lineTo(9.0f, 16.17f)
                close()
            }
        }
        return _check!!
    }

@Throws(ExecutionException::class)
fun awaitDoneFuture(future: ListenableFuture<*>) {
    // Never blocks waiting: a future that is not yet done throws IllegalStateException at once.
    if (!future.isDone) {
        throw IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future))
    } else {
        var interrupted = false
        while (true) {
            try {
                // The future is already done, so get() returns or throws at once; its value is
                // discarded.
                future.get()
                break
            } catch (e: InterruptedException) {
                // An interrupt is remembered and get() is retried instead of giving up.
                interrupted = true
            } catch (t: Throwable) {
                // A failure from get(), such as ExecutionException or CancellationException, is
                // rethrown after the remembered interrupt flag is restored.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                throw t
            }
        }
        // Restores the interrupt swallowed by the retry loop so callers still see the thread as
        // interrupted.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

fun MultiParagraph.getLineIndexAtPosition(position: Offset, viewConfiguration: ViewConfiguration?): Int {
    // Without a view configuration the margin is 0 and hits must fall strictly inside the line
    // box.
    val lineMargin = viewConfiguration?.handwritingGestureLineMargin ?: 0f
    // getLineForVerticalPosition clamps to the first or last line, so the bounds check below is
    // what rejects points above or below the text.
    val line = getLineForVerticalPosition(position.y)
    // Example: margin 16 and a line from 100 to 140 accept y 150 (at most 156) but give -1 for y
    // 160, and x must lie within -16 to width + 16.
    return if (
        position.y < getLineTop(line) - lineMargin ||
        position.y > getLineBottom(line) + lineMargin ||
        position.x < -lineMargin ||
        position.x > width + lineMargin
    ) {
        -1
    } else {
        line
    }
}

/**
 * Backing field for openInNewIcon, filled on first access.
 */
private var _openInNew: ImageVector? = null

/**
 * Built once on first read and then returned from the cached field; the path has two closed
 * subpaths, a box and an arrow.
 */
val openInNewIcon: ImageVector
    get() {
        if (_openInNew != null) {
            return _openInNew!!
        }
        _openInNew = materialIcon(name = "Rounded.OpenInNew") {
            materialPath {
                moveTo(18.0f, 19.0f)
                horizontalLineTo(6.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                verticalLineTo(6.0f)
                curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                horizontalLineToRelative(5.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                horizontalLineTo(5.0f)
                curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineToRelative(-6.0f)
                curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                verticalLineToRelative(5.0f)
                curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                close()
                moveTo(14.0f, 4.0f)
                curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                horizontalLineToRelative(2.59f)
                lineToRelative(-9.13f, 9.13f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                lineTo(19.0f, 6.41f)
                verticalLineTo(9.0f)
                curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                verticalLineTo(4.0f)
                curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                horizontalLineToRelative(-5.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                close()
            }
        }
        return _openInNew!!
    }

// Last element of the progression running from value towards origin with the given step.
fun alignToStep(value: Int, origin: Int, step: Int): Int {
    // Here value is the first element and origin the bound, e.g. value 0, origin 10 and step 3
    // give 9 (0, 3, 6, 9), and value 1 gives 10 (1, 4, 7, 10).
    if (step > 0) {
        if (value < origin) {
            val a = origin % step
            // Kotlin's % takes the sign of the dividend, so adding step maps negative remainders
            // into 0 until step, e.g. -7 % 3 is -1, which becomes 2.
            val b = if (a < 0) a + step else a
            val c = value % step
            val diff = (b - (if (c < 0) c + step else c)) % step
            // origin moves down by the difference of the two remainders modulo step, landing on
            // the last element that does not pass origin.
            return origin - (if (diff < 0) diff + step else diff)
        }
    } else if (step == 0) {
        // A zero step has no progression, so it is rejected rather than divided by.
        throw IllegalArgumentException("Step is zero.")
    } else if (value > origin) {
        val negStep = -step
        val rem = value % negStep
        val a = if (rem < 0) rem + negStep else rem
        val b = origin % negStep
        val diff = (a - (if (b < 0) b + negStep else b)) % negStep
        return origin + (if (diff < 0) diff + negStep else diff)
    }
    // When the progression is empty, as for value >= origin with a positive step or value <=
    // origin with a negative one, origin itself is returned.
    return origin
}
