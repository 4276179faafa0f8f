/*
 * Collects the app's shared UI and support helpers. The themed composables (banners, labels,
 * buttons, cards, panels, a top bar, badges, progress bars and a dialog host) all take their
 * palette from appColors and nest into screens, with rows and buttons placed inside panels and
 * cards. Beside them are platform helpers for package lookups, signer digests and settings
 * intents, tag-limited logging, clamping and range utilities, an HTTP header merge, a protocol
 * parser and a DataStore migration runner. The last group takes trailing composer, changed and
 * defaults arguments, maps each set defaults bit to the Kotlin default, adapts Java lambdas, and
 * forwards to the composables, so these must be called during composition.
 */
@file:JvmName("UiText")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.format.Formatter
import android.util.Log
import android.view.KeyEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ceilToIntPx
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.rounded.Android
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalLifecycleOwner as PlatformLocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.InitializerApi
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import app.ui.AppTheme
import app.ui.BrandColors
import app.ui.AppFontFamily
import app.ui.AppShapes
import app.ui.BannerKind
import app.ui.BodyTextStyle
import app.ui.ButtonStyle
import app.ui.Tone as ChipTone
import app.ui.HeadlineTextStyle
import app.ui.LabelTextStyle
import app.ui.SmallTextStyle
import coil.compose.AsyncImage
import com.jalterio.installer.App
import com.jalterio.installer.R
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import okhttp3.Headers
import okhttp3.Protocol

@JvmField
var expandLessIcon: vector.ImageVector? = null

/**
 * Starts null and is filled by the first read of _WarningIcon, after which every read returns this
 * same ImageVector instead of parsing the path again.
 */
var cachedWarningIcon: ImageVector? = null

/**
 * Runs, in list order, every migration whose shouldMigrate accepts the current data, all inside
 * one updateData transaction, and feeds each result to the next migration. For example, with A
 * (applies), B (declines) and C (applies), the data flows start→A→C and the clean-ups later run A
 * then C. If a migration throws, updateData throws before any clean-up runs.
 */
suspend fun <T> runAllSuspending(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.updateData { startingData ->
        migrations.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                // Only queued here. Clean-ups wait until the whole transaction has returned, so
                // none of them runs against data that was not committed.
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    // Every clean-up runs; the first failure is rethrown with the later ones suppressed.
    var cleanUpFailure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (exception: Throwable) {
            // Read into a val so addSuppressed is called on a non-null value while the var may
            // still be reassigned in this loop.
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = exception
            } else {
                failure.addSuppressed(exception)
            }
        }
    }
    cleanUpFailure?.let { throw it }
}

/**
 * Reads the theme's color holder from the composition local and wraps it in AppColors. The cast
 * throws if the provided value is not BrandColors, and, as a composable getter, it can only be
 * read during composition.
 */
val appColors: AppColors
    @Composable
    get() = AppColors(AppTheme.localColors.current as BrandColors)

/**
 * Uses the platform's short, rounded and locale-aware form, so the text is meant for display and
 * not for parsing back into a byte count.
 */
fun Context.formatFileSize(bytes: Long): String {
    return Formatter.formatShortFileSize(this, bytes)
}

/**
 * Before API 26 there is no per-app install permission, so this reports true. From API 26 on, it
 * asks the package manager whether this app may request package installs.
 */
val Context.canInstallUnknownApps: Boolean
    @JvmName("canInstallUnknownApps")
    get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.O || packageManager.canRequestPackageInstalls()

/**
 * Throws NullPointerException with the given message when value is null, and otherwise does
 * nothing. It returns no value, so callers keep using their own reference afterwards.
 */
fun requireNonNull(value: Any?, message: String) {
    if (value == null) throw NullPointerException(message)
}

/**
 * Clamps into the inclusive range [minimumValue, maximumValue], and an inverted range throws
 * instead of picking a side. A NaN receiver fails both comparisons and comes back unchanged. For
 * example, 5.0.coerceInDouble(0.0, 1.0) is 1.0 and -2.0 gives 0.0.
 */
inline fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Same rules as the Double form. progressIndicator uses it to keep the filled fraction within
 * 0..1, so a progress of 1.3 draws a full bar and -0.2 draws nothing.
 */
inline fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Exported to Java as coerceIn. computeConstraints uses it to clamp the rounded-up text width
 * between the incoming minimum width and the chosen maximum width.
 */
@JvmName("coerceIn")
inline fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Same inclusive clamping for Long. For example, 10L.coerceInLong(0L, 5L) is 5L, and
 * coerceInLong(7L, 3L) throws because the range is empty.
 */
