// Stand-in: androidx.activity.EdgeToEdgeApi30 (package-private in the AAR; invented name activity.BarControllerApi30), see screens.BarController.
package activity;

public class BarControllerApi30 extends screens.BarController {
}
