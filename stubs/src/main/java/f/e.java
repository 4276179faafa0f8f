// Stand-in: alias of the ActivityResultLauncher that androidx.activity's ActivityResultRegistry.register returns (obfuscated name f.e; app.activityresult.ResultHolder holds one).
package f;

public abstract class e extends androidx.activity.result.ActivityResultLauncher<Object> {
}
