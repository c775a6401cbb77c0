/*
 * Runs the stub server on scripted console lines with two operators, then checks each player's
 * final health and that no command returned false, which the stub would report with a slash line.
 */
package net.belvotia.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	@Test
	public void commands() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("ann kill\nann heal\nbob kill ann\ncid heal\nann kill bob\nbob heal\nann kill cid\nann heal cid\ndan kill\n".getBytes()));
		Bukkit.main(new String[] {"ann", "dan"});
		assertEquals(20, Bukkit.getPlayer("ann").health, 0);
		assertEquals(0, Bukkit.getPlayer("bob").health, 0);
		assertEquals(20, Bukkit.getPlayer("cid").health, 0);
		assertEquals(0, Bukkit.getPlayer("dan").health, 0);
		assertFalse(out.toString().contains("/"));
	}
}
