// Stand-in: androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (name app.measure.MeasurementService), the suspend measurement API that the futures wrapper hands on to; only registerSource, the member the code calls.
package app.measure

import android.net.Uri
import android.view.InputEvent

abstract class MeasurementService {
    /** Registers an attribution source (a click when inputEvent is given, else a view). */
    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)
}
