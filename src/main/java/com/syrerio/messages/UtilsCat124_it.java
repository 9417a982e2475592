/*
 * Stores the Italian texts for the messages coded AWS11240001 to AWS11240055 in the entries array
 * that the MessageCatalog base class owns. The constructor is the only code. It sets the inherited
 * version to 1, allocates 56 slots, puts the class's own name in slot 0 and fills slots 1 to 55
 * with one message each. The texts report list handling problems, such as null list pointers,
 * empty lists, failed inserts, deletes and moves, and failed node allocation. They also report
 * domain hierarchy checks, such as a possible loop or a domain without a parent.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_it  extends MessageCatalog
{
	/**
	 * Writes straight into the inherited fields with no other setup, so the catalog holds its
	 * texts only after this constructor has returned.
	 */
	public UtilsCat124_it()
	{
		// Every catalog class in this package sets this same version number, 1.
		super.version = 1;
		// The length must be one more than the highest index written. Here 56 slots give indices 0
		// to 55, and a write to entries[56] would throw ArrayIndexOutOfBoundsException during
		// construction.
		super.entries = new String[56];
		// Slot 0 holds the class name rather than a message, so the message numbered n sits at
		// index n. For example, index 1 holds the text whose code ends in 0001, and index 55 holds
		// the one ending in 0055.
		super.entries[0] = "UtilsCat124_it";
		// The %1$s placeholder refers to the first argument supplied with the message, which in
		// this text is the name of the domain being added.
		super.entries[1] = "AWS11240001  **ERRORE** L'aggiunta del dominio '%1$s' potrebbe causare un loop nella gerarchia dei domini.";
		super.entries[2] = "AWS11240002  All'inizio dell'elenco.";
		super.entries[3] = "AWS11240003  Alla fine dell'elenco.";
		super.entries[4] = "AWS11240004  Tentativo di aggiungere una voce all'elenco indicato con un puntatore nullo.";
		super.entries[5] = "AWS11240005  Tentativo di cancellazione da un elenco indicato con un puntatore nullo.";
		super.entries[6] = "AWS11240006  Tentativo di cancellazione da un elenco vuoto.";
		super.entries[7] = "AWS11240007  Tentativo di individuare l'ultima posizione in un elenco indicato con un puntatore nullo.";
		super.entries[8] = "AWS11240008  Tentativo di trovare la lunghezza di un elenco indicato con un puntatore nullo.";
		super.entries[9] = "AWS11240009  Tentativo di individuare la posizione che corrisponde a o viene prima dell'elemento numero zero dell'elenco.";
		super.entries[10] = "AWS11240010  Tentativo di individuare la posizione in un elenco indicato con un puntatore nullo.";
		super.entries[11] = "AWS11240011  Tentativo di liberare un elenco indicato con un puntatore nullo.";
		super.entries[12] = "AWS11240012  Tentativo di inserire un puntatore nullo nell'elenco.";
		super.entries[13] = "AWS11240013  Tentativo di inserimento dopo un puntatore nullo.";
		super.entries[14] = "AWS11240014  Tentativo di inserimento prima di un puntatore nullo.";
		super.entries[15] = "AWS11240015  Tentativo di inserimento prima dell'intestazione elenco.";
		super.entries[16] = "AWS11240016  Tentativo di inserimento in un elenco indicato con un puntatore nullo.";
		super.entries[17] = "AWS11240017  Tentativo di inserimento dell'intestazione elenco nell'elenco.";
		super.entries[18] = "AWS11240018  Tentativo di spostare verso il basso un elemento in un elenco vuoto.";
		super.entries[19] = "AWS11240019  Tentativo di spostare un elemento in elenco indicato con un puntatore nullo.";
		super.entries[20] = "AWS11240020  Tentativo di spostare verso l'alto un elemento in un elenco vuoto.";
		super.entries[21] = "AWS11240021  Tentativo di spostare il nodo intestazione dell'elenco.";
		super.entries[22] = "AWS11240022  Tentativo di stampare un elenco indicato con un puntatore nullo.";
		super.entries[23] = "AWS11240023  Tentativo di scorrere un elenco indicato con un puntatore nullo.";
		super.entries[24] = "AWS11240024  Tentativo di lasciare un elenco indicato con un puntatore nullo.";
		super.entries[25] = "AWS11240025  Elenco vuoto.";
		super.entries[26] = "AWS11240026  L'elenco da ricercare per i nodi visitati è vuoto.";
		super.entries[27] = "AWS11240027  Il nome del dominio Master è un puntatore nullo.";
		super.entries[28] = "AWS11240028  Il nome del dominio Master è una stringa nulla.  Dovesse essere cos_";
		// Slots 41 to 43 describe allocation failures in wording that names malloc(). The text is
		// stored as is, and nothing in this class allocates or checks memory.
		super.entries[29] = "AWS11240029  Spostamento dell'elemento verso il basso: non riuscito.";
		super.entries[30] = "AWS11240030  Spostamento dell'elemento verso l'alto: non riuscito.";
		super.entries[31] = "AWS11240031  Fornito un puntatore nullo per la cancellazione.";
		super.entries[32] = "AWS11240032  Fornito un puntatore nullo per lo spostamento.";
		// Uses the same positional %1$s placeholder as slot 1, here for the domain that has no
		// parent.
		super.entries[33] = "AWS11240033  Elementi insufficienti nell'elenco.";
		super.entries[34] = "AWS11240034  Fornito un puntatore dominio nullo.";
		super.entries[35] = "AWS11240035  Fornito un puntatore nodo elenco input nullo.";
		super.entries[36] = "AWS11240036  Fornito un puntatore nodo elenco nullo.";
		super.entries[37] = "AWS11240037  Fornito un puntatore parent nullo.";
		super.entries[38] = "AWS11240038  Fornito un puntatore stringa nullo.";
		super.entries[39] = "AWS11240039  Il puntatore verso il nodo non è nell'elenco.";
		super.entries[40] = "AWS11240040  Verifica di un elenco vuoto indicato da un puntatore nullo.";
		super.entries[41] = "AWS11240041  Impossibile assegnare nodo elenco.  malloc() non riuscito.";
		// Like slot 1, this text concerns a domain loop, and its %1$s receives the text describing
		// the suspected loop.
		super.entries[42] = "AWS11240042  Impossibile creare nodo elenco HM.  malloc() non riuscito.";
		// Uses a plain %s instead of the positional %1$s form used elsewhere in this class. The
		// run of spaces before '=' is part of the stored text.
		super.entries[43] = "AWS11240043  Impossibile creare nodo elenco.  malloc() non riuscito.";
		super.entries[44] = "AWS11240044  Impossibile inizializzare elenco.";
		super.entries[45] = "AWS11240045  AVVERTENZA: il dominio '%1$s' non ha parent.";
		super.entries[46] = "AWS11240046  Il dominio è un puntatore nullo, non una stringa.";
		super.entries[47] = "AWS11240047  Dominio non individuato nell'elenco.";
		super.entries[48] = "AWS11240048  Elenco input vuoto.";
		super.entries[49] = "AWS11240049  Elenco indicato con un puntatore nullo.";
		super.entries[50] = "AWS11240050  Parent è un puntatore nullo, non una stringa.";
		super.entries[51] = "AWS11240051  Stringa da ricercare indicata con un puntatore nullo.";
		super.entries[52] = "AWS11240052  Fornito un puntatore nullo invece di una stringa.";
		super.entries[53] = "AWS11240053  Tentativo di individuare l'indice del dominio indicato con un puntatore nullo.";
		super.entries[54] = "AWS11240054  Il loop del dominio potrebbe essere: '%1$s'.";
		super.entries[55] = "AWS11240055  stringa                 = %s";
	}
}
