/*
 * Holds 38 Italian texts for a command-line tool that sets, gets and lists component locations,
 * with slot 0 being the class name. Slots 1 to 6 report argument errors, and slots 7 to 18 give
 * one help line per option. Slots 19 to 36 describe the file, component and match flags, and slot
 * 37 carries a version line. Each help line occupies its own slot, with any indentation kept as
 * leading spaces inside the string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_it  extends MessageCatalog
{
	public UtilsCat126_it()
	{
		super.version = 1;
		// 38 slots cover indices 0 to 37. Adding a help line at index 38 requires raising this
		// size first, or the write throws ArrayIndexOutOfBoundsException.
		super.entries = new String[38];
		super.entries[0] = "UtilsCat126_it";
		super.entries[1] = "AWS11260001  Indicatore non valido  Tentare -u per utilizzo.";
		super.entries[2] = "AWS11260002  ucomp: parametro non valido.";
		// Slots 7 to 18 each hold one option as a flag followed by its description. The trailing
		// '#' is part of every one of these stored strings.
		super.entries[3] = "AWS11260003  Fornito più di un comando. Tentare -u per utilizzo.";
		super.entries[4] = "AWS11260004  deve essere specificato un nome prodotto.";
		super.entries[5] = "AWS11260005  E' necessario specificare versione e percorso con il comando set. Tentare -u per utilizzo.";
		super.entries[6] = "AWS11260006  Argomenti imprevisti.";
		super.entries[7] = "AWS11260007  -s SetLocation#";
		super.entries[8] = "AWS11260008  -g GetLocation#";
		super.entries[9] = "AWS11260009  -l ListComponents#";
		super.entries[10] = "AWS11260010  -p product name#";
		super.entries[11] = "AWS11260011  -d product percorso (nel file componente)#";
		super.entries[12] = "AWS11260012  -r product group name#";
		super.entries[13] = "AWS11260013  -v product version#";
		super.entries[14] = "AWS11260014  -f set flags (può essere specificato più di una volta)#";
		super.entries[15] = "AWS11260015  -n set flags using numeric mode. Sovrascrive qualsiasi impostazione -f#";
		super.entries[16] = "AWS11260016  -c set percorso and name of component file to use/create#";
		super.entries[17] = "AWS11260017  -e display result (exit) code#";
		// A slot whose text starts with a run of spaces, such as this one, continues the
		// description of the flag in the slot just before it, here append from slot 21.
		super.entries[18] = "AWS11260018  -h,u,?, display this help message#";
		super.entries[19] = "AWS11260019  Indicatori file#";
		super.entries[20] = "AWS11260020  create    Utilizza un file esistente, se trovato, oppure crea un nuovo file#";
		super.entries[21] = "AWS11260021  append    Utilizza solo un file esistente.  Restituisce errore se non ne trova alcuno#";
		super.entries[22] = "AWS11260022            append è l'azione di default se non è impostato alcun indicatore file#";
		super.entries[23] = "AWS11260023  overwrite Crea sempre un nuovo file, cancellando qualsiasi file esistente#";
		super.entries[24] = "AWS11260024  Indicatori componente#";
		super.entries[25] = "AWS11260025  add_component       Aggiunge un nuovo componente, non sovrascrivendo mai una voce esistente#";
		super.entries[26] = "AWS11260026                      add_component è l'azione di default quando non è impostato alcun indicatore#";
		super.entries[27] = "AWS11260027  replace_component   Sostituisce qualsiasi componente corrispondente oppure aggiunge un nuovo componente#";
		super.entries[28] = "AWS11260028                      Fare corrispondere gli indicatori se sono utilizzati quelli specificati, altrimenti fare corrispondere solo il nome#";
		super.entries[29] = "AWS11260029  add_newer_component il componente viene aggiunto soltanto se è più recente di quello esistente#";
		super.entries[30] = "AWS11260030  Indicatori di corrispondenza#";
		super.entries[31] = "AWS11260031  match_group    Obbliga una corrispondenza per gruppo#";
		super.entries[32] = "AWS11260032                 Il valore di default è nessuna corrispondenza di gruppo#";
		super.entries[33] = "AWS11260033  latest_version Individua la versione più recente del componente#";
		super.entries[34] = "AWS11260034  exact_version  Obbliga una corrispondenza per versione esatta#";
		super.entries[35] = "AWS11260035  major_version  Effettua la corrispondenza solo sulla versione superiore#";
		super.entries[36] = "AWS11260036                 Il valore di default è nessuna corrispondenza di versione#";
		// The only slot in this class with a placeholder: its %s takes a version string.
		super.entries[37] = "AWS11260037  Rilasciare versione di creazione  %s";
	}
}
