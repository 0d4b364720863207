/*
 * Checks that NCNNApi.forward returns the softmax of its input after init and null after destroy.
 */
package com.tuya.smart.tyncnnlibrary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NCNNApiTest {

	@Test
	void forwardsInputsThroughTheNetBetweenInitAndDestroy() {
		NCNNApi.init();
		float[] first = {1f, 2f, 3f};
		float[] second = {-4f, 0.5f, 0.5f, 10f};
		assertArrayEquals(softmax(first), NCNNApi.forward(first), 1e-6f);
		assertArrayEquals(softmax(second), NCNNApi.forward(second), 1e-6f);
		NCNNApi.destroy();
		assertNull(NCNNApi.forward(first));
	}

	private static float[] softmax(float[] x) {
		// Subtracting the max keeps exp from overflowing; for {1,2,3} the terms are e^-2, e^-1, 1,
		// summing to about 1.503, so the last output is about 0.665.
		double max = Double.NEGATIVE_INFINITY, sum = 0;
		for (float v : x) {
			max = Math.max(max, v);
		}
		for (float v : x) {
			sum += Math.exp(v - max);
		}
		float[] y = new float[x.length];
		for (int i = 0; i < x.length; i++) {
			y[i] = (float) (Math.exp(x[i] - max) / sum);
		}
		return y;
	}
}
