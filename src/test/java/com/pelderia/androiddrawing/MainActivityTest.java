/*
 * Runs MainActivity under Robolectric and checks that the icon row has one view per icon and that
 * the third icon selects the spider set. It also checks that next stops at the set's last shown
 * picture and previous stops at its first.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import draw.equestria.girl.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;

	/**
	 * Reads back the resource id that the picture view's drawable was created from, using
	 * Robolectric's shadow, so assertions compare resource ids.
	 */
	private int shown()
	{
		ImageView picture = main.findViewById(R.id.picture);
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	private void press(int id, int times)
	{
		View button = main.findViewById(id);
		for (int i = 0; i < times; i++)
		{
			button.performClick();
		}
	}

	@Test
	public void iconSelectsSubjectAndButtonsStepWithinItsPictures()
	{
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Image_Arrays.image_car[0], shown());

		ViewGroup icons = main.findViewById(R.id.icons);
		assertEquals(Image_Arrays.icons.length, icons.getChildCount());
		icons.getChildAt(2).performClick();
		int[] spider = Image_Arrays.image_spider;
		assertEquals(spider[0], shown());

		press(R.id.next, 1);
		assertEquals(spider[1], shown());
		// After one step to index 1, spider.length - 3 more steps reach index spider.length - 2,
		// the highest index next allows. For example, a length of 6 gives 3 steps to index 4.
		press(R.id.next, spider.length - 3);
		assertEquals(spider[spider.length - 2], shown());
		press(R.id.next, 1);
		assertEquals(spider[spider.length - 2], shown());

		// Pressing previous more times than the set has entries shows that position stops at 0.
		press(R.id.previous, spider.length);
		assertEquals(spider[0], shown());
	}
}
