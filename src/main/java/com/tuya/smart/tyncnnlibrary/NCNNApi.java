/*
 * Exposes three static native methods, all implemented in the ncnn_api native library that is
 * loaded when the class is first initialized.
 */
package com.tuya.smart.tyncnnlibrary;

import unnamed.Tracer;

public class NCNNApi {

	static {
		// This runs once, before any native method here can be called; if loading fails, class
		// initialization fails.
		System.loadLibrary("ncnn_api");
		Tracer.traceWithCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceWithCode(0);
		Tracer.trace();
		Tracer.trace();
		Tracer.traceWithCode(0);
		Tracer.trace();
		Tracer.traceWithCode(0);
		Tracer.traceWithCode(0);
		Tracer.traceWithCode(0);
		Tracer.traceWithCode(0);
		Tracer.traceWithCode(0);
		Tracer.trace();
	}

	public static native void init();

	public static native float[] forward(float[] data);

	public static native void destroy();
}
