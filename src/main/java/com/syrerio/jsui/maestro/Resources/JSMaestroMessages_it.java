/*
 * Supplies the Italian text for the scheduling console's confirmation questions, progress notes,
 * warnings and errors, keyed by fixed identifiers. The class extends ListResourceBundle, so Java's
 * ResourceBundle machinery reads the static contents table through getContents and turns it into a
 * key-to-value lookup. That lookup is built lazily the first time a key is requested. Values are
 * mostly MessageFormat patterns whose {0} and {1} slots get filled at display time. Many error
 * keys come in groups of three: a base key, a ".DETAILS" key and a ".CODE" key.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name is what ResourceBundle.getBundle matches against an Italian
 * locale. Its base name is the same package path and class name without the suffix. When a key is
 * missing here, the lookup falls back to the parent bundle chosen by the standard lookup chain.
 * For that reason, new keys should be added with the same spelling used in the other language
 * bundles, since a typo is not caught at compile time and simply falls through to the parent.
 */
public class JSMaestroMessages_it extends ListResourceBundle
{
/**
 * Overrides the protected ListResourceBundle hook with public access, so any class can also call
 * it directly. ListResourceBundle calls it while building its internal map. It walks each row,
 * taking element 0 as the String key and element 1 as the value. A row whose key or value is null
 * makes that build throw NullPointerException. A key that appears twice ends with the later row's
 * value in the map.
 */
public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any caller that writes into the
    // returned rows changes the table for every later reader in the same class loader. A change
    // made after the bundle has built its lookup is not reflected there, because lookups go
    // through the map built from the array, not through the array itself.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "AddRunCycle.QUESTION","Si sta creando un nuovo ciclo di esecuzione; se gi" + '\u00e0' + " ne esiste uno di questo tipo, per il flusso di lavoro, questi due cicli di esecuzione verranno integrati dal mapper.\n" + "Si desidera continuare?"
    },
    {
      "DeleteJobDef.QUESTION","Si desidera cancellare la definizione del lavoro {0}?"
    },
    {
      "DeleteMultJobDef.QUESTION","Si desidera cancellare tutte le definizioni lavoro selezionate?"
    },
    {
      "DeleteWorkstationClass.QUESTION", "Si desidera cancellare la classe di workstation {0}?"
    },
    {
      "DeleteMultWorkstationClasses.QUESTION", "Si desidera cancellare tutte le classi di workstation selezionate?"
    },
    {"DeleteNTUser.QUESTION","Si desidera cancellare l''utente NT {0}?"},
    {"DeleteMultNTUsers.QUESTION","Si desidera cancellare tutti gli utenti NT selezionati?"},
    {"DeleteParameter.QUESTION","Si desidera cancellare il parametro {0}?"},
    {"DeleteMultParameters.QUESTION","Si desidera cancellare tutti i parametri selezionati?"},
    {"DeletePrompt.QUESTION","Si desidera cancellare il prompt {0}?"},
    {"DeleteMultPrompts.QUESTION","Si desidera cancellare tutti i prompt selezionati?"},
    {"DeleteDomain.QUESTION","Si desidera cancellare il dominio {0}?"},
    {"DeleteMultDomains.QUESTION","Si desidera cancellare tutti i domini selezionati?"},
    {"DeleteCalendar.QUESTION","Si desidera cancellare il calendario {0}?"},
    {"DeleteMultCalendars.QUESTION","Si desidera cancellare tutti i calendari selezionati?"},
    {"ReplyYesMultPrompt.QUESTION", "Si desidera rispondere s" + '\u00ec' + " a tutte le istanze di prompt selezionate?"},
    {"ReplyNoMultPrompt.QUESTION", "Si desidera rispondere no a tutte le istanze di prompt selezionate?"},
    {"ReplyYesPrompt.QUESTION", "Si desidera rispondere s" + '\u00ec' + " all''istanza di prompt {0}?"},
    {"ReplyNoPrompt.QUESTION", "Si desidera rispondere no all''istanza di prompt {0}?"},
    {"ReplyingToPrompt.MSG", "Risposta al prompt: {0}"},
    {"LinkMultDomain.QUESTION", "Si desidera collegare tutte le workstation nei domini selezionati?"},
    {"UnlinkMultDomain.QUESTION", "Si desidera scollegare tutte le workstation nei domini selezionati?"},
    {"StartMultDomain.QUESTION", "Si desidera avviare tutte le workstation nei domini selezionati?"},
    {"StopMultDomain.QUESTION", "Si desidera arrestare tutte le workstation nei domini selezionati?"},
    {"LinkDomain.QUESTION", "Si desidera collegare tutte le workstation nel dominio {0}?"},
    {"UnlinkDomain.QUESTION", "Si desidera scollegare tutte le workstation nel dominio {0}?"},
    {"StartDomain.QUESTION", "Si desidera avviare tutte le workstation nel dominio {0}?"},
    {"StopDomain.QUESTION","Si desidera arrestare tutte le workstation nel dominio {0}?"},
    {"MAE0900I","GJSW0900I:  Esiste gi" + '\u00e0' + " una dipendenza.** Definire solo una dipendenza tra due lavori."},
    {"KillJobInstance.QUESTION","Si desidera eliminare le istanze di lavoro selezionate?"},
    {"CancelJobInstance.QUESTION","Si desidera annullare le istanze di lavoro selezionate?"},
    {"ReleaseAllDepJobInstance.QUESTION","Si desidera rilasciare tutte le dipendenze sulle istanze di lavoro selezionate?"},
    {"ConfirmJobInstance.QUESTION","Si desidera confermare le istanze di lavoro selezionate?"},
    {"RerunJobInstance.QUESTION","Si desidera rieseguire le istanze di lavoro selezionate?"},
    {"CancelJobStreamInstance.QUESTION","Si desidera annullare le istanze del flusso di lavoro selezionate?"},
    {"ReleaseAllJobStreamInstance.QUESTION","Si desidera rilasciare tutte le dipendenze sulle istanze del flusso di lavoro selezionate?"},
    {"LinkMultWorkstationInstance.QUESTION","Si desidera collegare le workstation selezionate?"},
    {"UnlinkMultWorkstationInstance.QUESTION","Si desidera scollegare le workstation selezionate?"},
    {"StartMultWorkstationInstance.QUESTION","Si desidera avviare le workstation selezionate?"},
    {"StopMultWorkstationInstance.QUESTION","Si desidera arrestare le workstation selezionate?"},
    {"LinkWorkstationInstance.QUESTION", "Si desidera collegare la workstation {0}?"},
    {"UnlinkWorkstationInstance.QUESTION", "Si desidera scollegare la workstation {0}?"},
    {"StartWorkstationInstance.QUESTION", "Si desidera avviare la workstation {0}?"},
    {"StopWorkstationInstance.QUESTION", "Si desidera arrestare la workstation {0}?"},
    {"ResubmitMultipleInstances.QUESTION", "Si desidera inoltrare di nuovo tutte le istanze selezionate?"},
    /* Warnings and Errors */
    { "MAE0000E", "La priorit" + '\u00e0' + " Da non pu" + '\u00f2' + " essere maggiore della priorit" + '\u00e0' + " A. "},
    { "MAE1350E", "Il nome della definizione lavoro " + '\u00e8' + " obbligatorio. "},
    { "MAE1355E", "Il numero delle dipendenze di pianificazione supera il numero massimo consentito. "},
    { "MAE1360E", "Un flusso di lavoro non pu" + '\u00f2' + " contenere due lavori con lo stesso nome. "},
    { "MAE1361E", "Un flusso di lavoro non pu" + '\u00f2' + " avere una dipendenza di successione due volte dallo stesso lavoro. "},
    { "MAE1362E", "Un flusso di lavoro non pu" + '\u00f2' + " avere una dipendenza di successione da uno dei suoi stessi lavori. "},
    { "MAE1363E", "Un flusso di lavoro non pu" + '\u00f2' + " avere una dipendenza di successione su se stesso. "},
    { "MAE1364E", "Un flusso di lavoro non pu" + '\u00f2' + " avere una dipendenza di successione due volte dallo stesso flusso di lavoro."},
    { "MAE1365E", "Le dipendenze risorsa possono essere definite al livello del Flusso di lavoro o al livello del Lavoro, ma non per entrambi. "},
    { "MAE1370E", "La workstation per una dipendenza risorsa deve essere uguale alla workstation per il lavoro. "},
    { "MAE1375E", "La workstation per una dipendenza risorsa deve essere uguale alla workstation per il flusso di lavoro."},
    { "MAE1380E", "Il nome della workstation di inoltro nel flusso di lavoro " + '\u00e8' + " obbligatorio. "},
    { "MAE1410E", "Il nome della workstation " + '\u00e8' + " obbligatorio. "},
    { "MAE1420E", "Il nome della workstation o classe di workstation non " + '\u00e8' + " stato trovato nel database.\n"
        + "Immettere un nome valido o utilizzare lo strumento di ricerca per selezionarne uno."},
    { "MAE1440E", "Il campo script deve essere compilato."},
    { "MAE1470E", "Il campo comando deve essere compilato."},
    { "MAE1480E", "Formato non valido per il parametro nella stringa attivit" + '\u00e0' + ": \n"
        + "Il carattere ^ deve precedere la prima lettera e seguire l'ultima lettera di un nome parametro valido. "},
    { "MAE1500E", "Il campo file lavoro deve essere compilato. "},
    { "MAE1530E", "Il campo lavoro utente deve essere compilato. "},
    { "MAE1560E", "Il campo login deve essere compilato."},
    { "MAE1590E", "Il nome della classe di workstation " + '\u00e8' + " obbligatorio."},
    { "MAE1620E", "La classe di workstation deve contenere almeno una workstation o un carattere jolly. "},
    { "MAE1650E", "Il nome utente " + '\u00e8' + " obbligatorio."},
    { "MAE1680E", "Il nome parametro " + '\u00e8' + " obbligatorio."},
    { "MAE1710E", "Il nome prompt " + '\u00e8' + " obbligatorio."},
    { "MAE1770E", "Il gestore dominio " + '\u00e8' + " obbligatorio."},
    { "MAE1800E", "Il nome dominio " + '\u00e8' + " obbligatorio."},
    { "MAE1830E", "Il nome calendario " + '\u00e8' + " obbligatorio."},
    { "MAE1860E", "E' necessario che almeno un giorno sia stato definito per un calendario."},
    { "MAE1870E", "Il campo informazioni sul lavoro R/3 " + '\u00e8' + " obbligatorio."},
    { "MAE1880E", "E' necessario selezionare un flusso di lavoro nell'elenco"},
    { "MAE1890E", "E' necessario selezionare un lavoro nell'elenco."},
    { "MAE1900E", "Il lavoro SAP sul pannello dell'attivit" + '\u00e0' + " non " + '\u00e8' + " stato selezionato per questa "
        +"workstation ** Selezionare un nuovo lavoro SAP sul pannello attivit" + '\u00e0' + " o cambiare la workstation con "
        + "quella su cui " + '\u00e8' + " definito il lavoro SAP."},
    { "MAE1901E", "Impossibile stabilire la connessione con il sistema R/3."},

    { "MAE1920E", "Impossibile salvare la definizione lavoro.\n"},
    { "MAE1920E.DETAILS", "Causa: {0}"},
    { "MAE1920E.CODE", "GJSW1920E"},

    { "MAE1950E", "Impossibile ottenere la definizione lavoro.\n"},
    { "MAE1950E.DETAILS", "Causa: {0}"},
    { "MAE1950E.CODE", "GJSW1950E"},

    { "MAE2070E", "Impossibile caricare l'elenco definizione lavoro. \n"},
    { "MAE2070E.DETAILS", "Causa: {0}"},
    { "MAE2070E.CODE", "GJSW2070E"},

    { "MAE2100E", "Impossibile eseguire l'azione di cancellazione della definizione lavoro. \n"},
    { "MAE2100E.DETAILS", "Causa: {0}"},
    { "MAE2100E.CODE", "GJSW2100E"},

    { "MAE2120E", "Impossibile eseguire l'azione di creazione di un'altra definizione lavoro. \n"},
    { "MAE2120E.DETAILS", "Causa: "
                          + "Il tipo di attivit" + '\u00e0' + " " + '\u00e8' + " sconosciuto per il lavoro {0}"
                          + " ** Modificare le propriet" + '\u00e0' + " per questo lavoro e \n"
                          + "selezionare un nuovo tipo di attivit" + '\u00e0' + " e workstation."},
    { "MAE2120E.CODE", "GJSW2120E"},

    { "MAE2130E", "Impossibile eseguire l'azione di cancellazione di pi" + '\u00f9' + " definizioni lavoro. \n"},
    { "MAE2130E.DETAILS", "Causa: {0}"},
    { "MAE2130E.CODE", "GJSW2130E"},

    { "MAE2220E", "Impossibile caricare le classi di workstation. \n"},
    { "MAE2220E.DETAILS", "Causa: {0}"},
    { "MAE2220E.CODE", "GJSW2220E"},

    { "MAE2250E", "Impossibile ottenere la classe di workstation. \n"},
    { "MAE2250E.DETAILS", "Causa: {0}"},
    { "MAE2250E.CODE", "GJSW2250E"},

    { "MAE2280E", "Impossibile eseguire l'azione di cancellazione di pi" + '\u00f9' + " classi di workstation. \n"},
    { "MAE2280E.DETAILS", "Causa: {0}"},
    { "MAE2280E.CODE", "GJSW2280E"},

    { "MAE2310E", "Impossibile salvare la classe di workstation. \n"},
    { "MAE2310E.DETAILS", "Causa: {0}"},
    { "MAE2310E.CODE", "GJSW2310E"},

    { "MAE2340E", "Impossibile cancellare la classe di workstation. \n"},
    { "MAE2340E.DETAILS", "Causa: {0}"},
    { "MAE2340E.CODE", "GJSW2340E"},

    { "MAE2370E", "Impossibile caricare l'elenco degli utenti NT. \n"},
    { "MAE2370E.DETAILS", "Causa: {0}"},
    { "MAE2370E.CODE", "GJSW2370E"},

    { "MAE2400E", "Impossibile eseguire l'azione di cancellazione dell'utente NT. \n"},
    { "MAE2400E.DETAILS", "Causa: {0}"},
    { "MAE2400E.CODE", "GJSW2400E"},

    { "MAE2430E", "Impossibile cancellare gli utenti NT selezionati. \n"},
    { "MAE2430E.DETAILS", "Causa: {0}"},
    { "MAE2430E.CODE", "GJSW2430E"},

    { "MAE2460E", "Impossibile ottenere l'utente NT.  \n"},
    { "MAE2460E.DETAILS", "Causa: {0}"},
    { "MAE2460E.CODE", "GJSW2460E"},

    { "MAE2490E", "Impossibile salvare l'utente NT. \n"},
    { "MAE2490E.DETAILS", "Causa: {0}"},
    { "MAE2490E.CODE", "GJSW2490E"},

    { "MAE2500E", "Impossibile salvare l'istanza dell'utente NT. \n"},
    { "MAE2500E.DETAILS", "Causa: {0}"},
    { "MAE2500E.CODE", "GJSW2500E"},

    { "MAE2520E", "Impossibile caricare i parametri. \n"},
    { "MAE2520E.DETAILS", "Causa: {0}"},
    { "MAE2520E.CODE", "GJSW2520E"},

    { "MAE2550E", "Impossibile ottenere il parametro. \n"},
    { "MAE2550E.DETAILS", "Causa: {0}"},
    { "MAE2550E.CODE", "GJSW2550E"},

    { "MAE2580E", "Impossibile eseguire l'azione di cancellazione di pi" + '\u00f9' + " parametri. \n"},
    { "MAE2580E.DETAILS", "Causa: {0}"},
    { "MAE2580E.CODE", "GJSW2580E"},

    { "MAE2610E", "Impossibile salvare il parametro. \n"},
    { "MAE2610E.DETAILS", "Causa: {0}"},
    { "MAE2610E.CODE", "GJSW2610E"},

    { "MAE2640E", "Impossibile cancellare il parametro. \n"},
    { "MAE2640E.DETAILS", "Causa: {0}"},
    { "MAE2640E.CODE", "GJSW2640E"},

    { "MAE2670E", "Impossibile caricare i prompt. \n"},
    { "MAE2670E.DETAILS", "Causa: {0}"},
    { "MAE2670E.CODE", "GJSW2670E"},

    { "MAE2700E", "Impossibile ottenere il prompt. \n"},
    { "MAE2700E.DETAILS", "Causa: {0}"},
    { "MAE2700E.CODE", "GJSW2700E"},

    { "MAE2730E", "Impossibile eseguire l'azione di cancellazione di pi" + '\u00f9' + " prompt. \n"},
    { "MAE2730E.DETAILS", "Causa: {0}"},
    { "MAE2730E.CODE", "GJSW2730E"},

    { "MAE2760E", "Impossibile salvare il prompt. \n"},
    { "MAE2760E.DETAILS", "Causa: {0}"},
    { "MAE2760E.CODE", "GJSW2760E"},

    { "MAE2790E", "Impossibile cancellare il prompt. \n"},
    { "MAE2790E.DETAILS", "Causa: {0}"},
    { "MAE2790E.CODE", "GJSW2790E"},

    { "MAE2820E", "Impossibile caricare i calendari. \n"},
    { "MAE2820E.DETAILS", "Causa: {0}"},
    { "MAE2820E.CODE","GJSW2820E"},

    { "MAE2850E", "Impossibile ottenere il calendario. \n"},
    { "MAE2850E.DETAILS", "Causa: {0}"},
    { "MAE2850E.CODE","GJSW2850E"},

    { "MAE2880E", "Impossibile eseguire l'azione di cancellazione di pi" + '\u00f9' + " calendari. \n"},
    { "MAE2880E.DETAILS", "Causa: {0}"},
    { "MAE2880E.CODE", "GJSW2880E"},

    { "MAE2910E", "Impossibile salvare il calendario. \n"},
    { "MAE2910E.DETAILS", "Causa: {0}"},
    { "MAE2910E.CODE", "GJSW2910E"},

    { "MAE2940E", "Impossibile cancellare il calendario. \n"},
    { "MAE2940E.DETAILS", "Causa: {0}"},
    { "MAE2940E.CODE", "GJSW2940E"},

    { "MAE2970E", "Impossibile caricare i domini. \n"},
    { "MAE2970E.DETAILS", "Causa: {0}"},
    { "MAE2970E.CODE", "GJSW2970E"},

    { "MAE3000E", "Impossibile ottenere il dominio. \n"},
    { "MAE3000E.DETAILS", "Causa: {0}"},
    { "MAE3000E.CODE", "GJSW3000E"},

    { "MAE3030E", "Impossibile eseguire l'azione di cancellazione di pi" + '\u00f9' + " domini. \n"},
    { "MAE3030E.DETAILS", "Causa: {0}"},
    { "MAE3030E.CODE", "GJSW3030E"},

    { "MAE3060E", "Impossibile salvare il dominio. \n"},
    { "MAE3060E.DETAILS", "Causa: {0}"},
    { "MAE3060E.CODE", "GJSW3060E"},

    { "MAE3090E", "Impossibile cancellare il dominio. \n"},
    { "MAE3090E.DETAILS", "Causa: {0}"},
    { "MAE3090E.CODE", "GJSW3090E"},

    { "MAE3120E", "Impossibile rispondere al prompt"},
    { "MAE3120E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3120E.CODE", "GJSW3120E"},

    { "MAE3150E", "Impossibile eseguire l'azione risposte multiple ai prompt"},
    { "MAE3150E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3150E.CODE", "GJSW3150E"},

    { "MAE3180E", "Impossibile eseguire l'azione di collegamento per il dominio selezionato"},
    { "MAE3180E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3180E.CODE", "GJSW3180E"},

    { "MAE3210E", "Impossibile eseguire l'azione di collegamento per i domini selezionati"},
    { "MAE3210E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3210E.CODE", "GJSW3210E"},

    { "MAE3240E", "Impossibile eseguire l'azione di scollegamento per il dominio selezionato"},
    { "MAE3240E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3240E.CODE", "GJSW3240E"},

    { "MAE3270E", "Impossibile eseguire l'azione di scollegamento per i domini selezionati"},
    { "MAE3270E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3270E.CODE", "GJSW3270E"},

    { "MAE3300E", "Alcune azioni di avvio non sono state completate per il dominio selezionato"},
    { "MAE3300E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3300E.CODE", "GJSW3300E"},

    { "MAE3360E", "Alcune azioni di arresto non sono state completate per il dominio selezionato"},
    { "MAE3360E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3360E.CODE", "GJSW3360E"},

    { "MAE3390E", "Impossibile eseguire l'azione di arresto per i domini selezionati"},
    { "MAE3390E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3390E.CODE", "GJSW3390E"},

    { "MAE3420E", "Impossibile passare ad un altro gestore per il dominio selezionato"},
    { "MAE3420E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3420E.CODE", "GJSW3420E"},

    { "MAE3450E", "Impossibile passare ad un altro gestore per i domini selezionati"},
    { "MAE3450E.DETAILS", "{0}.\n"
        + "Causa:  {1}"},
    { "MAE3450E.CODE", "GJSW3450E"},

    { "MAE3480E", "Errore interno del calendario. \n"},
    { "MAE3480E.DETAILS", "Si " + '\u00e8' + " verificata una situazione imprevista durante l''ultima operazione:\n"
        + "{0}"},
    { "MAE3480E.CODE", "GJSW3480E"},

    { "MAE3510E", "Un nome di calendario " + '\u00e8' + " obbligatorio per "
      + "tutti i calendari. Esiste almeno un calendario al quale non " + '\u00e8' + " stato assegnato un nome."},
    { "MAE3510E.CODE", "GJSW3510E"},

    { "MAE3630E", "Non ci sono giorni selezionati nel calendario."},
    { "MAE3630E.CODE", "GJSW3630E"},

    { "MAE3660E", "Non ci sono caselle di spunta contrassegnate."},
    { "MAE3660E.CODE", "GJSW3660E"},

    { "MAE4080E", "Le password 1 e 2 devono essere uguali, ritentare. "},
    { "MAE4080E.CODE", "GJSW4080E"},

    { "MAE4140E", "Le password non possono superare {0} caratteri, immettere nuovamente la password."
    },
    { "MAE4140E.CODE", "GJSW4140E"},

    { "MAE4170E", "Si " + '\u00e8' + " verificato un problema durante la codifica della password."
    },
    { "MAE4170E.CODE", "GJSW4170E"},

    { "MAE4260E", "Non esiste alcun nome di calendario nel campo Nome calendario."},
    { "MAE4260E.CODE", "GJSW4260E"},

    { "MAE4290E", "Il nome della workstation " + '\u00e8' + " un campo obbligatorio."},

    { "MAE4291E", "Il nome file non ha il percorso. Inserire il percorso."},

    { "MAE4560E", "Si sta ridenominando una classe di workstation. \n"},
    { "MAE4560E.DETAILS", "{0}"},
    { "MAE4560E.CODE", "GJSW4560W"},

    { "MAE4590E", "Questa classe di workstation potrebbe essere parte di una dipendenza per un oggetto del pianificatore lavori nel database. In tal caso, "
        + "ridenominando la workstation, qualsiasi azione effettuata utilizzando il vecchio nome restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a ridenominare la classe di workstation. Fare altrimenti clic su Annulla."},

    { "MAE4620E", "Si sta ridenominando un prompt. \n"},
    { "MAE4620E.DETAILS", "{0}"},
    { "MAE4620E.CODE", "GJSW4620W"},

    { "MAE4650E", "Questo prompt potrebbe essere parte di una dipendenza per un oggetto del pianificatore lavori nel database. In tal caso, "
        + "ridenominando il prompt, qualsiasi azione effettuata utilizzando il vecchio nome restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a ridenominare il prompt. Fare altrimenti clic su Annulla."},

    { "MAE4720E", "Si sono verificati uno o pi" + '\u00f9' + " errori durante il caricamento dell'elenco di lavori.\n"},
    { "MAE4720E.DETAILS", "{0}"},
    { "MAE4720E.CODE", "GJSW4720W"},
    { "MAE4750E", "Consultare il file error.log per dettagli."},

    { "MAE4680E", "Si sta ridenominando un parametro.\n"},
    { "MAE4680E.DETAILS", "{0}"},
    { "MAE4680E.CODE", "GJSW4680W"},

    { "MAE4710E", "Questo parametro potrebbe essere parte di una dipendenza per un oggetto del pianificatore lavori nel database. In tal caso, "
        + "ridenominando il parametro, qualsiasi azione effettuata utilizzando il vecchio nome restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a ridenominare il parametro. Fare altrimenti clic su Annulla."},

    { "MAE4740E", "Si sta ridenominando un calendario.\n"},
    { "MAE4740E.DETAILS", "{0}"},
    { "MAE4740E.CODE", "GJSW4740W"},

    { "MAE4770E", "Questo calendario potrebbe essere parte di una dipendenza per un oggetto del pianificatore lavori nel database. In tal caso, "
        + "ridenominando il calendario, qualsiasi azione effettuata utilizzando il vecchio nome restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a ridenominare il calendario. Fare altrimenti clic su Annulla."},

    { "MAE4800E", "Si sta ridenominando un dominio. \n"},
    { "MAE4800E.DETAILS", "{0}"},
    { "MAE4800E.CODE", "GJSW4800W"},

    { "MAE4830E", "Questo dominio potrebbe essere parte di una dipendenza per un oggetto del pianificatore lavori nel database. In tal caso, "
        + "ridenominando il dominio, qualsiasi azione effettuata utilizzando il vecchio nome restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a ridenominare il dominio. Fare altrimenti clic su Annulla."},

    { "MAE4860E", "Si sta ridenominando un lavoro.\n"},
    { "MAE4860E.DETAILS", "{0}"},
    { "MAE4860E.CODE", "GJSW4860W"},

    { "MAE4890E", "Questo lavoro potrebbe essere parte di una dipendenza per un oggetto del pianificatore lavori nel database. In tal caso, "
        + "ridenominando il lavoro, qualsiasi azione effettuata utilizzando il vecchio nome restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a ridenominare il lavoro. Fare altrimenti clic su Annulla."},

    { "MAE4870E", "Si sta modificando la workstation per questo lavoro.\n"},
    { "MAE4870E.DETAILS", "{0}"},
    { "MAE4870E.CODE", "GJSW4870W"},
    { "MAE4870E.DETAILS_MSG", "Questo lavoro potrebbe essere parte di una dipendenza per un oggetto del pianificatore lavori nel database. "
        + "Se questo " + '\u00e8' + " il caso e si modifica la workstation, qualsiasi azione si esegua che faccia riferimento alla vecchia workstation restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a modificare la workstation. Fare altrimenti clic su Annulla."},

    { "MAE4871E", "Si sta modificando la workstation per questa risorsa.\n"},
    { "MAE4871E.DETAILS", "{0}"},
    { "MAE4871E.CODE", "GJSW4871W"},
    { "MAE4871E.DETAILS_MSG", "Questa risorsa pu" + '\u00f2' + " far parte di una dipendenza per un oggetto del pianificatore lavori nel database. "
        + "Se questo " + '\u00e8' + " il caso e si modifica la workstation, qualsiasi azione si esegua che faccia riferimento alla vecchia workstation restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a modificare la workstation. Fare altrimenti clic su Annulla."},

    { "MAE4872E", "Si sta modificando la workstation per questo flusso di lavoro.\n"},
    { "MAE4872E.DETAILS", "{0}"},
    { "MAE4872E.CODE", "GJSW4872W"},
    { "MAE4872E.DETAILS_MSG", "Questo flusso di lavoro potrebbe essere parte di dipendenza per un oggetto del pianificatore lavori nel database. In tal caso, "
        + "cambiando la workstation, qualsiasi azione effettuata utilizzando il vecchio nome restituir" + '\u00e0' + " un errore."
        + "** Fare clic su " + "OK per continuare a cambiare la workstation. Inoltre, se questo flusso di lavoro " + '\u00e8' + " stato definito utilizzando una classe di workstation, "
        + "tutti i lavori di questo flusso di lavoro che sono stati anche definiti con quella classe di stazione di lavoro non saranno validi. "
        + "** Fare clic su " + "S" + '\u00ec' + " per proseguire con la modifica della workstation. Fare altrimenti clic su Annulla."},

    { "MAE4910E", "Formato non valido per il parametro nella stringa di login. \n"
        + "Il carattere ^ deve precedere la prima lettera e seguire l'ultima lettera del nome di un parametro."},

    { "MAE4920E", "Formato di login utente non valido per il lavoro MPE. \n"
        + "Il nome di login dell'utente deve essere immesso nel seguente formato: [utente].[account]<,gruppo>\n"
        + "dove ogni sezione pu" + '\u00f2' + " avere un massimo di otto caratteri."},

    { "MAE4980E", "Il campo dettagli " + '\u00e8' + " obbligatorio.\n"},
    { "MAE4980E.DETAILS", "{0}"},
    { "MAE4980E.CODE", "GJSW4980E"},

    { "MAE5010E", "Il campo dettagli deve contenere un valore."},

    { "MAE5070E", "Le restrizioni temporali specificate per tutti i lavori devono \n"
        + "rientrare nelle restrizioni temporali del flusso di lavoro."},

    { "MAE5130E", "Il campo Restrizioni temporali contiene un carattere non valido."},

    { "MAE5190E", "Il campo Ripeti ogni contiene un carattere non valido."},

    { "MAE5220E", "L'anno di inizio deve essere precedente a quello di fine."},
    { "MAE5220E.CODE", "GJSW5220E"},

    { "MAE5250E", "Il mese di inizio deve essere precedente a quello di fine."},
    { "MAE5250E.CODE", "GJSW5250E"},

    { "MAE5280E", "Per il flusso di lavoro non sono stati rilevati lavori {0}. "},
    { "MAE5280E.CODE", "GJSW5280E"},

    { "MAE5310E", "E' necessario compilare il campo Nome del flusso di lavoro."},
    { "MAE5310E.CODE", "GJSW5310E"},

    { "MAE5320E", "Il flusso di lavoro " + '\u00e8' + " attualmente definito con una classe di workstation.\n"
        + "Qualsiasi lavoro in questo flusso di lavoro definito con classi\n"
        + "workstation deve essere cancellato o definito con lo stessa classe di workstation del flusso di lavoro."},
    { "MAE5320E.CODE", "GJSW5320E"},

    { "MAE5330E", "Il flusso di lavoro " + '\u00e8' + " attualmente definito con una classe di workstation.\n"
        + "Qualsiasi lavoro in questo flusso di lavoro definito con classi\n"
        + "workstation deve essere cancellato o definito con lo stessa classe di workstation del flusso di lavoro."},
    { "MAE5330E.CODE", "GJSW5330E"},

    { "MAE5340E", "E' necessario compilare il campo Nome lavoro."},
    { "MAE5340E.CODE", "GJSW5340E"},

    { "MAE5370E", "E' necessario compilare il campo Agent di rete."},
    { "MAE5370E.CODE", "GJSW5370E"},

    { "MAE5380E", "Il valore della dipendenza ha superato la lunghezza massima del campo."},
    { "MAE5380E.CODE", "GJSW5380E"},

    { "MAE5381E", "Se il valore dipendenza inizia con un carattere apice deve terminare con un carattere apice. "},
    { "MAE5381E.CODE", "GJSW5381E"},

    { "MAE5382E", "Vi sono troppe virgolette nel campo della dipendenza."},
    { "MAE5382E.CODE", "GJSW5382E"},
    { "MAE5382E.DETAILS", "Assicurarsi che il campo dipendenza inizi e termini con un carattere apice."},

    { "MAE5383E", "Questa dipendenza contiene un nome di workstation non valido."},
    { "MAE5383E.CODE", "GJSW5383E"},
    { "MAE5383E.DETAILS", "Correggere il nome della workstation nel campo dipendenza."},

    { "MAE5384E", "Questa dipendenza contiene un nome flusso di lavoro non valido."},
    { "MAE5384E.CODE", "GJSW5384E"},
    { "MAE5384E.DETAILS", "Correggere il nome flusso di lavoro nel campo dipendenza."},

    { "MAE5385E", "Questa dipendenza contiene un nome lavoro non valido."},
    { "MAE5385E.CODE", "GJSW5385E"},
    { "MAE5385E.DETAILS", "Correggere il nome lavoro nel campo dipendenza."},

    { "MAE5390E", "Il valore dell'agent di rete ha superato la lunghezza massima del campo."},
    { "MAE5390E.CODE", "GJSW5390E"},

    { "MAE5400E", "Impossibile ottenere i successori del flusso di lavoro. \n"},
    { "MAE5400E.DETAILS", "Causa: {0}"},
    { "MAE5400E.CODE", "GJSW5400E"},

    { "MAE5430E", "Impossibile ottenere i successori del lavoro. \n"},
    { "MAE5430E.DETAILS", "Causa: {0}"},
    { "MAE5430E.CODE", "GJSW5430E"},

    { "MAE5460E", "Inoltro impossibile. \n"},
    { "MAE5460E.DETAILS", "Causa: {0}"},
    { "MAE5460E.CODE", "GJSW5460E"},

    { "MAE5490E", "Il campo fuso orario " + '\u00e8' + " obbligatorio per il master quando i fusi orari sono abilitati."},
    { "MAE5490E.CODE", "GJSW5490E"},

    { "MAE5500E", "Errore Modifica passo.\n"},
    { "MAE5500E.DETAILS", "Causa: {0}"},
    { "MAE5500E.CODE", "GJSW5500E"},

    { "MAE5530E", "Deve essere specificato almeno un passo."},

    { "MAE5560E", "Il nome della workstation e/o lavoro specificato non " + '\u00e8' + " stato trovato."},

    { "MAE5590E", "Impossibile salvare la definizione lavoro SAP.\n"},
    { "MAE5590E.DETAILS", "Causa: {0}"},
    { "MAE5590E.CODE", "GJSW5590E"},

    { "MAE5620W", "Questa azione modificher" + '\u00e0' + " l'Id del lavoro SAP nella definizione lavoro TWS. \n"},
    { "MAE5620W.DETAILS", "Modificando il lavoro SAP verr" + '\u00e0' + " creato un nuovo lavoro SAP e verr" + '\u00e0' + " cancellato il lavoro attuale. E' "
      + "necessario salvare la definizione di lavoro TWS per salvare il nuovo ID di lavoro SAP. Altrimenti, la definizione di lavoro TWS "
      + "non sar" + '\u00e0' + " valida. ** Fare clic su OK per continuare a modificare il lavoro SAP. Fare altrimenti clic su Annulla."},
    { "MAE5620W.CODE", "GJSW5620W"},

    { "MAE5650E", "Impossibile ridenominare la definizione lavoro SAP.\n"},
    { "MAE5650E.DETAILS", "Motivo: non " + '\u00e8' + " valido per un''operazione di modifica ** Fare clic su "
      + "Salva e Chiudi per ridenominare il lavoro.  \n"
      + "Altrimenti, immettere il nome lavoro originale e fare clic su Modifica e chiudi per modificare il lavoro."},
    { "MAE5650E.CODE", "GJSW5650E"},

    { "MAE5690E", "Impossibile caricare la vista piano del file.\n"},
    { "MAE5690E.DETAILS", "Causa: {0}"},
    { "MAE5690E.CODE", "GJSW5690E"},

    { "MAE5700E", "Impossibile caricare l'output del lavoro."},
    { "MAE5700E.CODE", "GJSW5700E"},
    { "MAE5700E.DETAILS", "L''output del lavoro utilizza una codifica non supportata. "},

    { "JSErr0087.DETAILS_MSG", "La versione del motore TWS {0} non " + '\u00e8' + " supportata."},

    { "MAE5710E", "Il tempo limite immesso " + '\u00e8' + " precedente o " + '\u00e8' + " uguale all'ora d'avvio. Immettere un tempo limite "
      + "successivo o disabilitarne uno."},

    { "CyclicDep.ERROR", "Un'istanza del flusso di lavoro non pu" + '\u00f2' + " avere una dipendenza "
      + "n" + '\u00e9' + " su se stessa n" + '\u00e9' + " su i propri lavori."},

    { "CyclicJobDep.ERROR", "Un'istanza di lavoro non pu" + '\u00f2' + " avere una dipendenza n" + '\u00e9' + " su se stessa n" + '\u00e9' + " sulla propria istanza del flusso di lavoro."},

    { "" , "" }
  };
}
