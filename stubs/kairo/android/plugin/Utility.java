// Stand-in for the kairo plugin: it takes no result.
package kairo.android.plugin;

import kairo.android.plugin.util.Log;

public class Utility {
	public static boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		Log.info("result " + requestCode);
		return false;
	}

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Log.info("permissions " + requestCode);
	}
}
