/*
 * Acts as a process-wide store for the game. ref() hands out one shared instance, and each
 * category word list is built on its first request and then reused. The current selection string
 * and the list of per-word statistics are also kept here between screens. Every field is static,
 * so all instance methods read and write the same class-level state no matter which reference
 * calls them.
 */
package com.games.guesspredict.singletons;

import com.games.guesspredict.statistic.StatisticBean;
import com.games.guesspredict.wordselection.AnimalsList;
import com.games.guesspredict.wordselection.BuildingsList;
import com.games.guesspredict.wordselection.ClothesList;
import com.games.guesspredict.wordselection.FoodsList;
import com.games.guesspredict.wordselection.JobsAndMoneyList;
import com.games.guesspredict.wordselection.NatureList;
import com.games.guesspredict.wordselection.SportsList;
import com.games.guesspredict.wordselection.TechnologyList;
import com.games.guesspredict.wordselection.TimesList;

import java.util.ArrayList;

public class ApplicationOrchestrator {

	private static ApplicationOrchestrator ref = null;
	private static JobsAndMoneyList jobsAndMoneyList = null;
	private static FoodsList foodsList = null;
	private static SportsList sportsList = null;
	private static AnimalsList animalsList = null;
	private static BuildingsList buildingsList = null;
	private static NatureList natureList = null;
	private static ClothesList clothesList = null;
	private static TimesList timesList = null;
	private static TechnologyList technologyList = null;
	private static String selectionString = null;
	
	/**
	 * Created when the class loads, so getStatisticArrayList never returns null unless a caller
	 * passes null to the setter.
	 */
	private static ArrayList<StatisticBean>statisticArrayList = new ArrayList<StatisticBean>();
	
	/**
	 * Private, so the only way to get an instance is through ref().
	 */
	private ApplicationOrchestrator(){
		
	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static ApplicationOrchestrator ref(){
		if(ref == null){
			ref = new ApplicationOrchestrator();
		}
		return ref;
	}
	
	/**
	 * Builds the list on the first request and caches it in the static field, so every later
	 * caller gets the same object and the same map inside it; the other category getters below
	 * follow the same pattern.
	 */
	public JobsAndMoneyList getJobsAndMoneyList(){
		if(jobsAndMoneyList == null){
			jobsAndMoneyList = new JobsAndMoneyList();
		}
		return jobsAndMoneyList;
	}

	public FoodsList getFoodsList(){
		if(foodsList == null){
			foodsList = new FoodsList();
		}
		return foodsList;
	}

	public SportsList getSportsList(){
		if(sportsList == null){
			sportsList = new SportsList();
		}
		return sportsList;
	}

	public AnimalsList getAnimalsList(){
		if(animalsList == null){
			animalsList = new AnimalsList();
		}
		return animalsList;
	}
	
	public BuildingsList getBuildingsList(){
		if(buildingsList == null){
			buildingsList = new BuildingsList();
		}
		return buildingsList;
	}
	
	public NatureList getNatureList(){
		if(natureList == null){
			natureList = new NatureList();
		}
		return natureList;
	}
	
	public ClothesList getClothesList(){
		if(clothesList == null){
			clothesList = new ClothesList();
		}
		return clothesList;
	}
	
	public TimesList getTimesList(){
		if(timesList == null){
			timesList = new TimesList();
		}
		return timesList;
	}
	
	public TechnologyList getTechnologyList(){
		if(technologyList == null){
			technologyList = new TechnologyList();
		}
		return technologyList;
	}
	
	/**
	 * Returns null until setSelectionString has been called.
	 */
	public String getSelectionString(){
		return selectionString;
	}

	public void setSelectionString(String sSelectionString){
		selectionString = sSelectionString;
	}

	/**
	 * Returns the shared list itself, so entries one caller adds or removes are seen by every
	 * other caller.
	 */
	public ArrayList<StatisticBean> getStatisticArrayList() {
		return statisticArrayList;
	}

	/**
	 * Replaces the static reference, which affects every holder of the singleton; any list
	 * previously returned by the getter is no longer the one stored here.
	 */
	public void setStatisticArrayList(ArrayList<StatisticBean> statisticArrayList) {
		ApplicationOrchestrator.statisticArrayList = statisticArrayList;
	}
	
}
