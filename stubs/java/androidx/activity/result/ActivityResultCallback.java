// Stand-in for androidx.activity.result.ActivityResultCallback: receives the parsed answer of a launched request.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