inline fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException(
        "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Compares through the range's own lessThanOrEquals rather than < and >, so the range's ordering
 * decides the result. A bound is returned only when the value lies strictly beyond it, so a value
 * equal to a bound, or one the range cannot order, comes back unchanged. A range whose start is
 * not <= its end, including a NaN bound, throws.
 */
fun Float.coerceInRange(range: ClosedFloatingPointRange<Float>): Float {
    val hi = range.endInclusive
    val lo = range.start
    if (!(lo <= hi)) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    if (range.lessThanOrEquals(this, lo) && !range.lessThanOrEquals(lo, this)) return lo
    if (range.lessThanOrEquals(hi, this) && !range.lessThanOrEquals(this, hi)) return hi
    return this
}

/**
 * Combines two header sets, with the second taking precedence for end-to-end fields. Fields that
 * describe the body (Content-Length, Content-Encoding, Content-Type) always come from the first
 * set, and hop-by-hop fields come only from the first set. Field order follows the first set, with
 * the second set's additions appended after it.
 */
fun mergeHeaders(responseHeaders: Headers, networkHeaders: Headers): Headers {
    val result = Headers.Builder()
    for (i in 0 until responseHeaders.size) {
        val fieldName = responseHeaders.name(i)
        val value = responseHeaders.value(i)
        // Warning values beginning with 1 (the 1xx warning codes) are dropped from the first set
        // entirely.
        if ("Warning".equals(fieldName, true) && value.startsWith("1")) continue
        // A field from the first set survives if it describes the body, is hop-by-hop, or is
        // absent from the second set. For example, Date present in both sets is skipped here and
        // re-added from the second loop, while ETag present only in the first set is kept.
        if ("Content-Length".equals(fieldName, true) ||
            "Content-Encoding".equals(fieldName, true) ||
            "Content-Type".equals(fieldName, true) ||
            !fieldName.isEndToEnd() ||
            networkHeaders[fieldName] == null) {
            result.add(fieldName, value)
        }
    }
    for (i in 0 until networkHeaders.size) {
        val fieldName = networkHeaders.name(i)
        // The second set never supplies the body-describing fields. Of its other fields only
        // end-to-end ones are added, so a Connection field from this side, for example, is not
        // copied.
        if ("Content-Length".equals(fieldName, true) ||
            "Content-Encoding".equals(fieldName, true) ||
            "Content-Type".equals(fieldName, true)) continue
        if (fieldName.isEndToEnd()) result.add(fieldName, networkHeaders.value(i))
    }
    return result.build()
}

/**
 * Copies until read returns a negative value, which marks end of stream, and returns the total
 * number of bytes written. Neither stream is flushed or closed here. For example, a 10,000-byte
 * source with a 4,096-byte buffer might read 4096, 4096 and 1808, then -1, and the method returns
 * 10000.
 */
fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
    val buffer = ByteArray(bufferSize)
    var read = input.read(buffer)
    var count: Long = 0
    while (read >= 0) {
        output.write(buffer, 0, read)
        count += read.toLong()
        read = input.read(buffer)
    }
    return count
}

/**
 * String.format runs only after Log.isLoggable allows DEBUG for the prefixed tag, so a silenced
 * tag costs no formatting. arg fills the message's single format specifier; a message with a
 * second specifier would lack an argument and throw.
 */
fun _logDebug(logTag: String, message: String, arg: Any?) {
    val tag = makeLogTag(logTag)
    if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, String.format(message, arg))
}

/**
 * Takes only the first signer. On API 28+ it reads signingInfo's content signers, and earlier it
 * reads the legacy signatures array. Each needs the PackageInfo to have been fetched with the
 * matching flag, as getPackageInfoOrNull does. It returns null for a null receiver or a missing
 * signer, and otherwise returns 64 lowercase hex characters.
 */
fun PackageInfo?.signatureSha256(): String? {
    val sig: Signature? = if (Build.VERSION.SDK_INT >= 28) {
        this?.signingInfo?.apkContentsSigners?.firstOrNull()
    } else this?.signatures?.firstOrNull()
    val raw = sig?.toByteArray() ?: return null
    val digest = MessageDigest.getInstance("SHA-256").digest(raw)
    // %02x with Locale.US yields two lowercase digits per byte even for negative bytes, so byte -1
    // becomes "ff" and 5 becomes "05", keeping the string a fixed length.
    val hex = digest.joinToString(separator = "") { "%02x".format(Locale.US, it) }
    return hex
}

/**
 * Logs the message with the exception's stack trace only when the prefixed tag is loggable at
 * ERROR. Unlike _logDebug, the message is passed as is, with no formatting.
 */
fun _logError(logTag: String, message: String, e: Exception) {
    val tag = makeLogTag(logTag)
    if (Log.isLoggable(tag, Log.ERROR)) Log.e(tag, message, e)
}

/**
 * transform edits a mutable copy of the current preferences inside one updateData call, so the
 * read and the write form a single atomic update. The edited copy is what gets stored and
 * returned, and if transform throws, nothing is written.
 */
suspend fun DataStore<Preferences>.editPreferences(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

/**
 * Derives the constraints used to lay out text. Width stays bounded only if the text can wrap or
 * ellipsize and the parent bounds it; otherwise it is infinite, so one line runs at full length. A
 * fixed incoming width is used as is, and any other width is the intrinsic width rounded up and
 * clamped. For example, with min 0, max 300 and soft wrap, an intrinsic width of 120.3 gives 121
 * and 500 gives 300. Height keeps the parent's maximum, and width is favored if both cannot be
 * packed.
 */
fun computeConstraints(
    constraints: Constraints, softWrap: Boolean, overflow: TextOverflow,
    maxIntrinsicWidth: Float): Constraints {
    val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else Constraints.Infinity
    val width = if (constraints.minWidth == maxWidth) {
        maxWidth
    } else maxIntrinsicWidth.ceilToIntPx().coerceInInt(constraints.minWidth, maxWidth)
    return Constraints.fitPrioritizingWidth(
        minWidth = 0, maxWidth = width, minHeight = 0, maxHeight = constraints.maxHeight)
}

/**
 * Matches exact lowercase identifiers to OkHttp Protocol constants. Any other text, including a
 * different casing such as "HTTP/1.1", throws IOException.
 */
@Throws(IOException::class)
fun String.parseProtocol(): Protocol {
    return when (this) {
        "http/1.0" -> Protocol.HTTP_1_0
        "http/1.1" -> Protocol.HTTP_1_1
        "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
        "h2" -> Protocol.HTTP_2
        "spdy/3.1" -> Protocol.SPDY_3
        "quic" -> Protocol.QUIC
        else -> throw IOException("Unexpected protocol: $this")
    }
}

/**
 * Returns the single NavControllerViewModel in this store, created the first time.
 */
fun ViewModelStore.navControllerViewModel(): NavControllerViewModel {
    // Delegates to getInstance with this store, so repeated calls on the same store return the
    // same instance.
    return NavControllerViewModel.getInstance(this)
}

/**
 * Wraps the platform key code in Compose's Key, so comparisons against Compose Key constants match
 * the Android key code.
 */
fun KeyEvent.toKeyId(): Key = Key(keyCode)

/**
 * Prefixes every tag. Before API 26, Log.isLoggable rejects tags longer than 23 characters, so the
 * tag is cut to 23. For example, "InstallerViewModel" becomes "TRuntime.InstallerViewModel" (27
 * characters), which is shortened to "TRuntime.InstallerViewM" on those releases.
 */
fun makeLogTag(inner: String): String {
    val tag = "TRuntime.$inner"
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && tag.length > 23) {
        tag.substring(0, 23)
    } else tag
}

