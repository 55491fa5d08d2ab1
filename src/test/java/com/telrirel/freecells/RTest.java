package com.telrirel.freecells;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests the app's manifest and resources against R.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{

	/** The app. */
	private final Context	app	= RuntimeEnvironment.getApplication();

	/**
	 * The package manager shows the app by its name and theme.
	 */
	@Test
	public void manifestShowsApp() throws Exception
	{
		ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	/**
	 * Every id in R names its own resource.
	 */
	@Test
	public void everyIdResolves() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				assertEquals("com.telrirel.freecells:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
