/*
 * Draws one of two Compose screen sections, picked by the switching value that each constructor
 * fixes. Mode 0 draws an app header with icon, title and package name, then an intro banner, then
 * one body chosen from the fetch and download state. Mode 1 draws a settings section with two
 * toggles, a clear-cache row and an optional permission row. Both constructors fill the same seven
 * shared fields, but each mode casts them to different types, so what a field means depends on the
 * mode. The fields are read only inside c, which copies them to locals, casts its three arguments
 * and always returns the unit value.
 */
package app.installer.ui;

import android.content.Context;

import app.download.DownloadItem;
import app.download.DownloadPhase;
import app.jalterio.Working;
import app.ui.LaunchActions;
import app.ui.SettingsComposables;
import app.graph.AppGraph;

import com.jalterio.installer.R;

import java.util.List;

/**
 * Implements h9.f_2 through the three-argument c method. An instance stays in one mode for its
 * whole life, because switching is final.
 */
public final class InstallScreenContent implements h9.f_2 {
    /**
     * Mode 0: the PackageViewModel that backs the cancel, install and fetch actions. Mode 1: the
     * x9.c_2 scope passed to every settings action and row content.
     */
    public final Object owner;

    /**
     * Mode 0: the h9.a_2 callback captured by the install action. Mode 1: the AppGraph passed,
     * together with the scope, into the toggle actions and row contents.
     */
    public final Object handler;

    /**
     * Mode 0: the String handed to the fetch or retry action, taken from the ownerPackage
     * parameter. Mode 1: the h0.w2_2 state that is part of the rebuild test for both toggle
     * actions.
     */
    public final Object argument;

    /**
     * Mode 0: the holder of the FetchUiState, read for the icon, the name, and the opening,
     * working, busy and error values. Mode 1: the holder of a Boolean. The permission row shows
     * only while it is false, and it must not hold null, because the value is unboxed.
     */
    public final h0.b1_2 primaryState;

    /**
     * Mode 0: the package name String, taken from the state parameter; it is shown as the subtitle
     * and used as the title when the app name is null. Mode 1: the e0.e4_2 passed into both toggle
     * row contents.
     */
    public final Object extra;

    /**
     * Supplies the text and muted colours in mode 0. In mode 1 it goes to the trailing content of
     * the clear-cache and permission rows.
     */
    public final BrandColors colors;

    /**
     * Mode 0: the holder of the nullable DownloadItem. Mode 1: an h0.g1_2 whose h() value is
     * formatted as a size in the clear-cache summary and captured by the clear action.
     */
    public final h0.b1_2 secondaryState;

    /**
     * Set to 0 by the first constructor and 1 by the second. c runs its first body for 0 and the
     * default body for any other value.
     */
    public final int switching;

    /**
     * Formats byte sizes in both modes. In mode 1 it is also captured by the clear-cache and
     * permission actions.
     */
    public final Context context;

    /**
     * Builds a mode 0 instance. The parameter names do not match their use: ownerPackage becomes
     * the fetch target, state the displayed package name, installedIcon the FetchUiState holder,
     * operation the colours, colors the DownloadItem holder and sourcePackage the context.
     */
    public InstallScreenContent(PackageViewModel pm, h9.a_2 vm, String ownerPackage, h0.b1_2 installedIcon, String state, BrandColors operation, h0.b1_2 colors, Context sourcePackage) {
        this.switching = 0;
        this.owner = pm;
        this.handler = vm;
        this.argument = ownerPackage;
        this.primaryState = installedIcon;
        this.extra = state;
        this.colors = operation;
        this.secondaryState = colors;
        this.context = sourcePackage;
    }

    /**
     * Builds a mode 1 instance. clearCache is the Boolean holder that gates the permission row,
     * pendingMobile is the size source for the clear-cache summary, and allowO is the state
     * checked before the toggle actions are rebuilt.
     */
    public InstallScreenContent(x9.c_2 scope, AppGraph graph, h0.w2_2 allowO, Context ctx, e0.e4_2 pendingDelete, h0.g1_2 pendingMobile, BrandColors colors, h0.b1_2 clearCache) {
        this.switching = 1;
        this.owner = scope;
        this.handler = graph;
        this.argument = allowO;
        this.context = ctx;
        this.extra = pendingDelete;
        this.secondaryState = pendingMobile;
        this.colors = colors;
        this.primaryState = clearCache;
    }

