/*
 * Lays out a scrollable, padded column whose content depends on four states. When loadingState is
 * false it shows an access card, plus a warning banner and a retry label when permissionState is
 * true. When loaded, a scan that is still running with no files yet shows a spinner row. A
 * non-empty file list shows a count, up to three source names and the list. Anything else shows
 * the empty card. Both the no-files card and the access card's text button call onChooseFile.
 */
package app.ui;

import app.bundle.FoundFile;
import app.jalterio.DispatchLambda;
import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

// Body of the file picker: asks for folder access, shows the scan progress,
// or summarises the found files by their source folder.
public final class FilePickerScreen implements h9.f_2 {
   public final h9.a_2 onPickFiles;
   public final h9.a_2 onChooseFile;
   public final BrandColors style;
   public final h0.a1_2 filesState;
   public final h0.a1_2 loadingState;
   public final h0.a1_2 permissionState;
   public final h0.a1_2 scanningState;
   public final h9.c_2 onItemClick;
   public final h0.a1_2 selectedState;
   public final h0.a1_2 onDeleteFile;

   public FilePickerScreen(h9.a_2 onPickFiles, h9.a_2 onChooseFile, BrandColors style, h0.a1_2 filesState, h0.a1_2 loadingState, h0.a1_2 permissionState, h0.a1_2 scanningState, h9.c_2 onItemClick, h0.a1_2 selectedState, h0.a1_2 onDeleteFile) {
      this.onPickFiles = onPickFiles;
      this.onChooseFile = onChooseFile;
      this.style = style;
      this.filesState = filesState;
      this.loadingState = loadingState;
      this.permissionState = permissionState;
      this.scanningState = scanningState;
      this.onItemClick = onItemClick;
      this.selectedState = selectedState;
      this.onDeleteFile = onDeleteFile;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      s.w0_2 padding = (s.w0_2) o;
      h0.p_2 composer = (h0.p_2) o1;
      int changed = ((Number) o2).intValue();
      i9.k_2.f(padding, "pad");
      int dirty = changed;
      // When the low three bits of changed are 0, composer.f(padding) decides the padding bits: 4
      // if it returns true, else 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(padding) ? 4 : 2);
      }

