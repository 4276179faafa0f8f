// Stand-in: androidx.activity.EdgeToEdgeApi28 (package-private in the AAR; invented name activity.BarControllerApi28), see screens.BarController.
package activity;

public class BarControllerApi28 extends screens.BarController {
}
