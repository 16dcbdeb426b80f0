/*
 * Runs the stub server end to end: each test feeds command lines on stdin, with admin an operator
 * and guest not, then checks the captured console text.
 */
package me.infinity.cleanchat;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ServerTest {

	String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"admin:op", "guest"});
		// The section sign is swapped for $ so that color codes read plainly in the assertions.
		return out.toString("UTF-8").replace('\u00a7', '$');
	}

	int blanks(String out, String name) {
		// Counts one player's blank messages; the split limit of -1 keeps trailing empty parts, so
		// n matches give n+1 parts.
		return out.split(name + ">  \n", -1).length - 1;
	}

	@Test
	public void infoAndHelp() throws Exception {
		String out = run("admin /icc\nguest /icc\nconsole /icc\nadmin /hcc\nguest /hcc");
		assertTrue(out.contains("Version: $a1.2"));
		assertTrue(out.contains("$lInfo Page"));
		assertTrue(out.contains("Studio\nconsole> /icc"));
		assertTrue(out.contains("$aDisplay plugin help"));
		assertTrue(out.contains("guest> $c[ICC] $7$cNo"));
	}

	@Test
	public void clearChat() throws Exception {
		String out = run("admin /cc\nadmin /cc GUEST\nguest /cc");
		assertEquals(100, blanks(out, "admin"));
		// The guest is cleared by both the global command and the named one, so 2 × 100.
		assertEquals(200, blanks(out, "guest"));
		assertTrue(out.contains("$7Chat cleared by admin"));
		assertTrue(out.contains("guest> $c[ICC] $7$cNo"));
	}

	@Test
	public void silentClearChat() throws Exception {
		String out = run("admin /scc guest");
		assertEquals(100, blanks(out, "guest"));
		assertFalse(out.contains("cleared by"));
	}
}
