/*
 * Holds the Italian texts for message windows as a ListResourceBundle keyed by plain names. Keys
 * follow suffix conventions: .TITLE names a window caption, .MSG and .INFO hold message bodies,
 * .DETAILS holds detail text with placeholders, .CODE holds a message identifier, and .QUESTION
 * holds a prompt. Each OPCErr entry comes as a group sharing one base key, so its body, code and
 * details can all be reached by adding a suffix to that key. Many bodies split the problem from
 * the remedy with a " ** " marker.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the platform class supplies key lookup, fallback to a
 * parent bundle for keys missing here, and MissingResourceException for keys found nowhere.
 */
public class JSOpcMessages_it extends ListResourceBundle {

/**
 * Returns the static table directly, and ListResourceBundle copies its pairs into a hash lookup on
 * first access. If two rows share a key, the later row's value is the one kept. A null key or null
 * value in any row makes that loading step throw NullPointerException.
 */
public Object[][] getContents() { return contents; }

static final Object[][] contents = {
    {"Explanation"			    , "Spiegazione : " },
    {"UserResponse"			    , "Risposta operatore: " },
    {"See"					    , "Consulta : " },
    {"Yes"					    , "S\u00ec" },
    {"No"					    , "No" },
    {"Details"				    , "Dettagli..." },
    {"Cancel"				    , "Annulla" },
    {"Ok"					    , "Ok" },
    {"LineDetails"			    , "Dettagli" },
    {"Title.TITLE"			    , "Tivoli Job Scheduling - Messaggio" },
    {"Error.TITLE"			    , "Messaggio di errore" },
    {"Warning.TITLE"		    , "Messaggio di avvertenza" },
    {"Confirm.TITLE"		    , "Messaggio di conferma" },
    {"Info.TITLE"			    , "Messaggio informativo" },
    {"JSChangeStatusComplete.MSG"	,"Si desidera impostare lo stato dell''istanza pianificata {0} su Completo?."	},
    {"JSChangeStatusMultipleComplete.MSG"	,"Si desidera impostare lo stato delle istanze pianificate selezionate su Completo."	},
    {"JSChangeStatusWaiting.MSG"	,"Si desidera impostare lo stato dell''istanza pianificata {0} su In attesa?."	},
    {"JSChangeStatusMultipleWaiting.MSG"	,"Si desidera impostare lo stato delle istanze pianificate selezionate su In attesa."	},
    {"JSChangeNOP.MSG"	,"Si desidera impostare su NOP l''istanza pianificata {0}" },
	{"JSChangeMultipleNOP.MSG"	,"Si desidera impostare su NOP le istanze pianificate selezionate" },
    {"JSChangeUNNOP.MSG"	,"Si desidera impostare su UN-NOP l''istanza pianificata {0}" },
	{"JSChangeMultipleUNNOP.MSG"	,"Si desidera impostare su UN-NOP le istanze pianificate selezionate" },
    {"CannotLinkTwice.INFO"	,"Gi\u00e0 esiste una dipendenza. ** Definire solo una dipendenza tra due lavori."	},
    {"EmptyTask.MSG"	,"Il nome dell'attivit\u00e0 \u00e8 obbligatorio quando la workstation di destinazione non \u00e8 una workstation generale ** Immettere un nome attivit\u00e0 valido."	},
    {"EmptyName.MSG"	,"Il campo Identificativo \u00e8 obbligatorio. ** Immettere l'identificativo lavoro."	},
    {"NoWorkStation.MSG"	,"La workstation di destinazione specificata sulla pagina Lavoro non esiste. ** Immettere un nome workstation valido.",},
    {"WrongWorkStationType.MSG"	,"La workstation di destinazione specificata sulla pagina Lavoro non pu\u00f2 eseguire il tipo di attivit\u00e0 associato a questo lavoro. ** Immettere il nome di una workstation abilitata a eseguire l'attivit\u00e0."	},
    {"CannotChangeStatus.MSG", "...Impossibile modificare lo stato del lavoro selezionato."},
    {"JSJStreamEditorEmpty", "Un flusso di lavoro deve contenere almeno un lavoro. ** Definire almeno un lavoro e ritentare il salvataggio del flusso di lavoro. Altrimenti, annullare la definizione del flusso di lavoro." },
    {"JSWorkstationAccessMethodsName" ,"Il campo Nome non pu\u00f2 essere vuoto se \u00e8 stato specificato il numero porta. Specificare un nome nel gruppo Metodi di accesso."},
    {"JSWorkstationAccessMethodsNameAddress" ,"I campi Nome e Indirizzo nodo non possono essere vuoti se \u00e8 stato specificato il numero porta. Specificare un nome e un indirizzo nodo nel gruppo Metodi di accesso."},
	{"JSWorkstationAccessMethodsAddress" ,"Il campo Indirizzo nodo non pu\u00f2 essere vuoto se \u00e8 stato specificato il numero porta. Specificare un indirizzo nodo nel gruppo Metodi di accesso."},
	{"JSWorkstationName" ,"Il nome della workstation \u00e8 obbligatorio ** Immettere un nome per la workstation."},
	{"InheritFromAndCalendar", "Se il flusso di lavoro eredita da una maschera informazioni di pianificazione, non pu\u00f2 utilizzare il calendario specificato dall'utente. ** Completare il campo Eredita da maschere o il campo Calendario, ma non entrambi." },
	{"InheritNotExisting", "La maschera specificata nel campo Eredita da maschera non esiste. Specificare il nome di una maschera valida."},
	{"NoDefaultCalendarDefined", "Calendario di default non trovato in OPC. ** Tutti i giorni verranno contati come giorni lavorativi."},
	{"CalendarNotFound", 	"Calendario specificato non trovato nel database OPC. ** Specificare un nome calendario valido."},
	{"Printer jobs require" , " I lavori Stampante richiedono come predecessore un lavoro JCL o un lavoro Attivit\u00e0 avviata con lo stesso nome attivit\u00e0 del lavoro Stampante."},
	{"Setup jobs require" , " I lavori Impostazione richiedono come successore un lavoro JCL o un lavoro Attivit\u00e0 avviata con lo stesso nome attivit\u00e0 del lavoro Impostazione."},
	{"All types of jobs" , " Tutti i tipi di lavoro, tranne quelli Generali e WTO, richiedono un nome attivit\u00e0."},
	{"CancelIfLate.MSG","Le specifiche dell'opzione 'Annulla se in ritardo' e dell'ora di Avvio sono in conflitto. Se si specifica di annullare il lavoro se \u00e8 in ritardo, \u00e8 necessario definire un'ora di avvio e un tempo limite anteriori. E' impossibile selezionare le opzioni 'Nessuna restrizione' o 'Segui regole del flusso di lavoro'. ** " +
	                 " Correggere le propriet\u00e0 in conflitto e ritentare il salvataggio."},
	{"InvalidRule.MSG", "Regola non valida. ** Assicurarsi che il campo origine Maiusc sia coerente con i periodi selezionati."},
	{"NameNotUnique.INFO", "L'identificativo non \u00e8 univoco"},
	{"Offset out of period", "Il Ciclo di esecuzione basato sullo scostamento non pu\u00f2 contenere scostamenti al di fuori dell'intervallo definito. "},
	{"Rule out of period", "Il ciclo di esecuzione basato sulla regola non pu\u00f2 contenere giorni al di fuori del periodo definito dall'utente."},
	{"WrongAvailInterval", "Il valore immesso per il campo All'ora, \u00e8 precedente a quello nel campo Dall'ora. Immettere un valore successivo nel campo All'ora o un valore precedente nel campo Dall'ora."},
	{"AvailIntervalError", "Impossibile definire l'intervallo di disponibilit\u00e0 se il valore nel campo All'ora \u00e8 uguale a quello nel campo Dall'ora"},
	{"EmptyList","XXXX L'elenco dei risultati della ripulitura \u00e8 vuoto."},
	{ "JSErr0087.DETAILS_MSG", "La versione del motore OPC {0} non \u00e8 supportata." },
	{"RCWaitingInfo", "Le informazioni richieste non sono ancora disponibili"},
	{ "RCWaitingInfo.DETAILS","{0}"},
	{"",     ""      },
	
	// Dai messaggi OPCErr
	{     "OPCErr0001" ,	"Specificare un periodo valido.\n"	},
	{     "OPCErr0001.DETAILS" ,	"Periodo {0} non trovato nel database OPC. "	},
	{     "OPCErr0001.CODE" ,	"GJSQ036E"	},
	{     "OPCErr0002" ,	"Impossibile eseguire la configurazione sull'istanza di lavoro selezionata.\n" },
	{     "OPCErr0002.CODE" ,	"GJS0090E"	},
	{     "OPCErr0002.DETAILS" ,	"Non esistono successori validi per {0}."	},
	{     "OPCErr0003" ,	"Impossibile eseguire la configurazione sull'istanza di lavoro selezionata.\n" },
	{     "OPCErr0003.CODE" ,	"GJS0091E"	},
	{     "OPCErr0003.DETAILS" ,	"Causa: {0}"	},
	{     "OPCErr0004" ,	"Errore durante l'impostazione dell'elenco passi.\n" },
	{     "OPCErr0004.CODE" ,	"GJS0092E"	},
	{     "OPCErr0004.DETAILS" ,	"{0}"	},
	{     "OPCErr0005" ,	"Errore nei risultati della ripulitura.\n"},
	{     "OPCErr0005.CODE" ,	"GJS0093E"	},
	{     "OPCErr0005.DETAILS" ,	"{0}"	},
	{     "OPCErr0006" ,	"Impossibile collegare la workstation selezionata. \n" },
	{     "OPCErr0006.CODE" ,	"GJS0094E"	},
	{     "OPCErr0006.DETAILS" ,	"Causa: {0}"	},
	{     "OPCErr0007" ,	"Impossibile scollegare la workstation selezionata. \n" },
	{     "OPCErr0007.CODE" ,	"GJS0095E"	},
	{     "OPCErr0007.DETAILS" ,	"Causa: {0}"	},
	{     "OPCErr0008" ,	"Impossibile effettuare operazioni di riesecuzione sull'istanza del flusso di lavoro selezionata.\n" },
	{     "OPCErr0008.CODE" ,	"GJS0096E"	},
	{     "OPCErr0008.DETAILS" ,	"Causa: {0}"	},
	{     "OPCErr0009" ,	"Impossibile effettuare operazioni di riavvio e ripulitura sull'istanza di lavoro selezionata.\n "},
	{     "OPCErr0009.CODE" ,	"GJS0097E"	},
	{     "OPCErr0009.DETAILS" ,	"Causa: {0}"	},
	{     "SupportedJCL.QUESTION"  ,	"Si desidera utilizzare il JCL espanso?"	},
  };

}
