/*
 * Implements a two-argument composable callback, and kind decides which screen it renders. Kind 0
 * passes the listing, the current AppUi and DownloadItem values, the view model, onDone and the
 * endpoint to a4_2.a. Kind 1 lays out a themed column with a title, a body text, an embedded view
 * made by WebViewFactory from the endpoint and the Handler, and a full-width Cancel button. The
 * fields are typed Object and mean different things per kind, so each constructor only fits its
 * own branch.
 */
package app.ui;

import android.os.Handler;

import com.jalterio.installer.R;

import app.jalterio.DispatchLambda;
import app.jalterio.Listing;
import app.download.DownloadItem;
import typography.TextStyles;
import widgets.UiText;

/** Composable content of the fetch screen; kind 1 renders the verification step with its WebView. */
public final class FetchVerifyScreen implements h9.e {

  public final Object listing;
  public final Object vm;
  public final h9.a_2 onDone;
  public final String endpoint;
  public final h0.a1_2 dataState;
  public final Object callback;
  public final int kind;

  /**
   * For kind 1, listing holds the BrandColors, vm holds the Handler and callback holds the token
   * callback. The field names fit kind 0 only.
   */
  public FetchVerifyScreen(
      final BrandColors theme,
      final Handler handler,
      final h0.a1_2 state,
      final h9.a_2 onBack,
      final h9.c_2 onToken,
      final String endpoint) {
    this.kind = 1;
    this.listing = theme;
    this.vm = handler;
    this.dataState = state;
    this.onDone = onBack;
    this.callback = onToken;
    this.endpoint = endpoint;
  }

  public FetchVerifyScreen(
      final Listing listing,
      final InstallViewModel vm,
      final h9.a_2 onDone,
      final String endpoint,
      final h0.a1_2 dataState,
      final h0.a1_2 callback) {
    this.kind = 0;
    this.listing = listing;
    this.vm = vm;
    this.onDone = onDone;
    this.endpoint = endpoint;
    this.dataState = dataState;
    this.callback = callback;
  }

  @Override
  public final Object d(final Object obj, final Object obj2) {
    switch (this.kind) {
      case 0: {
        final h0.p_2 composer = (h0.p_2) obj;
        final int intValue = ((Number) obj2).intValue();
        // Both branches return at once, after composer.L(), when the low two bits of the change
        // argument equal 2 and composer.x() is true.
        if ((intValue & 0x3) == 0x2 && composer.x()) {
            composer.L();
            return v8.p_2.a;
        }
        final Listing listing = (Listing) this.listing;
        // A null listing draws nothing, and the branch still returns normally.
        if (listing != null) {
          com.google.android.gms.internal.measurement.a4_2.a(
              listing,
              (AppUi) this.dataState.getValue(),
              (DownloadItem) ((h0.a1_2) this.callback).getValue(),
              (InstallViewModel) this.vm,
              this.onDone,
              this.endpoint,
              composer,
              0);
        }
        return v8.p_2.a;
      }
      default: {
        final h0.p_2 composer2 = (h0.p_2) obj;
        final int intValue2 = ((Number) obj2).intValue();
        final Object listing2 = this.listing;
        if ((intValue2 & 0x3) == 0x2 && composer2.x()) {
            composer2.L();
            return v8.p_2.a;
        }
        // The outer modifier combines full width, AppShapes.dialogShape, the BrandColors
        // background and 20. Below, it is materialized and written onto the column node.
        final t0.o_2 sized = g6.h_2.g(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f), AppShapes.dialogShape);
        final t0.o_2 container = androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.a_2.a(sized, ((BrandColors) listing2).background, a1.k0_2.a), 20);
        final s.f_2 spacing = s.j_2.g(12);
        final s.t_2 measurePolicy = s.r_2.a(spacing, t0.b_2.w, composer2, 6);
        final int keyHash = composer2.P;
        final h0.l1_2 locals = composer2.m();
        final t0.o_2 materialized = t0.a_2.c(composer2, container);
        s1.k_2.j.getClass();
        final s1.i_2 factory = s1.j_2.b;
        composer2.U();
        if (composer2.O) {
            composer2.l(factory);
        } else {
            composer2.d0();
        }
        // The measure policy, locals and modifier are written after the branch, so they reach a
        // node created from factory and one kept through d0 alike.
        h0.d_2.P(composer2, s1.j_2.f, measurePolicy);
        h0.d_2.P(composer2, s1.j_2.e, locals);
        final s1.h_2 setHash = s1.j_2.g;
        // The key hash is rewritten only while inserting or when the stored value differs from
        // keyHash.
        if (composer2.O || !i9.k_2.a(composer2.G(), keyHash)) {
            k.q_2.m(keyHash, composer2, keyHash, setHash);
        }
        h0.d_2.P(composer2, s1.j_2.d, materialized);
        final String title = k9.a_2.N(R.string.fetch_verify_title, composer2);
        final b2.i0_2 titleStyle = TextStyles.title();
        e0.u3_2.b(
            title, null, ((BrandColors) listing2).text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
        final String body = k9.a_2.N(R.string.fetch_verify_body, composer2);
        final b2.i0_2 bodyStyle = TextStyles.body();
        e0.u3_2.b(
            body, null, ((BrandColors) listing2).muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
        final t0.o_2 webModifier =
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f), 80);
        composer2.Q(-1179183471);
        // The factory is rebuilt when any of the five captured values has changed or nothing is
        // remembered yet (h0.l_2.a). Otherwise the remembered instance is reused on later passes.
        final boolean changed = composer2.h(this.vm) | composer2.f(this.dataState) | composer2.f(this.onDone)
            | composer2.f(this.callback) | composer2.f(this.endpoint);
        Object factoryValue = composer2.G();
        if (changed || factoryValue == h0.l_2.a) {
          // The Handler comes from vm here. onDone is wrapped so the factory receives it as a
          // ClickAction, and the state and token callback are passed on as they are.
          final WebViewFactory webViewFactory = new WebViewFactory(
              this.endpoint,
              (Handler) this.vm,
              new functions.ClickAction<Object>() { public Object invoke() { return onDone.a(); } },
              (runtime.MutableState) this.dataState,
              (h9.c_2) this.callback,
              0);
          composer2.a0(webViewFactory);
          factoryValue = webViewFactory;
        }
        final h9.c_2 actionHandler = (h9.c_2) factoryValue;
        composer2.p(false);
        composer2.Q(-1179140971);
        final Object remembered = composer2.G();
        Object updateValue;
        // The update callback captures nothing, so it is created on the first pass and then reused
        // without any change check.
        if (remembered == h0.l_2.a) {
          updateValue = new DispatchLambda(2);
          composer2.a0(updateValue);
        } else {
          updateValue = remembered;
        }
        final h9.c_2 actionHandler2 = (h9.c_2) updateValue;
        composer2.p(false);
        // Receives the remembered factory, the full-width webModifier and the remembered update
        // callback.
        androidx.compose.ui.viewinterop.a_2.a(actionHandler, webModifier, actionHandler2, null , composer2, 0xC30);
        final String cancel = k9.a_2.N(R.string.cancel, composer2);
        final ButtonStyle outline = ButtonStyle.OUTLINE;
        final t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f);
        // Cancel runs onDone directly, the same callback the factory got wrapped, with the outline
        // style at full width.
        UiText.button(cancel, this.onDone, fullWidth, outline, false, false, null, composer2, 3456, 112);
        composer2.p(true);
        return v8.p_2.a;
      }
    }
  }
}
