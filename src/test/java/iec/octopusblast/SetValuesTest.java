/*
 * Pins barrierY and the two fonts that SetValues derives.
 */
package iec.octopusblast;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class SetValuesTest {

	@Test
	public void barrierYIsFiveSixteenthsOfTheHeight() {
		assertEquals(Set.height * 5 / 16, SetValues.barrierY);
		// This line and the one above both hold only when Set.height is between 640 and 643, since
		// for example 640 * 5 / 16 = 200.
		assertEquals(200, SetValues.barrierY);
	}

	@Test
	public void fontsArePlainSystemFontsOfLargeAndSmallSize() {
		assertFont(Font.SIZE_LARGE, SetValues.lf);
		assertFont(Font.SIZE_SMALL, SetValues.f);
	}

	private static void assertFont(int size, Font font) {
		assertEquals(Font.FACE_SYSTEM, font.getFace());
		assertEquals(Font.STYLE_PLAIN, font.getStyle());
		assertEquals(size, font.getSize());
	}
}
