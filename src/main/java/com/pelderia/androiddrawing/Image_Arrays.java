/*
 * Holds fixed tables of drawable resource IDs as public static arrays: one list of icons, then one
 * array per subject, declared in the same order as the icons list. Each subject array lists its
 * drawables and then ends with R.drawable.image_null, so its last index always holds that entry.
 * Nothing here is computed at run time; the arrays are built once when the class is initialized.
 */
package com.pelderia.androiddrawing;

import draw.equestria.girl.R;

/**
 * Has only static fields and no methods; readers use the arrays directly through the class name.
 */
public class Image_Arrays {

	/**
	 * Fifteen entries, from car at index 0 to princess at index 14. The fifteen subject arrays
	 * below follow this same order. final fixes only the array reference, so a write into an
	 * element would change it for every reader.
	 */
	public static final int[] icons = new int[] {
           R.drawable.car, R.drawable.house1, R.drawable.spider, R.drawable.gun, R.drawable.boat, 
            R.drawable.bird, R.drawable.elephant, R.drawable.flower, R.drawable.frog, R.drawable.horse,
            R.drawable.lion, R.drawable.mickey, R.drawable.dog, R.drawable.turttle, R.drawable.princess
            
    };
	
	/**
	 * Fifteen car drawables, then image_null at index 15, for a length of 16. Index order is the
	 * listing order, not the number in the name: image_car[9] is car22, not car10.
	 */
	public static final int[] image_car  = new int[]
			{
				R.drawable.car1, R.drawable.car2, R.drawable.car3, R.drawable.car4, R.drawable.car5, R.drawable.car6,
				R.drawable.car7, R.drawable.car8, R.drawable.car9, R.drawable.car22, R.drawable.car33, R.drawable.car44,
				R.drawable.car55, R.drawable.car222, R.drawable.car333, R.drawable.image_null
			};
	
	/**
	 * Sixteen house drawables starting with house10, then image_null at index 16.
	 */
	public static final int[] image_house  = new int[]
			{
				R.drawable.house10, R.drawable.house200,R.drawable.house300,R.drawable.house400,R.drawable.house500,
				R.drawable.house600,R.drawable.house700,R.drawable.house800,R.drawable.house900,R.drawable.house11,
				R.drawable.house12,R.drawable.house13,R.drawable.house14,R.drawable.house15,R.drawable.house16,
				R.drawable.house17, R.drawable.image_null
			};
	
	/**
	 * The shortest subject array: spider1 to spider9 in plain order, then image_null at index 9,
	 * for a length of 10.
	 */
	public static final int[] image_spider  = new int[]
			{
				R.drawable.spider1, R.drawable.spider2, R.drawable.spider3, R.drawable.spider4, R.drawable.spider5,
				R.drawable.spider6, R.drawable.spider7, R.drawable.spider8, R.drawable.spider9, R.drawable.image_null
			};
	
	/**
	 * Seventeen gun drawables, then image_null at index 17. gun10 to gun80 come right after gun1,
	 * so gun2 is at index 9.
	 */
	public static final int[] image_gun  = new int[]
			{
				R.drawable.gun1, R.drawable.gun10,R.drawable.gun20, R.drawable.gun30, R.drawable.gun40,
				R.drawable.gun50,R.drawable.gun60,R.drawable.gun70,R.drawable.gun80,R.drawable.gun2,
				R.drawable.gun3,R.drawable.gun4,R.drawable.gun5,R.drawable.gun6,R.drawable.gun7,
				R.drawable.gun8, R.drawable.gun9,R.drawable.image_null
			};
	
	/**
	 * Eighteen boats in numeric order, boat1 at index 0 to boat18 at index 17, then image_null at
	 * 18.
	 */
	public static final int[] image_boat  = new int[]
			{
				R.drawable.boat1, R.drawable.boat2,R.drawable.boat3, R.drawable.boat4, R.drawable.boat5,
				R.drawable.boat6,R.drawable.boat7,R.drawable.boat8,R.drawable.boat9,R.drawable.boat10,
				R.drawable.boat11,R.drawable.boat12,R.drawable.boat13,R.drawable.boat14,R.drawable.boat15,
				R.drawable.boat16,R.drawable.boat17,R.drawable.boat18,R.drawable.image_null
			};
	
	/**
	 * Fifteen birds in numeric order, then image_null at index 15.
	 */
	public static final int[] image_bird  = new int[]
			{
				R.drawable.bird1, R.drawable.bird2,R.drawable.bird3, R.drawable.bird4, R.drawable.bird5,
				R.drawable.bird6,R.drawable.bird7,R.drawable.bird8,R.drawable.bird9,R.drawable.bird10,
				R.drawable.bird11,R.drawable.bird12,R.drawable.bird13,R.drawable.bird14,R.drawable.bird15,
				R.drawable.image_null
			};
	
	/**
	 * Seventeen elephants1 to elephants17 entries, then image_null at index 17.
	 */
	public static final int[] image_elephant  = new int[]
			{
				R.drawable.elephants1,R.drawable.elephants2, R.drawable.elephants3, R.drawable.elephants4,
				R.drawable.elephants5,R.drawable.elephants6,R.drawable.elephants7,R.drawable.elephants8,R.drawable.elephants9,
				R.drawable.elephants10,R.drawable.elephants11,R.drawable.elephants12,R.drawable.elephants13,R.drawable.elephants14,
				R.drawable.elephants15,R.drawable.elephants16,R.drawable.elephants17, R.drawable.image_null
			};
	
