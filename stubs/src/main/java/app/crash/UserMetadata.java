// Stand-in: Crashlytics UserMetadata (invented name app.crash.UserMetadata; customKeys = the recorded custom keys).
package app.crash;

import app.runtime.KeyValueMap;

public final class UserMetadata {
    public final KeyValueMap customKeys = new KeyValueMap();

    public UserMetadata() {
    }
}
