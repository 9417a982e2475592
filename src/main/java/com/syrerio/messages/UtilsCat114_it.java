/*
 * Italian message catalog whose indices are grouped in hundreds, one group per command-line tool
 * named in its usage text. Option errors sit at 51 to 54, then usage and result texts start at
 * 100, 200, 300, 400, 600, 700 and 800. Every unassigned index in the 812-slot array stays null,
 * so most of its slots are empty.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_it extends MessageCatalog
{
	public UtilsCat114_it()
	{
		super.version = 1;
		// 812 is the highest index, 811, plus one. The whole array is allocated even though only
		// 43 slots, counting slot 0, are filled.
		super.entries = new String[812];
		super.entries[0] = "UtilsCat114_it";
		// Option-parsing errors occupy 51 to 54, below the first tool group at 100.
		super.entries[51] = "AWS11140051  Le opzioni devono precedere gli argomenti, utilizzare -- per terminare le opzioni.";
		super.entries[52] = "AWS11140052  Un'opzione non era valida.";
		super.entries[53] = "AWS11140053  Un'opzione era ambigua.";
		super.entries[54] = "AWS11140054  Un'opzione non è stata trovata.";
		// The embedded \n splits the usage text over two lines, with the second line indented by
		// spaces.
		super.entries[100] = "AWS11140100  Utilizzo: rebuild [ -V| -U ]\n               <percorso> [...]#";
		super.entries[101] = "AWS11140101  Errore nell'accesso a '%1$s': '%2$s'";
		super.entries[102] = "AWS11140102  Errore nella nuova creazione di '%1$s': '%2$s'";
		super.entries[103] = "AWS11140103  Rebuild '%1$s' con esito positivo#";
		super.entries[200] = "AWS11140200  Utilizzo: fileinfo [ -V|-U|percorso [...]#";
		super.entries[300] = "AWS11140300  Utilizzo: makesec [ -V | -U ]\n[ -network | -local | -verify | -output <percorso> ] <percorso> [...]#";
		super.entries[301] = "AWS11140301  Errore nell'apertura del file di lavoro '%1$s': '%2$s'";
		super.entries[302] = "AWS11140302  Avvertenza verifica si sovrappone alle altre opzioni.";
		super.entries[303] = "AWS11140303  Avvertenza output si sovrappone alle altre opzioni.";
		super.entries[304] = "AWS11140304  Avvertenza locale si sovrappone all'opzione di rete.";
		super.entries[305] = "AWS11140305  Errore nell'apertura del file della sicurezza '%1$s': '%2$s'";
		super.entries[306] = "AWS11140306  Errore nella scrittura dell'intestazione: '%1$s'";
		// This text takes three positional arguments: %1$s, then %2$s before 'errori', then %3$s
		// before 'Totale'.
		super.entries[307] = "AWS11140307  Eseguito con '%1$s', '%2$s' errori ('%3$s' Totale)#";
		super.entries[308] = "AWS11140308  Errore nella ridenominazione di '%1$s' in '%2$s': '%3$s'";
		super.entries[309] = "AWS11140309  File della sicurezza installato come '%1$s'#";
		super.entries[310] = "AWS11140310  Conversione di '%1$s' dal formato originario in utf8 non riuscita.";
		super.entries[400] = "AWS11140400  Utilizzo: dumpsec [ -V | -U ]\n[-network|-local|<percorso>]#";
		super.entries[401] = "AWS11140401  Errore durante la lettura dell'intestazione: '%1$s'";
		super.entries[402] = "AWS11140402  Impossibile accedere al corrente \file della sicurezza: '%1$s'";
		// Index 403 is skipped, so it stays null between 402 and 404.
		super.entries[404] = "AWS11140404  Impossibile aprire il file temporaneo utf8 '%1$s'.";
		super.entries[405] = "AWS11140405  Impossibile leggere il file di output della sicurezza utf8 '%1$s'.";
		super.entries[406] = "AWS11140406  Errore nella scrittura del file della sicurezza '%1$s' sul pannello.";
		super.entries[600] = "AWS11140600  Utilizzo: dummy [ -V | -U ]#";
		super.entries[700] = "AWS11140700  utilizzo: evtsize {-V | -U | <nome file> <nuova dimensione>}";
		// Entries 701 and 702 use unnumbered placeholders, so their arguments are filled in order
		// rather than by position as in the %1$s texts.
		super.entries[701] = "AWS11140701  Impossibile aprire il file %s, errore: %s.";
		super.entries[702] = "AWS11140702  La dimensione massima del file %s è stata modificata in %ld byte";
		// Slots 800 to 810 form one help text split line by line, with each option description in
		// its own slot.
		super.entries[800] = "AWS11140800  utilizzo: mkproto [options][files ...]#";
		super.entries[801] = "AWS11140801    Le opzioni sono:#";
		super.entries[802] = "AWS11140802     -n: inserisce numeri di riga di dichiarazioni come commenti#";
		super.entries[803] = "AWS11140803     -s: include dichiarazioni per funzioni statiche#";
		super.entries[804] = "AWS11140804     -p: rende i file dell'intestazione leggibili da compilatori non ANSI#";
		super.entries[805] = "AWS11140805     -h titolo: è una intestazione da includere nel file#";
		super.entries[806] = "AWS11140806     -S nome file di riepilogo: scrive file riepilogo#";
		super.entries[807] = "AWS11140807     -M trasmette principale se trovato#";
		super.entries[808] = "AWS11140808     -X nome file di estrazione: scrive file estrazione#";
		super.entries[809] = "AWS11140809     -C num colonne: incolonnamento output#";
		super.entries[810] = "AWS11140810     -D: opera in modalità di debug";
		super.entries[811] = "AWS11140811  Avvio di '%1$s'#";
	}
}
