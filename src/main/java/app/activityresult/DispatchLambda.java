/*
 * Implements a one-argument function whose k() runs one of five bodies selected by kind, using up
 * to five captured values cast to that body's types. Kind 0 gives a key a request code and
 * registers a callback and contract for it. It delivers any result already waiting under that key,
 * then returns a DeferredAction(0) that undoes the registration. Kind 1 attaches a view and
 * returns a DeferredAction(5) that detaches it. Kind 2 hands back-stack slices to a0_2, kind 3
 * draws a vertical line behind content, and the default copies semantics data onto a target.
 */
package app.activityresult;

import a1.o_2;
import a1.r0_2;
import a1.s_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import e0.k0_2;

import h0.a1_2;
import h0.h0_2;
import h0.n2_2;

import h2.v_2;

import i9.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import r2.t_2;
import r2.x_2;

import app.core2.f0_2;

import t1.k1_2;
import t1.r2_2;

import u3.a0_2;

import v8.p_2;

import w.j1_2;
import w.s0_2;

public final class DispatchLambda extends i9.l_2 implements h9.c_2 {
    /**
     * Values 0 to 3 have their own body and every other value runs the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object k(Object arg) {
        int i = kind;
        p_2 unit = p_2.a;
        r2_2 controller = null;
        Object rcObj = null;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (i) {
            case 0: {
                h0_2 DisposableEffect = (h0_2) arg;
                ResultHolder holder = (ResultHolder) firstValue;
                c.l_2 registry = (c.l_2) secondValue;
                String key = (String) thirdValue;
                x6.b_2 contract = (x6.b_2) fourthValue;
                a1_2 currentContract = (a1_2) fifthValue;
                // The wrapper reads the a1_2 holder each time it is used, so the callback that
                // runs is whatever the holder contains at delivery, not at registration.
                c7.a_2 launcherAndRc = new c7.a_2(1, currentContract);
                n2_2 currentCallback = (a1_2) launcherAndRc.m;
                Bundle bundle = registry.g;
                LinkedHashMap realKeysToRcs = registry.f;
                i9.k_2.f(key, "key");
                LinkedHashMap keysToRequestCodes = registry.b;
                // A key that already has a code keeps it, so registering the same key again reuses
                // its request code.
                if (!(keysToRequestCodes.get(key) != null)) {
                    // Take the first generated request code that is still free
                    p9.l_2 seed = new p9.l_2(1, 1);
                    f.d_2 nextCandidate = f.d_2.m;
                    f9.g_2 sequence = new f9.g_2(nextCandidate, seed);
                    Iterator it = new p9.a_2(sequence).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        else {
                            Object next = it.next();
                            // Takes the first candidate from the sequence that is not yet a key of
                            // a. It records both directions, code to key in a and key to code in
                            // b, which DeferredAction kind 0 removes together. If the sequence
                            // runs out without a free code, NoSuchElementException is thrown.
                            if (!registry.a.containsKey(((Number) next).intValue())) {
                                int nextKey = ((Number) next).intValue();
                                registry.a.put(nextKey, key);
                                keysToRequestCodes.put(key, nextKey);
                                break;
                            }
                        }
                    }
                }
                registry.e.put(key, new f.c_2(launcherAndRc, contract));
                // A result parsed earlier and held in f is delivered first and removed, so it is
                // handed to the callback only once.
                if (realKeysToRcs.containsKey(key)) {
                    Object parsedActivityResult = realKeysToRcs.get(key);
                    realKeysToRcs.remove(key);
                    ((h9.c_2) currentCallback.getValue()).k(parsedActivityResult);
                }
                // A raw result kept in the bundle is read as on the DeferredAction side. It is
                // removed, parsed by the contract from its m and l fields, and then also
                // delivered. A key present in both f and the bundle therefore triggers two
                // callbacks.
                if (Build.VERSION.SDK_INT >= 34) {
                    rcObj = d3.e.a(key, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    if (f.b_2.class.isInstance(parcelable)) {
                        rcObj = parcelable;
                    }
                }
                f.b_2 activityResult = (f.b_2) rcObj;
                if (activityResult != null) {
                    bundle.remove(key);
                    int code = activityResult.l;
                    Object parsed = contract.u(activityResult.m, code);
                    ((h9.c_2) currentCallback.getValue()).k(parsed);
                }
                f.e callbackWrapper = new f.e(registry, key, contract);
                // The holder keeps this entry so the returned DeferredAction(0) can find the
                // registry and key it has to release.
                holder.pendingResult = callbackWrapper;
                return new DeferredAction(0, holder);
            }
            case 1: {
                h0_2 DisposableEffect = (h0_2) arg;
                t_2 androidComposeView = (t_2) firstValue;
                // The view is added to y with params z before k() configures it, and the returned
                // DeferredAction(5) removes it again.
                androidComposeView.y.addView(androidComposeView, androidComposeView.z);
                androidComposeView.k((h9.a_2) secondValue, (x_2) fourthValue, (String) thirdValue, (n2.k_2) fifthValue);
                return new DeferredAction(5, androidComposeView);
            }
            case 2: {
                u3.h_2 newEntry = (u3.h_2) arg;
                i9.t_2 startIndex = (i9.t_2) thirdValue;
                i9.k_2.f(newEntry, "entry");
                ((r_2) firstValue).l = true;
                ArrayList backStack = (ArrayList) secondValue;
                // Each call hands over the entries from startIndex.l up to and including newEntry,
                // then advances startIndex. For example, with back stack [A, B, C] and startIndex
                // 0, B yields [A, B] and sets 2, then C yields [C] and sets 3. An entry not in the
                // list passes w8.t_2.l and leaves startIndex unchanged.
                int index = backStack.indexOf(newEntry);
                List emptyList;
                if (index != -1) {
                    emptyList = backStack.subList(startIndex.l, index + 1);
                    startIndex.l = index + 1;
                }
                else {
                    emptyList = w8.t_2.l;
                }
                ((a0_2) fourthValue).a(newEntry.m, (Bundle) fifthValue, newEntry, emptyList);
                return unit;
            }
            case 3: {
                f0_2 $this$drawBehind = (f0_2) arg;
                $this$drawBehind.a();
                c1.b_2 bounds = $this$drawBehind.l;
                u5.n_2 hairlinePaint;
                float thumbWidthPx = ((y.h_2) firstValue).b.h();
                // Nothing is drawn when thumbWidthPx is exactly zero.
                if (thumbWidthPx != 0.0f) {
                    k0_2 bgPaint = (k0_2) secondValue;
                    long currentValue = ((v_2) thirdValue).b;
                    int thumbShapeSource = b2.h0_2.c;
                    // Shifting right by 32 keeps the high half of the packed long as an int.
                    int currentValueFloat = (int) (currentValue >> 32);
                    bgPaint.a(currentValueFloat);
                    j1_2 thumbPosition = ((s0_2) fourthValue).d();
                    z0.d_2 thumbRect;
                    if (thumbPosition != null) {
                        thumbRect = thumbPosition.a.c(currentValueFloat);
                    }
                    else {
                        thumbRect = new z0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thumbSizePx = $this$drawBehind.C(w.a1_2.a);
                    float thumbLeftPx = thumbRect.a;
                    float minOffsetPx = thumbSizePx / 2;
                    float maxOffsetPx = z0.f_2.d(bounds.c()) - minOffsetPx;
                    // Clamp to the maximum first, then the minimum wins
                    float thumbCenterXPx = thumbLeftPx + minOffsetPx;
                    if (thumbCenterXPx > maxOffsetPx) {
                        thumbCenterXPx = maxOffsetPx;
                    }
                    if (thumbCenterXPx < minOffsetPx) {
                        thumbCenterXPx = minOffsetPx;
                    }
                    // Both points share the clamped x and run from the rect's b edge to its d
                    // edge, so the line is vertical.
                    long lineStart = x6.b_2.b(thumbCenterXPx, thumbRect.b);
                    long lineEnd = x6.b_2.b(thumbCenterXPx, thumbRect.d);
                    r0_2 hairlineColor = (r0_2) fifthValue;
                    s_2 canvas = bounds.l.c;
                    u5.n_2 maybeHairlinePaint = bounds.o;
                    // The paint is created once with l(1) and cached in bounds.o, then reused on
                    // later draws.
                    if (maybeHairlinePaint == null) {
                        u5.n_2 maybeHairlinePaint2 = a1.k0_2.g();
                        maybeHairlinePaint2.l(1);
                        bounds.o = maybeHairlinePaint2;
                        hairlinePaint = maybeHairlinePaint2;
                    }
                    else {
                        hairlinePaint = maybeHairlinePaint;
                    }
                    Paint asFrameworkPaint = (Paint) hairlinePaint.b;
                    hairlineColor.k(thumbWidthPx, bounds.c(), hairlinePaint);
                    // Each property is compared before it is set, so a cached paint that already
                    // matches receives no writes. The stroke width is set to thumbSizePx and the
                    // miter to 4.
                    if (!i9.k_2.a((o_2) hairlinePaint.d, (o_2) null)) {
                        hairlinePaint.f(null);
                    }
                    if (hairlinePaint.a != 3) {
                        hairlinePaint.d(3);
                    }
                    if (asFrameworkPaint.getStrokeWidth() != thumbSizePx) {
                        hairlinePaint.k(thumbSizePx);
                    }
                    if (asFrameworkPaint.getStrokeMiter() != 4.0f) {
                        asFrameworkPaint.setStrokeMiter(4.0f);
                    }
                    if (hairlinePaint.a() != 0) {
                        hairlinePaint.i(0);
                    }
                    if (hairlinePaint.b() != 0) {
                        hairlinePaint.j(0);
                    }
                    if (!asFrameworkPaint.isFilterBitmap()) {
                        hairlinePaint.g(1);
                    }
                    canvas.e(lineStart, lineEnd, hairlinePaint);
                }
                return unit;
            }
            default: {
                y.t_2 target = (y.t_2) arg;
                v_2 semanticsNode = (v_2) firstValue;
                y.p_2 node = ((y.c_2) secondValue).a;
                h2.m_2 semanticsConfig = (h2.m_2) thirdValue;
                TextInputState richTextState = (TextInputState) fourthValue;
                h9.c_2 onLinkClicked = (h9.c_2) fifthValue;
                // Copies the four captured values onto the target. The e, f and g fields come from
                // the node and stay null when the node is null.
                target.h = semanticsNode;
                target.i = semanticsConfig;
                target.c = richTextState;
                target.d = onLinkClicked;
                target.e = node != null ? node.z : null;
                target.f = node != null ? node.A : null;
                if (node != null) {
                    controller = (r2_2) s1.f_2.h(node, k1_2.q);
                }
                target.g = controller;
                return unit;
            }
        }
    }

    /**
     * The argument order differs from field order: i is last and selects the branch in k().
     */
    public DispatchLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int i) {
        super(1);
        this.kind = i;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * Fixes kind to 1. key goes to third and handlerProvier to fourth, matching the casts in that
     * branch.
     */
    public DispatchLambda(t_2 androidComposeView, h9.a_2 viewProvider, x_2 handlerProvier, String key, n2.k_2 LocalSnackbarHostState) {
        super(1);
        this.kind = 1;
        this.first = androidComposeView;
        this.second = viewProvider;
        this.fourth = handlerProvier;
        this.third = key;
        this.fifth = LocalSnackbarHostState;
    }
}
