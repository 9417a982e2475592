/*
 * Supplies the French-language text for the console's user interface as a ListResourceBundle, a
 * table of key/value pairs. Java's ResourceBundle.getBundle picks this class for a French locale
 * because of the _fr suffix on the class name. All the data sits in one static two-column array,
 * where each row pairs a lookup key with the text shown for it. The rows cover button captions,
 * check boxes, error and information messages, tab labels, dialog titles, status texts, tool tips
 * and menu mnemonics. getContents hands that array to the ListResourceBundle base class. The base
 * class reads the array the first time a key is looked up and answers later lookups from the map
 * it builds.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Callers read these strings through getString or getObject on the bundle. A key not found here is
 * looked up in the parent bundle that getBundle attached, and if no bundle in that chain has it, a
 * MissingResourceException is thrown. Keys are case-sensitive and must match exactly, including
 * characters such as the ampersand in the look-and-feel keys like Win95L&FCheckBox.
 */
public class TivoliConsoleResources_fr extends ListResourceBundle
{
      /**
       * A multi-line notice joined at compile time from literals with newline and tab escapes. It
       * is not a row of contents, so no key lookup on the bundle returns it.
       */
      private static final String COPYRIGHT = 
          "Licensed Materials-Property of IBM, 5697-B83\n\n" +
          "(C)Copyright IBM Corp 1997,1998,1999\n" +
          "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
          "All rights reserved\n\n" +
          "US Government Users Restricted Rights:\n" +
          "\tUse, duplication, or disclosure restricted\n" +
          "\tby GSA ADP Schedule Contract with IBM Corp";

