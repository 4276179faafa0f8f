// Stand-in: androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.Api33Ext5JavaImpl (invented name app.ui.compose.MeasurementClient): the futures wrapper holding its suspend MeasurementManager as service.
package app.ui.compose;

public class MeasurementClient {
    public final app.measure.MeasurementService service;

    public MeasurementClient(app.measure.MeasurementService service) {
        this.service = service;
    }
}
