/*
 * Static helpers for an app installer: strict parsing and validation of HTTP status lines and
 * header name/value lists, Compose screens for each stage of installing a bundle, and assorted
 * text, font, icon, Bundle, lazy and formatting utilities. InstallerScreen collects the pending
 * bundle, install outcome and settings from an AppContainer and hands them to scaffold content.
 * InstallDetailsScreen, InstallProgressScreen, InstallSuccessScreen and InstallFailedScreen each
 * draw a single stage from a Bundle2 plus stage data. Each composable opens a restart group, skips
 * when no input changed, emits layout nodes in nested start/end pairs, and registers a block that
 * re-runs it with the same arguments. Shared mutable state is limited to static caches: built icon
 * vectors and the instant-app answer keyed by application context.
 */
package app.install;

import app.flow.StatusLine;

import graphics.Colors;
import graphics.ImageSource;
import graphics.RectShape;
import graphics.SolidBrush;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SuspendBlock;

import app.ui.ActionDispatchLambda;
import app.ui.BannerKind;
import app.ui.BrandColors;
import app.ui.ComposableSlot;
import app.ui.CollectWrapper;
import app.ui.ComposableWrapper2;
import app.ui.ComposeAction;
import app.ui.ComposeContentLambda;
import app.ui.DownloadsAction;
import app.ui.DownloadsScreenContent;
import app.ui.FooterContent;
import app.ui.InstallDialogLambda;
import app.ui.InstallFooter;
import app.ui.InstallScreenContent;
import app.ui.InstallerContentLambda;
import app.ui.MultiActionLambda;
import app.ui.Spacing;
import app.ui.StateSetter;
import app.ui.Tone;
import app.ui.VersionList;

import activity.ResultLauncher;

import builders.ListBuilder;

import checks.Preconditions;

import collections.ArrayUtils;
import collections.ListFactory;
import collections.ListUtils;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.CollectionHelpers;
import com.google.android.gms.internal.measurement.FlowStates;
import com.google.android.gms.internal.measurement.TextUnitMath;
import com.google.android.gms.internal.measurement.UpdateIcons;

import common.Headers;
import common.PathBuilder;
import common.Protocol;

import app.compose.UiText;
import components.UnitDefaults;

import contracts.ResultContract;

import core.Entry;
import core.LazyOptions;
import core.LazyValue;
import core.SafePublicationLazyImpl;
import core.StepItem;
import core.SynchronizedLazyImpl;
import core.UninitializedMarker;
import core.UnsafeLazyImpl;

import coroutines.CompositionScope;


import errors.NoWhenBranchException;

import fonts.FontSpec;
import fonts.FontWeight;
import fonts.NavigationController;
import fonts.TypefaceCompat;


import foundation.Arrangement;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.CardScope;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutPolicies;
import foundation.RowColumnPolicy;
import foundation.RowColumns;
import foundation.SizeSpec;
import foundation.SpacerFactory;
import foundation.SpacingParams;
import foundation.WeightModifiers;

import functions.ActionHandler;
import functions.ClickAction;
import functions.ComposableFunction2;

import geometry.OffsetPacking;

import helpers.Strings;

import http.Fmt;

import java.io.IOException;
import java.io.Serializable;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import lambdas.ComposableLambdas;

import layout.BoundsUtil;
import layout.LayoutCoords;
import layout.MeasurePolicy;

import localization.LocaleListCompat;
import localization.LocaleListWrapper;

import material.Icon;
import material.Scaffold;
import material.TextComposable;

import misc.Shared;

import app.bundle.Bundle2;
import app.bundle.Failed;
import app.bundle.ObbEntry;
import app.bundle.Outcome;
import app.bundle.SplitApk;
import app.bundle.SplitChoice;
import app.bundle.SplitKind;
import app.bundle.SplitSelector;
import app.bundle.WorkStep;
import app.bundle.Working;

import modifiers.Helpers;

import nodes.ComposeNodeConstructor;
import app.core2.ComposeNodeFactory;
import app.core2.ComposeNodeKeys;
import nodes.NodeSetter;

import painter.ImagePainter;

import platform.InstantSupport;

import ranges.IntRange;
import ranges.IntRangeIterator;

import rects.Offsets;
import rects.Rect;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.Markers;
import runtime.MutableState;
import runtime.Policy;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.UpdateHolder;

import app.nav.AppContainer;
import app.nav.PendingBundle;

import scrolling.ConfigUtils;

import settings.Settings;

import shapes.RoundedShapes;

import snapshots.StateListIterator;

import strings.StringExt;
import strings.TextUtils;

import style.TextAlign;

import textstyle.TextRanges;
import textstyle.TextStyle;

import typography.InfoIcons;
import typography.Typography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. Its public
 * static fields act as process-wide caches that the getters and isInstantApp below fill lazily.
 */
public abstract class InstallUtilsKt {
    /**
     * Application context that the answer in instantAppFlag was computed for; isInstantApp reuses
     * the flag only when the context it is given has this same object as its application context.
     */
    public static Context instantAppContext;
    /**
     * Cached result paired with instantAppContext; null means not yet computed. In the code shown
     * it is written only inside isInstantApp, which holds the class lock.
     */
    public static Boolean instantAppFlag;
    /**
     * Built on the first getDownloadIcon call and returned by every later call; null until then.
     */
    public static ImageVector downloadIcon;
    /**
     * Same lazy cache as downloadIcon, filled by getShieldIcon.
     */
    public static ImageVector shieldIcon;
    /**
     * Packed line-break setting in the layout that lineBreakToString reads: strategy in the low
     * byte, strictness in the second byte, word break in the third.
     */
    public static final int SIMPLE_LINE_BREAK;

    static {
        SIMPLE_LINE_BREAK = 66305;
    }

