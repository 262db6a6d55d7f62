/*
 * Shows one picture at a time from a chosen set of drawing steps. onCreate builds a row of icons,
 * one per entry of Image_Arrays.icons, and wires them and the previous/next buttons to onClick.
 * The fields image (current set) and position (index into it) are shared state. Each click updates
 * them and then redraws picture.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import draw.equestria.girl.R;

public class MainActivity extends Activity implements View.OnClickListener {

	/** The image_* arrays in the order of Image_Arrays.icons. */
	protected static final int[][] images = new int[][] {
			Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider, Image_Arrays.image_gun,
			Image_Arrays.image_boat, Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
			Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse,
			Image_Arrays.image_dog, Image_Arrays.image_turtle, Image_Arrays.image_princess
	};

	/**
	 * Current set and index into it. onClick keeps position between 0 and image.length - 2, and
	 * choosing a new set resets it to 0.
	 */
	protected int[] image = images[0];
	protected int position = 0;
	protected ImageView picture;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		picture = findViewById(R.id.picture);

		LinearLayout icons = findViewById(R.id.icons);
		for (int i = 0; i < Image_Arrays.icons.length; i++)
		{
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			// The tag carries the icon's index, which onClick casts back to Integer to pick the
			// row of images at the same index. images therefore needs at least as many rows as
			// icons has entries.
			icon.setTag(i);
			icon.setOnClickListener(this);
			icons.addView(icon);
		}
		findViewById(R.id.previous).setOnClickListener(this);
		findViewById(R.id.next).setOnClickListener(this);
		picture.setImageResource(image[position]);
	}

	@Override
	public void onClick(View view)
	{
		if (view.getId() == R.id.previous)
		{
			if (position > 0)
			{
				position--;
			}
		}
		else if (view.getId() == R.id.next)
		{
			// The last slot is the image_null end marker, never shown.
			if (position < image.length - 2)
			{
				position++;
			}
		}
		else
		{
			// Any click that is neither button is treated as an icon. For example, tag 2 selects
			// image_spider and shows its first picture.
			image = images[(Integer) view.getTag()];
			position = 0;
		}
		picture.setImageResource(image[position]);
	}
}
