/*
 * Holds the record for one puzzle word: the word itself, its time as both a double and an int, and
 * a boolean result. The two time fields are set separately, and neither one updates the other.
 */
package com.games.guesspredict.statistic;

public class StatisticBean {
	
	private String puzzelWord = null;
	private double wordTimeLength;
	private boolean result = false;
	private int wordTimerLengthInt = 0;

	public String getPuzzelWord() {
		return puzzelWord;
	}

	public void setPuzzelWord(String puzzelWord) {
		this.puzzelWord = puzzelWord;
	}

	public double getWordTimeLength() {
		return wordTimeLength;
	}

	public void setWordTimeLength(double wordTimeLength) {
		this.wordTimeLength = wordTimeLength;
	}

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

	public void setWordTimerLengthInt(int wordTimerLengthInt) {
		this.wordTimerLengthInt = wordTimerLengthInt;
	}

	public int getWordTimerLengthInt() {
		return wordTimerLengthInt;
	}
	
}
