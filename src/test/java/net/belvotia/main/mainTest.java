package net.belvotia.main;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import net.belvotia.commands.kill_cmd;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	@Test
	public void commands() {
		System.setIn(new ByteArrayInputStream("cid heal\nbob heal\nann kill bob\nbob heal\nann kill cid\nann heal cid\nbob kill cid\nann kill\nann heal\n".getBytes()));
		Bukkit.main(new String[] {"ann"});
		assertEquals(20, Bukkit.getPlayer("ann").health, 0);
		assertEquals(0, Bukkit.getPlayer("bob").health, 0);
		assertEquals(20, Bukkit.getPlayer("cid").health, 0);
		assertTrue(new kill_cmd().onCommand(Bukkit.getPlayer("ann"), null, "kill", new String[0]));
		assertEquals(0, Bukkit.getPlayer("ann").health, 0);
	}
}
