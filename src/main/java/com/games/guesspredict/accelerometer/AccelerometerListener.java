package com.games.guesspredict.accelerometer;

//
// Callbacks for accelerometer changes and shake events
//
public interface AccelerometerListener {
	/**
	 * Receives the axis values on each change. onShake is a separate callback.
	 */
	public void onAccelerationChanged(float x, float y, float z);

	public void onShake(float force);
}
