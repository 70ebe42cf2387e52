package rxpermissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;

/**
 * Stand-in for RxPermissions (not served): emits one Permission per asked permission, granted as
 * the system's permission check says.
 */
public class RxPermissions {

    private final Fragment fragment;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<Permission> requestEach(String... permissions) {
        return Observable.fromArray(permissions).map(name -> {
            Context context = fragment.getActivity();
            return new Permission(name, context != null
                    && ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED);
        });
    }
}
