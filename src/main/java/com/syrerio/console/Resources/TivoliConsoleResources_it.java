/*
 * Supplies the Italian text for the console's user interface as a ListResourceBundle: one static
 * table pairs each lookup key with a button caption, label, dialog title, tooltip, menu mnemonic
 * or multi-line message. ResourceBundle.getBundle picks this class for an Italian locale because
 * its name is the base bundle name plus the _it suffix. Any key missing here is then looked up in
 * the parent bundle that getBundle links in, if one exists. The class keeps no instance state: the
 * inherited lookup methods call getContents the first time a key or the key set is requested, then
 * cache the pairs in a map.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it has to supply; getString,
 * getObject and getKeys come from the superclass. getBundle creates the instance by reflection
 * through the implicit public no-argument constructor. Declaring a constructor that takes
 * parameters, without also keeping a no-argument one, would stop getBundle from creating this
 * bundle.
 */
public class TivoliConsoleResources_it extends ListResourceBundle
{
    /**
     * Private compile-time constant string holding a license notice, recorded in the class file as
     * a constant value. Only the pairs returned by getContents become bundle entries, so this
     * field takes no part in any key lookup.
     */
    private static final String COPYRIGHT =
	"Licensed Materials-Property of IBM, 5697-B83\n"+
	"\n"+
	"(C)Copyright IBM Corp 1997,1998,1999\n"+
	"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n"+
	"\n"+
	"All rights reserved\n"+
	"\n"+
	"US Government Users Restricted Rights:\n"+
	"	Use, duplication, or disclosure restricted\n"+
	"	by GSA ADP Schedule Contract with IBM Corp";



    /**
     * Hands back the shared static table itself, not a copy. On first use, ListResourceBundle
     * walks the pairs and stores each one in a map, casting the first element to String as the
     * key. A null key or value in any pair makes that first lookup throw NullPointerException. If
     * a key appeared twice, the later pair would overwrite the earlier one in the map.
     */
    public Object[][] getContents()
    {
	// Every call returns the same array, so changes made to its rows through the package-visible
	// field before the first lookup would appear in the loaded bundle. After loading, lookups read
	// only the cached map, and later changes to the array are no longer seen.
	return contents;
    }

