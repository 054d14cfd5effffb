// Stand-in for the outside interface kernpruefung.Kernpruefung.
package kernpruefung;

public interface Kernpruefung {
	Rueckgabe pruefe(String satz, String vorlaufsatz);
}