/**
 * Only ACTION_DOWN and ACTION_UP have Compose counterparts. ACTION_MULTIPLE and any other action
 * map to Unknown.
 */
fun KeyEvent.keyActionKind(): KeyEventType {
    return when (action) {
        KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
}

/**
 * Built on first read and stored in cachedWarningIcon, and later reads return that same instance.
 * The path uses the default 24-unit icon grid.
 */
val _WarningIcon: ImageVector
    get() {
        cachedWarningIcon?.let { return it }
        val image = materialIcon(name = "Rounded.Warning") {
            materialPath {
                // First subpath: the rounded triangle spanning nearly the whole grid, with its
                // base along y = 21 and its apex near y = 4.
                moveTo(4.47f, 21.0f)
                horizontalLineToRelative(15.06f)
                curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
                lineTo(13.73f, 4.99f)
                curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
                lineTo(2.74f, 18.0f)
                curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
                close()
                // Second subpath: the exclamation bar, 2 units wide from y = 10 to y = 14 with
                // rounded ends. It winds opposite to the triangle, so it renders as a cut-out.
                moveTo(12.0f, 14.0f)
                curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                verticalLineToRelative(-2.0f)
                curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                verticalLineToRelative(2.0f)
                curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                close()
                // Third subpath: the 2×2 square dot from x = 11 to 13 and y = 16 to 18, also wound
                // opposite to the triangle so it shows as a hole.
                moveTo(13.0f, 18.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(2.0f)
                close()
            }
        }
        cachedWarningIcon = image
        return image
    }

/**
 * Targets this app's own page for installing unknown apps through a package: URI. The action
 * exists only from API 26, which is why openUnknownSourcesSettings keeps fallbacks.
 */
fun Context.unknownSourcesIntent(): Intent = Intent(
    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:$packageName"))

/**
 * Requests signing data in the form signatureSha256 reads on the same API level:
 * GET_SIGNING_CERTIFICATES on 28+, GET_SIGNATURES before. Any exception, such as a package that is
 * not installed, becomes null.
 */
fun App.getPackageInfoOrNull(packageName: String): PackageInfo? {
    return runCatching {
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        packageManager.getPackageInfo(packageName, flags)
    }.getOrNull()
}

/**
 * Has three outcomes. It returns null when the lookup throws (for example, the package is not
 * installed), an empty string when the package has no versionName, and otherwise the name, so
 * callers can tell a missing package from an unnamed version.
 */
fun App.getVersionName(pkg: String): String? = try {
    val packageInfo = packageManager.getPackageInfo(pkg, 0)
    packageInfo.versionName ?: ""
} catch (_: Throwable) {
    null
}

/**
 * Each BannerKind selects a container background and a matching foreground that is used for the
 * icon and both texts. The icon is moved 1dp down to line up with the title's first line, and the
 * subtitle is drawn only when it is non-null.
 */
@Composable
fun statusBanner(kind: BannerKind, icon: ImageVector, title: String, subtitle: String? = null) {
    val colors = appColors
    val (background, content) = when (kind) {
        BannerKind.SUCCESS -> colors.successContainer to colors.success
        BannerKind.WARNING -> colors.warningContainer to colors.warning
        BannerKind.ERROR -> colors.errorContainer to colors.error
        BannerKind.INFO -> colors.infoContainer to colors.info
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppShapes.button)
            .background(background)
            .padding(horizontal = 14.dp, vertical = 12.dp)
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.padding(top = 1.dp).size(18.dp), tint = content)
        Spacer(Modifier.width(10.dp))
        Column {
            Text(title, color = content, style = BodyTextStyle.copy(fontWeight = FontWeight.SemiBold))
            if (subtitle != null) {
                Text(subtitle, color = content, style = BodyTextStyle)
            }
        }
    }
}

/**
 * Compares case-insensitively against the hop-by-hop field names, and any other name counts as
 * end-to-end. mergeHeaders relies on it to decide which fields the second header set may add.
 */
fun String.isEndToEnd(): Boolean {
    return !"Connection".equals(this, true) && !"Keep-Alive".equals(this, true) &&
        !"Proxy-Authenticate".equals(this, true) && !"Proxy-Authorization".equals(this, true) &&
        !"TE".equals(this, true) && !"Trailers".equals(this, true) &&
        !"Transfer-Encoding".equals(this, true) && !"Upgrade".equals(this, true)
}

/**
 * A bitmap takes priority over a URL, and with neither a generic Android glyph at half size is
 * shown on the tile. The corner radius is a quarter of the size, so a 48dp icon has 12dp corners.
 */
@Composable
fun appIcon(iconUrl: String?, size: Dp, bitmap: Bitmap? = null) {
    val colors = appColors
    Box(
        modifier = Modifier.size(size).clip(RoundedCornerShape(size / 4)).background(colors.surfaceVariant),
        contentAlignment = Alignment.Center
    ) {
        if (bitmap != null) {
            val image = bitmap.asImageBitmap()
            val painter = remember(image) { BitmapPainter(image) }
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit,
                alpha = 1.0f
            )
        } else if (iconUrl != null) {
            AsyncImage(model = iconUrl, contentDescription = null, modifier = Modifier.fillMaxSize())
        } else {
            Icon(Icons.Rounded.Android, contentDescription = null, modifier = Modifier.size(size / 2), tint = colors.textSecondary)
        }
    }
}

