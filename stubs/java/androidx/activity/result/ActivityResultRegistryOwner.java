// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: what holds the registry launchers register with (the activity, a ComponentActivity in androidx).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
