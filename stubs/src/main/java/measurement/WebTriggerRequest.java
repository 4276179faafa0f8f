// Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (name measurement.WebTriggerRequest); no member is called.
package measurement;

public class WebTriggerRequest {
}
