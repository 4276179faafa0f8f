// Stand-in: Play-services BaseGmsClient (invented name app.client.ServiceClient; request = getRemoteService, requestArgs = getScopes, failedListener = the connection-failed listener). No service is bound.
package app.client;

import java.util.Collections;
import java.util.Set;

public class ServiceClient {
    public ConnectionFailedListener failedListener;

    public ServiceClient() {
    }

    public Set<Object> requestArgs() {
        return Collections.emptySet();
    }

    public void request(Object accountAccessor, Set<Object> scopes) {
    }
}
