package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import draw.equestria.girl.R;

public class Splash_Activity extends Activity {

	/**
	 * Cleared elsewhere to cut the splash short; while false the wait loop stops counting and
	 * exits.
	 */
	protected boolean active = true;
	/** Set while the splash is paused, so the wait stops counting until the user comes back. */
	protected boolean paused = false;
    protected int splashTime = 2000; // time to display the splash screen in ms

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() 
		{
			@Override
			public void run() 
			{
				try 
				{
					int waited = 0;

					// Polls in 100 ms steps so a change to active ends the wait within one step.
					// With splashTime 2000 that is 20 sleeps, not counting those while paused.
					while (active && (waited < splashTime)) 
					{
						sleep(100);
						if (active && !paused) 
						{
							waited += 100;
						}
					}
				} 
				catch (Exception e)
				{
					e.toString();
				} 
				finally
				{
					if (!isDestroyed())
					{
						Intent intent = new Intent(getApplicationContext(),
								MainActivity.class);
						startActivity(intent);
						finish();
					}
				}
			}
		};
		splashThread.start();

	}

	/** A touch on the splash screen clears active, so the app moves on within one step. */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		active = false;
		return true;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		paused = true;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		paused = false;
	}

	/** Ends the wait; a splash closed with back starts nothing. */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		active = false;
	}
}