/**
 * Returns false while the text field has no layout coordinates. Otherwise it tests the handle
 * position against the field's visible bounds, inclusive on every edge, so a handle scrolled out
 * of view reports false.
 */
fun TextFieldSelectionManager.isPointerInBounds(isStartHandle: Boolean): Boolean {
    val coordinates = state?.layoutCoordinates ?: return false
    val bounds = coordinates.visibleBounds()
    val pos = getHandlePosition(isStartHandle)
    return pos.x in bounds.left..bounds.right && pos.y in bounds.top..bounds.bottom
}

/**
 * The one remembered callback calls the latest onBack through rememberUpdatedState, so a new
 * lambda does not re-register it. SideEffect copies enabled onto the callback after each
 * composition. Because the callback is added with the lifecycle owner, the dispatcher only
 * considers it while that owner is started. It is removed when the effect leaves or when either
 * key changes, and the function throws if no dispatcher owner is provided.
 */
@Composable
fun BackHandlerEffect(enabled: Boolean, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    SideEffect { backCallback.isEnabled = enabled }
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = PlatformLocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * Returns quietly when the package has no launch intent. NEW_TASK is added because the receiver
 * may be a non-activity context, and failures to start are swallowed.
 */
fun Context.launchApp(pkg: String) {
    val intent = packageManager.getLaunchIntentForPackage(pkg) ?: return
    runCatching { startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/**
 * Draws a fixed 24dp pill whose background and foreground come from the tone. The text is limited
 * to one line at 1.04 times the label size, so a 12sp label size gives 12.48sp.
 */
@Composable
fun statusLabel(text: String, tone: ChipTone = ChipTone.NEUTRAL, icon: ImageVector? = null) {
    val colors = appColors
    val (background, content) = when (tone) {
        ChipTone.NEUTRAL -> colors.surfaceVariant to colors.textPrimary
        ChipTone.ACCENT -> colors.surfaceVariant to colors.accentText
        ChipTone.OK -> colors.successContainer to colors.success
        ChipTone.WARN -> colors.warningContainer to colors.warning
        ChipTone.ERR -> colors.errorContainer to colors.error
    }
    Row(
        modifier = Modifier
            .height(24.dp)
            .clip(AppShapes.pill)
            .background(background)
            .padding(horizontal = 9.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = content)
            Spacer(Modifier.width(4.dp))
        }
        Text(
            text,
            color = content,
            maxLines = 1,
            style = SmallTextStyle.copy(
                fontSize = LabelTextStyle.fontSize * 1.04f,
                fontWeight = FontWeight.Medium
            )
        )
    }
}

// Wraps the text in Unicode first-strong-isolate marks so it keeps its own direction inside RTL text.
fun String.wrapInIsolate(): String {
    return "\u2068" + this + "\u2069"
}

/**
 * A null progress means unknown progress and shows the animated indeterminate bar. A number draws
 * a static 6dp track with the accent fill covering the clamped fraction, so 0.25 fills a quarter
 * and 1.7 fills all of it.
 */
@Composable
fun progressIndicator(progress: Float?, modifier: Modifier = Modifier) {
    val colors = appColors
    if (progress == null) {
        LinearProgressIndicator(
            modifier = modifier.fillMaxWidth().height(6.dp).clip(AppShapes.pill),
            color = colors.accent,
            trackColor = colors.track,
            strokeCap = StrokeCap.Round
        )
    } else {
        Box(modifier.fillMaxWidth().height(6.dp).clip(AppShapes.pill).background(colors.track)) {
            Box(
                Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(progress.coerceInFloat(0.0f, 1.0f))
                    .clip(AppShapes.pill)
                    .background(colors.accent)
            )
        }
    }
}

/**
 * Tries intents from most to least specific and stops at the first one that starts: this app's own
 * page, then the general list, then security settings. Any failure moves on to the next intent,
 * and if all three fail nothing happens.
 */
fun Context.openUnknownSourcesSettings() {
    val intents = listOf(
        unknownSourcesIntent(),
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES),
        Intent(Settings.ACTION_SECURITY_SETTINGS))
    for (intent in intents) {
        try {
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        } catch (_: Throwable) {
        }
    }
}

/**
 * Compact mode lowers the height from 48dp to 40dp and switches to the smaller shape. All five
 * styles share the content lambda, so an optional icon always sits 8dp before the label.
 */
@Composable
fun actionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.PRIMARY,
    compact: Boolean = false,
    enabled: Boolean = true,
    icon: ImageVector? = null
) {
    val colors = appColors
    val height = if (compact) 40.dp else 48.dp
    val shape = if (compact) AppShapes.buttonSmall else AppShapes.button
    val content: @Composable RowScope.() -> Unit = {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
    // TONAL sets no disabled colors, so the defaults apply when it is disabled. DANGER is a
    // text button in the error color.
    when (style) {
        // A disabled primary button switches to the surface variant with secondary text so it
        // reads as inactive.
        ButtonStyle.PRIMARY -> Button(
            onClick = onClick,
            modifier = modifier.height(height),
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = colors.accent,
                contentColor = colors.onAccent,
                disabledContainerColor = colors.surfaceVariant,
                disabledContentColor = colors.textSecondary
            ),
            contentPadding = PaddingValues(horizontal = 18.dp),
            content = content
        )
        // The outlined style adds a 1.5dp border in the outline color, and its disabled colors
        // come from the library defaults.
        ButtonStyle.OUTLINE -> OutlinedButton(
            onClick = onClick,
            modifier = modifier.height(height),
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.textPrimary),
            border = BorderStroke(1.5.dp, colors.outline),
            contentPadding = PaddingValues(horizontal = 18.dp),
            content = content
        )
        ButtonStyle.TONAL -> Button(
            onClick = onClick,
            modifier = modifier.height(height),
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = colors.surfaceVariant,
                contentColor = colors.textPrimary
            ),
            contentPadding = PaddingValues(horizontal = 18.dp),
            content = content
        )
        // TEXT and DANGER use tighter 12dp side padding, since they have no container to fill.
        ButtonStyle.TEXT -> TextButton(
            onClick = onClick,
            modifier = modifier.height(height),
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.textButtonColors(contentColor = colors.accentText),
            contentPadding = PaddingValues(horizontal = 12.dp),
            content = content
        )
        ButtonStyle.DANGER -> TextButton(
            onClick = onClick,
            modifier = modifier.height(height),
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.textButtonColors(contentColor = colors.error),
            contentPadding = PaddingValues(horizontal = 12.dp),
            content = content
        )
    }
}

