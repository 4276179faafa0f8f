/*
 * Coroutine predicate that reports whether a navigation back-stack entry is on the home route.
 * create stores the entry in value on a fresh instance, and invoke runs that instance at once, so
 * each call checks its own entry without suspending.
 */
package com.jalterio.installer;

import com.google.android.gms.internal.measurement.f5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u3.h_2;

@DebugMetadata(c = "com.jalterio.installer.MainActivity$Root$4$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
final class HomeRouteCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public HomeRouteCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object entry, Object continuation) {
        return ((HomeRouteCheck) create((h_2) entry, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object entry, Continuation continuation) {
        // A new instance per call keeps value from being shared between checks that overlap.
        HomeRouteCheck homeRouteCheck = new HomeRouteCheck(2, continuation);
        homeRouteCheck.value = entry;
        return homeRouteCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f5_2.v(result);
        // True when the back stack entry is the home route.
        return Intrinsics.areEqual(((h_2) this.value).m.r, "home");
    }
}
