// Stand-in: R8-merged holder d4_2 (statics of several libraries). None of its members used by the code is Kotlin stdlib, coroutines or AndroidX core/lifecycle/activity; its Compose and app members are added by others.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    private d4_2() {
    }
}