    /**
     * Casts p1 to the receiver scope, p2 to h0.p_2 and p3 to an int flag value for the chosen
     * mode. Both bodies return the shared unit value whatever they draw.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Every field is copied into a local once here. Each local's name fits only one of the two
        // modes, so check the casts inside each case before reusing a local.
        int switchResult = this.switching;
        v8.p_2 unit = v8.p_2.a;
        h0.w2_2 bgShape = this.primaryState;
        Object app = this.owner;
        Object url = this.handler;
        Object pendingFetch = this.argument;
        Context cachePackage = this.context;
        h0.v0_2 storageScope = h0.l_2.a;
        Object confirmInstall = this.extra;
        h0.w2_2 canInstall = this.secondaryState;
        BrandColors pkg = this.colors;
        switch (switchResult) {
            case 0: {
                s.w0_2 accent = (s.w0_2) p1;
                h0.p_2 screen = (h0.p_2) p2;
                int groupPackage = ((Number) p3).intValue();
                i9.k_2.f(accent, "pad");
                // Skip recomposition when the padding is unchanged and the composer allows skipping.
                if ((((groupPackage & 6) == 0 ? groupPackage | (screen.f(accent) ? 4 : 2) : groupPackage) & 0x13) == 18 && screen.x()) {
                    screen.L();
                } else {
                    t0.l_2 row = t0.l_2.a;
                    t0.o_2 scrollable = a.a_2.A(androidx.compose.foundation.layout.a_2.c(row, accent)
                            .e(androidx.compose.foundation.layout.c_2.c), a.a_2.z(screen));
                    // large and small are used three times: in the outer padding just below, as
                    // the spacer after the icon, and as the spacing of the title column.
                    float large = 16;
                    float small = 4;
                    t0.o_2 addImage = androidx.compose.foundation.layout.a_2.g(scrollable, large, small, large, large);
                    s.f_2 buttonRow = s.j_2.g(20);
                    PackageViewModel viewModel = (PackageViewModel) app;
                    h9.a_2 onInstalled = (h9.a_2) url;
                    String fetchTarget = (String) pendingFetch;
                    String packageName = (String) confirmInstall;
                    t0.e detail = t0.b_2.w;
                    // Opens the outer column. The same sequence repeats for every container below:
                    // U, then the O test choosing l or d0, then R calls for layout, locals and
                    // modifier. Each is matched later on the same path by a p(true), so adding or
                    // removing either side unbalances them.
                    s.t_2 activity = s.r_2.a(buttonRow, detail, screen, 6);
                    int keyUserOrSystem = screen.P;
                    h0.m1_2 userSystem = screen.m();
                    t0.o_2 help = t0.a_2.c(screen, addImage);
                    s1.l_2.j.getClass();
                    s1.j_2 auxiliary = s1.k_2.b;
                    screen.U();
                    if (screen.O) {
                        screen.l(auxiliary);
                    } else {
                        screen.d0();
                    }
                    s1.i_2 sectionRow = s1.k_2.f;
                    h0.d_2.R(screen, sectionRow, activity);
                    s1.i_2 enableTap = s1.k_2.e;
                    h0.d_2.R(screen, enableTap, userSystem);
                    s1.i_2 interactionState = s1.k_2.g;
                    if (screen.O || !i9.k_2.a(screen.G(), keyUserOrSystem)) {
                        k.q_2.m(keyUserOrSystem, screen, keyUserOrSystem, interactionState);
                    }
                    s1.i_2 clickAction = s1.k_2.d;
                    h0.d_2.R(screen, clickAction, help);
                    t0.f_2 availableVersion = t0.b_2.v;
                    s.l0_2 link = s.j_2.a;
                    // The header row holds the icon, a spacer and the title column. The title
                    // column and the row are closed by the two p(true) calls after the subtitle.
                    s.c1_2 iconColumn = s.b1_2.b(link, availableVersion, screen, 48);
                    int rowKey = screen.P;
                    h0.m1_2 versionShape = screen.m();
                    t0.o_2 rowModifier = t0.a_2.c(screen, row);
                    screen.U();
                    if (screen.O) {
                        screen.l(auxiliary);
                    } else {
                        screen.d0();
                    }
                    h0.d_2.R(screen, sectionRow, iconColumn);
                    h0.d_2.R(screen, enableTap, versionShape);
                    if (screen.O || !i9.k_2.a(screen.G(), rowKey)) {
                        k.q_2.m(rowKey, screen, rowKey, interactionState);
                    }
                    h0.d_2.R(screen, clickAction, rowModifier);
                    // The icon is drawn at size 72 from the current FetchUiState. The state is
                    // read again for each later field, not cached.
                    UiHelpers.AppIcon(((FetchUiState) bgShape.getValue()).icon, 72, null, screen, 48, 4);
                    s.c_2.a(screen, androidx.compose.foundation.layout.c_2.k(large));
                    s.t_2 selectedRating = s.r_2.a(s.j_2.g(small), detail, screen, 6);
                    int textKey = screen.P;
                    h0.m1_2 textLocals = screen.m();
                    t0.o_2 textModifier = t0.a_2.c(screen, row);
                    screen.U();
                    if (screen.O) {
                        screen.l(auxiliary);
                    } else {
                        screen.d0();
                    }
                    h0.d_2.R(screen, sectionRow, selectedRating);
                    h0.d_2.R(screen, enableTap, textLocals);
                    if (screen.O || !i9.k_2.a(screen.G(), textKey)) {
                        k.q_2.m(textKey, screen, textKey, interactionState);
                    }
                    h0.d_2.R(screen, clickAction, textModifier);
                    String appName = ((FetchUiState) bgShape.getValue()).name;
                    // Example: with the name null, the title is the package name and the subtitle
                    // repeats that package name. With a name present, the title is the name and
                    // the subtitle still shows the package.
                    String title = appName == null ? packageName : appName;
                    b2.i0_2 error = UiHelpers.titleStyle();
                    e0.j4_2.b(title, null, pkg.text, 0L, 0L, null, 0L, 0, false, 0, 0, error, screen, 0, 0, 65530);
                    String subtitle = UiHelpers.wrapLtr(packageName);
                    b2.i0_2 download = UiHelpers.bodyStyle();
                    e0.j4_2.b(subtitle, null, pkg.muted, 0L, 0L, null, 0L, 0, false, 0, 0, download, screen, 0, 0, 65530);
                    screen.p(true);
                    screen.p(true);
                    // k1.c_2.b is a static field, so the vector built below is shared by every
                    // later call and every instance. Only a call that finds it null pays for
                    // building the path.
                    g1.f_2 fallbackName = k1.c_2.b;
                    // Build the CloudDownload icon once and cache it.
                    if (fallbackName == null) {
                        g1.e newState = new g1.e("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = g1.h0_2.a;
                        a1.r0_2 fill = new a1.r0_2(a1.w_2.b);
                        ca.n_2 install = new ca.n_2(1);
                        install.l(19.35f, 10.04f);
                        install.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        install.f(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        install.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        install.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        install.i(13.0f);
                        install.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        install.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        install.e();
                        install.l(17.0f, 13.0f);
                        install.k(-4.65f, 4.65f);
                        install.g(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                        install.j(7.0f, 13.0f);
                        install.i(3.0f);
                        install.q(9.0f);
                        install.i(4.0f);
                        install.r(4.0f);
                        install.i(3.0f);
                        install.e();
                        g1.e.a(newState, install.l, fill);
                        fallbackName = newState.b();
                        k1.c_2.b = fallbackName;
                    }
                    // The intro banner is drawn in every state, before the body that depends on
                    // the state.
                    String head = g6.h_2.C(R.string.fetch_intro_title, screen);
                    String body = g6.h_2.C(R.string.fetch_intro, screen);
                    UiHelpers.StatusBanner(StatusLevel.INFO, fallbackName, head, body, screen, 6, 0);
                    // This value may be null. The branches below treat null as meaning no
                    // download, and never dereference it without a check.
                    DownloadItem search = (DownloadItem) canInstall.getValue();
                    // Exactly one body is drawn, tested in this order: opening, active download,
                    // finished download, running fetch job, busy, then error or idle. The
                    // active-download branch leaves through break content, so the later tests
                    // never run for it.
                    content: {
                        // opening takes precedence even over an active download, and draws only a
                        // ProgressIndicator with null progress.
                        if (((FetchUiState) bgShape.getValue()).opening) {
                            screen.Q(-136377784);
                            UiHelpers.ProgressIndicator(null, null, screen, 6, 2);
                            screen.p(false);
                        } else {
                            // A non-null download that is not active falls through to the DONE
                            // check below.
                            if (search != null) {
                                long materialized = search.total;
                                if (search.isActive()) {
                                    screen.Q(-136375561);
                                    s.t_2 current = s.r_2.a(s.j_2.g(8), detail, screen, 6);
                                    int editorsPicks = screen.P;
                                    h0.m1_2 policy = screen.m();
                                    t0.o_2 count = t0.a_2.c(screen, row);
                                    screen.U();
                                    if (screen.O) {
                                        screen.l(auxiliary);
                                    } else {
                                        screen.d0();
                                    }
                                    h0.d_2.R(screen, sectionRow, current);
                                    h0.d_2.R(screen, enableTap, policy);
                                    if (screen.O || !i9.k_2.a(screen.G(), editorsPicks)) {
                                        k.q_2.m(editorsPicks, screen, editorsPicks, interactionState);
                                    }
                                    h0.d_2.R(screen, clickAction, count);
                                    s.c1_2 responsePath = s.b1_2.b(link, t0.b_2.u, screen, 0);
                                    int progressKey = screen.P;
                                    h0.m1_2 progressLocals = screen.m();
                                    t0.o_2 progressModifier = t0.a_2.c(screen, row);
                                    screen.U();
                                    if (screen.O) {
                                        screen.l(auxiliary);
                                    } else {
                                        screen.d0();
                                    }
                                    h0.d_2.R(screen, sectionRow, responsePath);
                                    h0.d_2.R(screen, enableTap, progressLocals);
                                    if (screen.O || !i9.k_2.a(screen.G(), progressKey)) {
                                        k.q_2.m(progressKey, screen, progressKey, interactionState);
                                    }
                                    h0.d_2.R(screen, clickAction, progressModifier);
                                    String fetchPackage = g6.h_2.C(R.string.downloading, screen);
                                    b2.i0_2 element = UiHelpers.bodyStyle();
                                    long textColor = pkg.text;
                                    e0.j4_2.b(fetchPackage, s.d1_2.a(row, 1.0f), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, element, screen, 0, 0, 65528);
                                    screen.Q(-1026269161);
                                    // The size text is added only when the total is positive.
                                    // Example: downloadedBytes 3000 and totalBytes 10000 give the
                                    // two formatted sizes joined by " / ". A total of 0 shows only
                                    // the downloading label.
                                    if (materialized > 0L) {
                                        String active = UiHelpers.wrapLtr(UiHelpers.formatSize(cachePackage, search.bytes) + " / " + UiHelpers.formatSize(cachePackage, materialized));
                                        b2.i0_2 format = UiHelpers.bodyStyle();
                                        e0.j4_2.b(active, null, pkg.muted, 0L, 0L, null, 0L, 0, false, 0, 0, format, screen, 0, 0, 65530);
                                    }
                                    screen.p(false);
                                    screen.p(true);
                                    // While the status is VERIFYING, null is passed instead of
                                    // search.progress(), the same argument the opening and busy
                                    // bodies use.
                                    UiHelpers.ProgressIndicator(search.phase == DownloadPhase.VERIFYING ? null : search.progress(), null, screen, 0, 2);
                                    String disableAgeGate = g6.h_2.C(R.string.cancel, screen);
                                    // A new ViewModelAction is made and stored through a0 only
                                    // when h on viewModel returns true or G returns the h0.l_2.a
                                    // marker. Otherwise the object from G is reused. Every action
                                    // below follows this same test.
                                    screen.Q(1685720496);
                                    boolean display = screen.h(viewModel);
                                    Object backStack = screen.G();
                                    if (display || backStack == storageScope) {
                                        backStack = new ViewModelAction(viewModel, 1);
                                        screen.a0(backStack);
                                    }
                                    h9.a_2 feedPath = (h9.a_2) backStack;
                                    screen.p(false);
                                    // Cancel is the only button here with the OUTLINE style. The
                                    // install and fetch buttons pass null for the style.
                                    UiHelpers.ActionButton(disableAgeGate, feedPath, androidx.compose.foundation.layout.c_2.b(row, 1.0f), ButtonStyle.OUTLINE, false, false, null, screen, 3456, 112);
                                    screen.p(true);
                                    screen.p(false);
                                    break content;
                                }
                            }
                            // A null search gives null here, which never equals DONE, so the
                            // no-download case moves on to the job check.
                            if ((search != null ? search.phase : null) == DownloadPhase.DONE) {
                                screen.Q(-136355486);
                                String device = g6.h_2.C(R.string.install, screen);
                                screen.Q(-136354334);
                                // The install ActionHandler captures both viewModel and
                                // onInstalled, so both feed the rebuild test.
                                boolean intent = screen.h(viewModel) | screen.f(onInstalled);
                                Object hasSearchText = screen.G();
                                if (intent || hasSearchText == storageScope) {
                                    hasSearchText = new ActionHandler(viewModel, 1, onInstalled);
                                    screen.a0(hasSearchText);
                                }
                                h9.a_2 onNavigateToDetails = (h9.a_2) hasSearchText;
                                screen.p(false);
                                UiHelpers.ActionButton(device, onNavigateToDetails, androidx.compose.foundation.layout.c_2.b(row, 1.0f), null, false, false, null, screen, 384, 120);
                                screen.p(false);
                            } else if (((FetchUiState) bgShape.getValue()).working != null) {
                                screen.Q(68100868);
                                // working is non-null here, because the branch condition just
                                // checked it.
                                Working local = ((FetchUiState) bgShape.getValue()).working;
                                int result = local.percent;
                                String string = local.status;
                                s.t_2 notePath = s.r_2.a(s.j_2.g(8), detail, screen, 6);
                                int pkgName = screen.P;
                                h0.m1_2 version = screen.m();
                                t0.o_2 noteModifier = t0.a_2.c(screen, row);
                                screen.U();
                                if (screen.O) {
                                    screen.l(auxiliary);
                                } else {
                                    screen.d0();
                                }
                                h0.d_2.R(screen, sectionRow, notePath);
                                h0.d_2.R(screen, enableTap, version);
                                if (screen.O || !i9.k_2.a(screen.G(), pkgName)) {
                                    k.q_2.m(pkgName, screen, pkgName, interactionState);
                                }
                                h0.d_2.R(screen, clickAction, noteModifier);
                                String status;
                                // The status text is chosen as follows. "queued" gives
                                // fetch_queued. A state other than "transferring", with a kind
                                // other than "fetch", gives fetch_searching. Everything else gives
                                // fetch_preparing with the progress number. Example: state
                                // "transferring" with progress 40 gives fetch_preparing with 40.
                                // state must be non-null, and so must kind unless state is
                                // "queued" or "transferring".
                                if (string.equals("queued")) {
                                    screen.Q(1685735459);
                                    status = g6.h_2.C(R.string.fetch_queued, screen);
                                    screen.p(false);
                                } else if (!string.equals("transferring") && !local.stage.equals("fetch")) {
                                    screen.Q(1685742054);
                                    status = g6.h_2.C(R.string.fetch_searching, screen);
                                    screen.p(false);
                                } else {
                                    screen.Q(1685739249);
                                    status = g6.h_2.D(R.string.fetch_preparing, new Object[]{result}, screen);
                                    screen.p(false);
                                }
                                b2.i0_2 filterName = UiHelpers.bodyStyle();
                                e0.j4_2.b(status, null, pkg.text, 0L, 0L, null, 0L, 0, false, 0, 0, filterName, screen, 0, 0, 65530);
                                // Only values from 1 to 99 become a fraction; 0, 100 and anything
                                // out of range pass null. Example: 45 becomes 0.45f, and 0 becomes
                                // null.
                                boolean listNotes = result >= 1 && result < 100;
                                Float upcomingReleases = listNotes ? Float.valueOf(result / 100.0f) : null;
                                UiHelpers.ProgressIndicator(upcomingReleases, null, screen, 0, 2);
                                screen.p(true);
                                screen.p(false);
                            } else if (((FetchUiState) bgShape.getValue()).busy) {
                                screen.Q(-136329816);
                                UiHelpers.ProgressIndicator(null, null, screen, 6, 2);
                                screen.p(false);
                            } else {
                                screen.Q(68805932);
                                String release = ((FetchUiState) bgShape.getValue()).error;
                                screen.Q(-136327073);
                                // The null check is required, because a switch on a null String
                                // throws NullPointerException. With no error, no banner is drawn,
                                // but the request button still is.
                                if (release != null) {
                                    g1.f_2 giveUp = l7.t1_2.m();
                                    int pressed;
                                    // Unknown codes fall to error_unreadable, and untrusted reuses
                                    // the blocked message.
                                    switch (release) {
                                        case "rate_limited":
                                            pressed = R.string.fetch_err_rate;
                                            break;
                                        case "offline":
                                            pressed = R.string.error_offline;
                                            break;
                                        case "verify":
                                            pressed = R.string.fetch_err_verify;
                                            break;
                                        case "blocked":
                                            pressed = R.string.fetch_err_blocked;
                                            break;
                                        case "busy":
                                            pressed = R.string.fetch_err_busy;
                                            break;
                                        case "untrusted":
                                            pressed = R.string.fetch_err_blocked;
                                            break;
                                        case "not_found":
                                            pressed = R.string.fetch_err_not_found;
                                            break;
                                        default:
                                            pressed = R.string.error_unreadable;
                                            break;
                                    }
                                    String ri = g6.h_2.C(pressed, screen);
                                    UiHelpers.StatusBanner(StatusLevel.ERR, giveUp, ri, null, screen, 6, 8);
                                }
                                screen.p(false);
                                // Errors not_found, blocked and untrusted get no button. Any other
                                // error, or no error at all, gets a button labelled retry when an
                                // error exists and fetch_request when it does not.
                                if (!i9.k_2.a(((FetchUiState) bgShape.getValue()).error, "not_found")
                                        && !i9.k_2.a(((FetchUiState) bgShape.getValue()).error, "blocked")
                                        && !i9.k_2.a(((FetchUiState) bgShape.getValue()).error, "untrusted")) {
                                    String trimmed = g6.h_2.C(((FetchUiState) bgShape.getValue()).error != null ? R.string.retry : R.string.fetch_request, screen);
                                    screen.Q(-136300426);
                                    // The fetch ActionHandler captures fetchTarget, so a true
                                    // result for it or for viewModel, or the marker from G, makes
                                    // a new one.
                                    boolean backup = screen.h(viewModel) | screen.f(fetchTarget);
                                    Object submittedVersionCode = screen.G();
                                    if (backup || submittedVersionCode == storageScope) {
                                        submittedVersionCode = new ActionHandler(viewModel, 5, fetchTarget);
                                        screen.a0(submittedVersionCode);
                                    }
                                    h9.a_2 primaryContinuation = (h9.a_2) submittedVersionCode;
                                    screen.p(false);
                                    UiHelpers.ActionButton(trimmed, primaryContinuation, androidx.compose.foundation.layout.c_2.b(row, 1.0f), null, false, false, null, screen, 384, 120);
                                }
                                screen.p(false);
                            }
                        }
                    }
                    screen.p(true);
                }
                return unit;
            }
            // Mode 1 body: two toggle rows, a clear-cache row and an optional permission row,
            // separated by SettingDivider calls.
            default: {
                s.u_2 members = (s.u_2) p1;
                h0.p_2 accountType = (h0.p_2) p2;
                int createdAt = ((Number) p3).intValue();
                h0.g1_2 login = (h0.g1_2) canInstall;
                e0.e4_2 blockFilters = (e0.e4_2) confirmInstall;
                h0.w2_2 settingsState = (h0.w2_2) pendingFetch;
                AppGraph modifierPackage = (AppGraph) url;
                x9.c_2 mainSession = (x9.c_2) app;
                i9.k_2.f(members, "$this$Section");
                if ((createdAt & 0x11) == 16 && accountType.x()) {
                    accountType.L();
                } else {
                    String title = g6.h_2.C(R.string.delete_after, accountType);
                    String summary = g6.h_2.C(R.string.delete_after_body, accountType);
                    accountType.Q(-115822840);
                    // Both toggle rows use this same rebuild test over scope, graph and
                    // settingsState. The final 0 or 1 given to LaunchActions and
                    // ScreenLambda is the only argument that differs between the delete row and
                    // the mobile data row.
                    boolean changed = accountType.h(mainSession) | accountType.h(modifierPackage) | accountType.f(settingsState);
                    Object currentMinor = accountType.G();
                    if (changed || currentMinor == storageScope) {
                        currentMinor = new LaunchActions(mainSession, modifierPackage, settingsState, 0);
                        accountType.a0(currentMinor);
                    }
                    h9.a_2 onDeleteToggle = (h9.a_2) currentMinor;
                    accountType.p(false);
                    // The trailing content is a ScreenLambda built from the same inputs and index
                    // as its action, under a fixed key passed to p0.f_2.b.
                    UiHelpers.SettingRow(title, summary, onDeleteToggle, p0.f_2.b(-583177720, new ScreenLambda(mainSession, modifierPackage, blockFilters, settingsState, 0), accountType), accountType, 3072, 0);
                    UiHelpers.SettingDivider(0, accountType);
                    title = g6.h_2.C(R.string.mobile_data, accountType);
                    summary = g6.h_2.C(R.string.mobile_data_body, accountType);
                    accountType.Q(-115810344);
                    changed = accountType.h(mainSession) | accountType.h(modifierPackage) | accountType.f(settingsState);
                    currentMinor = accountType.G();
                    if (changed || currentMinor == storageScope) {
                        currentMinor = new LaunchActions(mainSession, modifierPackage, settingsState, 1);
                        accountType.a0(currentMinor);
                    }
                    h9.a_2 onMobileToggle = (h9.a_2) currentMinor;
                    accountType.p(false);
                    UiHelpers.SettingRow(title, summary, onMobileToggle, p0.f_2.b(1974191857, new ScreenLambda(mainSession, modifierPackage, blockFilters, settingsState, 1), accountType), accountType, 3072, 0);
                    UiHelpers.SettingDivider(0, accountType);
                    title = g6.h_2.C(R.string.clear_cache, accountType);
                    List settingsItems = SettingsComposables.languages;
                    // The summary embeds the formatted size of the h() value from the h0.g1_2 held
                    // in secondaryState, so it changes whenever that value does.
                    summary = g6.h_2.D(R.string.clear_cache_body, new Object[]{UiHelpers.wrapLtr(UiHelpers.formatSize(cachePackage, login.h()))}, accountType);
                    accountType.Q(-115797440);
                    changed = accountType.h(mainSession) | accountType.h(cachePackage);
                    currentMinor = accountType.G();
                    if (changed || currentMinor == storageScope) {
                        currentMinor = new ClickAction(mainSession, cachePackage, login, 3);
                        accountType.a0(currentMinor);
                    }
                    h9.a_2 onClearCache = (h9.a_2) currentMinor;
                    accountType.p(false);
                    // Unlike the toggles, the clear-cache trailing content depends only on the
                    // colours and the index 3.
                    UiHelpers.SettingRow(title, summary, onClearCache, p0.f_2.b(18044944, new ActionButtonContent(pkg, 3), accountType), accountType, 3072, 0);
                    // The permission row and the divider before it are drawn only while the
                    // Boolean in primaryState is false.
                    if (!(Boolean) bgShape.getValue()) {
                        UiHelpers.SettingDivider(0, accountType);
                        title = g6.h_2.C(R.string.permission_title, accountType);
                        summary = g6.h_2.C(R.string.permission_off, accountType);
                        accountType.Q(-115775501);
                        changed = accountType.h(cachePackage);
                        currentMinor = accountType.G();
                        if (changed || currentMinor == storageScope) {
                            // The permission action depends only on the context, with index 2.
                            currentMinor = new UrlClickAction(cachePackage, 2);
                            accountType.a0(currentMinor);
                        }
                        h9.a_2 onOpenPermission = (h9.a_2) currentMinor;
                        accountType.p(false);
                        UiHelpers.SettingRow(title, summary, onOpenPermission, p0.f_2.b(984370765, new ActionButtonContent(pkg, 4), accountType), accountType, 3072, 0);
                    }
                }
                return unit;
            }
        }
    }
}
