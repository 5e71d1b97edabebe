/*
 * Builds a fixed list of work, occupation, office and money words in an integer-keyed map during
 * construction, then exposes it through a getter and a setter. A running counter numbers the words
 * in source order, so the keys run from 0 to 135 with no gaps and the map holds 136 entries.
 * Several words are entered twice, and each copy gets its own key. As a result, the entry count is
 * larger than the number of distinct words.
 */
package com.games.guesspredict.wordselection;

import android.annotation.SuppressLint;

import java.util.HashMap;

public class JobsAndMoneyList {

	/**
	 * Silences Android lint's SparseArray hint for Integer keys, so the field keeps the HashMap
	 * type that the getter and setter use.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, String> jobsHashMap = new HashMap<Integer, String>();

	/**
	 * Holds the next free key; each put in the constructor raises it by one. It ends at 136, the
	 * entry count, because no key is ever reused.
	 */
	int i = 0;

	public JobsAndMoneyList() {

		/* Jobs */
		jobsHashMap.put(i++, "Work");
		// Post-increment uses the current counter as the key before raising it: "Work" took 0, so
		// "Employment" gets 1.
		jobsHashMap.put(i++, "Employment");
		jobsHashMap.put(i++, "Unemployment");
		jobsHashMap.put(i++, "Qualifications");
		jobsHashMap.put(i++, "Experience");
		jobsHashMap.put(i++, "Vacancies");
		jobsHashMap.put(i++, "Interview");
		jobsHashMap.put(i++, "Promotion");
		jobsHashMap.put(i++, "Training");
		jobsHashMap.put(i++, "Assignment");
		jobsHashMap.put(i++, "Resignation");
		jobsHashMap.put(i++, "Retirement");
		jobsHashMap.put(i++, "Pension");

		/* Routine of the Office */
		jobsHashMap.put(i++, "Director");

		/* Money */
		jobsHashMap.put(i++, "Currency");
		jobsHashMap.put(i++, "Bogus");
		jobsHashMap.put(i++, "ATM");
		jobsHashMap.put(i++, "Saving account");
		jobsHashMap.put(i++, "Current Account");
		jobsHashMap.put(i++, "Deposit");
		jobsHashMap.put(i++, "Withdrawal");
		jobsHashMap.put(i++, "Win");
		jobsHashMap.put(i++, "Payday");
		jobsHashMap.put(i++, "Economy");
		jobsHashMap.put(i++, "Investment");
		jobsHashMap.put(i++, "Metaphor");
		jobsHashMap.put(i++, "Credit");
		jobsHashMap.put(i++, "Loan");

		/* Occupations and Professions */

		jobsHashMap.put(i++, "Accountant");
		jobsHashMap.put(i++, "Representative");
		jobsHashMap.put(i++, "Administrative");
		jobsHashMap.put(i++, "Analyst");
		jobsHashMap.put(i++, "Architect");
		jobsHashMap.put(i++, "Artist");
		jobsHashMap.put(i++, "Associate");
		jobsHashMap.put(i++, "Astronaut");
		jobsHashMap.put(i++, "Athlete");
		jobsHashMap.put(i++, "Author");
		jobsHashMap.put(i++, "Baker");
		jobsHashMap.put(i++, "Barber");
		jobsHashMap.put(i++, "Announcer");
		jobsHashMap.put(i++, "Butcher");
		jobsHashMap.put(i++, "Carpenter");
		jobsHashMap.put(i++, "Chemical");
		jobsHashMap.put(i++, "Coach");
		jobsHashMap.put(i++, "Composer");
		jobsHashMap.put(i++, "Computer Programmer");
		jobsHashMap.put(i++, "Contractor");
		jobsHashMap.put(i++, "Cook");
		jobsHashMap.put(i++, "Reporter");
		jobsHashMap.put(i++, "Dancer");
		jobsHashMap.put(i++, "Dentist");
		jobsHashMap.put(i++, "Designer");
		jobsHashMap.put(i++, "Diplomat");
		jobsHashMap.put(i++, "Director");
		jobsHashMap.put(i++, "Janitor");
		jobsHashMap.put(i++, "Driver");
		jobsHashMap.put(i++, "Editor");
		jobsHashMap.put(i++, "Electrician");
		jobsHashMap.put(i++, "Officer");
		jobsHashMap.put(i++, "Engineer");
		jobsHashMap.put(i++, "Farmer");
		jobsHashMap.put(i++, "Financial Advisor");
		jobsHashMap.put(i++, "Fire man");
		jobsHashMap.put(i++, "Hairdresser");
		jobsHashMap.put(i++, "Historian");
		jobsHashMap.put(i++, "Inspector");
		jobsHashMap.put(i++, "Inventor");
		jobsHashMap.put(i++, "Journalist");
		jobsHashMap.put(i++, "Lawyer");
		jobsHashMap.put(i++, "Librarian");
		jobsHashMap.put(i++, "Maid");
		jobsHashMap.put(i++, "Postman");
		jobsHashMap.put(i++, "Marketer");
		jobsHashMap.put(i++, "Mechanical");
		jobsHashMap.put(i++, "Mannequin");
		jobsHashMap.put(i++, "Musician");
		jobsHashMap.put(i++, "Nursemaid");
		jobsHashMap.put(i++, "Nurse");
		jobsHashMap.put(i++, "Painter");
		jobsHashMap.put(i++, "Pharmacist");
		jobsHashMap.put(i++, "Photographer");
		jobsHashMap.put(i++, "Pilot");
		jobsHashMap.put(i++, "Plumber");
		jobsHashMap.put(i++, "Poet");
		jobsHashMap.put(i++, "Cop");
		jobsHashMap.put(i++, "Politician ");
		jobsHashMap.put(i++, "Producer");
		jobsHashMap.put(i++, "Psychologist");
		jobsHashMap.put(i++, "Sailor");
		jobsHashMap.put(i++, "Vendor");
		jobsHashMap.put(i++, "Singer");
		jobsHashMap.put(i++, "Observer");
		jobsHashMap.put(i++, "Surgeon");
		jobsHashMap.put(i++, "Tailor");
		jobsHashMap.put(i++, "Tutor");
		jobsHashMap.put(i++, "Teacher");
		jobsHashMap.put(i++, "Veterinarian");
		jobsHashMap.put(i++, "School Principal");
		jobsHashMap.put(i++, "Function");
		jobsHashMap.put(i++, "Profession");
		jobsHashMap.put(i++, "Biography");

		/* Others */
		jobsHashMap.put(i++, "Raise");
		jobsHashMap.put(i++, "Salary");
		jobsHashMap.put(i++, "Occupation");
		jobsHashMap.put(i++, "Fellow");

		/* Equipments and tools found in the office */
		jobsHashMap.put(i++, "Office");
		jobsHashMap.put(i++, "Paper Shredder");
		jobsHashMap.put(i++, "Photocopying machine");
		jobsHashMap.put(i++, "File");

		/* Bank */
		jobsHashMap.put(i++, "Capital");
		jobsHashMap.put(i++, "Check");
		jobsHashMap.put(i++, "Bank");
		jobsHashMap.put(i++, "Account");
		jobsHashMap.put(i++, "Stock");
		// "Loan" gets key 115 here and also holds key 27 from the money block, so it fills two
		// entries.
		jobsHashMap.put(i++, "Loan");
		jobsHashMap.put(i++, "Credit card");

		jobsHashMap.put(i++, "Agent");
		jobsHashMap.put(i++, "Host");
		jobsHashMap.put(i++, "Ambassador");
		jobsHashMap.put(i++, "Businessman");
		// "ATM" is stored a second time as key 121, alongside key 16.
		jobsHashMap.put(i++, "ATM");

		jobsHashMap.put(i++, "Physician");
		jobsHashMap.put(i++, "Expert");
		jobsHashMap.put(i++, "Guard");
		jobsHashMap.put(i++, "Judge");
		jobsHashMap.put(i++, "Dealer");
		// "Officer" gets key 127 and also holds key 59 from the professions block.
		jobsHashMap.put(i++, "Officer");
		jobsHashMap.put(i++, "Professor");
		jobsHashMap.put(i++, "Student");
		jobsHashMap.put(i++, "Factor");

		/* Others */
		jobsHashMap.put(i++, "Writer");
		jobsHashMap.put(i++, "Tester");
		jobsHashMap.put(i++, "Integrator");
		jobsHashMap.put(i++, "Nanny");
		// "Babysitter" takes the highest key, 135, and leaves the counter at 136.
		jobsHashMap.put(i++, "Babysitter");

	}

	/**
	 * Returns the field's own map, not a copy, so any change a caller makes to it changes this
	 * instance's words.
	 */
	public HashMap<Integer, String> getJobsHashMap() {
		return jobsHashMap;
	}

	/**
	 * Replaces the map wholesale; the counter is not updated, so it stops matching the size of the
	 * new map.
	 */
	public void setJobsHashMap(HashMap<Integer, String> jobsHashMap) {
		this.jobsHashMap = jobsHashMap;
	}

}
