/*
 * Draws the bottom area of an install screen as a three-argument composable body. When
 * showDeleteButton is set, it first emits a row with two text lines and a control wired to enabled
 * and onDelete. It then always emits an "open app" button and a "done" button. Every input arrives
 * through the constructor and is read during composition. The open action is cached through
 * composer.G and composer.a0, and it is rebuilt only when context, installerFile or onOpen change.
 */
package app.ui;

import android.content.Context;

import com.jalterio.installer.R;

import app.bundle.Bundle2;

/**
 * Footer of the install screen: optional delete-file switch, "open app" and "done" buttons.
 */
public final class InstallFooter implements h9.f_2 {
    public final boolean showDeleteButton;
    public final Context context;
    /**
     * Its file's length feeds the "frees" label, and the bundle itself is handed to the open
     * action.
     */
    public final Bundle2 installerFile;
    /**
     * The done button invokes this directly, and it is also handed to the TaskRunner behind the
     * open button.
     */
    public final h9.a_2 onOpen;
    public final boolean enabled;
    /**
     * Passed together with enabled as the first two arguments of the control in the delete row.
     */
    public final h9.c_2 onDelete;
    public final BrandColors colors;

    public InstallFooter(boolean showDeleteButton, Context context, Bundle2 installerFile, h9.a_2 onOpen, boolean enabled, h9.c_2 onDelete, BrandColors colors) {
        this.showDeleteButton = showDeleteButton;
        this.context = context;
        this.installerFile = installerFile;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.colors = colors;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s.u_2 footerScope = (s.u_2) obj;
        h0.p_2 composer = (h0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i9.k_2.f(footerScope, "$this$Footer");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The group opened here is closed by composer.p(false) after the if, so it stays
            // balanced whether or not the delete row is drawn.
            composer.Q(-1116784095);
            if (this.showDeleteButton) {
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f), 56, Float.NaN), 4, 0.0f, 2);
                t0.f_2 verticalAlignment = t0.b_2.v;
                s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, verticalAlignment, composer, 48);
                // Node emission follows a fixed order. It captures the key hash and locals,
                // materializes the modifier, then starts the node: it calls l with the constructor
                // when composer.O is true and d0 otherwise. After that it sets the measure policy,
                // locals, key hash and modifier. The column below repeats the same sequence.
                int rowKeyHash = composer.P;
                h0.l1_2 rowLocals = composer.m();
                t0.o_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                s1.k_2.j.getClass();
                s1.i_2 nodeConstructor = s1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                s1.h_2 setMeasurePolicy = s1.j_2.f;
                h0.d_2.P(composer, setMeasurePolicy, rowPolicy);
                s1.h_2 setLocals = s1.j_2.e;
                h0.d_2.P(composer, setLocals, rowLocals);
                s1.h_2 setKeyHash = s1.j_2.g;
                // The key hash is written only while composer.O is true or when the stored value
                // differs from rowKeyHash, so an unchanged hash is not written again.
                if (composer.O || !i9.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    k.q_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                s1.h_2 setModifier = s1.j_2.d;
                h0.d_2.P(composer, setModifier, rowMaterialized);
                // The column holds the two text lines, and its modifier is built with 1.0f from
                // the row scope helper.
                t0.o_2 columnModifier = s.d1_2.a(t0.l_2.a, 1.0f);
                s.t_2 columnPolicy = s.r_2.a(s.j_2.b, t0.b_2.w, composer, 0);
                int columnKeyHash = composer.P;
                h0.l1_2 columnLocals = composer.m();
                t0.o_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                h0.d_2.P(composer, setMeasurePolicy, columnPolicy);
                h0.d_2.P(composer, setLocals, columnLocals);
                if (composer.O || !i9.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                    k.q_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                h0.d_2.P(composer, setModifier, columnMaterialized);
                String deleteLabel = k9.a_2.N(R.string.delete_installer_file, composer);
                b2.i0_2 titleStyle = b2.i0_2.a(ka.l_2.z(), 0L, 0L, g2.s_2.r, null, 0L, 0L, null, 16777211);
                BrandColors brandColors = this.colors;
                e0.u3_2.b(deleteLabel, null, brandColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // installerFile.file.length() is read each time this block runs, so the label
                // follows the file's current size. File.length() yields 0 for a missing file.
                String freesLabel = k9.a_2.O(R.string.frees_x, new Object[]{k1.c_2.d0(k1.c_2.C(this.context, this.installerFile.file.length()))}, composer);
                b2.i0_2 bodyStyle = ka.l_2.J();
                e0.u3_2.b(freesLabel, null, brandColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // This closes the column, so the control below sits beside it in the row; the
                // second p(true) closes the row.
                composer.p(true);
                long accent = brandColors.accent;
                long onAccent = brandColors.onAccent;
                long outline = brandColors.border;
                // The control's colors come from the brand palette, with border used for both of
                // the last two slots.
                e0.p3_2 switchColors = e0.v0_2.h(onAccent, accent, brandColors.muted, outline, outline, composer);
                androidx.compose.material3.a_2.a(this.enabled, this.onDelete, null, false, switchColors, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            String openLabel = k9.a_2.N(R.string.open_app, composer);
            composer.Q(-1116759575);
            // Bitwise | instead of || makes all three composer checks run every time, so none is
            // skipped.
            boolean changed = composer.h(this.context) | composer.h(this.installerFile) | composer.f(this.onOpen);
            Object openAction = composer.G();
            // A new TaskRunner (variant 5) is built and stored only when an input changed or
            // nothing is stored yet (the h0.l_2.a sentinel). Otherwise the stored instance is
            // reused across passes.
            if (changed || openAction == h0.l_2.a) {
                openAction = new TaskRunner(this.context, this.installerFile, this.onOpen, 5);
                composer.a0(openAction);
            }
            h9.a_2 onOpenApp = (h9.a_2) openAction;
            composer.p(false);
            k1.c_2.f(openLabel, onOpenApp, androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f), null, false, false, null, composer, 384, 120);
            String doneLabel = k9.a_2.N(R.string.done, composer);
            t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f);
            // The done button calls onOpen directly with the OUTLINE style, while the open button
            // goes through the cached TaskRunner.
            k1.c_2.f(doneLabel, this.onOpen, fullWidth, ButtonStyle.OUTLINE, false, false, null, composer, 3456, 112);
        }
        return v8.p_2.a;
    }
}
