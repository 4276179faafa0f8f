/*
 * One Function1 class shared by several Compose callbacks: m chooses which body invoke runs, and
 * five captured objects are kept in o, p, n, q and r. Code 0 registers an activity-result launcher
 * and returns its b_2 disposer, and code 1 attaches a popup view. Code 2 passes a back-stack entry
 * to fourth together with the entries since the previous call. Code 3 draws a text cursor, and the
 * default copies text-field settings into a state object.
 */
package d;

import a1.l0_2;
import a1.r0_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.DisposableEffectScope;

import com.google.android.gms.internal.measurement.j4_2;

import e0.m0_2;

import h0.b1_2;
import h0.w2_2;

import h2.v_2;

import i9.r_2;
import i9.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r2.u_2;
import r2.y_2;

import s1.h0_2;

import app.platform.q1_2;
import app.platform.z2_2;

import u3.a0_2;

import w.f1_2;
import w.g2_2;
import w.t1_2;

import y.z_2;

public final class c_2 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values above 3 run the default text-field branch.
     */
    public final int m;
    public final Object o;
    public final Object p;
    public final Object n;
    public final Object q;
    public final Object r;

    /**
     * first goes to o, second to p, third to n, fourth to q and fifth to r. The locals in invoke
     * undo exactly this mapping, so both must change together.
     */
    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        super(1);
        m = id;
        o = first;
        p = second;
        n = third;
        q = fourth;
        r = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = m;
        Unit unit = Unit.INSTANCE;
        z2_2 localValue = null;
        Object result = null;
        Object fifth = this.r;
        Object fourth = this.q;
        Object third = n;
        Object second = p;
        Object first = this.o;
        switch (id) {
            case 0:
                {
                    // Register the launcher key and deliver any pending result.
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    a_2 holder = (a_2) first;
                    c.l_2 registry = (c.l_2) second;
                    String key = (String) third;
                    j4_2 contract = (j4_2) fourth;
                    b1_2 onResultState = (b1_2) fifth;
                    c7.a_2 callback = new c7.a_2(1, onResultState);
                    // The result handler is read from the state each time a result is delivered,
                    // so a handler replaced after registration still receives it.
                    w2_2 currentOnResult = (b1_2) callback.m;
                    Bundle pendingResults = registry.g;
                    Map codeToKey = registry.a;
                    LinkedHashMap parsedPendingResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyToCode = registry.b;
                    // A key keeps any code it already has. Otherwise, candidates come from the
                    // sequence seeded by f.d_2.m and stepped by p9.l_2, and the first one not
                    // already in codeToKey is taken. If the sequence runs out,
                    // NoSuchElementException is thrown. Both directions of the mapping are written
                    // so the disposer can remove them by key.
                    if ((Integer) keyToCode.get(key) == null) {
                        p9.l_2 nextCode = new p9.l_2(1, 1);
                        f.d_2 initialCode = f.d_2.m;
                        f9.g_2 codes = new f9.g_2(initialCode, nextCode);
                        Iterator iterator = new p9.a_2(codes).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int intValue = number.intValue();
                        codeToKey.put(intValue, key);
                        keyToCode.put(key, intValue);
                    }
                    // The callback and contract are stored under the key, and b_2 code 0 removes
                    // this entry again.
                    registry.e.put(key, new f.c_2(callback, contract));
                    // A parsed result waiting for this key is removed before the handler runs, so
                    // it is delivered only once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object pending = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((Function1) currentOnResult.getValue()).invoke(pending);
                    }
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = d3.e.a(key, pendingResults);
                    } else {
                        Class<f.b_2> resultType = f.b_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultType.isInstance(parcelable)) {
                            result = parcelable;
                        }
                    }
                    f.b_2 activityResult = (f.b_2) result;
                    // A raw result found in the bundle is removed, converted by contract.r from
                    // its m data and l result code, and passed to the handler. When none is
                    // stored, nothing is delivered.
                    if (activityResult != null) {
                        pendingResults.remove(key);
                        int resultCode = activityResult.l;
                        Object parsed = contract.r(activityResult.m, resultCode);
                        ((Function1) currentOnResult.getValue()).invoke(parsed);
                    }
                    // holder.a gets the launcher only at this point. The b_2 code 0 disposer reads
                    // it and throws if it is still null.
                    holder.a = new f.e(registry, key, contract);
                    return new b_2(0, holder);
                }
            case 1:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    u_2 popup = (u_2) first;
                    // The popup view is added to y with layout params z before k applies the
                    // dismiss callback, properties, test tag and layout direction. b_2 code 5
                    // later removes the same view.
                    popup.y.addView(popup, popup.z);
                    popup.k((Function0) second, (y_2) fourth, (String) third, (n2.k_2) fifth);
                    return new b_2(5, popup);
                }
            case 2:
                {
                    u3.h_2 entry = (u3.h_2) argument;
                    t_2 nextIndex = (t_2) third;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((r_2) first).l = true;
                    ArrayList list = (ArrayList) second;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    // Each found entry yields the slice from nextIndex.l up to and including
                    // itself, and nextIndex moves past it, so successive calls cover consecutive
                    // ranges. Example: for list A, B, C with nextIndex 0, entry B gives A, B and
                    // nextIndex 2, then entry C gives C and nextIndex 3. The slice is a subList
                    // view backed by list, not a copy. An entry not in the list gives w8.t_2.l and
                    // leaves nextIndex unchanged.
                    if (indexOf != -1) {
                        int start = nextIndex.l;
                        int end = indexOf + 1;
                        entries = list.subList(start, end);
                        nextIndex.l = end;
                    } else {
                        entries = w8.t_2.l;
                    }
                    ((a0_2) fourth).a(entry.m, (Bundle) fifth, entry, entries);
                    return unit;
                }
            case 3:
                {
                    // Draw the content, then the cursor line clamped to the bounds.
                    h0_2 drawScope = (h0_2) argument;
                    drawScope.a();
                    c1.b_2 canvasScope = drawScope.l;
                    float alpha = ((y.m_2) first).b.h();
                    // When alpha is 0, only the content is drawn and the cursor is skipped.
                    if (alpha != 0.0F) {
                        m0_2 textState = (m0_2) second;
                        long selection = ((v_2) third).b;
                        int rangeConstant = b2.h0_2.c;
                        // The cursor offset is the upper 32 bits of the packed selection value;
                        // the lower half is not read here.
                        int cursorOffset = (int) (selection >> 32);
                        cursorOffset = textState.a(cursorOffset);
                        g2_2 layoutResult = ((f1_2) fourth).d();
                        z0.d_2 cursorRect;
                        // Without a layout result the cursor rect is all zeros, so the line has
                        // zero height and sits at the lower clamp.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(cursorOffset);
                        } else {
                            cursorRect = new z0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float cursorWidth = drawScope.C(t1_2.a);
                        float left = cursorRect.a;
                        // clampedX starts as half the cursor width, the smallest x allowed for the
                        // stroke centre.
                        float clampedX = cursorWidth / 2;
                        float cursorX = left + clampedX;
                        float maxX = z0.f_2.d(canvasScope.c()) - clampedX;
                        // The centre is held between half a width and the upper limit. Example:
                        // width 2 with an upper limit of 99 gives bounds 1 and 99. A rect left of
                        // 99.5 gives 100.5, capped to 99, and a left of -3 gives -2, raised to 1.
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        if (!(cursorX < clampedX)) {
                            clampedX = cursorX;
                        }
                        // Both ends share the clamped x, so the cursor is a vertical line from the
                        // rect's b edge to its d edge.
                        long start = x6.b_2.d(clampedX, cursorRect.b);
                        long end = x6.b_2.d(clampedX, cursorRect.d);
                        r0_2 brush = (r0_2) fifth;
                        a1.t_2 canvas = canvasScope.l.c;
                        u5.n_2 paint = canvasScope.o;
                        // The paint is created once and cached in canvasScope.o, so later frames
                        // reuse it.
                        if (paint == null) {
                            paint = l0_2.g();
                            paint.l(1);
                            canvasScope.o = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        brush.k(alpha, canvasScope.c(), paint);
                        // Each property is written only when the cached paint differs from what
                        // the cursor needs, which avoids redundant writes on every frame.
                        if (!Intrinsics.areEqual((a1.o_2) paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.a != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != cursorWidth) {
                            paint.k(cursorWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.e(start, end, paint);
                    }
                    return unit;
                }
            default:
                {
                    z_2 fieldState = (z_2) argument;
                    v_2 value = (v_2) first;
                    y.v_2 node = ((y.f_2) second).a;
                    h2.m_2 mapping = (h2.m_2) third;
                    e action = (e) fourth;
                    Function1 onChange = (Function1) fifth;
                    // All five inputs are copied on each call, so fieldState always holds the
                    // latest value, mapping, action and change callback.
                    fieldState.h = value;
                    fieldState.i = mapping;
                    fieldState.c = action;
                    fieldState.d = onChange;
                    // With a null node, e, f and g are all reset to null rather than keeping older
                    // values.
                    fieldState.e = node != null ? node.z : null;
                    fieldState.f = node != null ? node.A : null;
                    if (node != null) {
                        localValue = (z2_2) s1.g_2.h(node, q1_2.q);
                        result = localValue;
                    }
                    fieldState.g = localValue;
                    return unit;
                }
        }
    }

    public c_2(u_2 popup, Function0 onDismissRequest, y_2 properties, String testTag, n2.k_2 layoutDirection) {
        super(1);
        m = 1;
        o = popup;
        p = onDismissRequest;
        q = properties;
        n = testTag;
        r = layoutDirection;
    }
}
