/*
 * Builds a 24-slot catalog of warning texts, with every index from 0 to 23 assigned. Slot 0 names
 * the catalog. Each other slot carries a code whose last four digits equal its index, for example
 * entries[12] holds code ...0012. All the work happens in the constructor, which sets the
 * inherited version and entries fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_it extends MessageCatalog
{
    public MaestroCat78_it()
    {
        version = 1;

        // A size of 24 is the last assigned index, 23, plus one, so no slot is left null.
        entries = new String [24];
        entries [0] = "MaestroCat78_it";

entries [1] = "AWS20780001  " + "**ATTENZIONE**  Host specificato per CPU master, ignorato.";
entries [2] = "AWS20780002  " + "**ATTENZIONE**  Gestore '%1$s' non è definito come FTA.";
entries [3] = "AWS20780003  " + "**ATTENZIONE**  FULLSTATUS per il gestore '%1$s' non è impostato su ON.";
entries [4] = "AWS20780004  " + "**ATTENZIONE**  Gestore '%1$s' non si trova nello stesso dominio.";
entries [5] = "AWS20780005  " + "**ATTENZIONE**  Gestore '%1$s' non trovato.";
// The host placeholder is %2$s yet appears before the cpu placeholder %1$s, so callers still pass
// the cpu first and the host second.
entries [6] = "AWS20780006  " + "**ATTENZIONE**  Host '%2$s' per cpu '%1$s' non ANCORA definito.";
entries [7] = "AWS20780007  " + "**ATTENZIONE**  X/R-agent, nessun HOST specificato.";
entries [8] = "AWS20780008  " + "**ATTENZIONE**  il Master '%1$s' è ora impostato come host.";
entries [9] = "AWS20780009  " + "**ATTENZIONE**  il gestore dominio '%1$s' è impostato come host.";
entries [10] = "AWS20780010  " + "**ATTENZIONE**  Non è stato trovato il dominio '%1$s'.  Il master '%2$s' è stato impostato come host.";
entries [11] = "AWS20780011  " + "**ATTENZIONE**  Il dominio dell'agent \"'%1$s'\" è stato modificato nel dominio dell'host '%2$s'.";
entries [12] = "AWS20780012  " + "**ATTENZIONE**  HOST non trovato in Symphony. La CPU master è ora impostata come host.";
entries [13] = "AWS20780013  " + "**ATTENZIONE**  Il dominio parent '%1$s' non esiste. Rendere parent il dominio master '%2$s'.";
entries [14] = "AWS20780014  " + "**ATTENZIONE**  Non è stato trovato il dominio '%1$s'.  Viene utilizzato il domino master '%2$s'.";
entries [15] = "AWS20780015  " + "**ATTENZIONE**  Scrittura del record CPU non riuscita in Symphony.";
entries [16] = "AWS20780016  " + "**ATTENZIONE**  Dominio dell'Host '%1$s' non trovato. Viene utilizzato il domino master '%2$s'.";
entries [17] = "AWS20780017  " + "**ATTENZIONE**  Tentativo di ricreare il dominio master '%1$s', ignorato.";
entries [18] = "AWS20780018  " + "**ATTENZIONE**  Nome dominio '%1$s' non è valido. Modificato in dominio master '%2$s'.";
entries [19] = "AWS20780019  " + "**ATTENZIONE**  Il dominio master '%1$s' è in conflitto con il valore Globalopts '%2$s'. Si sta utilizzando il valore globalopts.";
// This is the only text here with three placeholders. Callers must pass the domain manager, the
// master cpu and the domain being removed, in that order.
entries [20] = "AWS20780020  " + "**ATTENZIONE**  Il gestore dominio '%1$s' è uguale alla cpu master '%2$s'  Eliminazione del dominio '%3$s' in corso.";
entries [21] = "AWS20780021  " + "**Attenzione** Il metodo di accesso '%1$s' non esiste nel sistema!";
entries [22] = "AWS20780022  " + "**Attenzione** Fuso orario NON abilitato in globalopts per le cpu.";
entries [23] = "AWS20780023  " + "**Attenzione** Fuso orario abilitato in globalopts ma non specificato per la cpu.";
    }


}
