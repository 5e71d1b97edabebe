/*
 * Sports word pool built once per instance: the constructor fills a HashMap, taking each key from
 * the counter field i, and readers such as AndroidTimerTest fetch that same map through the
 * getter. The setter swaps the map as a whole and leaves the counter as it is, so after a swap the
 * keys are whatever the caller supplied.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Word pool for sports, keyed by consecutive Integers from 0 in put order. No word is
 * stored twice.
 */
public class SportsList {

	/**
	 * Lint prefers SparseArray for Integer keys. The warning is suppressed so the getter and
	 * setter keep the HashMap type.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, String> sportsHashMap = new HashMap<Integer, String>();

	/**
	 * Next free key while the constructor runs. It ends at 118, the entry count, so valid keys run
	 * from 0 to 117.
	 */
	private int i = 0;

	/**
	 * Each put uses i and then raises it, so keys follow the order of the lines below; a word
	 * inserted in the middle moves the key of every word after it, while one added at the end
	 * leaves all keys as they were.
	 */
	public SportsList() {

		/* Ball games */
		sportsHashMap.put(i++, "Football");
		sportsHashMap.put(i++, "Soccer");
		sportsHashMap.put(i++, "Basketball");
		sportsHashMap.put(i++, "Baseball");
		sportsHashMap.put(i++, "Tennis");
		sportsHashMap.put(i++, "Golf");
		sportsHashMap.put(i++, "Cricket");
		sportsHashMap.put(i++, "Rugby");
		sportsHashMap.put(i++, "Hockey");
		sportsHashMap.put(i++, "Ice Hockey");
		sportsHashMap.put(i++, "Volleyball");
		sportsHashMap.put(i++, "Beach Volleyball");
		sportsHashMap.put(i++, "Handball");
		sportsHashMap.put(i++, "Table Tennis");
		sportsHashMap.put(i++, "Badminton");
		sportsHashMap.put(i++, "Squash");
		sportsHashMap.put(i++, "Bowling");
		sportsHashMap.put(i++, "Billiards");
		sportsHashMap.put(i++, "Snooker");
		sportsHashMap.put(i++, "Darts");
		sportsHashMap.put(i++, "Polo");
		// Water Polo takes key 21, closing the ball games at keys 0 to 21; Boxing below opens the
		// next group at 22.
		sportsHashMap.put(i++, "Water Polo");

		/* Fighting */
		sportsHashMap.put(i++, "Boxing");
		sportsHashMap.put(i++, "Wrestling");
		sportsHashMap.put(i++, "Judo");
		sportsHashMap.put(i++, "Karate");
		sportsHashMap.put(i++, "Taekwondo");
		sportsHashMap.put(i++, "Fencing");
		sportsHashMap.put(i++, "Archery");
		// Shooting takes key 29, so the fighting group spans keys 22 to 29.
		sportsHashMap.put(i++, "Shooting");

		/* Water and snow */
		sportsHashMap.put(i++, "Swimming");
		sportsHashMap.put(i++, "Diving");
		sportsHashMap.put(i++, "Rowing");
		sportsHashMap.put(i++, "Canoeing");
		sportsHashMap.put(i++, "Kayaking");
		sportsHashMap.put(i++, "Sailing");
		sportsHashMap.put(i++, "Surfing");
		sportsHashMap.put(i++, "Windsurfing");
		sportsHashMap.put(i++, "Skiing");
		sportsHashMap.put(i++, "Snowboarding");
		sportsHashMap.put(i++, "Ice Skating");
		sportsHashMap.put(i++, "Figure Skating");
		sportsHashMap.put(i++, "Bobsleigh");
		// Curling takes key 43; water and snow sports hold keys 30 to 43.
		sportsHashMap.put(i++, "Curling");

		/* Athletics */
		sportsHashMap.put(i++, "Marathon");
		sportsHashMap.put(i++, "Sprint");
		sportsHashMap.put(i++, "Hurdles");
		sportsHashMap.put(i++, "High Jump");
		sportsHashMap.put(i++, "Long Jump");
		sportsHashMap.put(i++, "Pole Vault");
		sportsHashMap.put(i++, "Javelin");
		sportsHashMap.put(i++, "Discus");
		sportsHashMap.put(i++, "Shot Put");
		sportsHashMap.put(i++, "Hammer Throw");
		sportsHashMap.put(i++, "Relay");
		sportsHashMap.put(i++, "Triathlon");
		// Decathlon takes key 56, the end of athletics at keys 44 to 56.
		sportsHashMap.put(i++, "Decathlon");

		/* Other sports */
		sportsHashMap.put(i++, "Cycling");
		sportsHashMap.put(i++, "Mountain Biking");
		sportsHashMap.put(i++, "Gymnastics");
		sportsHashMap.put(i++, "Trampoline");
		sportsHashMap.put(i++, "Weightlifting");
		sportsHashMap.put(i++, "Climbing");
		sportsHashMap.put(i++, "Horse Riding");
		sportsHashMap.put(i++, "Motor Racing");
		sportsHashMap.put(i++, "Formula One");
		sportsHashMap.put(i++, "Rally");
		sportsHashMap.put(i++, "Skateboarding");
		// Chess takes key 68; the other sports run from 57 to 68.
		sportsHashMap.put(i++, "Chess");

		/* People */
		sportsHashMap.put(i++, "Goalkeeper");
		sportsHashMap.put(i++, "Referee");
		sportsHashMap.put(i++, "Coach");
		sportsHashMap.put(i++, "Captain");
		sportsHashMap.put(i++, "Team");
		sportsHashMap.put(i++, "Fan");
		sportsHashMap.put(i++, "Cheerleader");
		sportsHashMap.put(i++, "Champion");
		sportsHashMap.put(i++, "Athlete");
		// Substitute takes key 78, so the people group holds keys 69 to 78.
		sportsHashMap.put(i++, "Substitute");

		/* Places and events */
		sportsHashMap.put(i++, "Stadium");
		sportsHashMap.put(i++, "Arena");
		sportsHashMap.put(i++, "Gym");
		sportsHashMap.put(i++, "Olympics");
		sportsHashMap.put(i++, "World Cup");
		sportsHashMap.put(i++, "League");
		sportsHashMap.put(i++, "Tournament");
		sportsHashMap.put(i++, "Final");
		sportsHashMap.put(i++, "Podium");
		sportsHashMap.put(i++, "Medal");
		// Trophy takes key 89; places and events cover keys 79 to 89.
		sportsHashMap.put(i++, "Trophy");

		/* Play */
		sportsHashMap.put(i++, "Penalty");
		sportsHashMap.put(i++, "Free Kick");
		sportsHashMap.put(i++, "Corner");
		sportsHashMap.put(i++, "Offside");
		sportsHashMap.put(i++, "Goal");
		sportsHashMap.put(i++, "Touchdown");
		sportsHashMap.put(i++, "Home Run");
		sportsHashMap.put(i++, "Slam Dunk");
		sportsHashMap.put(i++, "Serve");
		sportsHashMap.put(i++, "Kickoff");
		sportsHashMap.put(i++, "Halftime");
		sportsHashMap.put(i++, "Overtime");
		sportsHashMap.put(i++, "Tackle");
		sportsHashMap.put(i++, "Dribble");
		// Header takes key 104, closing the play terms at keys 90 to 104.
		sportsHashMap.put(i++, "Header");

		/* Gear */
		sportsHashMap.put(i++, "Racket");
		sportsHashMap.put(i++, "Ball");
		sportsHashMap.put(i++, "Net");
		sportsHashMap.put(i++, "Whistle");
		sportsHashMap.put(i++, "Helmet");
		sportsHashMap.put(i++, "Jersey");
		sportsHashMap.put(i++, "Sneakers");
		sportsHashMap.put(i++, "Scoreboard");
		sportsHashMap.put(i++, "Stopwatch");
		sportsHashMap.put(i++, "Skis");
		sportsHashMap.put(i++, "Gloves");
		sportsHashMap.put(i++, "Bat");
		// Puck takes key 117, the highest; gear covers keys 105 to 117.
		sportsHashMap.put(i++, "Puck");

	}

	/**
	 * Returns the live map, not a copy, so changes made through it show up here.
	 */
	public HashMap<Integer, String> getSportsHashMap() {
		// The field starts non-null and only the setter replaces it, so this returns null only
		// after a null was set.
		return sportsHashMap;
	}

	/**
	 * Replaces the whole map. i is not updated, so it need not match the new size.
	 */
	public void setSportsHashMap(HashMap<Integer, String> sportsHashMap) {
		// The map is stored as given; nothing here checks that its keys start at 0 or run without
		// gaps.
		this.sportsHashMap = sportsHashMap;
	}

}
