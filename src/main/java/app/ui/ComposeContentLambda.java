/*
 * Draws ten Compose bodies from one function object: a top-bar action, list groups of found files,
 * recent installs, bundle splits, active downloads, failed downloads and search hits, an
 * update_all footer, a share_stats section and a permissions group. Each constructor stores four
 * captured objects in first, second, third and fourth along with a case number. c(...) switches on
 * caseIndex, casts those objects to the types that body expects and emits the UI through the
 * h0.p_2 passed as its second argument. Click actions are read back with it.G(), and are rebuilt
 * and stored with it.a0 only when an input check reports true or the read value is the h0.l_2.a
 * marker. The notifications icon is built once into the static x6.b_2.b and then shared by every
 * instance.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.format.DateUtils;

import app.jalterio.Hit;
import app.bundle.FoundFile;
import app.bundle.SplitApk;
import app.bundle.Bundle2;
import app.bundle.SplitKind;
import app.download.DownloadItem;
import app.download.DownloadPhase;
import app.prefs.InstalledApp;
import app.nav.AppContainer;
import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Compose content lambdas for list groups, sections, footers and top bars; caseIndex selects the body.
public final class ComposeContentLambda implements h9.f_2 {
    /**
     * Selects the body that c(...) runs. Values 0 through 8 each have a case, and 5 and 7 delegate
     * to the two private helpers. Any other value falls to the default permissions body, including
     * the 9 set by the BrandColors constructor and any out-of-range number given to the general
     * constructor.
     */
    public final int caseIndex;
    /**
     * The four captured values are untyped, and each body casts them to what it needs. A value
     * stored in the wrong slot therefore only fails, with ClassCastException, when c(...) runs.
     * For example, case 4 expects the scope in first, the download list in second, the
     * AppContainer in third and the Context in fourth.
     */
    public final Object first;
    public final Object second;
    /**
     * Case 0 keeps the status holder for TaskRunner here, case 1 the onSelect callback, case 6 the
     * onDone action and case 8 an e0.p3_2 for SettingsContent3.
     */
    public final Object third;
    /**
     * Case 0 keeps the checking flag here, cases 2 and 4 a Context, case 3 the BrandColors, case 5
     * the AppContainer, case 6 the update list, case 8 the enabled flag and the default body the
     * notifications permission flag.
     */
    public final Object fourth;

    /**
     * The parameter order puts fourth before third, so the third positional argument goes into the
     * field fourth and the fourth positional argument into third. Callers must follow the
     * parameter names, not their positions. caseIndex is stored unchecked.
     */
    public ComposeContentLambda(Object first, Object second, Object fourth, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first; this.second = second; this.fourth = fourth; this.third = third;
    }

    /**
     * Builds the default permissions body: theme in first, the install permission flag in second,
     * the launcher in third and the notifications flag in fourth.
     */
    public ComposeContentLambda(BrandColors theme, h0.a1_2 installAllowed, d.k_2 launcher, h0.a1_2 notificationsAllowed) {
        this.caseIndex = 9;
        first = theme; second = installAllowed; third = launcher; fourth = notificationsAllowed;
    }

    /**
     * Builds the failed-downloads body, case 5. The first argument goes into second and the second
     * into first, the reverse of their order. The container goes to fourth and the retry handler
     * to third. This overload differs from the next one only in its second parameter type, x9.c_2
     * against Context.
     */
    public ComposeContentLambda(ArrayList downloads, x9.c_2 scope, AppContainer container, h9.c_2 handler) {
        this.caseIndex = 5;
        this.second = downloads; this.first = scope; this.fourth = container; this.third = handler;
    }

    /**
     * Builds the active-downloads body, case 4, with the same crossed storage: downloads in
     * second, scope in first, Context in fourth and container in third.
     */
    public ComposeContentLambda(ArrayList downloads, Context ctx, x9.c_2 scope, AppContainer container) {
        this.caseIndex = 4;
        this.second = downloads; this.fourth = ctx; this.first = scope; this.third = container;
    }

    /**
     * Builds the found-files body, case 1: files in first, selectedPath in second, onSelect in
     * third and lastResult in fourth.
     */
    public ComposeContentLambda(List files, h9.c_2 onSelect, h0.a1_2 selectedPath, h0.a1_2 lastResult) {
        this.caseIndex = 1;
        this.first = files; this.third = onSelect; this.second = selectedPath; this.fourth = lastResult;
    }

    /**
     * Emits one card per DownloadItem in second. Each card is a column holding the g6.h_2.c header
     * for the download, then a full-width row with a delete button and a retry button. The header
     * title depends on the download's error text. Always returns v8.p_2.a.
     */
    private final Object failedDownloadsContent(Object p0, Object p1, Object p2) {
        s.u_2 $this$ListGroup = (s.u_2) p0;
        h0.p_2 it = (h0.p_2) p1;
        int changed = ((Number) p2).intValue();
        i9.k_2.f($this$ListGroup, "$this$ListGroup");
        // When the changed flags masked with 0x11 equal 16 and it.x() returns true, only it.L() is
        // called and no items are emitted. For example, changed 0x10 can take this path, while
        // 0x11 or 0x01 always goes on to draw the list. The same test opens every body in c(...).
        if ((changed & 0x11) == 16 && it.x()) {
            it.L();
        } else {
            ArrayList failed = (ArrayList) this.second;
            x9.c_2 scope = (x9.c_2) this.first;
            AppContainer container = (AppContainer) this.fourth;
            h9.c_2 onRetry = (h9.c_2) this.third;
            // size is read once before the loop, so items appended to the list while it runs are
            // not visited. position walks the list and index counts the emitted items.
            int size = failed.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = failed.get(position);
                position++;
                int next = index + 1;
                // index starts at 0 and grows by one per item, so it can only turn negative after
                // overflowing past Integer.MAX_VALUE items. In that case w8.m_2.U() is called and
                // throw null raises a NullPointerException.
                if (index < 0) {
                    w8.m_2.U();
                    throw null;
                }
                DownloadItem download = (DownloadItem) item;
                // Each it.Q call with a fixed key is followed by exactly one it.p(false) before
                // the next group. Keeping that pairing intact matters when adding or removing a
                // conditional call such as the one below.
                it.Q(2132924483);
                // k1.c_2.j(0, it) runs before every item except the first, so the calls fall
                // between cards. Three failed downloads produce two such calls.
                if (index > 0) {
                    k1.c_2.j(0, it);
                }
                it.p(false);
                t0.l_2 modifier = t0.l_2.a;
                t0.o_2 padded = androidx.compose.foundation.layout.a_2.d(modifier, 12);
                s.t_2 columnPolicy = s.r_2.a(s.j_2.g(10), t0.b_2.w, it, 6);
                // Every layout node in this class follows one order. Read it.P and it.m(), derive
                // the modifier with t0.a_2.c, and call it.U(). Then call it.l(constructor) when
                // it.O is true or it.d0() otherwise, and apply the policy, locals, hash and
                // modifier setters. A matching it.p(true) follows the node's children.
                int columnHash = it.P;
                h0.l1_2 columnLocals = it.m();
                t0.o_2 columnModifier = t0.a_2.c(it, padded);
                s1.k_2.j.getClass();
                s1.i_2 constructor = s1.j_2.b;
                it.U();
                if (it.O) {
                    it.l(constructor);
                } else {
                    it.d0();
                }
                s1.h_2 setPolicy = s1.j_2.f;
                h0.d_2.P(it, setPolicy, columnPolicy);
                s1.h_2 setLocals = s1.j_2.e;
                h0.d_2.P(it, setLocals, columnLocals);
                s1.h_2 setHash = s1.j_2.g;
                // The hash setter runs only when it.O is true or the value from it.G() differs
                // from the current hash. The policy, locals and modifier setters run
                // unconditionally.
                if (it.O || !i9.k_2.a(it.G(), columnHash)) {
                    k.q_2.m(columnHash, it, columnHash, setHash);
                }
                s1.h_2 setModifier = s1.j_2.d;
                h0.d_2.P(it, setModifier, columnModifier);
                // The title is error_checksum_title when download.error equals "checksum"
                // according to i9.k_2.a, and error_download_title otherwise. A download whose
                // error is any other text, or null, therefore gets the generic title. Case 4 calls
                // the same function with false and a remembered ScreenContent instead of true and
                // ComposableSingletons.secondContent.
                g6.h_2.c(download,
                        k9.a_2.N(i9.k_2.a(download.error, "checksum") ? R.string.error_checksum_title
                        : R.string.error_download_title, it), true, ComposableSingletons.secondContent, it, 3456, 0);
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                s.c1_2 rowPolicy = s.b1_2.b(new s.f_2(8, true, new s.i_2(2, 1)), t0.b_2.v, it, 54);
                int rowHash = it.P;
                h0.l1_2 rowLocals = it.m();
                t0.o_2 rowModifier = t0.a_2.c(it, fullWidth);
                it.U();
                if (it.O) {
                    it.l(constructor);
                } else {
                    it.d0();
                }
                h0.d_2.P(it, setPolicy, rowPolicy);
                h0.d_2.P(it, setLocals, rowLocals);
                if (it.O || !i9.k_2.a(it.G(), rowHash)) {
                    k.q_2.m(rowHash, it, rowHash, setHash);
                }
                h0.d_2.P(it, setModifier, rowModifier);
                String deleteLabel = k9.a_2.N(R.string.delete, it);
                it.Q(1430233681);
                // The delete action is rebuilt when it.h reports a change to scope or container,
                // when it.f reports one for the download, or when the slot still holds the
                // h0.l_2.a marker. Otherwise the LaunchTaskAction built with code 2 on an earlier
                // pass is reused.
                boolean deleteInvalid = it.h(scope) | it.h(container) | it.f(download);
                Object deleteCached = it.G();
                h0.u0_2 empty = h0.l_2.a;
                if (deleteInvalid || deleteCached == empty) {
                    deleteCached = new LaunchTaskAction(scope, container, download, 2);
                    it.a0(deleteCached);
                }
                h9.a_2 onDelete = (h9.a_2) deleteCached;
                it.p(false);
                // Delete is drawn with ButtonStyle.DANGER through k1.c_2.f. Retry below goes
                // through k1.c_2.r, the same call the Open and Allow buttons use elsewhere in this
                // class.
                k1.c_2.f(deleteLabel, onDelete, null, ButtonStyle.DANGER, true, false, null, it, 27648, 100);
                String retryLabel = k9.a_2.N(R.string.retry, it);
                it.Q(1430239264);
                // Retry is rebuilt when onRetry or the download changes. The new
                // SettingsActionLambda takes code 9 and carries the download, so each card's retry
                // targets its own item.
                boolean retryInvalid = it.f(onRetry) | it.f(download);
                Object retryCached = it.G();
                if (retryInvalid || retryCached == empty) {
                    retryCached = new SettingsActionLambda(onRetry, 9, download);
                    it.a0(retryCached);
                }
                h9.a_2 onRetryClick = (h9.a_2) retryCached;
                it.p(false);
                k1.c_2.r(retryLabel, onRetryClick, true, it, 384, 0);
                // These two it.p(true) calls close the row and then the column, in the reverse
                // order of their it.U() calls.
                it.p(true);
                it.p(true);
                index = next;
            }
        }
        return v8.p_2.a;
    }

    /**
     * Emits one k9.a_2.b row per Hit in first, with a k1.c_2.j(0, it) call between rows. The
     * SearchViewModel sits in second, the onOpen callback in fourth and onDetails in third. Only
     * the general constructor can select this case, so the caller must place these slots itself.
     */
    private final Object searchHitsContent(Object p0, Object p1, Object p2) {
        s.u_2 $this$ListGroup = (s.u_2) p0;
        h0.p_2 it = (h0.p_2) p1;
        int changed = ((Number) p2).intValue();
        i9.k_2.f($this$ListGroup, "$this$ListGroup");
        if ((changed & 0x11) == 16 && it.x()) {
            it.L();
        } else {
            Iterable hits = (List) this.first;
            SearchViewModel vm = (SearchViewModel) this.second;
            h9.c_2 onOpen = (h9.c_2) this.fourth;
            h9.c_2 onDetails = (h9.c_2) this.third;
            int index = 0;
            for (Object item : hits) {
                int next = index + 1;
                if (index < 0) {
                    w8.m_2.U();
                    throw null;
                }
                Hit hit = (Hit) item;
                it.Q(1311628617);
                if (index > 0) {
                    k1.c_2.j(0, it);
                }
                it.p(false);
                it.Q(-598945764);
                // The view model goes through it.h, while the hit and both callbacks go through
                // it.f. A change in any of them rebuilds the DownloadsAction for that row. Case 6
                // builds DownloadsAction from a different set of arguments.
                boolean invalid = it.h(vm) | it.f(hit) | it.f(onOpen) | it.f(onDetails);
                Object cached = it.G();
                if (invalid || cached == h0.l_2.a) {
                    cached = new DownloadsAction(vm, hit, onOpen, onDetails);
                    it.a0(cached);
                }
                h9.a_2 onClick = (h9.a_2) cached;
                it.p(false);
                k9.a_2.b(hit, onClick, it, 0);
                index = next;
            }
        }
        return v8.p_2.a;
    }

    /**
     * Entry point for every body. p0 is the receiver of the enclosing TopBar, ListGroup, Footer or
     * Section scope. p1 is the h0.p_2 used for all emission. p2 is a Number carrying the changed
     * flags. Every branch returns v8.p_2.a.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // The fields and shared constants are copied into locals once, so each case reads the same
        // values regardless of which slots it uses.
        t0.l_2 modifier = t0.l_2.a;
        h0.u0_2 empty = h0.l_2.a;
        v8.p_2 unit = v8.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (caseIndex) {
            // Top-bar action. The check_again button appears only while second's value is true and
            // the checking flag in fourth is false; in every other state the bar gets nothing from
            // this body. Pressing it runs TaskRunner with scope, checking and the status holder in
            // third, using code 2.
            case 0: {
                s.d1_2 $this$TopBar = (s.d1_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                x9.c_2 scope = (x9.c_2) first;
                h0.n2_2 checking = (h0.a1_2) fourth;
                i9.k_2.f($this$TopBar, "$this$TopBar");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else if ((Boolean) ((h0.a1_2) second).getValue() && !(Boolean) checking.getValue()) {
                    g1.f_2 icon = com.google.android.gms.internal.measurement.a4_2.p();
                    String label = k9.a_2.N(R.string.check_again, it);
                    it.Q(-1842588973);
                    // Only scope is checked here. The cached TaskRunner is rebuilt when scope
                    // changes or the slot holds the h0.l_2.a marker.
                    boolean invalid = it.h(scope);
                    h0.a1_2 status = (h0.a1_2) third;
                    Object cached = it.G();
                    if (invalid || cached == empty) {
                        cached = new TaskRunner(scope, checking, status, 2);
                        it.a0(cached);
                    }
                    h9.a_2 onClick = (h9.a_2) cached;
                    it.p(false);
                    k1.c_2.m(icon, label, onClick, 0L, false, it, 0, 24);
                }
                return unit;
            }
            // Found-files list. Each FoundFile becomes a j4_2.a row that gets a selected flag, a
            // nullable success flag and a click action built from onSelect.
            case 1: {
                s.u_2 $this$ListGroup = (s.u_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                i9.k_2.f($this$ListGroup, "$this$ListGroup");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else {
                    Iterable files = (List) first;
                    h9.c_2 onSelect = (h9.c_2) third;
                    h0.n2_2 selectedPath = (h0.a1_2) second;
                    h0.n2_2 lastResult = (h0.a1_2) fourth;
                    int index = 0;
                    for (Object item : files) {
                        int next = index + 1;
                        if (index < 0) {
                            w8.m_2.U();
                            throw null;
                        }
                        FoundFile found = (FoundFile) item;
                        it.Q(-1451419750);
                        if (index > 0) {
                            k1.c_2.j(0, it);
                        }
                        it.p(false);
                        // A file counts as selected when selectedPath's value equals its
                        // getPath(). At most the files sharing that exact path string are marked.
                        boolean selected = i9.k_2.a((String) selectedPath.getValue(), found.file.getPath());
                        // success stays null unless lastResult holds a v8.h_2 whose l equals this
                        // file's path. In that case m is taken as a Boolean. For example, with a
                        // result for "/x/a.apk" holding true, the row for "/x/a.apk" gets true and
                        // the row for "/x/b.apk" gets null.
                        v8.h_2 result = (v8.h_2) lastResult.getValue();
                        Boolean success;
                        if (result != null) {
                            // The last result only counts for the file it belongs to
                            if (!i9.k_2.a(result.l, found.file.getPath())) {
                                result = null;
                            }
                            if (result != null) {
                                success = (Boolean) result.m;
                            } else {
                                success = null;
                            }
                        } else {
                            success = null;
                        }
                        it.Q(-2020691536);
                        // onSelect goes through it.f and the file through it.h. The cached
                        // SettingsActionLambda, built with code 5 and the FoundFile, is replaced
                        // when either changes.
                        boolean invalid = it.f(onSelect) | it.h(found);
                        Object cached = it.G();
                        if (invalid || cached == empty) {
                            cached = new SettingsActionLambda(onSelect, 5, found);
                            it.a0(cached);
                        }
                        h9.a_2 onClick = (h9.a_2) cached;
                        it.p(false);
                        j4_2.a(found, selected, success, onClick, it, 0);
                        index = next;
                    }
                }
                return unit;
            }
            // Recent-installs list. first is a state whose value is a List of InstalledApp, passed
            // with 20 to w8.l_2.s0. Each resulting app becomes a clickable row with an icon, a
            // title, a version-and-time line and, when an icon was found, an Open button.
            case 2: {
                s.u_2 $this$ListGroup = (s.u_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                i9.k_2.f($this$ListGroup, "$this$ListGroup");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else {
                    Iterable recent = w8.l_2.s0(20, (List) ((h0.n2_2) first).getValue());
                    h9.c_2 onClick = (h9.c_2) second;
                    Context context = (Context) fourth;
                    BrandColors theme = (BrandColors) third;
                    int index = 0;
                    for (Object item : recent) {
                        int next = index + 1;
                        if (index < 0) {
                            w8.m_2.U();
                            throw null;
                        }
                        InstalledApp app = (InstalledApp) item;
                        it.Q(-1705271264);
                        if (index > 0) {
                            k1.c_2.j(0, it);
                        }
                        it.p(false);
                        t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 64, Float.NaN);
                        it.Q(1052122487);
                        // The row click, TaskRunner with code 3, is rebuilt when the app, onClick
                        // or the Context changes. The click handler in second is shared by all
                        // rows.
                        boolean invalid = it.f(app) | it.f(onClick) | it.h(context);
                        Object cached = it.G();
                        if (invalid || cached == empty) {
                            cached = new TaskRunner(app, onClick, context, 3);
                            it.a0(cached);
                        }
                        h9.a_2 onRowClick = (h9.a_2) cached;
                        it.p(false);
                        // The click is attached before the padding, so the padded area is part of
                        // the clickable row.
                        t0.o_2 clickable = androidx.compose.foundation.a_2.c(rowSize, false, null, onRowClick, 7);
                        float horizontalPadding = 12;
                        t0.o_2 padded = androidx.compose.foundation.layout.a_2.e(clickable, horizontalPadding, 10);
                        t0.f_2 centerVertically = t0.b_2.v;
                        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, it, 48);
                        int rowHash = it.P;
                        h0.l1_2 rowLocals = it.m();
                        t0.o_2 rowModifier = t0.a_2.c(it, padded);
                        s1.k_2.j.getClass();
                        s1.i_2 rowConstructor = s1.j_2.b;
                        it.U();
                        if (it.O) {
                            it.l(rowConstructor);
                        } else {
                            it.d0();
                        }
                        h0.d_2.P(it, s1.j_2.f, rowPolicy);
                        h0.d_2.P(it, s1.j_2.e, rowLocals);
                        s1.h_2 setRowHash = s1.j_2.g;
                        if (it.O || !i9.k_2.a(it.G(), rowHash)) {
                            k.q_2.m(rowHash, it, rowHash, setRowHash);
                        }
                        h0.d_2.P(it, s1.j_2.d, rowModifier);
                        String packageName = app.packageName;
                        it.Q(-1872386721);
                        // The icon is cached per package name. The PackageManager lookup and
                        // bitmap conversion run again only when app.packageName changes or the
                        // slot holds the h0.l_2.a marker, not on every pass.
                        boolean packageChanged = it.f(packageName);
                        Object iconCached = it.G();
                        if (packageChanged || iconCached == empty) {
                            Object icon;
                            try {
                                // getApplicationIcon throws PackageManager.NameNotFoundException
                                // for a package that is not installed. The catch accepts any
                                // Throwable and passes it to g6.h_2.l. On success the Drawable
                                // goes to f5_2.F with 96 and 96.
                                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(app.packageName);
                                i9.k_2.e(applicationIcon, "getApplicationIcon(...)");
                                icon = f5_2.F(applicationIcon, 96, 96);
                            } catch (Throwable e) {
                                icon = g6.h_2.l(e);
                            }
                            // A failed lookup leaves no icon
                            if (icon instanceof kotlin.Result.Failure) {
                                icon = null;
                            }
                            // The cached value is a Bitmap or null. A null is stored too, so an
                            // uninstalled package is not looked up again until its name changes.
                            iconCached = (Bitmap) icon;
                            it.a0(iconCached);
                        }
                        Bitmap bitmap = (Bitmap) iconCached;
                        it.p(false);
                        // k1.c_2.b receives 40 and the bitmap, which may be null when the lookup
                        // failed.
                        k1.c_2.b(null, 40, bitmap, it, 54, 0);
                        s.c_2.a(it, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                        t0.o_2 weighted = s.d1_2.a(modifier, 1.0F);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.b, t0.b_2.w, it, 0);
                        int columnHash = it.P;
                        h0.l1_2 columnLocals = it.m();
                        t0.o_2 columnModifier = t0.a_2.c(it, weighted);
                        s1.k_2.j.getClass();
                        s1.i_2 columnConstructor = s1.j_2.b;
                        it.U();
                        if (it.O) {
                            it.l(columnConstructor);
                        } else {
                            it.d0();
                        }
                        h0.d_2.P(it, s1.j_2.f, columnPolicy);
                        h0.d_2.P(it, s1.j_2.e, columnLocals);
                        s1.h_2 setColumnHash = s1.j_2.g;
                        if (it.O || !i9.k_2.a(it.G(), columnHash)) {
                            k.q_2.m(columnHash, it, columnHash, setColumnHash);
                        }
                        h0.d_2.P(it, s1.j_2.d, columnModifier);
                        String label = app.title;
                        b2.i0_2 titleStyle = b2.i0_2.a(ka.l_2.H(), 0L, ka.l_2.z().a.b, null, null, 0L, 0L, null, 16777213);
                        e0.u3_2.b(label, null, theme.text, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, it, 0, 3120, 55290);
                        // The second line joins the version, passed through k1.c_2.d0, a " · "
                        // separator and a relative time. DateUtils.getRelativeTimeSpanString(long)
                        // measures against the current clock, so installedAt must be epoch
                        // milliseconds. An install one hour old reads, in English, as "1 hour
                        // ago".
                        String text = k1.c_2.d0(app.version) + " \u00b7 " + DateUtils.getRelativeTimeSpanString(app.installedAt);
                        b2.i0_2 style = ka.l_2.J();
                        e0.u3_2.b(text, null, theme.muted, 0L, 0L, null, 0L, 0, false, 1, 0, style, it, 0, 3072, 57338);
                        it.p(true);
                        it.Q(-1872365074);
                        // Open is shown only when an icon bitmap exists, so a package whose lookup
                        // failed gets no Open action. The action is a SettingsActionLambda with
                        // code 6 carrying the Context and the app.
                        if (bitmap != null) {
                            String openLabel = k9.a_2.N(R.string.open, it);
                            it.Q(-1872363415);
                            boolean openInvalid = it.h(context) | it.f(app);
                            Object openCached = it.G();
                            if (openInvalid || openCached == empty) {
                                openCached = new SettingsActionLambda(context, 6, app);
                                it.a0(openCached);
                            }
                            h9.a_2 onOpen = (h9.a_2) openCached;
                            it.p(false);
                            k1.c_2.r(openLabel, onOpen, true, it, 384, 0);
                        }
                        it.p(false);
                        it.p(true);
                        index = next;
                    }
                }
                return unit;
            }
            // Bundle splits list. Each SplitApk gets a checkbox row showing its file name, a
            // required badge for the base split and a size label.
            case 3: {
                s.u_2 $this$ListGroup = (s.u_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                i9.k_2.f($this$ListGroup, "$this$ListGroup");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else {
                    // The splits come from the Bundle2 in first and are passed with a new
                    // OrdinalComparator to w8.l_2.r0. selected in second is a state whose value is
                    // a Set of the chosen splits.
                    Iterable splits = w8.l_2.r0(((Bundle2) first).splits, new OrdinalComparator());
                    h0.n2_2 selected = (h0.a1_2) second;
                    BrandColors theme = (BrandColors) fourth;
                    Context ctx = (Context) third;
                    int index = 0;
                    for (Object item : splits) {
                        int next = index + 1;
                        if (index < 0) {
                            w8.m_2.U();
                            throw null;
                        }
                        SplitApk split = (SplitApk) item;
                        it.Q(1105259764);
                        if (index > 0) {
                            k1.c_2.j(0, it);
                        }
                        it.p(false);
                        boolean mandatory;
                        // Only SplitKind.BASE is mandatory. For it, both the checkbox and the row
                        // click are disabled and the required badge is drawn. Every other kind
                        // stays toggleable.
                        if (split.kind == SplitKind.BASE) {
                            mandatory = true;
                        } else {
                            mandatory = false;
                        }
                        t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 48, Float.NaN);
                        boolean enabled = !mandatory;
                        it.Q(222660323);
                        // The toggle action is a SettingsActionLambda with code 8 carrying the
                        // split and the selected state. It is rebuilt when either changes.
                        boolean invalid = it.f(selected) | it.f(split);
                        Object cached = it.G();
                        if (invalid || cached == empty) {
                            cached = new SettingsActionLambda(split, 8, selected);
                            it.a0(cached);
                        }
                        h9.a_2 onSelect = (h9.a_2) cached;
                        it.p(false);
                        // The click is disabled through the same enabled flag as the checkbox, so
                        // tapping a base split row does nothing.
                        t0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(rowSize,
                                enabled, null, onSelect, 6), 4, 0.0F, 14, 0.0F, 10);
                        t0.f_2 centerVertically = t0.b_2.v;
                        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, it, 48);
                        int rowHash = it.P;
                        h0.l1_2 rowLocals = it.m();
                        t0.o_2 rowModifier = t0.a_2.c(it, padded);
                        s1.k_2.j.getClass();
                        s1.i_2 rowConstructor = s1.j_2.b;
                        it.U();
                        if (it.O) {
                            it.l(rowConstructor);
                        } else {
                            it.d0();
                        }
                        h0.d_2.P(it, s1.j_2.f, rowPolicy);
                        h0.d_2.P(it, s1.j_2.e, rowLocals);
                        s1.h_2 setRowHash = s1.j_2.g;
                        if (it.O || !i9.k_2.a(it.G(), rowHash)) {
                            k.q_2.m(rowHash, it, rowHash, setRowHash);
                        }
                        h0.d_2.P(it, s1.j_2.d, rowModifier);
                        // The checked state is Set membership, so it relies on SplitApk's equals
                        // and hashCode. A different but equal split instance still shows as
                        // checked.
                        boolean selectedFlag = ((Set) selected.getValue()).contains(split);
                        long checkedColor = theme.accent;
                        long checkmarkColor = theme.onAccent;
                        // Twelve checkbox colours are assembled below, in the order e0.p_2 takes
                        // them. Each takes its given value, from theme.accent, theme.onAccent,
                        // a1.v_2.g or a1.v_2.f, unless that value equals 16. In that case the
                        // matching field of the defaults read from e0.v0_2.i is used.
                        long unspecified = a1.v_2.g;
                        e0.p_2 defaults = e0.v0_2.i((e0.v_2) it.k(e0.x_2.a));
                        long transparent = a1.v_2.f;
                        // 16 is the unspecified colour; such slots fall back to the defaults
                        if (checkmarkColor == 16L) {
                            checkmarkColor = defaults.a;
                        }
                        long uncheckedCheckmark;
                        if (transparent != 16L) {
                            uncheckedCheckmark = transparent;
                        } else {
                            uncheckedCheckmark = defaults.b;
                        }
                        // A three-way comparison against 16 whose only used outcome is zero, so
                        // values below and above 16 both keep the given colour. If theme.accent is
                        // exactly 16, checkedBox becomes defaults.c and the eighth slot
                        // defaults.h. Any other accent fills both slots.
                        int checkedSign = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
                        long checkedBox;
                        if (checkedSign != 0) {
                            checkedBox = checkedColor;
                        } else {
                            checkedBox = defaults.c;
                        }
                        long uncheckedBox = transparent != 16L ? transparent : defaults.d;
                        int unspecifiedSign = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                        long disabledCheckedBox;
                        if (unspecifiedSign != 0) {
                            disabledCheckedBox = unspecified;
                        } else {
                            disabledCheckedBox = defaults.e;
                        }
                        long disabledUncheckedBox = transparent != 16L ? transparent : defaults.f;
                        long disabledIndeterminateBox = unspecifiedSign != 0 ? unspecified : defaults.g;
                        // checkedColor is read for checkedBox first and only afterwards
                        // overwritten. The eighth slot therefore gets the accent, or defaults.h
                        // when the accent was 16.
                        if (checkedSign == 0) {
                            checkedColor = defaults.h;
                        }
                        long uncheckedBorder = unspecifiedSign != 0 ? unspecified : defaults.i;
                        long disabledBorder = unspecifiedSign != 0 ? unspecified : defaults.j;
                        long disabledUncheckedBorder = unspecifiedSign != 0 ? unspecified : defaults.k;
                        long disabledIndeterminateBorder = unspecifiedSign != 0 ? unspecified : defaults.l;
                        e0.u_2.a(selectedFlag, null, enabled, new e0.p_2(checkmarkColor, uncheckedCheckmark, checkedBox,
                                uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedColor,
                                uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                                it, 48);
                        String path = split.entry;
                        // The shown name comes from the split's entry through q9.g_2.n0 with '/'
                        // and the entry itself as the fallback. If that yields an empty string,
                        // "base.apk" is shown instead.
                        String fileName = q9.g_2.n0(path, '/', path);
                        if (fileName.length() == 0) {
                            fileName = "base.apk";
                        }
                        String displayName = k1.c_2.d0(fileName);
                        b2.i0_2 baseStyle = ka.l_2.z();
                        long fontSize = ka.l_2.J().a.b;
                        f5_2.k(fontSize);
                        // The name size multiplies n2.m_2.c(fontSize) by 1.08 and keeps the bits
                        // of fontSize under the mask 0xff00000000L. A value of 14 becomes 15.12.
                        // f5_2.k(fontSize) is called first with the same value.
                        b2.i0_2 nameStyle = b2.i0_2.a(baseStyle, 0L, f5_2.A(n2.m_2.c(fontSize) * 1.08F, 0xff00000000L & fontSize), null,
                                null, 0L, 0L, null, 16777213);
                        long textColor = theme.text;
                        e0.u3_2.b(displayName, s.d1_2.a(modifier, 1.0F), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, it, 0, 3120,
                                55288);
                        it.Q(2104776372);
                        // The required badge and an 8-wide spacer sit between the name and the
                        // size only for the base split. Other rows go straight from name to size.
                        if (mandatory) {
                            k1.c_2.d(k9.a_2.N(R.string.required, it), null, null, it, 0, 6);
                            s.c_2.a(it, androidx.compose.foundation.layout.c_2.k(8));
                        }
                        it.p(false);
                        // The size label is split.size formatted with k1.c_2.C for the Context and
                        // passed through k1.c_2.d0.
                        String sizeLabel = k1.c_2.d0(k1.c_2.C(ctx, split.size));
                        b2.i0_2 sizeStyle = ka.l_2.J();
                        e0.u3_2.b(sizeLabel, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, sizeStyle, it, 0, 0, 65530);
                        it.p(true);
                        index = next;
                    }
                }
                return unit;
            }
            // Active-downloads list. Each DownloadItem becomes a column with a g6.h_2.c header,
            // which shows a byte count and a phase label, and a progress indicator below it.
            case 4: {
                s.u_2 $this$ListGroup = (s.u_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                i9.k_2.f($this$ListGroup, "$this$ListGroup");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else {
                    ArrayList downloads = (ArrayList) second;
                    Context ctx = (Context) fourth;
                    x9.c_2 scope = (x9.c_2) first;
                    AppContainer container = (AppContainer) third;
                    int size = downloads.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = downloads.get(position);
                        position++;
                        int next = index + 1;
                        if (index < 0) {
                            w8.m_2.U();
                            throw null;
                        }
                        DownloadItem download = (DownloadItem) item;
                        it.Q(2132843843);
                        if (index > 0) {
                            k1.c_2.j(0, it);
                        }
                        it.p(false);
                        t0.o_2 padded = androidx.compose.foundation.layout.a_2.d(modifier, 12);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(10), t0.b_2.w, it, 6);
                        int columnHash = it.P;
                        h0.l1_2 columnLocals = it.m();
                        t0.o_2 columnModifier = t0.a_2.c(it, padded);
                        s1.k_2.j.getClass();
                        s1.i_2 columnConstructor = s1.j_2.b;
                        it.U();
                        if (it.O) {
                            it.l(columnConstructor);
                        } else {
                            it.d0();
                        }
                        h0.d_2.P(it, s1.j_2.f, columnPolicy);
                        h0.d_2.P(it, s1.j_2.e, columnLocals);
                        s1.h_2 setColumnHash = s1.j_2.g;
                        if (it.O || !i9.k_2.a(it.G(), columnHash)) {
                            k.q_2.m(columnHash, it, columnHash, setColumnHash);
                        }
                        h0.d_2.P(it, s1.j_2.d, columnModifier);
                        long total = download.total;
                        DownloadPhase phase = download.phase;
                        // The byte part appears only when total is above zero. For example, bytes
                        // and total formatted by k1.c_2.C, such as "3 MB / 10 MB", are joined with
                        // " · ". A download with an unknown total of 0 shows only the phase label.
                        String detail = total > 0L
                                ? k.q_2.h(k1.c_2.d0(k1.c_2.C(ctx, download.bytes) + " / " + k1.c_2.C(ctx, download.total)),
                                " \u00b7 ") : "";
                        // The label depends on enum ordinals: ordinal 2 shows waiting_network,
                        // ordinal 3 shows verifying, and every other ordinal shows downloading.
                        // Reordering DownloadPhase's constants would change which label each phase
                        // gets.
                        int ordinal = phase.ordinal();
                        g6.h_2.c(download,
                                k.q_2.h(detail,
                                k9.a_2.N(ordinal != 2 ? ordinal != 3 ? R.string.downloading : R.string.verifying
                                : R.string.waiting_network, it)), false,
                                lambdas.ComposableLambdas.remember(212755591, new ScreenContent(scope, container, download, 1), it), it, 3072, 4);
                        // While the phase is VERIFYING, null is passed instead of
                        // download.progress(). For every other phase the numeric progress is
                        // passed.
                        k1.c_2.e(phase == DownloadPhase.VERIFYING ? null : download.progress(), null, it, 0, 2);
                        it.p(true);
                        index = next;
                    }
                }
                return unit;
            }
            case 5:
                return failedDownloadsContent(p0, p1, p2);
            // update_all footer. A single full-width button runs DownloadsAction built from
            // onDone, the update list, the container and the scope.
            case 6: {
                s.u_2 $this$Footer = (s.u_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                h9.a_2 onDone = (h9.a_2) third;
                List updates = (List) fourth;
                AppContainer container = (AppContainer) second;
                x9.c_2 scope = (x9.c_2) first;
                i9.k_2.f($this$Footer, "$this$Footer");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else {
                    String label = k9.a_2.N(R.string.update_all, it);
                    it.Q(-1197301725);
                    // scope, container and updates go through it.h and onDone through it.f. A
                    // change to any of them rebuilds the action.
                    boolean invalid = it.h(scope) | it.h(container) | it.h(updates) | it.f(onDone);
                    Object cached = it.G();
                    if (invalid || cached == empty) {
                        cached = new DownloadsAction(onDone, updates, container, scope);
                        it.a0(cached);
                    }
                    h9.a_2 onClick = (h9.a_2) cached;
                    it.p(false);
                    k1.c_2.f(label, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, false, false, null,
                            it, 384, 120);
                }
                return unit;
            }
            case 7:
                return searchHitsContent(p0, p1, p2);
            // share_stats section. The title and body strings come with a toggle action and a
            // remembered content lambda. fourth is cast to h0.n2_2 here rather than h0.a1_2.
            case 8: {
                s.u_2 $this$Section = (s.u_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                h0.n2_2 enabled = (h0.n2_2) fourth;
                AppContainer container = (AppContainer) second;
                x9.c_2 scope = (x9.c_2) first;
                i9.k_2.f($this$Section, "$this$Section");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else {
                    String title = k9.a_2.N(R.string.share_stats, it);
                    String body = k9.a_2.N(R.string.share_stats_body, it);
                    it.Q(-115763570);
                    // The toggle is a LaunchActions built with code 2 from scope, container and
                    // the enabled state. It is rebuilt when any of the three changes.
                    boolean invalid = it.h(scope) | it.h(container) | it.f(enabled);
                    Object cached = it.G();
                    if (invalid || cached == empty) {
                        cached = new LaunchActions(scope, container, enabled, 2);
                        it.a0(cached);
                    }
                    h9.a_2 onToggle = (h9.a_2) cached;
                    it.p(false);
                    // The section content is a SettingsContent3 built with code 2 from scope,
                    // container, the e0.p3_2 in third and the enabled state, remembered under key
                    // 1629238217.
                    k1.c_2.s(title, body, onToggle, lambdas.ComposableLambdas.remember(1629238217, new SettingsContent3(scope, container, (e0.p3_2) third, enabled, 2), it), it,
                            3072, 0);
                }
                return unit;
            }
            // Permissions group. It always has the install_unknown_apps row, and from API level 33
            // a notifications row follows. Both rows share the 64 height, the 12 and 10 padding,
            // the 40 icon box and the 20 icon defined below.
            default: {
                s.u_2 $this$ListGroup = (s.u_2) p0;
                h0.p_2 it = (h0.p_2) p1;
                int changed = ((Number) p2).intValue();
                BrandColors theme = (BrandColors) first;
                // surface2 is read before the skip test and fills both rows' icon boxes.
                long iconBackground = theme.surface2;
                i9.k_2.f($this$ListGroup, "$this$ListGroup");
                if ((changed & 0x11) == 16 && it.x()) {
                    it.L();
                } else {
                    t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float rowHeight = 64;
                    t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(fullWidth, rowHeight, Float.NaN);
                    float horizontalPadding = 12;
                    float verticalPadding = 10;
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.e(rowSize, horizontalPadding, verticalPadding);
                    t0.f_2 centerVertically = t0.b_2.v;
                    h0.n2_2 installAllowed = (h0.a1_2) second;
                    s.l0_2 start = s.j_2.a;
                    s.c1_2 rowPolicy = s.b1_2.b(start, centerVertically, it, 48);
                    int rowHash = it.P;
                    h0.l1_2 rowLocals = it.m();
                    t0.o_2 rowModifier = t0.a_2.c(it, padded);
                    s1.k_2.j.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    it.U();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.d0();
                    }
                    s1.h_2 setPolicy = s1.j_2.f;
                    h0.d_2.P(it, setPolicy, rowPolicy);
                    s1.h_2 setLocals = s1.j_2.e;
                    h0.d_2.P(it, setLocals, rowLocals);
                    s1.h_2 setHash = s1.j_2.g;
                    if (it.O || !i9.k_2.a(it.G(), rowHash)) {
                        k.q_2.m(rowHash, it, rowHash, setHash);
                    }
                    s1.h_2 setModifier = s1.j_2.d;
                    h0.d_2.P(it, setModifier, rowModifier);
                    float iconBoxSize = 40;
                    t0.o_2 iconBox = androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize);
                    // The icon box is sized 40, clipped to AppShapes.rounded, filled with surface2
                    // through a1.k0_2.a and centres the muted icon, sized 20.
                    v.d_2 iconShape = AppShapes.rounded;
                    t0.o_2 clipped = g6.h_2.g(iconBox, iconShape);
                    a8.f_2 rectangle = a1.k0_2.a;
                    t0.o_2 background = androidx.compose.foundation.a_2.a(clipped, iconBackground, rectangle);
                    t0.g_2 center = t0.b_2.p;
                    q1.i0_2 boxPolicy = s.o_2.e(center, false);
                    int boxHash = it.P;
                    h0.l1_2 boxLocals = it.m();
                    t0.o_2 boxModifier = t0.a_2.c(it, background);
                    it.U();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.d0();
                    }
                    h0.d_2.P(it, setPolicy, boxPolicy);
                    h0.d_2.P(it, setLocals, boxLocals);
                    if (it.O || !i9.k_2.a(it.G(), boxHash)) {
                        k.q_2.m(boxHash, it, boxHash, setHash);
                    }
                    h0.d_2.P(it, setModifier, boxModifier);
                    g1.f_2 installIcon = e6.a_2.u();
                    long tint = theme.muted;
                    float iconSize = 20;
                    e0.p0_2.b(installIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), tint, it, 432, 0);
                    it.p(true);
                    s.c_2.a(it, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                    t0.o_2 weighted = s.d1_2.a(modifier, 1.0F);
                    s.g_2 top = s.j_2.b;
                    t0.e startAlign = t0.b_2.w;
                    s.t_2 columnPolicy = s.r_2.a(top, startAlign, it, 0);
                    int columnHash = it.P;
                    h0.l1_2 columnLocals = it.m();
                    t0.o_2 columnModifier = t0.a_2.c(it, weighted);
                    it.U();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.d0();
                    }
                    h0.d_2.P(it, setPolicy, columnPolicy);
                    h0.d_2.P(it, setLocals, columnLocals);
                    if (it.O || !i9.k_2.a(it.G(), columnHash)) {
                        k.q_2.m(columnHash, it, columnHash, setHash);
                    }
                    h0.d_2.P(it, setModifier, columnModifier);
                    String title = k9.a_2.N(R.string.install_unknown_apps, it);
                    b2.i0_2 titleStyle = ka.l_2.H();
                    e0.u3_2.b(title, null, theme.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, it, 0, 0, 65530);
                    String subtitle = k9.a_2.N(R.string.install_unknown_apps_sub, it);
                    b2.i0_2 subtitleStyle = ka.l_2.J();
                    e0.u3_2.b(subtitle, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, it, 0, 0, 65530);
                    it.p(true);
                    List items = SettingsComposables.languages;
                    // The install row shows only a badge. When installAllowed's value is true it
                    // is permission_on with BadgeTone.ACCENT and the a.a_2.u() icon; otherwise it
                    // is permission_off_short with null tone and icon. Unlike the notifications
                    // row, this row offers no button.
                    boolean allowed = (Boolean) installAllowed.getValue();
                    BadgeTone accent = BadgeTone.ACCENT;
                    if (allowed) {
                        it.Q(1856374937);
                        k1.c_2.d(k9.a_2.N(R.string.permission_on, it), accent, a.a_2.u(), it, 48, 0);
                    } else {
                        it.Q(1856377785);
                        k1.c_2.d(k9.a_2.N(R.string.permission_off_short, it), null, null, it, 0, 6);
                    }
                    it.p(false);
                    it.p(true);
                    // The notifications permission row exists from Android 13 on
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The k1.c_2.j(0, it) call precedes the notifications row, so on older
                        // versions the group ends after the install row and no separator is drawn.
                        k1.c_2.j(0, it);
                        t0.o_2 notificationRowPadded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), rowHeight, Float.NaN), horizontalPadding, verticalPadding);
                        // The launcher and the notifications state are read only inside this
                        // branch, so on older versions third and fourth are never cast.
                        d.k_2 launcher = (d.k_2) third;
                        h0.n2_2 notificationsAllowed = (h0.a1_2) fourth;
                        s.c1_2 notificationRowPolicy = s.b1_2.b(start, centerVertically, it, 48);
                        int notificationRowHash = it.P;
                        h0.l1_2 notificationRowLocals = it.m();
                        t0.o_2 notificationRowModifier = t0.a_2.c(it, notificationRowPadded);
                        it.U();
                        if (it.O) {
                            it.l(constructor);
                        } else {
                            it.d0();
                        }
                        h0.d_2.P(it, setPolicy, notificationRowPolicy);
                        h0.d_2.P(it, setLocals, notificationRowLocals);
                        if (it.O || !i9.k_2.a(it.G(), notificationRowHash)) {
                            k.q_2.m(notificationRowHash, it, notificationRowHash, setHash);
                        }
                        h0.d_2.P(it, setModifier, notificationRowModifier);
                        t0.o_2 notificationBackground = androidx.compose.foundation.a_2.a(g6.h_2.g(androidx.compose.foundation.layout.c_2.h(modifier,
                                iconBoxSize), iconShape), iconBackground, rectangle);
                        q1.i0_2 notificationBoxPolicy = s.o_2.e(center, false);
                        int notificationBoxHash = it.P;
                        h0.l1_2 notificationBoxLocals = it.m();
                        t0.o_2 notificationBoxModifier = t0.a_2.c(it, notificationBackground);
                        it.U();
                        if (it.O) {
                            it.l(constructor);
                        } else {
                            it.d0();
                        }
                        h0.d_2.P(it, setPolicy, notificationBoxPolicy);
                        h0.d_2.P(it, setLocals, notificationBoxLocals);
                        if (it.O || !i9.k_2.a(it.G(), notificationBoxHash)) {
                            k.q_2.m(notificationBoxHash, it, notificationBoxHash, setHash);
                        }
                        h0.d_2.P(it, setModifier, notificationBoxModifier);
                        // Builds the rounded notifications icon once and caches it
                        g1.f_2 notificationsIcon = x6.b_2.b;
                        // x6.b_2.b is static, so once one composition stores the built vector
                        // there, later calls from any instance find it non-null and skip the
                        // builder.
                        if (notificationsIcon == null) {
                            g1.e builder = new g1.e("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g1.h0_2.a;
                            a1.r0_2 fill = new a1.r0_2(a1.v_2.b);
                            ca.n_2 path = new ca.n_2(1);
                            path.l(12.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-4.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(18.0F, 16.0F);
                            path.r(-5.0F);
                            path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.j(13.5F, 4.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.r(0.68F);
                            path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.r(5.0F);
                            path.k(-1.29F, 1.29F);
                            path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.i(13.17F);
                            path.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.j(18.0F, 16.0F);
                            path.e();
                            // The path is added with a solid fill from a1.v_2.b before builder.b()
                            // produces the vector. Tinting is applied afterwards by e0.p0_2.b with
                            // theme.muted.
                            g1.e.a(builder, path.l, fill);
                            notificationsIcon = builder.b();
                            x6.b_2.b = notificationsIcon;
                        }
                        long notificationTint = theme.muted;
                        e0.p0_2.b(notificationsIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), notificationTint, it, 432, 0);
                        it.p(true);
                        s.c_2.a(it, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                        t0.o_2 notificationWeighted = s.d1_2.a(modifier, 1.0F);
                        s.t_2 notificationColumnPolicy = s.r_2.a(top, startAlign, it, 0);
                        int notificationColumnHash = it.P;
                        h0.l1_2 notificationColumnLocals = it.m();
                        t0.o_2 notificationColumnModifier = t0.a_2.c(it, notificationWeighted);
                        it.U();
                        if (it.O) {
                            it.l(constructor);
                        } else {
                            it.d0();
                        }
                        h0.d_2.P(it, setPolicy, notificationColumnPolicy);
                        h0.d_2.P(it, setLocals, notificationColumnLocals);
                        if (it.O || !i9.k_2.a(it.G(), notificationColumnHash)) {
                            k.q_2.m(notificationColumnHash, it, notificationColumnHash, setHash);
                        }
                        h0.d_2.P(it, setModifier, notificationColumnModifier);
                        String notificationsTitle = k9.a_2.N(R.string.notifications, it);
                        b2.i0_2 notificationsTitleStyle = ka.l_2.H();
                        e0.u3_2.b(notificationsTitle, null, theme.text, 0L, 0L, null, 0L, 0, false, 0, 0, notificationsTitleStyle, it, 0, 0, 65530);
                        String notificationsSubtitle = k9.a_2.N(R.string.notifications_sub, it);
                        b2.i0_2 notificationsSubtitleStyle = ka.l_2.J();
                        e0.u3_2.b(notificationsSubtitle, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, notificationsSubtitleStyle, it, 0, 0, 65530);
                        it.p(true);
                        // When notificationsAllowed's value is true, the row shows the same
                        // accented permission_on badge as the install row. Otherwise it shows an
                        // allow button.
                        if ((Boolean) notificationsAllowed.getValue()) {
                            it.Q(1856412569);
                            k1.c_2.d(k9.a_2.N(R.string.permission_on, it), accent, a.a_2.u(), it, 48, 0);
                            it.p(false);
                        } else {
                            it.Q(1856416257);
                            String allowLabel = k9.a_2.N(R.string.allow, it);
                            it.Q(1856417389);
                            // The allow action is a PermissionAction with code 1 wrapping the
                            // launcher. It is rebuilt only when it.h reports a change to the
                            // launcher.
                            boolean invalid = it.h(launcher);
                            Object cached = it.G();
                            if (invalid || cached == empty) {
                                cached = new app.installer.ui.PermissionAction(1, launcher);
                                it.a0(cached);
                            }
                            h9.a_2 onAllow = (h9.a_2) cached;
                            it.p(false);
                            k1.c_2.r(allowLabel, onAllow, true, it, 384, 0);
                            it.p(false);
                        }
                        // Closes the notifications row opened above. The outer it.U() groups are
                        // already closed, so nothing follows before the unit is returned.
                        it.p(true);
                    }
                }
                return unit;
            }
        }
    }
}