/**
 * Opens any URL the system can view. Failures, such as no app to handle it, are swallowed
 * silently.
 */
fun Context.openUrl(url: String) {
    runCatching {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Upper-cases with Locale.ROOT so the result does not depend on the device language; a Turkish
 * locale, for example, would otherwise turn "i" into a dotted capital.
 */
@Composable
fun sectionTitle(text: String, modifier: Modifier = Modifier) {
    val style = TextStyle(
        fontSize = 11.5.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = AppFontFamily,
        letterSpacing = 0.04.em,
        lineHeight = 16.sp
    )
    Text(text.uppercase(Locale.ROOT), modifier = modifier, color = appColors.textSecondary, style = style)
}

// Reading the configuration makes callers recompose when it changes.
@Composable
@ReadOnlyComposable
fun currentResources(): Resources {
    LocalConfiguration.current
    return LocalContext.current.resources
}

/**
 * A selected card switches to the surface variant background. clickable is added only when onClick
 * is non-null, so a card without it gets no ripple or click semantics, and the clickable area
 * includes the 16dp padding that is applied after it.
 */
@Composable
fun clickableCard(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = appColors
    val shape = AppShapes.card
    val base = modifier
        .fillMaxWidth()
        .clip(shape)
        .background(if (selected) colors.surfaceVariant else colors.surface)
        .border(1.dp, colors.outline, shape)
    Column(
        modifier = (if (onClick != null) base.clickable(onClick = onClick) else base).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        content()
    }
}

/**
 * Builds a progression with the same first and last values and the given step. For example,
 * (0..10) step 3 yields 0, 3, 6, 9, and a zero or negative step throws.
 */
infix fun IntRange.step(step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

/**
 * Hosts content in a platform dialog window. The dialog is created once per view and density, and
 * its content is composed as a child of the current composition so locals flow into it;
 * rememberUpdatedState keeps the newest content lambda. The saveable UUID keeps the dialog's id
 * across recreation. The dialog is shown on entering composition and dismissed and disposed on
 * leaving or when replaced. SideEffect pushes later callbacks, properties and layout direction.
 */
@Composable
fun ComposeDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val composition = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    val dialogId = rememberSaveable { UUID.randomUUID() }
    val dialog = remember(view, density) {
        DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
            setContent(composition) { currentContent() }
        }
    }
    DisposableEffect(dialog) {
        dialog.show()
        onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
    SideEffect {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}

// Converts the bits of an unsigned 64-bit value to a double.
fun unsignedToDouble(v: Long): Double {
    // The unsigned shift keeps the top 53 bits non-negative and exactly convertible, then scales
    // them by 2^11 and adds back the low 11 bits. For example, -1L (all ones, 2^64−1) gives
    // (2^53−1)·2048 + 2047, which rounds to 2^64, about 1.8447E19.
    return (v ushr 11).toDouble() * 2048.0 + (v and 0x7ffL).toDouble()
}

@Composable
fun dividerLine() {
    HorizontalDivider(thickness = 1.dp, color = appColors.outline)
}

/**
 * Exported to Java as untilRange. The upper end is exclusive, and when to is Int.MIN_VALUE, to − 1
 * would wrap to Int.MAX_VALUE, so the empty range is returned instead. For example, 2 until 5 is
 * 2..4 and 5 until 5 is 5..4, which is empty.
 */
@JvmName("untilRange")
infix fun Int.until(to: Int): IntRange {
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    return this..(to - 1)
}

/**
 * Only SUCCESS and ERROR tint the 72dp icon tile; WARNING, INFO and null share the neutral pair.
 * The subtitle is capped at 280dp wide, and the compact primary button appears only when both
 * actionLabel and onAction are given.
 */
@Composable
fun infoCard(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    kind: BannerKind? = null,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null
) {
    val colors = appColors
    val (background, content) = when (kind) {
        BannerKind.SUCCESS -> colors.successContainer to colors.success
        BannerKind.ERROR -> colors.errorContainer to colors.error
        else -> colors.surfaceVariant to colors.textSecondary
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .padding(bottom = 6.dp)
                .size(72.dp)
                .clip(AppShapes.iconTile)
                .background(background),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(32.dp), tint = content)
        }
        Text(title, color = colors.textPrimary, textAlign = TextAlign.Center, style = HeadlineTextStyle)
        if (subtitle != null) {
            Text(
                subtitle,
                modifier = Modifier.widthIn(max = 280.dp),
                color = colors.textSecondary,
                textAlign = TextAlign.Center,
                style = SmallTextStyle
            )
        }
        if (actionLabel != null && onAction != null) {
            actionButton(actionLabel, onAction, modifier = Modifier.padding(top = 6.dp), compact = true)
        }
    }
}

/**
 * The background runs beneath the navigation bar while navigationBarsPadding keeps the content
 * above it. The optional divider separates the panel from the content above.
 */
@Composable
fun contentPanel(showDivider: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    val colors = appColors
    Column(Modifier.fillMaxWidth().background(colors.background).navigationBarsPadding()) {
        if (showDivider) {
            dividerLine()
        }
        Column(
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            content()
        }
    }
}

/**
 * The default tint reads appColors, so it is resolved in the caller's composition. In compact mode
 * the tint argument is ignored in favor of the secondary text color. The label doubles as the
 * click label and the icon's content description, so accessibility services announce it.
 */
@Composable
fun iconActionItem(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    tint: Color = appColors.textPrimary,
    compact: Boolean = false
) {
    val size = if (compact) 36.dp else 44.dp
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(if (compact) 10.dp else 12.dp))
            .clickable(onClickLabel = label, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        val iconTint = if (compact) appColors.textSecondary else tint
        Icon(icon, contentDescription = label, modifier = Modifier.size(if (compact) 18.dp else 22.dp), tint = iconTint)
    }
}

