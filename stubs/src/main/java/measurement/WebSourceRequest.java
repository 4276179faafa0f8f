// Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (name measurement.WebSourceRequest); no member is called.
package measurement;

public class WebSourceRequest {
}
