/*
 * Renders the ad card through the composer: a column with a header row (the preview, plus a close
 * button when showClose holds true), the ad image, the title, an optional description and an
 * action button, followed by either an install button or a downloading status with a progress bar.
 * All inputs are captured in final fields at construction and read on each invoke. Layout nodes
 * are opened with composer.U() and closed with p(true), and keyed groups are opened with Q(key)
 * and closed with p(false). These pairs must stay balanced and nested in exactly this order.
 */
package app.installer.ui;

import androidx.compose.foundation.layout.FillElement;

import com.jalterio.installer.R;

import app.worker.ComposeStrings;
import h9.Function0;
import h9.Function2;
import i9.Intrinsics;
import q9.StringsKt;
import v8.Unit;
import ads.AdItem;

/**
 * Composable body of the ad card: a header row with the preview and an optional close
 * button, the ad image, the localized texts, the action button and, below it, either
 * the ready-to-install button or the download progress.
 */
public final class AdCardContent implements Function2 {
    public final BrandColors style;
    public final AdItem ad;
    /**
     * Shared by the image click and the action button, so both trigger the same callback.
     */
    public final Function0 onClick;
    public final String adId;
    public final boolean readyToInstall;
    public final Function0 onInstall;
    public final Function0 onClose;
    /**
     * Read with getValue() on every invoke and cast to Boolean, so the close button follows the
     * holder's current value.
     */
    public final h0.b1_2 showClose;
    /**
     * Used as the only format argument of the downloading text.
     */
    public final String versionLabel;
    /**
     * Passed to the progress bar unchanged, and only while readyToInstall is false.
     */
    public final Float progress;

    public AdCardContent(BrandColors style, AdItem ad, Function0 onClick, String adId,
                         boolean readyToInstall, Function0 onInstall, Function0 onClose, h0.b1_2 showClose,
                         String versionLabel, Float progress) {
        this.style = style;
        this.ad = ad;
        this.onClick = onClick;
        this.adId = adId;
        this.readyToInstall = readyToInstall;
        this.onInstall = onInstall;
        this.onClose = onClose;
        this.showClose = showClose;
        this.versionLabel = versionLabel;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is emitted. Any other combination rebuilds the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            BrandColors style = this.style;
            t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.d(t0.a_2.a(androidx.compose.foundation.a_2.a(
                    fillMaxSize, style.bg, a1.l0_2.a), new s.j0_2(3, 6)), 16);
            s.f_2 columnSpacing = s.j_2.g(14);
            t0.e startAlignment = t0.b_2.w;
            s.t_2 columnPolicy = s.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            h0.m1_2 columnLocals = composer.m();
            t0.o_2 columnModifier = t0.a_2.c(composer, cardModifier);
            s1.l_2.j.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            // Opens the outer column node. composer.l creates it from nodeFactory while composer.O
            // is true; otherwise d0() is called instead. The node stays open until the final
            // p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.f;
            // Measure policy, locals and modifier go through the setters resolved here. The header
            // row and the progress column reuse the same setter references.
            h0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            s1.i_2 setLocals = s1.k_2.e;
            h0.d_2.R(composer, setLocals, columnLocals);
            s1.i_2 setHash = s1.k_2.g;
            // The hash captured before opening the node is written through setHash only when the
            // node is new or the composer's stored value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                k.q_2.m(columnHash, composer, columnHash, setHash);
            }
            s1.i_2 setModifier = s1.k_2.d;
            h0.d_2.R(composer, setModifier, columnModifier);