/**
 * The weighted spacer takes the width left over, pushing the value to the end edge. Neither text
 * has a line limit, so a long key or value wraps and the row grows past its 48dp minimum.
 */
@Composable
fun keyValueRow(key: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(key, color = appColors.textSecondary, style = BodyTextStyle)
        Spacer(Modifier.width(12.dp).weight(1.0f))
        Text(
            value,
            color = appColors.textPrimary,
            textAlign = TextAlign.End,
            style = BodyTextStyle.copy(fontWeight = FontWeight.Medium)
        )
    }
}

/**
 * Children are stacked with no spacing or padding, so rows such as keyValueRow and infoPanel
 * supply their own and dividerLine can separate them.
 */
@Composable
fun sectionPanel(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val colors = appColors
    val shape = AppShapes.panel
    Column(
        modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.surface)
            .border(1.dp, colors.outline, shape)
    ) {
        content()
    }
}

/**
 * Makes this back stack entry the view-model, lifecycle and saved-state owner for content, so each
 * destination gets its own view models and saved state. provideViewModel then scopes saveable
 * state to the entry.
 */
@Composable
fun NavBackStackEntry.provideLocals(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this
    ) {
        saveableStateHolder.provideViewModel(content)
    }
}

@Composable
fun appLogo(size: Dp) {
    Image(painter = painterResource(R.drawable.logo), contentDescription = null, modifier = Modifier.size(size))
}

/**
 * A secondary pill uses the surface variant with primary text, and otherwise uses the accent with
 * its on-accent text.
 */
@Composable
fun labeledButton(label: String, onClick: () -> Unit, secondary: Boolean = false) {
    val colors = appColors
    Surface(
        onClick = onClick,
        shape = AppShapes.pill,
        color = if (secondary) colors.surfaceVariant else colors.accent,
        contentColor = if (secondary) colors.textPrimary else colors.onAccent
    ) {
        Text(label, modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp))
    }
}

/**
 * The unweighted trailing content is measured before the weighted title column, which then takes
 * the remaining width. The row is clickable only when onClick is non-null.
 */
@Composable
fun infoPanel(title: String, subtitle: String? = null, onClick: (() -> Unit)?, trailing: @Composable () -> Unit) {
    val base = Modifier.fillMaxWidth().heightIn(min = 56.dp)
    Row(
        modifier = (if (onClick != null) base.clickable(onClick = onClick) else base)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1.0f)) {
            Text(title, color = appColors.textPrimary, style = BodyTextStyle.copy(fontWeight = FontWeight.Medium))
            if (subtitle != null) {
                Text(subtitle, color = appColors.textSecondary, style = SmallTextStyle)
            }
        }
        trailing()
    }
}

@Composable
fun loadingSpinner() {
    CircularProgressIndicator(
        modifier = Modifier.size(20.dp),
        color = appColors.accent,
        strokeWidth = 2.5.dp,
        trackColor = appColors.track
    )
}

// state: 1 = current step, 2 = finished step (shows a check mark), anything else = pending.
@Composable
fun numberBadge(number: Int, state: Int) {
    val colors = appColors
    val (background, content) = when (state) {
        1 -> colors.accent to colors.onAccent
        2 -> colors.successContainer to colors.success
        else -> colors.surfaceVariant to colors.textSecondary
    }
    Box(
        modifier = Modifier.size(28.dp).clip(CircleShape).background(background),
        contentAlignment = Alignment.Center
    ) {
        // A finished step replaces its number with a check mark, so the number is drawn only for
        // the current and pending states.
        if (state == 2) {
            Icon(Icons.Rounded.Check, contentDescription = null, modifier = Modifier.size(16.dp), tint = content)
        } else {
            Text(
                number.toString(),
                color = content,
                style = TextStyle(fontSize = 12.5.sp, fontFamily = AppFontFamily, lineHeight = 18.sp)
                    .copy(fontWeight = FontWeight.SemiBold)
            )
        }
    }
}

