/*
 * Draws the bottom action area of an app listing by choosing exactly one of nine footer states
 * from the shared AppUi flags, the current DownloadItem and the install details held in its
 * fields. DownloadFooter is built once with all inputs fixed, and its invoke method is then called
 * with a composer and change flags each time the footer is drawn. The checks run in a fixed order:
 * first the three busy states (preparing, verifying, reading a file), then an active download with
 * progress and cancel, then a finished download, then the installed, external, update and
 * fresh-download cases. Click handlers are kept in the composer's remembered slots and rebuilt
 * only when the values they capture change.
 */
package app.ui;

import android.content.Context;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;
import widgets.UiText;
import app.download.DownloadItem;
import app.download.DownloadPhase;
import icons.OfficialIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.jalterio.Listing;
import typography.TextStyles;
import vectors.DownloadIcon;

/**
 * Implements the three-argument Kotlin function type so it can be passed as a content lambda; the
 * first invoke argument is never read, the second must be an h0.p_2 and the third a Number
 * carrying change flags.
 */
public final class DownloadFooter implements Function3 {
    /**
     * Read only for its preparing and opening flags, which take priority over every download or
     * install state.
     */
    public final AppUi uiState;
    /**
     * May be null; every check on it is null-guarded, and a null download falls through to the
     * install or update states.
     */
    public final DownloadItem download;
    public final InstallViewModel viewModel;
    /**
     * Captured together with viewModel by the click handler of the finished-download Install
     * button.
     */
    public final Function0<Unit> onInstall;
    /**
     * When true, the Reinstall and Open row wins over the external, update and fresh-download
     * states, whatever the listing says.
     */
    public final boolean installed;
    public final Listing listing;
    public final String packageName;
    public final BrandColors colors;
    /**
     * A non-null value selects the update footer; null selects the plain download-and-install
     * button.
     */
    public final String installedVersion;
    /**
     * Used to format byte counts and captured by the Open button's handler.
     */
    public final Context context;

