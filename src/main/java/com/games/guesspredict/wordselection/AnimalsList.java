/*
 * Supplies the animal word pool as a map from consecutive integer keys to names, filled once in
 * the constructor. Each put uses the counter i and then increments it, so the 215 entries get keys
 * 0 through 214 in the order they are written. A getter exposes the live map, and a setter
 * replaces it outright. Callers reach one shared instance through
 * ApplicationOrchestrator.getAnimalsList(), which builds it on the first request.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

public class AnimalsList {

	/**
	 * Silences the Android lint hint to use SparseArray for Integer keys; with HashMap, each int
	 * key is boxed to an Integer on put.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, String> animalHashMap = new HashMap<Integer, String>();
	
	/**
	 * Next key to assign. It starts at 0, holds 215 once the constructor finishes, and is not
	 * changed anywhere afterwards.
	 */
	private int i = 0;

	/**
	 * Keys come from position alone. Inserting a name partway through raises the key of every
	 * later entry by one, and removing a line lowers them, so the range stays contiguous from 0.
	 * Appending just before the closing brace leaves existing keys unchanged.
	 */
	public AnimalsList() {
		
		animalHashMap.put(i++, "Albatross");
		animalHashMap.put(i++, "Alligator");
		animalHashMap.put(i++, "Alpaca");
		animalHashMap.put(i++, "Ant");
		animalHashMap.put(i++, "Anteater");
		animalHashMap.put(i++, "Antelope");
		animalHashMap.put(i++, "Ape");
		animalHashMap.put(i++, "Armadillo");
		// "Donkey" here takes key 8 and appears again at key 47, so the map holds 215 keys but
		// only 214 distinct names.
		animalHashMap.put(i++, "Donkey");
		animalHashMap.put(i++, "Baboon");
		animalHashMap.put(i++, "Badger");
		animalHashMap.put(i++, "Barracuda");
		animalHashMap.put(i++, "Bat");
		animalHashMap.put(i++, "Bear");
		animalHashMap.put(i++, "Beaver");
		animalHashMap.put(i++, "Bee");
		animalHashMap.put(i++, "Bison");
		animalHashMap.put(i++, "Buffalo");
		animalHashMap.put(i++, "Butterfly");
		animalHashMap.put(i++, "Camel");
		animalHashMap.put(i++, "Caribou");
		animalHashMap.put(i++, "Cassowary");
		animalHashMap.put(i++, "Cat");
		animalHashMap.put(i++, "Caterpillar");
		animalHashMap.put(i++, "Cattle");
		animalHashMap.put(i++, "Chamois");
		animalHashMap.put(i++, "Cheetah");
		animalHashMap.put(i++, "Chicken");
		animalHashMap.put(i++, "Chimpanzee");
		animalHashMap.put(i++, "Chinchilla");
		animalHashMap.put(i++, "Clam");
		animalHashMap.put(i++, "Cobra");
		animalHashMap.put(i++, "Cockroach");
		animalHashMap.put(i++, "Cod");
		animalHashMap.put(i++, "Condor");
		animalHashMap.put(i++, "Cormorant");
		animalHashMap.put(i++, "Coyote");
		animalHashMap.put(i++, "Crab");
		animalHashMap.put(i++, "Crane");
		animalHashMap.put(i++, "Crocodile");
		animalHashMap.put(i++, "Crow");
		animalHashMap.put(i++, "Curlew");
		animalHashMap.put(i++, "Deer");
		animalHashMap.put(i++, "Dinosaur");
		animalHashMap.put(i++, "Dog");
		animalHashMap.put(i++, "Dogfish");
		animalHashMap.put(i++, "Dolphin");
		animalHashMap.put(i++, "Donkey");
		animalHashMap.put(i++, "Dove");
		animalHashMap.put(i++, "Dragonfly");
		animalHashMap.put(i++, "Duck");
		animalHashMap.put(i++, "Eagle");
		animalHashMap.put(i++, "Eel");
		animalHashMap.put(i++, "Eland");
		animalHashMap.put(i++, "Elephant");
		animalHashMap.put(i++, "Elephant seal");
		animalHashMap.put(i++, "Elk");
		animalHashMap.put(i++, "Emu");
		animalHashMap.put(i++, "Falcon");
		animalHashMap.put(i++, "Ferret");
		animalHashMap.put(i++, "Finch");
		animalHashMap.put(i++, "Fish");
		animalHashMap.put(i++, "Flamingo");
		animalHashMap.put(i++, "Fly");
		animalHashMap.put(i++, "Fox");
		animalHashMap.put(i++, "Frog");
		animalHashMap.put(i++, "Gazelle");
		animalHashMap.put(i++, "Gerbil");
		animalHashMap.put(i++, "Giant Panda");
		animalHashMap.put(i++, "Giraffe");
		animalHashMap.put(i++, "Gnat");
		animalHashMap.put(i++, "Gnu");
		animalHashMap.put(i++, "Goat");
		animalHashMap.put(i++, "Goose");
		animalHashMap.put(i++, "Goldfinch");
		animalHashMap.put(i++, "Goldfish");
		animalHashMap.put(i++, "Gorilla");
		animalHashMap.put(i++, "Goshawk");
		animalHashMap.put(i++, "Grasshopper");
		animalHashMap.put(i++, "Grouse");
		animalHashMap.put(i++, "Guinea fowl");
		animalHashMap.put(i++, "Guinea pig");
		animalHashMap.put(i++, "Gull");
		animalHashMap.put(i++, "Hamster");
		animalHashMap.put(i++, "Hare");
		animalHashMap.put(i++, "Hawk");
		animalHashMap.put(i++, "Hedgehog");
		animalHashMap.put(i++, "Heron");
		animalHashMap.put(i++, "Herring");
		animalHashMap.put(i++, "Hippopotamus");
		animalHashMap.put(i++, "Hornet");
		animalHashMap.put(i++, "Horse");
		animalHashMap.put(i++, "Human");
		animalHashMap.put(i++, "Hummingbird");
		animalHashMap.put(i++, "Hyena");
		animalHashMap.put(i++, "Ibex");
		animalHashMap.put(i++, "Ibis");
		animalHashMap.put(i++, "Jackal");
		animalHashMap.put(i++, "Jaguar");
		animalHashMap.put(i++, "Jay");
		// Some names span several words, contain a comma, or differ in capital letters ("Giant
		// Panda" against "Red panda"), so code that shows or compares them must allow spaces and
		// punctuation and must not assume a single capitalization style.
		animalHashMap.put(i++, "Jay, Blue");
		animalHashMap.put(i++, "Jellyfish");
		animalHashMap.put(i++, "Kangaroo");
		animalHashMap.put(i++, "Kingfisher");
		animalHashMap.put(i++, "Koala");
		animalHashMap.put(i++, "Lapwing");
		animalHashMap.put(i++, "Lark");
		animalHashMap.put(i++, "Lemur");
		animalHashMap.put(i++, "Leopard");
		animalHashMap.put(i++, "Lion");
		animalHashMap.put(i++, "Llama");
		animalHashMap.put(i++, "Lobster");
		animalHashMap.put(i++, "Locust");
		animalHashMap.put(i++, "Loris");
		animalHashMap.put(i++, "Louse");
		animalHashMap.put(i++, "Lyrebird");
		animalHashMap.put(i++, "Magpie");
		animalHashMap.put(i++, "Mallard");
		animalHashMap.put(i++, "Manatee");
		animalHashMap.put(i++, "Mandrill");
		animalHashMap.put(i++, "Mantis");
		animalHashMap.put(i++, "Marten");
		animalHashMap.put(i++, "Mink");
		animalHashMap.put(i++, "Mole");
		animalHashMap.put(i++, "Mongoose");
		animalHashMap.put(i++, "Monkey");
		animalHashMap.put(i++, "Moose");
		animalHashMap.put(i++, "Mouse");
		animalHashMap.put(i++, "Mosquito");
		animalHashMap.put(i++, "Mule");
		animalHashMap.put(i++, "Narwhal");
		animalHashMap.put(i++, "Newt");
		animalHashMap.put(i++, "Nightingale");
		animalHashMap.put(i++, "Octopus");
		animalHashMap.put(i++, "Okapi");
		animalHashMap.put(i++, "Opossum");
		animalHashMap.put(i++, "Ostrich");
		animalHashMap.put(i++, "Otter");
		animalHashMap.put(i++, "Owl");
		animalHashMap.put(i++, "Ox");
		animalHashMap.put(i++, "Oyster");
		animalHashMap.put(i++, "Panther");
		animalHashMap.put(i++, "Parrot");
		animalHashMap.put(i++, "Partridge");
		animalHashMap.put(i++, "Peafowl");
		animalHashMap.put(i++, "Pelican");
		animalHashMap.put(i++, "Penguin");
		animalHashMap.put(i++, "Pheasant");
		animalHashMap.put(i++, "Pigeon");
		animalHashMap.put(i++, "Polar Bear");
		animalHashMap.put(i++, "Pony");
		animalHashMap.put(i++, "Porcupine");
		animalHashMap.put(i++, "Porpoise");
		animalHashMap.put(i++, "Prairie Dog");
		animalHashMap.put(i++, "Quail");
		animalHashMap.put(i++, "Rabbit");
		animalHashMap.put(i++, "Raccoon");
		animalHashMap.put(i++, "Rail");
		animalHashMap.put(i++, "Ram");
		animalHashMap.put(i++, "Rat");
		animalHashMap.put(i++, "Raven");
		animalHashMap.put(i++, "Red deer");
		animalHashMap.put(i++, "Red panda");
		// The gap before "(Caribou)" is a no-break space (U+00A0), not an ordinary space, so a
		// string typed with a normal space will not equal this entry at key 163. "Caribou" also
		// stands alone at key 20.
		animalHashMap.put(i++, "Reindeer\u00a0(Caribou)");
		animalHashMap.put(i++, "Rhinoceros");
		animalHashMap.put(i++, "Rook");
		animalHashMap.put(i++, "Salamander");
		animalHashMap.put(i++, "Salmon");
		animalHashMap.put(i++, "Sand Dollar");
		animalHashMap.put(i++, "Sandpiper");
		animalHashMap.put(i++, "Sardine");
		animalHashMap.put(i++, "Scorpion");
		animalHashMap.put(i++, "Sea lion");
		animalHashMap.put(i++, "Sea Urchin");
		animalHashMap.put(i++, "Seahorse");
		animalHashMap.put(i++, "Seal");
		animalHashMap.put(i++, "Shark");
		animalHashMap.put(i++, "Sheep");
		animalHashMap.put(i++, "Shrew");
		animalHashMap.put(i++, "Skunk");
		animalHashMap.put(i++, "Snail");
		animalHashMap.put(i++, "Snake");
		animalHashMap.put(i++, "Sparrow");
		animalHashMap.put(i++, "Spider");
		animalHashMap.put(i++, "Spoonbill");
		animalHashMap.put(i++, "Squid");
		animalHashMap.put(i++, "Squirrel");
		animalHashMap.put(i++, "Starling");
		animalHashMap.put(i++, "Stingray");
		animalHashMap.put(i++, "Stork");
		animalHashMap.put(i++, "Swallow");
		animalHashMap.put(i++, "Swan");
		animalHashMap.put(i++, "Termite");
		animalHashMap.put(i++, "Tiger");
		animalHashMap.put(i++, "Toad");
		animalHashMap.put(i++, "Trout");
		animalHashMap.put(i++, "Turkey");
		animalHashMap.put(i++, "Turtle");
		animalHashMap.put(i++, "Viper");
		animalHashMap.put(i++, "Vulture");
		animalHashMap.put(i++, "Wallaby");
		animalHashMap.put(i++, "Walrus");
		animalHashMap.put(i++, "Wasp");
		animalHashMap.put(i++, "Water Buffalo");
		animalHashMap.put(i++, "Weasel");
		animalHashMap.put(i++, "Whale");
		animalHashMap.put(i++, "Wolf");
		animalHashMap.put(i++, "Wolverine");
		animalHashMap.put(i++, "Wombat");
		animalHashMap.put(i++, "Woodcock");
		animalHashMap.put(i++, "Woodpecker");
		animalHashMap.put(i++, "Worm");
		animalHashMap.put(i++, "Wren");
		animalHashMap.put(i++, "Yak");
		// Last entry, with key 214; after this put, i is 215, which equals the map size.
		animalHashMap.put(i++, "Zebra");
		

	}

	/**
	 * Returns the live map, not a copy, so a caller that adds or removes entries changes the words
	 * that every later caller sees through this instance and through the orchestrator's cached
	 * one.
	 */
	public HashMap<Integer, String> getAnimalHashMap() {
		return animalHashMap;
	}

	/**
	 * Swaps in the given map wholesale and leaves i unchanged, so after a call i no longer matches
	 * the map's size; a null argument is stored as is.
	 */
	public void setAnimalHashMap(HashMap<Integer, String> animalHashMap) {
		this.animalHashMap = animalHashMap;
	}

}
