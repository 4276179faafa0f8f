// Stand-in: androidx.activity.EdgeToEdgeApi29 (package-private in the AAR; invented name activity.BarControllerApi29), see screens.BarController.
package activity;

public class BarControllerApi29 extends screens.BarController {
}
