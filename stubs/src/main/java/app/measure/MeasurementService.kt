// Stand-in: androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (name app.measure.MeasurementService), the suspend measurement API that the futures wrapper hands on to; only registerSource and getMeasurementApiStatus, the members the code calls.
package app.measure

import android.net.Uri
import android.view.InputEvent

abstract class MeasurementService {
    /** Registers an attribution source (a click when inputEvent is given, else a view). */
    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

    /** The measurement API's state (0 = disabled, 1 = enabled). */
    abstract suspend fun getMeasurementApiStatus(): Int
}
