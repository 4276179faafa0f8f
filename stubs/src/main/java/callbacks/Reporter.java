// Stand-in: Play-services BaseGmsClient (invented name callbacks.Reporter; report = getRemoteService, now = getScopes, listener = the connection-failed listener). No service is bound.
package callbacks;

import java.util.Collections;
import java.util.Set;

public class Reporter {
    public ReportCallback listener;

    public Reporter() {
    }

    public Set<Object> now() {
        return Collections.emptySet();
    }

    public void report(Object accountAccessor, Set<Object> scopes) {
    }
}
