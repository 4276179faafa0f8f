// Stand-in: GMS measurement operation setMeasurementEnabled (obfuscated name y0_2; run = record the analytics collection flag on the SDK).
package com.google.android.gms.internal.measurement;

public final class y0_2 implements Runnable {
    private final l1_2 sdk;
    private final Boolean enabled;

    public y0_2(l1_2 sdk, Boolean enabled) {
        this.sdk = sdk;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        sdk.collectionEnabled = enabled;
    }
}
