// Stand-in: androidx.activity.EdgeToEdgeApi21/23 (package-private in the AAR; invented name activity.BarControllerLegacy), see screens.BarController.
package activity;

public class BarControllerLegacy extends screens.BarController {
}
