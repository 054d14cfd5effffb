/*
 * Checks one record and its header record by fixed-position fields and collects each failed rule
 * as a message, so an empty message array means the record passed.
 */
package de.branetor.kd0020jc.business.kernpruefung;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

public class KernpruefungZMVImpl implements Kernpruefung {

	// VFMM of the four ZMV exchanges
	private static final List<String> VFMM_ZMV = Arrays.asList("AGDAZ", "KVDAZ", "WLTKV", "KVTWL");

	@Override
	public Rueckgabe pruefe(String satz, String vorlaufsatz) {
		List<String> meldungen = new ArrayList<String>();
		if (vorlaufsatz == null) {
			meldungen.add("Vorlaufsatz fehlt");
		} else if (!VFMM_ZMV.contains(vorlaufsatz.substring(4, 9))) {
			meldungen.add("VFMM ungueltig");
		}
		// The record must be at least nine characters long, or these substring calls throw.
		String ke = satz.substring(0, 4);
		if (!ke.equals("DSKO") && !ke.equals("DSVZ")) {
			meldungen.add("KE ungueltig");
		}
		if (!satz.substring(4, 9).equals("ZAHLS")) {
			meldungen.add("VF ungueltig");
		}
		return new Rueckgabe(meldungen.toArray(new String[0]));
	}
}
