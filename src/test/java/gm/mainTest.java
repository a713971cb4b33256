/*
 * Feeds four commands to the stub server granting gm.c, gm.spec and gm.a, and checks the printed
 * output; /s is refused.
 */
package gm;

import java.io.*;

public class mainTest {
	public void testCommands() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/c /s /spec /a".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server.Server.main(new String[] {"gm.c", "gm.spec", "gm.a"});
		String set = "§7[§6Gm§7] §3Du wurdest in den Gamemode §c%s §3gesetz\n";
		String expected = "[Gm] gestartet\nCREATIVE\n" + set + "§7[§6Gm§7] §cKeine Rechte\nSPECTATOR\n" + set + "ADVENTURE\n"
				+ set + "[Gm] gestoppt\n";
		// Fills the three %s slots with mode numbers 1, 3, 2 in that order.
		assert out.toString("UTF-8").equals(expected.formatted(1, 3, 2)) : out;
	}
}