    /**
     * Each row is a two-element array holding a key and then its value; the final modifier fixes
     * only the array reference, not its rows. Every value in the table is a String literal, so
     * callers can use getString, which casts the object it finds and throws ClassCastException for
     * any other type. Keys match exactly and are case-sensitive, including characters such as the
     * & in the look-and-feel keys. The grouping comments and the order of the rows have no effect
     * on lookup. The last row pairs an empty key with an empty value and is loaded like any other
     * entry.
     */
    static final Object[][] contents = {

	/* name of resource bundle: TivoliConsoleResources */

	{ "AboutDialogIconName",        "/dat/com/syrerio/uif/Bitmaps/folder.gif" },
	{ "AboutDialogBeanName",        "Tivoli Management Console" },
	{ "AboutSupportDialogEmailAddress", "support@vendor.example" },


	/*
	 * Labels that go onto the buttons
	 */


	{ "LaunchButton",		"Avvia" },
	{ "LoadButton",			"Carica" },
	{ "TypeItInButton",		"Immetti nel" },
	{ "GetFromFileButton",		"Riprendi dal file" },
	{ "LoadFromURLButton",		"Carica da URL" },
	{ "SupportButton",		"Supporto" },
	{ "CreditsButton",		"Riconoscimenti" },

	{ "ServerRadioButton",		"Server" },
	{ "ClientRadioButton",		"Client" },

	{ "CriticalRadioButton",	"Critica" },
	{ "MajorRadioButton",		"Maggiore" },
	{ "MinorRadioButton",		"Minore" },
	{ "NoImpactRadioButton",	"Nessun impatto" },

	{ "DismissButton",		"Esci" },
	{ "SendAndCloseButton",		"Invia e Chiudi" },
	{ "SendButton",			"Invia" },
	{ "ResetButton",		"Ripristina" },
	{ "CancelButton",		"Annulla" },
	{ "HelpButton",			"?" },
	{ "BrowseButton",		"Sfoglia..." },
	{ "AddAppearanceCustomizerButton",	"Aggiungi nuovo programma di personalizzazione dell'aspetto..." },
	{ "AddApplicationBeansCustomizerButton",	"Aggiungi nuovo bean di applicazione..." },
	{ "AddConfigurationCustomizerButton",	"Aggiungi nuovo programma di personalizzazione della configurazione..." },

	{ "Win95L&FCheckBox",           "Aspetto Win95" },
	{ "MotifL&FCheckBox",           "Aspetto Motif" },
	{ "MetalL&FCheckBox",           "Aspetto Metal" },
	{ "JavaL&FCheckBox",            "Aspetto Java" },

	{ "ShowToolTipsCheckBox",	"Visualizza descrizione comandi" },
	{ "ShowStatusBarCheckBox",	"Visualizza pannello di stato" },
	{ "UseDefaultCheckBox",		"Utilizza GUIDA di default al posto del browser" },
	{ "DebugWindowCheckBox",	"Visualizza la finestra di debug/registrazione" },
	{ "ShowDebugWindowCheckBoxMenuItem",	"Visualizza finestra di debug/registrazione" },

	{ "AvocationHeader",		"Applicazioni registrate" },

	{ "HostHeader",			"Host" },
	{ "UserIDHeader",		"ID utente:" },
	{ "PasswordHeader",		"Password:" },
	{ "RemoveHeader",		"Rimuovi" },

	{ "ErrorText",			"Errore" },
	{ "WarningText",		"Avviso" },

	{ "IOError",
	  "Errore di imnput/output durante il tentativo\n"+
	  "di ottenere i dati dal server" },

	{ "BadURLError",
	  "Immesso URL errato.\n"+
	  "Immettere un nuovo URL" },

	{ "FileNotFoundError",
	  "File non trovato: \n"+
	  "Immettere un nuovo nome file." },

	{ "UnableToRecoverError",
	  "Si è verificato un errore interno durante l'avvio.\n"+
	  "L'applicazione non è in grado di effettuare la correzione.\n"+
	  "Premere Dettagli per visualizzare le informazioni sull'errore." },

	{ "UnableToContinueError",
	  "Si è verificato un errore interno.\n"+
	  "L'applicazione non può continuare." },

	{ "UnableToLoadError",
	  "Impossibile caricare il bean specificato.\n\n"+
	  "Controllare se il nome è stato immesso correttamente,\n"+
          "che il file di classe esista, e che la variabile d'ambiente CLASSPATH\n"+
	  "sia impostata correttamente.\n"
	},

	{ "UnableToFindError",
	  "Impossibile trovare la classe bean specificata.\n\n"+
	  "Controllare se il nome è stato immesso correttamente,\n"+
          "che il file della classe esista, e che la variabile d'ambiente CLASSPATH\n"+
	  "sia impostata correttamente.\n"
	},


	{ "AlreadyInListError",
	  "Il nome del bean immesso si trova già nell'elenco." },

	{ "NullNameOrClassError",
	  "Il campo \"Nome applicazione\" o\n"+
	  "il campo \"Classe Java\" è vuoto.\n\n"+
	  "Verificare che i dati inseriti nei due\n"+
	  "campi siano corretti.\n"
	},

	{ "RegisterUserPrefsError",
	  "Impossibile registrare le Preferenze utente della console." },

	{ "RegisterBeanPrefsError",
	  "Impossibile registrare le Preferenze bean della console." },

	{ "BrowserNotFoundError",
	  "File non trovato: \n"+
	  "Immettere un nuovo nome file\n"+
	  "o utilizzare la funzione \"Sfoglia\" per\n"+
	  "localizzare il browser desiderato.\n"
	},

	{ "IconNotFoundError",
	  "L'Immagine di icona richiesta non è stata trovata con\n"+
	  "il percorso specificato\n"
	},

	{ "NotBeanContextChildError",
	  "Il bean selezionato non implementa\n"+
	  "l'interfaccia \"BeanContextChild\".  Si prega di\n"+
	  "aggiornare il bean o selezionarne uno differente.\n"
	},

	{ "NotResourceBundleError",
	  "Il nome della classe specificato fornito per il\n"+
	  "Pacchetto risorse non è un bundle di risorse\n"+
	  "valido o non esiste in CLASSPATH.\n\n"+
	  "Immettere un nome di classe completo\n"+
	  "per un Pacchetto risorsa o aggiornare il\n"+
	  "CLASSPATH."
	},

	{ "NotPropertySheetError",
	  "Il nome classe specificato fornito per questo\n"+
	  "Programma di personalizzazione non estende l'\n"+
	  "Oggetto com.syrerio.uif.controls.UFPropertySheet\n"+
	  ".\n\n"+
	  "Immettere le informazioni relative al\n"+
	  "Programma di personalizzazione che non estende UFPropertySheet\n"+
	  "oppure aggiornare il programma di personalizzazione in modo che lo estenda."
	},

	{ "NeedNameError",
	  "E' necessario immettere un nome per il\n"+
	  "Programma di personalizzazione prima di andare alla\n"+
	  "pagina successiva." },

	{ "NeedClassError",
	  "E' necessario immettere un nome di classe completo\n"+
	  "per il Programma di personalizzazione\n"+
	  "prima di passare alla pagina successiva." },

	{ "LoadCustomizerError",
	  "Errore durante il caricamento del programma di personalizzazione: " },

	{ "CustomizerNotAddedError",
	  "Il programma di personalizzazione non è stato aggiunto.  Si prega di\n"+
	  "controllare i valori immessi.\n"+
	  "Inoltre, ci può essere solo un'istanza di ogni\n"+
	  "classe per nodo nell'albero preferenze.\n"
	},


	{ "HelpURL",			"com/syrerio/console/Resources/TivoliConsoleResources.html" },
	{ "InformationText",		"Informazioni" },

	{ "NoPlugInsRegisteredText",

	  "\nNon ci sono Applicazioni attualmente iscritte\n"+
	  "in Tivoli Management\n"+
	  "Console. E' possibile indicare in un URL dove\n"+
	  "ottenere le informazioni sull'applicazione\n"+
	  ", riprendere le\n"+
	  "informazioni da un file o \n"+
	  "immettere le informazioni necessarie\n"+
	  "attraverso una finestra di dialogo.\n"
	},

   { "UserNotFoundText",
          "\n"+
	  "L'ID utente immesso non è mai stato\n"+
	  "collegato a questo sistema\n"+
	  "in precedenza.  Se le preferenze dell'utente\n"+
	  "si trovano altrove,\n"+
	  "utilizzare la FINESTRA DI DIALOGO APRI\n"+
	  "per richiamare un file di preferenze\n"+
	  "da un'unità collegata localmente o\n"+
	  "da un URL conosciuto.  Altrimenti,\n"+
	  "premere ANNULLA nella FINESTRA DI DIALOGO\n"+
	  "APRI e una serie di preferenze di default\n"+
	  "verranno utilizzate durante\n"+
	  "l'inizializzazione della Console.\n"
   },

	{ "AdministratorMenuItem",	"Amministratore" },
	{ "ApplicationMenuItem",	"Applicazione" },
	{ "NewConsoleMenuItem",		"Nuova console" },
	{ "TaskMenuItem",		"Attività" },
	{ "TMEObjectMenuItem",		"Oggetto TME" },


	/*
	 * C U S T O M I Z E R  A B B R E V I A T E D  N A M E S
	 */


	{ "SampleCustomizerName",	"Titolo campione" },

	{ "L&FTabLabel",		"Programma di personalizzazione Look e Feel" },
	{ "LanguageTabLabel",		"Programma di personalizzazione lingua/locale" },
	{ "TooltipTabLabel",		"Programma di personalizzazione descrizione comandi" },
	{ "TivoliConsoleTabLabel",	"Tivoli Management Console" },
	{ "MailTabLabel",		"Programma di personalizzazione posta" },
	{ "HelpTabLabel",		"Programma di personalizzazione GUIDA HTML" },
	{ "IconTabLabel",		"Programma di personalizzazione dimensione icona" },
	{ "DebugWindowTabLabel",	"Programma di personalizzazione finestra di debug" },
	{ "AppearanceCustomizerTabLabel",	"Programma di personalizzazione aspetto" },
	{ "ApplicationBeansCustomizerTabLabel",	"Bean di applicazione" },
	{ "ConfigurationCustomizerTabLabel",	"Configurazione della console" },
	{ "StatusPanelTabLabel",	"Programma di personalizzazione pannello stato della console" },

	{ "NoticeText",			"Informazioni" },
	{ "SelectFileText",		"Selezionare un file che contiene dati di inizializzazione" },
	{ "Team",			"Team" },
	{ "AboutCreditsDialogTeamMembers",
	  "Ann Example     Ben Sample      Carl Demo\n"+
	  "Dora Test       Eric Mock       Fay Dummy\n"+
	  "Gus Fake        Hal Stub        Ida Proxy\n"+
	  "Jon Filler      Kim  Blank      Leo Void\n"+
	  "Mia Null"
	},


	{ "AboutCopyrightDialogText",

	  "Tivoli Management Console 1.0 - - Copyright Tivoli Systems, an\n"+
	  "IBM Company, 1998, 1999.  Tutti i diritti riservati.\n\n"+

	  "FAR (Federal Acquisition Regulation) or DFARS (Defense Federal\n"+
          "Acquisiton Regulation Supplement) RESTRICTED\n"+
          "RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n"+

          "                     RESTRICTED RIGHTS LEGEND\n"+
          "Use, reproduction, or disclosure is subject to restrictions\n"+
          "as set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n"+
          "- Restricted Rights.  Unpublished-all rights reserved under the\n"+
          "copyright laws of the United States.\n\n"+

          "For Department of Defense (DoD), or NASA or DOE (under such\n"+
          "equivalent procurement regulations of NASA, DOE), as applicable:\n\n"+

          "                     RESTRICTED RIGHTS LEGEND\n"+
          "Use, duplication, or disclosure by the Government is subject to restrictions\n"+
          "as seth forth in subparagraph (c)(1)(ii) in the Rights\n"+
          " in Technical Data and Computer Software clause at DFARS 252.227-7013.\n"+
          "      TIVOLI Systems, Inc.\n"+
	  "      123 Example Street, Sample Building, Suite 100,\n"+
	  "      Exampleville, EX, 00000\n"
        },


	{ "RegisteringTooltipText",	"Registrazione: Programma di personalizzazione descrizione comandi della console" },
	{ "RegisteringStatusPanelText",	"Registrazione: Programma di personalizzazione pannello di stato della console" },
	{ "RegisteringLookText",	"Registrazione: Programma di personalizzazione Look e Feel della console" },
	{ "RegisteringLanguageText",	"Registrazione: Programma di personalizzazione lingua della console" },
	{ "RegisteringConsoleText",	"Registrazione: Programma di personalizzazione bean della console" },
	{ "RegisteringMailText",	"Registrazione: Programma di personalizzazione posta della console" },
	{ "RegisteringHelpText",	"Registrazione: Programma di personalizzazione guida della console" },
	{ "RegisteringIconText",	"Registrazione: Programma di personalizzazione icona della console" },
	{ "RegisteringDebugWindowText",	"Registrazione: Programma di personalizzazione della finestra di debug" },
	{ "RegisteringAppearanceText",	"Registrazione: Programma di personalizzazione della struttura" },
	{ "RegisteringApplicationBeansText",	"Registrazione: Programma di personalizzazione bean di applicazione" },
	{ "RegisteringConfigurationCustomizerText",	"Registrazione: Programma di personalizzazione di configurazione" },
	{ "RegisteringText",		"Registrazione: " },

	{ "AppearanceCustomizerText",	"Questo wizard mostrerà come aggiungere il Programma di personalizzazione aspetto alla Console." },
	{ "ConfigurationCustomizerText",	"Questo wizard mostrerà come aggiungere il Programma di personalizzazione configurazione alla Console." },
	{ "AppearanceCustomizersText",	"I programmi di personalizzazione elencati sotto questa intestazione riguardano l'aspetto della Console.  Selezionarne uno per modificare l'aspetto o per aggiungere il proprio programma di personalizzazione." },
	{ "ConfigurationCustomizersText",	"I programmi di personalizzazione elencati sotto questa intestazione riguardano la configurazione della Console. Selezionarne uno per modificare la configurazione o per aggiungere il proprio programma di personalizzazione." },

	{ "ApplicationBeansCustomizerText",
	  "Le applicazioni elencate sotto questa intestazione si possono personalizzare in modo da poterle caricare nella Console all'avvio, o caricate quando l'utente seleziona per caricarle.\n\n"+
	  "Selezionare qualsiasi applicazione elencata in modo da modificare la configurazione di caricamento o aggiungere un nuovo bean di applicazione alla Console."
	},

	{ "CustomizerResourcesText",	"E' possibile in modo facoltativo aggiungere il nome di un Pacchetto risorsa su questa pagina.  Il Pacchetto risorsa verrà utilizzato per richiamare la stringa nome testo del programma di personalizzazione che viene utilizzata per l'intestazione." },




	/*
	 * D I A L O G  L A B E L  &  B U T T O N  C A P T I O N S
	 */

	{ "EnterLabel",				"Immettere il nome del bean: " },
	{ "InstalledProducts",			"Prodotti installati" },
	{ "TypedInAvocationName",		"Nome applicazione: " },
	{ "TypedInAvocationClass",		"Classe di avvio applicazione: " },
	{ "TypedInAvocationAlternateClass",	"Classe applicazione alternata [facoltativo]: " },

	{ "AboutSupportDialogName",		"Nome: " },
	{ "AboutSupportDialogContactSupport",	"Contattare il servizio di assistenza riguardo a: " },
	{ "AboutSupportDialogEmail",		"Email: " },
	{ "AboutSupportDialogCompany",		"Società: " },
	{ "AboutSupportDialogSysType",		"Tipo di sistema: " },
	{ "AboutSupportDialogOSRev",		"Rev sistema operativo: " },
	{ "AboutSupportDialogTivVer",		"Versione Tivoli: " },
	{ "AboutSupportDialogPhone",		"Telefono: " },
	{ "AboutSupportDialogFax",		"Fax: " },
	{ "AboutSupportDialogTMR",		"N° TMR: " },
	{ "AboutSupportDialogProblem",		"Problema su: " },
	{ "AboutSupportDialogPriority",		"Priorità: " },
	{ "AboutSupportDialogDesc",		"Breve descrizione (10 - 12 parole): " },
	{ "AboutSupportDialogAttempted",	"Soluzioni tentate: " },
	{ "AboutSupportDialogErrorMsg",		"Descrizione/Messaggi di errore: " },
	{ "AboutSupportDialogSendTo",		"Invia a: " },
	{ "AboutCopyrightFor",			"Copyright per: " },

	{ "NoPreferencesTextMsg",		"Non sono state registrate preferenze." },

	{ "LogDialogLabel",
		"Visualizza il testo della finestra di dialogo tra "+
		"il server e il client della mail." },

	{ "SenderUserid",			"L'id utente del mittente: " },

	{ "MailServerName",
		"Nome host della mail SMTP consigliata: " },

	{ "CurrentBrowserText",
		"Browser attuale da utilizzare per la GUIDA: " },

	{ "WantHostNameLabel",
		"Si desidera un campo di immissione \"Nome host\"?" },

	{ "WantUserIdLabel",
		"Si desidera un campo di immissione \"ID utente\"?" },

	{ "WantPasswordLabel",
		"Si desidera un campo di immissione \"Password\"?" },

	{ "URLLabel",				"URL: " },
	{ "CurrentLanguageLabel",		"Lingua attuale: " },
	{ "LanguageLabel",			"Lingue" },
	{ "CurrentLocaleLabel",			"Locale attuale: " },
	{ "LocaleLabel",			"Locali" },

	{ "SmallIconsLabel",			"Icone piccole (16x16)" },
	{ "MediumIconsLabel",			"Icone medie (24x24)" },
	{ "LargeIconsLabel",			"Icone grandi (36x36)" },

	{ "NameLabel", 
		"Immettere il nome che si desidera utilizzare "+
		"per il programma di personalizzazione.  Il "+
		"nome fornito corrisponderà alla stringa "+
		"\"CustomizerName\" e verrà utilizzato come "+
		"chiave nel Pacchetto risorsa per richiamare "+
		"il nome.  Se la chiave non viene trovata nel "+
		"Pacchetto risorsa, il nome immesso sarà il "+
		"nome. Il Pacchetto risorsa è specificato alla "+
		"pagina successiva." },

	{ "ClassNameLabel",
		"Immettere la classe da utilizzare "+
		"per il programma di personalizzazione "+
		"-- includi classpath." },

	{ "ClassLabel",				"Classe:" },
	{ "ResourceBundleLabel",		"Pacchetto risorsa: " },

	/*
	 * Titles for windows and popups
	 */


	{ "ConsoleCalendarTitleText",		"Calendario" },
	{ "ConsoleTitleText",			"Tivoli Management Console" },
	{ "AddBeanToLoadTitle",			"Aggiungi bean da caricare" },

	{ "OpenTitle",				"Apri ubicazione" },
	{ "TypedInAvocationItemTitle",
		"Immettere un \"Nome applicazione\" e un \"Nome classe Java\"" },
	{ "AboutDialogTitle",			"Prodotti installati" },
	{ "TraceOptionsDialogTitle",		"Opzioni di traccia" },
	{ "TraceOptionsMenuItem",		"Opzioni di traccia..." },
	{ "TraceOptionsMenuItemMnemonic",	"t" },
	{ "AboutSupportDialogTitle",		"Contattare supporto" },
	{ "AboutCreditsDialogTitle",		"Riconoscimenti" },
	{ "AboutCopyrightDialogTitle",		"Copyright" },
	{ "PrefsDialogTitle",			"Preferenze" },
	{ "SplashPageTitle",			"Avvio della console Tivoli Management" },
	{ "AddNewBrowserTitle",			"Aggiungi nuovo browser del web da utilizzare con GUIDA" },
	{ "LogWindowTitle",			"Finestra di registrazione" },
	{ "ConsoleLoginTitle",			"Login della console Tivoli Management" },
	{ "ApplicationBeansWizardTitle",	"Definire un nuovo Bean dell'applicazione per la Console" },
	{ "AppearanceCustomizerWizardTitle",	"Definire un nuovo Programma di personalizzazione aspetto per la Console" },
	{ "ConfigurationCustomizerWizardTitle",	"Definire un nuovo Programma di personalizzazione configurazione per la Console" },

	/*
	 *  S E L F  P R I M I N G  S C R E E N  M E S S A G E S
	 */


	{ "LoadingTivoliConsoleText",
		"Caricamento della Console Tivoli Management in corso..." },
	{ "AttemptingAgainText", "Nuovo tentativo di caricare la Console del Tivoli Management" },
	{ "ShuttingDownText", "Chiusura dell'UIF in corso..." },
	{ "DisposingOfPlugInText", "Sistemazione del plug in della console di Tivoli Management" },
	{ "NotifyingOKToUseGUIText", "Notifica ai figli che è possibile utilizzare il GUI" },
	{ "LoadingText", "Caricamento del programma di personalizzazione: " },



	/*
	 *  T O O L T I P  B U C K E T
	 */

	{ "SelectWindowToolTip",	"Selezionare una finestra da visualizzare in primo piano" },
	{ "HistoryToolTip",		"Cronologia degli aggiornamenti dello stato" },
	{ "HistoryPopupToolTip",	"Aggiornamento più recente dello stato nella parte inferiore dell'elenco" },
	{ "SelectItemToolTip",		"Fare clic con il pulsante del mouse su una voce dell'elenco" },
	{ "CalendarButtonToolTip",	"Calendario" },
	{ "LanguageToolTip",		"Selezionare la lingua per la Console del Tivoli Management" },
	{ "LocaleToolTip",		"Selezionare l'ordine di collazione e di formattazione dei dati per la Console del Tivoli Management" },

	/*
	 * Menubar names that go into menus and menuitems
	 */

	{ "CascadeMenuItem",		"A cascata" },
	{ "CascadeMenuItemMnemonic",	"c" },
	{ "HTileMenuItem",		"Affianca orizzontalmente" },
	{ "HTileMenuItemMnemonic",	"o" },
	{ "VTileMenuItem",		"Affianca verticalmente" },
	{ "VTileMenuItemMnemonic",	"v" },

	/* Last one */
	{"","" }
    };

}
