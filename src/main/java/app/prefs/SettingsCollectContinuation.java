/*
 * Each write runs on a fresh copy: invoke calls create to bind the editable preferences to a new
 * instance, then runs invokeSuspend on that copy. invokeSuspend checks the resume result with
 * ComposeUtils.throwIfFailure and then puts the enabled flag under the key that label picks.
 * invoke never gives the original object any preferences, so the same lambda can be invoked again
 * and again.
 */
package app.prefs;

import app.ui.compose.ComposeUtils;

import continuation.Continuation;

import core.Unit;

import coroutine.LambdaContinuation;

import functions.ComposableFunction2;


import preferences.EditablePreferences;
import preferences.PreferenceKey;

import settings.SettingsRepo;

// Suspend lambda that writes [enabled] into the collected preferences under one of three
// toggle keys, chosen by [label].
public final class SettingsCollectContinuation extends LambdaContinuation implements ComposableFunction2 {
    /**
     * Selects the key to write: 0 writes the first key (delete after install), 1 the second (mobile
     * data), and any other value the third (share statistics), in the order of the repository's
     * boolean setters.
     */
    public final int label;

    public final SettingsRepo source;
    public final boolean enabled;
    /**
     * Set only by create, on the copy it returns; invokeSuspend writes through it, so
     * invokeSuspend must only run on such a copy.
     */
    public Object collected;

    public SettingsCollectContinuation(SettingsRepo source, boolean enabled, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int label = this.label;
        EditablePreferences preferences = (EditablePreferences) value;
        Continuation continuation = (Continuation) completion;
        // All three branches do the same thing; the label of the copy decides which key is
        // written.
        switch (label) {
            case 0:
                return ((SettingsCollectContinuation) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsCollectContinuation) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsCollectContinuation) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int label = this.label;
        boolean enabled = this.enabled;
        SettingsRepo source = this.source;
        switch (label) {
            case 0: {
                SettingsCollectContinuation copy = new SettingsCollectContinuation(source, enabled, continuation, 0);
                copy.collected = value;
                return copy;
            }
            case 1: {
                SettingsCollectContinuation copy = new SettingsCollectContinuation(source, enabled, continuation, 1);
                copy.collected = value;
                return copy;
            }
            default: {
                // Any label other than 0 or 1 becomes 2 on the copy, which still falls to the
                // default branch and writes the statistics key; for example, label 7 yields a copy
                // with label 2.
                SettingsCollectContinuation copy = new SettingsCollectContinuation(source, enabled, continuation, 2);
                copy.collected = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        SettingsRepo source = this.source;
        switch (label) {
            case 0:
                // The put below runs only if ComposeUtils.throwIfFailure returns normally for the
                // resume result.
                ComposeUtils.throwIfFailure(result);
                ((EditablePreferences) this.collected).put((PreferenceKey) source.deleteAfterInstallKey, enabled);
                // Returns Unit at once, because put is a plain call with nothing to suspend on.
                return unit;
            case 1:
                ComposeUtils.throwIfFailure(result);
                ((EditablePreferences) this.collected).put((PreferenceKey) source.mobileDataKey, enabled);
                return unit;
            default:
                ComposeUtils.throwIfFailure(result);
                ((EditablePreferences) this.collected).put((PreferenceKey) source.statsKey, enabled);
                return unit;
        }
    }
}
