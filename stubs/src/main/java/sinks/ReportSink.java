// Stand-in: Play-services BaseOnConnectionFailedListener (invented name sinks.ReportSink; onReport = onConnectionFailed).
package sinks;

import results.ErrorInfo;

public interface ReportSink {
    void onReport(ErrorInfo errorInfo);
}
