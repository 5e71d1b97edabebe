/*
 * Builds a fixed in-memory word bank of 128 clothing, accessory and fabric terms, keyed by
 * consecutive integers 0 to 127, for word selection. The constructor stores each word under the
 * running counter i and post-increments it, so the statement order alone fixes the keys.
 * getClothHashMap returns that same map object, and setClothHashMap replaces it. Dense zero-based
 * keys let a caller treat any index in [0, size()) as a valid lookup.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

public class ClothesList 
{
	/**
	 * Index-to-word map. The UseSparseArrays lint warning for Integer keys is suppressed so the
	 * field stays a java.util.HashMap, matching the accessor types.
	 */
	@SuppressLint("UseSparseArrays") private HashMap<Integer, String> clothesHashMap = new HashMap<Integer, String>();
	/**
	 * Next key to hand out; it ends at 128 after construction, and the setter never touches it.
	 */
	private int i = 0;
	
	/**
	 * Every new instance rebuilds all 128 entries into its own freshly created map, starting from
	 * key 0; moving a line changes the keys of every word after it.
	 */
	public ClothesList()
	{
		clothesHashMap.put(i++, "Neat");
		clothesHashMap.put(i++, "Shirt");
		clothesHashMap.put(i++, "Sleeve");
		clothesHashMap.put(i++, "Blouse");
		clothesHashMap.put(i++, "Trousers");
		clothesHashMap.put(i++, "Short pants");
		clothesHashMap.put(i++, "Dress");
		clothesHashMap.put(i++, "Suit");
		clothesHashMap.put(i++, "Swimsuit");
		clothesHashMap.put(i++, "Nightgown");
		clothesHashMap.put(i++, "Pajamas");
		clothesHashMap.put(i++, "Underwear");
		clothesHashMap.put(i++, "Men's Underwear");
		clothesHashMap.put(i++, "Women's Underwear");
		clothesHashMap.put(i++, "Scarf");
		clothesHashMap.put(i++, "Hat");
		clothesHashMap.put(i++, "Glove");
		// 'Scarf' repeats here at key 17 after key 14, so several keys can return one word;
		// 'Umbrellas' likewise fills keys 92 and 93.
		clothesHashMap.put(i++, "Scarf");
		clothesHashMap.put(i++, "Belt");
		clothesHashMap.put(i++, "Fastening");
		clothesHashMap.put(i++, "Tie");
		clothesHashMap.put(i++, "socks");
		clothesHashMap.put(i++, "Shoes");
		clothesHashMap.put(i++, "Slipper");
		clothesHashMap.put(i++, "Collar");
		clothesHashMap.put(i++, "Pocket");
		clothesHashMap.put(i++, "Zippers");
		clothesHashMap.put(i++, "Thread");
		clothesHashMap.put(i++, "Jewel");
		clothesHashMap.put(i++, "Jewelry");
		clothesHashMap.put(i++, "Earrings");
		clothesHashMap.put(i++, "Necklace");
		clothesHashMap.put(i++, "Bracelet");
		clothesHashMap.put(i++, "Ring");
		clothesHashMap.put(i++, "Gold");
		clothesHashMap.put(i++, "Silver");
		clothesHashMap.put(i++, "Diamond");
		clothesHashMap.put(i++, "Pearl");
		clothesHashMap.put(i++, "Eyeglasses");
		clothesHashMap.put(i++, "Contact lenses");
		clothesHashMap.put(i++, "Sunglasses");
		clothesHashMap.put(i++, "Wristwatch");
		clothesHashMap.put(i++, "Bag");
		clothesHashMap.put(i++, "Umbrella");
		clothesHashMap.put(i++, "Amaranth");
		clothesHashMap.put(i++, "Fabrics");
		clothesHashMap.put(i++, "Silk");
		clothesHashMap.put(i++, "Wool");
		clothesHashMap.put(i++, "Velvet");
		clothesHashMap.put(i++, "Cotton");
		clothesHashMap.put(i++, "Leather");
		clothesHashMap.put(i++, "Dotted");
		clothesHashMap.put(i++, "Striped");
		clothesHashMap.put(i++, "Pillow");
		clothesHashMap.put(i++, "Stylist");
		clothesHashMap.put(i++, "Tight");
		clothesHashMap.put(i++, "Wide");
		clothesHashMap.put(i++, "Sectioned");
		clothesHashMap.put(i++, "Tailor");
		clothesHashMap.put(i++, "Size");
		clothesHashMap.put(i++, "Adjusts");
		clothesHashMap.put(i++, "Shortens");
		clothesHashMap.put(i++, "Fit");
		clothesHashMap.put(i++, "Thread");
		clothesHashMap.put(i++, "Coat");
		clothesHashMap.put(i++, "Elegance");
		clothesHashMap.put(i++, "Shirts");
		clothesHashMap.put(i++, "Sleeves");
		clothesHashMap.put(i++, "Sweatshirts");
		clothesHashMap.put(i++, "Trousers");
		clothesHashMap.put(i++, "Dresses");
		clothesHashMap.put(i++, "Pajamas");
		clothesHashMap.put(i++, "Scarves");
		clothesHashMap.put(i++, "Hats");
		clothesHashMap.put(i++, "Gloves");
		clothesHashMap.put(i++, "Scarves");
		clothesHashMap.put(i++, "Belts");
		clothesHashMap.put(i++, "Buckles");
		clothesHashMap.put(i++, "Tie");
		clothesHashMap.put(i++, "Shoe");
		clothesHashMap.put(i++, "Slippers");
		clothesHashMap.put(i++, "Buttons");
		clothesHashMap.put(i++, "Pockets");
		clothesHashMap.put(i++, "Yarn");
		clothesHashMap.put(i++, "Jewels");
		clothesHashMap.put(i++, "Earrings");
		clothesHashMap.put(i++, "Bracelets");
		clothesHashMap.put(i++, "Rings");
		clothesHashMap.put(i++, "Bags");
		clothesHashMap.put(i++, "Freshness Sun");
		clothesHashMap.put(i++, "Bag");
		clothesHashMap.put(i++, "Handbags");
		clothesHashMap.put(i++, "Umbrellas");
		clothesHashMap.put(i++, "Umbrellas");
		clothesHashMap.put(i++, "Silks");
		clothesHashMap.put(i++, "Wool");
		clothesHashMap.put(i++, "Cottons");
		clothesHashMap.put(i++, "Cloth");
		clothesHashMap.put(i++, "Mottled");
		clothesHashMap.put(i++, "Sewing");
		clothesHashMap.put(i++, "Cufflinks");
		clothesHashMap.put(i++, "Bow Tie");
		clothesHashMap.put(i++, "Cummerbund");
		clothesHashMap.put(i++, "Cravat");
		clothesHashMap.put(i++, "Kaftan");
		clothesHashMap.put(i++, "Pashmina");
		clothesHashMap.put(i++, "Poncho");
		clothesHashMap.put(i++, "Shawl");
		clothesHashMap.put(i++, "Kurta");
		clothesHashMap.put(i++, "Robe");
		clothesHashMap.put(i++, "Romper");
		clothesHashMap.put(i++, "Sandals");
		clothesHashMap.put(i++, "Sarong");
		clothesHashMap.put(i++, "Stockings");
		clothesHashMap.put(i++, "Sweatshirt");
		clothesHashMap.put(i++, "Vest");
		clothesHashMap.put(i++, "Cardigan");
		clothesHashMap.put(i++, "Corset");
		clothesHashMap.put(i++, "Hoody");
		clothesHashMap.put(i++, "Polo Shirt");
		clothesHashMap.put(i++, "Jumper");
		// 'Polo Shirt' is stored twice, at keys 119 and 121, with Jumper between them.
		clothesHashMap.put(i++, "Polo Shirt");
		clothesHashMap.put(i++, "T-Shirt");
		clothesHashMap.put(i++, "Zipper");
		clothesHashMap.put(i++, "Dinner Jacket");
		clothesHashMap.put(i++, "Tailcoat");
		clothesHashMap.put(i++, "Tracksuit");
		// Final entry, at key 127; once this put runs, i stands at 128, the entry count.
		clothesHashMap.put(i++, "Boots");

	}

	/**
	 * Hands back the internal map directly, so a caller's edits to it persist in this instance and
	 * show up in later calls.
	 */
	public HashMap<Integer, String> getClothHashMap() 
	{
		return clothesHashMap;
	}

	/**
	 * Swaps in the given map reference as is; i keeps its old value, so it may no longer equal the
	 * new map's size.
	 */
	public void setClothHashMap(HashMap<Integer, String> clothHashMap) 
	{
		this.clothesHashMap = clothHashMap;
	}
	
}