	/**
	 * Sixteen flowers entries, then image_null at index 16.
	 */
	public static final int[] image_flower  = new int[]
			{
				R.drawable.flowers1,R.drawable.flowers2, R.drawable.flowers3, R.drawable.flowers4,
				R.drawable.flowers5,R.drawable.flowers6,R.drawable.flowers7,R.drawable.flowers8,R.drawable.flowers9,
				R.drawable.flowers10,R.drawable.flowers11,R.drawable.flowers12,R.drawable.flowers13,R.drawable.flowers14,
				R.drawable.flowers15,R.drawable.flowers16, R.drawable.image_null
				
			};
	
	/**
	 * Seventeen frogs in numeric order, then image_null at index 17.
	 */
	public static final int[] image_frog  = new int[]
			{
				R.drawable.frog1, R.drawable.frog2,R.drawable.frog3, R.drawable.frog4, R.drawable.frog5,
				R.drawable.frog6,R.drawable.frog7,R.drawable.frog8,R.drawable.frog9,R.drawable.frog10,
				R.drawable.frog11,R.drawable.frog12,R.drawable.frog13,R.drawable.frog14,R.drawable.frog15,
				R.drawable.frog16,R.drawable.frog17, R.drawable.image_null
			};

	/**
	 * Sixteen horse drawables, starting with horse19 at index 0, then image_null at index 16.
	 */
	public static final int[] image_horse  = new int[]
			{
				R.drawable.horse19, R.drawable.horse100,R.drawable.horse110, R.drawable.horse120, R.drawable.horse130,
				R.drawable.horse140,R.drawable.horse150,R.drawable.horse160,R.drawable.horse170,R.drawable.horse20,
				R.drawable.horse21,R.drawable.horse22,R.drawable.horse31,R.drawable.horse40,R.drawable.horse50,
				R.drawable.horse90, R.drawable.image_null
			};
	
	/**
	 * Eleven lion drawables, then image_null at index 11; lion2 sits at index 9, after lion27.
	 */
	public static final int[] image_lion  = new int[]
			{
				R.drawable.lion1, R.drawable.lion10,R.drawable.lion21, R.drawable.lion22, R.drawable.lion23,
				R.drawable.lion24,R.drawable.lion25,R.drawable.lion26,R.drawable.lion27,R.drawable.lion2,
				R.drawable.lion3, R.drawable.image_null
			};
	
	/**
	 * Fourteen drawables, then image_null at index 14, for a length of 15.
	 */
	public static final int[] image_mickey_mouse  = new int[]
			{
				R.drawable.mickeymouse1, R.drawable.mickeymouse10,R.drawable.mickeymouse11, R.drawable.mickeymouse12,R.drawable.mickeymouse13,
				R.drawable.mickeymouse14,R.drawable.mickeymouse15,R.drawable.mickeymouse16,R.drawable.mickeymouse17,R.drawable.mickeymouse20,
				R.drawable.mickeymouse21,R.drawable.mickeymouse22, R.drawable.mickeymouse23, R.drawable.mickeymouse30,R.drawable.image_null
				
			};
	
	/**
	 * Laid out like image_gun: dog1, then dog10 to dog80, then dog2 to dog9, and image_null at
	 * index 17.
	 */
	public static final int[] image_dog  = new int[]
			{
				R.drawable.dog1, R.drawable.dog10,R.drawable.dog20, R.drawable.dog30, R.drawable.dog40,
				R.drawable.dog50,R.drawable.dog60,R.drawable.dog70,R.drawable.dog80,R.drawable.dog2,
				R.drawable.dog3,R.drawable.dog4,R.drawable.dog5,R.drawable.dog6,R.drawable.dog7,
				R.drawable.dog8, R.drawable.dog9,R.drawable.image_null
			};
			
	/**
	 * Sixteen drawables whose names are spelled turttle, then image_null at index 16.
	 */
	public static final int[] image_turtle  = new int[]
			{
				R.drawable.turttle10, R.drawable.turttle110,R.drawable.turttle120, R.drawable.turttle130, R.drawable.turttle140,
				R.drawable.turttle150,R.drawable.turttle160,R.drawable.turttle170,R.drawable.turttle180,R.drawable.turttle11,
				R.drawable.turttle12,R.drawable.turttle13,R.drawable.turttle14,R.drawable.turttle15,R.drawable.turttle16,
				R.drawable.turttle17, R.drawable.image_null
			};
			
	/**
	 * Twelve princess drawables, then image_null at index 12, for a length of 13.
	 */
	public static final int[] image_princess  = new int[]
			{
				R.drawable.princess1, R.drawable.princess10,R.drawable.princess11, R.drawable.princess12, R.drawable.princess13,
				R.drawable.princess14,R.drawable.princess15,R.drawable.princess16,R.drawable.princess17,R.drawable.princess2,R.drawable.princess20,
				R.drawable.princess30, R.drawable.image_null
			};
			
}