      // Skips only when bit 1 is set and bits 0 and 4 are clear, e.g. dirty 18 (2 | 16) with
      // composer.x() true.
      if ((dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         t0.l_2 modifierBase = t0.l_2.a;
         // Padding from the scaffold comes first, then the fill element, then vertical scrolling
         // with the state from l7.t1_2.v.
         t0.o_2 scrollModifier = l7.t1_2.x(androidx.compose.foundation.layout.a_2.c(modifierBase, padding)
               .e(androidx.compose.foundation.layout.c_2.c), l7.t1_2.v(composer));
         final float inset = 16;
         // Of the four inset values, only the second is 4. The other three are 16.
         t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, inset, 4, inset, inset);
         s.t_2 columnPolicy = s.r_2.a(s.j_2.g(14), t0.b_2.w, composer, 6);
         int columnHash = composer.P;
         h0.l1_2 columnLocals = composer.m();
         t0.o_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
         s1.k_2.j.getClass();
         s1.i_2 nodeFactory = s1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         s1.h_2 setMeasurePolicy = s1.j_2.f;
         h0.d_2.P(composer, setMeasurePolicy, columnPolicy);
         s1.h_2 setLocals = s1.j_2.e;
         h0.d_2.P(composer, setLocals, columnLocals);
         s1.h_2 setHash = s1.j_2.g;
         if (composer.O || !i9.k_2.a(composer.G(), columnHash)) {
            k.q_2.m(columnHash, composer, columnHash, setHash);
         }

         s1.h_2 setModifier = s1.j_2.d;
         h0.d_2.P(composer, setModifier, columnMaterialized);
         // files can be null. Null and empty lists lead to different branches below.
         List files = (List) this.filesState.getValue();
         boolean loaded = (Boolean) this.loadingState.getValue();
         h9.a_2 chooseFile = this.onChooseFile;
         if (!loaded) {
            composer.Q(-1285342840);
            g1.f_2 folderIcon = ka.l_2.a_3;
            // The icon vector is built once and cached in ka.l_2.a_3. Later compositions reuse it
            // without rebuilding the path.
            if (folderIcon == null) {
               g1.e builder = new g1.e("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = g1.h0_2.a;
               a1.r0_2 fill = new a1.r0_2(a1.v_2.b);
               ca.n_2 path = new ca.n_2(1);
               path.l(20.0F, 6.0F);
               path.i(-8.0F);
               path.k(-1.41F, -1.41F);
               path.f(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
               path.j(4.0F, 4.0F);
               path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.j(2.0F, 18.0F);
               path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.i(16.0F);
               path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.j(22.0F, 8.0F);
               path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.e();
               path.l(19.0F, 18.0F);
               path.j(5.0F, 18.0F);
               path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.j(4.0F, 9.0F);
               path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.i(14.0F);
               path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.r(8.0F);
               path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e();
               g1.e.a(builder, path.l, fill);
               folderIcon = builder.b();
               ka.l_2.a_3 = folderIcon;
            }

            String title = k9.a_2.N(R.string.found_access_title, composer);
            String body = k9.a_2.N(R.string.found_access_body, composer);
            h0.n2_2 permission = this.permissionState;
            int actionLabel;
            // The same state picks the button label here and shows the banner below, so both
            // change together.
            if ((Boolean) permission.getValue()) {
               actionLabel = R.string.retry;
            } else {
               actionLabel = R.string.allow_access;
            }

            k1.c_2.k(folderIcon, title, body, null, k9.a_2.N(actionLabel, composer), this.onPickFiles, composer, 0, 8);
            composer.Q(-1842569198);
            // The banner sits in its own group, closed by the p(false) after it whether or not it
            // is shown.
            if ((Boolean) permission.getValue()) {
               g1.f_2 warningIcon = k1.c_2.W();
               String warningTitle = k9.a_2.N(R.string.permission_off, composer);
               String warningBody = k9.a_2.N(R.string.found_access_how, composer);
               k1.c_2.a(BannerKind.WARN, warningIcon, warningTitle, warningBody, composer, 6, 0);
            }

            composer.p(false);
            String chooseLabel = k9.a_2.N(R.string.choose_file_instead, composer);
            t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            k1.c_2.f(chooseLabel, chooseFile, fullWidth, ButtonStyle.TEXT, false, false, null, composer, 3456, 112);
            composer.p(false);
         } else {
            boolean scanning = (Boolean) this.scanningState.getValue();
            BrandColors theme = this.style;
            // The spinner shows only while files is still null. Once files is set, the list or
            // empty card replaces it, even if scanning is still true.
            if (scanning && files == null) {
               composer.Q(-1842558881);
               s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, t0.b_2.v, composer, 48);
               int rowHash = composer.P;
               h0.l1_2 rowLocals = composer.m();
               t0.o_2 rowMaterialized = t0.a_2.c(composer, modifierBase);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               h0.d_2.P(composer, setMeasurePolicy, rowPolicy);
               h0.d_2.P(composer, setLocals, rowLocals);
               if (composer.O || !i9.k_2.a(composer.G(), rowHash)) {
                  k.q_2.m(rowHash, composer, rowHash, setHash);
               }

               h0.d_2.P(composer, setModifier, rowMaterialized);
               k1.c_2.t(0, composer);
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
               String scanningText = k9.a_2.N(R.string.found_scanning, composer);
               g2.l_2 fonts = AppTheme.currentFonts;
               long fontSize = f5_2.u(12.5);
               long lineHeight = f5_2.v(18);
               b2.i0_2 textStyle = new b2.i0_2(0L, fontSize, null, fonts, 0L, 0, lineHeight, 16646109);
               e0.u3_2.b(scanningText, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
               composer.p(true);
               composer.p(false);
            } else if (files != null && !files.isEmpty()) {
               composer.Q(-1284256414);
               // Builds one name per file, in file order, with duplicates kept. The LinkedHashSet
               // next drops repeats in first-seen order, so [Telegram, Download, Telegram] becomes
               // [Telegram, Download] before the cap of three.
               ArrayList<String> sources = new ArrayList<>(w8.n_2.V(files, 10));
               for (FoundFile file : (List<FoundFile>) files) {
                  // A folder for which q9.g_2.T(folder, "org.telegram") is true is named Telegram.
                  // Other folders go through q9.g_2.o0 with '/'.
                  sources.add(q9.g_2.T(file.folder, "org.telegram") ? "Telegram" : q9.g_2.o0(file.folder, '/'));
               }

               // At most three distinct source names are listed.
               List shownSources = w8.l_2.s0(3, w8.l_2.v0(new LinkedHashSet<>(sources)));
               // files.size() is both the plural quantity and the format argument.
               String countText = k9.a_2.A(R.plurals.files_count, files.size(), new Object[]{files.size()}, composer);
               composer.Q(-1842531438);
               // The transform is created once and stored in the composition. Later compositions
               // read it back from composer.G() instead of allocating it again, unless G() returns
               // h0.l_2.a.
               Object cached = composer.G();
               if (cached == h0.l_2.a) {
                  cached = new DispatchLambda(3);
                  composer.a0(cached);
               }

               h9.c_2 transform = (h9.c_2) cached;
               composer.p(false);
               // The summary is countText, a spaced middle dot, then the shown sources joined by
               // ", " through the transform.
               String summary = countText + " \u00b7 " + w8.l_2.k0(shownSources, ", ", null, null, transform, 30);
               g2.l_2 fonts = AppTheme.currentFonts;
               long fontSize = f5_2.u(12.5);
               long lineHeight = f5_2.v(18);
               b2.i0_2 textStyle = new b2.i0_2(0L, fontSize, null, fonts, 0L, 0, lineHeight, 16646109);
               e0.u3_2.b(summary, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
               // The file list is passed as a keyed composable block holding the files, the item
               // click callback, the selection state and the delete state.
               k1.c_2.o(null, p0.f_2.b(-2076234316, new ComposeContentLambda(files, onItemClick, selectedState, onDeleteFile), composer), composer, 48, 1);
               composer.p(false);
            } else {
               // Reached for an empty list, or for a null list while scanning is false.
               composer.Q(-1842550674);
               k1.c_2.k(j4_2.w(), k9.a_2.N(R.string.found_none, composer), k9.a_2.N(R.string.found_none_body, composer), null, k9.a_2.N(R.string.choose_file, composer), chooseFile, composer, 0, 8);
               composer.p(false);
            }
         }

         // Closes the outer column node.
         composer.p(true);
      }

      return v8.p_2.a;
   }
}
