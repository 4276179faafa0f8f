// Stand-in: Firebase AnalyticsConnectorImpl (obfuscated name z6.b_2; a(origin, name, params) = logEvent). Events are recorded on the measurement SDK stand-in; nothing is sent.
package z6;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventOp;
import com.google.android.gms.internal.measurement.l1_2;

public final class b_2 implements a_2 {
    private final l1_2 sdk;

    public b_2(l1_2 sdk) {
        this.sdk = sdk;
    }

    public void a(String origin, String name, Bundle params) {
        sdk.a(new LogEventOp(sdk, name, params));
    }
}
