/*
 * Draws the footer of an install screen by checking a fixed chain of cases in order: preparing,
 * verifying, reading a file, download in progress, download done, can open, official download,
 * update, and fresh install. The first case that matches wins, so a preparing state hides any
 * download progress. Each case shows a status label or action buttons built only from the values
 * passed to the constructor. Click handlers are kept through the composer and are rebuilt only
 * when the objects they capture change.
 */
package app.installer.ui;

import android.content.Context;

import com.jalterio.installer.R;

import app.jalterio.Listing;
import app.download.DownloadItem;
import app.download.DownloadPhase;

/**
 * Holds every input the footer reads. All fields are final and set once in the constructor, so a
 * given instance always takes the same branch.
 */
public final class InstallFooter implements h9.f_2 {
  public final AppUi state;
  public final DownloadItem download;
  public final AppModel installer;
  public final h9.a_2 onInstallClick;
  public final boolean canOpen;
  public final Listing appInfo;
  public final String apkPath;
  public final BrandColors colors;
  public final String installedVersion;
  public final Context context;

  public InstallFooter(AppUi state, DownloadItem download, AppModel installer, h9.a_2 onInstallClick, boolean canOpen, Listing appInfo, String apkPath, BrandColors colors, String installedVersion, Context context) { this.state = state; this.download = download; this.installer = installer; this.onInstallClick = onInstallClick; this.canOpen = canOpen; this.appInfo = appInfo; this.apkPath = apkPath; this.colors = colors; this.installedVersion = installedVersion; this.context = context; }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    s.u_2 Footer = (s.u_2) p1;
    h0.p_2 composer = (h0.p_2) p2;
    int changedFlags = ((Number) p3).intValue();
    t0.f_2 centerVertically = t0.b_2.u;
    i9.k_2.f(Footer, "$this$Footer");
    // When the bits masked by 0x11 equal 16 and composer.x() is true, composer.L() is called and
    // nothing is built. Any other flag value falls through and the footer is built.
    if ((changedFlags & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      boolean preparing = state.preparing;
      t0.l_2 fillW = t0.l_2.a;
      h0.v0_2 noOp = h0.l_2.a;
      // The three status-only cases (preparing, verifying, reading a file) each show one
      // full-width button whose click handler is a NoOpAction.
      if (preparing) {
        composer.Q(1753429258);
        String label = g6.h_2.C(R.string.preparing, composer);
        composer.Q(1753430455);
        Object cached = composer.G();
        // A NoOpAction is made only when the cached object equals the noOp marker, that is, on the
        // first pass. Later passes reuse the stored instance.
        if (cached == noOp) {
          cached = new app.ui.ValueProvider(0);
          composer.a0(cached);
        }
        h9.a_2 noOp3 = (h9.a_2) cached;
        composer.p(false);
        UiHelpers.footerButton(label, noOp3, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), null, false, false, null, composer, 197040, 88);
        composer.p(false);
      } else if ((download != null ? download.phase : null) == DownloadPhase.VERIFYING) {
        composer.Q(1753433610);
        String label2 = g6.h_2.C(R.string.verifying, composer);
        composer.Q(1753434807);
        Object cached = composer.G();
        if (cached == noOp) {
          cached = new app.ui.ValueProvider(0);
          composer.a0(cached);
        }
        h9.a_2 noOp5 = (h9.a_2) cached;
        composer.p(false);
        UiHelpers.footerButton(label2, noOp5, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), null, false, false, null, composer, 197040, 88);
        composer.p(false);
      } else if (state.opening) {
        composer.Q(1753437197);
        String label3 = g6.h_2.C(R.string.reading_file, composer);
        composer.Q(1753438487);
        Object cached = composer.G();
        if (cached == noOp) {
          cached = new app.ui.ValueProvider(0);
          composer.a0(cached);
        }
        h9.a_2 noOp7 = (h9.a_2) cached;
        composer.p(false);
        UiHelpers.footerButton(label3, noOp7, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), null, false, false, null, composer, 197040, 88);
        composer.p(false);
      } else if (download != null && download.isActive()) {
        composer.Q(-1477873342);
        // Column holding the status row and the progress bar
        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(8), t0.b_2.w, composer, 6);
        int keyHash = composer.P;
        h0.m1_2 locals = composer.m();
        t0.o_2 columnModifier = t0.a_2.c(composer, fillW);
        s1.l_2.j.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        composer.U();
        // composer.O picks between composer.l(nodeConstructor) and composer.d0(). The R calls
        // below then apply the measure policy, the locals and the modifier, always in that order.
        if (composer.O) {
          composer.l(nodeConstructor);
        } else {
          composer.d0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.f;
        h0.d_2.R(composer, setMeasurePolicy, columnPolicy);
        s1.i_2 setLocals = s1.k_2.e;
        h0.d_2.R(composer, setLocals, locals);
        s1.i_2 setKeyHash = s1.k_2.g;
        // The key hash is written only when composer.O is true or the stored value differs from
        // keyHash, so an unchanged key is not written twice.
        if (composer.O || !i9.k_2.a(composer.G(), keyHash)) {
          k.q_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        s1.i_2 setModifier = s1.k_2.d;
        h0.d_2.R(composer, setModifier, columnModifier);
        // Row with the status label and the downloaded size
        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, composer, 0);
        int keyHash2 = composer.P;
        h0.m1_2 locals2 = composer.m();
        t0.o_2 rowModifier = t0.a_2.c(composer, fillW);
        composer.U();
        if (composer.O) {
          composer.l(nodeConstructor);
        } else {
          composer.d0();
        }
        h0.d_2.R(composer, setMeasurePolicy, rowPolicy);
        h0.d_2.R(composer, setLocals, locals2);
        if (composer.O || !i9.k_2.a(composer.G(), keyHash2)) {
          k.q_2.m(keyHash2, composer, keyHash2, setKeyHash);
        }
        h0.d_2.R(composer, setModifier, rowModifier);
        // A PAUSED status shows the waiting-for-network label. Every other in-progress status
        // shows the downloading label.
        DownloadPhase retrying = download.phase;
        long total = download.total;
        String label5 = g6.h_2.C(retrying == DownloadPhase.PAUSED ? R.string.waiting_network : R.string.downloading, composer);
        b2.i0_2 monoStyle = b2.i0_2.a(UiHelpers.baseTextStyle(), 0L, 0L, g2.u_2.r, null, 0L, 0L, null, 16777211);
        long j5 = this.colors.text;
        e0.j4_2.b(label5, s.d1_2.a(fillW, 1.0F), j5, 0L, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer, 0, 0, 65528);
        composer.Q(2085659714);
        // The size text appears only when totalBytes is positive, so a zero or negative total
        // hides it. For example, 5 MB downloaded of 20 MB gives formatSize(5 MB) + " / " +
        // formatSize(20 MB).
        if (total > 0L) {
          String sizeLabel = UiHelpers.displayText(UiHelpers.formatSize(context, download.bytes) + " / " + UiHelpers.formatSize(context, total));
          b2.i0_2 miniStyle = UiHelpers.baseTextStyle();
          e0.j4_2.b(sizeLabel, null, this.colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, miniStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        // The bar is filled from download.progress(), and the following p(true) closes the column
        // opened above.
        UiHelpers.progressBar(download.progress(), null, composer, 0, 2);
        composer.p(true);
        String label6 = g6.h_2.C(R.string.cancel, composer);
        composer.Q(1753462855);
        boolean changedInstaller = composer.h(installer);
        Object cached = composer.G();
        // FetchActions is rebuilt when composer.h(installer) returns true or nothing is cached
        // yet. Otherwise the stored handler is reused.
        if (changedInstaller || cached == noOp) {
          cached = new FetchActions(installer, 0);
          composer.a0(cached);
        }
        h9.a_2 fetchActions = (h9.a_2) cached;
        composer.p(false);
        UiHelpers.footerButton(label6, fetchActions, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), ButtonStyle.OUTLINE, false, false, null, composer, 3456, 112);
        composer.p(false);
      } else if ((download != null ? download.phase : null) == DownloadPhase.DONE) {
        composer.Q(1753466712);
        String label7 = g6.h_2.C(R.string.install, composer);
        composer.Q(1753467864);
        boolean changedInstaller = composer.h(installer);
        h9.a_2 onInstall = this.onInstallClick;
        // The non-short-circuit | makes both composer.h and composer.f run on every pass, even
        // when the first one already reports a change.
        boolean installerViewModel = changedInstaller | composer.f(onInstall);
        Object cached = composer.G();
        if (installerViewModel || cached == noOp) {
          cached = new ActionHandler(installer, 0, onInstall);
          composer.a0(cached);
        }
        h9.a_2 actionHandler = (h9.a_2) cached;
        composer.p(false);
        UiHelpers.footerButton(label7, actionHandler, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), null, false, false, null, composer, 384, 120);
        composer.p(false);
      } else if (canOpen) {
        composer.Q(1753470879);
        // Row with the reinstall and open buttons
        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.g(10), centerVertically, composer, 6);
        int keyHash = composer.P;
        h0.m1_2 locals = composer.m();
        t0.o_2 rowModifier = t0.a_2.c(composer, fillW);
        s1.l_2.j.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        composer.U();
        if (composer.O) {
          composer.l(nodeConstructor);
        } else {
          composer.d0();
        }
        h0.d_2.R(composer, s1.k_2.f, rowPolicy);
        h0.d_2.R(composer, s1.k_2.e, locals);
        s1.i_2 setKeyHash = s1.k_2.g;
        if (composer.O || !i9.k_2.a(composer.G(), keyHash)) {
          k.q_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        h0.d_2.R(composer, s1.k_2.d, rowModifier);
        String reinstallLabel = g6.h_2.C(R.string.reinstall, composer);
        composer.Q(1420939116);
        boolean changedReinstall = composer.h(installer) | composer.f(apkPath);
        Object cached = composer.G();
        if (changedReinstall || cached == noOp) {
          // The integer picks the InstallAction variant: 0 here, 1 for the official download, 2
          // for update, and 3 for a fresh install. Each variant captures the same installer and
          // apkPath.
          cached = new InstallAction(installer, apkPath, 0);
          composer.a0(cached);
        }
        h9.a_2 reinstallAction = (h9.a_2) cached;
        composer.p(false);
        UiHelpers.footerButton(reinstallLabel, reinstallAction, s.d1_2.a(fillW, 1.0F), ButtonStyle.OUTLINE, false, false, null, composer, 3072, 112);
        String openLabel = g6.h_2.C(R.string.open, composer);
        composer.Q(1420942711);
        boolean changedOpen = composer.h(context) | composer.f(appInfo);
        Object cachedOpen = composer.G();
        if (changedOpen || cachedOpen == noOp) {
          // Open uses ActionHandler kind 3 with context and appInfo. It is rebuilt when either of
          // them changes.
          cachedOpen = new ActionHandler(context, 3, appInfo);
          composer.a0(cachedOpen);
        }
        h9.a_2 openAction = (h9.a_2) cachedOpen;
        composer.p(false);
        UiHelpers.footerButton(openLabel, openAction, s.d1_2.a(fillW, 2.0F), null, false, false, null, composer, 0, 120);
        // p(true) closes the button row, and p(false) then closes this branch's group.
        composer.p(true);
        composer.p(false);
      } else if (appInfo.external && !canOpen) {
        composer.Q(-1476515263);
        String label8 = g6.h_2.C(R.string.download_official, composer);
        composer.Q(1753488845);
        boolean installerViewModel2 = composer.h(installer) | composer.f(apkPath);
        Object cached = composer.G();
        if (installerViewModel2 || cached == noOp) {
          cached = new InstallAction(installer, apkPath, 1);
          composer.a0(cached);
        }
        h9.a_2 installAction2 = (h9.a_2) cached;
        composer.p(false);
        UiHelpers.footerButton(label8, installAction2, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), null, false, false, e6.a_2.j(), composer, 384, 56);
        String info58 = g6.h_2.C(R.string.download_official_note, composer);
        g2.m_2 noteFont = AppTheme.fontFamily;
        // The note text uses AppFonts.secondary at size 12.5 with line height 18, in the secondary
        // text color.
        long fontSize = g6.h_2.r(12.5);
        long lineH = g6.h_2.s(18);
        b2.i0_2 smallStyle = new b2.i0_2(0L, fontSize, null, noteFont, 0L, 0, lineH, 16646109);
        long j3 = this.colors.muted;
        e0.j4_2.b(info58, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), j3, 0L, 0L, new m2.g_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65016);
        composer.p(false);
      } else {
        // A non-null installedVersion selects the update case. A null value falls through to the
        // plain download-and-install button.
        String str = installedVersion;
        if (str != null) {
          composer.Q(-1476089695);
          // The button label gets the target appInfo.versionName through the update_to format
          // string.
          String label9 = g6.h_2.D(R.string.update_to, new Object[]{UiHelpers.displayText(appInfo.version)}, composer);
          composer.Q(1753501741);
          boolean installerViewModel3 = composer.h(installer) | composer.f(apkPath);
          Object cached = composer.G();
          if (installerViewModel3 || cached == noOp) {
            cached = new InstallAction(installer, apkPath, 2);
            composer.a0(cached);
          }
          h9.a_2 installerViewModel4 = (h9.a_2) cached;
          composer.p(false);
          UiHelpers.footerButton(label9, installerViewModel4, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), null, false, false, null, composer, 384, 120);
          // When q9.g_2.S(str) is true, an em dash is shown in place of str.
          String info60 = g6.h_2.D(R.string.installed_version, new Object[]{UiHelpers.displayText(q9.g_2.S(str) ? "\u2014" : str)}, composer);
          g2.m_2 noteFont2 = AppTheme.fontFamily;
          long fontSize2 = g6.h_2.r(12.5);
          long lineH2 = g6.h_2.s(18);
          b2.i0_2 smallStyle2 = new b2.i0_2(0L, fontSize2, null, noteFont2, 0L, 0, lineH2, 16646109);
          long j2 = this.colors.muted;
          e0.j4_2.b(info60, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), j2, 0L, 0L, new m2.g_2(3), 0L, 0, false, 0, 0, smallStyle2, composer, 48, 0, 65016);
          composer.p(false);
        } else {
          composer.Q(1753511605);
          String label10 = g6.h_2.C(R.string.download_install, composer);
          composer.Q(1753513005);
          boolean installerViewModel5 = composer.h(installer) | composer.f(apkPath);
          Object cached = composer.G();
          if (installerViewModel5 || cached == noOp) {
            cached = new InstallAction(installer, apkPath, 3);
            composer.a0(cached);
          }
          h9.a_2 installerViewModel6 = (h9.a_2) cached;
          composer.p(false);
          // Unlike the update case, this button passes ka.l_2.j() as its last styled argument and
          // shows no note beneath it.
          UiHelpers.footerButton(label10, installerViewModel6, androidx.compose.foundation.layout.c_2.b(fillW, 1.0F), null, false, false, ka.l_2.j(), composer, 384, 56);
          composer.p(false);
        }
      }
    }
    // Every path, including the skipped one, returns v8.p_2.a.
    return v8.p_2.a;
  }
}
