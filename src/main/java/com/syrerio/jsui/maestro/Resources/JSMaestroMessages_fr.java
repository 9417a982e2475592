/*
 * Supplies the French texts of the Job Scheduler Maestro UI messages as a
 * java.util.ListResourceBundle: confirmation questions, validation errors, load/save/delete
 * failure messages and rename warnings, each looked up by a string key. ResourceBundle.getBundle
 * instantiates the class reflectively for a French locale and calls getContents once, which hands
 * over the static contents table; ResourceBundle then answers getString and getObject from the
 * lookup it built. Related keys form families: a base key holds the headline, ".DETAILS" or
 * ".DETAILS_MSG" the explanation, ".CODE" the displayed message code and ".QUESTION" a yes/no
 * prompt. Keys not found here are searched in whatever parent bundle getBundle linked, and a
 * MissingResourceException results if none has them.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/** This class defines message strings used for the Job Scheduler Maestro UI */
public class JSMaestroMessages_fr extends ListResourceBundle
{
  
	/**
	 * ResourceBundle.getBundle creates bundle classes through reflection, so this public
	 * no-argument constructor is needed; it sets nothing, because all the data sits in the static
	 * contents array.
	 */
	public JSMaestroMessages_fr()
		{
			// do nothing.
		}
		
	/**
	 * ListResourceBundle calls this the first time a key is requested and copies each {key, value}
	 * row into its own lookup table, so later edits to the array are not seen by that bundle
	 * instance. A null key or value in any row makes that load throw NullPointerException, so
	 * every row needs two non-null elements.
	 */
	public Object[][] getContents()
  	{
	    // Returns the shared static array itself, so every instance reads the same rows; for
	    // example, getString("MAE1920E.CODE") on this bundle yields "GJSW1920E".
	    return contents;
	  }
	          		