    /**
     * Stores each argument unchanged; nothing is validated here, so a null listing would only fail
     * later, at the listing.external check.
     */
    public DownloadFooter(AppUi appUi, DownloadItem downloadItem, InstallViewModel installViewModel, Function0<Unit> onInstall, boolean installed, Listing listing, String packageName, BrandColors brandColors, String installedVersion, Context context) {
        this.uiState = appUi;
        this.download = downloadItem;
        this.viewModel = installViewModel;
        this.onInstall = onInstall;
        this.installed = installed;
        this.listing = listing;
        this.packageName = packageName;
        this.colors = brandColors;
        this.installedVersion = installedVersion;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        h0.p_2 composer = (h0.p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        t0.f_2 centerVertically = t0.b_2.u;
        // Masking with 17 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0
        // is clear. For example, flags 16 give 16 & 17 = 16, while flags 17 give 17. Only when it
        // passes and composer.x() is also true does composer.L() run in place of drawing.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // preparing is checked before the download phase, so a VERIFYING download still shows
            // the "preparing" label while this flag is set.
            AppUi uiState = this.uiState;
            boolean preparing = uiState.preparing;
            t0.l_2 modifier = t0.l_2.a;
            // Marker compared with each remembered slot to tell whether a click handler has been
            // stored yet.
            h0.u0_2 empty = h0.l_2.a;
            if (preparing) {
                composer.Q(1753429258);
                String label = k9.a_2.N(R.string.preparing, composer);
                composer.Q(1753430455);
                Object remembered = composer.G();
                // A ValueProvider is built only when the slot still holds the empty marker and
                // nothing it depends on is checked, so the first instance is reused on every later
                // pass.
                if (remembered == empty) {
                    remembered = new ValueProvider(0);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                UiText.button(label, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false, null, composer,
                        197040, 88);
                composer.p(false);
            } else {
                DownloadItem download = this.download;
                // The null-safe read turns a missing download into null, which never equals
                // VERIFYING, so control moves on to the opening check.
                if ((download != null ? download.phase : null) == DownloadPhase.VERIFYING) {
                    composer.Q(1753433610);
                    String label = k9.a_2.N(R.string.verifying, composer);
                    composer.Q(1753434807);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new ValueProvider(0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    UiText.button(label, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false, null, composer,
                            197040, 88);
                    composer.p(false);
                } else if (uiState.opening) {
                    composer.Q(1753437197);
                    String label = k9.a_2.N(R.string.reading_file, composer);
                    composer.Q(1753438487);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new ValueProvider(0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    UiText.button(label, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false, null, composer,
                            197040, 88);
                    composer.p(false);
                } else {
                    // The OUTLINE style is shared by the Cancel button and the Reinstall button;
                    // the other buttons pass null for this argument.
                    ButtonStyle outline = ButtonStyle.OUTLINE;
                    Context context = this.context;
                    BrandColors colors = this.colors;
                    InstallViewModel viewModel = this.viewModel;
                    // An active download shows a column that holds a status row with the byte
                    // counts, then a linear progress bar, and is followed by a Cancel button.
                    if (download != null && download.isActive()) {
                        composer.Q(-1477873342);
                        // Column: status row with byte counts, then the progress bar
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(8), t0.b_2.w, composer, 6);
                        int columnKeyHash = composer.P;
                        h0.l1_2 columnLocals = composer.m();
                        t0.o_2 columnModifier = t0.a_2.c(composer, modifier);
                        s1.i_2 constructor = s1.j_2.b;
                        composer.U();
                        // composer.O selects between composer.l(constructor) and composer.d0()
                        // before the measure policy, locals, key hash and modifier are set on the
                        // node.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        s1.h_2 setMeasurePolicy = s1.j_2.f;
                        h0.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        s1.h_2 setLocals = s1.j_2.e;
                        h0.d_2.P(composer, setLocals, columnLocals);
                        s1.h_2 setKeyHash = s1.j_2.g;
                        // The key hash is written when composer.O is true or when the value read
                        // from the composer differs from columnKeyHash, so an unchanged hash is
                        // not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            k.q_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        h0.d_2.P(composer, setModifier, columnModifier);
                        // The row uses the centerVertically alignment read at the top of invoke;
                        // the installed-state row uses it too.
                        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, composer, 0);
                        int rowKeyHash = composer.P;
                        h0.l1_2 rowLocals = composer.m();
                        t0.o_2 rowModifier = t0.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        h0.d_2.P(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                            k.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h0.d_2.P(composer, setModifier, rowModifier);
                        DownloadPhase phase = download.phase;
                        long total = download.total;
                        // Only PAUSED maps to "waiting for network"; every other active phase
                        // shows the downloading label.
                        String status = k9.a_2.N(phase == DownloadPhase.PAUSED ? R.string.waiting_network : R.string.downloading, composer);
                        // Copies the body text style with g2.s_2.r applied; the last argument is
                        // passed through as given.
                        b2.i0_2 statusStyle = b2.i0_2.a(TextStyles.body(), 0L, 0L, g2.s_2.r, null, 0L, 0L, null, 16777211);
                        long textColor = colors.text;
                        e0.u3_2.b(status, s.d1_2.a(modifier, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
                        composer.Q(2085659714);
                        // The size text is skipped when total is zero or negative, so an unknown
                        // length leaves only the status text in the row. For example, with 1 MB of
                        // 4 MB done the text is both values formatted by UiText.formatBytes and
                        // joined with " / ".
                        if (total > 0L) {
                            String sizeText = UiText.fromString(UiText.formatBytes(context, download.bytes) + " / " + UiText.formatBytes(context, total));
                            b2.i0_2 sizeStyle = TextStyles.body();
                            e0.u3_2.b(sizeText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The bar's value comes straight from download.progress(); it sits under
                        // the row, inside the same column.
                        UiText.linearProgress(download.progress(), null, composer, 0, 2);
                        composer.p(true);
                        String cancel = k9.a_2.N(R.string.cancel, composer);
                        composer.Q(1753462855);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        // The cancel handler is rebuilt when the slot is empty or
                        // composer.h(viewModel) returns true, so a new view model gets a handler
                        // bound to it rather than the old one.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelActions(viewModel, 3);
                            composer.a0(remembered);
                        }
                        Function0 onCancel = (Function0) remembered;
                        composer.p(false);
                        UiText.button(cancel, onCancel, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), outline, false, false, null,
                                composer, 3456, 112);
                        composer.p(false);
                    } else if ((download != null ? download.phase : null) == DownloadPhase.DONE) {
                        composer.Q(1753466712);
                        String install = k9.a_2.N(R.string.install, composer);
                        composer.Q(1753467864);
                        boolean viewModelChanged = composer.h(viewModel);
                        Function0 onInstall = this.onInstall;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, so the checks for viewModel and onInstall are always both
                        // performed.
                        boolean changedAny = viewModelChanged | composer.f(onInstall);
                        Object remembered = composer.G();
                        if (changedAny || remembered == empty) {
                            // Captures the view model and the onInstall callback; mode 0 separates
                            // this SettingsActionLambda from the Open button's, which uses mode 1.
                            remembered = new SettingsActionLambda(viewModel, 0, onInstall);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        UiText.button(install, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false, null,
                                composer, 384, 120);
                        composer.p(false);
                    } else {
                        Listing listing = this.listing;
                        String packageName = this.packageName;
                        boolean installed = this.installed;
                        // Installed apps get two buttons side by side: an outlined Reinstall bound
                        // to the package name and an Open button bound to the listing.
                        if (installed) {
                            composer.Q(1753470879);
                            // Row with the reinstall and open buttons
                            s.c1_2 rowPolicy = s.b1_2.b(s.j_2.g(10), centerVertically, composer, 6);
                            int rowKeyHash = composer.P;
                            h0.l1_2 rowLocals = composer.m();
                            t0.o_2 rowModifier = t0.a_2.c(composer, modifier);
                            s1.i_2 constructor = s1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            h0.d_2.P(composer, s1.j_2.f, rowPolicy);
                            h0.d_2.P(composer, s1.j_2.e, rowLocals);
                            s1.h_2 setKeyHash = s1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                                k.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            h0.d_2.P(composer, s1.j_2.d, rowModifier);
                            String reinstall = k9.a_2.N(R.string.reinstall, composer);
                            composer.Q(1420939116);
                            // Rebuilt when either the view model or the package name changes;
                            // StringCallbackAction mode 0 marks reinstall, and modes 1 to 3 are
                            // used by the later branches.
                            boolean reinstallChanged = composer.h(viewModel) | composer.f(packageName);
                            Object remembered = composer.G();
                            if (reinstallChanged || remembered == empty) {
                                remembered = new StringCallbackAction(viewModel, packageName, 0);
                                composer.a0(remembered);
                            }
                            Function0 onReinstall = (Function0) remembered;
                            composer.p(false);
                            // The Reinstall button passes 1.0F to s.d1_2.a and the Open button
                            // passes 2.0F, so the two buttons receive different values from the
                            // same call.
                            UiText.button(reinstall, onReinstall, s.d1_2.a(modifier, 1.0F), outline, false, false, null, composer, 3072, 112);
                            String open = k9.a_2.N(R.string.open, composer);
                            composer.Q(1420942711);
                            // Both composer.h(context) and composer.f(listing) are always
                            // evaluated; either one returning true replaces the stored Open
                            // handler.
                            boolean openChanged = composer.h(context) | composer.f(listing);
                            Object rememberedOpen = composer.G();
                            if (openChanged || rememberedOpen == empty) {
                                rememberedOpen = new SettingsActionLambda(context, 1, listing);
                                composer.a0(rememberedOpen);
                            }
                            Function0 onOpen = (Function0) rememberedOpen;
                            composer.p(false);
                            UiText.button(open, onOpen, s.d1_2.a(modifier, 2.0F), null, false, false, null, composer, 0, 120);
                            composer.p(true);
                            composer.p(false);
                        } else if (listing.external && !installed) {
                            composer.Q(-1476515263);
                            String downloadOfficial = k9.a_2.N(R.string.download_official, composer);
                            composer.Q(1753488845);
                            boolean changedAny = composer.h(viewModel) | composer.f(packageName);
                            Object remembered = composer.G();
                            if (changedAny || remembered == empty) {
                                remembered = new StringCallbackAction(viewModel, packageName, 1);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            UiText.button(downloadOfficial, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false,
                                    OfficialIcon.get(), composer, 384, 56);
                            String note = k9.a_2.N(R.string.download_official_note, composer);
                            g2.l_2 noteFont = AppTheme.currentFonts;
                            // The note text uses a font size built from 12.5 and a line height
                            // built from 18 with the theme's current fonts; the update branch
                            // builds the same style.
                            long fontSize = f5_2.u(12.5);
                            long lineHeight = f5_2.v(18);
                            b2.i0_2 noteStyle = new b2.i0_2(0L, fontSize, null, noteFont, 0L, 0, lineHeight, 16646109);
                            long mutedColor = colors.muted;
                            // The note spans the full width and gets new m2.g_2(3) in the slot
                            // just before the style arguments, like the installed-version text
                            // further down.
                            e0.u3_2.b(note, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), mutedColor, 0L, 0L, new m2.g_2(3),
                                    0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65016);
                            composer.p(false);
                        } else {
                            // Reached for a non-external listing that is not installed; a known
                            // installed version turns the footer into an update offer.
                            String installedVersion = this.installedVersion;
                            if (installedVersion != null) {
                                composer.Q(-1476089695);
                                // The button label is the update_to string formatted with the
                                // listing's version, so it shows the version the update will
                                // install.
                                String updateLabel = k9.a_2.O(R.string.update_to, new Object[]{UiText.fromString(listing.version)}, composer);
                                composer.Q(1753501741);
                                boolean changedAny = composer.h(viewModel) | composer.f(packageName);
                                Object remembered = composer.G();
                                if (changedAny || remembered == empty) {
                                    remembered = new StringCallbackAction(viewModel, packageName, 2);
                                    composer.a0(remembered);
                                }
                                Function0 onUpdate = (Function0) remembered;
                                composer.p(false);
                                UiText.button(updateLabel, onUpdate, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false,
                                        null, composer, 384, 120);
                                String installedLabel = k9.a_2.O(R.string.installed_version,
                                        new Object[]{UiText.fromString(q9.g_2.c0(installedVersion) ? "\u2014" : installedVersion)}, composer);
                                g2.l_2 noteFont = AppTheme.currentFonts;
                                long fontSize = f5_2.u(12.5);
                                long lineHeight = f5_2.v(18);
                                b2.i0_2 noteStyle = new b2.i0_2(0L, fontSize, null, noteFont, 0L, 0, lineHeight, 16646109);
                                long mutedColor = colors.muted;
                                e0.u3_2.b(installedLabel, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), mutedColor, 0L, 0L,
                                        new m2.g_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65016);
                                composer.p(false);
                            } else {
                                // The final case: not installed, not external, and no installed
                                // version known, which gives a single download-and-install button
                                // with the download icon.
                                composer.Q(1753511605);
                                String downloadInstall = k9.a_2.N(R.string.download_install, composer);
                                composer.Q(1753513005);
                                boolean changedAny = composer.h(viewModel) | composer.f(packageName);
                                Object remembered = composer.G();
                                if (changedAny || remembered == empty) {
                                    // Mode 3 separates this handler from the reinstall (0),
                                    // official-download (1) and update (2) handlers, which capture
                                    // the same view model and package name.
                                    remembered = new StringCallbackAction(viewModel, packageName, 3);
                                    composer.a0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                UiText.button(downloadInstall, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false,
                                        DownloadIcon.get(), composer, 384, 56);
                                composer.p(false);
                            }
                        }
                    }
                }
            }
        }
        // Every path ends here, including the one where composer.L() runs in place of drawing.
        return Unit.INSTANCE;
    }
}
