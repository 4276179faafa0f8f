/*
 * Renders one of ten list-style screen sections, picked by caseIndex, through the three-argument
 * method c that this class supplies for h9.f_2. The sections are a top-bar check-again action,
 * found-file rows, installed-app rows, split-APK checkbox rows, active-download cards,
 * failed-download cards with delete and retry, an update-all footer, search result rows, a
 * share-stats toggle, and permission rows. Each constructor fixes caseIndex and fills the four
 * untyped fields. c then casts those fields back to the types its branch expects, so a constructor
 * and its branch must agree on which field holds what. Cases 5 and 7 are handed to
 * renderErrorItems and renderItemList.
 *
 * The same class also binds a Bundle2, a WorkingResult and an action (the first constructor below),
 * so that each invoke(composer, changed) draws UiHelpers.ProgressView with them and the supplied
 * composer, then returns Unit.
 */
package app.installer.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.format.DateUtils;

import app.install.ApkBundle;
import app.install.FoundFile;
import app.install.SplitApk;
import app.bundle.SplitKind;
import com.jalterio.installer.R;
import app.graph.AppGraph;
import app.ui.LaunchActions;
import app.download.DownloadItem;
import app.download.DownloadPhase;
import settings.InstalledPackage;
import search.SearchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.install.Bundle2;
import app.install.WorkingResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one branch selector and four Object slots. What each slot means depends entirely on
 * caseIndex, so a field read without knowing the case says nothing about its type.
 */
public final class InstallListLambda implements h9.f_2, Function2 {
    public Bundle2 $scope;
    public WorkingResult $state;
    public Function0 $onAction;
    /**
     * Fixed at construction. On every call its lowest bit is forced on before it goes to h0.d_2.V,
     * so 6 becomes 7 and 7 stays 7.
     */
    public int $$changed;

    public InstallListLambda(Bundle2 installBundle, WorkingResult workingResult, Function0 actionVar, int n2) {
        this(null, null, null, null, -1);
        this.$scope = installBundle;
        this.$state = workingResult;
        this.$onAction = actionVar;
        this.$$changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.p_2 composer = (h0.p_2)object;
        ((Number)object2).intValue();
        UiHelpers.ProgressView(this.$scope, this.$state, this.$onAction, composer, h0.d_2.V(this.$$changed | 1)
        );
        return Unit.INSTANCE;
    }


    /**
     * Selects the branch in c. Values 0 to 8 map to their own cases, and any other value falls to
     * default, including the 9 set by the BrandColors constructor. The field is final, so one
     * instance always renders the same section.
     */
    public final int caseIndex;

    /**
     * Holds a coroutine scope in cases 0, 4, 5, 6 and 8 and the found-file list in case 1. Case 2
     * keeps a state whose value is the installed-package list, case 3 the ApkBundle, case 7 the
     * search item list, and default the BrandColors.
     */
    public final Object source;
    /**
     * Holds the result state in case 0, onSelect in 1, BrandColors in 2 and Context in 3. It also
     * holds AppGraph in 4, onRetry in 5, onDone in 6, onSecondAction in 7, an e0.e4_2 in 8 and the
     * permission launcher in default. Despite the name, it carries plain data in several cases.
     */
    public final Object callbacks;
    /**
     * Holds the checking flag in case 0, checkResult in 1, Context in 2, BrandColors in 3, Context
     * in 4 and AppGraph in 5. It also holds the updates list in 6, onFirstAction in 7, the
     * shareStats state in 8 and notificationsAllowed in default.
     */
    public final Object holder;
    /**
     * Holds the Boolean state that gates the action in case 0, selectedPath in 1 and onOpenDetails
     * in 2. Case 3 keeps the selection state, cases 4 and 5 the downloads list, cases 6 and 8
     * AppGraph, case 7 the SearchViewModel and default installAllowed.
     */
    public final Object state;

    /**
     * Builds the permissions section; caseIndex 9 is outside 0 to 8, so c takes its default
     * branch. The default branch reads a Boolean from installAllowed (kept in state) and, on API
     * 33 and later, from notificationsAllowed (kept in holder), so both must hold a Boolean value.
     */
    public InstallListLambda(BrandColors colors, h0.b1_2 installAllowed, d.k_2 permissionLauncher, h0.b1_2 notificationsAllowed) {
        this.caseIndex = 9;
        this.source = colors;
        this.state = installAllowed;
        this.callbacks = permissionLauncher;
        this.holder = notificationsAllowed;
    }

    /**
     * Builds every case without a typed constructor (0, 2, 3, 6, 7, 8). The parameter order is
     * source, state, holder, callbacks, which differs from the order the typed constructors use.
     * Each caller must place every argument in the slot its case casts, or c throws
     * ClassCastException on first render. A caseIndex outside 0 to 8 reaches default, which
     * requires source to be BrandColors.
     */
    public InstallListLambda(Object source, Object state, Object holder, Object callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
        this.holder = holder;
        this.callbacks = callbacks;
    }

    /**
     * Builds the failed-download list. renderErrorItems reads downloads from state, the scope from
     * source, appGraph from holder and onRetry from callbacks, which is exactly the mapping set
     * here.
     */
    public InstallListLambda(ArrayList downloads, x9.c_2 coroutineScope, AppGraph appGraph, h9.c_2 onRetry) {
        this.caseIndex = 5;
        this.state = downloads;
        this.source = coroutineScope;
        this.holder = appGraph;
        this.callbacks = onRetry;
    }

    /**
     * Builds the found-file list. Case 1 reads files from source, onSelect from callbacks,
     * selectedPath from state and checkResult from holder.
     */
    public InstallListLambda(List files, h9.c_2 onSelect, h0.b1_2 selectedPath, h0.b1_2 checkResult) {
        this.caseIndex = 1;
        this.source = files;
        this.callbacks = onSelect;
        this.state = selectedPath;
        this.holder = checkResult;
    }

