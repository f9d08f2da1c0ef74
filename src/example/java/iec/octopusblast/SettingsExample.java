/*
 * Prints the screen size, key codes and font values from Set and SetValues beside what a real
 * Canvas on the device reports, then ends the MIDlet without showing anything.
 */
package iec.octopusblast;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Example: prints the shared settings as the game's code reads them, beside what the device makes
 * of them, then ends.
 */
public class SettingsExample extends MIDlet {

	protected void startApp() {
		// The canvas is never displayed; it exists only so its size, game actions and key names
		// can be queried.
		Canvas canvas = new Canvas() {
			protected void paint(Graphics g) {
			}
		};
		System.out.println("screen " + Set.width + "x" + Set.height + ", canvas on the device "
				+ canvas.getWidth() + "x" + canvas.getHeight());
		// keys and names are parallel by index, so both must keep the same order.
		int[] keys = { Set.KEY_UP, Set.KEY_DOWN, Set.KEY_LEFT, Set.KEY_RIGHT, Set.KEY_FIRE };
		String[] names = { "KEY_UP", "KEY_DOWN", "KEY_LEFT", "KEY_RIGHT", "KEY_FIRE" };
		for (int i = 0; i < keys.length; i++) {
			System.out.println(names[i] + " " + keys[i] + ": game action "
					+ canvas.getGameAction(keys[i]));
		}
		System.out.println("SOFT_L " + Set.SOFT_L + ": " + canvas.getKeyName(Set.SOFT_L));
		System.out.println("SOFT_R " + Set.SOFT_R + ": " + canvas.getKeyName(Set.SOFT_R));
		System.out.println("font heights: lf " + SetValues.lf.getHeight() + ", f "
				+ SetValues.f.getHeight() + "; barrierY " + SetValues.barrierY);
		notifyDestroyed();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
