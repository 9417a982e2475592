/*
 * German-language ("de") display strings for a console user interface, kept as a key/value table
 * in a ListResourceBundle subclass. When ResourceBundle.getBundle is asked for the base name
 * com.syrerio.console.Resources.TivoliConsoleResources with a German locale, the "_de" suffix in
 * the class name lets the standard lookup choose this class. The superclass fills its lookup table
 * from getContents once, on the first lookup. Keys not found here are looked up in any parent
 * bundle in the chain before MissingResourceException is thrown. Most values are labels, dialog
 * text and messages, and a few are paths or single-letter mnemonics.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * German Resources for Tivoli Console Bean.
 *
 */
public class TivoliConsoleResources_de
extends ListResourceBundle 
{
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n" +
"\n" +
"(C)Copyright IBM Corp 1997,1998,1999\n" +
"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +
"\n" +
"All rights reserved\n" +
"\n" +
"US Government Users Restricted Rights:\n" +
"\tUse, duplication, or disclosure restricted\n" +
"\tby GSA ADP Schedule Contract with IBM Corp";

   /**
    * ListResourceBundle calls this itself. The first getString, getObject or getKeys on the bundle
    * triggers a one-time load that copies every row of the returned array into an internal map, so
    * later lookups never call it again. Each row must be a two-element array: the first element is
    * a non-null String key and the second is a non-null value. A null in either place makes the
    * load fail with NullPointerException, and a key that is not a String fails with
    * ClassCastException. If two rows share a key, the later row overwrites the earlier one in that
    * map.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance of this bundle hands
      // out the same rows. The superclass copies the pairs into its own map on first lookup. After
      // that, changing an element of this array does not change what an already loaded bundle
      // instance returns.
      return contents;
   }
    
   static final Object[][] contents = {
    	{ "AboutDialogIconName","/dat/com/syrerio/uif/Bitmaps/folder.gif" },
    	{ "AboutDialogBeanName","Tivoli Management Console" },
        { "AboutSupportDialogEmailAddress","support@vendor.example" },

	    { "LaunchButton","Starten" },
	    { "LoadButton","Laden" },
	    { "TypeItInButton","Eingeben" },
	    { "GetFromFileButton","Von Datei abrufen" },
	    { "LoadFromURLButton","Von URL laden" },
	    { "SupportButton","Unterst\u00fctzung" },
	    { "CreditsButton","Danksagungen" },
	    { "ServerRadioButton","Server" },
	    { "ClientRadioButton","Client" },
	    { "CriticalRadioButton","Kritisch" },
	    { "MajorRadioButton","H\u00f6her" },
	    { "MinorRadioButton","Niedriger" },
	    { "NoImpactRadioButton","Keine Auswirkungen" },
	    { "DismissButton","Verlassen" },
	    { "SendAndCloseButton","Senden und schlie\u00dfen" },
	    { "SendButton","Senden" },
	    { "ResetButton","Zur\u00fccksetzen" },
	    { "CancelButton","Abbrechen" },
	    { "HelpButton","Hilfe" },
	    { "BrowseButton","Suchen..." },
	    { "AddAppearanceCustomizerButton","Neue Anpassungsfunktion f\u00fcr Darstellung hinzuf\u00fcgen..." },
	    { "AddApplicationBeansCustomizerButton","Neue Anwendungs-Bean hinzuf\u00fcgen..." },
	    { "AddConfigurationCustomizerButton","Neue Anpassungsfunktion f\u00fcr Konfiguration hinzuf\u00fcgen..." },

	    { "Win95L&FCheckBox","Win95 - Aussehen und Verhalten" },
	    { "MotifL&FCheckBox","Motif - Aussehen und Verhalten" },
	    { "MetalL&FCheckBox","Metal - Aussehen und Verhalten" },
	    { "JavaL&FCheckBox","Java - Aussehen und Verhalten" },
	    { "ShowToolTipsCheckBox","QuickInfo anzeigen" },
	    { "ShowStatusBarCheckBox","Statusanzeige einblenden" },
	    { "UseDefaultCheckBox","Standardhilfe statt Browser verwenden" },
	    { "DebugWindowCheckBox","Debug-/Protokollfenster anzeigen" },
	    { "ShowDebugWindowCheckBoxMenuItem","Debug-/Protokollfenster anzeigen" },

	    { "AvocationHeader","Registrierte Anwendungen" },
	    { "HostHeader","Host" },
	    { "UserIDHeader","Benutzer-ID:" },
	    { "PasswordHeader","Kennwort:" },
	    { "RemoveHeader","Entfernen" },
    
	    { "ErrorText","Fehler" },
	    { "WarningText","Warnung" },
	    { "IOError","Ein-/Ausgabefehler beim Versuch,\nDaten vom Server abzurufen." },
	    { "BadURLError","Eingegebene URL ist ung\u00fcltig.\nGeben Sie eine neue URL ein." },
	    { "FileNotFoundError","Datei nicht gefunden: \nGeben Sie einen neuen Dateinamen ein." },
	    { "UnableToRecoverError","Interner Fehler beim Systemstart.\nDie Anwendung kann nicht " +
			"wiederhergestellt werden.\nKlicken Sie auf 'Details', um die Fehlerinformationen " + 
			"anzuzeigen." },
	    { "UnableToContinueError","Interner Fehler.\nDie Anwendung kann nicht weiter " +
			"ausgef\u00fchrt werden. " },

	    { "UnableToLoadError","Die angegebene Bean kann nicht geladen werden. \n" +
			"\n Pr\u00fcfen Sie, ob der Name korrekt eingegeben wurde,\n" +
			"die Klassendatei vorhanden ist und die Umgebungsvariable\n" +
			"CLASSPATH richtig festgelegt wurde.\n" },
	    { "UnableToFindError","Die angegebene Bean-Klasse kann nicht gefunden werden.\n" +
			"\nPr\u00fcfen Sie, ob der Name korrekt eingegeben wurde,\n" +
			"die Klassendatei vorhanden ist und die Umgebungsvariable\n" +
			"CLASSPATH richtig festgelegt wurde.\n" },
	    { "AlreadyInListError","Eingegebener Bean-Name ist bereits in der Liste." },
	    { "NullNameOrClassError","Entweder ist das Feld \"Anwendungsname\" oder\n" +
			"\"Java-Klasse\" leer.\n" +
			"\nStellen Sie sicher, dass beide Felder\n" +
			"korrekt ausgef\u00fcllt sind.\n" },
	    { "RegisterUserPrefsError","Benutzer-Einstellungen f\u00fcr Konsole konnten nicht " +
			"registriert werden." },
	    { "RegisterBeanPrefsError","Bean-Einstellungen f\u00fcr Konsole konnten nicht " +
			"registriert werden. "},
	    { "BrowserNotFoundError","Datei nicht gefunden: \nGeben Sie einen neuen " + 
			"Dateinamen ein,\noder verwenden Sie die Funktion \"Suchen\", um\n" + 
			"den gew\u00fcnschten Browser zu finden.\n"},
	    { "IconNotFoundError","Das angeforderte Symbolabbild wurde im\n" +
			"angegebenen Pfad nicht gefunden.\n"},
	    { "NotBeanContextChildError","Die ausgew\u00e4hlte Bean implementiert die\n" +
			"Schnittstelle \"BeanContextChild\" nicht. Aktualisieren Sie\n" +
			"die Bean, oder w\u00e4hlen Sie eine andere.\n" },
	    { "NotResourceBundleError","Der angegebene Klassenname f\u00fcr das\n" +
			"Ressourcenpaket ist kein g\u00fcltiges Ressourcenpaket\n" +
			"oder ist in CLASSPATH nicht enthalten.\n" +
			"\nGeben Sie einen vollst\u00e4ndig qualifizierten Klassennamen\n" +
			"f\u00fcr das Ressourcenpaket ein, oder aktualisieren Sie\nCLASSPATH." },
	    { "NotPropertySheetError","Der angegebene Klassenname f\u00fcr diese\n" +
			"Anpassungsfunktion erweitert das Objekt\n" +
			"com.syrerio.uif.controls.UFPropertySheet\n" +
			"nicht.\n" +
			"\nGeben Sie die Informationen f\u00fcr die\n" +
			"Anpassungsfunktion ein, die UFPropertySheet erweitert,\n" +
			"oder aktualisieren Sie Ihre Anpassungsfunktion dahingehend." },
	    { "NeedNameError","Sie m\u00fcssen f\u00fcr Ihre Anpassungsfunktion\n" +
			"einen Namen eingeben, bevor Sie zur\n" +
			"n\u00e4chsten Seite \u00fcbergehen." },
	    { "NeedClassError","Sie m\u00fcssen einen vollst\u00e4ndig qualifizierten\n" +
			"Klassennamen f\u00fcr Ihre Anpassungsfunktion eingeben,\n" +
			"bevor Sie zur n\u00e4chsten Seite \u00fcbergehen. " },
	    { "LoadCustomizerError","Fehler beim Laden der Anpassungsfunktion:" },
	    { "CustomizerNotAddedError","Die Anpassungsfunktion wurde nicht hinzugef\u00fcgt. " +
			"Pr\u00fcfen Sie\ndie von Ihnen eingegebenen Werte.\n" +
			"Es kann pro Knoten immer nur eine Instanz jeder\n" +
			"Klasse in der Baumstruktur f\u00fcr die Einstellungen " +
			"vorhanden sein.\n" },

	    { "HelpURL", "com/syrerio/console/Resources/TivoliConsoleResources.html" },

	    { "InformationText","Informationen" },
    
	    { "NoPlugInsRegisteredText","\n" +
			"Zur Zeit sind keine Anwendungen\n" +
			"in Tivoli Management Console\n" +
			"registriert. Sie k\u00f6nnen eine URL eingeben, wo die\n" +
			"Anwendungsinformationen abgerufen werden\n" +
			"k\u00f6nnen, die Informationen aus einer\n" +
			"Datei abrufen oder die erforderlichen\n" +
			"Informationen \u00fcber einen\n" +
			"Dialog eingeben.\n" },
	    { "UserNotFoundText","\n" +
			"Die eingegebene Benutzer-ID ist zuvor noch nicht\n" +
			"zur Anmeldung an dieser Maschine verwendet worden.\n" +
			"verwendet worden. Wenn die Einstellungen auf einer\n" +
			"anderen Maschine vorhanden sind, verwenden Sie\n" +
			"den nachfolgenden Dialog 'Standort \u00f6ffnen',\num eine " +
			"Datei mit Einstellungsdaten von einem\n" +
			"lokal verbundenen Laufwerk oder einer\nbekannten URL abzurufen. " +
			"Klicken Sie im\nDialog auf 'Abbrechen'. In diesem Fall\n" +
			"werden bei der Initialisierung\n" +
			"der Konsole Standardeinstellungen\n" +
			"verwendet.\n" },
	    { "AdministratorMenuItem","Administrator" },
	    { "ApplicationMenuItem","Anwendung" },
	    { "NewConsoleMenuItem","Neue Konsole" },
	    { "TaskMenuItem","Task" },
	    { "TMEObjectMenuItem","Tivoli-Objekt" },
	    { "SampleCustomizerName","Beispieltitel" },
	    { "L&FTabLabel","Anpassungsfunktion f\u00fcr Aussehen und Verhalten" },
	    { "LanguageTabLabel","Anpassungsfunktion f\u00fcr Sprache und l\u00e4nderspezifische Angaben" },
	    { "TooltipTabLabel","Anpassungsfunktion f\u00fcr QuickInfo" },
	    { "TivoliConsoleTabLabel","Tivoli Management Console" },
	    { "MailTabLabel","Anpassungsfunktion f\u00fcr Mail" },
	    { "HelpTabLabel","Anpassungsfunktion f\u00fcr HTML-Hilfe" },
	    { "IconTabLabel","Anpassungsfunktion f\u00fcr Symbolgr\u00f6\u00dfe" },
	    { "DebugWindowTabLabel","Anpassungsfunktion f\u00fcr Debug-Fenster" },
	    { "AppearanceCustomizerTabLabel","Anpassungsfunktion f\u00fcr Darstellung" },
	    { "ApplicationBeansCustomizerTabLabel","Anwendungs-Beans" },
	    { "ConfigurationCustomizerTabLabel","Konsolenkonfiguration" },
	    { "StatusPanelTabLabel","Anpassungsfunktion f\u00fcr Konsolenstatusanzeige" },
	    { "NoticeText","Hinweis" },
	    { "SelectFileText","W\u00e4hlen Sie eine Datei aus, die Initialisierungsdaten enth\u00e4lt." },
	    { "Team","Team" },

	    { "AboutCreditsDialogTeamMembers","Alan Porter     Beth Lang       Carl Nolan\n" +
									  "Dora Fischer    Evan Marsh      Faye Holt\n" +
									  "Glen Ortiz      Hana Reyes      Ivan Cole\n" +
									  "Jade Morton     Kyle  Dunbar    Lena Voss\n" +
									  "Milo Grant" },

	    { "AboutCopyrightDialogText", "Tivoli Management Console 1.0 - Copyright Tivoli Systems, ein IBM\n" +
	        "Unternehmen, 1998, 1999. Alle Rechte vorbehalten.\n" +
	        "\n"+
	        "   \n" +
	        "   \n" +
	        "         \n" +
	        "\n          \n" +
	        "\n    \n" +
	        "   \n    \n" + 
	        "      \n        \n    \n\n    \n    \n\n     \n" +
			"    \n    \n     \n      TIVOLI Systems, Inc.\n" +
			"      100 Sample Road, Example Plaza One, Suite 100,\n" +
	        "      Sampletown, Examplestate, 00000\n"
	        },

	    { "RegisteringTooltipText","Registrierung: Anpassungsfunktion f\u00fcr Konsolen-QuickInfo" },
	    { "RegisteringStatusPanelText","Registrierung: Anpassungsfunktion f\u00fcr Konsolenstatusanzeige" },
	    { "RegisteringLookText","Registrierung: Anpassungsfunktion f\u00fcr Aussehen und Verhalten" },
	    { "RegisteringLanguageText","Registrierung: Anpassungsfunktion f\u00fcr Konsolensprache" },
	    { "RegisteringConsoleText","Registrierung: Anpassungsfunktion f\u00fcr Bean der Konsole " },
	    { "RegisteringMailText","Registrierung: Anpassungsfunktion f\u00fcr Mail der Konsole" },
	    { "RegisteringHelpText","Registrierung: Anpassungsfunktion f\u00fcr Hilfe zur Konsole" },
	    { "RegisteringIconText","Registrierung: Anpassungsfunktion f\u00fcr Konsolensymbol" },
	    { "RegisteringDebugWindowText","Registrierung: Anpassungsfunktion f\u00fcr Debug-Fenster" },
	    { "RegisteringAppearanceText","Registrierung: Anpassungsfunktion f\u00fcr Darstellung" },
	    { "RegisteringApplicationBeansText","Registrierung: Anpassungsfunktion f\u00fcr Anwendungs-Beans" },
	    { "RegisteringConfigurationCustomizerText","Registrierung: Anpassungsfunktion f\u00fcr Konfiguration" },
	    { "RegisteringText","Registrierung: "},

	    { "AppearanceCustomizerText","Dieser Assistent hilft Ihnen beim Hinzuf\u00fcgen der " +
										"Darstellungsanpassungsfunktion zur Konsole." },
	    { "ConfigurationCustomizerText","Dieser Assistent hilft Ihnen beim Hinzuf\u00fcgen der " +
										"Konfigurationsanpassungsfunktion zur Konsole." },
	    { "AppearanceCustomizersText","Die unter dieser \u00dcberschrift aufgef\u00fchrten Anpassungsfunktionen " +
												"beeinflussen die Darstellung ihrer Konsole. W\u00e4hlen Sie " +
												"eine davon aus, um die Darstellung zu \u00e4ndern oder " +
												"ihre eigene Anpassungsfunktion hinzuzuf\u00fcgen." },
	    { "ConfigurationCustomizersText","Die unter dieser \u00dcberschrift aufgef\u00fchrten Anpassungsfunktionen " +
												"beeinflussen die Konfiguration ihrer Konsole. W\u00e4hlen Sie " +
												"eine davon aus, um die Konfiguration zu \u00e4ndern oder " +
												"ihre eigene Anpassungsfunktion hinzuzuf\u00fcgen." },
	    { "ApplicationBeansCustomizerText","Die unter dieser \u00dcberschrift aufgef\u00fchrten Anwendungen k\u00f6nnen " +
                                      "so angepasst werden, dass sie beim Systemstart oder dann, wann der Benutzer " +
                                      "sie laden m\u00f6chten, in die Konsole geladen werden.\n\n" +
									  "W\u00e4hlen Sie eine der Anwendungen aus, um die Ladekonfiguration zu " + 
                                      "\u00e4ndern oder der Konsole eine neue Anwendungs-Bean hinzuzuf\u00fcgen." },
	    { "CustomizerResourcesText","Sie k\u00f6nnen auf dieser Seite wahlweise den Namen eines Ressourcenpakets angeben. " +
                                    "Das Ressourcenpaket wird zum Abrufen der Namenszeichenfolge f\u00fcr Ihre Anpassungsfunktion " +
                                    "verwendet, die f\u00fcr ihre \u00dcberschrift verwendet wird." },
	    { "EnterLabel","Geben Sie den Namen der Bean ein: "},
	    { "InstalledProducts","Installierte Produkte"},
	    { "TypedInAvocationName","Anwendungsname: " },
	    { "TypedInAvocationClass","Anwendungsstartklasse: " },
	    { "TypedInAvocationAlternateClass","Alternative Anwendungsklasse [optional]: " },
	    { "AboutSupportDialogName","Name: "},
	    { "AboutSupportDialogContactSupport","Unterst\u00fctzung anfordern zu: "},
	    { "AboutSupportDialogEmail","E-Mail: "},
	    { "AboutSupportDialogCompany","Firma: "},
	    { "AboutSupportDialogSysType","Systemart: "},
	    { "AboutSupportDialogOSRev","Betriebssystem\u00fcberarbeitung: "},
	    { "AboutSupportDialogTivVer","Tivoli-Version: "},
	    { "AboutSupportDialogPhone","Telefon: "},
	    { "AboutSupportDialogFax","Telefax: "},
	    { "AboutSupportDialogTMR","TMR-Nr.: "},
	    { "AboutSupportDialogProblem","Problem auf: "},
	    { "AboutSupportDialogPriority","Priorit\u00e4t: "},
	    { "AboutSupportDialogDesc","Kurze Beschreibung (10 - 12 W\u00f6rter): "},
	    { "AboutSupportDialogAttempted","Versuchte L\u00f6sungen: "},
	    { "AboutSupportDialogErrorMsg","Beschreibung/Fehlernachrichten: "},
	    { "AboutSupportDialogSendTo","Senden an: "},
	    { "AboutCopyrightFor","Copyright f\u00fcr: " },
    
    	{ "NoPreferencesTextMsg","Es sind keine Einstellungen registriert."},
    	{ "LogDialogLabel","Dialogtext zwischen Mail-Server und Client anzeigen."},
    	{ "SenderUserid","Benutzer-ID des Absenders: "},
    	{ "MailServerName","Host-Name des bevorzugten SMTP-Mail-Servers: "},
    	{ "CurrentBrowserText","Aktueller Browser f\u00fcr die Hilfe: "},
    	{ "WantHostNameLabel","M\u00f6chten Sie ein Eintragsfeld \"Host-Name\"?"},
    	{ "WantUserIdLabel","M\u00f6chten Sie ein Eintragsfeld \"Benutzer-ID\"?"},
    	{ "WantPasswordLabel","M\u00f6chten Sie ein Eintragsfeld \"Kennwort\"?"},
    	{ "URLLabel","URL: "},
    	{ "CurrentLanguageLabel","Aktuelle Sprache: "},
    	{ "LanguageLabel","Sprachen"},
    	{ "CurrentLocaleLabel","Aktuelle l\u00e4nderspezifische Angaben: "},
    	{ "LocaleLabel","l\u00e4nderspezifische Angaben"},
    	{ "SmallIconsLabel","Kleine Symbole (16x16)"},
    	{ "MediumIconsLabel","Mittlere Symbole (24x24)"},
    	{ "LargeIconsLabel","Gro\u00dfe Symbole (36x36)"},
    	{ "NameLabel","Geben Sie den gew\u00fcnschten Namen f\u00fcr die Anpassungsfunktion ein. " +
                 "Der angegebene Namen wird mit der Zeichenfolge \"CustomizerName\" verkn\u00fcpft " +
                 "und als Schl\u00fcssel zum Abrufen des Namens im Ressourcenpaket verwendet. " +
                 "Falls der Schl\u00fcssel nicht im Ressourcenpaket gefunden wird, ist der eingegebene " +
                 "Name der Name. Das Ressourcenpaket wird auf der n\u00e4chsten Seite angegeben."},
    	{ "ClassNameLabel","Geben Sie die Klasse ein, die f\u00fcr die Anpassungsfunktion verwendet werden soll  - " +
                             "einschlie\u00dflich Klassenpfad."},
    	{ "ClassLabel","Klasse:"},
    	{ "ResourceBundleLabel","Ressourcenpaket: "},
    	{ "ConsoleCalendarTitleText","Kalender"},
    	{ "ConsoleTitleText","Tivoli Management Console"},
    	{ "AddBeanToLoadTitle","Bean zum Laden hinzuf\u00fcgen"},
    	{ "OpenTitle","Standort \u00f6ffnen"},
    	{ "TypedInAvocationItemTitle","\"Anwendungsnamen\" und \"Java-Klassennamen\" eingeben"},
    	{ "AboutDialogTitle","Installierte Produkte"},
    	{ "TraceOptionsDialogTitle","Trace-Optionen"},
    	{ "TraceOptionsMenuItem","Trace-Optionen..."},
    	{ "TraceOptionsMenuItemMnemonic","T"},
    	{ "AboutSupportDialogTitle","Unterst\u00fctzung anfordern"},
    	{ "AboutCreditsDialogTitle","Danksagungen"},
    	{ "AboutCopyrightDialogTitle","Copyright"},
    	{ "PrefsDialogTitle","Einstellungen"},
    	{ "SplashPageTitle","Tivoli Management Console - Systemstart"},
    	{ "AddNewBrowserTitle","Neuen Web-Browser f\u00fcr die Hilfe hinzuf\u00fcgen"},
    	{ "LogWindowTitle","Protokollfenster"},
    	{ "ConsoleLoginTitle","Tivoli Management Console - Anmeldung"},
    	{ "ApplicationBeansWizardTitle","Neue Anwendungs-Bean f\u00fcr Konsole definieren"},
    	{ "AppearanceCustomizerWizardTitle","Neue Darstellungs-Anpassungsfunktion f\u00fcr Konsole definieren"},
    	{ "ConfigurationCustomizerWizardTitle","Neue Konfigurations-Anpassungsfunktion f\u00fcr Konsole"},
    	{ "LoadingTivoliConsoleText","Tivoli Management Console wird geladen..."},
    	{ "AttemptingAgainText","Weiterer Versuch, Tivoli Management Console zu laden"},
    	{ "ShuttingDownText","Benutzerschnittstelle wird geschlossen..."},
    	{ "DisposingOfPlugInText","Tivoli Management Console-PlugIn wird entfernt"},
    	{ "NotifyingOKToUseGUIText","Kinder werden benachrichtigt, dass die Verwendung der Benutzeroberfl\u00e4che zugelassen ist"},
    	{ "LoadingText","Anpassungsfunktion wird geladen: "},
    	{ "SelectWindowToolTip","Ausgew\u00e4hltes Fenster in den Vordergrund setzen"},
    	{ "HistoryToolTip","Protokoll f\u00fcr die Statusaktualisierungen"},
    	{ "HistoryPopupToolTip","J\u00fcngste Statusaktualisierung an Listenende"},
    	{ "SelectItemToolTip","Mausklick auf ein Element in Liste"},
    	{ "CalendarButtonToolTip","Kalender"},
    	{ "LanguageToolTip","Sprache f\u00fcr Tivoli Management Console ausw\u00e4hlen"},
    	{ "LocaleToolTip","Formatierung und Sortierreihenfolge der Daten f\u00fcr Tivoli Management Console ausw\u00e4hlen"},
    	{ "CascadeMenuItem","\u00dcberlappend"},
    	{ "CascadeMenuItemMnemonic","l"},
    	{ "HTileMenuItem","Horizontal anordnen"},
    	{ "HTileMenuItemMnemonic","H"},
    	{ "VTileMenuItem","Vertikal anordnen"},
    	{ "VTileMenuItemMnemonic","V"},
		{ "", ""}

	};
}
