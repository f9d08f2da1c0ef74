/*
 * Uses reflection on Set to check that its final fields hold distinct int codes, that only the
 * nine listed game keys are negative, and that the total count of codes is fixed.
 */
package iec.octopusblast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SetTest {

	@Test
	public void gameKeysAndCharacterKeysNeverClash() throws Exception {
		List<String> gameKeys = Arrays.asList("KEY_UP", "KEY_DOWN", "KEY_LEFT", "KEY_RIGHT",
				"KEY_FIRE", "SOFT_L", "SOFT_R", "SOFT_C", "SOFT_BACK");
		HashSet<Integer> codes = new HashSet<Integer>();
		for (Field key : Set.class.getDeclaredFields()) {
			if (Modifier.isFinal(key.getModifiers())) {
				// getInt(null) needs a static int field; otherwise the test fails with an
				// exception.
				int code = key.getInt(null);
				assertTrue(key.getName() + " repeats a code", codes.add(code));
				assertEquals(key.getName(), gameKeys.contains(key.getName()), code < 0);
			}
		}
		// This is nine listed keys plus 54 further codes, so adding or removing a final field in
		// Set changes this total.
		assertEquals(gameKeys.size() + 52 + 2, codes.size());
	}
}