      /**
       * Each row must hold a String key in column 0 and a non-null value in column 1.
       * ListResourceBundle throws a NullPointerException for a null in either place and fails on a
       * key that is not a String when it builds its map. Rows are put into a hash map in order, so
       * if a key appeared twice the later row would win. Embedded \n escapes split a message into
       * lines, for example BadURLError becomes two lines. Each mnemonic row holds one character
       * under the menu item's key with Mnemonic appended, as with TraceOptionsMenuItem and
       * TraceOptionsMenuItemMnemonic. After its first two lines, AboutCopyrightDialogText is made
       * only of newlines and runs of spaces.
       */
      static final Object[][] contents = {
         {"AboutDialogIconName", "/dat/com/syrerio/uif/Bitmaps/folder.gif" },
         {"AboutDialogBeanName", "Tivoli Management Console" },
         {"AboutSupportDialogEmailAddress", "support@vendor.example"},
		
	 {"LaunchButton", "Lancement"},
	 {"LoadButton", "Chargement"},
         {"TypeItInButton", "Saisie"},
	 {"GetFromFileButton", "Extraire le fichier"},
	 {"LoadFromURLButton", "Charger à partir de l'URL"},
	 {"SupportButton", "Support"},
	 {"CreditsButton", "Contributions"},
	 {"ServerRadioButton", "Serveur"},
	 {"ClientRadioButton", "Client"},
	 {"CriticalRadioButton", "Grave"},
	 {"MajorRadioButton", "Majeur"},
	 {"MinorRadioButton", "Mineur"},
	 {"NoImpactRadioButton", "Aucune conséquence"},
	 {"DismissButton", "Abandon"},
	 {"SendAndCloseButton", "Envoi & Fermeture"},
	 {"SendButton", "Envoi"},
	 {"ResetButton", "Réinitialisation"},
	 {"CancelButton", "Annuler"},
	 {"HelpButton", "Aide"},
	 {"BrowseButton", "Parcourir..."},

	 {"AddAppearanceCustomizerButton", "Ajout d'une classe de personnalisation de la présentation..."},
	 {"AddApplicationBeansCustomizerButton", "Ajout d'un bean d'application..."},
	 {"AddConfigurationCustomizerButton" , "Ajout d'une classe de personnalisation de la configuration..."},
	 {"Win95L&FCheckBox", "Interface Windows&nbsp;95"},
	 {"MotifL&FCheckBox", "Interface Motif"},
	 {"MetalL&FCheckBox", "Interface Metal"},
	 {"JavaL&FCheckBox", "Interface Java"},
	 {"ShowToolTipsCheckBox", "Affichage des infobulles"},
	 {"ShowStatusBarCheckBox", "Affichage du panneau Etat"},
	 {"UseDefaultCheckBox", "Utilisation de l'aide par défaut au lieu du navigateur"},
	 {"DebugWindowCheckBox", "Affichage de la fenêtre Débogage/journalisation"},
	 {"ShowDebugWindowCheckBoxMenuItem", "Affichage de la fenêtre Débogage/journalisation"},
	 {"AvocationHeader", "Applications enregistrées"},
	 {"HostHeader", "Hôte" },
	 {"UserIDHeader", "ID utilisateur :"},
	 {"PasswordHeader", "Mot de passe :" },
	 {"RemoveHeader", "Effacement" },
	 {"ErrorText", "Erreur"},
	 {"WarningText", "Avertissement"},
	 {"IOError", "Erreur d'entrée-sortie au cours de la tentative\nd'extraction de données du serveur"},
	 {"BadURLError", "L'URL saisie est incorrecte.\nVeuillez saisir une nouvelle URL" },
	 {"FileNotFoundError", "Fichier introuvable : \nVeuillez saisir un nouveau nom de fichier" },
	 {"UnableToRecoverError", "Une erreur interne s'est produite au cours du lancement\nImpossible de récupérer l'application.\nCliquez sur Détails pour afficher les explications de l'erreur." },
	 {"UnableToContinueError", "Une erreur interne s'est produite.\nImpossible de poursuivre l'exécution de l'application." },
	 {"UnableToLoadError", "Impossible de charger le bean indiqué.\n\nVeuillez vérifier que le nom saisi est correct,\nque le fichier de classe existe et que la variable d'environnement CLASSPATH\nest définie correctement.\n" },
	 {"UnableToFindError", "Impossible de trouver la classe de beans indiquée.\n\nVeuillez vérifier que le nom saisi est correct,\nque le fichier de classe existe et que la variable d'environnement CLASSPATH\nest définie correctement.\n" },
	 {"AlreadyInListError", "Le nom de bean saisi figure déjà dans la liste." },
	 {"NullNameOrClassError", "La zone \"Nom de l'application\" ou\nla zone \"Classe Java\" doit être vide.\n\nVeuillez vérifier que ces deux zones sont\nremplies correctement.\n" },
	 {"RegisterUserPrefsError", "Impossible d'enregistrer les préférences des utilisateurs du module Console."},
	 {"RegisterBeanPrefsError", "Impossible d'enregistrer les préférences des utilisateurs du module Console."},
	 {"BrowserNotFoundError",
	"Fichier introuvable : \nVeuillez saisir un nouveau nom de fichier\nou utiliser la fonction \"Parcourir\" pour \nrechercher le navigateur approprié\n" },
	 {"IconNotFoundError", "L'image d'icône recherchée est introuvable\nau chemin indiqué\n" },
	 {"NotBeanContextChildError",
	"Le bean sélectionné ne permet pas de mettre en oeuvre\nl'interface \"BeanContextChild\".Veuillez\nmettre à jour le bean ou en sélectionner un nouveau.\n" },
	 {"NotResourceBundleError",
	"Le nom de classe indiqué pour \nle groupe de ressources n'est pas correct\nou n'existe pas dans CLASSPATH.\n\nVeuillez saisir un nom de classe complet\npour le groupe de ressources ou mettre à jour\nCLASSPATH."},
	 {"NotPropertySheetError",
	"Le nom de classe indiqué pour cette\nclasse de personnalisation ne permet pas d'étendre l'objet\ncom.tivoli.uif.controls.U FPropertySheet\n.\n\nVeuillez saisir les données spécifiques à\nune classe de personnalisation permettant d'étendre UFPropertySheet\nou mettre à jour votre classe de personnalisation pour qu'elle remplisse cette fonction." },
	 {"NeedNameError",
	"Vous devez saisir le nom de la\nclasse de personnalisation avant de passer\nà la page suivante."},
	 {"NeedClassError",
	"Vous devez saisir le nom complet\nde la classe de personnalisation\navant de passer à la page suivante."},
	 {"LoadCustomizerError", "Erreur de chargement de la classe de personnalisation :"},
	 {"CustomizerNotAddedError", "La nouvelle classe de personnalisation n'a pas été ajoutée.Veuillez\nvérifier les valeurs saisies.\nDe plus, il ne peut exister qu'une instance de chaque\nclasse par noeud dans l'arborescence des préférences.\n"},
	 {"HelpURL", "com/syrerio/console/Resources/TivoliConsoleResources.html"},
	 {"InformationText", "Informations"},
	 {"NoPlugInsRegisteredText", "\nAucune application n'est actuellement\nenregistrée dans Tivoli Management\nConsole. Vous pouvez saisir l'URL\npermettant d'accéder aux informations sur les applications,\nchoisir d'extraire les\ninformations d'un fichier ou de \nsaisir les informations\nà l'aide d'un dialogue.\n" },
	 {"UserNotFoundText", "\nL'ID utilisateur saisi n'a pas été\nenregistré dans cette machine\nauparavant. Si les préférences\nde l'utilisateur sont définies ailleurs,\nveuillez utiliser le dialogue Accès à une adresse\npour extraire un fichier de préférences\nd'une unité connectée en local ou\nd'une URL connue. Si tel n'est pas le cas,\ncliquez sur Annuler dans le dialogue\nAccès à une adresse ; un ensemble de préférences par défaut\nsera utilisé au lancement\ndu module Console.\n" },

	 {"AdministratorMenuItem", "Administrateur"},
	 {"ApplicationMenuItem", "Application"},
	 {"NewConsoleMenuItem", "Nouvelle console"},
	 {"TaskMenuItem", "Tâche"},
	 {"TMEObjectMenuItem", "Objet TME"},

	 {"SampleCustomizerName", "Exemple d'intitulé" },
	 {"L&FTabLabel", "Classe de personnalisation de l'interface" },
	 {"LanguageTabLabel", "Classe de personnalisation de la langue et de l'environnement local"},
	 {"TooltipTabLabel", "Classe de personnalisation des infobulles"},
	 {"TivoliConsoleTabLabel", "Tivoli Management Console"},
	 {"MailTabLabel", "Classe de personnalisation du courrier"},
	 {"HelpTabLabel", "Classe de personnalisation de l'aide HTML"},
	 {"IconTabLabel", "Classe de personnalisation de la taille des icônes"},
	 {"DebugWindowTabLabel", "Classe de personnalisation de la fenêtre Débogage"},
	 {"AppearanceCustomizerTabLabel", "Classe de personnalisation de la présentation"},
	 {"ApplicationBeansCustomizerTabLabel", "Beans d'application" },
	 {"ConfigurationCustomizerTabLabel", "Configuration du module Console"},
	 {"StatusPanelTabLabel", "Classe de personnalisation du panneau Etat du module Console"},
	 {"NoticeText", "Notification"},
	 {"SelectFileText", "Sélectionnez un fichier contenant les données d'initialisation" },

	 {"Team",  "Equipe"},
	 
	 {"AboutCreditsDialogTeamMembers", "Alex Moreau     Jo Petit        Sam Durand\nChris Lemoine   Pat Girard      Lou Bernard\nMax Fontaine    Noa Roussel     Eli Mercier\nTom Garnier     Ines  Faure     Leo Chevalier\nMia Renard"},

	 {"AboutCopyrightDialogText", "Tivoli Management Console 1.0 - Copyright Tivoli Systems,\n" +
	"une compagnie IBM, 1998, 1999. Tous droits réservés.\n" + 
	"\n                                                       " +
	"\n                                                       " +
	"\n                                                   " +
	"\n" +
	"\n                                             " +
	"\n                                                           " +
	"\n                                                                " +
	"\n                                                               " +
	"\n                                    " +
	"\n" +
	"\n                                                           " +
	"\n                                                                " +
	"\n" +
	"\n                                             " +
	"\n                                                               " +
	"\n                                                                   " +
	"\n                                                                      " +
	"\n                     " +
	"\n                                                                          " +
	"\n                          \n" },

	 {"RegisteringTooltipText", "Enregistrement : Classe de personnalisation des infobulles du module Console"},
	 {"RegisteringStatusPanelText", "Enregistrement : Classe de personnalisation du panneau Etat du module Console"},
	 {"RegisteringLookText", "Enregistrement : Classe de personnalisation de l'interface du module Console"},
	 {"RegisteringLanguageText", "Enregistrement : Classe de personnalisation de la langue du module Console"},
	 {"RegisteringConsoleText", "Enregistrement : Classe de personnalisation des beans du module Console"},
	 {"RegisteringMailText", "Enregistrement : Classe de personnalisation du courrier du module Console"},
	 {"RegisteringHelpText", "Enregistrement : Classe de personnalisation de l'aide du module Console"},
	 {"RegisteringIconText", "Enregistrement : Classe de personnalisation des icônes du module Console"},
	 {"RegisteringDebugWindowText",
		"Enregistrement : Classe de personnalisation de la fenêtre Débogage"},
	 {"RegisteringAppearanceText",
		"Enregistrement : Classe de personnalisation de la présentation"},
	 {"RegisteringApplicationBeansText",
		"Enregistrement : Classe de personnalisation des beans d'application"},
	 {"RegisteringConfigurationCustomizerText",
		"Enregistrement : Classe de personnalisation de la configuration"},

	 {"RegisteringText", "Enregistrement : " },
	 {"AppearanceCustomizerText", 
	"Cet assistant vous indique la marche à suivre pour ajouter une classe de personnalisation de la présentation du module Console."},
	 {"ConfigurationCustomizerText",
	"Cet assistant vous indique la marche à suivre pour ajouter une classe de personnalisation de la configuration du module Console."},
	 {"AppearanceCustomizersText",
	"Les classes de personnalisation répertoriées sous cet en-tête sont destinées à modifier la présentation du module Console. Sélectionnez l'une d'entre elles pour modifier la présentation ou ajouter une classe de personnalisation de votre choix. "},

	 {"ConfigurationCustomizersText",
	"Les classes de personnalisation répertoriées sous cet en-tête sont destinées à modifier la configuration du module Console. Sélectionnez l'une d'entre elles pour modifier sa configuration ou ajouter une classe de personnalisation de votre choix."},

	 {"ApplicationBeansCustomizerText",
	"Les applications répertoriées sous cet en-tête peuvent être personnalisées pour être chargées dans le module Console au démarrage ou à un moment déterminé par l'utilisateur.\n\nSélectionnez l'une de ces applications pour modifier la configuration du chargement ou ajouter un bean d'application au module Console."},
	 {"CustomizerResourcesText",
	"Vous pouvez également ajouter le nom d'un groupe de ressources sur cette page. Il sera utilisé pour extraire la chaîne du nom de votre classe de personnalisation utilisée comme en-tête."},
	 {"EnterLabel", "Entrez le nom du bean : "},
	 {"InstalledProducts", "Produits installés" },
	 {"TypedInAvocationName", "Nom de l'application : "},
	 {"TypedInAvocationClass", "Classe de lancement de l'application : "},
	 {"TypedInAvocationAlternateClass", "Autre classe d'application [facultatif] : "},

	 {"AboutSupportDialogName", "Nom :"},
	 {"AboutSupportDialogContactSupport", "Contact du support technique à propos de : "},
	 {"AboutSupportDialogEmail", "E-mail : "},
	 {"AboutSupportDialogCompany", "Société : "},
	 {"AboutSupportDialogSysType", "Type de système : "},
	 {"AboutSupportDialogOSRev", "Version système d'exploitation : "},
	 {"AboutSupportDialogTivVer", "Version de Tivoli : "},
	 {"AboutSupportDialogPhone", "Téléphone : "},
	 {"AboutSupportDialogFax", "Fax : "},
	 {"AboutSupportDialogTMR", "N° de TMR : "},
	 {"AboutSupportDialogProblem", "Problème sur : "},
	 {"AboutSupportDialogPriority", "Priorité : "},
	 {"AboutSupportDialogDesc", "Description brève (10 - 12 mots) : "},
	 {"AboutSupportDialogAttempted", "Solutions proposées : "},
	 {"AboutSupportDialogErrorMsg", "Description/Messages d'erreur : "},
	 {"AboutSupportDialogSendTo", "Envoi à : "},
	 {"AboutCopyrightFor", "Copyright pour : "},
	 {"NoPreferencesTextMsg", "Aucune préférence n'est enregistrée."},
	 {"LogDialogLabel", "Affichage du texte du dialogue entre le serveur de courrier et le client." },
	 {"SenderUserid", "ID utilisateur de l'expéditeur : "},
	 {"MailServerName", "Nom d'hôte du serveur de courrier SMTP favori : "},
	 {"CurrentBrowserText", "Navigateur à utiliser pour l'aide : "},
	 {"WantHostNameLabel", "Voulez-vous une zone de saisie \"Nom d'hôte\" ?"},
	 {"WantUserIdLabel", "Voulez-vous une zone de saisie \"ID utilisateur\" ?"},
	 {"WantPasswordLabel", "Voulez-vous une zone de saisie \"Mot de passe\" ?"},
	 {"URLLabel", "URL : "},
	 {"CurrentLanguageLabel", "Langue actuelle : "},
	 {"LanguageLabel", "Langues"},
	 {"CurrentLocaleLabel", "Environnement local actuel : "},
	 {"LocaleLabel", "Environnements locaux"},
	 {"SmallIconsLabel", "Petites icônes (16x16)"},
	 {"MediumIconsLabel", "Moyennes icônes (24x24)"},
	 {"LargeIconsLabel", "Grandes icônes (36x36)"},
	 {"NameLabel",
	"Entrez le nom à utiliser pour votre classe de personnalisation.   Le nom que vous choisissez sera associé à la chaîne \"CustomizerName\" et sera utilisé comme clé du groupe de ressources, afin d'extraire le nom de la classe.  S'il n'existe pas de clé dans le groupe de ressources, le nom que vous choisissez sera le nom utilisé. Le groupe de ressources est indiqué à la page suivante."},
	 {"ClassNameLabel",
	"Entrez le nom de classe à utiliser pour désigner votre classe de personnalisation, en incluant le chemin de classe. "},
	 {"ClassLabel", "Classe :"},
	 {"ResourceBundleLabel", "Groupe de ressources : " },
	 {"ConsoleCalendarTitleText", "Calendrier"},
	 {"ConsoleTitleText", "Tivoli Management Console"},
	 {"AddBeanToLoadTitle", "Ajout d'un bean à charger"},
	 {"OpenTitle", "Accès à une adresse"},
	 {"TypedInAvocationItemTitle", "Entrez un \"Nom d'application\" et un \"Nom de classe Java\""},
	 {"AboutDialogTitle", "Produits installés"},
	 {"TraceOptionsDialogTitle", "Options de trace"},
	 {"TraceOptionsMenuItem", "Options de trace..."},
	 {"TraceOptionsMenuItemMnemonic", "O"},
	 {"AboutSupportDialogTitle", "Contact du support technique"},
	 {"AboutCreditsDialogTitle", "Contributions"},
	 {"AboutCopyrightDialogTitle", "Copyright"},
	 {"PrefsDialogTitle", "Préférences"},
	 {"SplashPageTitle", "Lancement de Tivoli Management Console"},
	 {"AddNewBrowserTitle", "Ajout d'un navigateur Web à utiliser avec l'aide"},
	 {"LogWindowTitle", "Fenêtre Connexion"},
	 {"ConsoleLoginTitle", "Connexion à Tivoli Management Console"},
	 {"ApplicationBeansWizardTitle", "Définition d'un nouveau bean d'application pour le module Console"},
	 {"AppearanceCustomizerWizardTitle", "Définition d'une nouvelle classe de personnalisation de la présentation pour le module Console"},
	 {"ConfigurationCustomizerWizardTitle", "Définition d'une nouvelle classe de personnalisation de la configuration pour le module Console"},

	 {"LoadingTivoliConsoleText", "Chargement de Tivoli Management Console..."},
	 {"AttemptingAgainText", "Nouvelle tentative de chargement de Tivoli Management Console"},
	 {"ShuttingDownText", "Arrêt d'UIF..."},
	 {"DisposingOfPlugInText", "Elimination du module complémentaire Tivoli Management Console"},
	 {"NotifyingOKToUseGUIText", "Notification aux enfants : l'interface graphique est prête à être utilisée"},
	 {"LoadingText", "Chargement de la classe de personnalisation : "},
	 {"SelectWindowToolTip", "Sélectionnez une fenêtre à placer au premier plan"},
	 {"HistoryToolTip", "Historique des mises à jour d'états"},
	 {"HistoryPopupToolTip", "La mise à jour la plus récente figure en tête de la liste"},
	{"SelectItemToolTip", "Cliquez sur un élément de la liste"},
	{"CalendarButtonToolTip", "Calendrier"},
	{"LanguageToolTip", "Sélectionnez la langue du module Tivoli Management Console"},
	{"LocaleToolTip", "Sélectionnez le formatage et l'ordre de classement des données pour le module Tivoli Management Console"},
	/* 
	 * MDI Menu Items
	 */
	{"CascadeMenuItem",  "Cascade"},

	{"CascadeMenuItemMnemonic", "C"},

	{"HTileMenuItem", "Mosaïque horizontale"},

	{"HTileMenuItemMnemonic", "h"},

	{"VTileMenuItem", "Mosaïque verticale"},

	{"VTileMenuItemMnemonic", "v"},
	 
	{"", ""}
      };

   /**
    * Returns the static array itself rather than a copy, so every instance of this bundle reads
    * the same rows. The base class calls this when it builds its lookup table, so rows added to
    * contents become visible to getString without any other change.
    */
   public Object[][] getContents() {
      return contents;
   }
}
