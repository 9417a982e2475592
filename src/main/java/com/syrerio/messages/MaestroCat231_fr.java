/*
 * Supplies the French text for message set 231 by setting the inherited version and filling the
 * inherited entries array in the constructor. Indexes 1 to 23 hold installation and update
 * messages, and index 501 holds a usage line. Indexes 24 to 500 are never set and stay null. Each
 * index matches the last four digits of its code, so slot 501 carries AWS22310501.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_fr extends MessageCatalog {
  public MaestroCat231_fr() {
    super.version = 1;
    // A length of 502 makes 501 the highest usable index.
    super.entries = new String [502];
    super.entries[0] = "MaestroCat231_fr";
    // The square and curly brackets in the usage line are literal text, and the %s receives the
    // command name.
    super.entries[1] = "AWS22310001  Syntaxe : %s {-new|-update} -location <nom_chemin> -group <nom_groupe> -uname <nom_utilisateur> [-fichiers_fusion]";
    super.entries[2] = "AWS22310002  Echec de l'exécution de la personnalisation : %s. \nCorrigez l'erreur et relancez la personnalisation.";
    super.entries[3] = "AWS22310003  FILE:%s n'existe pas.";
    super.entries[4] = "AWS22310004  Installation de %s effectuée";
    super.entries[5] = "AWS22310005  Recherche de l'utilisateur %s dans /etc/passwd";
    super.entries[6] = "AWS22310006  Utilisateur %s introuvable dans /etc/passwd.  Tentative de localisation dans les pages jaunes.";
    super.entries[7] = "AWS22310007  Les pages jaunes ne sont pas installées ou ne sont pas accessibles dans PATH.";
    super.entries[8] = "AWS22310008  L'utilisateur %s est introuvable dans les pages jaunes.";
    super.entries[9] = "AWS22310009  Seul l'utilisateur root peut personnaliser Netman.";
    super.entries[10] = "AWS22310010  Indiquez l'option -location <nom_chemin>.";
    super.entries[11] = "AWS22310011  Indiquez l'option -group <nom_groupe>.";
    super.entries[12] = "AWS22310012  ERREUR : Lecture du fichier des composants en cours";
    // The two %s placeholders are filled in order: the location first, then the group.
    super.entries[13] = "AWS22310013  Plusieurs entrées Netman dans le fichier des composants pour l'emplacement %s ou le groupe %s.";
    super.entries[14] = "AWS22310014  Netman est installé dans %s sous le groupe %s.";
    super.entries[15] = "AWS22310015  Netman est déjà installé dans %s. Il sera mis à jour.";
    super.entries[16] = "AWS22310016  Impossible de déterminer l'emplacement de chown.";
    // The \n escapes split the message across three lines, and the %s comes before the first
    // break.
    super.entries[17] = "AWS22310017  La réussite de l'installation est soumise à l'existence de l'utilisateur %s. \nVérifiez les instructions d'installation dans le guide de l'utilisateur\nTivoli Workload Scheduler.";
    super.entries[18] = "AWS22310018  Le répertoire Netman principal %s n'existe pas.";
    super.entries[19] = "AWS22310019  L'arborescence de répertoires 'netman' existe partiellement ou n'existe pas. \nLes fichiers n'ont pas été extraits correctement de la bande.";
    super.entries[20] = "AWS22310020  ERREUR : Erreur pendant la création/mise à jour du fichier des composants du produit.";
    super.entries[21] = "AWS22310021  Une erreur s'est produite pendant l'exécution des commandes.\nVérifiez la condition d'erreur, corrigez l'erreur et réexécutez customize.";
    super.entries[22] = "AWS22310022  Netman a été installé.";
    super.entries[23] = "AWS22310023  Netman a été mis à jour.";
    // Last assigned slot, and the only one after 23.
    super.entries[501] = "AWS22310501  Syntaxe : %s [-V|-v|-U|-u]";
  }
}
