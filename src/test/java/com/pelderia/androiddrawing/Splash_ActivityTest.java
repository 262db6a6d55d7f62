/*
 * Tests the splash screen under Robolectric. It checks that the launcher intent targets
 * Splash_Activity, which then starts MainActivity and finishes. It checks that a touch ends a very
 * long wait, and that a stopped splash starts nothing until it is restarted and resumed. awaitMain
 * polls in real time because the start comes from the splash's own thread.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import draw.equestria.girl.R;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	/**
	 * Builds the splash from the package's real launcher intent, first asserting that its
	 * component is Splash_Activity, so every test also checks the entry point.
	 */
	private static ActivityController<Splash_Activity> launch()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Splash_Activity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Splash_Activity.class, intent);
	}

	/** Polls generously for the intent the splash thread starts and for the finish that follows it. */
	private static Intent awaitMain(Splash_Activity splash) throws InterruptedException
	{
		Intent started = null;
		// Makes up to 300 sleeps of 100 ms, about 30 seconds in all, and ends early once an intent
		// has been seen and the activity is finishing. The intent is fetched only until found
		// because getNextStartedActivity consumes it.
		for (int i = 0; i < 300 && (started == null || !splash.isFinishing()); i++)
		{
			Thread.sleep(100);
			if (started == null)
			{
				started = shadowOf(splash).getNextStartedActivity();
			}
		}
		assertNotNull(started);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		return started;
	}

	@Test
	public void launcherOpensSplashThenMainActivity() throws InterruptedException
	{
		Splash_Activity splash = launch().setup().get();
		assertNotNull(splash.findViewById(android.R.id.content));
		Intent started = awaitMain(splash);

		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		assertNotNull(main.findViewById(R.id.picture));
	}

	@Test
	public void touchCutsTheWaitShort() throws InterruptedException
	{
		ActivityController<Splash_Activity> controller = launch();
		// splashTime is set on the instance before setup, so the wait starts at 600000, far past
		// awaitMain's limit, and only the touch can make the test pass.
		controller.get().splashTime = 600000;
		Splash_Activity splash = controller.setup().get();
		splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		awaitMain(splash);
	}

	@Test
	public void leavingHoldsTheWaitAndBackEndsIt() throws InterruptedException
	{
		ActivityController<Splash_Activity> controller = launch();
		controller.get().splashTime = 300;
		Splash_Activity splash = controller.setup().pause().stop().get();
		ActivityController<Splash_Activity> closed = launch();
		closed.get().splashTime = 300;
		// A second splash goes through destroy during the same sleep; the assertions that follow
		// cover only the first one.
		closed.setup().pause().stop().destroy();
		Thread.sleep(1000);
		// The sleep of 1000 exceeds the splashTime of 300, yet the stopped splash must not have
		// started anything. It should start MainActivity only after restart and resume.
		assertNull(shadowOf(splash).getNextStartedActivity());
		controller.restart().resume();
		awaitMain(splash);
	}
}
