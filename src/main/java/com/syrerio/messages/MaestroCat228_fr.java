/*
 * Supplies the French text for message set 228 as a catalog object. The constructor sets the
 * inherited version and fills the inherited entries array, and each index equals the last four
 * digits of its message code. Slots are filled in four groups: 1, then 501 to 557, then 1001 to
 * 1004, then 1501 to 1503. Every other slot keeps Java's default of null, so code that reads an
 * unassigned number gets null. Slot 0 holds the class's own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_fr extends MessageCatalog {
  public MaestroCat228_fr() {
    // Sets the inherited version field to 1 before the entries are built; nothing else in this
    // constructor reads it.
    super.version = 1;
    // A length of 1504 makes 1503 the highest valid index, which is exactly the last message
    // number used. Writing message 1504 or above needs a larger array, or the assignment throws
    // ArrayIndexOutOfBoundsException when the catalog is constructed.
    super.entries = new String [1504];
    // Slot 0 carries no message code; it holds the class name, as in the other catalogs here.
    super.entries[0] = "MaestroCat228_fr";
    // Code AWS22280001 maps to index 1: the prefix AWS2228 ties it to set 228, and the trailing
    // 0001 gives the array position. Indexes 2 to 500 are never assigned and stay null.
    super.entries[1] = "AWS22280001  Magent est déjà en cours d'exécution.";
    // The single %s is filled positionally with the command name that comes before the option
    // list.
    super.entries[501] = "AWS22280501  Syntaxe : %s [-uname <nom>] [-noinst] {[-ovwdir <rép>] | -manager <hôte>}";
    super.entries[502] = "AWS22280502  Seul l'utilisateur root peut personnaliser TWS.";
    // The \n escapes break the text into separate lines when it is printed, and the space just
    // before the first one stays in the output.
    super.entries[503] = "AWS22280503  Impossible d'atteindre le gestionnaire de noeuds = %s. Cette valeur doit être un nom d'hôte \nou une adresse IP valide. N'utilisez pas le nom de la cpu TWS.";
    super.entries[504] = "AWS22280504  openview n'existe pas sur ce système.\nVous devez indiquer -manager <hôte> pour effectuer\nl'installation sur un noeud à gérer.";
    // The two %s placeholders are filled in order, so the caller supplies two arguments; the
    // double space before the first one is part of the stored text.
    super.entries[505] = "AWS22280505  Modification des fichiers pour  %s en cours dans %s";
    super.entries[506] = "AWS22280506  %s existe déjà";
    super.entries[507] = "AWS22280507  Copie du fichier d'enregistrement d'applications approprié en cours";
    super.entries[508] = "AWS22280508  Copie des exemples de filtres en cours";
    super.entries[509] = "AWS22280509  Copie de l'enregistrement des zones en cours";
    super.entries[510] = "AWS22280510  Compilation de l'enregistrement des zones en cours";
    super.entries[511] = "AWS22280511  Création des répertoires d'aide en cours";
    super.entries[512] = "AWS22280512  Copie des textes d'aide des dialogues en cours";
    super.entries[513] = "AWS22280513  Copie des textes d'aide sur les tâches en cours";
    super.entries[514] = "AWS22280514  Copie des texte d'aide des fonctions en cours";
    super.entries[515] = "AWS22280515  Copie de l'enregistrement local en cours";
    super.entries[516] = "AWS22280516  Vous devez exécuter ovaddobj pour ajouter le fichier d'enregistrement \nlocal %s ou exécuter magent et mdemon selon un autre mode.";
    super.entries[517] = "AWS22280517  Ajout du chemin OVW au fichier TWS .profile";
    super.entries[518] = "AWS22280518  /tmp/.profile contient la nouvelle version de %s .profile";
    // Both %s values are substituted in order, and the second one is followed directly by the
    // literal /.profile.old.
    super.entries[519] = "AWS22280519  %s .profile a remplacé l'ancien fichier.\nLa version précédente figure dans %s/.profile.old.";
    super.entries[520] = "AWS22280520  Ajout de traps à trapd.conf en cours";
    super.entries[521] = "AWS22280521  /tmp/trapd.conf contient la nouvelle version de %s/trapd.conf.\nVous devez installer ce fichier pour pouvoir traiter les\ntraps unison.";
    super.entries[522] = "AWS22280522  %s/trapd.conf a remplacé l'ancien fichier. \nLa version précédente se trouve dans %s/trapd.conf.old.";
    super.entries[523] = "AWS22280523  Modification en cours de la propriété et des droits sur les programmes";
    super.entries[524] = "AWS22280524  IMPORTANT";
    super.entries[525] = "AWS22280525  Assurez-vous que l'entrée ajoutée à chaque rhost de cpu TWS est appropriée.";
    // The escaped double quotes become literal quote characters inside the single quotes; the text
    // is stored exactly as written.
    super.entries[526] = "AWS22280526  Il peut s'agir de '\"<gestionnaire> <utilisateur>\"' si un utilisateur autre que tws, #,";
    super.entries[527] = "AWS22280527  utilise le poste de gestion,  ou '\"<gestionnaire>\"' si l'utilisateur TWS #";
    super.entries[528] = "AWS22280528  administre à partir du poste de gestion.";
    super.entries[529] = "AWS22280529  Reportez-vous à la documentation relative à remsh et à .rhosts pour plus d'informations.";
    super.entries[530] = "AWS22280530  La fonction de génération d'états de l'agent sera installée sur %s.";
    super.entries[531] = "AWS22280531  Modification en cours de la propriété et des droits sur l'agent";
    super.entries[532] = "AWS22280532  Traitement des fichiers agent en cours";
    super.entries[533] = "AWS22280533  /tmp/snmpd.peers contient la nouvelle version de \n/etc/snmpd.peers. Vous devez installer ce fichier \npour pouvoir démarrer l'agent.";
    super.entries[534] = "AWS22280534  /etc/snmpd.peers a été remplacé. L'ancien fichier est /etc/snmpd.peers.old.";
    super.entries[535] = "AWS22280535  /tmp/snmpd.conf contient la nouvelle version de \n/etc/snmpd.conf. Vous devez installer ce fichier \npour pouvoir installer l'agent.";
    super.entries[536] = "AWS22280536  /etc/snmpd.conf a été remplacé. L'ancien fichier est /etc/snmpd.conf.old.";
    super.entries[537] = "AWS22280537  Recompilation du fichier de définition pour cette machine";
    super.entries[538] = "AWS22280538  /tmp/mib.defs contient la nouvelle version de \n/etc/mib.defs. Vous devez installer ce fichier\npour pouvoir démarrer l'agent.";
    super.entries[539] = "AWS22280539  /etc/mib.defs a été remplacé. L'ancien fichier est /etc/mib.defs.old.";
    // The \t puts a tab before the command line, and the two consecutive \n escapes leave a blank
    // line above it.
    super.entries[540] = "AWS22280540  Après avoir installé les modifications sur le système de fichiers\nvous devez regénérer snmpd : \n\n\trefresh -s snmpd";
    super.entries[541] = "AWS22280541  Regénération de snmpd en cours";
    super.entries[542] = "AWS22280542  Configuration des fichiers d'agent en cours";
    super.entries[543] = "AWS22280543  Copie des fichiers de configuration en cours";
    super.entries[544] = "AWS22280544  /tmp/StartUp contient la nouvelle version de %s/StartUp \nVous devez installer ce fichier sur les noeuds gérés \npour pouvoir démarrer l'agent.  L'agent sera redémarré en \nmême temps que Netman.";
    super.entries[545] = "AWS22280545  %s/StartUp a été remplacé.";
    super.entries[546] = "AWS22280546  Vous devez redémarrer Netview/Openview et TWS.";
    // This menu defines choices 1 and 2, which the prompt in 548 and the error in 549 refer to, so
    // all three entries must change together.
    super.entries[547] = "AWS22280547  Sélectionnez la version OV installée sur votre machine :\n\t1]  version 3.3 ou précédente\n\t2]  version 4.x #";
    // In source the doubled backslash produces a literal backslash followed by c in the string,
    // not a Java escape.
    super.entries[548] = "AWS22280548  Indiquez le choix [1-2] : \\c";
    // The %s echoes back the rejected choice as text, so any input can be shown whether or not it
    // is numeric.
    super.entries[549] = "AWS22280549  Choix %s incorrect";
    super.entries[550] = "AWS22280550  ERREUR : OpenView 3.3 n'est pas supporté par HP-UX 10.x.";
    super.entries[551] = "AWS22280551  L'option -client peut être indiquée uniquement sur AIX.";
    super.entries[552] = "AWS22280552  Le fichier de définition des traps <maehome>/OV/mae.traps.hp doit être\nchargé avec les commandes ci-après pour permettre le traitement des traps unison :";
    super.entries[553] = "AWS22280553  Le fichier de définition des traps <maehome>/OV/mae.traps.aix doit être\nchargé avec les commandes ci-après pour permettre le traitement des traps unison :";
    super.entries[554] = "AWS22280554  Fichier %s manquant. Ce fichier est requis pour la configuration du \nsous-agent TWS.";
    super.entries[555] = "AWS22280555  Liaison en cours aux fichiers exécutables statiques OV 3.3 mdemon et muser";
    super.entries[556] = "AWS22280556  Liaison en cours aux fichiers exécutables dynamiques OV 4.x mdemon et muser";
    super.entries[557] = "AWS22280557  Impossible de déterminer la version du système d'exploitation. Impossible\nde définir les variables d'environnement OpenView. Fermeture en cours.";
    // Index 1001 starts the second group; slots 558 to 1000 are unassigned and null. The entry
    // takes two %s arguments in order.
    super.entries[1001] = "AWS22281001  Syntaxe : %s %s";
    super.entries[1002] = "AWS22281002  Suppression en cours des éventuels démons d'exécution";
    super.entries[1003] = "AWS22281003  Seul l'utilisateur root peut supprimer la personnalisation de TWS.";
    // Same wording as 557 except for a tab before the last sentence; the two entries are separate
    // slots and must be edited separately.
    super.entries[1004] = "AWS22281004  Impossible de déterminer la version du système d'exploitation. Impossible de\ndéfinir les variables d'environnement OpenView.\tFermeture en cours.";
    // Index 1501 starts the last group, after the null slots 1005 to 1500. The option list is
    // fixed text, with only the leading %s substituted.
    super.entries[1501] = "AWS22281501  Syntaxe : %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
    super.entries[1502] = "AWS22281502  Erreur : Action valide uniquement pour les événements TWS";
    // Highest index written, 1503, which is one below the array length of 1504.
    super.entries[1503] = "AWS22281503  Erreur : Action non définie pour le trap TWS %s";
  }
}
