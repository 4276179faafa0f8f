// Stand-in: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (name measurement.DeletionRequest); no member is called.
package measurement;

public class DeletionRequest {
}