    /**
     * Builds the active-download list. It uses the same state slot for downloads as case 5, but
     * puts Context in holder and AppGraph in callbacks. The two download constructors are
     * therefore not interchangeable, even though both take an ArrayList first.
     */
    public InstallListLambda(ArrayList downloads, Context context, x9.c_2 coroutineScope, AppGraph appGraph) {
        this.caseIndex = 4;
        this.state = downloads;
        this.holder = context;
        this.source = coroutineScope;
        this.callbacks = appGraph;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        t0.l_2 companion = t0.l_2.a;
        // Every handler below is compared by identity with this value. When the composer hands
        // back emptyMarker, a new handler is created and stored even if none of its inputs
        // changed.
        h0.v0_2 emptyMarker = h0.l_2.a;
        v8.p_2 unit = v8.p_2.a;
        Object holderRef = this.holder;
        Object callbacksRef = this.callbacks;
        Object stateRef = this.state;
        Object sourceRef = this.source;
        switch (i) {
            // Shows the check-again button only when the Boolean in state is true and the checking
            // flag in holder is false. For example, state true with checking true renders nothing
            // but still returns unit.
            case 0: {
                s.d1_2 rowScope = (s.d1_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x9.c_2 coroutineScope = (x9.c_2) sourceRef;
                h0.w2_2 checking = (h0.b1_2) holderRef;
                i9.k_2.f(rowScope, "$this$TopBar");
                // The body runs unless (changed & 17) equals 16 and composer.x() returns true. For
                // example, changed 16 masks to 16 and leaves the choice to composer.x(), while
                // changed 17 masks to 17 and always runs the body. Every branch and both helpers
                // guard their body with this same test and call composer.L() otherwise.
                if ((changed & 17) != 16 || !composer.x()) {
                    if ((Boolean) ((h0.b1_2) stateRef).getValue() && !(Boolean) checking.getValue()) {
                        g1.f_2 icon = g6.h_2.p();
                        String label = g6.h_2.C(R.string.check_again, composer);
                        composer.Q(-1842588973);
                        // Only the coroutine scope is checked here. A new object placed in the
                        // checking or result slots would therefore not replace a ClickHandler
                        // already stored.
                        boolean scopeChanged = composer.h(coroutineScope);
                        h0.b1_2 resultState = (h0.b1_2) callbacksRef;
                        Object onClick = composer.G();
                        if (scopeChanged || onClick == emptyMarker) {
                            // ClickHandler is also built in case 2. This call passes 0 as the last
                            // argument and case 2 passes 6, with different argument types.
                            onClick = new ClickAction(coroutineScope, checking, resultState, 0);
                            composer.a0(onClick);
                        }
                        h9.a_2 action = (h9.a_2) onClick;
                        composer.p(false);
                        UiHelpers.TopBarAction(icon, label, action, 0L, false, composer, 0, 24);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            // Found-file rows: each file gets a selection flag and an optional check result, with
            // one divider between neighbouring rows.
            case 1: {
                s.u_2 columnScope = (s.u_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i9.k_2.f(columnScope, "$this$ListGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    Iterable files = (List) sourceRef;
                    h9.c_2 onSelect = (h9.c_2) callbacksRef;
                    h0.w2_2 selectedPath = (h0.b1_2) stateRef;
                    h0.w2_2 checkResult = (h0.b1_2) holderRef;
                    // index counts the rows rendered so far. n items give n-1 dividers; for
                    // example, three files get dividers before the second and third rows only.
                    int index = 0;
                    for (Object element : files) {
                        int nextIndex = index + 1;
                        // index can go negative only after int overflow past Integer.MAX_VALUE
                        // items. If w8.m_2.C() then returns, throw null raises a
                        // NullPointerException. The same guard appears in every loop of this
                        // class.
                        if (index < 0) {
                            w8.m_2.C();
                            throw null;
                        }
                        FoundFile foundFile = (FoundFile) element;
                        composer.Q(-1451419750);
                        if (index > 0) {
                            UiHelpers.ListDivider(0, composer);
                        }
                        composer.p(false);
                        // Selection is keyed by the path string from getPath(), not by FoundFile
                        // identity. Two FoundFile objects with the same path therefore render as
                        // selected together.
                        boolean selected = i9.k_2.a((String) selectedPath.getValue(), foundFile.file.getPath());
                        // checkResult carries at most one pair, for one file. If pair.l does not
                        // match this file's path under i9.k_2.a, the pair is dropped and result
                        // stays null. Only the file that was checked shows pair.m, and a null
                        // state leaves every row with a null result.
                        v8.h_2 pair = (v8.h_2) checkResult.getValue();
                        Boolean result = null;
                        if (pair != null) {
                            if (!i9.k_2.a(pair.l, foundFile.file.getPath())) {
                                pair = null;
                            }
                            if (pair != null) {
                                result = (Boolean) pair.m;
                            }
                        }
                        composer.Q(-2020691536);
                        // The bitwise | runs both checks on every pass, unlike ||. A new
                        // ActionHandler is built when either check reports a change.
                        boolean argsChanged = composer.f(onSelect) | composer.h(foundFile);
                        Object onClick = composer.G();
                        if (argsChanged || onClick == emptyMarker) {
                            onClick = new ActionHandler(onSelect, 6, foundFile);
                            composer.a0(onClick);
                        }
                        h9.a_2 action = (h9.a_2) onClick;
                        composer.p(false);
                        UiHelpers.FoundFileRow(foundFile, selected, result, action, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            // Installed-app rows: each row shows an icon, the label, the version with a relative
            // install time and, only when an icon bitmap was obtained, an Open action.
            case 2: {
                s.u_2 columnScope = (s.u_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i9.k_2.f(columnScope, "$this$ListGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The state in sourceRef holds the full package List. That List and the number
                    // 20 go to w8.l_2.a0, and only its result is iterated.
                    Iterable packages = w8.l_2.a0(20, (List) ((h0.w2_2) sourceRef).getValue());
                    h9.c_2 onOpenDetails = (h9.c_2) stateRef;
                    Context context = (Context) holderRef;
                    BrandColors colors = (BrandColors) callbacksRef;
                    int index = 0;
                    for (Object element : packages) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w8.m_2.C();
                            throw null;
                        }
                        InstalledPackage installedPackage = (InstalledPackage) element;
                        composer.Q(-1705270048);
                        if (index > 0) {
                            UiHelpers.ListDivider(0, composer);
                        }
                        composer.p(false);
                        // Row size comes from companion with 1.0F, then 64 and Float.NaN. Case 3
                        // passes 48 at the same position, and the permission rows pass 64.
                        t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 64, Float.NaN);
                        composer.Q(1052123703);
                        // The click handler is rebuilt when the package, the details callback or
                        // the context changes. Its last argument, 6, tells it apart from the case
                        // 0 use of ClickHandler.
                        boolean argsChanged = composer.f(installedPackage) | composer.f(onOpenDetails) | composer.h(context);
                        Object onClick = composer.G();
                        if (argsChanged || onClick == emptyMarker) {
                            onClick = new ClickAction(installedPackage, onOpenDetails, context, 6);
                            composer.a0(onClick);
                        }
                        h9.a_2 action = (h9.a_2) onClick;
                        composer.p(false);
                        t0.o_2 clickableRow = androidx.compose.foundation.a_2.c(rowSize, false, null, action, 7);
                        // The same 12 is the first padding value and also the width of the spacer
                        // placed after the icon.
                        float horizontalPadding = 12;
                        t0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.e(clickableRow, horizontalPadding, 10);
                        t0.f_2 centerVertically = t0.b_2.v;
                        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, composer, 48);
                        // composer.P is read before the node is opened. composer.l(constructor)
                        // runs when composer.O is true, and composer.d0() runs otherwise. Then
                        // come the h0.d_2.R updates for policy and locals, the key hash and the
                        // modifier. Every row, column and box in this class repeats this sequence
                        // and pairs it with a later composer.p(true).
                        int rowKey = composer.P;
                        h0.m1_2 rowLocals = composer.m();
                        t0.o_2 rowMaterialized = t0.a_2.c(composer, paddedRow);
                        s1.l_2.j.getClass();
                        s1.j_2 constructor = s1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.R(composer, s1.k_2.f, rowPolicy);
                        h0.d_2.R(composer, s1.k_2.e, rowLocals);
                        s1.i_2 setKeyHash = s1.k_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from rowKey under i9.k_2.a.
                        if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                            k.q_2.m(rowKey, composer, rowKey, setKeyHash);
                        }
                        h0.d_2.R(composer, s1.k_2.d, rowMaterialized);
                        String packageName = installedPackage.packageName;
                        composer.Q(-1872385505);
                        // The icon is cached by packageName alone. Reinstalling the same package
                        // keeps the old bitmap until packageName changes or the composer returns
                        // emptyMarker.
                        boolean packageChanged = composer.f(packageName);
                        Object cachedIcon = composer.G();
                        if (packageChanged || cachedIcon == emptyMarker) {
                            // Loads the app icon; any failure leaves no icon
                            Object iconResult;
                            try {
                                // PackageManager.getApplicationIcon throws NameNotFoundException
                                // for a package that is not installed. The Drawable it returns is
                                // passed with 96 and 96 to j4_2.x.
                                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(installedPackage.packageName);
                                i9.k_2.e(applicationIcon, "getApplicationIcon(...)");
                                iconResult = com.google.android.gms.internal.measurement.j4_2.x(applicationIcon, 96, 96);
                            } catch (Throwable th) {
                                iconResult = com.google.android.gms.internal.measurement.f5_2.g(th);
                            }
                            // Any result that is a kotlin.Result.Failure becomes null. Everything else is cast to
                            // Bitmap, so j4_2.x must return a Bitmap on success or the cast fails.
                            if (iconResult instanceof kotlin.Result.Failure) {
                                iconResult = null;
                            }
                            cachedIcon = (Bitmap) iconResult;
                            composer.a0(cachedIcon);
                        }
                        Bitmap bitmap = (Bitmap) cachedIcon;
                        composer.p(false);
                        // The icon is drawn at 40. A null bitmap is still passed through, so rows
                        // keep their layout when no icon could be loaded.
                        UiHelpers.AppIcon(null, 40, bitmap, composer, 54, 0);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                        // The text column gets weight 1.0F and is the only weighted child of the
                        // row. It takes the width left over after the icon, the spacer and the
                        // optional Open action.
                        t0.o_2 textWeight = s.d1_2.a(companion, 1.0F);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.b, t0.b_2.w, composer, 0);
                        int columnKey = composer.P;
                        h0.m1_2 columnLocals = composer.m();
                        t0.o_2 columnMaterialized = t0.a_2.c(composer, textWeight);
                        s1.l_2.j.getClass();
                        s1.j_2 columnConstructor = s1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.R(composer, s1.k_2.f, columnPolicy);
                        h0.d_2.R(composer, s1.k_2.e, columnLocals);
                        s1.i_2 columnSetKeyHash = s1.k_2.g;
                        if (composer.O || !i9.k_2.a(composer.G(), columnKey)) {
                            k.q_2.m(columnKey, composer, columnKey, columnSetKeyHash);
                        }
                        h0.d_2.R(composer, s1.k_2.d, columnMaterialized);
                        String label = installedPackage.title;
                        // The label style starts from titleStyle and takes bodyStyle().a.b in the
                        // third argument. The remaining arguments are left at 0L or null.
                        b2.i0_2 labelStyle = b2.i0_2.a(UiHelpers.titleStyle(), 0L, UiHelpers.bodyStyle().a.b, null, null, 0L, 0L, null, 16777213);
                        e0.j4_2.b(label, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                        // Joins the LTR-isolated version and the install time with a middle dot,
                        // giving text such as "1.4.0 · 3 days ago". getRelativeTimeSpanString
                        // measures installedAt in epoch milliseconds against the current time.
                        String details = UiHelpers.isolateLtr(installedPackage.version) + " \u00b7 " + DateUtils.getRelativeTimeSpanString(installedPackage.installedAt);
                        b2.i0_2 detailsStyle = UiHelpers.captionStyle();
                        e0.j4_2.b(details, null, colors.muted, 0L, 0L, null, 0L, 0, false, 1, 0, detailsStyle, composer, 0, 3072, 57338);
                        composer.p(true);
                        composer.Q(-1872363858);
                        // Open appears only when a bitmap exists, so an app whose icon lookup
                        // failed gets no Open action.
                        if (bitmap != null) {
                            String openLabel = g6.h_2.C(R.string.open, composer);
                            composer.Q(-1872362199);
                            boolean openChanged = composer.h(context) | composer.f(installedPackage);
                            Object onOpen = composer.G();
                            if (openChanged || onOpen == emptyMarker) {
                                // The Open handler takes context, 7 and the package. It is rebuilt
                                // when the context or the package changes.
                                onOpen = new ActionHandler(context, 7, installedPackage);
                                composer.a0(onOpen);
                            }
                            h9.a_2 openAction = (h9.a_2) onOpen;
                            composer.p(false);
                            UiHelpers.TextAction(openLabel, openAction, true, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            // Split-APK rows: each split gets a checkbox bound to the selection set, its file
            // name, a Required badge for the base split, and its size.
            case 3: {
                s.u_2 columnScope = (s.u_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i9.k_2.f(columnScope, "$this$ListGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The bundle's splits and a new StatusComparator go to w8.l_2.Z, and the loop
                    // iterates that result rather than splits itself.
                    Iterable splits = w8.l_2.Z(((ApkBundle) sourceRef).splits, new StatusComparator());
                    h0.w2_2 selection = (h0.b1_2) stateRef;
                    BrandColors colors = (BrandColors) holderRef;
                    Context context = (Context) callbacksRef;
                    int index = 0;
                    for (Object element : splits) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w8.m_2.C();
                            throw null;
                        }
                        SplitApk splitApk = (SplitApk) element;
                        composer.Q(1105259764);
                        if (index > 0) {
                            UiHelpers.ListDivider(0, composer);
                        }
                        composer.p(false);
                        // Only a split whose kind is BASE becomes non-selectable. Both its row
                        // click and its checkbox receive false, and it gets the Required badge.
                        boolean isBase = splitApk.kind == SplitKind.BASE;
                        t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 48, Float.NaN);
                        boolean selectable = !isBase;
                        composer.Q(222660323);
                        // The toggle handler is built from splitApk, 9 and selection. It is
                        // rebuilt only when the selection holder or the split changes, not when
                        // the set inside it changes.
                        boolean argsChanged = composer.f(selection) | composer.f(splitApk);
                        Object onClick = composer.G();
                        if (argsChanged || onClick == emptyMarker) {
                            onClick = new ActionHandler(splitApk, 9, selection);
                            composer.a0(onClick);
                        }
                        h9.a_2 action = (h9.a_2) onClick;
                        composer.p(false);
                        // The padding arguments are 4, 0.0F, 14, 0.0F and 10, which differ from
                        // the 12 and 10 used by the installed-app rows.
                        t0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(rowSize,
                                selectable, null, action, 6), 4, 0.0F, 14, 0.0F, 10);
                        t0.f_2 centerVertically = t0.b_2.v;
                        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        h0.m1_2 rowLocals = composer.m();
                        t0.o_2 rowMaterialized = t0.a_2.c(composer, paddedRow);
                        s1.l_2.j.getClass();
                        s1.j_2 constructor = s1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.R(composer, s1.k_2.f, rowPolicy);
                        h0.d_2.R(composer, s1.k_2.e, rowLocals);
                        s1.i_2 setKeyHash = s1.k_2.g;
                        if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                            k.q_2.m(rowKey, composer, rowKey, setKeyHash);
                        }
                        h0.d_2.R(composer, s1.k_2.d, rowMaterialized);
                        // checked depends on Set.contains, so it relies on SplitApk's equals and
                        // hashCode. The Set read from selection must contain the same objects, or
                        // objects equal to them.
                        boolean checked = ((Set) selection.getValue()).contains(splitApk);
                        long checkedColor = colors.accent;
                        long checkmark = colors.onAccent;
                        long neutralColor = a1.w_2.g;
                        e0.r_2 defaults = e0.p_2.i((e0.x_2) composer.k(e0.z_2.a));
                        long uncheckedColor = a1.w_2.f;
                        // 16L marks an unspecified color, which falls back to the theme's checkbox default
                        if (checkmark == 16L) {
                            checkmark = defaults.a;
                        }
                        // Compares uncheckedColor with 16L three ways, giving -1, 0 or 1. Only 0,
                        // meaning exactly 16L, falls back to a default; any other value, even one
                        // below 16, is used as given.
                        int uncheckedOrder = uncheckedColor < 16L ? -1 : uncheckedColor == 16L ? 0 : 1;
                        long uncheckedCheckmark;
                        // uncheckedColor feeds uncheckedCheckmark, uncheckedBox and
                        // disabledUncheckedBox, with defaults b, d and f as their respective
                        // fallbacks.
                        if (uncheckedOrder != 0) {
                            uncheckedCheckmark = uncheckedColor;
                        } else {
                            uncheckedCheckmark = defaults.b;
                        }
                        // checkedOrder decides both checkedBox and the later checkedColor. If
                        // accent equals 16L, checkedBox becomes defaults.c and checkedColor
                        // becomes defaults.h; any other accent is used for both.
                        int checkedOrder = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
                        long checkedBox;
                        if (checkedOrder != 0) {
                            checkedBox = checkedColor;
                        } else {
                            checkedBox = defaults.c;
                        }
                        long uncheckedBox = uncheckedOrder != 0 ? uncheckedColor : defaults.d;
                        // neutralOrder decides six values. With their fallbacks they are
                        // disabledCheckedBox (e), disabledIndeterminateBox (g), uncheckedBorder
                        // (i), disabledBorder (j), disabledUncheckedBorder (k_3) and
                        // disabledIndeterminateBorder (l).
                        int neutralOrder = neutralColor < 16L ? -1 : neutralColor == 16L ? 0 : 1;
                        long disabledCheckedBox;
                        if (neutralOrder != 0) {
                            disabledCheckedBox = neutralColor;
                        } else {
                            disabledCheckedBox = defaults.e;
                        }
                        long disabledUncheckedBox = uncheckedOrder != 0 ? uncheckedColor : defaults.f;
                        long disabledIndeterminateBox = neutralOrder != 0 ? neutralColor : defaults.g;
                        // checkedBox has already taken its value, so this reassignment changes
                        // only the eighth argument passed to e0.r_2.
                        if (checkedOrder == 0) {
                            checkedColor = defaults.h;
                        }
                        long uncheckedBorder = neutralOrder != 0 ? neutralColor : defaults.i;
                        long disabledBorder = neutralOrder != 0 ? neutralColor : defaults.j;
                        long disabledUncheckedBorder = neutralOrder != 0 ? neutralColor : defaults.k_3;
                        long disabledIndeterminateBorder = neutralOrder != 0 ? neutralColor : defaults.l;
                        // The twelve colors go to e0.r_2 positionally, so their order here must
                        // match its constructor. The checkbox itself receives checked, null and
                        // selectable.
                        e0.w_2.a(checked, null, selectable, new e0.r_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                                disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedColor, uncheckedBorder,
                                disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, 48);
                        String splitPath = splitApk.entry;
                        // The path, '/' and the path again are passed to q9.g_2.d0. When that
                        // gives an empty string, the name becomes base.apk instead.
                        String fileName = q9.g_2.d0(splitPath, '/', splitPath);
                        if (fileName.length() == 0) {
                            fileName = "base.apk";
                        }
                        String displayName = UiHelpers.isolateLtr(fileName);
                        b2.i0_2 bodyStyle = UiHelpers.bodyStyle();
                        long captionSize = UiHelpers.captionStyle().a.b;
                        g6.h_2.e(captionSize);
                        // The first factor is n2.m_2.c(captionSize) times 1.08F; for example, 12
                        // gives 12.96. The bits of captionSize kept by the mask 0xff00000000L go
                        // in as the second argument.
                        b2.i0_2 nameStyle = b2.i0_2.a(bodyStyle, 0L, g6.h_2.z(n2.m_2.c(captionSize) * 1.08F, 0xff00000000L & captionSize), null,
                                null, 0L, 0L, null, 16777213);
                        long textColor = colors.text;
                        e0.j4_2.b(displayName, s.d1_2.a(companion, 1.0F), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120,
                                55288);
                        composer.Q(2104776372);
                        // The base split gets the Required badge followed by an 8 spacer before
                        // its size. Other splits go straight from the name to the size.
                        if (isBase) {
                            UiHelpers.StatusBadge(g6.h_2.C(R.string.required, composer), null, null, composer, 0, 6);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        }
                        composer.p(false);
                        // The size string comes from formatSize and is LTR-isolated, so digits and
                        // units keep their order in right-to-left layouts.
                        String sizeText = UiHelpers.isolateLtr(UiHelpers.formatSize(context, splitApk.size));
                        b2.i0_2 sizeStyle = UiHelpers.captionStyle();
                        e0.j4_2.b(sizeText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            // Active-download cards: each card shows byte progress, a status label and a progress
            // bar.
            case 4: {
                s.u_2 columnScope = (s.u_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i9.k_2.f(columnScope, "$this$ListGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    ArrayList downloads = (ArrayList) stateRef;
                    Context context = (Context) holderRef;
                    x9.c_2 coroutineScope = (x9.c_2) sourceRef;
                    AppGraph appGraph = (AppGraph) callbacksRef;
                    int size = downloads.size();
                    int index = 0;
                    int position = 0;
                    // The loop walks by position over a size read once. If downloads shrinks
                    // during the loop, get throws IndexOutOfBoundsException; if it grows, the
                    // extra items are not drawn.
                    while (position < size) {
                        Object element = downloads.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w8.m_2.C();
                            throw null;
                        }
                        DownloadItem downloadProgress = (DownloadItem) element;
                        composer.Q(2132843843);
                        if (index > 0) {
                            UiHelpers.ListDivider(0, composer);
                        }
                        composer.p(false);
                        t0.o_2 padded = androidx.compose.foundation.layout.a_2.d(companion, 12);
                        // The column is built from s.j_2.g(10) with 6 as the last argument. The
                        // failed-download cards use the same values.
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(10), t0.b_2.w, composer, 6);
                        int columnKey = composer.P;
                        h0.m1_2 columnLocals = composer.m();
                        t0.o_2 columnMaterialized = t0.a_2.c(composer, padded);
                        s1.l_2.j.getClass();
                        s1.j_2 constructor = s1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.R(composer, s1.k_2.f, columnPolicy);
                        h0.d_2.R(composer, s1.k_2.e, columnLocals);
                        s1.i_2 setKeyHash = s1.k_2.g;
                        if (composer.O || !i9.k_2.a(composer.G(), columnKey)) {
                            k.q_2.m(columnKey, composer, columnKey, setKeyHash);
                        }
                        h0.d_2.R(composer, s1.k_2.d, columnMaterialized);
                        long totalBytes = downloadProgress.total;
                        DownloadPhase downloadStatus = downloadProgress.phase;
                        // When totalBytes is 0 or below, progressText is empty. Otherwise it is
                        // "downloaded / total", isolated and passed to k.q_2.h together with a
                        // middle-dot separator.
                        String progressText = totalBytes > 0L
                                ? k.q_2.h(UiHelpers.isolateLtr(UiHelpers.formatSize(context, downloadProgress.bytes) + " / " + UiHelpers.formatSize(context, downloadProgress.total)), " \u00b7 ")
                                : "";
                        // Labels follow the ordinal: 2 gives waiting_network, 3 gives verifying,
                        // and every other ordinal gives downloading (for example, 0). Reordering
                        // the DownloadPhase constants would change which label each status shows.
                        int ordinal = downloadStatus.ordinal();
                        UiHelpers.DownloadCard(downloadProgress,
                                k.q_2.h(progressText,
                                g6.h_2.C(ordinal != 2 ? ordinal != 3 ? R.string.downloading : R.string.verifying
                                : R.string.waiting_network, composer)), false,
                                p0.f_2.b(212755591, new app.ui.ScreenContent(coroutineScope, appGraph, downloadProgress, 1), composer), composer, 3072, 4);
                        // A VERIFYING download passes null instead of progress(). Every other
                        // status shows its fraction.
                        UiHelpers.ProgressBar(downloadStatus == DownloadPhase.VERIFYING ? null : downloadProgress.progress(), null, composer, 0, 2);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5:
                return renderErrorItems(scopeArg, composerArg, changedArg);
            // Footer with a full-width Update all button. The handler captures onDone, the updates
            // list, appGraph and the scope, and is rebuilt when any of the four changes.
            case 6: {
                s.u_2 columnScope = (s.u_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h9.a_2 onDone = (h9.a_2) callbacksRef;
                List updates = (List) holderRef;
                AppGraph appGraph = (AppGraph) stateRef;
                x9.c_2 coroutineScope = (x9.c_2) sourceRef;
                i9.k_2.f(columnScope, "$this$Footer");
                if ((changed & 17) != 16 || !composer.x()) {
                    String updateAllLabel = g6.h_2.C(R.string.update_all, composer);
                    composer.Q(-1197301725);
                    boolean argsChanged = composer.h(coroutineScope) | composer.h(appGraph) | composer.h(updates) | composer.f(onDone);
                    Object onClick = composer.G();
                    if (argsChanged || onClick == emptyMarker) {
                        onClick = new ActionLambda(onDone, updates, appGraph, coroutineScope);
                        composer.a0(onClick);
                    }
                    h9.a_2 action = (h9.a_2) onClick;
                    composer.p(false);
                    UiHelpers.PrimaryButton(updateAllLabel, action, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, false, false, null, composer,
                            384, 120);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7:
                return renderItemList(scopeArg, composerArg, changedArg);
            // Share-stats section with a toggle. The click handler and the slot lambda both
            // capture the scope, appGraph and the shareStats state.
            case 8: {
                s.u_2 columnScope = (s.u_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h0.w2_2 shareStats = (h0.w2_2) holderRef;
                AppGraph appGraph = (AppGraph) stateRef;
                x9.c_2 coroutineScope = (x9.c_2) sourceRef;
                i9.k_2.f(columnScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = g6.h_2.C(R.string.share_stats, composer);
                    String body = g6.h_2.C(R.string.share_stats_body, composer);
                    composer.Q(-115763570);
                    boolean argsChanged = composer.h(coroutineScope) | composer.h(appGraph) | composer.f(shareStats);
                    Object onClick = composer.G();
                    if (argsChanged || onClick == emptyMarker) {
                        onClick = new LaunchActions(coroutineScope, appGraph, shareStats, 2);
                        composer.a0(onClick);
                    }
                    h9.a_2 action = (h9.a_2) onClick;
                    composer.p(false);
                    // Unlike LaunchActions, the ScreenLambda is built on every pass, and
                    // callbacksRef must be an e0.e4_2 for its cast.
                    UiHelpers.ToggleSection(title, body, action, p0.f_2.b(1629238217, new ScreenLambda(coroutineScope, appGraph, (e0.e4_2) callbacksRef, shareStats, 2), composer), composer, 3072, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Permission rows: install unknown apps is always shown, and the notifications row is
            // added on API 33 and later. Both rows use the same size, padding, icon box and text
            // styles.
            default: {
                s.u_2 columnScope = (s.u_2) scopeArg;
                h0.p_2 composer = (h0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                BrandColors colors = (BrandColors) sourceRef;
                // iconBackground is read before the changed test, so this field is accessed even
                // when the body is skipped.
                long iconBackground = colors.surface2;
                i9.k_2.f(columnScope, "$this$ListGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    // Both permission rows share 64 as the row value and 12 and 10 as padding.
                    // Their icon boxes are 40 and their icons 20.
                    float rowMinHeight = 64;
                    t0.o_2 minHeight = androidx.compose.foundation.layout.c_2.d(fullWidth, rowMinHeight, Float.NaN);
                    float horizontalPadding = 12;
                    float verticalPadding = 10;
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(minHeight, horizontalPadding, verticalPadding);
                    t0.f_2 centerVertically = t0.b_2.v;
                    h0.w2_2 installAllowed = (h0.b1_2) stateRef;
                    s.l0_2 start = s.j_2.a;
                    s.c1_2 rowPolicy = s.b1_2.b(start, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    h0.m1_2 rowLocals = composer.m();
                    t0.o_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                    s1.l_2.j.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The four setters and constructor are read once and reused for every node in
                    // this branch, including the notification row.
                    s1.i_2 setMeasurePolicy = s1.k_2.f;
                    h0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    s1.i_2 setLocals = s1.k_2.e;
                    h0.d_2.R(composer, setLocals, rowLocals);
                    s1.i_2 setKeyHash = s1.k_2.g;
                    if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                        k.q_2.m(rowKey, composer, rowKey, setKeyHash);
                    }
                    s1.i_2 setModifier = s1.k_2.d;
                    h0.d_2.R(composer, setModifier, rowMaterialized);
                    float iconBoxSize = 40;
                    t0.o_2 iconBoxSized = androidx.compose.foundation.layout.c_2.h(companion, iconBoxSize);
                    v.d_2 tileShape = app.ui.AppShapes.rounded;
                    // The icon box is clipped to tileShape first and then given iconBackground
                    // with the same shape.
                    t0.o_2 iconBox = androidx.compose.foundation.a_2.a(UiHelpers.clipShape(iconBoxSized, tileShape), iconBackground, tileShape);
                    t0.g_2 center = t0.b_2.p;
                    q1.i0_2 boxPolicy = s.o_2.e(center, false);
                    int boxKey = composer.P;
                    h0.m1_2 boxLocals = composer.m();
                    t0.o_2 boxMaterialized = t0.a_2.c(composer, iconBox);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    h0.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !i9.k_2.a(composer.G(), boxKey)) {
                        k.q_2.m(boxKey, composer, boxKey, setKeyHash);
                    }
                    h0.d_2.R(composer, setModifier, boxMaterialized);
                    g1.f_2 installIcon = ka.l_2.l();
                    long iconTint = colors.muted;
                    float iconSize = 20;
                    e0.r0_2.b(installIcon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), iconTint, composer, 432, 0);
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                    t0.o_2 textWeight = s.d1_2.a(companion, 1.0F);
                    s.g_2 top = s.j_2.b;
                    t0.e startAlignment = t0.b_2.w;
                    s.t_2 columnPolicy = s.r_2.a(top, startAlignment, composer, 0);
                    int columnKey = composer.P;
                    h0.m1_2 columnLocals = composer.m();
                    t0.o_2 columnMaterialized = t0.a_2.c(composer, textWeight);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    h0.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !i9.k_2.a(composer.G(), columnKey)) {
                        k.q_2.m(columnKey, composer, columnKey, setKeyHash);
                    }
                    h0.d_2.R(composer, setModifier, columnMaterialized);
                    String unknownAppsTitle = g6.h_2.C(R.string.install_unknown_apps, composer);
                    b2.i0_2 titleStyle = UiHelpers.titleStyle();
                    e0.j4_2.b(unknownAppsTitle, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String unknownAppsSubtitle = g6.h_2.C(R.string.install_unknown_apps_sub, composer);
                    b2.i0_2 captionStyle = UiHelpers.captionStyle();
                    e0.j4_2.b(unknownAppsSubtitle, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    List permissions = app.ui.SettingsComposables.languages;
                    // This row only shows a badge, on or off, and offers no button for either
                    // state.
                    boolean canInstall = (Boolean) installAllowed.getValue();
                    BadgeTone accentTone = BadgeTone.ACCENT;
                    if (canInstall) {
                        composer.Q(1856377913);
                        UiHelpers.StatusBadge(g6.h_2.C(R.string.permission_on, composer), accentTone, e6.a_2.i(), composer, 48, 0);
                    } else {
                        composer.Q(1856380761);
                        UiHelpers.StatusBadge(g6.h_2.C(R.string.permission_off_short, composer), null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Notification permission row only exists on Android 13 and later
                    if (Build.VERSION.SDK_INT >= 33) {
                        UiHelpers.ListDivider(0, composer);
                        t0.o_2 notificationRowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), rowMinHeight, Float.NaN), horizontalPadding, verticalPadding);
                        d.k_2 permissionLauncher = (d.k_2) callbacksRef;
                        h0.w2_2 notificationsAllowed = (h0.b1_2) holderRef;
                        s.c1_2 notificationRowPolicy = s.b1_2.b(start, centerVertically, composer, 48);
                        int notificationRowKey = composer.P;
                        h0.m1_2 notificationRowLocals = composer.m();
                        t0.o_2 notificationRowMaterialized = t0.a_2.c(composer, notificationRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.R(composer, setMeasurePolicy, notificationRowPolicy);
                        h0.d_2.R(composer, setLocals, notificationRowLocals);
                        if (composer.O || !i9.k_2.a(composer.G(), notificationRowKey)) {
                            k.q_2.m(notificationRowKey, composer, notificationRowKey, setKeyHash);
                        }
                        h0.d_2.R(composer, setModifier, notificationRowMaterialized);
                        t0.o_2 notificationIconBox = androidx.compose.foundation.a_2.a(UiHelpers.clipShape(androidx.compose.foundation.layout.c_2.h(companion,
                                iconBoxSize), tileShape), iconBackground, tileShape);
                        q1.i0_2 notificationBoxPolicy = s.o_2.e(center, false);
                        int notificationBoxKey = composer.P;
                        h0.m1_2 notificationBoxLocals = composer.m();
                        t0.o_2 notificationBoxMaterialized = t0.a_2.c(composer, notificationIconBox);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.R(composer, setMeasurePolicy, notificationBoxPolicy);
                        h0.d_2.R(composer, setLocals, notificationBoxLocals);
                        if (composer.O || !i9.k_2.a(composer.G(), notificationBoxKey)) {
                            k.q_2.m(notificationBoxKey, composer, notificationBoxKey, setKeyHash);
                        }
                        h0.d_2.R(composer, setModifier, notificationBoxMaterialized);
                        // Builds the notifications icon once and caches it
                        g1.f_2 notificationsIcon = com.google.android.gms.internal.measurement.f5_2.b;
                        if (notificationsIcon == null) {
                            g1.e imageBuilder = new g1.e("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = g1.h0_2.a;
                            a1.r0_2 fill = new a1.r0_2(a1.w_2.b);
                            ca.n_2 pathBuilder = new ca.n_2(1);
                            pathBuilder.l(12.0F, 22.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.i(-4.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e();
                            pathBuilder.l(18.0F, 16.0F);
                            pathBuilder.r(-5.0F);
                            pathBuilder.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            pathBuilder.j(13.5F, 4.0F);
                            pathBuilder.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.r(0.68F);
                            pathBuilder.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder.r(5.0F);
                            pathBuilder.k(-1.29F, 1.29F);
                            pathBuilder.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            pathBuilder.i(13.17F);
                            pathBuilder.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            pathBuilder.j(18.0F, 16.0F);
                            pathBuilder.e();
                            // The finished path is added with a fill of a1.w_2.b. The built image
                            // is stored only after imageBuilder.b() returns.
                            g1.e.a(imageBuilder, pathBuilder.l, fill);
                            notificationsIcon = imageBuilder.b();
                            com.google.android.gms.internal.measurement.f5_2.b = notificationsIcon;
                        }
                        long notificationsTint = colors.muted;
                        e0.r0_2.b(notificationsIcon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), notificationsTint, composer, 432, 0);
                        composer.p(true);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                        t0.o_2 notificationTextWeight = s.d1_2.a(companion, 1.0F);
                        s.t_2 notificationColumnPolicy = s.r_2.a(top, startAlignment, composer, 0);
                        int notificationColumnKey = composer.P;
                        h0.m1_2 notificationColumnLocals = composer.m();
                        t0.o_2 notificationColumnMaterialized = t0.a_2.c(composer, notificationTextWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.R(composer, setMeasurePolicy, notificationColumnPolicy);
                        h0.d_2.R(composer, setLocals, notificationColumnLocals);
                        if (composer.O || !i9.k_2.a(composer.G(), notificationColumnKey)) {
                            k.q_2.m(notificationColumnKey, composer, notificationColumnKey, setKeyHash);
                        }
                        h0.d_2.R(composer, setModifier, notificationColumnMaterialized);
                        String notificationsTitle = g6.h_2.C(R.string.notifications, composer);
                        b2.i0_2 notificationsTitleStyle = UiHelpers.titleStyle();
                        e0.j4_2.b(notificationsTitle, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, notificationsTitleStyle, composer, 0, 0, 65530);
                        String notificationsSubtitle = g6.h_2.C(R.string.notifications_sub, composer);
                        b2.i0_2 notificationsCaptionStyle = UiHelpers.captionStyle();
                        e0.j4_2.b(notificationsSubtitle, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, notificationsCaptionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // When notifications are allowed, the row ends in the same on badge as the
                        // install row. Otherwise it ends in an Allow action.
                        if ((Boolean) notificationsAllowed.getValue()) {
                            composer.Q(1856416121);
                            UiHelpers.StatusBadge(g6.h_2.C(R.string.permission_on, composer), accentTone, e6.a_2.i(), composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.Q(1856419809);
                            String allowLabel = g6.h_2.C(R.string.allow, composer);
                            composer.Q(1856420941);
                            // The Allow handler is PermissionAction(1, permissionLauncher) and is
                            // rebuilt only when the launcher changes.
                            boolean launcherChanged = composer.h(permissionLauncher);
                            Object onAllow = composer.G();
                            if (launcherChanged || onAllow == emptyMarker) {
                                onAllow = new PermissionAction(1, permissionLauncher);
                                composer.a0(onAllow);
                            }
                            h9.a_2 allowAction = (h9.a_2) onAllow;
                            composer.p(false);
                            UiHelpers.TextAction(allowLabel, allowAction, true, composer, 384, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    /**
     * Renders failed downloads for case 5. Each item is a card whose title depends on errorCode,
     * followed by a row with Delete and then Retry. Fields are read directly from this instance,
     * with the same mapping as the case 5 constructor.
     */
    private final Object renderErrorItems(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 columnScope = (s.u_2) scopeArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.k_2.f(columnScope, "$this$ListGroup");
        if ((changed & 17) != 16 || !composer.x()) {
            ArrayList downloads = (ArrayList) this.state;
            x9.c_2 coroutineScope = (x9.c_2) this.source;
            AppGraph appGraph = (AppGraph) this.holder;
            h9.c_2 onRetry = (h9.c_2) this.callbacks;
            int size = downloads.size();
            int index = 0;
            int position = 0;
            // Walks the list by position over a size read once, as in case 4, so the list must not
            // change length while this runs.
            while (position < size) {
                Object element = downloads.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    w8.m_2.C();
                    throw null;
                }
                DownloadItem downloadProgress = (DownloadItem) element;
                composer.Q(2132924483);
                if (index > 0) {
                    UiHelpers.ListDivider(0, composer);
                }
                composer.p(false);
                t0.l_2 companion = t0.l_2.a;
                t0.o_2 padded = androidx.compose.foundation.layout.a_2.d(companion, 12);
                s.t_2 columnPolicy = s.r_2.a(s.j_2.g(10), t0.b_2.w, composer, 6);
                int columnKey = composer.P;
                h0.m1_2 columnLocals = composer.m();
                t0.o_2 columnMaterialized = t0.a_2.c(composer, padded);
                s1.l_2.j.getClass();
                s1.j_2 constructor = s1.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.f;
                h0.d_2.R(composer, setMeasurePolicy, columnPolicy);
                s1.i_2 setLocals = s1.k_2.e;
                h0.d_2.R(composer, setLocals, columnLocals);
                s1.i_2 setKeyHash = s1.k_2.g;
                if (composer.O || !i9.k_2.a(composer.G(), columnKey)) {
                    k.q_2.m(columnKey, composer, columnKey, setKeyHash);
                }
                s1.i_2 setModifier = s1.k_2.d;
                h0.d_2.R(composer, setModifier, columnMaterialized);
                // An errorCode matching "checksum" under i9.k_2.a gets the checksum title, and any
                // other code gets the generic download title. The card receives true and
                // ComposableSingletons.secondContent, where case 4 passes false and a per-item lambda.
                UiHelpers.DownloadCard(downloadProgress,
                        g6.h_2.C(i9.k_2.a(downloadProgress.error, "checksum") ? R.string.error_checksum_title
                        : R.string.error_download_title, composer), true, ComposableSingletons.secondContent, composer, 3456, 0);
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                // The button row is built from new s.f_2(8, true, new s.i_2(2, 1)) and t0.b_2.v.
                // Delete is emitted before Retry.
                s.c1_2 rowPolicy = s.b1_2.b(new s.f_2(8, true, new s.i_2(2, 1)), t0.b_2.v, composer, 54);
                int rowKey = composer.P;
                h0.m1_2 rowLocals = composer.m();
                t0.o_2 rowMaterialized = t0.a_2.c(composer, fullWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                h0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                h0.d_2.R(composer, setLocals, rowLocals);
                if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                    k.q_2.m(rowKey, composer, rowKey, setKeyHash);
                }
                h0.d_2.R(composer, setModifier, rowMaterialized);
                String deleteLabel = g6.h_2.C(R.string.delete, composer);
                composer.Q(1430233681);
                // Delete is rebuilt when the scope, appGraph or the download changes. DeleteAction
                // gets 2 as its last argument.
                boolean deleteChanged = composer.h(coroutineScope) | composer.h(appGraph) | composer.f(downloadProgress);
                Object onDelete = composer.G();
                h0.v0_2 emptyMarker = h0.l_2.a;
                if (deleteChanged || onDelete == emptyMarker) {
                    onDelete = new app.ui.LaunchTaskAction(coroutineScope, appGraph, downloadProgress, 2);
                    composer.a0(onDelete);
                }
                h9.a_2 deleteAction = (h9.a_2) onDelete;
                composer.p(false);
                // Delete uses ButtonStyle.DANGER and passes true. Its flags are 27648 and 100.
                UiHelpers.PrimaryButton(deleteLabel, deleteAction, null, ButtonStyle.DANGER, true, false, null, composer, 27648, 100);
                String retryLabel = g6.h_2.C(R.string.retry, composer);
                composer.Q(1430239264);
                // Retry passes the download to onRetry through ActionHandler with 10. It is
                // rebuilt when the callback or the download changes.
                boolean retryChanged = composer.f(onRetry) | composer.f(downloadProgress);
                Object onRetryClick = composer.G();
                if (retryChanged || onRetryClick == emptyMarker) {
                    onRetryClick = new ActionHandler(onRetry, 10, downloadProgress);
                    composer.a0(onRetryClick);
                }
                h9.a_2 retryAction = (h9.a_2) onRetryClick;
                composer.p(false);
                UiHelpers.TextAction(retryLabel, retryAction, true, composer, 384, 0);
                // These two calls match the two composer.U() calls for this item's column and
                // button row. Dropping either would leave a node open into the next item.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.L();
        }
        return v8.p_2.a;
    }

    /**
     * Renders search results for case 7. It takes one row per SearchItem, with dividers between
     * rows, and reads items, the view model and both callbacks from this instance.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 columnScope = (s.u_2) scopeArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i9.k_2.f(columnScope, "$this$ListGroup");
        if ((changed & 17) != 16 || !composer.x()) {
            Iterable items = (List) this.source;
            SearchViewModel searchViewModel = (SearchViewModel) this.state;
            h9.c_2 onFirstAction = (h9.c_2) this.holder;
            h9.c_2 onSecondAction = (h9.c_2) this.callbacks;
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w8.m_2.C();
                    throw null;
                }
                SearchItem searchItem = (SearchItem) element;
                composer.Q(1311629897);
                if (index > 0) {
                    UiHelpers.ListDivider(0, composer);
                }
                composer.p(false);
                composer.Q(-598944484);
                // The handler is rebuilt when the view model, the item or either callback changes.
                // All four checks run because of the bitwise |.
                boolean argsChanged = composer.h(searchViewModel) | composer.f(searchItem) | composer.f(onFirstAction) | composer.f(onSecondAction);
                Object onClick = composer.G();
                if (argsChanged || onClick == h0.l_2.a) {
                    // ActionLambda gets 4 as its last argument. Case 6 builds ActionLambda with
                    // four arguments instead of five.
                    ActionLambda actionLambda = new ActionLambda(searchViewModel, searchItem, onFirstAction, onSecondAction, 4);
                    composer.a0(actionLambda);
                    onClick = actionLambda;
                }
                h9.a_2 action = (h9.a_2) onClick;
                composer.p(false);
                UiHelpers.SearchResultRow(searchItem, action, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.L();
        }
        return v8.p_2.a;
    }
}
