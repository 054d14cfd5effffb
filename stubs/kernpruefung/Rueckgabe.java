// Stand-in for the outside interface class kernpruefung.Rueckgabe.
package kernpruefung;

public class Rueckgabe {

	private final String[] rueckgabeMeldungen;

	public Rueckgabe(String[] rueckgabeMeldungen) {
		this.rueckgabeMeldungen = rueckgabeMeldungen;
	}

	public String[] getRueckgabeMeldungen() {
		return rueckgabeMeldungen;
	}
}
