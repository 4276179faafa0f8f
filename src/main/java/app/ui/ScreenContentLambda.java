/*
 * Draws one of three pieces of Compose UI from a single h9.f_2 callback: an ad card, a theme and
 * language settings section, or a welcome page with a permission section. The constructor that was
 * used fixes kind and stores its arguments in the shared Object fields, whose meaning depends on
 * kind; c casts them back in the matching switch branch. Each branch first checks whether it can
 * skip. It then emits nested layout nodes with the same steps: measure policy, node create or
 * reuse, locals, composite key, modifier, children, end. Click handlers are kept in the composer's
 * slot and rebuilt only when their inputs change.
 */
package app.ui;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements h9.f_2 {
    // Selects which content this lambda renders: 0 = ad card, 1 = settings section, 2 = welcome page.
    public final int kind;
    public final BrandColors colors;
    /**
     * The AdItem for kind 0, the coroutine scope for kind 1, or the permission-granted state for
     * kind 2.
     */
    public final Object primary;
    /**
     * The AppContainer for kinds 0 and 1, or the d.k_2 launcher for kind 2.
     */
    public final Object callbacks;
    /**
     * The hide callback for kind 0, the settings state for kind 1, or the toggle state for kind 2.
     */
    public final Object secondary;
    /**
     * Despite its name, this holds the action callback for kind 0, the language dialog state for
     * kind 1, and the permission-requested state for kind 2.
     */
    public final Object permissionState;
    /**
     * The language string for kind 0, the language tag for kind 1, or the show-why state for kind
     * 2.
     */
    public final Object extra;

    /**
     * Ad card variant: onAction goes into permissionState and language into extra, which is where
     * branch 0 reads them.
     */
    public ScreenContentLambda(ads.AdItem ad, app.nav.AppContainer store, h9.a_2 onHide, BrandColors colors, String language, h9.a_2 onAction) {
        this.kind = 0;
        this.primary = ad;
        this.callbacks = store;
        this.secondary = onHide;
        this.colors = colors;
        this.extra = language;
        this.permissionState = onAction;
    }

    /**
     * Settings variant: the coroutine scope and store are later used as the cache keys for the
     * theme selection handler.
     */
    public ScreenContentLambda(BrandColors colors, x9.c_2 coroutineScope, app.nav.AppContainer store, h0.n2_2 settingsState, String languageTag, h0.a1_2 dialogState) {
        this.kind = 1;
        this.colors = colors;
        this.primary = coroutineScope;
        this.callbacks = store;
        this.secondary = settingsState;
        this.extra = languageTag;
        this.permissionState = dialogState;
    }

    /**
     * Welcome variant: all four states are read with getValue inside branch 2, and three of them
     * are also handed on to ComposeContentLambda.
     */
    public ScreenContentLambda(BrandColors colors, h0.a1_2 permissionGranted, d.k_2 launcher, h0.a1_2 toggleState, h0.a1_2 permissionRequested, h0.a1_2 showWhy) {
        this.kind = 2;
        this.colors = colors;
        this.primary = permissionGranted;
        this.callbacks = launcher;
        this.secondary = toggleState;
        this.permissionState = permissionRequested;
        this.extra = showWhy;
    }

    @Override // h9.f_2
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        t0.l_2 modifier = t0.l_2.a;
        // The sentinel that composer.G() returns for a slot never written, so each handler cache
        // can tell "not yet stored" apart from a stored value.
        h0.u0_2 empty = h0.l_2.a;
        a8.f_2 rectangleShape = a1.k0_2.a;
        v8.p_2 unit = v8.p_2.a;
        Object extra = this.extra;
        Object permissionState = this.permissionState;
        Object secondary = this.secondary;
        Object callbacks = this.callbacks;
        Object primary = this.primary;
        BrandColors colors = this.colors;
        switch (kind) {
            case 0: {
                // Ad card
                s.u_2 cardScope = (s.u_2) receiver;
                h0.p_2 composer = (h0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ads.AdItem ad = (ads.AdItem) primary;
                i9.k_2.f(cardScope, "$this$Card");
                // Skips only when bit 0x10 is set and bit 0x01 is clear and composer.x() is true.
                // For example, changed = 16 gives 16 & 0x11 = 16, so it skips, while changed = 17
                // gives 17 and redraws. composer.L() must run before returning so the composer
                // moves past this group.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t0.f_2 centerVertically = t0.b_2.v;
                app.nav.AppContainer store = (app.nav.AppContainer) callbacks;
                h9.a_2 onHide = (h9.a_2) secondary;
                s.l0_2 start = s.j_2.a;
                // Header row: start arrangement, centred vertically. It holds the ad label, a
                // spacer and the hide action.
                s.c1_2 headerPolicy = s.b1_2.b(start, centerVertically, composer, 48);
                // composer.P is read before the node starts; it is written to the node below when
                // the node is new or its stored key differs.
                int headerKey = composer.P;
                h0.l1_2 headerLocals = composer.m();
                t0.o_2 headerModifier = t0.a_2.c(composer, modifier);
                s1.k_2.j.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                // U opens the node. When composer.O is true (the node is being inserted), l
                // creates it with the factory; otherwise d0 reuses the existing node. Every
                // p(true) call further down closes one of these nodes.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                s1.h_2 setMeasurePolicy = s1.j_2.f;
                h0.d_2.P(composer, setMeasurePolicy, headerPolicy);
                s1.h_2 setLocals = s1.j_2.e;
                h0.d_2.P(composer, setLocals, headerLocals);
                s1.h_2 setCompositeKey = s1.j_2.g;
                // The composite key is written only for a new node or when the value in the slot
                // differs, so unchanged recompositions skip this write.
                if (composer.O || !i9.k_2.a(composer.G(), headerKey)) {
                    k.q_2.m(headerKey, composer, headerKey, setCompositeKey);
                }
                s1.h_2 setModifier = s1.j_2.d;
                h0.d_2.P(composer, setModifier, headerModifier);
                adview.AdLabel.Content(ad, composer, 0);
                // A spacer between the label and the hide icon, sized with s.d1_2.a(modifier,
                // 1.0F).
                s.c_2.a(composer, s.d1_2.a(modifier, 1.0F));
                g1.f_2 hideIcon = com.google.android.gms.internal.measurement.a4_2.o();
                String hideLabel = k9.a_2.N(R.string.ad_hide, composer);
                // Q opens a keyed group that p(false) closes. The literal keys keep this cached
                // handler's slot separate from the other groups.
                composer.Q(44954134);
                // Bitwise | rather than || makes all three checks run every time, so the composer
                // compares each argument even after an earlier one has already reported a change.
                boolean hideArgsChanged = composer.h(store) | composer.h(ad) | composer.f(onHide);
                Object hideAction = composer.G();
                // A new TaskRunner is built only if the store, the ad or onHide changed, or if the
                // slot is still empty; otherwise IconAction gets the same cached instance.
                if (hideArgsChanged || hideAction == empty) {
                    hideAction = new TaskRunner(store, ad, onHide, 0);
                    composer.a0(hideAction);
                }
                h9.a_2 onHideClick = (h9.a_2) hideAction;
                composer.p(false);
                components.Widgets.IconAction(hideIcon, hideLabel, onHideClick, 0L, true, composer, 24576, 8);
                // Closes the header row.
                composer.p(true);
                String imageUrl = ad.imageUrl;
                // The group is always opened and closed, so the slot layout stays the same whether
                // or not the image is drawn. The image appears only when imageUrl is non-null,
                // with ad.imageRatio, the AppShapes.image shape and a colors.surface2 background
                // applied.
                composer.Q(-1429015383);
                if (imageUrl != null) {
                    h4.t_2.b(imageUrl,
                            androidx.compose.foundation.a_2.a(g6.h_2.g(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), ad.imageRatio), AppShapes.image), colors.surface2, rectangleShape), composer, 1572912, 4024);
                }
                composer.p(false);
                String language = (String) extra;
                h9.a_2 onAction = (h9.a_2) permissionState;
                // Second row: optional icon, then a text column, built with the same node steps as
                // the header.
                s.c1_2 contentPolicy = s.b1_2.b(start, centerVertically, composer, 48);
                int contentKey = composer.P;
                h0.l1_2 contentLocals = composer.m();
                t0.o_2 contentModifier = t0.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.P(composer, setMeasurePolicy, contentPolicy);
                h0.d_2.P(composer, setLocals, contentLocals);
                if (composer.O || !i9.k_2.a(composer.G(), contentKey)) {
                    k.q_2.m(contentKey, composer, contentKey, setCompositeKey);
                }
                h0.d_2.P(composer, setModifier, contentModifier);
                // The icon is 48 and is followed by a 12 spacer, both only when iconUrl is
                // non-null. Without an icon, the text column starts at the row's edge.
                composer.Q(44964709);
                String iconUrl = ad.iconUrl;
                if (iconUrl != null) {
                    components.Widgets.RemoteIcon(iconUrl, 48, null, composer, 48, 4);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
                }
                composer.p(false);
                t0.o_2 textColumnModifier = s.d1_2.a(modifier, 1.0F);
                s.t_2 textColumnPolicy = s.r_2.a(s.j_2.b, t0.b_2.w, composer, 0);
                int textColumnKey = composer.P;
                h0.l1_2 textColumnLocals = composer.m();
                t0.o_2 textColumnMaterialized = t0.a_2.c(composer, textColumnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
                h0.d_2.P(composer, setLocals, textColumnLocals);
                if (composer.O || !i9.k_2.a(composer.G(), textColumnKey)) {
                    k.q_2.m(textColumnKey, composer, textColumnKey, setCompositeKey);
                }
                h0.d_2.P(composer, setModifier, textColumnMaterialized);
                // The title and body text come from AppText.localized with the stored language, so
                // the same ad shows different text for each language.
                String title = typography.AppText.localized(language, ad.title);
                b2.i0_2 titleStyle = typography.AppText.titleSmall();
                e0.u3_2.b(title, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                String body = typography.AppText.localized(language, ad.body);
                // A body that q9.g_2.c0 accepts (the same check the button label uses) becomes
                // null, so no body text is emitted.
                if (q9.g_2.c0(body)) {
                    body = null;
                }
                composer.Q(1379337370);
                if (body != null) {
                    b2.i0_2 bodyStyle = typography.AppText.bodySmall();
                    e0.u3_2.b(body, null, colors.muted, 0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
                }
                // Closes the body group; the following p(true) closes the text column.
                composer.p(false);
                composer.p(true);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                composer.Q(44981218);
                String actionText = typography.AppText.localized(language, ad.cta);
                // Falls back to the default label when the ad has no call to action text.
                String buttonText = q9.g_2.c0(actionText) ? k9.a_2.N(R.string.ad_view, composer) : actionText;
                composer.p(false);
                // PrimaryButton gets the callback stored in permissionState, not the one in
                // secondary, which is the hide handler.
                components.Widgets.PrimaryButton(buttonText, onAction, true, composer, 384, 0);
                // Closes the content row; the column from the card scope is left to the caller.
                composer.p(true);
                return unit;
            }
            case 1: {
                // Theme and language settings
                s.u_2 sectionScope = (s.u_2) receiver;
                h0.p_2 composer = (h0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                i9.k_2.f(sectionScope, "$this$Section");
                // Same skip rule as the ad card: 0x10 set, 0x01 clear, and composer.x() true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 56, Float.NaN), 14, 10);
                t0.f_2 centerVertically = t0.b_2.v;
                x9.c_2 coroutineScope = (x9.c_2) primary;
                app.nav.AppContainer store = (app.nav.AppContainer) callbacks;
                h0.n2_2 settingsState = (h0.n2_2) secondary;
                // A single row holds the theme label and options, then the divider and the
                // language setting row.
                s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                h0.l1_2 rowLocals = composer.m();
                t0.o_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                s1.k_2.j.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.P(composer, s1.j_2.f, rowPolicy);
                h0.d_2.P(composer, s1.j_2.e, rowLocals);
                s1.h_2 setCompositeKey = s1.j_2.g;
                if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                    k.q_2.m(rowKey, composer, rowKey, setCompositeKey);
                }
                h0.d_2.P(composer, s1.j_2.d, rowMaterialized);
                String themeLabel = k9.a_2.N(R.string.theme, composer);
                g2.l_2 fontFamily = AppTheme.currentFonts;
                long fontSize = f5_2.v(14);
                long lineHeight = f5_2.v(20);
                b2.i0_2 labelStyle = b2.i0_2.a(new b2.i0_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109), 0L, 0L, g2.s_2.r,
                        null, 0L, 0L, null, 16777211);
                long labelColor = colors.text;
                e0.u3_2.b(themeLabel, s.d1_2.a(modifier, 1.0F), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                // The three theme choices are listed in the order SYSTEM, LIGHT, DARK. Each one
                // pairs a settings.Theme value with its label resource id.
                v8.h_2[] themeOptions = new v8.h_2[3];
                Integer systemLabel = R.string.theme_system;
                themeOptions[0] = new v8.h_2(settings.Theme.SYSTEM, systemLabel);
                Integer lightLabel = R.string.theme_light;
                themeOptions[1] = new v8.h_2(settings.Theme.LIGHT, lightLabel);
                Integer darkLabel = R.string.theme_dark;
                themeOptions[2] = new v8.h_2(settings.Theme.DARK, darkLabel);
                List options = w8.m_2.Q(themeOptions);
                List languages = SettingsComposables.languages;
                // The current theme is read from the settings state value, so the option list gets
                // the stored choice.
                settings.Theme currentMode = ((settings.Settings) settingsState.getValue()).theme;
                composer.Q(2070122346);
                // The theme handler is cached on the coroutine scope and store. A new
                // ScopedActionLambda is made only when either changes or the slot is empty.
                boolean selectArgsChanged = composer.h(coroutineScope) | composer.h(store);
                Object selectAction = composer.G();
                if (selectArgsChanged || selectAction == empty) {
                    selectAction = new ScopedActionLambda(coroutineScope, store, 0);
                    composer.a0(selectAction);
                }
                h9.c_2 onThemeSelected = (h9.c_2) selectAction;
                composer.p(false);
                SettingsComposables.LanguageOptions(options, currentMode, onThemeSelected, composer, 0);
                composer.p(true);
                components.Widgets.SectionDivider(0, composer);
                String languageLabel = k9.a_2.N(R.string.language, composer);
                Iterable languageList = SettingsComposables.languages;
                String languageTag = (String) extra;
                // Linear scan: match ends as the first entry whose first component l equals
                // languageTag, or null when the list runs out. For example, with no entry for the
                // tag, or an empty list, the row shows the system default label.
                Iterator iterator = languageList.iterator();
                Object match;
                // Finds the language entry whose tag equals the current one.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!i9.k_2.a(((v8.h_2) match).l, languageTag));
                v8.h_2 selected = (v8.h_2) match;
                String languageName;
                if (selected != null) {
                    languageName = (String) selected.m;
                } else {
                    languageName = null;
                }
                composer.Q(-115837387);
                // A null name means either no match or a matching entry with a null second
                // component. Both cases show the system default string.
                String languageValue = languageName == null ? k9.a_2.N(R.string.system_default, composer) : languageName;
                composer.p(false);
                composer.Q(-115833879);
                h0.a1_2 dialogState = (h0.a1_2) permissionState;
                // The dialog opener is cached only on the empty slot, not on dialogState. The
                // first StateSetter made at this position is reused on later recompositions.
                Object openDialog = composer.G();
                if (openDialog == empty) {
                    openDialog = new StateSetter(dialogState, 5);
                    composer.a0(openDialog);
                }
                h9.a_2 onLanguageClick = (h9.a_2) openDialog;
                composer.p(false);
                // The trailing content is a p0.f_2.b lambda with a fixed key, wrapping
                // ActionLabelContent with the colors and 2.
                components.Widgets.SettingRow(languageLabel, languageValue, onLanguageClick, p0.f_2.b(1227160081, new ActionLabelContent(colors, 2), composer), composer, 3456, 0);
                return unit;
            }
            default: {
                // Welcome page with the permission section
                s.w0_2 padding = (s.w0_2) receiver;
                h0.p_2 composer = (h0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                i9.k_2.f(padding, "pad");
                // When the caller has not already supplied bits for padding (bits 0x6 clear), the
                // composer is asked: 4 means padding changed, 2 means it is the same. For example,
                // changed = 0 with no change in padding gives 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Skips only with bits 0x10 and 0x02 set and 0x01 clear, and composer.x() true.
                // For example, 2 | 16 = 18 skips, while 4 | 16 = 20 redraws because padding
                // changed.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t0.l_2 baseModifier = t0.l_2.a;
                // Applies the receiver's padding, then l7.t1_2.x with the state from l7.t1_2.v,
                // before the horizontal padding of 16.
                t0.o_2 scrollModifier = l7.t1_2.x(androidx.compose.foundation.layout.a_2.c(baseModifier, padding), l7.t1_2.v(composer));
                // 16 is used both as the column's horizontal padding and as the second argument of
                // the icon box modifier below.
                float horizontalPadding = 16;
                t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, horizontalPadding, 0.0F, 2);
                // Outer column: its children are spaced by 20 and aligned to the start.
                s.f_2 spacing = s.j_2.g(20);
                h0.a1_2 permissionGranted = (h0.a1_2) primary;
                d.k_2 launcher = (d.k_2) callbacks;
                h0.a1_2 toggleState = (h0.a1_2) secondary;
                // Declared as h0.n2_2 but cast from h0.a1_2; only getValue is used on these two
                // below.
                h0.n2_2 permissionRequested = (h0.a1_2) permissionState;
                h0.n2_2 showWhy = (h0.a1_2) extra;
                t0.e alignStart = t0.b_2.w;
                s.t_2 columnPolicy = s.r_2.a(spacing, alignStart, composer, 6);
                int columnKey = composer.P;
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
                s1.h_2 setCompositeKey = s1.j_2.g;
                if (composer.O || !i9.k_2.a(composer.G(), columnKey)) {
                    k.q_2.m(columnKey, composer, columnKey, setCompositeKey);
                }
                s1.h_2 setModifier = s1.j_2.d;
                h0.d_2.P(composer, setModifier, columnMaterialized);
                // Icon box: size 72, AppShapes.icon shape, colors.okBg background. The 34 icon
                // inside is tinted with colors.accent.
                t0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(g6.h_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.h(baseModifier,
                        0.0F, horizontalPadding, 0.0F, 0.0F, 13), 72), AppShapes.icon), colors.okBg, rectangleShape);
                q1.i0_2 boxPolicy = s.o_2.e(t0.b_2.p, false);
                int boxKey = composer.P;
                h0.l1_2 boxLocals = composer.m();
                t0.o_2 boxMaterialized = t0.a_2.c(composer, iconBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.P(composer, setMeasurePolicy, boxPolicy);
                h0.d_2.P(composer, setLocals, boxLocals);
                if (composer.O || !i9.k_2.a(composer.G(), boxKey)) {
                    k.q_2.m(boxKey, composer, boxKey, setCompositeKey);
                }
                h0.d_2.P(composer, setModifier, boxMaterialized);
                g1.f_2 welcomeIcon = e6.a_2.u();
                long iconTint = colors.accent;
                e0.p0_2.b(welcomeIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 34), iconTint, composer, 432, 0);
                // Closes the icon box; the title and body column then opens as the next child,
                // with spacing 8.
                composer.p(true);
                s.t_2 textColumnPolicy = s.r_2.a(s.j_2.g(8), alignStart, composer, 6);
                int textColumnKey = composer.P;
                h0.l1_2 textColumnLocals = composer.m();
                t0.o_2 textColumnMaterialized = t0.a_2.c(composer, baseModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
                h0.d_2.P(composer, setLocals, textColumnLocals);
                if (composer.O || !i9.k_2.a(composer.G(), textColumnKey)) {
                    k.q_2.m(textColumnKey, composer, textColumnKey, setCompositeKey);
                }
                h0.d_2.P(composer, setModifier, textColumnMaterialized);
                String welcomeTitle = k9.a_2.N(R.string.welcome_title, composer);
                b2.i0_2 titleStyle = typography.AppText.headline();
                e0.u3_2.b(welcomeTitle, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String welcomeBody = k9.a_2.N(R.string.welcome_body, composer);
                b2.i0_2 bodyStyle = typography.AppText.bodyMedium();
                e0.u3_2.b(welcomeBody, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Closes the title column. The section after it holds the permission content,
                // built as a keyed lambda that captures the colors, the two states and the
                // launcher.
                composer.p(true);
                components.Widgets.Section(null, p0.f_2.b(1052075812, new ComposeContentLambda(colors, permissionGranted, launcher, toggleState), composer), composer, 48, 1);
                composer.Q(-1496397444);
                // Warns when the permission was requested but is still not granted.
                if ((Boolean) permissionRequested.getValue() && !(Boolean) permissionGranted.getValue()) {
                    g1.f_2 warningIcon = components.Widgets.warningIcon();
                    String offTitle = k9.a_2.N(R.string.permission_off, composer);
                    String howTo = k9.a_2.N(R.string.permission_how, composer);
                    components.Widgets.Notice(BannerKind.WARN, warningIcon, offTitle, howTo, composer, 6, 0);
                }
                composer.p(false);
                composer.Q(-1496392313);
                // The explanation text is emitted only while showWhy holds true; its group is
                // opened and closed either way.
                if ((Boolean) showWhy.getValue()) {
                    String whyBody = k9.a_2.N(R.string.why_permission_body, composer);
                    b2.i0_2 whyStyle = typography.AppText.bodySmall();
                    e0.u3_2.b(whyBody, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, whyStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Closes the outer column that was opened with the padding and spacing above.
                composer.p(true);
                return unit;
            }
        }
    }
}