    /**
     * Parses the first line of an HTTP response into protocol, code and message, throwing
     * ProtocolException on anything off-pattern. Only two prefixes are accepted. 'HTTP/1.0 ' or
     * 'HTTP/1.1 ' puts the code at index 9. 'ICY ' puts the code at index 4 and is treated as
     * HTTP/1.0. For 'HTTP/1.1 404 Not Found' the code is read from indexes 9 to 11 as 404, index
     * 12 must be a space, and the message is 'Not Found'.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Preconditions.checkNotNullParameter(statusLine, "statusLine");
        Protocol protocol;
        int codeStart;
        // Any other prefix, such as 'HTTP/2 200', falls through to the final else and throws.
        if (TextUtils.startsWithText(statusLine, "HTTP/1.", false)) {
            // Needs at least nine characters with a space at index 8, so 'HTTP/1.1' alone or
            // 'HTTP/1.1x200' is rejected before the version digit is read.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version is the character at index 7 minus '0'; only 0 and 1 pass, so
            // 'HTTP/1.2 200' yields 2 and throws.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = Protocol.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
            // Index just past 'HTTP/1.x ', where the three-digit code starts.
            codeStart = 9;
        } else if (TextUtils.startsWithText(statusLine, "ICY ", false)) {
            protocol = Protocol.HTTP_1_0;
            // Index just past 'ICY ', so 'ICY 200 OK' reads code 200 and message 'OK'.
            codeStart = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // At least three characters must follow codeStart; 'HTTP/1.1 20' has length 11, below the
        // required 12, and throws here rather than in substring.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // Only NumberFormatException is caught and rewrapped; the ProtocolException thrown inside
        // for a bad separator passes straight out.
        try {
            String codeText = statusLine.substring(codeStart, codeStart + 3);
            Preconditions.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Three characters that Integer.parseInt rejects, such as '2x0', throw
            // NumberFormatException and end up in the catch below.
            int code = Integer.parseInt(codeText);
            String message = "";
            // A line that ends right after the code, such as 'HTTP/1.1 200', keeps the empty
            // message.
            if (statusLine.length() > codeStart + 3) {
                // The character after the code must be a space, so 'HTTP/1.1 2000' is rejected
                // instead of being read as code 200 with message '0'.
                if (statusLine.charAt(codeStart + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Everything after that space becomes the message, which is empty for 'HTTP/1.1
                // 200 '.
                message = statusLine.substring(codeStart + 4);
                Preconditions.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
            }
            return new StatusLine(protocol, code, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Adjusts a platform Typeface so it shows a requested weight or italic that the loaded font
     * lacks; any object that is not a Typeface is returned unchanged. synthesis selects what may
     * be faked: 1 allows weight and style, 2 weight only, 3 style only, and any other value
     * neither. Below API 28 the result comes from Typeface.create with a legacy style constant.
     * From API 28 on, TypefaceCompat.createVariation receives an explicit weight and italic flag.
     */
    public static final Object applyFontWeight(int synthesis, Object typeface, FontSpec fontSpec, FontWeight fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // Starts as ITALIC (2); the legacy branch below changes it only when italic is off or
        // weight is also needed.
        int legacyStyle = 2;
        boolean synthesizeItalic = false;
        int needsWeight;
        // Weight is faked only when the font's weight differs from the request, the request is
        // SEMI_BOLD or heavier, and the font itself is lighter than SEMI_BOLD. A request lighter
        // than SEMI_BOLD never triggers it.
        if ((synthesis == 1 || synthesis == 2) && !Preconditions.areEqual(fontSpec.weight, fontWeight)) {
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            if (fontWeight.compareTo(semiBold) >= 0 && Preconditions.compare(fontSpec.weight.weight, semiBold.weight) < 0) {
                needsWeight = 1;
            } else {
                needsWeight = 0;
            }
        } else {
            needsWeight = 0;
        }
        int needsStyle;
        // Any nonzero fontStyle marks style as needed, but only fontStyle 1 later turns into
        // italic.
        if (synthesis == 1 || synthesis == 3) {
            fontSpec.getClass();
            if (fontStyle != 0) {
                needsStyle = 1;
            } else {
                needsStyle = 0;
            }
        } else {
            needsStyle = 0;
        }
        // Nothing needs faking, so the original typeface object is returned and no new typeface is
        // created.
        if (needsStyle == 0 && needsWeight == 0) {
            return typeface;
        }
        // Legacy constants: weight plus italic gives 3 (BOLD_ITALIC) and weight alone gives 1
        // (BOLD). Italic alone keeps 2 (ITALIC). A style request whose fontStyle is not 1, with no
        // weight, gives 0 (NORMAL).
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (needsStyle != 0 && fontStyle == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && needsWeight != 0) {
                legacyStyle = 3;
            } else if (needsWeight != 0) {
                legacyStyle = 1;
            } else if (italic == 0) {
                legacyStyle = 0;
            }
            return Typeface.create((Typeface) typeface, legacyStyle);
        }
        // When weight is not faked the font keeps its own weight, so only the italic flag changes.
        int weight = needsWeight != 0 ? fontWeight.weight : fontSpec.weight.weight;
        if (needsStyle != 0) {
            if (fontStyle == 1) {
                synthesizeItalic = true;
            }
        } else {
            fontSpec.getClass();
        }
        return TypefaceCompat.INSTANCE.createVariation((Typeface) typeface, weight, synthesizeItalic);
    }

    /**
     * Renders a packed line-break value as readable text by reading one byte per field; bits above
     * the third byte are ignored. For 0x020302 the fields are strategy 2, strictness 3 and word
     * break 2, which gives LineBreak(strategy=Strategy.HighQuality, strictness=Strictness.Normal,
     * wordBreak=WordBreak.Phrase).
     */
    public static String lineBreakToString(int packed) {
        String wordBreakName;
        StringBuilder sb = new StringBuilder();
        sb.append("LineBreak(strategy=");
        int strategy = packed & 255;
        // A code outside 0 to 3, such as a low byte of 7, prints Invalid rather than throwing.
        sb.append(strategy == 1 ? "Strategy.Simple" : strategy == 2 ? "Strategy.HighQuality" : strategy == 3 ? "Strategy.Balanced" : strategy == 0 ? "Strategy.Unspecified" : "Invalid");
        sb.append(", strictness=");
        int strictness = (packed >> 8) & 255;
        sb.append(strictness == 1 ? "Strictness.None" : strictness == 2 ? "Strictness.Loose" : strictness == 3 ? "Strictness.Normal" : strictness == 4 ? "Strictness.Strict" : strictness == 0 ? "Strictness.Unspecified" : "Invalid");
        sb.append(", wordBreak=");
        // Word break has three known codes, 0 to 2; 3 and above print Invalid.
        int wordBreak = (packed >> 16) & 255;
        if (wordBreak == 1) {
            wordBreakName = "WordBreak.None";
        } else {
            wordBreakName = wordBreak == 2 ? "WordBreak.Phrase" : wordBreak == 0 ? "WordBreak.Unspecified" : "Invalid";
        }
        sb.append(wordBreakName);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Maps a layout node's local bounds into window coordinates. The top-left and bottom-right
     * corners each pass through localToWindow, and a Rect is rebuilt from the two results.
     */
    public static final Rect toRect(LayoutCoords layoutCoordinates) {
        Rect bounds = BoundsUtil.boundsOf(layoutCoordinates);
        // Corner positions travel as packed longs, which Offsets.x and Offsets.y unpack below.
        long topLeft = layoutCoordinates.localToWindow(OffsetPacking.pack(bounds.left, bounds.top));
        long bottomRight = layoutCoordinates.localToWindow(OffsetPacking.pack(bounds.right, bounds.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Tests a UTF-8 byte. Signed values -128 to -65 are 0x80 to 0xBF, the continuation range, and
     * return false. Every other byte returns true, e.g. 'A' (65) or 0xC3 (-61).
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /**
     * Sizes the painter to the bitmap's full pixel width and height, then sets filterQuality on it
     * after construction.
     */
    public static ImagePainter createImagePainter(ImageSource imageBitmap, int filterQuality) {
        Bitmap bitmap = imageBitmap.bitmap;
        long size = CollectionHelpers.packSize(bitmap.getWidth(), bitmap.getHeight());
        ImagePainter imagePainter = new ImagePainter(imageBitmap, size);
        imagePainter.filterQuality = filterQuality;
        return imagePainter;
    }

    /**
     * Composable for a failed install. It picks a message and a tip list from the failure reason,
     * then draws an error badge with a title and message, and a card of tips. A bottom bar
     * follows, whose content lambda receives why, context, app, onRetry and onClose.
     */
    public static final void InstallFailedScreen(Bundle2 app, Failed why, ClickAction onRetry, ClickAction onClose, Composer composer, int changedFlags) {
        Integer freeSpaceTip = R.string.tip_free_space;
        Integer restartTip = R.string.tip_restart;
        Integer retryTip = R.string.tip_retry;
        // Restart group key; it must pair with the endRestartGroup at the end of the function,
        // whether the body ran or was skipped.
        composer.startRestartGroup(1760866576);
        // Each parameter adds one bit pair above the caller's changedFlags, setting the higher bit
        // when the composer reports a change and the lower when not. app uses 16/32, why 128/256,
        // onRetry 1024/2048 and onClose 8192/16384.
        int dirty = changedFlags | (composer.changedInstance(app) ? 32 : 16) | (composer.changed(why) ? 256 : 128)
                | (composer.changedInstance(onRetry) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192);
        // Skips only when all four inputs set their unchanged bit and changedFlags has bit 2 set
        // and bit 1 clear. A single changed input makes the masked value differ from 9362, and the
        // body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            BrandColors colors = UiText.brandColors(composer);
            Entry content;
            // Chosen by enum ordinal, so the order of the reason constants decides which message
            // is shown. An ordinal without a case here reaches the default and throws.
            switch (why.why.ordinal()) {
                case 0:
                    {
                        Integer message = R.string.fail_cancelled;
                        List tips = CollectionHelpers.listOfSingle(R.string.tip_retry_confirm);
                        // Entry carries the message resource id as key and the tip ids as value;
                        // both are read back right after the switch.
                        content = new Entry(message, tips);
                        break;
                    }
                case 1:
                    {
                        Integer message = R.string.fail_storage;
                        // Storage failures and OBB failures share the same two tips, free space
                        // and then retry.
                        List tips = ListFactory.listOf(new Integer[]{freeSpaceTip, retryTip});
                        content = new Entry(message, tips);
                        break;
                    }
                case 2:
                    {
                        Integer message = R.string.fail_conflict;
                        List tips = ListFactory.listOf(new Integer[]{R.string.tip_backup, R.string.tip_uninstall, retryTip});
                        content = new Entry(message, tips);
                        break;
                    }
                case 3:
                    {
                        Integer message = R.string.fail_incompatible;
                        List tips = CollectionHelpers.listOfSingle(R.string.tip_other_version);
                        content = new Entry(message, tips);
                        break;
                    }
                case 4:
                    {
                        Integer message = R.string.fail_invalid;
                        List tips = ListFactory.listOf(new Integer[]{R.string.tip_redownload, retryTip});
                        content = new Entry(message, tips);
                        break;
                    }
                case 5:
                    {
                        Integer message = R.string.fail_blocked;
                        List tips = ListFactory.listOf(new Integer[]{R.string.tip_play_protect, retryTip});
                        content = new Entry(message, tips);
                        break;
                    }
                case 6:
                    {
                        Integer message = R.string.fail_obb;
                        List tips = ListFactory.listOf(new Integer[]{freeSpaceTip, retryTip});
                        content = new Entry(message, tips);
                        break;
                    }
                case 7:
                    {
                        Integer message = R.string.fail_no_confirm;
                        List tips = ListFactory.listOf(new Integer[]{R.string.tip_enable_installer, restartTip, retryTip});
                        content = new Entry(message, tips);
                        break;
                    }
                case 8:
                    {
                        Integer message = R.string.fail_unknown;
                        List tips = ListFactory.listOf(new Integer[]{restartTip, retryTip});
                        content = new Entry(message, tips);
                        break;
                    }
                default:
                    throw new NoWhenBranchException();
            }
            int messageId = ((Number) content.key).intValue();
            List tips = (List) content.value;
            // onClose's bits 8192/16384, shifted right by 9, become 16/32, the pair that the 0x70
            // mask keeps for the top bar.
            UiText.topBar(null, onClose, true, null, composer, dirty >> 9 & 0x70 | 0x180, 9);
            Modifier columnModifier = PaddingModifiers.paddingSymmetricWithDefaults(
                    ConfigUtils.verticalScroll(CardScope.fillMaxSize(), ConfigUtils.rememberScrollState(composer)), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(18), Alignments.START, composer, 6);
            // Node emission pattern used for every layout below. The key hash and composition
            // locals are read before the node starts, and the node is created when inserting and
            // reused otherwise. Then measure policy, locals, key hash and modifier are applied.
            // Every startReusableNode needs a matching composer.end(true).
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter runs only for a new node or when the remembered hash differs, so
            // an unchanged hash is not written again on recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy headerPolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            // Header column nested inside the main column; the second end(true), after the message
            // text, closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Strings.updateNodeIfChanged(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            // 88-unit square clipped to a shape rounded at 30 percent and filled with the error
            // background; it holds the 40-unit error icon.
            Modifier badgeModifier = BackgroundModifiers.background(Helpers.clip(SizeModifiers.size(emptyModifier, 88),
                    RoundedShapes.percent(30)), colors.errBg, RectShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocals badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                Strings.updateNodeIfChanged(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, badgeMaterialized);
            ImageVector errorIcon = Helpers.errorIcon();
            long errorTint = colors.err;
            Icon.Icon(errorIcon, null, SizeModifiers.size(emptyModifier, 40), errorTint, composer, 432, 0);
            // Closes the badge box; the header column stays open for the title and message.
            composer.end(true);
            // Title comes from the couldnt_install resource formatted with the app label.
            String title = StringResources.formatString(R.string.couldnt_install, new Object[]{app.label}, composer);
            TextStyle titleStyle = Typography.titleLarge();
            TextComposable.Text(title, null, colors.text, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String message = StringResources.getString(messageId, composer);
            TextStyle messageStyle = Typography.bodyMedium();
            long secondary = colors.muted;
            // Message width is capped at 300 units, so long reasons wrap inside the centered
            // header.
            TextComposable.Text(message, SizeModifiers.widthIn(emptyModifier, 300), secondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 48, 0, 65016);
            // Closes the header column; the tips card is its sibling inside the main column.
            composer.end(true);
            // Tips card content is a remembered lambda with a fixed key, fed the colors, tips and
            // app.
            UiText.card(null, false, null, ComposableLambdas.rememberLambda(1457984746, new DownloadsScreenContent(colors, tips, app, 2), composer), composer, 3072, 7);
            // Closes the main scrolling column before the bottom bar, which sits outside it.
            composer.end(true);
            UiText.bottomBar(false, ComposableLambdas.rememberLambda(-1077954889, new InstallerContentLambda(why, context, app, onRetry, onClose, 1), composer), composer, 54, 0);
        }
        // endRestartGroup returns null when this call cannot be restarted. Otherwise the stored
        // block re-runs the screen with the same arguments and the caller's original changedFlags,
        // not the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAction(app, why, onRetry, onClose, changedFlags);
        }
    }

    /**
     * Top-level install composable bound to an AppContainer. It collects the pending bundle,
     * install outcome and settings as state, remembers per-bundle values, and launches effects
     * that react to the outcome and settings. It also wires back handling and passes everything to
     * the scaffold content. Most remembered values are keyed on the current bundle, so a new
     * pending bundle resets them.
     */
    public static final void InstallerScreen(AppContainer viewModel, ClickAction onDone, ActionHandler callback, Composer composer, int changedFlags) {
        Policy structural = Policy.STRUCTURAL;
        Preconditions.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1453944192);
        // viewModel's bits are 2/4, onDone's 16/32 and callback's 128/256. The skip test below
        // needs 2, 16 and 128 set and bit 1 clear.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Holds the pending bundle; a null value leaves bundle null below, and every
            // per-bundle value then takes its no-bundle branch.
            MutableState pendingState = FlowStates.collectAsState(viewModel.appScope, composer);
            MutableState outcomeState = FlowStates.collectAsState(viewModel.bundleStore.progress, composer);
            // Until the settings flow emits, a default Settings is used, so deleteAfterInstall
            // starts from its default value.
            StateHolder settingsState = FlowStates.collectAsStateWithInitial(((app.graph.AppGraph) viewModel).installRepo.settingsFlow, new Settings(), composer, 0);
            PendingBundle pending = (PendingBundle) pendingState.getValue();
            Bundle2 bundle;
            if (pending != null) {
                bundle = pending.bundle;
            } else {
                bundle = null;
            }
            BrandColors colors = UiText.brandColors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each remember block sits in its own replace group so remembered slots stay aligned;
            // each startReplaceGroup is closed with end(false).
            composer.startReplaceGroup(-530487721);
            boolean bundleChanged = composer.changed(bundle);
            Object installedValue = composer.rememberedValue();
            Policy empty = Markers.EMPTY;
            // Recomputed only on first composition or when bundle changes. Installing or removing
            // the package while the same bundle stays shown therefore does not update isInstalled.
            if (bundleChanged || installedValue == empty) {
                boolean installed;
                if (bundle != null) {
                    String packageName = bundle.pkg;
                    Preconditions.checkNotNullParameter(context, "context");
                    Object packageInfo;
                    try {
                        // signing certificates from Android P on, signatures before
                        int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
                        packageInfo = context.getPackageManager().getPackageInfo(packageName, flags);
                    } catch (Throwable e) {
                        // Any failure, including a package that is not present, is captured as a
                        // failure value, which the check below reads as not installed.
                        packageInfo = Helpers.createFailure(e);
                    }
                    if ((PackageInfo) (packageInfo instanceof kotlin.Result.Failure ? null : packageInfo) != null) {
                        installed = true;
                    } else {
                        installed = false;
                    }
                } else {
                    // No bundle means not installed.
                    installed = false;
                }
                installedValue = installed;
                composer.updateRememberedValue(installedValue);
            }
            boolean isInstalled = (Boolean) installedValue;
            composer.end(false);
            composer.startReplaceGroup(-530477620);
            boolean bundleChangedForFlag = composer.changed(bundle);
            Object flagValue = composer.rememberedValue();
            if (bundleChangedForFlag || flagValue == empty) {
                // A fresh false flag is created for every new bundle and handed to the outcome
                // effect.
                flagValue = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            composer.end(false);
            Outcome outcome = (Outcome) outcomeState.getValue();
            composer.startReplaceGroup(-530474371);
            boolean effectChanged = composer.changed(outcomeState) | composer.changedInstance(bundle) | composer.changed(flagState)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // Effect body receives bundle, context, viewModel and the outcome and flag states,
                // and is rebuilt when any of these change.
                effectValue = new SuspendBlock(bundle, context, viewModel, outcomeState, flagState, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            ComposableFunction2 outcomeEffect = (ComposableFunction2) effectValue;
            composer.end(false);
            // The effect is launched with outcome and bundle passed alongside it, so a new outcome
            // value or bundle reaches it.
            ComposerUtils.launchedEffect(outcome, bundle, outcomeEffect, composer);
            composer.startReplaceGroup(-530447934);
            boolean bundleChangedForDelete = composer.changed(bundle);
            Object deleteValue = composer.rememberedValue();
            if (bundleChangedForDelete || deleteValue == empty) {
                // Local delete-after-install choice, seeded from the current settings only when
                // the bundle changes.
                deleteValue = ComposerUtils.mutableStateOf(((Settings) settingsState.getValue()).deleteAfterInstall, structural);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState deleteAfterInstallState = (MutableState) deleteValue;
            composer.end(false);
            Boolean deleteAfterInstall = ((Settings) settingsState.getValue()).deleteAfterInstall;
            composer.startReplaceGroup(-530444338);
            boolean syncChanged = composer.changed(deleteAfterInstallState) | composer.changed(settingsState);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new app.installer.ui.InstallStateEffect((h0.b1_2) settingsState, (h0.b1_2) deleteAfterInstallState, null);
                composer.updateRememberedValue(syncValue);
            }
            ComposableFunction2 syncEffect = (ComposableFunction2) syncValue;
            composer.end(false);
            // The sync effect is launched with the current settings value, and its body gets both
            // the settings state and the local delete state.
            ComposerUtils.launchedEffectSingleKey(composer, syncEffect, deleteAfterInstall);
            composer.startReplaceGroup(-530441828);
            boolean backChanged = composer.changed(outcomeState) | composer.changedInstance(viewModel) | composer.changed(deleteAfterInstallState)
                    | (dirty & 0x70) == 32;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // Back action built from viewModel, onDone, the outcome state and the local delete
                // choice; the same object also goes into the scaffold content.
                DownloadsAction backAction = new DownloadsAction(viewModel, onDone, outcomeState, deleteAfterInstallState, 1);
                composer.updateRememberedValue(backAction);
                backValue = backAction;
            }
            h9.a_2 onBack = (h9.a_2) backValue;
            composer.end(false);
            // Registers onBack as this screen's back handler.
            UiText.backHandler(false, onBack, composer, 0, 1);
            // Scaffold content receives every piece of state plus method references to onDone,
            // onBack and callback.
            Scaffold.Scaffold(null, null, null, null, null, 0, colors.background, 0L, null,
                    ComposableLambdas.rememberLambda(-1276771183, new InstallScreenContent(bundle, onDone::invoke, viewModel, onBack::a, deleteAfterInstallState,
                    outcomeState, pendingState, isInstalled, callback::invoke), composer), composer,
                    805306368, 447);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block re-runs this screen with the same three arguments and the original
            // changedFlags.
            scope.block = new ActionDispatchLambda(viewModel, onDone, callback, changedFlags, 3);
        }
    }

    // Packs the value into the high 32 bits, leaving the low half zero.
    public static final long packHighInt(int value) {
        int marker = UnitDefaults.marker;
        // For value 1 the result is 0x0000000100000000. For -1 it is 0xFFFFFFFF00000000, because
        // the shift happens after widening to long.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Composable for reviewing a bundle before installing. It compares the bundle with the
     * installed package, picks splits for this device, and shows warning banners and an optional
     * split picker. It also shows OBB and permission notes, plus a footer that receives the
     * install action. Split selection lives in a remembered set that the install action is built
     * on. hasBlocker is passed to the footer.
     */
    public static final void InstallDetailsScreen(AppContainer viewModel, Bundle2 bundle, ClickAction onClose, Composer composer, int changedFlags) {
        Policy structural = Policy.STRUCTURAL;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(82847534);
        // viewModel uses 16/32, bundle 128/256 and onClose 1024/2048. Skipping needs all three
        // unchanged bits, with bit 2 set and bit 1 clear from changedFlags.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(bundle) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            Policy empty = Markers.EMPTY;
            // Coroutine scope remembered once for this call site with no keys; the install action
            // is built with it.
            if (scopeValue == empty) {
                CompositionScope createdScope = ComposerUtils.createCompositionScope(composer);
                UpdateHolder holder = new UpdateHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CompositionScope coroutineScope = ((UpdateHolder) scopeValue).scope;
            BrandColors colors = UiText.brandColors(composer);
            composer.startReplaceGroup(-273460671);
            Object languagesValue = composer.rememberedValue();
            // System locales are read once and never refreshed, so a locale change while this
            // screen stays composed keeps the old list. Null locales and null languages are
            // skipped, and the order follows the system list.
            if (languagesValue == empty) {
                // Uses Resources.getSystem(), so the device-wide locale list is read rather than
                // this app's configuration.
                LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                LocaleListCompat localeList = new LocaleListCompat(new LocaleListWrapper(locales));
                IntRange indices = UiText.until(0, locales.size());
                ArrayList systemLanguages = new ArrayList<>();
                IntRangeIterator iterator = indices.iterator();
                while (iterator.hasNext) {
                    int index = iterator.nextInt();
                    Locale locale = localeList.impl.list.get(index);
                    String language;
                    if (locale != null) {
                        language = locale.getLanguage();
                    } else {
                        language = null;
                    }
                    if (language != null) {
                        systemLanguages.add(language);
                    }
                }
                composer.updateRememberedValue(systemLanguages);
                languagesValue = systemLanguages;
            }
            List languages = (List) languagesValue;
            composer.end(false);
            composer.startReplaceGroup(-273455123);
            boolean bundleChangedForChoice = composer.changed(bundle);
            Object choiceValue = composer.rememberedValue();
            if (bundleChangedForChoice || choiceValue == empty) {
                Object selector = SplitSelector.class;
                List allSplits = bundle.splits;
                String[] abis = Build.SUPPORTED_ABIS;
                Preconditions.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
                // Split choice uses the bundle's splits, every supported ABI in the platform's
                // order, the screen density in dpi, and the language list. It is recomputed only
                // when bundle changes.
                choiceValue = SplitSelector.selectSplits(allSplits, ArrayUtils.asList(abis), context.getResources().getDisplayMetrics().densityDpi, languages);
                composer.updateRememberedValue(choiceValue);
            }
            SplitChoice choice = (SplitChoice) choiceValue;
            composer.end(false);
            composer.startReplaceGroup(-273450179);
            boolean bundleChangedForSelection = composer.changed(bundle);
            Object selectionValue = composer.rememberedValue();
            if (bundleChangedForSelection || selectionValue == empty) {
                // Selected splits start as a mutable copy of the chosen set and are replaced
                // whenever bundle changes, which drops any user edits.
                selectionValue = ComposerUtils.mutableStateOf(ListUtils.toMutableSet(choice.selected), structural);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectedState = (MutableState) selectionValue;
            composer.end(false);
            composer.startReplaceGroup(-273447612);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // The file list starts expanded. This remember has no key, so the state survives
                // bundle changes.
                expandedValue = ComposerUtils.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composer.end(false);
            composer.startReplaceGroup(-273445858);
            boolean bundleChangedForInfo = composer.changed(bundle);
            Object infoValue = composer.rememberedValue();
            if (bundleChangedForInfo || infoValue == empty) {
                String packageName = bundle.pkg;
                Preconditions.checkNotNullParameter(context, "context");
                Object packageInfo;
                try {
                    // signing certificates from Android P on, signatures before
                    int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
                    packageInfo = context.getPackageManager().getPackageInfo(packageName, flags);
                } catch (Throwable e) {
                    packageInfo = Helpers.createFailure(e);
                }
                // Installed package info, or null when the package is absent or the lookup fails.
                infoValue = (PackageInfo) (packageInfo instanceof kotlin.Result.Failure ? null : packageInfo);
                composer.updateRememberedValue(infoValue);
            }
            PackageInfo info = (PackageInfo) infoValue;
            composer.end(false);
            composer.startReplaceGroup(-273443116);
            boolean infoChanged = composer.changed(info);
            Object signatureValue = composer.rememberedValue();
            if (infoChanged || signatureValue == empty) {
                // Signer digest of the installed package, recomputed only when info changes; it
                // may be null, which the check below allows for.
                signatureValue = UiText.signatureSha256(info);
                composer.updateRememberedValue(signatureValue);
            }
            String installedSignature = (String) signatureValue;
            composer.end(false);
            String signature;
            int signatureMismatch;
            // A mismatch needs an installed package, a signer digest in the bundle and an
            // installed digest, and the two strings must differ. If any of them is null, no
            // mismatch is reported.
            if (info != null && (signature = bundle.signerDigest) != null && installedSignature != null && !installedSignature.equals(signature)) {
                signatureMismatch = 1;
            } else {
                signatureMismatch = 0;
            }
            Long installedVersion;
            if (info != null) {
                long longVersionCode;
                // From API 28 the full long version code is used; older devices only have the int
                // versionCode.
                if (Build.VERSION.SDK_INT >= 28) {
                    longVersionCode = info.getLongVersionCode();
                } else {
                    longVersionCode = info.versionCode;
                }
                installedVersion = longVersionCode;
            } else {
                installedVersion = null;
            }
            int minSdk = bundle.minSdk;
            List obbFiles = bundle.obbs;
            List splits = bundle.splits;
            long versionCode = bundle.versionCode;
            String versionName = bundle.versionName;
            int tooNew;
            // The bundle needs a newer platform than this device, e.g. minSdk 30 on an API 28
            // device.
            if (minSdk > Build.VERSION.SDK_INT) {
                tooNew = 1;
            } else {
                tooNew = 0;
            }
            // A signature mismatch, a too-new minSdk or a missing ABI sets hasBlocker; a downgrade
            // does not.
            boolean hasBlocker = signatureMismatch != 0 || tooNew != 0 || choice.abiMissing;
            composer.startReplaceGroup(-273427554);
            // Install action is rebuilt when the scope, viewModel, bundle or selection state
            // object changes.
            boolean installChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(bundle)
                    | composer.changed(selectedState);
            Object installValue = composer.rememberedValue();
            if (installChanged || installValue == empty) {
                installValue = new DownloadsAction(coroutineScope, viewModel, bundle, (h0.a1_2) selectedState);
                composer.updateRememberedValue(installValue);
            }
            ClickAction onInstall = (ClickAction) installValue;
            composer.end(false);
            // The remembered launcher is built from this contract and a result handler that holds
            // context and onInstall.
            ResultContract contract = new ResultContract(3);
            composer.startReplaceGroup(-273421173);
            boolean resultChanged = composer.changedInstance(context) | composer.changed(onInstall);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new MultiActionLambda(context, 2, onInstall);
                composer.updateRememberedValue(resultValue);
            }
            ActionHandler onResult = (ActionHandler) resultValue;
            composer.end(false);
            d.k_2 launcher = Helpers.rememberLauncher(contract, onResult, composer);
            String title = StringResources.getString(R.string.install_title, composer);
            StateHolder selectedSplits = selectedState;
            // onClose's bits 1024/2048, shifted right by 6, become 16/32, the pair that the 0x70
            // mask keeps.
            UiText.topBar(title, onClose, true, null, composer, dirty >> 6 & 0x70 | 0x180, 8);
            Modifier scrollModifier = ConfigUtils.verticalScroll(CardScope.fillMaxSize(), ConfigUtils.rememberScrollState(composer));
            float largeGap = 16;
            float smallGap = 4;
            // Padding is 16 on the sides and bottom and 4 on top.
            Modifier paddedModifier = PaddingModifiers.padding(scrollModifier, largeGap, smallGap, largeGap, largeGap);
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(18), start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Main column; everything up to the end(true) just before the footer sits inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            // Header row holding the icon and the name column; the two end(true) calls after the
            // package label close it.
            RowColumnPolicy headerPolicy = RowColumns.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Strings.updateNodeIfChanged(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            UiText.appIcon(null, 72, bundle.icon, composer, 54, 0);
            SpacerFactory.spacer(composer, SizeModifiers.width(largeGap));
            ColumnMeasurePolicy namePolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
            int nameKeyHash = composer.compoundKeyHash;
            CompositionLocals nameLocalMap = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, namePolicy);
            ComposerUtils.set(composer, setLocalMap, nameLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), nameKeyHash)) {
                Strings.updateNodeIfChanged(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, nameMaterialized);
            String appName = bundle.label;
            TextStyle titleStyle = Typography.titleLarge();
            TextComposable.Text(appName, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The package name passes through wrapInIsolate, as the version and size strings do
            // below.
            String packageLabel = UiText.wrapInIsolate(bundle.pkg);
            TextStyle packageStyle = Typography.bodyMedium();
            TextComposable.Text(packageLabel, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, packageStyle, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
            float chipGap = 6;
            SpacingParams chipSpacing = Arrangements.spacedBy(chipGap);
            VerticalAlignment top = Alignments.TOP;
            // Chip row holding the bundle format, the version name when not blank, and the file
            // size; the end(true) after the size chip closes it.
            RowColumnPolicy chipsPolicy = RowColumns.rowPolicy(chipSpacing, top, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            CompositionLocals chipsLocalMap = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, chipsPolicy);
            ComposerUtils.set(composer, setLocalMap, chipsLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                Strings.updateNodeIfChanged(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, chipsMaterialized);
            UiText.statusLabel(bundle.format, Tone.ACCENT, null, composer, 48, 4);
            composer.startReplaceGroup(1263483428);
            if (!StringExt.isBlankText(versionName)) {
                UiText.statusLabel(UiText.wrapInIsolate(versionName), null, null, composer, 0, 6);
            }
            composer.end(false);
            // The size chip shows the bundle file's length formatted for the context.
            UiText.statusLabel(UiText.wrapInIsolate(UiText.formatFileSize(context, bundle.file.length())), null, null, composer, 0, 6);
            composer.end(true);
            composer.startReplaceGroup(1727889015);
            // The update banner appears only for a real upgrade with no signature mismatch. An
            // installed 10 against a bundle 12 shows it; 12 against 12 does not. A null installed
            // versionName shows as an empty string.
            if (info != null && installedVersion != null && installedVersion < versionCode && signatureMismatch == 0) {
                ImageVector updateIcon = UpdateIcons.upgradeIcon();
                String updateTitle = StringResources.getString(R.string.update, composer);
                String installedName = info.versionName;
                String updateBody = StringResources.formatString(R.string.update_from_to,
                        new Object[]{UiText.wrapInIsolate(installedName == null ? "" : installedName), UiText.wrapInIsolate(versionName)}, composer);
                UiText.banner(BannerKind.OK, updateIcon, updateTitle, updateBody, composer, 6, 0);
            }
            composer.end(false);
            // At most one warning banner shows, in this priority: signature mismatch, platform too
            // old, missing ABI, then downgrade. Each branch has its own group key, and the empty
            // group is used when none applies.
            BannerKind errorKind = BannerKind.ERR;
            if (signatureMismatch != 0) {
                composer.startReplaceGroup(1727900101);
                UiText.banner(errorKind, UiText.warningIcon(), StringResources.getString(R.string.warn_signature_title, composer),
                        StringResources.getString(R.string.warn_signature, composer), composer, 6, 0);
                composer.end(false);
            } else if (tooNew != 0) {
                composer.startReplaceGroup(1727905025);
                UiText.banner(errorKind, UiText.warningIcon(), StringResources.getString(R.string.warn_android_title, composer),
                        StringResources.getString(R.string.warn_android, composer), composer, 6, 0);
                composer.end(false);
            } else if (choice.abiMissing) {
                composer.startReplaceGroup(1727910105);
                UiText.banner(errorKind, UiText.warningIcon(), StringResources.getString(R.string.warn_abi_title, composer),
                        StringResources.getString(R.string.warn_abi, composer), composer, 6, 0);
                composer.end(false);
            } else if (installedVersion != null && installedVersion > versionCode) {
                composer.startReplaceGroup(1727916870);
                ImageVector warningIcon = UiText.warningIcon();
                String downgradeTitle = StringResources.getString(R.string.warn_downgrade_title, composer);
                String downgradeBody = StringResources.getString(R.string.warn_downgrade, composer);
                UiText.banner(BannerKind.WARN, warningIcon, downgradeTitle, downgradeBody, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2025952192);
                composer.end(false);
            }
            composer.startReplaceGroup(1727924470);
            // The split summary and picker appear only when there is more than one split, so a
            // single-APK bundle skips the whole section.
            if (splits.size() > 1) {
                ColumnMeasurePolicy splitsPolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(10), start, composer, 6);
                int splitsKeyHash = composer.compoundKeyHash;
                CompositionLocals splitsLocalMap = composer.currentCompositionLocalMap();
                Modifier splitsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, splitsPolicy);
                ComposerUtils.set(composer, setLocalMap, splitsLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), splitsKeyHash)) {
                    Strings.updateNodeIfChanged(splitsKeyHash, composer, splitsKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, splitsMaterialized);
                String pickedTitle = StringResources.getString(R.string.picked_for_phone, composer);
                TextStyle pickedStyle = Typography.labelLarge();
                TextComposable.Text(pickedTitle, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, pickedStyle, composer, 0, 0, 65530);
                float tileGap = 8;
                RowColumnPolicy tilesPolicy = RowColumns.rowPolicy(Arrangements.spacedBy(tileGap), top, composer, 6);
                int tilesKeyHash = composer.compoundKeyHash;
                CompositionLocals tilesLocalMap = composer.currentCompositionLocalMap();
                Modifier tilesMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, tilesPolicy);
                ComposerUtils.set(composer, setLocalMap, tilesLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), tilesKeyHash)) {
                    Strings.updateNodeIfChanged(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, tilesMaterialized);
                ArrayList chosen = choice.selected;
                String processorLabel = StringResources.getString(R.string.processor, composer);
                int chosenCount = chosen.size();
                int abiIndex = 0;
                Object abiCandidate;
                // Finds the first selected split of kind ABI; the loop ends with null when there
                // is none.
                do {
                    if (abiIndex >= chosenCount) {
                        abiCandidate = null;
                        break;
                    }
                    abiCandidate = chosen.get(abiIndex);
                    abiIndex++;
                } while (((SplitApk) abiCandidate).kind != SplitKind.ABI);
                SplitApk abiSplit = (SplitApk) abiCandidate;
                String abiLabel;
                // Without an ABI split, or with one that has no qualifier, the tile shows the
                // device's first supported ABI.
                if (abiSplit == null || (abiLabel = abiSplit.qualifier) == null) {
                    String[] abis = Build.SUPPORTED_ABIS;
                    Preconditions.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
                    abiLabel = (String) ArrayUtils.first(abis);
                }
                Preconditions.checkNotNull(abiLabel);
                DetailTile(processorLabel, abiLabel, WeightModifiers.weight(emptyModifier, 1.0F), composer, 0);
                String languagesLabel = StringResources.getString(R.string.languages, composer);
                ArrayList languageSplits = new ArrayList<>();
                int languageCount = chosen.size();
                int languageIndex = 0;
                // Collects the language splits in their selection order.
                while (languageIndex < languageCount) {
                    Object item = chosen.get(languageIndex);
                    languageIndex++;
                    if (((SplitApk) item).kind == SplitKind.LANGUAGE) {
                        languageSplits.add(item);
                    }
                }
                composer.startReplaceGroup(1105224634);
                Object formatterValue = composer.rememberedValue();
                // Label function remembered once with no key and handed to the joiner for each
                // language split.
                if (formatterValue == empty) {
                    formatterValue = new app.jalterio.DispatchLambda(4);
                    composer.updateRememberedValue(formatterValue);
                }
                h9.c_2 labelOf = (h9.c_2) formatterValue;
                composer.end(false);
                String joinedLanguages = ListUtils.joinToString(languageSplits, ", ", null, null, labelOf, 30);
                int joinedLength = joinedLanguages.length();
                String densityText = "\u2014";
                // An empty join, meaning no language splits, shows an em dash.
                DetailTile(languagesLabel, joinedLength == 0 ? "\u2014" : joinedLanguages, WeightModifiers.weight(emptyModifier, 1.0F), composer, 0);
                String screenLabel = StringResources.getString(R.string.screen, composer);
                int densityCount = chosen.size();
                int densityIndex = 0;
                Object densityCandidate;
                // Same first-match search as for the ABI, here for the density split; no match or
                // no qualifier leaves the em dash.
                do {
                    if (densityIndex >= densityCount) {
                        densityCandidate = null;
                        break;
                    }
                    densityCandidate = chosen.get(densityIndex);
                    densityIndex++;
                } while (((SplitApk) densityCandidate).kind != SplitKind.DENSITY);
                SplitApk densitySplit = (SplitApk) densityCandidate;
                if (densitySplit != null) {
                    String densityLabel = densitySplit.qualifier;
                    if (densityLabel != null) {
                        densityText = densityLabel;
                    }
                }
                DetailTile(screenLabel, densityText, WeightModifiers.weight(emptyModifier, 1.0F), composer, 0);
                // Closes the tile row; the next end closes the split column, so the file list
                // below is its sibling in the main column.
                composer.end(true);
                composer.end(true);
                ColumnMeasurePolicy filesPolicy = LayoutPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                int filesKeyHash = composer.compoundKeyHash;
                CompositionLocals filesLocalMap = composer.currentCompositionLocalMap();
                Modifier filesMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                ComposeNodeFactory.COMPANION.getClass();
                ComposeNodeConstructor filesConstructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(filesConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter filesSetMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposerUtils.set(composer, filesSetMeasurePolicy, filesPolicy);
                NodeSetter filesSetLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
                ComposerUtils.set(composer, filesSetLocalMap, filesLocalMap);
                NodeSetter filesSetKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), filesKeyHash)) {
                    Strings.updateNodeIfChanged(filesKeyHash, composer, filesKeyHash, filesSetKeyHash);
                }
                NodeSetter filesSetModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposerUtils.set(composer, filesSetModifier, filesMaterialized);
                // Toggle row fills the width with a minimum height of 44; NaN is passed for the
                // maximum.
                Modifier toggleModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 44, Float.NaN);
                composer.startReplaceGroup(1263552093);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    // Click action built once on expandedState and reused; the row's clickable
                    // modifier wraps it.
                    toggleValue = new StateSetter(expandedState, 2);
                    composer.updateRememberedValue(toggleValue);
                }
                ClickAction toggle = (ClickAction) toggleValue;
                composer.end(false);
                Modifier clickableModifier = BackgroundModifiers.clickable(toggleModifier, false, null, toggle, 7);
                RowColumnPolicy togglePolicy = RowColumns.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int toggleKeyHash = composer.compoundKeyHash;
                CompositionLocals toggleLocalMap = composer.currentCompositionLocalMap();
                Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(filesConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, filesSetMeasurePolicy, togglePolicy);
                ComposerUtils.set(composer, filesSetLocalMap, toggleLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                    Strings.updateNodeIfChanged(toggleKeyHash, composer, toggleKeyHash, filesSetKeyHash);
                }
                ComposerUtils.set(composer, filesSetModifier, toggleMaterialized);
                String includedLabel = StringResources.getString(R.string.included_files, composer);
                TextStyle includedStyle = Typography.labelLarge();
                long primary = colors.text;
                Modifier includedModifier = WeightModifiers.weight(emptyModifier, 1.0F);
                StateHolder expanded = expandedState;
                TextComposable.Text(includedLabel, includedModifier, primary, 0L, 0L, null, 0L, 0, false, 0, 0, includedStyle, composer, 0, 0, 65528);
                // Formats the number of selected splits and the total split count, e.g. 3 and 5
                // when two of five splits were deselected.
                String countText = StringResources.formatString(R.string.n_of_m, new Object[]{((Set) selectedSplits.getValue()).size(), splits.size()}, composer);
                TextStyle countStyle = Typography.bodyMedium();
                TextComposable.Text(countText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                SpacerFactory.spacer(composer, SizeModifiers.width(tileGap));
                ImageVector chevron;
                // Chevron vectors are built on first use and cached in static fields of UiText and
                // StringResources, so later compositions reuse the same ImageVector.
                if ((Boolean) expanded.getValue()) {
                    chevron = UiText.expandLessIcon;
                    if (chevron == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(11.29F, 8.71F);
                        path.lineTo(6.7F, 13.3F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 10.83F);
                        path.lineToRelative(3.88F, 3.88F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(12.7F, 8.71F);
                        path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        chevron = builder.build();
                        UiText.expandLessIcon = chevron;
                    }
                } else {
                    chevron = StringResources.expandMoreIcon;
                    if (chevron == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(15.88F, 9.29F);
                        path.lineTo(12.0F, 13.17F);
                        path.lineTo(8.12F, 9.29F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        chevron = builder.build();
                        StringResources.expandMoreIcon = chevron;
                    }
                }
                long chevronTint = colors.muted;
                Icon.Icon(chevron, null, SizeModifiers.size(emptyModifier, 20), chevronTint, composer, 432, 0);
                composer.end(true);
                composer.startReplaceGroup(1263571886);
                // The expandable per-split section is composed only while expanded is true;
                // collapsing removes it from the composition.
                if ((Boolean) expanded.getValue()) {
                    UiText.expandableSection(PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, chipGap, 0.0F, 0.0F, 13),
                            ComposableLambdas.rememberLambda(-2003743389, new ComposeContentLambda(bundle, selectedSplits, colors, context, 3), composer), composer, 54, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1728013885);
            // The OBB banner appears when the bundle has any OBB files and reports their summed
            // size, e.g. files of 100 and 250 bytes give 350 bytes, formatted for the context.
            boolean noObbFiles = obbFiles.isEmpty();
            BannerKind infoKind = BannerKind.INFO;
            if (!noObbFiles) {
                ImageVector infoIcon = InfoIcons.info();
                Iterator iterator = obbFiles.iterator();
                long totalSize = 0L;
                while (iterator.hasNext()) {
                    totalSize += ((ObbEntry) iterator.next()).size;
                }
                UiText.banner(infoKind, infoIcon,
                        StringResources.formatString(R.string.game_data_size, new Object[]{UiText.wrapInIsolate(UiText.formatFileSize(context, totalSize))}, composer),
                        StringResources.getString(R.string.game_data_body, composer), composer, 6, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1728021123);
            // Shows a permission note when UiText.canInstallUnknownApps(context) returns false;
            // this note does not feed hasBlocker.
            if (!UiText.canInstallUnknownApps(context)) {
                UiText.banner(infoKind, UiText.warningIcon(), StringResources.getString(R.string.permission_title, composer),
                        StringResources.getString(R.string.permission_needed, composer), composer, 6, 0);
            }
            composer.end(false);
            // Closes the main column; the footer bar is placed after it.
            composer.end(true);
            // Footer receives the installed info and version, the bundle, the install action, the
            // result launcher, hasBlocker and onClose.
            UiText.bottomBar(false, ComposableLambdas.rememberLambda(-631936921, new FooterContent(info, installedVersion, bundle, context, onInstall, launcher, hasBlocker, onClose), composer), composer, 48, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block re-runs the screen with the same viewModel, bundle and onClose.
            scope.block = new ActionDispatchLambda(viewModel, bundle, onClose, changedFlags, 4);
        }
    }

    /**
     * Composable for a finished install. It draws a success badge, a title and version line, and a
     * caller-supplied content slot. The footer is built from both options, onOptionChanged,
     * onClose, context and bundle. firstOption and secondOption arrive as plain values, so the
     * caller owns their state.
     */
    public static final void InstallSuccessScreen(Bundle2 bundle, boolean firstOption, boolean secondOption, ActionHandler onOptionChanged, ClickAction onClose, ComposableFunction2 extraContent, Composer composer, int changedFlags) {
        composer.startRestartGroup(706246627);
        // Bit pairs are bundle 16/32, firstOption 128/256, secondOption 1024/2048, onOptionChanged
        // 8192/16384 and onClose 65536/131072. extraContent is not compared here, so a new
        // extraContent alone does not make the body run.
        int dirty = changedFlags | (composer.changedInstance(bundle) ? 32 : 16) | (composer.changedBool(firstOption) ? 256 : 128)
                | (composer.changedBool(secondOption) ? 2048 : 1024) | (composer.changedInstance(onOptionChanged) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 131072 : 65536);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            BrandColors colors = UiText.brandColors(composer);
            // onClose's bits 65536/131072, shifted right by 12, become 16/32.
            UiText.topBar(null, onClose, true, null, composer, dirty >> 12 & 0x70 | 0x180, 9);
            Modifier scrollModifier = ConfigUtils.verticalScroll(SizeModifiers.fillMaxWidth(CardScope.fillMaxSize(), 1.0F), ConfigUtils.rememberScrollState(composer));
            float padding = 16;
            Modifier paddedModifier = PaddingModifiers.paddingAll(scrollModifier, padding);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Arrangement startArrangement = Arrangements.START;
            // Children are spaced 16 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(new SpacingParams(padding, false, new SizeSpec(2, 2)), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier badgeModifier = BackgroundModifiers.background(Helpers.clip(SizeModifiers.size(emptyModifier, 88),
                    RoundedShapes.percent(30)), colors.okBg, RectShape.INSTANCE);
            MeasurePolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocals badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, badgePolicy);
            ComposerUtils.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                Strings.updateNodeIfChanged(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, badgeMaterialized);
            ImageVector checkIcon = Shared.checkIcon();
            long successTint = colors.ok;
            Icon.Icon(checkIcon, null, SizeModifiers.size(emptyModifier, 44), successTint, composer, 432, 0);
            composer.end(true);
            String title = StringResources.formatString(R.string.installed_ok, new Object[]{bundle.label}, composer);
            TextStyle titleStyle = Typography.headlineSmall();
            TextComposable.Text(title, null, colors.text, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String versionText = StringResources.formatString(R.string.version_x, new Object[]{UiText.wrapInIsolate(bundle.versionName)}, composer);
            composer.startReplaceGroup(-1116793708);
            // The OBB note is appended after a middle dot only when the bundle had OBB files; it
            // is empty otherwise.
            String obbNote = !bundle.obbs.isEmpty() ? Strings.concat(" \u00b7 ", StringResources.getString(R.string.game_data_copied, composer)) : "";
            composer.end(false);
            String subtitle = versionText + obbNote;
            TextStyle subtitleStyle = Typography.bodyMedium();
            TextComposable.Text(subtitle, null, colors.muted, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            Modifier slotModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13);
            MeasurePolicy slotPolicy = BoxLayouts.boxPolicy(Alignments.TOP_CENTER, false);
            int slotKeyHash = composer.compoundKeyHash;
            CompositionLocals slotLocalMap = composer.currentCompositionLocalMap();
            Modifier slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, slotPolicy);
            ComposerUtils.set(composer, setLocalMap, slotLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), slotKeyHash)) {
                Strings.updateNodeIfChanged(slotKeyHash, composer, slotKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, slotMaterialized);
            // extraContent is composed inside the full-width top-centered box, with 6 passed as
            // its changed flags.
            extraContent.invoke(composer, 6);
            composer.end(true);
            // Closes the main column; the footer bar sits after it.
            composer.end(true);
            UiText.bottomBar(false, ComposableLambdas.rememberLambda(-250459108, new InstallFooter(firstOption, context, bundle, onClose, secondOption, onOptionChanged, colors), composer), composer, 54, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block re-runs the screen with all six arguments and the original
            // changedFlags.
            scope.block = new InstallDialogLambda(bundle, firstOption, secondOption, onOptionChanged, onClose, extraContent, changedFlags);
        }
    }

    /**
     * Small labelled tile: a muted label above a slightly larger medium-weight value, on a clipped
     * surface2 background. Callers pass a weight modifier so that three tiles share a row.
     */
    public static final void DetailTile(String label, String value, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1435110065);
        // label uses 2/4, value 16/32 and modifier 128/256. Skipping needs all three unchanged
        // bits and bit 1 clear.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrandColors colors = UiText.brandColors(composer);
            // Clip and background come before the padding, so the 12 and 10 padding sits inside
            // the colored shape.
            Modifier tileModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(Helpers.clip(modifier, Spacing.spaceSm),
                    colors.surface2, RectShape.INSTANCE), 12, 10);
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tileModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            TextStyle labelStyle = Typography.labelSmall();
            // dirty & 0xe forwards label's change bits to Text, whose first argument is the label.
            TextComposable.Text(label, null, colors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 3072, 57338);
            String shownValue = UiText.wrapInIsolate(value);
            TextStyle valueBase = Typography.bodyLarge();
            FontWeight medium = FontWeight.MEDIUM;
            long fontSize = Typography.bodyMedium().spanStyle.fontSize;
            // The bodyMedium size is checked before the arithmetic. The scaled size keeps the unit
            // bits of fontSize, so 14 becomes 15.12 in the same unit.
            TextUnitMath.checkArithmetic(fontSize);
            // value text is 8% larger than the body font size
            TextStyle valueStyle = TextStyle.copy(valueBase, 0L, TextUnitMath.pack(TextUnits.value(fontSize) * 1.08F, 0xff00000000L & fontSize), medium, null, 0L, 0L, null,
                    16777209);
            TextComposable.Text(shownValue, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 3120, 55290);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(label, value, modifier, changedFlags, 2);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Negative ends throw, but start greater than end is accepted, so (5, 2) packs as
        // 0x0000000500000002.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = TextRanges.companionMarker;
        // Example: start 2 and end 7 give 0x0000000200000007.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Stores the raw IEEE 754 bits of first in the high 32 bits and second in the low 32. The mask
     * stops a negative second from sign-extending over first. For 1.0f and 2.0f the result is
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    /**
     * Composable for an install in progress. It maps the current work step to a step number and
     * builds the step list. It highlights the current step with a progress bar and shows a cancel
     * bar while cancelling is allowed.
     */
    public static final void InstallProgressScreen(Bundle2 bundle, Working working, ClickAction onCancel, Composer composer, int changedFlags) {
        composer.startRestartGroup(10059600);
        // bundle is always compared. working and onCancel are compared only when the caller's bits
        // for them are zero; otherwise the caller's bits are used as given.
        int dirty = (composer.changedInstance(bundle) ? 32 : 16) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(working) ? 256 : 128;
        }
        // Same skip rule as the other screens, on the bit pairs of bundle, working and onCancel.
        if ((((changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onCancel) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            BrandColors colors = UiText.brandColors(composer);
            WorkStep step;
            if (working != null) {
                step = working.step;
            } else {
                step = null;
            }
            int currentStep;
            if (step != null) {
                // COPY, OBB and COMMIT map to steps 2, 3 and 4, so step 1 (read) is never the
                // current step.
                switch (step) {
                    case COPY:
                        currentStep = 2;
                        break;
                    case OBB:
                        currentStep = 3;
                        break;
                    case COMMIT:
                        currentStep = 4;
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
            } else {
                // With no work info the screen treats the confirm step, 4, as current.
                currentStep = 4;
            }
            composer.startReplaceGroup(1659002345);
            // The step list is built fresh on each composition inside its own replace group.
            ListBuilder steps = new ListBuilder(10);
            Integer readStep = 1;
            String readLabel = StringResources.getString(R.string.step_read, composer);
            steps.add(new StepItem(readStep, readLabel, ""));
            Integer copyStep = 2;
            String copyLabel = StringResources.getString(R.string.step_copy_apks, composer);
            String copyProgress;
            if ((working != null ? working.step : null) == WorkStep.COPY) {
                // Shows the one-based item being copied: done 0 of 3 reads '1 / 3', since done + 1
                // is added before the string join.
                copyProgress = working.done + 1 + " / " + working.of;
            } else {
                copyProgress = "";
            }
            steps.add(new StepItem(copyStep, copyLabel, copyProgress));
            composer.startReplaceGroup(1659009124);
            // The OBB step is added only when the bundle has OBB files, so without them the
            // numbers run 1, 2, 4.
            if (!bundle.obbs.isEmpty()) {
                Integer obbStep = 3;
                String obbLabel = StringResources.getString(R.string.step_obb, composer);
                String obbProgress = (working != null ? working.step : null) == WorkStep.OBB ? working.done + 1 + " / " + working.of : "";
                steps.add(new StepItem(obbStep, obbLabel, obbProgress));
            }
            composer.end(false);
            Integer confirmStep = 4;
            String confirmLabel = StringResources.getString(R.string.step_confirm, composer);
            steps.add(new StepItem(confirmStep, confirmLabel, ""));
            ListBuilder builtSteps = CollectionHelpers.build(steps);
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerFactory.spacer(composer, SizeModifiers.height(emptyModifier, 64));
            Modifier scrollModifier = ConfigUtils.verticalScroll(CardScope.fillMaxSize(), ConfigUtils.rememberScrollState(composer));
            float sidePadding = 16;
            float sectionGap = 24;
            Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(scrollModifier, sidePadding, sectionGap, sidePadding, 0.0F, 8);
            SpacingParams sectionSpacing = Arrangements.spacedBy(sectionGap);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(sectionSpacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings.updateNodeIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy headerPolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(14), centerHorizontally, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Strings.updateNodeIfChanged(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            UiText.appIcon(null, 72, bundle.icon, composer, 54, 0);
            String title = StringResources.formatString(R.string.installing_x, new Object[]{bundle.label}, composer);
            TextStyle titleStyle = Typography.titleLarge();
            TextComposable.Text(title, null, colors.text, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            String subtitle = UiText.wrapInIsolate(bundle.versionName) + " \u00b7 " + bundle.format + " \u00b7 " + UiText.wrapInIsolate(UiText.formatFileSize(context, bundle.file.length()));
            TextStyle subtitleStyle = Typography.bodyMedium();
            TextComposable.Text(subtitle, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.end(true);
            ColumnMeasurePolicy stepPolicy = LayoutPolicies.columnPolicy(Arrangements.spacedBy(8), start, composer, 6);
            int stepKeyHash = composer.compoundKeyHash;
            CompositionLocals stepLocalMap = composer.currentCompositionLocalMap();
            Modifier stepMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, stepPolicy);
            ComposerUtils.set(composer, setLocalMap, stepLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), stepKeyHash)) {
                Strings.updateNodeIfChanged(stepKeyHash, composer, stepKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, stepMaterialized);
            ListIterator iterator = builtSteps.listIterator(0);
            StepItem current;
            int stepNumber;
            // Searches the list for the step whose number equals currentStep. If working reports
            // OBB for a bundle with no OBB files, there is no match and NoSuchElementException is
            // thrown.
            do {
                StateListIterator stepIterator = (StateListIterator) iterator;
                if (!stepIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                current = (StepItem) stepIterator.next();
                stepNumber = current.key.intValue();
            } while (stepNumber != currentStep);
            String currentLabel = (String) current.value;
            TextStyle currentStyle = TextStyle.copy(Typography.bodyMedium(), 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777211);
            TextComposable.Text(currentLabel, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 65530);
            WorkStep commit = WorkStep.COMMIT;
            int total;
            Float progress;
            // Fraction is done over of, e.g. 1 of 4 gives 0.25. null is passed when there is no
            // work info, of is zero or negative, or the step is COMMIT.
            if (working != null && (total = working.of) > 0 && working.step != commit) {
                progress = (float) working.done / total;
            } else {
                progress = null;
            }
            UiText.progressIndicator(progress, null, composer, 0, 2);
            composer.end(true);
            // The step card receives the full list, the current step number and the colors.
            UiText.card(PaddingModifiers.paddingAll(emptyModifier, 0), false, null,
                    ComposableLambdas.rememberLambda(-116399818, new VersionList(builtSteps, currentStep, colors), composer), composer, 3078, 6);
            String keepOpen = StringResources.getString(R.string.keep_open, composer);
            TextStyle keepOpenStyle = Typography.bodyMedium();
            long secondary = colors.muted;
            TextComposable.Text(keepOpen, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), secondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    keepOpenStyle, composer, 48, 0, 65016);
            composer.end(true);
            // The cancel bar shows only when onCancel is given and the step is not COMMIT. A null
            // working counts as not COMMIT here, while currentStep treats it as step 4.
            if (onCancel != null && (working != null ? working.step : null) != commit) {
                UiText.bottomBar(false, ComposableLambdas.rememberLambda(-204487708, new ComposableSlot(0, onCancel), composer), composer, 54, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block re-runs the screen with the same bundle, working and onCancel.
            scope.block = new ComposableWrapper2(bundle, working, onCancel, changedFlags);
        }
    }

    /**
     * Appends one element in the same way joinToString does. A transform wins when present;
     * otherwise CharSequence and null are appended directly, Character as a char, and anything
     * else through String.valueOf.
     */
    public static void appendElement(StringBuilder sb, Object element, ActionHandler transform) throws IOException {
        if (transform != null) {
            // The transform's result is cast to CharSequence, so a result that is not text throws
            // ClassCastException.
            sb.append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element takes this branch, and StringBuilder appends it as the text 'null'.
        if (element == null ? true : element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else {
            if (element instanceof Character) {
                sb.append(((Character) element).charValue());
                return;
            }
            sb.append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Builds a Bundle from key/value entries, choosing the typed put method from the value's
     * runtime type. Keys must be Strings, and a later entry with the same key replaces an earlier
     * one. Unsupported types throw IllegalArgumentException naming the type and the key.
     */
    public static final Bundle bundleOf(Entry... pairs) {
        // Capacity is sized to the entry count.
        Bundle bundle = new Bundle(pairs.length);
        for (Entry entry : pairs) {
            String key = (String) entry.key;
            Object value = entry.value;
            // A null value is stored with putString, so the key exists with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Preconditions.checkNotNull(componentType);
                if (!Parcelable.class.isAssignableFrom(componentType)) {
                    if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, (String[]) value);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                    } else {
                        if (!Serializable.class.isAssignableFrom(componentType)) {
                            String canonicalName = componentType.getCanonicalName();
                            throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                        }
                        bundle.putSerializable(key, (Serializable) value);
                    }
                } else {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // SizeF is the last accepted type; anything else throws with its canonical class
                // name.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Validates an HTTP header name. It must be non-empty, and every character must lie between
     * '!' and '~' (0x21 to 0x7E), so spaces, control characters and non-ASCII letters are
     * rejected. 'Content Type' fails at index 7.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            if ('!' > c || c >= 127) {
                // The message carries the character code, its index and the whole name.
                throw new IllegalArgumentException(Fmt.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(index), name).toString());
            }
        }
    }

    /**
     * Validates a header value: tab and 0x20 to 0x7E are allowed and anything else throws, while
     * an empty value passes. The value is appended to the error message only when
     * Fmt.isSensitiveValue(name) is false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            if (c != '\t' && (' ' > c || c >= 127)) {
                // For a name reported as sensitive an empty string is appended instead, so the
                // value stays out of the exception text.
                throw new IllegalArgumentException((Fmt.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(index), name) + (Fmt.isSensitiveValue(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    /**
     * Unpacks a range in packTextRange's layout and passes start and end through UiText.coerceIn
     * with bounds 0 and max. The range is repacked only when one of them moved.
     */
    public static final long constrainTextRange(long range, int max) {
        int marker = TextRanges.companionMarker;
        int start = (int) (range >> 32);
        int coercedStart = UiText.coerceIn(start, 0, max);
        int end = (int) (range & 4294967295L);
        int coercedEnd = UiText.coerceIn(end, 0, max);
        // Returns the original long when neither end changed, avoiding a repack.
        return (coercedStart == start && coercedEnd == end) ? range : packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Null-tolerant comparison. The same reference, including two nulls, gives 0, and null sorts
     * before any non-null value. Otherwise first.compareTo(second) decides.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Joins list elements using an optional-argument mask: bit 1 resets separator to ', ' and bit
     * 0x20 clears transform. Prefix and postfix are empty, elements are formatted as in
     * appendElement, and any Throwable is rethrown unchanged.
     */
    public static String joinToString(List list, String separator, NavigationController transform, int mask) {
        try {
            // A set mask bit overrides whatever the caller passed in that argument.
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count is incremented before the test, so the separator goes before every element
                // except the first; a, b, c with ', ' give 'a, b, c'.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    Strings.castElement(element);
                    throw null;
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable itself. The throw here only satisfies Java's
            // rule that this path must end in a return or a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the download vector, building it once on a 24 by 24 viewport with a solid black fill
     * and caching it in downloadIcon. The path holds two closed subpaths.
     */
    public static final ImageVector getDownloadIcon() {
        ImageVector cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(16.59F, 9.0F);
        path.horizontalLineTo(15.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineTo(7.41F);
        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
        path.close();
        path.moveTo(5.0F, 19.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // Assigning and returning in one step hands the first caller the same instance that later
        // callers read from the cache.
        return downloadIcon = builder.build();
    }

    /**
     * Returns an Intent for the declared parent of componentName, or null when none is declared. A
     * parent with no parent of its own is a root and gets Intent.makeMainActivity, the main
     * launcher-style intent. Otherwise a plain Intent targets the parent.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        // The parent is looked up in the same package as componentName.
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentName);
        // A second lookup on the parent decides the intent type; lookup failures there propagate
        // like the first.
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Looks up a parent activity name, first from the activity's parentActivityName attribute and
     * then from the android.support.PARENT_ACTIVITY meta-data entry. Returns null when both are
     * absent. Lookup failures, such as an unknown component, are rethrown unchanged.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String parentFromMetaData = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentFromMetaData == null) {
                return null;
            }
            // relative names are resolved against the app's package
            if (parentFromMetaData.charAt(0) == '.') {
                // '.Parent' with a context package of 'a.b' becomes 'a.b.Parent'; the context's
                // package is used, not componentName's.
                return context.getPackageName() + parentFromMetaData;
            }
            return parentFromMetaData;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same build-once cache as getDownloadIcon, storing a single closed subpath in shieldIcon.
     */
    public static final ImageVector getShieldIcon() {
        ImageVector cached = shieldIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(11.3F, 2.26F);
        path.lineToRelative(-6.0F, 2.25F);
        path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
        path.verticalLineToRelative(4.7F);
        path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
        path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
        path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
        path.verticalLineToRelative(-4.7F);
        path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
        path.lineToRelative(-6.0F, -2.25F);
        path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return shieldIcon = builder.build();
    }

    /**
     * Reports whether the app runs as an instant app and caches the answer per application
     * context. The method is synchronized on the class, so both cache fields are read and written
     * together here. A different application context forces a fresh check.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = InstallUtilsKt.instantAppContext;
        if (cachedContext != null) {
            Boolean cached = InstallUtilsKt.instantAppFlag;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // Cleared before recomputing, so if a check below throws, the flag stays null and the next
        // call tries again.
        InstallUtilsKt.instantAppFlag = null;
        // When InstantSupport.isAvailable() is true, PackageManager answers directly. Otherwise
        // the app counts as instant only if the named runtime class loads from its class loader.
        if (InstantSupport.isAvailable()) {
            InstallUtilsKt.instantAppFlag = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                InstallUtilsKt.instantAppFlag = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                InstallUtilsKt.instantAppFlag = Boolean.FALSE;
            }
        }
        InstallUtilsKt.instantAppContext = applicationContext;
        return InstallUtilsKt.instantAppFlag;
    }

    /**
     * Creates a lazy holder for the requested thread-safety mode by enum ordinal: 0 gives
     * SynchronizedLazyImpl, 1 SafePublicationLazyImpl and 2 UnsafeLazyImpl. The last two start
     * with the initializer and the UninitializedMarker value. Reordering the LazyOptions constants
     * changes which kind is returned.
     */
    public static LazyValue createLazyByMode(LazyOptions mode, ClickAction initializer) {
        UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException();
                }
                UnsafeLazyImpl unsafeLazy = new UnsafeLazyImpl();
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            }
            SafePublicationLazyImpl safeLazy = new SafePublicationLazyImpl();
            safeLazy.initializer = initializer;
            safeLazy.value = uninitialized;
            return safeLazy;
        }
        return new SynchronizedLazyImpl(initializer);
    }

    /**
     * Shortcut matching ordinal 0 of createLazyByMode, preceded by
     * Preconditions.checkNotNullParameter on initializer.
     */
    public static SynchronizedLazyImpl lazy(ClickAction initializer) {
        Preconditions.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl(initializer);
    }

    /**
     * Substitutes each %s in template with the next argument in order and never throws on a count
     * mismatch. Missing arguments leave later %s markers as they are, and unused arguments are
     * appended in square brackets. 'x=%s' with 1, 2, 3 gives 'x=1 [2, 3]'; 'a %s b %s' with just 1
     * gives 'a 1 b %s'.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // Arguments are converted in place, so the caller's array ends up holding strings.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int identityLength = String.valueOf(hash).length() + prefixLength;
                    String objectToString = new StringBuilder(identityLength).append(className).append('@').append(hash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int wrapperLength = String.valueOf(objectToString).length() + 9;
                    int replacementLength = exceptionName.length() + wrapperLength;
                    arg = new StringBuilder(replacementLength).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[index] = arg;
        }
        int templateLength = template.length();
        // Initial capacity guesses 16 characters per argument plus the template length.
        int capacity = args.length * 16 + templateLength;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            // Skips the two placeholder characters so the next search starts after them.
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // argIndex stops short of args.length only when no %s remains, and the leftover arguments
        // are then listed.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Builds Headers from strings alternating name, value, name, value. The input is cloned and
     * each entry is trimmed in the clone, leaving the caller's array untouched. Every pair is then
     * validated with checkHeaderName and checkHeaderValue before Headers receives the trimmed
     * array.
     */
    public static Headers headersOf(String... namesAndValues) {
        // An odd count, such as three strings, throws because one name would lack a value.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = (String[]) namesAndValues.clone();
        for (int index = 0; index < trimmed.length; index++) {
            String item = trimmed[index];
            // Null entries are rejected before trimming, with the same message whether the null is
            // a name or a value.
            if (item == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[index] = StringExt.trimText(item).toString();
        }
        // The loop walks name indexes 0, 2 and so on, and stops once pair equals last; with four
        // strings it checks the pairs at 0 and 2.
        int last = Shared.progressionLastElement(0, trimmed.length - 1, 2);
        if (last >= 0) {
            int pair = 0;
            while (true) {
                String name = trimmed[pair];
                String value = trimmed[pair + 1];
                checkHeaderName(name);
                // The value check gets the trimmed name for its error message and sensitivity
                // test.
                checkHeaderValue(value, name);
                if (pair == last) {
                    break;
                }
                pair += 2;
            }
        }
        return new Headers(trimmed);
    }

    /**
     * Throws the given Throwable unchanged, checked or not. The cast to T is unchecked and erased
     * at runtime, so nothing is wrapped, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
