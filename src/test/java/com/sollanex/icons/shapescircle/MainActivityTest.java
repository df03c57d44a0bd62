/*
 * Starts MainActivity under Robolectric and checks that the "org.adw.launcher.THEMES" intent
 * resolves to MainActivity, with R.drawable.icon as its icon.
 */
package com.sollanex.icons.shapescircle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void adwFindsTheme() {
		var info = Robolectric.setupActivity(MainActivity.class).getPackageManager()
				.resolveActivity(new Intent("org.adw.launcher.THEMES"), 0);
		// If no activity matches, info is null and this line throws instead of failing an
		// assertion.
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);
		assertEquals(R.drawable.icon, info.getIconResource());
	}
}
