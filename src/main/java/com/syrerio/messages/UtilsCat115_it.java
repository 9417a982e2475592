/*
 * Italian message catalog with contiguous indices 1 to 19 in a 20-slot array, so no slot past 0 is
 * left null. Slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_it extends MessageCatalog
{
	public UtilsCat115_it()
	{
		super.version = 1;
		super.entries = new String[20];
		super.entries[0] = "UtilsCat115_it";
		super.entries[1] = "AWS11150001  Errore, tentativo di aprire una revisione più recente del file";
		super.entries[2] = "AWS11150002  Errore, il file dati cpu non è stato aperto";
		super.entries[3] = "AWS11150003  Fine catena/nessuna ulteriore corrispondenza.";
		// Five texts carry placeholders. Entries 4, 5, 15 and 17 use positional %n$s, while 18
		// uses an unnumbered %d that takes an integer argument.
		super.entries[4] = "AWS11150004  Impossibile creare un file temporaneo: '%1$s'";
		super.entries[5] = "AWS11150005  Errore file system: '%1$s'";
		super.entries[6] = "AWS11150006  cpu non specificata nel file dati cpu";
		super.entries[7] = "AWS11150007  errore restituito dalle funzioni di accesso indice";
		super.entries[8] = "AWS11150008  ADD: definizione cpu già nel database";
		super.entries[9] = "AWS11150009  REPLACE: definizione cpu nel database modificata";
		super.entries[10] = "AWS11150010  Accesso negato alla definizione cpu desiderata";
		super.entries[11] = "AWS11150011  Impossibile assegnare memoria";
		super.entries[12] = "AWS11150012  Definizione cpu non valida letta dal file";
		super.entries[13] = "AWS11150013  Il nome specificato non è una classe cpu";
		super.entries[14] = "AWS11150014  Definizione classe cpu non valida letta dal file";
		// %1$s and %2$s are filled with two separate values, the second following 'cpu'.
		super.entries[15] = "AWS11150015  **ERRORE** '%1$s': Accesso di modifica negato per cpu '%2$s'";
		super.entries[16] = "AWS11150016  Cpu '%1$s' non esiste nel file dati cpu";
		super.entries[17] = "AWS11150017  **AVVERTENZA** Metodo di accesso '%1$s' non esiste sul sistema!";
		super.entries[18] = "AWS11150018  u_print_cpu_data() disponeva di un tipo di voce cpu %d non valido.";
		super.entries[19] = "AWS11150019  add_cpu_agent_type(): tipo agent sconosciuto.";
	}
}
