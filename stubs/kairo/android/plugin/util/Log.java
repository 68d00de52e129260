// Stand-in for the kairo plugin, on Android's log.
package kairo.android.plugin.util;

public class Log {
	public static void info(String message) {
		android.util.Log.i("kairo", message);
	}
}
