/*
 * Attaches composable content to a ComposeViewGroup. The first call in the process starts an event
 * channel, launches a ComposeContentRunner on the main context and registers a RegistryObserver.
 * Each call then reuses an AndroidComposeView found at child index 0, or adds a new one. It reuses
 * the WrappedComposition kept in that view's tag, or creates and tags one. Finally it sets the
 * content and brings the view's coroutine context in line with the parent's.
 */
package app.platform;

import android.view.View;
import android.view.ViewGroup;

import com.jalterio.installer.R;

import channels.ChannelFactory;
import channels.EventChannel;
import collections.CollectionsKt;
import composable.ComposableFunction;
import context.CoroutineContext;
import coroutines.CoroutineScopes;
import jvm.Intrinsics;
import node.RegistryObserver;
import node.RootAdapter;
import runtime.CompositionContext;
import runtime.CompositionDelegate;
import snapshot.ComposeRegistry;

import java.util.Collection;

public abstract class ComposeContentSetter {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeViewGroup parent, CompositionContext parentContext, ComposableFunction content) {
        // compareAndSet lets exactly one caller, even across threads, run the setup below.
        boolean firstCall = ComposeInit.started.compareAndSet(false, true);
        WrappedComposition composition = null;
        // one-time setup on the first call
        if (firstCall) {
            EventChannel channel = ChannelFactory.create(1, 6, null);
            CoroutineScopes.launch(CoroutineScopes.create((CoroutineContext) InstallViewModel.mainContext.getValue()), null, new ComposeContentRunner(channel, null), 3);
            RegistryObserver observer = new RegistryObserver(3, channel);
            // The observer list is replaced under the registry lock, so concurrent registrations
            // do not lose entries.
            synchronized (ComposeRegistry.lock) {
                ComposeRegistry.observers = CollectionsKt.plus((Collection) ComposeRegistry.observers, observer);
            }
            ComposeRegistry.refresh();
        }
        AndroidComposeView composeView;
        // Only the first child is considered for reuse.
        if (parent.getChildCount() > 0) {
            View child = parent.getChildAt(0);
            if (child instanceof AndroidComposeView) {
                composeView = (AndroidComposeView) child;
            } else {
                composeView = null;
            }
        } else {
            parent.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            composeView = new AndroidComposeView(parent.getContext(), parentContext.getCoroutineContext());
            parent.addView(composeView.getView(), defaultLayoutParams);
        }
        RootAdapter applier = new RootAdapter(composeView.getRoot());
        CompositionDelegate delegate = new CompositionDelegate(parentContext, applier);
        Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
        // A view keeps one composition in its tag, so a repeat call replaces the content and does
        // not create a second composition.
        if (tag instanceof WrappedComposition) {
            composition = (WrappedComposition) tag;
        }
        if (composition == null) {
            composition = new WrappedComposition(composeView, delegate);
            composeView.getView().setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.setContent(content);
        // The context is reassigned only when it differs.
        if (!Intrinsics.areEqual(composeView.getCoroutineContext(), parentContext.getCoroutineContext())) {
            composeView.setCoroutineContext(parentContext.getCoroutineContext());
        }
        return composition;
    }
}
