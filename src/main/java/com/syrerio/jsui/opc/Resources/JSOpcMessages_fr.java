/*
 * French message bundle for the OPC part of the console, covering dialog buttons and titles,
 * change-status and NOP confirmations, field-validation errors and numbered OPCErr entries.
 * ResourceBundle.getBundle selects this class for French locales by its _fr suffix.
 * ListResourceBundle then answers getString and getObject from the one table that getContents
 * returns. A key absent here is looked up in the parent bundle chain, and a key found nowhere
 * raises MissingResourceException. Values containing {0} are java.text.MessageFormat patterns with
 * one argument. The others are plain text that callers can show as is.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because caching, key
 * enumeration and parent fallback come from the base class. Renaming the class or dropping the _fr
 * suffix would stop getBundle from finding it for French locales, and callers would fall back to
 * another bundle.
 */
public class JSOpcMessages_fr extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates the class reflectively, so this constructor must stay
   * public and take no arguments. It does no work, since the table is static.
   */
  public JSOpcMessages_fr() {
  }

  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle calls this once, on
   * the first key lookup, and copies the pairs into its own map, so later changes to the array are
   * not seen by lookups. A null key or value in the table makes that first load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    // The same array is returned on every call, so one table serves every instance of the class.
    return contents;
  }

  /**
   * Each row is a key and its French text. Titles end in .TITLE and confirmations end in .MSG.
   * Each OPCErrNNNN key has a .CODE row holding a message identifier and a .DETAILS row holding a
   * pattern, so OPCErr0003.DETAILS with "x" gives "Motif : x". In patterns with {0}, such as
   * JSErr0087.DETAILS_MSG, apostrophes are doubled because MessageFormat turns '' into one. Texts
   * without arguments keep single apostrophes. Many messages put ** between the problem and the
   * action to take. The "Printer jobs require" values start with a space, and keys may contain
   * spaces or be empty.
   */
  static final Object[][] contents = {

      {"Explanation", "Explication : "},
      {"UserResponse", "Action de l'utilisateur : "},
      {"See", "Voir : "},
      {"Yes", "Oui"},
      {"No", "Non"},
      {"Details", "Détails..."},
      {"Cancel", "Annuler"},
      {"Ok", "OK"},
      {"LineDetails", "Détails"},

      // -------------------------------------------------------------------------
      // Boite de Dialogue Liste ChangeStatus
      // -------------------------------------------------------------------------

      {"Title.TITLE", "Tivoli Job Scheduling - Message"},
      {"Error.TITLE", "Message d'erreur"},
      {"Warning.TITLE", "Message d'avertissement"},
      {"Confirm.TITLE", "Message de confirmation"},
      {"Info.TITLE", "Message d'information"},

      // Message de confirmation du changement de statut
      {"JSChangeStatusComplete.MSG",
          "Voulez-vous attribuer le statut Terminé à instance programmée {0} ?"},

      {"JSChangeStatusMultipleComplete.MSG",
          "Voulez-vous attribuer le statut Terminé aux instances programmées sélectionnées ?"},

      {"JSChangeStatusWaiting.MSG",
          "Voulez-vous attribuer le statut En attente à instance programmée {0} ?"},

      {"JSChangeStatusMultipleWaiting.MSG",
          "Voulez-vous attribuer le statut En attente aux instances programmées sélectionnées ?"},

      // -------------------------------------------------------------------------
      // Boite de Dialogue Liste NOP
      // -------------------------------------------------------------------------

      // Message de confirmation NOP
      {"JSChangeNOP.MSG",
          "Voulez-vous appliquer la commande NOP à instance programmée {0} ?"},

      {"JSChangeMultipleNOP.MSG",
          "Voulez-vous appliquer la commande NOP aux instances programmées sélectionnées ?"},

      {"JSChangeUNNOP.MSG",
          "Voulez-vous annuler la commande NOP pour instance programmée {0} ?"},

      {"JSChangeMultipleUNNOP.MSG",
          "Voulez-vous annuler la commande NOP pour les instances programmées sélectionnées ?"},

      // Validation champs

      {"CannotLinkTwice.INFO",
          "Une dépendance existe déjà. ** Une seule dépendance doit être définie entre deux travaux."},

      {"EmptyTask.MSG",
          "Le nom de la tâche doit être défini lorsque le poste de travail cible n'est pas général. ** Entrez un nom de tâche valide."},

      {"EmptyName.MSG", "La zone de l'identifiant doit être renseignée. ** Entrez l'identifiant du travail."},

      {"NoWorkStation.MSG",
          "Le poste de travail cible que vous avez indiqué à la page Travail n'existe pas. ** Entrez un nom de poste de travail valide."},

      {"WrongWorkStationType.MSG",
          "Le poste de travail cible que vous avez indiqué à la page Travail ne peut pas exécuter le type de tâche associée au travail. ** Entrez le nom d'un poste de travail capable de le faire."},

      {"CannotChangeStatus.MSG", "...Impossible de modifier le statut du travail sélectionné."},

      {"JSJStreamEditorEmpty",
          "Un flux de travaux doit contenir un travail au minimum. ** Définissez un travail et essayez à nouveau d'enregistrer le flux de travaux. Sinon, annulez la définition du flux de travaux."},
      {"JSWorkstationAccessMethodsName",
          "La zone Nom doit être renseignée si vous avez précisé un numéro de port. Renseignez la zone Nom dans le groupe Méthodes d'accès."},
      {"JSWorkstationAccessMethodsNameAddress",
          "Les zones Nom et Adresse de noeud doivent être renseignées si vous avez spécifié un numéro de port. Renseignez les zones Nom et Adresse de noeud dans le groupe Méthodes d'accès."},
      {"JSWorkstationAccessMethodsAddress",
          "La zone Adresse de noeud doit être renseignée si vous avez spécifié un numéro de port. Renseignez la zone Adresse de noeud dans le groupe Méthodes d'accès."},
      {"JSWorkstationName", "Le nom du poste de travail doit être défini. ** Entrez ce nom."},
      {"InheritFromAndCalendar",
          "Si le flux de travaux hérite des informations de planification d'un modèle, celui-ci ne peut pas utiliser le calendrier que vous avez indiqué. ** Renseignez la zone Hérite du modèle ou la zone Calendrier, mais pas les deux à la fois."},
      {"InheritNotExisting",
          "Le modèle que vous avez indiqué dans la zone Hérite du modèle n'existe pas. Indiquez le nom d'un modèle valide."},
      {"NoDefaultCalendarDefined",
          "Le calendrier par défaut n'a pas été trouvé dans la base de données OPC. ** Tous les jours seront comptés comme des jours ouvrés."},
      {"CalendarNotFound",
          "Le calendrier indiqué n'a pas été trouvé dans la base de données OPC. ** Indiquez un nom de calendrier valide."},
      // début d'une chaine
      {"Printer jobs require",
          " Les travaux d'impression doivent avoir comme prédécesseur un travail JCL ou une tâche lancée ayant le même nom que le travail d'impression."},
      {"Setup jobs require",
          " Les travaux de configuration doivent avoir comme successeur un travail JCL ou une tâche lancée dotée du même nom que le travail de configuration."},
      {"All types of jobs",
          " Pour tous les types de travaux, à l'exécution des travaux de type Général et WTO, le nom d'une tâche est requis."},
      {"CancelIfLate.MSG",
          "L'option 'Annulation si retard' n'est pas compatible avec l'heure de début définie. Si vous souhaitez annuler un travail en retard, vous devez définir une date de début au plus tôt et une échéance. Vous ne devez pas sélectionner l'option 'Sans restrictions' ou 'Suivre les règles des flux de travaux'. **  Corrigez les incohérences dans les propriétés et enregistrez à nouveau."},
      {"InvalidRule.MSG",
          "Règle non valide. ** Vérifiez que la zone Décaler l'origine concorde avec les périodes sélectionnées."},
      {"NameNotUnique.INFO", "L'identificateur n'est pas une valeur unique"},
      {"Offset out of period",
          "Le cycle d'exécution fondé sur des décalages ne peut pas contenir de décalages situés hors de l'intervalle défini."},
      {"Rule out of period",
          "Le cycle d'exécution fondé sur des règles ne peut pas contenir de jours situés hors de la période définie par l'utilisateur."},
      {"WrongAvailInterval",
          "L'échéance indiquée précède la date de début. Entrez une échéance plus lointaine ou une date de début antérieure."},
      {"AvailIntervalError",
          "L'intervalle de disponibilité ne peut pas être défini si l'heure de fin est égale à l'heure de début"},
      {"EmptyList", "XXXX La liste de résultat du nettoyage est vide."},
      {"JSErr0087.DETAILS_MSG", "La version du moteur OPC {0} n''est pas prise en charge."},

      {"RCWaitingInfo", "Les informations requises ne sont pas encore disponibles"},
      {"RCWaitingInfo.DETAILS", "{0}"},

      {"",""},
      {"OPCErr0001", "Indiquez une période valide.\n"},
      {"OPCErr0001.DETAILS", "La période {0} n''a pas été trouvée dans la base de données OPC. "},
      {"OPCErr0001.CODE", "GJSQ036E"},

      {"OPCErr0002", "Configuration impossible sur l'instance de travail sélectionnée.\n"},
      {"OPCErr0002.CODE", "GJS0090E"},
      {"OPCErr0002.DETAILS", "Aucun successeur valide pour {0}."},

      {"OPCErr0003", "Configuration impossible sur l'instance de travail sélectionnée.\n"},
      {"OPCErr0003.CODE", "GJS0091E"},
      {"OPCErr0003.DETAILS", "Motif : {0}"},

      {"OPCErr0004", "Erreur lors de la définition de la liste des étapes.\n"},
      {"OPCErr0004.CODE", "GJS0092E"},
      {"OPCErr0004.DETAILS", "{0}"},

      {"OPCErr0005", "Erreur dans le résultat de l'opération de nettoyage.\n"},
      {"OPCErr0005.CODE", "GJS0093E"},
      {"OPCErr0005.DETAILS", "{0}"},

      {"OPCErr0006", "Impossible de lier le poste de travail sélectionné.\n"},
      {"OPCErr0006.CODE", "GJS0094E"},
      {"OPCErr0006.DETAILS", "Motif : {0}"},

      {"OPCErr0007", "Impossible de libérer le poste de travail sélectionné.\n"},
      {"OPCErr0007.CODE", "GJS0095E"},
      {"OPCErr0007.DETAILS", "Motif : {0}"},

      {"OPCErr0008", "Impossible d'effectuer des opérations de réexécution sur l'instance de flux de travaux sélectionnée.\n"},
      {"OPCErr0008.CODE", "GJS0096E"},
      {"OPCErr0008.DETAILS", "Motif : {0}"},

      {"OPCErr0009", "Impossible d'effectuer des opérations de relance et de nettoyage sur l'instance de travail sélectionnée.\n"},
      {"OPCErr0009.CODE", "GJS0097E"},
      {"OPCErr0009.DETAILS", "Motif : {0}"},

      {"SupportedJCL.QUESTION","Voulez-vous utiliser JCL étendu ?"},
  };

}