            // Header row: ad preview on the left, optional close button on the right.
            t0.l_2 modifier = t0.l_2.a;
            t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 44);
            t0.f_2 centerVertically = t0.b_2.v;
            s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0.m1_2 rowLocals = composer.m();
            t0.o_2 rowModifier = t0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.R(composer, setMeasurePolicy, rowPolicy);
            h0.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                k.q_2.m(rowHash, composer, rowHash, setHash);
            }
            h0.d_2.R(composer, setModifier, rowModifier);
            AdItem ad = this.ad;
            // The preview is emitted before the s.c_2.a element and the close button after it,
            // which keeps that left-to-right order inside the row.
            UiHelpers.AdPreview(ad, composer, 0);
            s.c_2.a(composer, s.d1_2.a(modifier, 1.0F));
            // This keyed group wraps the conditional close button. It is closed by p(false)
            // whether or not the button was emitted, so the group structure is identical in both
            // cases.
            composer.Q(454003667);
            if ((Boolean) showClose.getValue()) {
                UiHelpers.IconButton(ComposeStrings.closeIcon(), ComposeStrings.stringResource(R.string.ad_close, composer),
                        onClose, 0L, false, composer, 0, 24);
            }
            // p(false) ends the close-button group, then p(true) ends the header row node.
            // Swapping them would break the nesting.
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, s.u_2.a());

            // Clickable ad image.
            String image = ad.imageUrl;
            // The width is built from modifier with 1.0F, and ad.imageRatio is applied to it to
            // size the image area.
            t0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ad.imageRatio);
            v.d_2 shape = SizeKeys.space24;
            // The clip and the background use the same SizeKeys.space24 shape, so their corners
            // match.
            t0.o_2 imageBackground = androidx.compose.foundation.a_2.a(UiHelpers.clipToShape(imageModifier, shape),
                    style.surface2, shape);
            Function0 onClick = this.onClick;
            h4.w_2.b(image, androidx.compose.foundation.a_2.c(imageBackground, false, null, onClick, 7), composer,
                    1572912, 4024);

            java.util.Map titles = ad.title;
            String adId = this.adId;
            // The title is resolved from ad.title with adId through k9.a_2.w. The description and
            // the action label are resolved the same way.
            String title = k9.a_2.w(adId, titles);
            b2.i0_2 titleStyle = UiHelpers.adTitleStyle();
            e0.j4_2.b(title, null, style.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            String description = k9.a_2.w(adId, ad.body);
            // A blank description such as "   " becomes null, so no text is emitted. Its keyed
            // group is still opened and closed.
            if (StringsKt.isBlank(description)) {
                description = null;
            }
            composer.Q(-1106938270);
            if (description != null) {
                b2.i0_2 descriptionStyle = UiHelpers.captionStyle();
                e0.j4_2.b(description, null, style.muted, 0L, 0L, null, 0L, 2, false, 4, 0, descriptionStyle,
                        composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.Q(-1106933878);
            // A blank action label falls back to the default "view" text.
            String actionText = k9.a_2.w(adId, ad.cta);
            // For example, "" or "  " shows R.string.ad_view, while "Open" is shown as given.
            String actionLabel = StringsKt.isBlank(actionText)
                    ? ComposeStrings.stringResource(R.string.ad_view, composer) : actionText;
            composer.p(false);
            UiHelpers.OutlinedButton(actionLabel, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    ButtonStyle.OUTLINE, false, false, null, composer, 3456, 112);
            s.c_2.a(composer, s.u_2.a());
            // readyToInstall picks the branch. Each branch uses its own group key, so the composer
            // keeps the two layouts apart when the flag changes.
            if (readyToInstall) {
                composer.Q(-1106928912);
                String installLabel = ComposeStrings.stringResource(R.string.ad_ready_install, composer);
                t0.o_2 installModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                UiHelpers.OutlinedButton(installLabel, onInstall, installModifier, null, false, false, null, composer,
                        384, 120);
                composer.p(false);
            } else {
                // Download still running: status text and progress.
                composer.Q(-1106925535);
                // A nested column with spacing 8 and the same start alignment, built with the same
                // nodeFactory and setters as the outer column.
                s.t_2 progressPolicy = s.r_2.a(s.j_2.g(8), startAlignment, composer, 6);
                int progressHash = composer.P;
                h0.m1_2 progressLocals = composer.m();
                t0.o_2 progressModifier = t0.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.R(composer, setMeasurePolicy, progressPolicy);
                h0.d_2.R(composer, setLocals, progressLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), progressHash)) {
                    k.q_2.m(progressHash, composer, progressHash, setHash);
                }
                h0.d_2.R(composer, setModifier, progressModifier);
                String downloadingText = ComposeStrings.stringResource(R.string.ad_downloading,
                        new Object[]{versionLabel}, composer);
                b2.i0_2 bodyStyle = UiHelpers.bodyStyle();
                e0.j4_2.b(downloadingText, null, style.muted, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                        composer, 0, 3120, 55290);
                // progress is forwarded as the boxed Float it was given.
                UiHelpers.ProgressBar(progress, null, composer, 0, 2);
                // p(true) closes the progress column before p(false) closes its keyed group, which
                // reverses the opening order.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column. It runs after either branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

}