/**
 * The drag observer and offset provider are remembered per manager and handle side. The provider
 * reads the position only when it is asked, so the handle follows layout changes without
 * recomposing. handlesCrossed mirrors a reversed selection, and a zero minimum touch target leaves
 * the hit area at the handle's own size.
 */
@Composable
fun textFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
    val offsetProvider = remember(manager, isStartHandle) {
        OffsetProvider { manager.getHandlePosition(isStartHandle) }
    }
    val handlesCrossed = manager.value.selection.reversed
    SelectionHandle(
        offsetProvider = offsetProvider,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = handlesCrossed,
        minTouchTargetSize = DpSize.Zero,
        modifier = Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
    )
}

/**
 * The bar is 64dp tall beneath the status bar. The navigation button appears only when onBack is
 * given, and isClose swaps the back arrow and its label for a close glyph. Without a title, a
 * weighted spacer still pushes the actions to the end, and a long title is ellipsized to one line.
 */
@Composable
fun topBar(
    title: String? = null,
    onBack: (() -> Unit)? = null,
    isClose: Boolean = false,
    actions: @Composable RowScope.() -> Unit = {}
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(64.dp)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (onBack != null) {
            iconActionItem(
                icon = if (isClose) Icons.Rounded.Close else Icons.AutoMirrored.Rounded.ArrowBack,
                label = stringResource(if (isClose) R.string.close else R.string.back),
                onClick = onBack
            )
        }
        if (title != null) {
            val style = TextStyle(
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily,
                letterSpacing = (-0.01).em,
                lineHeight = 22.sp
            )
            Text(
                title,
                modifier = Modifier.weight(1.0f).padding(horizontal = 4.dp),
                color = appColors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style
            )
        } else {
            Spacer(Modifier.weight(1.0f))
        }
        actions()
    }
}

/**
 * The first word is drawn bold, and the second word plus the suffix use the style's medium weight,
 * so an empty suffix shows just the two words.
 */
@Composable
fun appBrandText(suffix: String = "") {
    val text = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append("Acme")
        }
        append("Store$suffix")
    }
    val style = TextStyle(
        fontSize = 19.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = AppFontFamily,
        letterSpacing = (-0.02).em,
        lineHeight = 24.sp
    )
    Text(text, color = appColors.textPrimary, style = style)
}

/**
 * Measures every child with the incoming constraints and places each at the top-start corner, so
 * children overlap. The layout takes the largest child width and height, or the minimums when
 * there are no children. For example, children of 100×40 and 60×80 give a 100×80 layout.
 */
@Composable
fun contentHolder(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}

/**
 * The view model comes from the current owner, which provideLocals sets to the back stack entry,
 * so its id stays stable for that entry and keys its saved state. The holder is kept only through
 * a weak reference, so the view model does not keep it alive.
 */
@Composable
fun SaveableStateHolder.provideViewModel(content: @Composable () -> Unit) {
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    viewModel.saveableStateHolderRef = WeakReference(this)
    SaveableStateProvider(viewModel.id, content)
}

// The forms the compiled Java screens (app.install.InstallUtilsKt) call: the composer, its change
// bits and the bit mask of parameters left at their defaults come last, as the Compose compiler
// writes them. The composables above run on that composer, the one of the running composition.
// Content lambdas of Java are invoked as (scope, composer, changed).

@Suppress("UNCHECKED_CAST")
private fun javaContent(content: Any, changed: Int, scope: Any = s.u_2.INSTANCE): () -> Unit = {
    // Java's instanceof: a Kotlin cast would take a composable lambda (Function2 to Function8) for a Function2.
    androidx.compose.ui.UiNodes.invokeScoped(androidx.compose.ui.UiNodes.composer(androidx.compose.runtime.currentComposer), scope, content)
}

/**
 * Adapts a Java Function0 to a Kotlin callback and discards invoke's result. A null action stays
 * null, so the composables can leave the element non-clickable.
 */
private fun javaClick(action: Function0<*>?): (() -> Unit)? = action?.let { { it.invoke() } }

/**
 * Reads the theme colors from the given composer, the Java-side counterpart of appColors, but
 * without the AppColors wrapper. The cast throws for any other type.
 */
fun brandColors(composer: Any?): BrandColors = androidx.compose.ui.UiNodes.composer(composer).consume(AppTheme.localColors) as BrandColors

/**
 * Each defaults bit marks an argument the Java caller omitted: 1 title, 2 onBack, 4 isClose, 8
 * actions. For example, defaults = 9 (1+8) shows neither a title nor actions but keeps onBack and
 * isClose. A null actions is treated like an omitted one.
 */
fun topBar(title: String?, onBack: Function0<*>?, isClose: Boolean, actions: Any?, composer: Any?, changed: Int, defaults: Int) {
    val shownTitle = if (defaults and 1 != 0) null else title
    val onBackAction = if (defaults and 2 != 0) null else javaClick(onBack)
    val closeIcon = if (defaults and 4 != 0) false else isClose
    if (defaults and 8 != 0 || actions == null) {
        topBar(shownTitle, onBackAction, closeIcon)
    } else {
        topBar(shownTitle, onBackAction, closeIcon) { javaContent(actions, 0, s.d1_2.INSTANCE)() }
    }
}

