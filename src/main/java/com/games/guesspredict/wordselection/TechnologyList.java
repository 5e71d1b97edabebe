/*
 * Technology word pool built once per instance: the constructor fills a HashMap under keys drawn
 * from the counter field i, and the getter hands that same map to readers such as the category
 * checks in AndroidTimerTest. The setter replaces the map outright without touching i, so the key
 * layout described below holds only for the map the constructor built.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Word pool for technology, keyed by consecutive Integers from 0 in put order. No word is
 * stored twice.
 */
public class TechnologyList {

	/**
	 * Lint prefers SparseArray for Integer keys. The warning is suppressed so the getter and
	 * setter keep the HashMap type.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, String> technologyHashMap = new HashMap<Integer, String>();

	/**
	 * Next free key while the constructor runs. It ends at 110, the entry count, so valid keys run
	 * from 0 to 109.
	 */
	private int i = 0;

	/**
	 * Every put reads i and then increments it, so the listing order is the key order; adding a
	 * word at the end keeps all existing keys, while inserting one earlier shifts the key of each
	 * word that follows.
	 */
	public TechnologyList() {

		/* Devices */
		technologyHashMap.put(i++, "Computer");
		// Computer above has key 0 and Laptop key 1, so key k holds the word k lines after
		// Computer in this listing.
		technologyHashMap.put(i++, "Laptop");
		technologyHashMap.put(i++, "Tablet");
		technologyHashMap.put(i++, "Smartphone");
		technologyHashMap.put(i++, "Smartwatch");
		technologyHashMap.put(i++, "Keyboard");
		technologyHashMap.put(i++, "Mouse");
		technologyHashMap.put(i++, "Monitor");
		technologyHashMap.put(i++, "Touchscreen");
		technologyHashMap.put(i++, "Printer");
		technologyHashMap.put(i++, "3D Printer");
		technologyHashMap.put(i++, "Scanner");
		technologyHashMap.put(i++, "Webcam");
		technologyHashMap.put(i++, "Microphone");
		technologyHashMap.put(i++, "Headphones");
		technologyHashMap.put(i++, "Speaker");
		technologyHashMap.put(i++, "Camera");
		technologyHashMap.put(i++, "Television");
		technologyHashMap.put(i++, "Smart TV");
		technologyHashMap.put(i++, "Remote Control");
		technologyHashMap.put(i++, "Radio");
		technologyHashMap.put(i++, "Telephone");
		technologyHashMap.put(i++, "Fax");
		technologyHashMap.put(i++, "Calculator");
		technologyHashMap.put(i++, "Projector");
		technologyHashMap.put(i++, "Game Console");
		// Joystick takes key 26, closing the devices at keys 0 to 26; Processor below starts the
		// parts at 27.
		technologyHashMap.put(i++, "Joystick");

		/* Parts */
		technologyHashMap.put(i++, "Processor");
		technologyHashMap.put(i++, "Microchip");
		technologyHashMap.put(i++, "Transistor");
		technologyHashMap.put(i++, "Circuit");
		technologyHashMap.put(i++, "Memory");
		technologyHashMap.put(i++, "Hard Drive");
		technologyHashMap.put(i++, "USB Stick");
		technologyHashMap.put(i++, "Cable");
		technologyHashMap.put(i++, "Charger");
		technologyHashMap.put(i++, "Battery");
		technologyHashMap.put(i++, "Antenna");
		// Laser takes key 38, so parts span keys 27 to 38.
		technologyHashMap.put(i++, "Laser");

		/* Networks */
		technologyHashMap.put(i++, "Internet");
		technologyHashMap.put(i++, "Website");
		technologyHashMap.put(i++, "Browser");
		technologyHashMap.put(i++, "Search Engine");
		technologyHashMap.put(i++, "Email");
		technologyHashMap.put(i++, "Router");
		technologyHashMap.put(i++, "Modem");
		technologyHashMap.put(i++, "Wi-Fi");
		technologyHashMap.put(i++, "Bluetooth");
		technologyHashMap.put(i++, "Satellite");
		technologyHashMap.put(i++, "GPS");
		technologyHashMap.put(i++, "Network");
		technologyHashMap.put(i++, "Server");
		technologyHashMap.put(i++, "Cloud");
		technologyHashMap.put(i++, "Bandwidth");
		technologyHashMap.put(i++, "Streaming");
		technologyHashMap.put(i++, "Download");
		// Upload takes key 56; the network words hold keys 39 to 56.
		technologyHashMap.put(i++, "Upload");

		/* Software */
		technologyHashMap.put(i++, "Software");
		technologyHashMap.put(i++, "Hardware");
		technologyHashMap.put(i++, "Application");
		technologyHashMap.put(i++, "App Store");
		technologyHashMap.put(i++, "Operating System");
		technologyHashMap.put(i++, "Algorithm");
		technologyHashMap.put(i++, "Database");
		technologyHashMap.put(i++, "Spreadsheet");
		technologyHashMap.put(i++, "Word Processor");
		technologyHashMap.put(i++, "Desktop");
		technologyHashMap.put(i++, "Icon");
		technologyHashMap.put(i++, "Cursor");
		technologyHashMap.put(i++, "Wallpaper");
		technologyHashMap.put(i++, "Screensaver");
		technologyHashMap.put(i++, "Update");
		technologyHashMap.put(i++, "Backup");
		technologyHashMap.put(i++, "Code");
		technologyHashMap.put(i++, "Bug");
		technologyHashMap.put(i++, "Programmer");
		// Video Game takes key 76, ending software at keys 57 to 76.
		technologyHashMap.put(i++, "Video Game");

		/* Security */
		technologyHashMap.put(i++, "Password");
		technologyHashMap.put(i++, "Username");
		technologyHashMap.put(i++, "Firewall");
		technologyHashMap.put(i++, "Virus");
		technologyHashMap.put(i++, "Hacker");
		// Encryption takes key 82; security is the short run from 77 to 82.
		technologyHashMap.put(i++, "Encryption");

		/* Online life */
		technologyHashMap.put(i++, "Social Network");
		technologyHashMap.put(i++, "Video Call");
		technologyHashMap.put(i++, "Text Message");
		technologyHashMap.put(i++, "Emoji");
		technologyHashMap.put(i++, "Selfie");
		technologyHashMap.put(i++, "Podcast");
		technologyHashMap.put(i++, "Blog");
		technologyHashMap.put(i++, "Hashtag");
		technologyHashMap.put(i++, "Online Shop");
		technologyHashMap.put(i++, "Click");
		technologyHashMap.put(i++, "Scroll");
		technologyHashMap.put(i++, "Zoom");
		technologyHashMap.put(i++, "Pixel");
		technologyHashMap.put(i++, "Megabyte");
		technologyHashMap.put(i++, "Gigabyte");
		technologyHashMap.put(i++, "QR Code");
		// Barcode takes key 99, so online life covers keys 83 to 99.
		technologyHashMap.put(i++, "Barcode");

		/* New technology */
		technologyHashMap.put(i++, "Robot");
		technologyHashMap.put(i++, "Drone");
		technologyHashMap.put(i++, "Artificial Intelligence");
		technologyHashMap.put(i++, "Virtual Reality");
		technologyHashMap.put(i++, "Blockchain");
		technologyHashMap.put(i++, "Cryptocurrency");
		technologyHashMap.put(i++, "Solar Panel");
		technologyHashMap.put(i++, "Electric Car");
		technologyHashMap.put(i++, "Electricity");
		// Microwave takes key 109, the highest; new technology fills keys 100 to 109.
		technologyHashMap.put(i++, "Microwave");

	}

	/**
	 * Returns the live map, not a copy, so changes made through it show up here.
	 */
	public HashMap<Integer, String> getTechnologyHashMap() {
		// The field is set non-null at construction and only the setter changes it, so null comes
		// back only after null was set.
		return technologyHashMap;
	}

	/**
	 * Replaces the whole map. i is not updated, so it need not match the new size.
	 */
	public void setTechnologyHashMap(HashMap<Integer, String> technologyHashMap) {
		// The given map is kept as it is, with no check that its keys start at 0 or are
		// consecutive, and the old map is simply dropped.
		this.technologyHashMap = technologyHashMap;
	}

}
