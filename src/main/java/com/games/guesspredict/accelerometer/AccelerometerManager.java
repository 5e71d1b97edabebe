package com.games.guesspredict.accelerometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

/**
 * Listens to the accelerometer and reports shakes. Everything is static, so one listener at a
 * time is served. isSupported must be called first: it finds the sensor that startListening
 * registers for.
 */
public class AccelerometerManager {

	private static SensorManager sensorManager = null;
	private static Sensor sensor = null;
	private static AccelerometerListener listener = null;
	private static boolean running = false;

	/**
	 * Change of acceleration in m/s² between two readings that counts as a shake.
	 */
	private static float threshold = 15.0f;

	/**
	 * Minimum time in ms from one shake to the next.
	 */
	private static int interval = 200;

	private static boolean hasLastReading = false;
	private static float lastX, lastY, lastZ;
	private static long lastShake = 0L;

	public static void configure(int threshold, int interval) {
		AccelerometerManager.threshold = threshold;
		AccelerometerManager.interval = interval;
	}

	public static boolean isSupported(Context context) {
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		return sensor != null;
	}

	public static boolean isListening() {
		return running;
	}

	public static void startListening(AccelerometerListener accelerometerListener) {
		listener = accelerometerListener;
		// A reading or a shake from before a pause does not count against the next ones.
		hasLastReading = false;
		lastShake = 0L;
		running = sensorManager.registerListener(sensorEventListener, sensor,
				SensorManager.SENSOR_DELAY_GAME);
	}

	public static void stopListening() {
		running = false;
		sensorManager.unregisterListener(sensorEventListener);
		listener = null;
	}

	private static SensorEventListener sensorEventListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];

			if (hasLastReading) {
				// The change between two readings, as the length of the difference vector.
				float force = (float) Math.sqrt((x - lastX) * (x - lastX)
						+ (y - lastY) * (y - lastY) + (z - lastZ) * (z - lastZ));
				long now = SystemClock.uptimeMillis();
				if (force > threshold && (lastShake == 0L || now - lastShake >= interval)) {
					lastShake = now;
					listener.onShake(force);
				}
			}
			lastX = x;
			lastY = y;
			lastZ = z;
			hasLastReading = true;

			listener.onAccelerationChanged(x, y, z);
		}
	};

}
