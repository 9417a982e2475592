/*
 * Fills a 15-slot catalog in the constructor, with every index from 0 to 14 assigned. The catalog
 * name comes first, followed by coded texts whose last digits match each index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_it extends MessageCatalog
{
    public MaestroCat82_it()
    {
        version = 1;

        entries = new String [15];
        entries [0] = "MaestroCat82_it";

entries [1] = "AWS20820001  " + "Errore: Impossibile aprire il collegamento con il client: '%1$s'";
entries [2] = "AWS20820002  " + "Errore: Impossibile creare stdlist";
// Two embedded \n break this usage text into three lines.
entries [3] = "AWS20820003  " + "Utilizzo: chkstat [ -V | -U ]\n[-timeout <secondi>] <info su collegamento>\nNon interattivo#";
entries [4] = "AWS20820004  " + "Errore: valore di timeout non valido: '%1$s'";
entries [5] = "AWS20820005  " + "Errore: Argomenti mancanti in chkstat";
entries [6] = "AWS20820006  " + "Errore: Impossibile inviare il record di risposta: '%1$s'";
entries [7] = "AWS20820007  " + "Errore: Impossibile ricevere il record di richiesta: '%1$s'";
entries [8] = "AWS20820008  " + "Errore:Impossibile assegnare memoria per comarea";
entries [9] = "AWS20820009  " + "Avviato da '%1$s'/'%2$s' da '%3$s' <tipo-cpu> '%4$s'";
entries [10] = "AWS20820010  " + "Impossibile aprire il file Symphony: '%1$s'#";
entries [11] = "AWS20820011  " + "Errore: Impossibile chiudere il file Symphony: '%1$s'";
entries [12] = "AWS20820012  " + "Lavoro o pianificazione TWS non validi: '%1$s'#";
// Takes three positional arguments; the literal # before '%3$s' is part of the text, not a
// placeholder.
entries [13] = "AWS20820013  " + "Pianificazione '%1$s' non trovata nel file Symphony, Pianificazione '%2$s' (#'%3$s')#";
entries [14] = "AWS20820014  " + "Lavoro '%1$s' non trovato nel file Symphony, Pianificazione '%2$s' (#'%3$s')#";
    }


}
