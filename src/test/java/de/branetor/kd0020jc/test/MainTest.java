/*
 * Runs Main with no arguments, then expects Protokoll/Protokoll_ZMV.txt to hold exactly three
 * lines: AZ1 missing its header, AZ2 passing, AZ3 failing all three checks.
 */
package de.branetor.kd0020jc.test;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class MainTest {

	@Test
	public void prueftBeispieldatei() throws Exception {
		Main.main(new String[0]);
		assertEquals(Arrays.asList("AZ1=>[Vorlaufsatz fehlt]", "AZ2=>[]",
				"AZ3=>[VFMM ungueltig, KE ungueltig, VF ungueltig]"),
				Files.readAllLines(Paths.get("Protokoll/Protokoll_ZMV.txt")));
	}
}