	static final Object[][] contents = 
	{
		{ "AddRunCycle.QUESTION", "Vous \u00eates en train de cr\u00e9er un nouveau cycle d'ex\u00e9cution ; si un autre " +	
	        "cycle de cette cat\u00e9gorie existe d\u00e9j\u00e0 pour ce flux de travaux, les deux cycles d'ex\u00e9cution " + 
	        "seront fusionn\u00e9s par le mappeur.\nVoulez-vous continuer\u0020?" },      
	  { "DeleteJobDef.QUESTION", "Voulez-vous supprimer la d\u00e9finition de travail\u0020{0}\u0020?" }, 
	  { "DeleteMultJobDef.QUESTION", "Voulez-vous supprimer toutes les d\u00e9finitions de travail"
	  												+ " s\u00e9lectionn\u00e9es\u0020?" }, 
		{ "DeleteWorkstationClass.QUESTION", "Voulez-vous supprimer la classe de poste de travail\u0020{0}\u0020?" }, 
	  { "DeleteMultWorkstationClasses.QUESTION", "Voulez-vous supprimer toutes les classes de"
	  												+ " poste de travail s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "DeleteNTUser.QUESTION", "Voulez-vous supprimer l''utilisateur NT\u0020{0}\u0020?" }, 
	  { "DeleteMultNTUsers.QUESTION", "Voulez-vous supprimer tous les utilisateurs NT s\u00e9lectionn\u00e9s\u0020?" }, 
		{ "DeleteParameter.QUESTION", "Voulez-vous supprimer le param\u00e8tre\u0020{0}\u0020?" }, 
	  { "DeleteMultParameters.QUESTION", "Voulez-vous supprimer tous les param\u00e8tres s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "DeletePrompt.QUESTION", "Voulez-vous supprimer l''invite\u0020{0}\u0020?" }, 
	  { "DeleteMultPrompts.QUESTION", "Voulez-vous supprimer toutes les invites s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "DeleteDomain.QUESTION", "Voulez-vous supprimer le domaine\u0020{0}\u0020?" }, 
	  { "DeleteMultDomains.QUESTION", "Voulez-vous supprimer tous les domaines s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "DeleteCalendar.QUESTION", "Voulez-vous supprimer le calendrier\u0020{0}\u0020?" }, 
	  { "DeleteMultCalendars.QUESTION", "Voulez-vous supprimer tous les calendriers s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "ReplyYesMultPrompt.QUESTION", "Voulez-vous r\u00e9pondre oui \u00e0 toutes les instances d'invite s\u00e9lectionn\u00e9es\u0020?" },
	  { "ReplyNoMultPrompt.QUESTION", "Voulez-vous r\u00e9pondre non \u00e0 toutes les instances d'invite s\u00e9lectionn\u00e9es\u0020?" },	  
	  { "ReplyYesPrompt.QUESTION", "Voulez-vous r\u00e9pondre oui \u00e0 l''instance d''invite\u0020{0}\u0020?" }, 
	  { "ReplyNoPrompt.QUESTION", "Voulez-vous r\u00e9pondre non \u00e0 l''instance d''invite\u0020{0}\u0020?" }, 
	  { "ReplyingToPrompt.MSG", "R\u00e9ponse \u00e0 l''invite\u0020:\u0020{0}" }, 
	  { "LinkMultDomain.QUESTION", "Voulez-vous lier tous les postes de travail des domaines s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "UnlinkMultDomain.QUESTION", "Voulez-vous supprimer le lien entre tous les postes de travail des domaines s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "StartMultDomain.QUESTION", "Voulez-vous d\u00e9marrer tous les postes de travail des domaines s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "StopMultDomain.QUESTION", "Voulez-vous arr\u00eater tous les postes de travail des domaines s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "LinkDomain.QUESTION", "Voulez-vous lier tous les postes de travail du domaine\u0020{0}\u0020?" }, 
	  { "UnlinkDomain.QUESTION", "Voulez-vous supprimer le lien entre tous les postes de travail du domaine\u0020{0}\u0020?" }, 
	  { "StartDomain.QUESTION", "Voulez-vous d\u00e9marrer tous les postes de travail du domaine\u0020{0}\u0020?" }, 
	  { "StopDomain.QUESTION", "Voulez-vous arr\u00eater tous les postes de travail du domaine\u0020{0}\u0020?" }, 
	  { "MAE0900I", "GJSW0900I :  Une d\u00e9pendance existe d\u00e9j\u00e0. ** Une seule d\u00e9pendance doit \u00eatre d\u00e9finie entre deux travaux." },
	  { "KillJobInstance.QUESTION", "Voulez-vous supprimer les instances de travail s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "CancelJobInstance.QUESTION", "Voulez-vous annuler les instances de travail s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "ReleaseAllDepJobInstance.QUESTION", "Voulez-vous lib\u00e9rer toutes les d\u00e9pendances li\u00e9es aux instances de travail s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "ConfirmJobInstance.QUESTION", "Voulez-vous confirmer les instances de travail s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "RerunJobInstance.QUESTION", "Voulez-vous ex\u00e9cuter de nouveau les instances de travail s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "CancelJobStreamInstance.QUESTION", "Voulez-vous annuler les instances de flux de travaux s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "ReleaseAllJobStreamInstance.QUESTION", "Voulez-vous lib\u00e9rer toutes les d\u00e9pendances li\u00e9es aux instances de flux de travaux s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "LinkMultWorkstationInstance.QUESTION", "Voulez-vous lier les postes de travail s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "UnlinkMultWorkstationInstance.QUESTION", "Voulez-vous supprimer le lien entre les postes de travail s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "StartMultWorkstationInstance.QUESTION", "Voulez-vous d\u00e9marrer les postes de travail s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "StopMultWorkstationInstance.QUESTION", "Voulez-vous arr\u00eater les postes de travail s\u00e9lectionn\u00e9s\u0020?" }, 
	  { "LinkWorkstationInstance.QUESTION", "Voulez-vous lier le poste de travail\u0020{0}\u0020?" }, 
	  { "UnlinkWorkstationInstance.QUESTION", "Voulez-vous supprimer le lien du poste de travail\u0020{0}\u0020?" }, 
	  { "StartWorkstationInstance.QUESTION", "Voulez-vous d\u00e9marrer le poste de travail\u0020{0}\u0020?" }, 
	  { "StopWorkstationInstance.QUESTION", "Voulez-vous arr\u00eater le poste de\ntravail\u0020{0}\u0020?" }, 
	  { "ResubmitMultipleInstances.QUESTION", "Voulez-vous soumettre de nouveau toutes les instances s\u00e9lectionn\u00e9es\u0020?" }, 
	  { "MAE0000E", "La priorit\u00e9 De ne peut pas \u00eatre sup\u00e9rieure " +
	  	                           "\u00e0 la priorit\u00e9 A." },
		{ "MAE1350E", "Le nom de la d\u00e9finition du travail est obligatoire." },
		{ "MAE1355E", "Le nombre de d\u00e9pendances d'agenda d\u00e9passe le nombre maximal autoris\u00e9." },
		{ "MAE1360E", "Un flux de travaux ne peut pas contenir deux travaux portant le m\u00eame nom." },
		{ "MAE1361E", "Un flux de travaux ne peut pas contenir de d\u00e9pendance d'aboutissement du m\u00eame " +
		                     "travail deux fois." },
		{ "MAE1362E", "Un flux de travaux ne peut pas contenir de d\u00e9pendance d'aboutissement d'un de ses " +
		                     "propres travaux." },		                           		                     
		{ "MAE1363E", "Un flux de travaux ne peut pas contenir de d\u00e9pendance de son propre aboutissement." },
		{ "MAE1364E", "Un flux de travaux ne peut pas contenir de d\u00e9pendance de l'aboutissement du m\u00eame " +
		                     "flux de travaux deux fois." },
		{ "MAE1365E", "Les d\u00e9pendances de ressource peuvent \u00eatre d\u00e9finies soit au niveau du travail, " +
		                     "soit au niveau du flux de travaux, mais pas aux deux niveaux." },		                                  
		{ "MAE1370E", "Le poste de travail d'une d\u00e9pendance de ressource doit \u00eatre identique \u00e0 celui du " +
		                     "travail." },
		{ "MAE1375E", "Le poste de travail d'une d\u00e9pendance de ressource doit \u00eatre identique \u00e0 " +
		                     "celui du flux de travaux." },
		{ "MAE1380E", "Le nom du poste de travail du flux de travaux auquel les travaux sont soumis est obligatoire." },
		{ "MAE1410E", "Le nom du poste de travail doit \u00eatre d\u00e9fini. " },
		{ "MAE1420E", "Le poste de travail ou le nom de classe du poste de travail est introuvable dans la base de " +
		                     "donn\u00e9es.\nEntrez un nom valide ou utilisez l'outil de recherche pour en s\u00e9lectionner un." },
	  { "MAE1440E", "La zone du script doit \u00eatre renseign\u00e9e." },
	  { "MAE1470E", "La zone de commande doit \u00eatre renseign\u00e9e." },
	  { "MAE1480E", "Format non valide pour le param\u00e8tre de la cha\u00eene de t\u00e2che.\nLe caract\u00e8re ^ doit pr\u00e9c\u00e9der la premi\u00e8re " +
	  						  "lettre et suivre la derni\u00e8re lettre d'un nom de param\u00e8tre valide." },
	  { "MAE1500E", "La zone du fichier du travail doit \u00eatre renseign\u00e9e." },
	  { "MAE1530E", "La zone du travail de l'utilisateur doit \u00eatre renseign\u00e9e." },
	  { "MAE1560E", "La zone de connexion doit \u00eatre renseign\u00e9e." },
	  { "MAE1590E", "Le nom de la classe du poste de travail est obligatoire." },
	  { "MAE1620E", "La classe du poste de travail doit contenir au moins un poste de travail ou un caract\u00e8re g\u00e9n\u00e9rique." },
	  { "MAE1650E", "Le nom de l'utilisateur est obligatoire." },	
	  { "MAE1680E", "Le nom du param\u00e8tre est obligatoire." },		        
	  { "MAE1710E", "Le nom de l'invite est obligatoire." }, 
	  { "MAE1770E", "Le gestionnaire du domaine est obligatoire." }, 	    
	  { "MAE1800E", "Le nom du domaine est obligatoire." }, 		      
	  { "MAE1830E", "Le nom du calendrier est obligatoire." },
      { "MAE1860E", "Le calendrier doit contenir au moins un jour." },
      { "MAE1870E", "Les informations sur le travail R/3 doivent \u00eatre entr\u00e9es." },
	  { "MAE1880E", "S\u00e9lectionnez un flux de travaux dans la liste." },
	  { "MAE1890E", "S\u00e9lectionnez un travail dans la liste." },
	  { "MAE1900E", "Le travail SAP de la fen\u00eatre des t\u00e2ches n'a pas \u00e9t\u00e9 " +
	  		               "s\u00e9lectionn\u00e9 pour ce poste de travail. ** S\u00e9lectionnez un " +
	  		               "nouveau travail SAP dans la fen\u00eatre des t\u00e2ches ou remplacez le poste de travail par le poste" +
	  		               " de travail sur lequel le travail SAP est d\u00e9fini." },
	  { "MAE1901E", "Impossible d'\u00e9tablir la connexion avec le syst\u00e8me R/3." },
	  { "MAE1920E", "Impossible d'enregistrer la d\u00e9finition du travail.\n"},
	  { "MAE1920E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE1920E.CODE", "GJSW1920E" },
	  { "MAE1950E", "Impossible d'extraire la d\u00e9finition du travail.\n" },
	  { "MAE1950E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE1950E.CODE", "GJSW1950E" },		  		  		                 		 
	  { "MAE2070E", "Impossible de charger la liste des d\u00e9finitions de travail.\n" },
	  { "MAE2070E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2070E.CODE", "GJSW2070E" },	  
	  { "MAE2100E", "Impossible de supprimer la d\u00e9finition du travail.\n" },
	  { "MAE2100E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2100E.CODE", "GJSW2100E" },
	  { "MAE2120E", "Impossible de cr\u00e9er une autre d\u00e9finition de travail.\n" },
	  { "MAE2120E.DETAILS", "Motif\u0020: Le type de t\u00e2che est inconnu du travail\u0020{0}\u0020" +
	  					                 "** Editez les propri\u00e9t\u00e9s du travail et s\u00e9lectionnez un nouveau type de t\u00e2che\net un poste de travail." },
	  { "MAE2120E.CODE", "GJSW2120E" },
	  { "MAE2130E", "Impossible de supprimer plusieurs d\u00e9finitions de travail.\n" },
	  { "MAE2130E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2130E.CODE", "GJSW2130E" },
	  { "MAE2220E", "Impossible de charger les classes de poste de travail.\n" },
	  { "MAE2220E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2220E.CODE", "GJSW2220E" },	
	  { "MAE2250E", "Impossible d'extraire la classe de poste de travail.\n" },
	  { "MAE2250E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2250E.CODE", "GJSW2250E" },	
	  { "MAE2280E", "Impossible de supprimer plusieurs classes de poste de travail.\n" },
	  { "MAE2280E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2280E.CODE", "GJSW2280E" },	
	  { "MAE2310E", "Impossible d'enregistrer la classe de poste de travail.\n" },
	  { "MAE2310E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2310E.CODE", "GJSW2310E" },	
	  { "MAE2340E", "Impossible de supprimer la classe de poste de travail.\n" },
	  { "MAE2340E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2340E.CODE", "GJSW2340E" },	
	  { "MAE2370E", "Impossible de charger la liste des utilisateurs NT.\n" },
	  { "MAE2370E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2370E.CODE", "GJSW2370E" },
	  { "MAE2400E", "Impossible de supprimer l'utilisateur NT.\n" },
	  { "MAE2400E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2400E.CODE", "GJSW2400E" },
	  { "MAE2430E", "Impossible de supprimer les utilisateurs NT s\u00e9lectionn\u00e9s.\n" },	
	  { "MAE2430E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2430E.CODE", "GJSW2430E" },	  	    
	  { "MAE2460E", "Impossible d'extraire l'utilisateur NT.\n" },
	  { "MAE2460E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2460E.CODE", "GJSW2460E" },	
	  { "MAE2490E", "Impossible d'enregistrer l'utilisateur NT.\n" },
	  { "MAE2490E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2490E.CODE", "GJSW2490E" },	
	  { "MAE2500E", "Impossible d'enregistrer l'instance de l'utilisateur NT.\n" },
	  { "MAE2500E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2500E.CODE", "GJSW2500E" },	
	  { "MAE2520E", "Impossible de charger les param\u00e8tres.\n" },
	  { "MAE2520E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2520E.CODE", "GJSW2520E" },	
	  { "MAE2550E", "Impossible d'extraire le param\u00e8tre.\n" },
	  { "MAE2550E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2550E.CODE", "GJSW2550E" },	
	  { "MAE2580E", "Impossible de supprimer plusieurs param\u00e8tres.\n" },
	  { "MAE2580E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2580E.CODE", "GJSW2580E" },	
	  { "MAE2610E", "Impossible d'enregistrer le param\u00e8tre.\n" },
	  { "MAE2610E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2610E.CODE", "GJSW2610E" },	
	  { "MAE2640E", "Impossible de supprimer le param\u00e8tre.\n" },
	  { "MAE2640E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2640E.CODE", "GJSW2640E" },	
	  { "MAE2670E", "Impossible de charger les invites.\n" },
	  { "MAE2670E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2670E.CODE", "GJSW2670E" },	
	  { "MAE2700E", "Impossible d'extraire l'invite.\n" },
	  { "MAE2700E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2700E.CODE", "GJSW2700E" },	
	  { "MAE2730E", "Impossible de supprimer plusieurs invites.\n" },
	  { "MAE2730E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2730E.CODE", "GJSW2730E" },	
	  { "MAE2760E", "Impossible d'enregistrer l'invite.\n" },
	  { "MAE2760E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2760E.CODE", "GJSW2760E" },	
	  { "MAE2790E", "Impossible de supprimer l'invite.\n" },
	  { "MAE2790E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2790E.CODE", "GJSW2790E" },	
	  { "MAE2820E", "Impossible de charger les calendriers.\n" },
	  { "MAE2820E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2820E.CODE", "GJSW2820E" },	
	  { "MAE2850E", "Impossible d'extraire le calendrier.\n" },
	  { "MAE2850E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2850E.CODE", "GJSW2850E" },	
	  { "MAE2880E", "Impossible de supprimer plusieurs calendriers.\n" },
	  { "MAE2880E.DETAILS", "Motif\u0020: {0}" },	
	  { "MAE2880E.CODE", "GJSW2880E" },	
	  { "MAE2910E", "Impossible d'enregistrer le calendrier.\n" },
	  { "MAE2910E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2910E.CODE", "GJSW2910E" },	
	  { "MAE2940E", "Impossible de supprimer le calendrier.\n" },
	  { "MAE2940E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2940E.CODE", "GJSW2940E" },	
	  { "MAE2970E", "Impossible de charger les domaines.\n" },
	  { "MAE2970E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE2970E.CODE", "GJSW2970E" },	
	  { "MAE3000E", "Impossible d'extraire le domaine.\n" },
	  { "MAE3000E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE3000E.CODE", "GJSW3000E" },	
	  { "MAE3030E", "Impossible de supprimer plusieurs domaines.\n" },
	  { "MAE3030E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE3030E.CODE", "GJSW3030E" },	
	  { "MAE3060E", "Impossible d'enregistrer le domaine.\n" },
	  { "MAE3060E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE3060E.CODE", "GJSW3060E" },	
	  { "MAE3090E", "Impossible de supprimer le domaine.\n" },
	  { "MAE3090E.DETAILS", "Motif\u0020: {0}" },
	  { "MAE3090E.CODE", "GJSW3090E" },	
	  { "MAE3120E", "Impossible de r\u00e9pondre \u00e0 l'invite" },
	  { "MAE3120E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3120E.CODE", "GJSW3120E" },	
	  { "MAE3150E", "Impossible de r\u00e9pondre \u00e0 plusieurs invites" },
	  { "MAE3150E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3150E.CODE", "GJSW3150E" },	
	  { "MAE3180E", "Impossible d'\u00e9tablir un lien pour le domaine s\u00e9lectionn\u00e9" },
	  { "MAE3180E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3180E.CODE", "GJSW3180E" },	
	  { "MAE3210E", "Impossible d'\u00e9tablir un lien pour les domaines s\u00e9lectionn\u00e9s" },
	  { "MAE3210E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3210E.CODE", "GJSW3210E" },	
	  { "MAE3240E", "Impossible de supprimer un lien pour le domaine s\u00e9lectionn\u00e9" },
	  { "MAE3240E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3240E.CODE", "GJSW3240E" },	
	  { "MAE3270E", "Impossible de supprimer un lien pour les domaines s\u00e9lectionn\u00e9s" },
	  { "MAE3270E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3270E.CODE", "GJSW3270E" },	
	  { "MAE3300E", "Certaines op\u00e9rations de d\u00e9marrage n'ont pas abouti pour le domaine s\u00e9lectionn\u00e9" },	 	    
	  { "MAE3300E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3300E.CODE", "GJSW3300E" },	    
	  { "MAE3360E", "Certaines op\u00e9rations d'arr\u00eat n'ont pas abouti pour le domaine s\u00e9lectionn\u00e9" },	 	    
	  { "MAE3360E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3360E.CODE", "GJSW3360E" },	    
	  { "MAE3390E", "Impossible d'arr\u00eater les domaines s\u00e9lectionn\u00e9s" },
	  { "MAE3390E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3390E.CODE", "GJSW3390E" },	      	    
	  { "MAE3420E", "Impossible de changer de gestionnaire pour le domaine s\u00e9lectionn\u00e9" },
	  { "MAE3420E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3420E.CODE", "GJSW3420E" },	    	    
	  { "MAE3450E", "Impossible de changer de gestionnaire pour les domaines s\u00e9lectionn\u00e9s" },
	  { "MAE3450E.DETAILS", "{0}.\nMotif\u0020: {1}" },
	  { "MAE3450E.CODE", "GJSW3450E" },
	  { "MAE3480E", "Erreur interne au calendrier.\n" },
	  { "MAE3480E.DETAILS", "Une condition inattendue a \u00e9t\u00e9 rencontr\u00e9e lors de la derni\u00e8re op\u00e9ration\u0020:\u0020\n{0}" },
	  { "MAE3480E.CODE", "GJSW3480E" },	
	  { "MAE3510E", "Un nom de calendrier est requis pour tous les calendriers.  Il existe " + 
	                  "au moins un calendrier pour lequel aucun nom n'a \u00e9t\u00e9 d\u00e9fini." },
	  { "MAE3510E.CODE", "GJSW3510E" },	                    
	  { "MAE3630E", "Aucun jour n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 dans le calendrier." },
      { "MAE3630E.CODE", "GJSW3630E" },		  
	  { "MAE3660E", "Aucune case n'a \u00e9t\u00e9 coch\u00e9e." }, 
	  { "MAE3660E.CODE", "GJSW3660E" },
	  { "MAE4080E", "Les mots de passe 1 et 2 doivent \u00eatre identiques. R\u00e9essayez." }, 
	  { "MAE4080E.CODE", "GJSW4080E" },                      
	  { "MAE4140E", "Les mots de passe ne peuvent pas d\u00e9passer {0} caract\u00e8res\u0020; entrez un nouveau mot de passe." },
	  { "MAE4140E.CODE", "GJSW4140E" },	  
	  { "MAE4170E", "Un incident est survenu lors du chiffrage du mot de passe." },
	  { "MAE4170E.CODE", "GJSW4170E" },	  	  
	  { "MAE4260E", "Aucun nom de calendrier n'a \u00e9t\u00e9 entr\u00e9 dans la zone Nom du calendrier." },
	  { "MAE4260E.CODE", "GJSW4260E" },
	  { "MAE4290E", "La zone Nom du poste de travail est obligatoire." },
	  { "MAE4291E", " Le nom de fichier n'est pas associ\u00e9 \u00e0 un chemin. Ajoutez le chemin." },
	  { "MAE4560E", "Vous renommez une classe de poste de travail.\n" }, 
	  { "MAE4560E.DETAILS", "{0}" },
	  { "MAE4560E.CODE", "GJSW4560W" },
	  { "MAE4590E", "Ce poste de travail peut faire partie d'une d\u00e9pendance d'un " +
	  			                   "objet planificateur de travaux dans la base de donn\u00e9es. Si tel est le cas et que " +
	  			                   "vous le renommez, toute op\u00e9ration effectu\u00e9e faisant r\u00e9f\u00e9rence \u00e0 l'ancien " +
	  			                   "nom renverra une erreur.**Cliquez sur OK pour renommer la classe du poste de travail ou cliquez sur Annuler." },  
	  { "MAE4620E", "Vous renommez une invite.\n" }, 
	  { "MAE4620E.DETAILS", "{0}" },
	  { "MAE4620E.CODE", "GJSW4620W" },
	  { "MAE4650E", "Cette invite peut faire partie d'une d\u00e9pendance d'un objet du " +
	  					                   "planificateur de travaux dans la base de donn\u00e9es. Si tel est le cas " +
	  					                   "et que vous la renommez, toute op\u00e9ration effectu\u00e9e faisant " +
	  					                   "r\u00e9f\u00e9rence \u00e0 l'ancien nom renverra une erreur.** Cliquez " +
	  					                   "sur OK pour renommer l'invite ou cliquez sur Annuler." },  	 
	  { "MAE4720E", "Une ou plusieurs erreurs sont survenues lors du " +
	  		                    "chargement de la liste des travaux.\n" },
	  { "MAE4720E.DETAILS", "{0}" },
	  { "MAE4720E.CODE", "GJSW4720W" },
	  { "MAE4750E", "Reportez-vous au fichier error.log pour plus de d\u00e9tails." }, 	
	  { "MAE4680E", "Vous renommez un param\u00e8tre.\n" }, 
	  { "MAE4680E.DETAILS", "{0}" },
	  { "MAE4680E.CODE", "GJSW4680W" },
	  { "MAE4710E", "Ce param\u00e8tre peut faire partie d'une d\u00e9pendance d'un objet " +
	  					                   "du planificateur de travaux dans la base de donn\u00e9es. Si tel est le cas et que vous " +
	  					                   "le renommez, toute op\u00e9ration effectu\u00e9e faisant r\u00e9f\u00e9rence \u00e0 l'ancien " +
	  					                   "nom renverra une erreur.** Cliquez sur OK pour renommer le param\u00e8tre ou cliquez sur Annuler." }, 
	  { "MAE4740E", "Vous renommez un calendrier.\n" }, 
	  { "MAE4740E.DETAILS", "{0}" },
	  { "MAE4740E.CODE", "GJSW4740W" },
	  { "MAE4770E", "Ce calendrier peut faire partie d'une d\u00e9pendance d'un objet du " +
	  					                   "planificateur de travaux dans la base de donn\u00e9es. Si tel est le cas et que vous " +
	  					                   "le renommez, toute op\u00e9ration effectu\u00e9e faisant r\u00e9f\u00e9rence \u00e0 l'ancien " +
	  					                   "nom renverra une erreur.** Cliquez sur OK pour renommer le calendrier ou cliquez sur Annuler." }, 
	  { "MAE4800E", "Vous renommez un domaine.\n" }, 
	  { "MAE4800E.DETAILS", "{0}" },
	  { "MAE4800E.CODE", "GJSW4800W" },
	  { "MAE4830E", "Ce domaine peut faire partie d'une d\u00e9pendance d'un objet du " +
	  					                   "planificateur de travaux dans la base de donn\u00e9es. Si tel est le cas et que vous " +
	  					                   "le renommez, toute op\u00e9ration effectu\u00e9e faisant r\u00e9f\u00e9rence \u00e0 l'ancien " +
	  					                   "nom renverra une erreur.** Cliquez sur OK pour renommer le domaine ou cliquez sur Annuler." }, 
	  { "MAE4860E", "Vous renommez un travail.\n" }, 
	  { "MAE4860E.DETAILS", "{0}" },
	  { "MAE4860E.CODE", "GJSW4860W" },
	  { "MAE4890E", "Il se peut que ce travail fasse partie d'une d\u00e9pendance li\u00e9e" +
				                   " \u00e0 un objet du planificateur de travaux dans la base de donn\u00e9es. Si vous renommez la ressource dans ce cas de" +
				                   " figure, toute action faisant r\u00e9f\u00e9rence \u00e0 l'ancien nom renverra une erreur." +
				                   " ** Cliquez sur OK pour renommer le travail ou cliquez sur Annuler." }, 
	  { "MAE4870E", "Vous modifiez le poste de travail pour ce travail.\n" }, 
	  { "MAE4870E.DETAILS", "{0}" },
	  { "MAE4870E.CODE", "GJSW4870W" },
	  { "MAE4870E.DETAILS_MSG", "Il se peut que ce travail fasse partie d'une d\u00e9pendance " +	    			  
		                   "li\u00e9e \u00e0 un objet du planificateur de travaux dans la base de donn\u00e9es. Si tel " +	    			  
		                   "est le cas et que vous modifiez le poste de travail, toute op\u00e9ration effectu\u00e9e faisant " +	    			  
		                   "r\u00e9f\u00e9rence \u00e0 l'ancien poste de travail renverra une erreur." +	    			  
		                   "** Cliquez sur OK pour modifier le poste de travail ou cliquez sur Annuler." },
	  { "MAE4871E", "Vous modifiez le poste de travail pour cette ressource.\n" }, 
	  { "MAE4871E.DETAILS", "{0}" },
	  { "MAE4871E.CODE", "GJSW4871W" },
	  { "MAE4871E.DETAILS_MSG", "Cette ressource peut faire partie d'une d\u00e9pendance" +	    			  
		                   " envers un objet du planificateur de travaux de la base de donn\u00e9es. Si tel est " +
		                   "le cas et que vous modifiez le poste de travail, toute op\u00e9ration effectu\u00e9e " +
		                   "faisant r\u00e9f\u00e9rence \u00e0 l'ancien poste de travail renverra une erreur." +	    			  
		                   "** Cliquez sur OK pour modifier le poste de travail ou cliquez sur Annuler." },
	  { "MAE4872E", "Vous modifiez le poste de travail pour ce flux de travaux.\n" }, 
	  { "MAE4872E.DETAILS", "{0}" },
	  { "MAE4872E.CODE", "GJSW4872W" },
	  { "MAE4872E.DETAILS_MSG", "Ce flux de travaux peut faire partie d'une d\u00e9pendance d'un " +					  								  					  
		                                 "objet du planificateur de travaux dans la base de donn\u00e9es.  Si tel est le cas et que " +
						                 "vous modifiez le poste de travail, toute op\u00e9ration effectu\u00e9e faisant r\u00e9f\u00e9rence \u00e0 " +
	                                     "l'ancien poste de travail renverra une erreur.  De plus, si ce flux de travaux a \u00e9t\u00e9 d\u00e9fini \u00e0 " +
	                                     "l'aide d'une classe de poste de travail, tous les travaux de ce flux de travaux d\u00e9finis \u00e0 l'aide de cette " +    			  
		                                 "m\u00eame classe ne seront plus valides.  ** Cliquez sur OK pour proc\u00e9der au remplacement du poste de " +
		                                 "travail. Sinon, cliquez sur Annuler." }, 
	  { "MAE4910E", "Format non valide pour le param\u00e8tre dans la cha\u00eene de connexion.\n"+
					"Le caract\u00e8re ^ doit pr\u00e9c\u00e9der la premi\u00e8re et suivre la derni\u00e8re" +
					" lettre du nom d'un param\u00e8tre." },
      { "MAE4920E", "Format de connexion utilisateur non valide pour le travail MPE.\n"+
					"Syntaxe de la connexion utilisateur : [utilisateur].[compte]<,groupe>\no\u00f9 chaque section peut comporter huit caract\u00e8res maximum." },
	  { "MAE4980E", "La zone des d\u00e9tails est obligatoire.\n" }, 
	  { "MAE4980E.DETAILS", "{0}" },
	  { "MAE4980E.CODE", "GJSW4980E" },
	  { "MAE5010E", "La zone des d\u00e9tails doit contenir une valeur." },	 	 
	  { "MAE5070E" , "Les restrictions temporelles sp\u00e9cifi\u00e9es pour tous les travaux doivent \n" +
	    			  "\u00eatre comprises dans les restrictions temporelles du flux de travaux." },
	  { "MAE5130E", "La zone des restrictions temporelles contient un caract\u00e8re non valide." },
	  { "MAE5190E", "La zone des r\u00e9p\u00e9titions p\u00e9riodiques contient un caract\u00e8re non valide." },	
	  { "MAE5220E", "L'ann\u00e9e de d\u00e9but doit \u00eatre ant\u00e9rieure \u00e0 l'ann\u00e9e de fin." },
	  { "MAE5220E.CODE", "GJSW5220E" },	
	  { "MAE5250E", "Le mois de d\u00e9but doit \u00eatre ant\u00e9rieur au mois de fin." },	
	  { "MAE5250E.CODE", "GJSW5250E" },	
	  { "MAE5280E", "Impossible de trouver un travail pour le flux de travaux {0}." },	
	  { "MAE5280E.CODE", "GJSW5280E" },
	  { "MAE5310E", "La zone du nom du flux de travaux doit \u00eatre renseign\u00e9e." } ,
	  { "MAE5310E.CODE", "GJSW5310E" } ,
	  { "MAE5320E", "Le flux de travaux est d\u00e9fini actuellement \u00e0 l'aide d'une " +
	  		                   "classe de poste de travail.\nTous les travaux de ce flux de travaux d\u00e9finis \u00e0 l'aide des classes d'un poste de travail\n" +
	  		                   "doivent \u00eatre supprim\u00e9es ou d\u00e9finies \u00e0 l'aide de la m\u00eame classe que celle du flux de travaux." } ,
	  { "MAE5320E.CODE", "GJSW5320E" } ,
	  { "MAE5330E", 		"Le flux de travaux est d\u00e9fini actuellement \u00e0 l'aide d'une " +
		                   "classe de poste de travail.\nTous les travaux de ce flux de travaux d\u00e9finis \u00e0 l'aide des classes d'un poste de travail\n" +
		                   "doivent \u00eatre supprim\u00e9es ou d\u00e9finies \u00e0 l'aide de la m\u00eame classe que celle du flux de travaux." } ,
	  { "MAE5330E.CODE", 	"GJSW5330E" } ,
	  { "MAE5340E", 		"La zone du nom du travail doit \u00eatre renseign\u00e9e." } ,
	  { "MAE5340E.CODE", 	"GJSW5340E" } ,	
	  { "MAE5370E", 		"La zone de l'agent r\u00e9seau doit \u00eatre renseign\u00e9e." } ,	
	  { "MAE5370E.CODE", 	"GJSW5370E" } ,		  
	  { "MAE5380E", 		"La valeur de la d\u00e9pendance d\u00e9passe la longueur maximale autoris\u00e9e." },	
	  { "MAE5380E.CODE", 	"GJSW5380E" } ,			  
	  { "MAE5381E", 		"Si la valeur de la d\u00e9pendance commence par une apostrophe, " + 
	                            "elle doit terminer par une apostrophe." } ,	
	  { "MAE5381E.CODE", 	"GJSW5381E" } ,	                            
	  { "MAE5382E", 		"Trop d'apostrophes figurent dans la zone de d\u00e9pendance." },	
	  { "MAE5382E.CODE", 	"GJSW5382E" } ,		                            
	  { "MAE5382E.DETAILS", "V\u00e9rifiez que la zone de d\u00e9pendance commence et se termine par une apostrophe." } ,		  
	  { "MAE5383E", 		"Cette d\u00e9pendance comporte un nom de poste de travail non valide." } ,	
	  { "MAE5383E.CODE", 	"GJSW5383E" } ,		  
	  { "MAE5383E.DETAILS", "Corrigez le nom du poste de travail dans la zone de la d\u00e9pendance." } ,		  
	  { "MAE5384E", 		"Cette d\u00e9pendance comporte un nom de flux de travaux non valide." } ,	
	  { "MAE5384E.CODE", 	"GJSW5384E" } ,		  
	  { "MAE5384E.DETAILS", "Corrigez le nom du flux de travaux dans la zone de la d\u00e9pendance." } ,		  
	  { "MAE5385E", 		"Cette d\u00e9pendance comporte un nom de travail non valide." } ,	
	  { "MAE5385E.CODE", 	"GJSW5385E" } ,		  
	  { "MAE5385E.DETAILS", "Corrigez le nom du travail dans la zone de la d\u00e9pendance." } ,		  		  
	  { "MAE5390E", 		"La valeur de l'agent r\u00e9seau d\u00e9passe la longueur maximale autoris\u00e9e." },	
	  { "MAE5390E.CODE", 	"GJSW5390E" } ,		  
	  { "MAE5400E", 		"Impossible d'extraire les successeurs du flux de travaux.\n" },	
	  { "MAE5400E.DETAILS", "Motif\u0020: {0}" } ,		  
	  { "MAE5400E.CODE", 	"GJSW5400E" } ,	
	  { "MAE5430E", 		"Impossible d'extraire les successeurs du travail.\n" },	
	  { "MAE5430E.DETAILS", "Motif\u0020: {0}" } ,		  
	  { "MAE5430E.CODE", 	"GJSW5430E" } ,	
	  { "MAE5460E", 		"Soumission impossible.\n" },	
	  { "MAE5460E.DETAILS", "Motif\u0020: {0}" },		  
	  { "MAE5460E.CODE", 	"GJSW5460E" } ,	
	  { "MAE5490E", 		"Le fuseau horaire est requis pour le ma\u00eetre lorsque les fuseaux horaires sont activ\u00e9s." },	
	  { "MAE5490E.CODE", 	"GJSW5490E" } ,		  		  
	  { "MAE5500E", 		"Erreur lors de la modification de l'\u00e9tape.\n" },	
	  { "MAE5500E.DETAILS", "Motif\u0020: {0}" },		  
	  { "MAE5500E.CODE", 	"GJSW5500E" } ,	
	  { "MAE5530E", 		"Vous devez indiquer au moins une \u00e9tape." },
	  { "MAE5560E", 		"Le poste de travail indiqu\u00e9 et/ou le nom du travail est introuvable." },	
	  { "MAE5590E", 		"Impossible d'enregistrer la d\u00e9finition du travail SAP.\n" },	
	  { "MAE5590E.DETAILS", "Motif\u0020: {0}" },		  
	  { "MAE5590E.CODE", 	"GJSW5590E" } ,
	  { "MAE5620W", 		"Cette op\u00e9ration modifie l'ID du travail SAP dans la d\u00e9finition du travail TWS.\n" },	
      { "MAE5620W.DETAILS", "La modification du travail SAP entra\u00eene la cr\u00e9ation d''un nouveau " +
      					        "travail SAP et supprime le travail existant. Vous " +
      					        "devez sauvegarder la d\u00e9finition de travail SAP pour enregistrer " +
      					        "le nouvel ID de travail SAP.  Sinon, la d\u00e9finition du travail TWS " +
      					        "ne sera pas valide. ** Cliquez sur OK pour modifier le travail SAP ou cliquez sur Annuler." },
      { "MAE5620W.CODE", 	"GJSW5620W" } ,	      					        
	  { "MAE5650E", 		"Impossible de renommer la d\u00e9finition du travail SAP.\n" },	
	  { "MAE5650E.DETAILS", "Motif\u0020: Non valide pour une op\u00e9ration de modification " +
	                            "** Cliquez sur Enregistrer et fermer pour renommer le travail.\n" + 
	                            "Sinon, entrez le nom du travail d''origine et cliquez sur Modifier " +
	                            "et fermer pour modifier le travail." },	
	  { "MAE5650E.CODE", 	"GJSW5650E" } ,	  
	  { "MAE5690E", 		"Impossible de charger la vue du plan des fichiers.\n" },	
	  { "MAE5690E.DETAILS", "Motif\u0020: {0}" },		  
	  { "MAE5690E.CODE", 	"GJSW5690E" } ,
	  { "MAE5700E", 		"Impossible de charger la sortie du travail." },
	  { "MAE5700E.CODE", 	"GJSW5700E" } , 
	  { "MAE5700E.DETAILS","La sortie du travail utilise un codage non pris en charge." },
	  { "JSErr0087.DETAILS_MSG", "La version du moteur TWS {0} n''est pas prise en charge." },
	  { "MAE5710E", 		"L'\u00e9ch\u00e9ance indiqu\u00e9e pr\u00e9c\u00e8de ou correspond \u00e0 la date de d\u00e9but. D\u00e9finissez une valeur post\u00e9rieure, ou d\u00e9sactivez l'une d'entre elles." },	
	  { "CyclicDep.ERROR", "Une d\u00e9pendance ne peut pas \u00eatre associ\u00e9e \u00e0 une instance de flux de travaux ni \u00e0 ses travaux." },
      { "CyclicJobDep.ERROR", "Une d\u00e9pendance ne peut pas \u00eatre associ\u00e9e \u00e0 une instance de travail ni \u00e0 son instance de flux de travaux." },
	  { "", "" }
	};
	  
}  // end of JSMaestroMessages_fr
