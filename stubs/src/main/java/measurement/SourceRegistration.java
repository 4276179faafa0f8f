// Stand-in: androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest (name measurement.SourceRegistration); no member is called.
package measurement;

public class SourceRegistration {
}
