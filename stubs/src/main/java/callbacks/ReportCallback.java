// Stand-in: Play-services OnConnectionFailedListener (invented name callbacks.ReportCallback; onReport = onConnectionFailed).
package callbacks;

import results.ErrorInfo;

public interface ReportCallback {
    void onReport(ErrorInfo errorInfo);
}
