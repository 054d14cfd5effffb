/*
 * Feeds each file in Testdateien line by line to a Kernpruefung check, writing each checked
 * record's key and result messages to the console and to a matching file under Protokoll; the last
 * VOSZ lead record seen goes along with each data record.
 */
package de.branetor.kd0020jc.test;

import de.branetor.kd0020jc.business.kernpruefung.KernpruefungZMVImpl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

public class Main {

	public static void main(String[] args) {
		Kernpruefung kp = new KernpruefungZMVImpl();
		try {
			File[] files = new File("Testdateien/").listFiles();
			for (File f : files) {
				try (BufferedReader reader = new BufferedReader(new FileReader(f));
						BufferedWriter writer = new BufferedWriter(new FileWriter("Protokoll/Protokoll_" + f.getName()))) {
					String zeile;
					// Reset for each file, so data records before the file's first VOSZ line are
					// checked with a null lead record.
					String vorlaufsatz = null;
					while ((zeile = reader.readLine()) != null) {
						// remember the most recent lead record for the following data records
						if (zeile.substring(0, 4).equals("VOSZ")) {
							vorlaufsatz = zeile;
						}
						// records of type "..SZ" are not checked themselves
						if (!zeile.substring(2, 4).equals("SZ")) {
							// Each checked line must be at least 147 characters long for the key
							// substring taken below.
							Rueckgabe rg = kp.pruefe(zeile, vorlaufsatz);
							// columns 127-147 identify the record in the log output
							String ausgabe = zeile.substring(127, 147).trim() + "=>" +
									Arrays.toString(rg.getRueckgabeMeldungen());
							System.out.println(ausgabe);
							writer.write(ausgabe);
							writer.newLine();
						}
					}
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
