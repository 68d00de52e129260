// Stand-in for the support library.
package android.support.v4.app;

/**
 * Only the callback; the real class also has requestPermissions.
 */
public class ActivityCompat {
	public interface OnRequestPermissionsResultCallback {
		void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	}
}
