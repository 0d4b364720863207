/*
 * Static helpers log a fixed trace message at FINE level through one shared logger.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Tracer {

	private static final Logger LOGGER = Logger.getLogger(Tracer.class.getName());

	public static void trace() {
		LOGGER.log(Level.FINE, "trace");
	}

	public static void traceWithCode(int code) {
		// The code fills the {0} placeholder; FINE output needs a lowered logger level.
		LOGGER.log(Level.FINE, "trace {0}", code);
	}
}
