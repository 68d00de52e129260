/*
 * Builds a Main activity under Robolectric, feeds it two activity results and one permission
 * result, then checks the entries logged under the tag "kairo".
 */
package main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void results() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.onActivityResult(12842219, 1, null);
		main.onActivityResult(7, 2, null);
		main.onRequestPermissionsResult(5, null, null);
		assertEquals(7, ShadowLog.getLogsForTag("kairo").size());
		// Index 1 is the second "kairo" entry, counted from activity setup onward, like the total
		// above.
		assertEquals("requestCode:12842219", ShadowLog.getLogsForTag("kairo").get(1).msg);
	}
}
