/*
 * Runs under Robolectric to check that packaged metadata matches the generated BuildConfig
 * version, and that each id in R's nested classes resolves back to its own qualified resource
 * name.
 */
package com.allebex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void packagedAppHasBuildConfigVersion() throws Exception {
		var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// getInt(null) reads each static id; a field icon in R.drawable is expected to
				// resolve to the application id followed by ":drawable/icon".
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}

}
