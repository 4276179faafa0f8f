/*
 * Builds the settings screens with Compose: a top bar with a back action, a titled section card, a
 * row of selectable options, the settings screen with its bottom dialog, and the onboarding
 * screen. Each composable folds per-parameter change bits into a flags value and calls
 * composer.L() only when the flags match a fixed pattern and composer.x() agrees; otherwise it
 * emits content. It then stores a restart lambda holding the original arguments. Stored values are
 * built by reading the current slot with G(), comparing it with h0.l_2.a and writing the new
 * object with a0, so they are made once and reused. Option taps go through SettingsActionLambda
 * kind 12, which hands the chosen value to onSelect.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.UiText;
import app.nav.AppContainer;
import app.tasks.EffectLambda;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.List;

public abstract class SettingsComposables {
    // Language code paired with its display name; the empty code follows the system language.
    public static final List languages = w8.m_2.Q(new v8.h_2[]{new v8.h_2("", null), new v8.h_2("en", "English"),
            new v8.h_2("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629")});

    public static final void BackTopBar(h9.a_2 onBack, h0.p_2 composer, int changed) {
        i9.k_2.f(onBack, "onBack");
        composer.S(-149190341);
        // onBack adds 4 or 2 depending on composer.h: with changed 0 and h false the flags are 2,
        // 2 & 3 is 2 and composer.x() decides; with h true they are 4, 4 & 3 is 0 and the bar is
        // always emitted.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            BrandColors theme = (BrandColors) composer.k(AppTheme.localColors);
            long background = theme.background;
            // Top bar and body go to e0.l2_2.a as two p0.f_2.b wrappers with fixed keys; the body
            // captures the theme and context read just above.
            e0.l2_2.a(null, p0.f_2.b(2139870463, new NavigationContent(onBack, 2), composer), null, null, null, 0,
                    background, 0L, null, p0.f_2.b(-1744007414, new InstallerScreenLambda(theme, context), composer),
                    composer, 805306416, 445);
        }
        h0.q1_2 restartScope = composer.r();
        // Stores a lambda with the incoming changed, not the computed flags, plus onBack; nothing
        // is stored when composer.r() returns null.
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 1, onBack);
        }
    }

    public static final void SectionWithTitle(String title, p0.a_2 content, h0.p_2 composer, int changed) {
        composer.S(876904258);
        int flags = (composer.f(title) ? 4 : 2) | changed;
        // Only title is checked, so content's bits come from changed alone: changed 0 gives flags
        // 2 or 4, never 18, so the section is always emitted; 18 needs bit 16 in changed and an
        // unchanged title adding 2.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // columnPolicy, compoundKey, localMap and the materialized modifier are written into
            // the node opened below before title and card are emitted into it.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.g(8), t0.b_2.w, composer, 6);
            int compoundKey = composer.P;
            h0.l1_2 localMap = composer.m();
            t0.l_2 modifier = t0.l_2.a;
            t0.o_2 materializedModifier = t0.a_2.c(composer, modifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.U();
            // With composer.O set, the node comes from nodeFactory; otherwise d0() is called, and
            // the P calls below apply in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.P(composer, s1.j_2.f, columnPolicy);
            h0.d_2.P(composer, s1.j_2.e, localMap);
            s1.h_2 setCompoundKey = s1.j_2.g;
            // The compound key is written only when composer.O is set or the stored slot differs
            // from compoundKey, so an unchanged key is not rewritten.
            if (composer.O || !i9.k_2.a(composer.G(), compoundKey)) {
                k.q_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h0.d_2.P(composer, s1.j_2.d, materializedModifier);
            // flags & 0xe keeps only title's change bits (2 or 4) and ORs in the constant 0x30
            // before passing them on.
            UiText.SectionTitle(title, androidx.compose.foundation.layout.a_2.f(modifier, 4, 0.0F, 2), composer,
                    flags & 0xe | 0x30, 0);
            UiText.SectionCard(null, content, composer, 48, 1);
            composer.p(true);
        }
        h0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 3, title, content);
        }
    }

    public static final void LanguageOptions(List options, settings.Theme selected, h9.c_2 onSelect,
            h0.p_2 composer, int changed) {
        composer.S(-1428580849);
        // Slots add 4 or 2 for options, 32 or 16 for selected and 256 or 128 for onSelect; the
        // mask 0x93 equals 146 only when they add 2, 16 and 128 and changed sets none of bits 0,
        // 1, 4 and 7, e.g. changed 0 gives 2 | 16 | 128 = 146.
        int flags = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            BrandColors theme = (BrandColors) composer.k(AppTheme.localColors);
            v.d_2 containerShape = AppShapes.containerShape;
            t0.l_2 modifier = t0.l_2.a;
            t0.o_2 clippedModifier = g6.h_2.g(modifier, containerShape);
            long surface = theme.surface;
            a8.f_2 rectangleShape = a1.k0_2.a;
            t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.a(clippedModifier, surface, rectangleShape), 3);
            s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, t0.b_2.u, composer, 0);
            int compoundKey = composer.P;
            h0.l1_2 localMap = composer.m();
            t0.o_2 materializedModifier = t0.a_2.c(composer, rowModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h0.d_2.P(composer, s1.j_2.f, rowPolicy);
            h0.d_2.P(composer, s1.j_2.e, localMap);
            s1.h_2 setCompoundKey = s1.j_2.g;
            if (composer.O || !i9.k_2.a(composer.G(), compoundKey)) {
                k.q_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            h0.d_2.P(composer, s1.j_2.d, materializedModifier);
            composer.Q(994849905);
            // Each pair gives the option as l and a label resource id as m; an empty list emits
            // the row with no items.
            for (v8.h_2 pair : (List<v8.h_2>) options) {
                settings.Theme option = (settings.Theme) pair.l;
                int labelRes = ((Number) pair.m).intValue();
                // Reference comparison: only the very object passed as selected gets accent
                // background and onAccent text, all others surface and text.
                boolean isSelected = option == selected;
                t0.o_2 itemClip = g6.h_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 34, Float.NaN),
                        AppShapes.itemShape);
                long itemColor;
                if (isSelected) {
                    itemColor = theme.accent;
                } else {
                    itemColor = theme.surface;
                }
                t0.o_2 itemBackground = androidx.compose.foundation.a_2.a(itemClip, itemColor, rectangleShape);
                composer.Q(2076957213);
                // (flags & 0x380) == 256 holds when onSelect added 256 and changed set neither 128
                // nor 512; that or composer.f(option) forces a fresh kind-12 action, otherwise the
                // stored one is reused as the same object.
                boolean invalid = (flags & 0x380) == 256 | composer.f(option);
                Object remembered = composer.G();
                if (invalid || remembered == h0.l_2.a) {
                    remembered = new SettingsActionLambda(onSelect, 12, option);
                    composer.a0(remembered);
                }
                h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                t0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(
                        itemBackground, false, null, onClick, 7), 10, 0.0F, 2);
                q1.i0_2 boxPolicy = s.o_2.e(t0.b_2.p, false);
                int itemKey = composer.P;
                h0.l1_2 itemLocalMap = composer.m();
                t0.o_2 itemMaterialized = t0.a_2.c(composer, itemModifier);
                s1.i_2 itemNodeFactory = s1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.P(composer, s1.j_2.f, boxPolicy);
                h0.d_2.P(composer, s1.j_2.e, itemLocalMap);
                s1.h_2 setItemKey = s1.j_2.g;
                if (composer.O || !i9.k_2.a(composer.G(), itemKey)) {
                    k.q_2.m(itemKey, composer, itemKey, setItemKey);
                }
                h0.d_2.P(composer, s1.j_2.d, itemMaterialized);
                String label = k9.a_2.N(labelRes, composer);
                g2.l_2 fontFamily = AppTheme.currentFonts;
                // Font size 12.5 and line height 18 go into the base style on the current app
                // fonts, which is then copied with g2.s_2.r applied.
                long fontSize = f5_2.u(12.5);
                long lineHeight = f5_2.v(18);
                b2.i0_2 baseStyle = new b2.i0_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109);
                b2.i0_2 labelStyle = b2.i0_2.a(baseStyle, 0L, 0L, g2.s_2.r, null, 0L, 0L, null, 16777211);
                e0.u3_2.b(label, null, isSelected ? theme.onAccent : theme.text, 0L, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 65530);
                // This p(true) pairs with the item node; after the loop p(false) pairs with
                // Q(994849905) and p(true) with the row node.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        h0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart lambda keeps options, selected, onSelect and the incoming changed, with tag
            // 6.
            restartScope.d = new ActionDispatchLambda(options, selected, onSelect, changed, 6);
        }
    }

    public static final void SettingsScreen(AppContainer container, h9.a_2 onBack, h9.a_2 onAbout,
            h0.p_2 composer, int changed) {
        h0.u0_2 policy = h0.u0_2.q;
        i9.k_2.f(onBack, "onBack");
        i9.k_2.f(onAbout, "onAbout");
        composer.S(275783547);
        // Same slot scheme as LanguageOptions: 146 after the 0x93 mask needs container, onBack and
        // onAbout to add 2, 16 and 128 with those bits clear in changed.
        if (((changed | (composer.h(container) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAbout) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Settings come from the install repository's settingsFlow via d4_2.l, with a new
            // settings.Settings() as the initial value.
            h0.a1_2 settingsState = d4_2.l(((app.graph.AppGraph) container).installRepo.settingsFlow, new settings.Settings(),
                    composer, 0);
            Object scopeHolder = composer.G();
            h0.u0_2 empty = h0.l_2.a;
            // Built only while the slot still holds h0.l_2.a, so the same holder, and the scope in
            // its l field, is kept on later passes.
            if (scopeHolder == empty) {
                x9.c_2 newScope = h0.d_2.x(composer);
                h0.x_2 holder = new h0.x_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            x9.c_2 coroutineScope = ((h0.x_2) scopeHolder).l;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            BrandColors theme = (BrandColors) composer.k(AppTheme.localColors);
            composer.Q(1569580392);
            Object permissionHolder = composer.G();
            if (permissionHolder == empty) {
                // Seeded once from UiText.installPermissionState(context); after that only code
                // holding permissionState, such as the resume action below, can change it.
                permissionHolder = h0.d_2.I(UiText.installPermissionState(context), policy);
                composer.a0(permissionHolder);
            }
            h0.a1_2 permissionState = (h0.a1_2) permissionHolder;
            composer.p(false);
            composer.Q(1569582775);
            Object cacheSizeHolder = composer.G();
            if (cacheSizeHolder == empty) {
                // Cache size starts at 0 and is held in an h0.f1_2, which the EffectLambda below
                // receives together with context.
                cacheSizeHolder = new h0.f1_2(0L);
                composer.a0(cacheSizeHolder);
            }
            h0.f1_2 cacheSize = (h0.f1_2) cacheSizeHolder;
            composer.p(false);
            composer.Q(1569584726);
            Object dialogHolder = composer.G();
            if (dialogHolder == empty) {
                dialogHolder = h0.d_2.I(Boolean.FALSE, policy);
                composer.a0(dialogHolder);
            }
            h0.a1_2 dialogVisible = (h0.a1_2) dialogHolder;
            composer.p(false);
            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.Q(1569587513);
            // Rebuilt whenever composer.h(context) reports true, so the action j4_2.d registers
            // for ON_RESUME captures the current Context.
            boolean contextChanged = composer.h(context);
            Object resumeHolder = composer.G();
            if (contextChanged || resumeHolder == empty) {
                resumeHolder = new StateSetterAction(context, permissionState, 1);
                composer.a0(resumeHolder);
            }
            h9.a_2 onResume = (h9.a_2) resumeHolder;
            composer.p(false);
            j4_2.d(onResumeEvent, null, onResume, composer, 6);
            composer.Q(1569589614);
            boolean contextChangedForEffect = composer.h(context);
            Object effectHolder = composer.G();
            // Same rule for the effect: it captures context and cacheSize and is rebuilt only when
            // context changes; h0.d_2.e gets v8.p_2.a as its other argument.
            if (contextChangedForEffect || effectHolder == empty) {
                effectHolder = new EffectLambda(context, cacheSize, null, 7);
                composer.a0(effectHolder);
            }
            h9.e effect = (h9.e) effectHolder;
            composer.p(false);
            h0.d_2.e(composer, effect, v8.p_2.a);
            long primaryContainer = theme.accent;
            long secondary = theme.onAccent;
            long outline = theme.border;
            // accent and onAccent fill the first two colour slots, muted the third, and border the
            // last two.
            e0.p3_2 switchColors = e0.v0_2.h(secondary, primaryContainer, theme.muted, outline, outline, composer);
            String language = container.settings.preferences.getString("language", "");
            // getString is declared nullable, so null becomes "" and both the content and the
            // dialog always get a non-null code.
            if (language == null) {
                language = "";
            }
            long background = theme.background;
            e0.l2_2.a(null, p0.f_2.b(330700087, new NavigationContent(onBack, 3), composer), null, null, null, 0,
                    background, 0L, null, p0.f_2.b(-1259646644,
                    new UpdateScreenContent(theme, coroutineScope, container, settingsState, language, dialogVisible,
                            context, switchColors, cacheSize, permissionState, new functions.ClickAction() {
                                @Override
                                public Object invoke() {
                                    return onAbout.a();
                                }
                            }), composer), composer,
                    805306416, 445);
            // The bottom dialog is emitted only while dialogVisible holds TRUE; it starts FALSE,
            // and the content lambda above holds the same state.
            if ((Boolean) dialogVisible.getValue()) {
                long dialogColor = theme.surface;
                v.d_2 dialogShape = AppShapes.dialogShape;
                float zero = 0;
                v.b_2 bottomCorner = new v.b_2(zero);
                v.d_2 sheetShape = v.d_2.a(dialogShape, null, new v.b_2(zero), bottomCorner, 3);
                composer.Q(1569770317);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    // Built once and kept; it captures dialogVisible with tag 4 and is passed to
                    // the dialog as its first argument.
                    dismissHolder = new StateSetter(dialogVisible, 4);
                    composer.a0(dismissHolder);
                }
                h9.a_2 onDismiss = (h9.a_2) dismissHolder;
                composer.p(false);
                e0.r1_2.a(onDismiss, null, null, 0.0F, sheetShape, dialogColor, 0L, 0.0F, 0L, null, null, null,
                        p0.f_2.b(1097470851,
                                new InstallerContentLambda(theme, language, container, context, dialogVisible),
                                composer), composer, 6);
            }
        }
        h0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart lambda keeps container, onBack, onAbout and the incoming changed, with tag
            // 5.
            restartScope.d = new ActionDispatchLambda(container, onBack, onAbout, changed, 5);
        }
    }

    public static final void OnboardingScreen(h9.a_2 onContinue, h0.p_2 composer, int changed) {
        h0.u0_2 policy = h0.u0_2.q;
        i9.k_2.f(onContinue, "onContinue");
        composer.S(-666421680);
        // onContinue adds 4 or 2; only 2 with bits 0 and 1 clear in changed gives 2 after the mask
        // 3 and lets composer.x() decide.
        if ((((composer.h(onContinue) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            BrandColors theme = (BrandColors) composer.k(AppTheme.localColors);
            composer.Q(-601583203);
            Object permissionHolder = composer.G();
            h0.u0_2 empty = h0.l_2.a;
            if (permissionHolder == empty) {
                permissionHolder = h0.d_2.I(UiText.installPermissionState(context), policy);
                composer.a0(permissionHolder);
            }
            h0.a1_2 permissionState = (h0.a1_2) permissionHolder;
            composer.p(false);
            composer.Q(-601580981);
            // Two separate flags, both starting FALSE, are shared by the permission dialog content
            // and the screen body below.
            Object firstDialogHolder = composer.G();
            if (firstDialogHolder == empty) {
                firstDialogHolder = h0.d_2.I(Boolean.FALSE, policy);
                composer.a0(firstDialogHolder);
            }
            h0.a1_2 firstDialogShown = (h0.a1_2) firstDialogHolder;
            composer.p(false);
            composer.Q(-601579381);
            Object secondDialogHolder = composer.G();
            if (secondDialogHolder == empty) {
                secondDialogHolder = h0.d_2.I(Boolean.FALSE, policy);
                composer.a0(secondDialogHolder);
            }
            h0.a1_2 secondDialogShown = (h0.a1_2) secondDialogHolder;
            composer.p(false);
            composer.Q(-601569771);
            Object notificationHolder = composer.G();
            if (notificationHolder == empty) {
                // Seeded from isNotificationPermissionGranted, so below API 33 it starts as true.
                notificationHolder = h0.d_2.I(isNotificationPermissionGranted(context), policy);
                composer.a0(notificationHolder);
            }
            h0.a1_2 notificationState = (h0.a1_2) notificationHolder;
            composer.p(false);
            g.a_2 permissionContract = new g.a_2(2);
            composer.Q(-601562841);
            boolean contextChanged = composer.h(context);
            Object resultHolder = composer.G();
            // Result callback rebuilt when context changes; g6.h_2.v pairs it with the contract
            // g.a_2(2) to make permissionLauncher.
            if (contextChanged || resultHolder == empty) {
                resultHolder = new BooleanStateSetter(context, notificationState, 1);
                composer.a0(resultHolder);
            }
            h9.c_2 onPermissionResult = (h9.c_2) resultHolder;
            composer.p(false);
            d.k_2 permissionLauncher = g6.h_2.v(permissionContract, onPermissionResult, composer);
            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.Q(-601560150);
            boolean contextChangedForResume = composer.h(context);
            Object resumeHolder = composer.G();
            if (contextChangedForResume || resumeHolder == empty) {
                // Captures context, permissionState and notificationState and is registered for
                // ON_RESUME by j4_2.d.
                resumeHolder = new TaskRunner(context, permissionState, notificationState, 7);
                composer.a0(resumeHolder);
            }
            h9.a_2 onResume = (h9.a_2) resumeHolder;
            composer.p(false);
            j4_2.d(onResumeEvent, null, onResume, composer, 6);
            long background = theme.background;
            // Unlike the other screens, the third argument is filled with the permission dialog
            // content, and the flags passed are 805306800 and 441.
            e0.l2_2.a(null, p0.f_2.b(97755412, new NavigationContent(onContinue, 4), composer),
                    p0.f_2.b(1591667861, new PermissionDialogContent(onContinue, context, permissionState,
                            firstDialogShown, secondDialogShown, 1), composer), null, null, 0, background, 0L, null,
                    p0.f_2.b(17695839, new ScreenContentLambda(theme, permissionState, permissionLauncher,
                            notificationState, firstDialogShown, secondDialogShown), composer), composer,
                    805306800, 441);
        }
        h0.q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart lambda keeps the incoming changed and onContinue with tag 0, where
            // BackTopBar uses tag 1.
            restartScope.d = new ActionLambda(changed, 0, onContinue);
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission from API 33 on, so older versions return true
     * with no check; otherwise a result of 0 from v2.b_2.a counts as granted.
     */
    public static final boolean isNotificationPermissionGranted(Context context) {
        return Build.VERSION.SDK_INT < 33
                || v2.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }
}