/**
 * Bits 1, 2 and 4 restore the modifier, selected and onClick defaults, and a null modifier also
 * falls back to the plain Modifier.
 */
fun card(modifier: Modifier?, selected: Boolean, onClick: Function0<*>?, content: Any, composer: Any?, changed: Int, defaults: Int) {
    clickableCard(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        selected = if (defaults and 2 != 0) false else selected,
        onClick = if (defaults and 4 != 0) null else javaClick(onClick),
    ) { javaContent(content, 6)() }
}

/**
 * Bit 1 restores the default showDivider of true. The content lambda is invoked through
 * javaContent.
 */
fun bottomBar(showDivider: Boolean, content: Any, composer: Any?, changed: Int, defaults: Int) {
    contentPanel(if (defaults and 1 != 0) true else showDivider) { javaContent(content, 6)() }
}

/**
 * Bit 1 restores enabled = true. onBack is required, so no bit is read for it.
 */
fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
    BackHandlerEffect(if (defaults and 1 != 0) true else enabled) { onBack.invoke() }
}

/**
 * size arrives as a raw float read as dp. Only bit 4 is read, and it drops the bitmap so the URL
 * or placeholder shows.
 */
fun appIcon(iconUrl: String?, size: Float, bitmap: Bitmap?, composer: Any?, changed: Int, defaults: Int) {
    appIcon(iconUrl, size.dp, if (defaults and 4 != 0) null else bitmap)
}

/**
 * Bit 2 or a null tone gives NEUTRAL, and bit 4 drops the icon. The icon is cast to Compose's
 * ImageVector, which throws for any other type.
 */
fun statusLabel(text: String, tone: ChipTone?, icon: vector.ImageVector?, composer: Any?, changed: Int, defaults: Int) {
    statusLabel(
        text,
        if (defaults and 2 != 0 || tone == null) ChipTone.NEUTRAL else tone,
        if (defaults and 4 != 0) null else icon as ImageVector?,
    )
}

/**
 * Bit 8, the fourth argument, drops the subtitle. Kind, icon and title are required, and the icon
 * is cast like the one in statusLabel.
 */
fun banner(kind: BannerKind, icon: vector.ImageVector, title: String, subtitle: String?, composer: Any?, changed: Int, defaults: Int) {
    statusBanner(kind, icon as ImageVector, title, if (defaults and 8 != 0) null else subtitle)
}

/**
 * Returns the shared instance from _WarningIcon, building it on the first call.
 */
fun warningIcon(): vector.ImageVector = _WarningIcon

/**
 * Bit 1 or a null modifier gives the plain Modifier, and the Java content is invoked inside a
 * sectionPanel.
 */
fun expandableSection(modifier: Modifier?, content: Any, composer: Any?, changed: Int, defaults: Int) {
    sectionPanel(if (defaults and 1 != 0 || modifier == null) Modifier else modifier) { javaContent(content, 6)() }
}

/**
 * Bit 2 or a null modifier uses the plain Modifier. A null progress still means indeterminate.
 */
fun progressIndicator(progress: Float?, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
    progressIndicator(progress, if (defaults and 2 != 0 || modifier == null) Modifier else modifier)
}

/**
 * Copies the Kotlin range into ranges.IntRange with the same bounds, so a to of Int.MIN_VALUE
 * yields the empty range's bounds, 1..0.
 */
fun until(from: Int, to: Int): ranges.IntRange {
    val range = from until to
    return ranges.IntRange(range.first, range.last)
}

/**
 * Bits follow parameter positions: 4 modifier, 8 style, 16 compact, 32 enabled, 64 icon, while
 * label and onClick are required. For example, defaults = 0x60 (32+64) keeps the given style and
 * compact flag but forces enabled and no icon.
 */
fun button(label: String, onClick: Function0<*>, modifier: Modifier?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: vector.ImageVector?, composer: Any?, changed: Int, defaults: Int) {
    actionButton(
        label,
        { onClick.invoke() },
        modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        style = if (defaults and 8 != 0 || style == null) ButtonStyle.PRIMARY else style,
        compact = if (defaults and 16 != 0) false else compact,
        enabled = if (defaults and 32 != 0) true else enabled,
        icon = if (defaults and 64 != 0) null else icon as ImageVector?,
    )
}

// The forms the about screen's Java lambdas (app.ui.InstallerScreenLambda) call.

/** A link row: title, optional subtitle, its click and the trailing content; defaults subtitle none. */
fun Link(title: String, subtitle: String?, onClick: Function0<*>?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Only bit 2 (subtitle) is read, and a null onClick leaves the row non-clickable. The trailing
    // content runs through the current composer.
    infoPanel(title, if (defaults and 2 != 0) null else subtitle, javaClick(onClick)) {
        androidx.compose.runtime.invokeContent(androidx.compose.runtime.currentComposer, trailing)
    }
}

/** The line between the rows of a group. */
fun Spacer(changed: Int, composer: Any?) {
    // Here changed comes before composer, the reverse of the other forms, and neither is read.
    dividerLine()
}

/** The app's logo, size in dp. */
fun Logo(size: Int, composer: Any?, changed: Int) {
    // The int is read as dp, so 64 gives a 64dp square logo.
    appLogo(size.dp)
}

/** The brand name with its suffix; defaults suffix none. */
fun BrandTitle(suffix: String?, composer: Any?, changed: Int, defaults: Int) {
    // Bit 1 forces an empty suffix, and orEmpty turns a null suffix into an empty one too.
    appBrandText(if (defaults and 1 != 0) "" else suffix.orEmpty())
}
