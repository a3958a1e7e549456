// Stand-in for androidx.activity's ActivityResultContracts under the obfuscated name k1 (R8 merged them, told apart by kind): 0 = RequestMultiplePermissions (String[] -> Map of permission to granted), 1 = RequestPermission (String -> Boolean). Two contracts of one kind are equal.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k1 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public k1(int kind) {
        this.kind = kind;
    }

    private String[] permissionsOf(Object input) {
        return kind == 1 ? new String[] {(String) input} : (String[]) input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissionsOf(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        String[] permissions = permissionsOf(input);
        if (kind == 0 && permissions.length == 0) {
            return new SynchronousResult<>(Collections.emptyMap());
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        if (kind == 1) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            granted.put(permission, Boolean.TRUE);
        }
        return new SynchronousResult<>(granted);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] grantResults = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (kind == 1) {
            if (grantResults != null) {
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        String[] permissions = grantResults == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        if (permissions == null) {
            return Collections.emptyMap();
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < Math.min(permissions.length, grantResults.length); i++) {
            // A null permission here keeps its own grant result, but androidx drops nulls before
            // pairing, so its later names take earlier results.
            if (permissions[i] != null) {
                granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        return granted;
    }

    /**
     * Two contracts of one kind compare equal here, while androidx's contract classes keep
     * Object's identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof k1 && ((k1) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
