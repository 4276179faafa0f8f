// Stand-in: Play-services BaseGmsClient.ConnectionProgressReportCallbacks (invented name callbacks.ErrorCallback; onError = onReportServiceBinding).
package callbacks;

import results.ErrorInfo;

public interface ErrorCallback {
    void onError(ErrorInfo errorInfo);
}
