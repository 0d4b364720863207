/*
 * Finds every R$drawable class compiled beside NCNNApi and checks by reflection that drawable
 * names and ids map one-to-one across all of them.
 */
package com.tuya.smart.tyncnnlibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

	@Test
	void eachDrawableNameHasOneIdInEveryModule() throws Exception {
		// The walk assumes the code source is a classes directory rather than a jar.
		Path classes = Path.of(NCNNApi.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> drawables;
		try (Stream<Path> files = Files.walk(classes)) {
			drawables = files.filter(p -> p.getFileName().toString().equals("R$drawable.class")).collect(Collectors.toList());
		}
		assertEquals(100, drawables.size());
		Map<String, Integer> idOfName = new HashMap<>();
		Map<Integer, String> nameOfId = new HashMap<>();
		for (Path file : drawables) {
			// A path such as com/x/R$drawable.class becomes the binary name com.x.R$drawable.
			String className = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			for (Field field : Class.forName(className).getDeclaredFields()) {
				field.setAccessible(true);
				int id = field.getInt(null);
				// computeIfAbsent returns the first id stored for this name, so another class
				// giving the name a different id fails here.
				assertEquals(idOfName.computeIfAbsent(field.getName(), name -> id), id, className + "." + field.getName());
				// The reverse map catches one id shared by two different names.
				assertEquals(nameOfId.computeIfAbsent(id, key -> field.getName()), field.getName(), className + "." + field.getName());
			}
		}
	}
}
