/*
 * Builds a fixed in-memory word bank of 218 household and building terms, keyed by consecutive
 * integers 0 to 217, for the word-selection code to draw from. The constructor fills the map in
 * one pass, using the counter i as the next key so that each put advances it by one. The getter
 * then hands out that same map object, and the setter swaps it for another. Because keys are dense
 * and start at zero, a caller can treat the map like a list and look up any index in the range [0,
 * size()).
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Each constructor call builds a fresh map of all 218 entries, so a new instance starts with its
 * own copy of the words.
 */
public class BuildingsList 
{
	/**
	 * Maps index to word. Lint's UseSparseArrays warning, which suggests SparseArray for Integer
	 * keys, is suppressed so the type stays a plain java.util.HashMap, the type the getter and
	 * setter expose.
	 */
	@SuppressLint("UseSparseArrays") private HashMap<Integer, String> buildingHashMap = new HashMap<Integer, String>();
	/**
	 * Next key to assign; only the constructor advances it, and it ends at 218, the entry count.
	 * The setter does not reset or recompute it, so after a swap it may no longer match the map's
	 * size.
	 */
	private int i = 0;
	
	/**
	 * Each put uses i++ (post-increment), so the first word gets key 0 and the counter then
	 * becomes 1. The statement order therefore fixes every word's key, and inserting or removing a
	 * line shifts the keys of all words below it.
	 */
	public BuildingsList()
	{
		buildingHashMap.put(i++,"House");
		buildingHashMap.put(i++,"Home");
		buildingHashMap.put(i++,"Apartment");
		buildingHashMap.put(i++,"Building");
		buildingHashMap.put(i++,"Floor");
		buildingHashMap.put(i++,"Courtyard");
		buildingHashMap.put(i++,"Gate");
		buildingHashMap.put(i++,"Door");
		buildingHashMap.put(i++,"Knob");
		buildingHashMap.put(i++,"Key");
		buildingHashMap.put(i++,"Wall");
		buildingHashMap.put(i++,"Roof");
		// Values can repeat: 'Floor' is already stored at key 4, and this second copy lands at key
		// 12. Two keys then yield the same word, so the number of distinct words is smaller than
		// size().
		buildingHashMap.put(i++,"Floor");
		buildingHashMap.put(i++,"Surface");
		buildingHashMap.put(i++,"Electricity");
		buildingHashMap.put(i++,"Pipe");
		buildingHashMap.put(i++,"Stopcock");
		buildingHashMap.put(i++,"Plug");
		buildingHashMap.put(i++,"Cable");
		buildingHashMap.put(i++,"Elevator");
		buildingHashMap.put(i++,"Stairs");
		buildingHashMap.put(i++,"Balcony");
		buildingHashMap.put(i++,"Owner of the apartment");
		buildingHashMap.put(i++,"Neighbor");
		buildingHashMap.put(i++,"Lease");
		buildingHashMap.put(i++,"Rent");
		buildingHashMap.put(i++,"Empty");
		buildingHashMap.put(i++,"Furnished");
		buildingHashMap.put(i++,"Room");
		buildingHashMap.put(i++,"Chamber");
		buildingHashMap.put(i++,"Passage");
		buildingHashMap.put(i++,"Living Room");
		buildingHashMap.put(i++,"Furniture");
		buildingHashMap.put(i++,"Upholstery");
		buildingHashMap.put(i++,"Chair");
		buildingHashMap.put(i++,"Table");
		buildingHashMap.put(i++,"Window");
		buildingHashMap.put(i++,"Curtain");
		buildingHashMap.put(i++,"TV");
		buildingHashMap.put(i++,"Telephone");
		buildingHashMap.put(i++,"Phone");
		buildingHashMap.put(i++,"Lamp");
		buildingHashMap.put(i++,"Light");
		buildingHashMap.put(i++,"Candle");
		buildingHashMap.put(i++,"Chandeliers");
		buildingHashMap.put(i++,"Rugs");
		buildingHashMap.put(i++,"Carpet");
		buildingHashMap.put(i++,"Court");
		buildingHashMap.put(i++,"Faience");
		buildingHashMap.put(i++,"Fan");
		buildingHashMap.put(i++,"Air-conditioning");
		buildingHashMap.put(i++,"Heater");
		buildingHashMap.put(i++,"Ashtray");
		buildingHashMap.put(i++,"Ballads");
		buildingHashMap.put(i++,"Lighter");
		buildingHashMap.put(i++,"Whisk");
		buildingHashMap.put(i++,"Broom");
		buildingHashMap.put(i++,"Wiper");
		buildingHashMap.put(i++,"Sponge");
		buildingHashMap.put(i++,"Clip");
		buildingHashMap.put(i++,"Towel");
		buildingHashMap.put(i++,"Scissors");
		buildingHashMap.put(i++,"Bedroom");
		buildingHashMap.put(i++,"Beds");
		buildingHashMap.put(i++,"Mattress");
		buildingHashMap.put(i++,"Sheet");
		buildingHashMap.put(i++,"Blanket");
		buildingHashMap.put(i++,"Quilt");
		buildingHashMap.put(i++,"Pillow");
		buildingHashMap.put(i++,"Hour");
		buildingHashMap.put(i++,"Dresser");
		buildingHashMap.put(i++,"Chandler");
		buildingHashMap.put(i++,"Mirrors");
		buildingHashMap.put(i++,"Office");
		buildingHashMap.put(i++,"Staircase");
		buildingHashMap.put(i++,"Rack");
		buildingHashMap.put(i++,"Hairdo");
		buildingHashMap.put(i++,"Comb");
		buildingHashMap.put(i++,"Scrub");
		buildingHashMap.put(i++,"Bath");
		buildingHashMap.put(i++,"Rest Room");
		buildingHashMap.put(i++,"Basin");
		buildingHashMap.put(i++,"Shower");
		buildingHashMap.put(i++,"Toilet");
		buildingHashMap.put(i++,"Laundry");
		buildingHashMap.put(i++,"Tap");
		buildingHashMap.put(i++,"Mat");
		// 'Towel' appears again here at key 87, having already been stored at key 60; it appears
		// once more at key 186.
		buildingHashMap.put(i++,"Towel");
		buildingHashMap.put(i++,"Soap");
		buildingHashMap.put(i++,"Shampoo");
		buildingHashMap.put(i++,"Toothbrush");
		buildingHashMap.put(i++,"Toothpaste");
		buildingHashMap.put(i++,"Razor");
		buildingHashMap.put(i++,"Shaving Soap");
		buildingHashMap.put(i++,"Hair Dryer");
		buildingHashMap.put(i++,"Washer");
		buildingHashMap.put(i++,"Dryer");
		buildingHashMap.put(i++,"Laundry");
		buildingHashMap.put(i++,"Makeup");
		buildingHashMap.put(i++,"Foundation");
		buildingHashMap.put(i++,"Powder");
		buildingHashMap.put(i++,"Blush");
		buildingHashMap.put(i++,"Lipstick");
		buildingHashMap.put(i++,"Dining room");
		buildingHashMap.put(i++,"Table");
		buildingHashMap.put(i++,"Dish");
		buildingHashMap.put(i++,"Bowl");
		buildingHashMap.put(i++,"Fork");
		buildingHashMap.put(i++,"Spoon");
		buildingHashMap.put(i++,"Knife");
		buildingHashMap.put(i++,"Cup");
		buildingHashMap.put(i++,"Drinking Straw");
		buildingHashMap.put(i++,"Pitcher");
		buildingHashMap.put(i++,"Bottle");
		buildingHashMap.put(i++,"Box");
		buildingHashMap.put(i++,"Napkin");
		buildingHashMap.put(i++,"Toothpick");
		buildingHashMap.put(i++,"Kitchen");
		buildingHashMap.put(i++,"Dishwasher");
		buildingHashMap.put(i++,"Washer jars");
		buildingHashMap.put(i++,"Refrigerator");
		buildingHashMap.put(i++,"Oven");
		buildingHashMap.put(i++,"Torch");
		buildingHashMap.put(i++,"Sulfur");
		buildingHashMap.put(i++,"Frying pan");
		buildingHashMap.put(i++,"Pan");
		buildingHashMap.put(i++,"Tray");
		buildingHashMap.put(i++,"Blender");
		buildingHashMap.put(i++,"Refinery");
		buildingHashMap.put(i++,"Tool");
		buildingHashMap.put(i++,"Hammer");
		buildingHashMap.put(i++,"Nail");
		buildingHashMap.put(i++,"Screw");
		buildingHashMap.put(i++,"Saw");
		buildingHashMap.put(i++,"Pump");
		buildingHashMap.put(i++,"Paint");
		buildingHashMap.put(i++,"Glue");
		buildingHashMap.put(i++,"Gum");
		buildingHashMap.put(i++,"Ladder");
		buildingHashMap.put(i++,"Metal");
		buildingHashMap.put(i++,"Material");
		buildingHashMap.put(i++,"Copper");
		buildingHashMap.put(i++,"Iron");
		buildingHashMap.put(i++,"Solid");
		buildingHashMap.put(i++,"Marble");
		// From key 145 onward the list mostly repeats earlier words in plural or variant form,
		// such as Homes after Home at key 1.
		buildingHashMap.put(i++,"Homes");
		buildingHashMap.put(i++,"Apartments");
		buildingHashMap.put(i++,"Buildings");
		buildingHashMap.put(i++,"Storey");
		buildingHashMap.put(i++,"Gates");
		buildingHashMap.put(i++,"Door");
		buildingHashMap.put(i++,"Keys");
		buildingHashMap.put(i++,"Walls");
		buildingHashMap.put(i++,"Ceilings");
		buildingHashMap.put(i++,"Flooring");
		buildingHashMap.put(i++,"Surfaces");
		buildingHashMap.put(i++,"Pipes");
		buildingHashMap.put(i++,"Wires");
		buildingHashMap.put(i++,"Neighbors");
		buildingHashMap.put(i++,"Rooms");
		buildingHashMap.put(i++,"Cabins");
		buildingHashMap.put(i++,"Corridors");
		buildingHashMap.put(i++,"Chairs");
		buildingHashMap.put(i++,"Windows");
		buildingHashMap.put(i++,"Curtains");
		buildingHashMap.put(i++,"Televisions");
		buildingHashMap.put(i++,"Phones");
		buildingHashMap.put(i++,"Lamps");
		buildingHashMap.put(i++,"Carpets");
		buildingHashMap.put(i++,"Fans");
		buildingHashMap.put(i++,"Heaters");
		buildingHashMap.put(i++,"Brooms");
		buildingHashMap.put(i++,"Mops");
		buildingHashMap.put(i++,"Beds");
		buildingHashMap.put(i++,"Mattresses");
		buildingHashMap.put(i++,"Blankets");
		buildingHashMap.put(i++,"Pillows");
		buildingHashMap.put(i++,"Cupboards");
		buildingHashMap.put(i++,"Hanger");
		buildingHashMap.put(i++,"Mirrors");
		buildingHashMap.put(i++,"Offices");
		buildingHashMap.put(i++,"Drawers");
		buildingHashMap.put(i++,"Shelf");
		buildingHashMap.put(i++,"Hairstyles");
		buildingHashMap.put(i++,"Baths");
		buildingHashMap.put(i++,"Taps");
		buildingHashMap.put(i++,"Towel");
		buildingHashMap.put(i++,"Dressing");
		buildingHashMap.put(i++,"Razors");
		buildingHashMap.put(i++,"Washers");
		buildingHashMap.put(i++,"Irons");
		buildingHashMap.put(i++,"Dishes");
		buildingHashMap.put(i++,"Dishwashers");
		buildingHashMap.put(i++,"Spoons");
		buildingHashMap.put(i++,"Knives");
		buildingHashMap.put(i++,"Cups");
		buildingHashMap.put(i++,"Straws");
		buildingHashMap.put(i++,"Pitchers");
		buildingHashMap.put(i++,"Bottles");
		buildingHashMap.put(i++,"Can");
		buildingHashMap.put(i++,"Tissue Paper");
		buildingHashMap.put(i++,"Kitchens");
		buildingHashMap.put(i++,"Refrigerators");
		buildingHashMap.put(i++,"Ovens");
		buildingHashMap.put(i++,"Pots");
		buildingHashMap.put(i++,"Trays");
		buildingHashMap.put(i++,"Mixers");
		buildingHashMap.put(i++,"Tools");
		buildingHashMap.put(i++,"Hammers");
		buildingHashMap.put(i++,"Screws");
		buildingHashMap.put(i++,"Screwdrivers");
		buildingHashMap.put(i++,"Keys");
		buildingHashMap.put(i++,"Saws");
		buildingHashMap.put(i++,"Pumps");
		buildingHashMap.put(i++,"Paints");
		buildingHashMap.put(i++,"Stairs");
		buildingHashMap.put(i++,"Metals");
		// Last entry, at key 217; after this put, i is 218 and equals the map's size.
		buildingHashMap.put(i++,"Materials");
		
	}

	/**
	 * Returns the internal map itself, not a copy, so any put or remove a caller makes changes
	 * what this instance and every later caller of the getter see.
	 */
	public HashMap<Integer, String> getBuildingHashMap() 
	{
		return buildingHashMap;
	}

	/**
	 * Replaces the map reference wholesale and leaves the counter i as it was; passing null would
	 * make the next getter call return null.
	 */
	public void setBuildingHashMap(HashMap<Integer, String> buildingHashMap) 
	{
		this.buildingHashMap = buildingHashMap;
	}
	
	
}
