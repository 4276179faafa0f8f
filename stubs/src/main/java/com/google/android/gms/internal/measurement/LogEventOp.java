// Stand-in: GMS measurement operation logEvent (invented name; run = record the event on the SDK).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventOp implements Runnable {
    private final l1_2 sdk;
    private final String name;
    private final Bundle params;

    public LogEventOp(l1_2 sdk, String name, Bundle params) {
        this.sdk = sdk;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.record(name, params);
    }
}
