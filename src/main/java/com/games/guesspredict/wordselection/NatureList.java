/*
 * Builds a fixed list of nature, landscape, weather and season words in an integer-keyed map
 * during construction, then exposes it through a getter and a setter. A private counter numbers
 * the words in source order, so the keys run from 0 to 166 without gaps and the map holds 167
 * entries. The first part, keys 0 to 115, holds mostly singular forms; the part after the
 * "Plurals" marker starts at key 116. Many words appear in both parts or twice within one part,
 * and each copy keeps its own key.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

public class NatureList {

	/**
	 * Silences Android lint's SparseArray hint for Integer keys, so the field stays the HashMap
	 * type that the getter and setter use.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, String> natureHashMap = new HashMap<Integer, String>();

	/**
	 * Holds the next free key, raised once by each put. It finishes at 167, the entry count,
	 * because no key is reused.
	 */
	private int index = 0;

	public NatureList() {

		/* Features */
		natureHashMap.put(index++, "Environment");
		natureHashMap.put(index++, "Planet");
		natureHashMap.put(index++, "World");
		natureHashMap.put(index++, "Continent");
		natureHashMap.put(index++, "Surroundings");

		/* Water */
		natureHashMap.put(index++, "Atlantic");
		natureHashMap.put(index++, "Pacific");
		natureHashMap.put(index++, "Sea");
		natureHashMap.put(index++, "Mediterranean");
		natureHashMap.put(index++, "Red Sea");
		natureHashMap.put(index++, "Dead Sea");
		natureHashMap.put(index++, "River");
		natureHashMap.put(index++, "Nile");
		natureHashMap.put(index++, "Lake");
		natureHashMap.put(index++, "Pond");
		natureHashMap.put(index++, "Channel");
		natureHashMap.put(index++, "Canal");
		natureHashMap.put(index++, "Port");
		natureHashMap.put(index++, "Bay");
		natureHashMap.put(index++, "Island");
		natureHashMap.put(index++, "Coast");
		natureHashMap.put(index++, "Beach");
		natureHashMap.put(index++, "Wave");
		natureHashMap.put(index++, "Stream");
		natureHashMap.put(index++, "Coral");
		natureHashMap.put(index++, "Sea Star");
		natureHashMap.put(index++, "Peninsula");
		natureHashMap.put(index++, "Waterfall");

		/* Rising */
		natureHashMap.put(index++, "Mount");
		natureHashMap.put(index++, "Summit");
		natureHashMap.put(index++, "Mountain range");
		natureHashMap.put(index++, "Hill");

		/* Reductions */
		natureHashMap.put(index++, "Vally");
		natureHashMap.put(index++, "Desert");
		natureHashMap.put(index++, "Forest");
		natureHashMap.put(index++, "Field");

		natureHashMap.put(index++, "Landforms");
		natureHashMap.put(index++, "Ecosystem");

		/* Caves */
		natureHashMap.put(index++, "Cave");
		natureHashMap.put(index++, "Pothole");
		// "Cave" is entered again as key 40, two places after key 38. The map keeps both, because
		// only keys must be unique.
		natureHashMap.put(index++, "Cave");

		/* Desert */
		natureHashMap.put(index++, "Oasis");
		natureHashMap.put(index++, "Well");

		/* Forest */
		natureHashMap.put(index++, "Jungle");
		natureHashMap.put(index++, "Tree");
		natureHashMap.put(index++, "Leaves");
		natureHashMap.put(index++, "Branch");
		natureHashMap.put(index++, "Root");
		natureHashMap.put(index++, "Wood");

		/* Flowers */
		natureHashMap.put(index++, "Flower");
		natureHashMap.put(index++, "Rosette");
		natureHashMap.put(index++, "Thistle");
		natureHashMap.put(index++, "Herb");

		/* Stone */
		natureHashMap.put(index++, "Rock");
		natureHashMap.put(index++, "Chamber");
		natureHashMap.put(index++, "Sand");
		natureHashMap.put(index++, "Soil");
		natureHashMap.put(index++, "Ash");

		/* Mud */
		natureHashMap.put(index++, "Soil");
		natureHashMap.put(index++, "Clay");
		natureHashMap.put(index++, "Plant");
		natureHashMap.put(index++, "Garden");
		natureHashMap.put(index++, "Swamp");

		/* Volcano */
		natureHashMap.put(index++, "Volcano");
		natureHashMap.put(index++, "Fire");

		/* Weather */
		natureHashMap.put(index++, "Sky");
		natureHashMap.put(index++, "Land");
		natureHashMap.put(index++, "Horizon");
		natureHashMap.put(index++, "Atmosphere");

		natureHashMap.put(index++, "Weather");
		natureHashMap.put(index++, "Bulletin air");

		/* Temperature */
		natureHashMap.put(index++, "Temperature");
		natureHashMap.put(index++, "Degree");
		natureHashMap.put(index++, "Maximum temperature");
		natureHashMap.put(index++, "Minimum temperature");

		/*
		 * It is the systematic approach to degrees on a daily basis or in a
		 * time.
		 */
		natureHashMap.put(index++, "Climate");

		natureHashMap.put(index++, "Hot");
		natureHashMap.put(index++, "Coldness");
		natureHashMap.put(index++, "Warm");

		/* Weather images */
		natureHashMap.put(index++, "Clean Water");
		natureHashMap.put(index++, "Gorgeous Weather");
		natureHashMap.put(index++, "Rainy");
		natureHashMap.put(index++, "Raining");
		natureHashMap.put(index++, "Cloudy");
		natureHashMap.put(index++, "Sunny");

		/* Weather experience */
		natureHashMap.put(index++, "Iced");
		natureHashMap.put(index++, "Wet");
		natureHashMap.put(index++, "Windy");
		natureHashMap.put(index++, "Earthy");

		natureHashMap.put(index++, "Cloud");
		natureHashMap.put(index++, "Sun");
		natureHashMap.put(index++, "Moon");
		natureHashMap.put(index++, "Star");

		natureHashMap.put(index++, "Rain");
		natureHashMap.put(index++, "Snow");
		natureHashMap.put(index++, "Snowflake");

		natureHashMap.put(index++, "Wind");
		natureHashMap.put(index++, "Moisture");
		natureHashMap.put(index++, "Fog");
		natureHashMap.put(index++, "Cold");

		natureHashMap.put(index++, "Storm");
		natureHashMap.put(index++, "Thunder");
		natureHashMap.put(index++, "Lightning");

		/* Natural Disaster */

		natureHashMap.put(index++, "Hurricane");
		natureHashMap.put(index++, "Whirlwind");
		natureHashMap.put(index++, "Earthquake");
		natureHashMap.put(index++, "Flood");
		// "Volcano" appears here as key 107 and also as key 63 in the volcano block.
		natureHashMap.put(index++, "Volcano");
		// Although it spans two lines, this is a single put: "Dust storm" gets key 108 and the
		// counter advances only once.
		natureHashMap
				.put(index++, "Dust storm");
		natureHashMap.put(index++, "Sirocco");
		natureHashMap.put(index++, "Rainbow");

		/* Seasons */
		natureHashMap.put(index++, "Season");

		natureHashMap.put(index++, "Spring");
		natureHashMap.put(index++, "Summer");
		natureHashMap.put(index++, "Fall");
		natureHashMap.put(index++, "Winter");

		// Plurals

		/* Water */
		natureHashMap.put(index++, "Planets");
		natureHashMap.put(index++, "Oceans");
		natureHashMap.put(index++, "Rivers");
		natureHashMap.put(index++, "Lakes");
		natureHashMap.put(index++, "Channels");
		natureHashMap.put(index++, "Ports");
		// "Coast" is singular here and repeats key 20 as key 122.
		natureHashMap.put(index++, "Coast");
		natureHashMap.put(index++, "Beaches");
		natureHashMap.put(index++, "Waves");
		natureHashMap.put(index++, "Streams");
		natureHashMap.put(index++, "Falls");

		/* Rising */
		natureHashMap.put(index++, "Mountains");
		natureHashMap.put(index++, "Hills");

		/* Reductions */
		natureHashMap.put(index++, "Deserts");
		natureHashMap.put(index++, "Forests");
		natureHashMap.put(index++, "Fields");
		natureHashMap.put(index++, "Plains");

		/* Caves */
		natureHashMap.put(index++, "Caves");

		/* Desert */
		natureHashMap.put(index++, "Oases");
		natureHashMap.put(index++, "Wells");

		/* Forest */
		natureHashMap.put(index++, "Branches");
		// "Root" takes key 137 and also holds key 47 from the forest block.
		natureHashMap.put(index++, "Root");

		/* Flowers */
		natureHashMap.put(index++, "Flowers");
		natureHashMap.put(index++, "Rod");
		natureHashMap.put(index++, "Thorns");

		/* Stone */
		natureHashMap.put(index++, "Rocks");
		natureHashMap.put(index++, "Stone");
		natureHashMap.put(index++, "Sands");

		/* Mud */
		natureHashMap.put(index++, "Clays");
		natureHashMap.put(index++, "Plants");
		natureHashMap.put(index++, "Gardens");
		natureHashMap.put(index++, "Swamps");

		/* Volcano */
		natureHashMap.put(index++, "Volcanoes");
		// "Fire" repeats key 64 as key 149.
		natureHashMap.put(index++, "Fire");

		/* Weather */
		natureHashMap.put(index++, "Heavens");
		// "Land" repeats key 66 as key 151.
		natureHashMap.put(index++, "Land");

		natureHashMap.put(index++, "Outlook");
		natureHashMap.put(index++, "Grades");

		natureHashMap.put(index++, "Withdrawal");
		// "Star" at key 155 and "Rain" at key 156 repeat keys 92 and 93.
		natureHashMap.put(index++, "Star");

		natureHashMap.put(index++, "Rain");
		natureHashMap.put(index++, "Storms");

		/* Natural Disaster */

		natureHashMap.put(index++, "Hurricanes");
		natureHashMap.put(index++, "Whirlwinds");
		// "Volcanoes" is entered a second time as key 160, after key 148.
		natureHashMap.put(index++, "Volcanoes");

		/* Seasons */
		natureHashMap.put(index++, "Seasons");

		natureHashMap.put(index++, "Ponds");
		natureHashMap.put(index++, "Puddles");
		natureHashMap.put(index++, "Wetlands");
		// "Streams" gets key 165 and already holds key 125.
		natureHashMap.put(index++, "Streams");
		// "Canals" takes the last key, 166, and leaves the counter at 167.
		natureHashMap.put(index++, "Canals");

	}

	/**
	 * Returns the field's own map rather than a copy, so changes a caller makes to it are seen by
	 * this instance.
	 */
	public HashMap<Integer, String> getNatureHashMap() {
		return natureHashMap;
	}

	/**
	 * Replaces the whole map; the private counter is left unchanged, so it no longer reflects the
	 * new map's size.
	 */
	public void setNatureHashMap(HashMap<Integer, String> natureHashMap) {
		this.natureHashMap = natureHashMap;
	}

}
