/*
 * Exposes measurement calls as ListenableFuture results on top of a MeasurementService.
 * initialize, registerClick and registerTrigger each create a fresh coroutine scope on
 * Dispatchers.Default and start an async coroutine that receives this manager. Each then adapts
 * the resulting deferred value into a ListenableFuture, so callers get a future rather than a
 * coroutine. The service is passed to the superclass as well as kept in service.
 */
package app.measure;

import android.net.Uri;
import android.view.InputEvent;
import app.ads.feed.FeedLoaderContinuation;
import app.ui.MultiCaseSuspendLambda;
import concurrency.ListenableFuture;
import futures.FutureAdapters;
import measurement.DeletionRequest;
import app.measure.MeasurementService;
import measurement.SourceRegistration;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;
import runtime.Intrinsics;
import scope.CoroutineScopes;
import scope.Dispatchers;
import app.navigation.InstallFlowCoroutine;

public final class MeasurementManager extends app.ui.compose.MeasurementClient {
    /**
     * The same service instance that the superclass constructor receives.
     */
    public final MeasurementService service;

    public MeasurementManager(MeasurementService service) {
        super(service);
        this.service = service;
    }

    public ListenableFuture deleteData(DeletionRequest request) {
        Intrinsics.checkNotNullParameter(request, "deletionRequest");
        throw null;
    }

    public ListenableFuture initialize() {
        // The scope is built per call, so the coroutine behind each returned future is independent
        // of earlier calls.
        return FutureAdapters.asListenableFuture(CoroutineScopes.async(CoroutineScopes.scopeOf(Dispatchers.Default), null, new MultiCaseSuspendLambda(this, null, 13), 3));
    }

    public ListenableFuture registerClick(Uri attributionSource, InputEvent clickEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // Only attributionSource is null-checked. clickEvent may be null and is passed on to the
        // coroutine together with this manager.
        return FutureAdapters.asListenableFuture(CoroutineScopes.async(CoroutineScopes.scopeOf(Dispatchers.Default), null, new InstallFlowCoroutine(this, attributionSource, clickEvent, null, 5), 3));
    }

    public ListenableFuture registerSource(SourceRegistration request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // trigger is checked before the coroutine starts, so a null fails immediately instead of
        // inside the future.
        return FutureAdapters.asListenableFuture(CoroutineScopes.async(CoroutineScopes.scopeOf(Dispatchers.Default), null, new FeedLoaderContinuation(this, trigger, null, 19), 3));
    }

    public ListenableFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
