// Stand-in: androidx.activity.EdgeToEdgeApi26 (package-private in the AAR; invented name activity.BarControllerApi26), see screens.BarController.
package activity;

public class BarControllerApi26 extends screens.BarController {
}
