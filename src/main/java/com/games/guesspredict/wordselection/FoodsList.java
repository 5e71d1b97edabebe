/*
 * Builds a fixed list of food words in an integer-keyed map while the object is being constructed,
 * then exposes that map through a getter and replaces it through a setter. A running counter
 * numbers the words in source order, so the keys form the unbroken range 0 to 132 and the map
 * holds 133 entries. Only the constructor, the getter's callers and the setter change the map, so
 * the getter returns whatever the constructor or the last setter call left in place.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

public class FoodsList {

	/**
	 * Android lint suggests a SparseArray when a HashMap has Integer keys; the annotation silences
	 * that hint so the field can stay a HashMap, which is the type the getter and setter use.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, String> foodsHashMap = new HashMap<Integer, String>();

	/**
	 * Holds the next free key and is advanced by every put in the constructor. Each key is new and
	 * none is overwritten, so after construction it equals the word count, 133. Each instance
	 * starts its own count at 0.
	 */
	int i = 0;

	public FoodsList() {

		/* Fruits */
		foodsHashMap.put(i++, "Fruit");
		// Post-increment hands the current counter to put and then raises it by one: "Fruit" took
		// key 0, so "Apples" gets 1 and leaves the counter at 2.
		foodsHashMap.put(i++, "Apples");
		foodsHashMap.put(i++, "Orange");
		foodsHashMap.put(i++, "Banana");
		foodsHashMap.put(i++, "Lemon");
		foodsHashMap.put(i++, "Watermelon");
		foodsHashMap.put(i++, "Melon");
		foodsHashMap.put(i++, "Strawberries");
		foodsHashMap.put(i++, "Craze");
		foodsHashMap.put(i++, "Grapes");
		foodsHashMap.put(i++, "Raisins");
		foodsHashMap.put(i++, "Peach");
		foodsHashMap.put(i++, "Plum");
		foodsHashMap.put(i++, "Pomegranate");
		foodsHashMap.put(i++, "Apricot");
		foodsHashMap.put(i++, "Guava");
		foodsHashMap.put(i++, "Dates");
		foodsHashMap.put(i++, "Pineapple");
		foodsHashMap.put(i++, "Coconut");
		foodsHashMap.put(i++, "Blueberry");
		foodsHashMap.put(i++, "Mango");
		foodsHashMap.put(i++, "Figs");
		foodsHashMap.put(i++, "Olive");
		foodsHashMap.put(i++, "Popcorn");

		/* Nuts */
		foodsHashMap.put(i++, "Nuts");
		foodsHashMap.put(i++, "Almonds");
		foodsHashMap.put(i++, "Walnuts");
		// Only the integer key must be new, and the counter guarantees that; the word values are
		// never checked against each other.
		foodsHashMap.put(i++, "Nut");

		/* Vegetables */
		foodsHashMap.put(i++, "Fruits");
		foodsHashMap.put(i++, "Vegetables");
		foodsHashMap.put(i++, "Carrots");
		foodsHashMap.put(i++, "Cauliflower");
		foodsHashMap.put(i++, "Lettuce");
		foodsHashMap.put(i++, "Squash");
		foodsHashMap.put(i++, "Radishes");
		foodsHashMap.put(i++, "Celery");
		foodsHashMap.put(i++, "Okra");
		foodsHashMap.put(i++, "Eggplant");
		foodsHashMap.put(i++, "Artichoke");
		foodsHashMap.put(i++, "Spinach");
		foodsHashMap.put(i++, "Tomatoes");
		foodsHashMap.put(i++, "Onions");
		foodsHashMap.put(i++, "Garlic");
		foodsHashMap.put(i++, "Potato");
		foodsHashMap.put(i++, "Corn");
		foodsHashMap.put(i++, "Mushroom");
		foodsHashMap.put(i++, "Hazelnut");
		foodsHashMap.put(i++, "Bean");
		foodsHashMap.put(i++, "Lentils");
		foodsHashMap.put(i++, "Soup");
		foodsHashMap.put(i++, "Salad");

		/* Meat and Poultry */
		foodsHashMap.put(i++, "Beef");
		foodsHashMap.put(i++, "Birds");
		foodsHashMap.put(i++, "Chicken");
		foodsHashMap.put(i++, "Lamb");
		foodsHashMap.put(i++, "Bovine meat");
		foodsHashMap.put(i++, "Veal");
		foodsHashMap.put(i++, "Turkey");

		/* Sea Animals */
		foodsHashMap.put(i++, "Fish");
		foodsHashMap.put(i++, "Shrimp");
		foodsHashMap.put(i++, "Crab");
		foodsHashMap.put(i++, "Lobster");
		foodsHashMap.put(i++, "Gandofli");
		foodsHashMap.put(i++, "Oyster");
		foodsHashMap.put(i++, "Octopus");

		/* Bakerly products */
		foodsHashMap.put(i++, "Bread");
		// Keys come only from position. "Loaf" is key 66, so adding or removing one word above
		// this line would shift it, and every later key, by one.
		foodsHashMap.put(i++, "Loaf");
		foodsHashMap.put(i++, "Wheat Bread");
		foodsHashMap.put(i++, "Wheat Bonda");
		foodsHashMap.put(i++, "Hot Dog");
		foodsHashMap.put(i++, "Hot Dog Buns");
		foodsHashMap.put(i++, "Yeast");
		foodsHashMap.put(i++, "Dough");
		foodsHashMap.put(i++, "Knead");

		/* Cheese, butter */
		foodsHashMap.put(i++, "Cheese");
		foodsHashMap.put(i++, "Butter");
		foodsHashMap.put(i++, "Jam");
		foodsHashMap.put(i++, "Yogurt");

		foodsHashMap.put(i++, "Honey White");
		foodsHashMap.put(i++, "Molasses");

		/* Rice, pasta */
		foodsHashMap.put(i++, "Rice");
		foodsHashMap.put(i++, "Pasta");

		/* Others */
		foodsHashMap.put(i++, "Eggs");
		foodsHashMap.put(i++, "Confetti");
		foodsHashMap.put(i++, "Ice cream");
		foodsHashMap.put(i++, "Cakes");
		foodsHashMap.put(i++, "Ban");
		foodsHashMap.put(i++, "Sugar");
		foodsHashMap.put(i++, "Salt");
		foodsHashMap.put(i++, "Pepper");

		foodsHashMap.put(i++, "Oil");
		foodsHashMap.put(i++, "Olive oil");
		foodsHashMap.put(i++, "Vinegar");
		foodsHashMap.put(i++, "Spices");
		foodsHashMap.put(i++, "Oregano");
		foodsHashMap.put(i++, "Flour");
		foodsHashMap.put(i++, "Wheat");
		foodsHashMap.put(i++, "Mint");
		foodsHashMap.put(i++, "Parsley");
		foodsHashMap.put(i++, "Cinnamon");
		foodsHashMap.put(i++, "Ginger");
		foodsHashMap.put(i++, "Cumin");
		foodsHashMap.put(i++, "Nutmeg");
		foodsHashMap.put(i++, "Coriander");
		foodsHashMap.put(i++, "Cloves");
		foodsHashMap.put(i++, "Saffron");
		foodsHashMap.put(i++, "Thyme");
		foodsHashMap.put(i++, "Vegetarian");

		/* Diet */
		foodsHashMap.put(i++, "Diet");

		/* Nutrition */
		foodsHashMap.put(i++, "Food");
		foodsHashMap.put(i++, "Appetite");

		/* Cooking */
		foodsHashMap.put(i++, "Poached");
		foodsHashMap.put(i++, "Fried");
		foodsHashMap.put(i++, "Medium Rare");
		foodsHashMap.put(i++, "Roast");
		foodsHashMap.put(i++, "Well Done");
		foodsHashMap.put(i++, "Stuffed");
		foodsHashMap.put(i++, "Minced");
		foodsHashMap.put(i++, "Crispy");

		/* Food Evaluation */
		foodsHashMap.put(i++, "Delicious");
		foodsHashMap.put(i++, "Scrumptious");
		foodsHashMap.put(i++, "Fresh");
		foodsHashMap.put(i++, "Normal");
		foodsHashMap.put(i++, "Mushy Peas");
		foodsHashMap.put(i++, "Stale Bread");
		foodsHashMap.put(i++, "Sweet");
		foodsHashMap.put(i++, "Burned");
		foodsHashMap.put(i++, "Hot");
		foodsHashMap.put(i++, "Cool");
		foodsHashMap.put(i++, "Cold");
		foodsHashMap.put(i++, "Taste");
		foodsHashMap.put(i++, "Flavor");
		// This is the last put: "Bitter" takes key 132 and the counter finishes at 133, one past
		// the highest key.
		foodsHashMap.put(i++, "Bitter");

	}

	/**
	 * Returns the field's own map rather than a copy, so a caller that puts or removes entries
	 * changes the words this instance holds.
	 */
	public HashMap<Integer, String> getFoodsHashMap() {
		return foodsHashMap;
	}

	/**
	 * Replaces the whole map with the caller's. The counter is left as it is, so after this call
	 * it no longer matches the map's size.
	 */
	public void setFoodsHashMap(HashMap<Integer, String> foodsHashMap) {
		this.foodsHashMap = foodsHashMap;
	}

}
