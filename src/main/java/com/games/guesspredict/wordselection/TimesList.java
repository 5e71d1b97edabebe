/*
 * Fills one map with a fixed pool of time-related words when the object is built, then hands that
 * map out or replaces it whole. The constructor is the only code that writes entries, and words go
 * in group by group, so a word's key is its position in the put order below. Nothing here picks a
 * word; reading keys and choosing among them is left to whoever holds the map.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Word pool for time: the clock, days, months, seasons and ages, keyed by consecutive
 * Integers from 0 in put order. No word is stored twice.
 */
public class TimesList {

	/**
	 * Lint suggests a SparseArray for Integer keys; the annotation keeps the boxed HashMap so the
	 * getter and setter can pass it as a HashMap.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, String> timesHashMap = new HashMap<Integer, String>();

	/**
	 * Next free key while the constructor runs. It ends at 111, the entry count, so valid keys run
	 * from 0 to 110.
	 */
	private int i = 0;

	/**
	 * Each put uses i and then increments it, so adding or removing a line shifts the key of every
	 * word after it and changes the final count.
	 */
	public TimesList() {

		/* Clocks */
		timesHashMap.put(i++, "Time");
		// Time took key 0, so Clock gets 1 and the clock group ends with Diary at 12.
		timesHashMap.put(i++, "Clock");
		timesHashMap.put(i++, "Watch");
		timesHashMap.put(i++, "Alarm Clock");
		timesHashMap.put(i++, "Hourglass");
		timesHashMap.put(i++, "Sundial");
		timesHashMap.put(i++, "Stopwatch");
		timesHashMap.put(i++, "Timer");
		timesHashMap.put(i++, "Pendulum");
		timesHashMap.put(i++, "Clock Hands");
		timesHashMap.put(i++, "Tick Tock");
		timesHashMap.put(i++, "Calendar");
		timesHashMap.put(i++, "Diary");

		/* Units */
		timesHashMap.put(i++, "Second");
		// The clocks used keys 0 to 12, so Second gets 13 and Minute gets 14.
		timesHashMap.put(i++, "Minute");
		timesHashMap.put(i++, "Hour");
		timesHashMap.put(i++, "Day");
		timesHashMap.put(i++, "Week");
		timesHashMap.put(i++, "Fortnight");
		timesHashMap.put(i++, "Month");
		timesHashMap.put(i++, "Quarter");
		timesHashMap.put(i++, "Year");
		timesHashMap.put(i++, "Leap Year");
		timesHashMap.put(i++, "Decade");
		timesHashMap.put(i++, "Century");
		timesHashMap.put(i++, "Millennium");

		/* Times of day */
		timesHashMap.put(i++, "Dawn");
		// The units ended with Millennium at 25, so Dawn gets 26 and Daybreak gets 27.
		timesHashMap.put(i++, "Daybreak");
		timesHashMap.put(i++, "Sunrise");
		timesHashMap.put(i++, "Morning");
		timesHashMap.put(i++, "Noon");
		timesHashMap.put(i++, "Afternoon");
		timesHashMap.put(i++, "Evening");
		timesHashMap.put(i++, "Sunset");
		timesHashMap.put(i++, "Dusk");
		timesHashMap.put(i++, "Twilight");
		timesHashMap.put(i++, "Night");
		timesHashMap.put(i++, "Midnight");
		timesHashMap.put(i++, "Lunchtime");
		timesHashMap.put(i++, "Teatime");
		timesHashMap.put(i++, "Bedtime");
		timesHashMap.put(i++, "Rush Hour");

		/* Days */
		timesHashMap.put(i++, "Today");
		// Today took 42, so Tomorrow gets 43 and the weekdays Monday to Sunday take 46 to 52.
		timesHashMap.put(i++, "Tomorrow");
		timesHashMap.put(i++, "Yesterday");
		timesHashMap.put(i++, "Weekend");
		timesHashMap.put(i++, "Monday");
		timesHashMap.put(i++, "Tuesday");
		timesHashMap.put(i++, "Wednesday");
		timesHashMap.put(i++, "Thursday");
		timesHashMap.put(i++, "Friday");
		timesHashMap.put(i++, "Saturday");
		timesHashMap.put(i++, "Sunday");

		/* Months */
		timesHashMap.put(i++, "January");
		// January took 53, so month number n gets key 52 + n: February is 54 and December is 64.
		timesHashMap.put(i++, "February");
		timesHashMap.put(i++, "March");
		timesHashMap.put(i++, "April");
		timesHashMap.put(i++, "May");
		timesHashMap.put(i++, "June");
		timesHashMap.put(i++, "July");
		timesHashMap.put(i++, "August");
		timesHashMap.put(i++, "September");
		timesHashMap.put(i++, "October");
		timesHashMap.put(i++, "November");
		timesHashMap.put(i++, "December");

		/* Seasons and dates */
		timesHashMap.put(i++, "Spring");
		// Spring took 65, so Summer gets 66 and the group ends with Semester at 74.
		timesHashMap.put(i++, "Summer");
		timesHashMap.put(i++, "Autumn");
		timesHashMap.put(i++, "Winter");
		timesHashMap.put(i++, "Season");
		timesHashMap.put(i++, "Birthday");
		timesHashMap.put(i++, "Anniversary");
		timesHashMap.put(i++, "Holiday");
		timesHashMap.put(i++, "New Year");
		timesHashMap.put(i++, "Semester");

		/* Ages */
		timesHashMap.put(i++, "Past");
		// Past took 75, so Present gets 76 and Lifetime ends the ages at 89.
		timesHashMap.put(i++, "Present");
		timesHashMap.put(i++, "Future");
		timesHashMap.put(i++, "History");
		timesHashMap.put(i++, "Stone Age");
		timesHashMap.put(i++, "Bronze Age");
		timesHashMap.put(i++, "Iron Age");
		timesHashMap.put(i++, "Middle Ages");
		timesHashMap.put(i++, "Renaissance");
		timesHashMap.put(i++, "Era");
		timesHashMap.put(i++, "Epoch");
		timesHashMap.put(i++, "Childhood");
		timesHashMap.put(i++, "Youth");
		timesHashMap.put(i++, "Old Age");
		timesHashMap.put(i++, "Lifetime");

		/* Planning */
		timesHashMap.put(i++, "Deadline");
		// Deadline took 90, so Schedule gets 91 and Jet Lag ends the group at 99.
		timesHashMap.put(i++, "Schedule");
		timesHashMap.put(i++, "Timetable");
		timesHashMap.put(i++, "Appointment");
		timesHashMap.put(i++, "Agenda");
		timesHashMap.put(i++, "Time Zone");
		timesHashMap.put(i++, "Daylight Saving");
		timesHashMap.put(i++, "Countdown");
		timesHashMap.put(i++, "Overtime");
		timesHashMap.put(i++, "Jet Lag");

		/* Other words */
		timesHashMap.put(i++, "Moment");
		// Moment took 100, so Instant gets 101 and Time Travel, the last put, gets 110.
		timesHashMap.put(i++, "Instant");
		timesHashMap.put(i++, "Early");
		timesHashMap.put(i++, "Late");
		timesHashMap.put(i++, "Soon");
		timesHashMap.put(i++, "Always");
		timesHashMap.put(i++, "Never");
		timesHashMap.put(i++, "Forever");
		timesHashMap.put(i++, "Once Upon a Time");
		timesHashMap.put(i++, "Time Machine");
		timesHashMap.put(i++, "Time Travel");

	}

	/**
	 * The field itself is returned, so a caller's puts or removes change this pool.
	 */
	public HashMap<Integer, String> getTimesHashMap() {
		return timesHashMap;
	}

	/**
	 * Replaces the whole map. i is not updated, so it need not match the new size.
	 */
	public void setTimesHashMap(HashMap<Integer, String> timesHashMap) {
		// The new map is kept as given, so after this call its keys need not run from 0 without
		// gaps.
		this.timesHashMap = timesHashMap;
	}

}
