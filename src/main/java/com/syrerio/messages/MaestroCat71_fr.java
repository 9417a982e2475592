/*
 * Builds a French message table as a subclass of MessageCatalog. The constructor fills a fixed
 * array of 5003 strings. Slot 0 holds the catalog name, and every other filled slot holds one
 * message text that starts with its full AWS2071 code. The index of each text equals the digits
 * after AWS2071 in that code, so a text can be found from its code alone. Slots that are never
 * assigned stay null, because a new String array starts filled with nulls. Texts carry
 * placeholders in two styles: positional ones such as %1$s, and unnumbered ones such as %s, %d and
 * %c.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own. version and entries come from MessageCatalog and are only
 * assigned here, so all of the work happens in the constructor.
 */
public class MaestroCat71_fr extends MessageCatalog {
    /**
     * Fills the table in one pass. The order of writes, bare ++i steps and i resets must stay as
     * written, because the running counter, not a literal index, decides where most texts land.
     */
    public MaestroCat71_fr() {
        version = 1;
        // Length 5003 gives indices 0 to 5002. That is exactly enough for the highest entries,
        // AWS20715001 and AWS20715002, at 5001 and 5002. A code of 5003 or above would throw
        // ArrayIndexOutOfBoundsException here unless the size is raised.
        entries = new String[5003];
        // each entry sits at the index given by the last digits of its message number
        int i = 0;
        // Slot 0 holds the catalog's own name instead of a message, which is why the first
        // message, AWS20710001, lands at index 1.
        entries[i] =  "MaestroCat71_fr"; ++i;
        // Joining the parts with + and \n still yields one string, so a multi-line usage text
        // takes a single slot and advances the cursor only once.
        entries[i] =  "AWS20710001  Syntaxe : submit [ -V | -U ]\n"+
	  "\t\t   [-job <nom_travail>] [-schedule <agenda>] [-time <AAMMJJHHmm>] [-pri <0-99> [-user <utilisateur>] [<fichier_jcl>]#"; ++i;
        entries[i] =  "AWS20710002  Erreur : Un fichier jcl est requis."; ++i;
        // In these texts %1$s names the first supplied argument and %2$s the second. The digits
        // are argument positions, not counts or widths.
        entries[i] =  "AWS20710003  Erreur : Le chemin du fichier jcl est limité à '%1$s' caractères."; ++i;
        entries[i] =  "AWS20710004  Erreur : L'option -u est utilisable par l'utilisateur root uniquement."; ++i;
        entries[i] =  "AWS20710005  Avertissement : jcl sera soumis avec des droits root, utilisez -u <utilisateur>."; ++i;
        entries[i] =  "AWS20710006  Erreur : Aucune entrée de mot de passe pour l'utilisateur.  Erreur : '%1$s'"; ++i;
        entries[i] =  "AWS20710007  Erreur : Les noms d'utilisateur doivent comporter 8 caractères."; ++i;
        entries[i] =  "AWS20710008  Erreur : Droits de lecture et d'exécution requis pour le <fichier_jcl> '%1$s'.  Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710009  Erreur : Aucune entrée de groupe pour l'utilisateur.  Erreur : '%1$s'"; ++i;
        entries[i] =  "AWS20710010  Avertissement : Création de '%1$s' en tant qu'agenda à partir du nom de groupe."; ++i;
        entries[i] =  "AWS20710011  Avertissement : Les noms d'agenda doivent comporter 8 caractères. '%1$s' sera utilisé."; ++i;
        entries[i] =  "AWS20710012  Avertissement : Les noms de travail doivent comporter 8 caractères. '%1$s' sera utilisé."; ++i;
        entries[i] =  "AWS20710013  Avertissement : '%1$s' a été utilisé comme nom de travail, à partir du nom de fichier."; ++i;
        entries[i] =  "AWS20710014  Erreur : Erreur d'accès au répertoire de travail actif : '%1$s'"; ++i;
        entries[i] =  "AWS20710015  Erreur : Ecriture en cours dans '%1$s'. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710016  Erreur : Ouverture de '%1$s' en cours. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710017  Erreur : Lecture de STDIN en cours. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710018  Erreur : Impossible d'obtenir un fichier temporaire"; ++i;
        entries[i] =  "AWS20710019  Erreur : Fermeture de '%1$s' en cours. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710020  Syntaxe : -V\n"+
                                  "\tCe programme ne doit pas être exécuté en mode interactif."; ++i;
        entries[i] =  "AWS20710021  Erreur : Impossible d'attribuer un nom d'agenda, utilisez l'option -s."; ++i;
        entries[i] =  "AWS20710022  Erreur : Impossible d'attribuer un nom de travail, utilisez l'option -j."; ++i;
        entries[i] =  "AWS20710023  Erreur : Le format de date et d'heure doit être AAMMJJHHmm."; ++i;
        entries[i] =  "AWS20710024  Erreur : Le format de date et d'heure AAMMJJHHmm doit compter 10 chiffres."; ++i;
        entries[i] =  "AWS20710025  Erreur : Les valeurs de priorité doivent être dans la fourchette 0 à 101, HI ou GO."; ++i;
        entries[i] =  "AWS20710026  Erreur : <'%1$s'> doit commencer par un caractère alphabétique."; ++i;
        entries[i] =  "AWS20710027  Travail : '%1$s' à '%2$s' "; ++i;
        // These two bare increments move the cursor over 28 and 29, which have no text, so
        // AWS20710030 lands at 30. Removing either one would put every counter-placed entry one
        // slot too low until the reset to 50.
        ++i;
        ++i;
        entries[i] =  "AWS20710030  Syntaxe : startcpu [ -V | -U ]\n"+
                                  "\t\t[-product <produit>] [<id_cpu>]#"; ++i;
        entries[i] =  "AWS20710031  Vous devez lancer Netman manuellement sur ce système."; ++i;
        entries[i] =  "AWS20710032  Vous n'avez pas le droit de démarrer un quelconque produit."; ++i;
        entries[i] =  "AWS20710033  Erreur lors du démarrage du système local, entrez '%1$s'. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710034  Erreur lors du démarrage du système NS/DS : '%1$s'. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710035  Le nom de produit indiqué n'est pas correct."; ++i;
        entries[i] =  "AWS20710036  Erreur de démarrage du système TCP : '%1$s'. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710037  Les noms de système sont limités à 8 caractères."; ++i;
        entries[i] =  "AWS20710038  Erreur d'accès à PROCINFO. Erreur1 : '%1$s'  Erreur2 : '%2$s'"; ++i;
        entries[i] =  "AWS20710039  Erreur : Type de service '%1$s' inconnu sur '%2$s'"; ++i;
        entries[i] =  "AWS20710040  Erreur : Service '%1$s' déjà actif sur '%2$s'"; ++i;
        entries[i] =  "AWS20710041  Erreur : Service '%1$s' démarré sur '%2$s'"; ++i;
        entries[i] =  "AWS20710042  Erreur : Service '%1$s' désactivé sur '%2$s'"; ++i;
        entries[i] =  "AWS20710043  Erreur : Service '%1$s', génération d'un accusé de réception non reconnu ou erreur '%3$s' sur '%2$s'"; ++i;
        entries[i] =  "AWS20710044  Erreur : Client non valide sur '%2$s', service '%1$s' refusé."; ++i;
        // After AWS20710044 the cursor sits at 45. Assigning 50 jumps over the unused 45–49 and
        // re-anchors the cursor, so a miscount above cannot spill past this point.
        i = 50;
        entries[i] =  "AWS20710050  Syntaxe : stop [ -V | -U ]\n"+
                                  "Utilisée dans NetConf#"; ++i;
        // Nine increments carry the cursor from 51 to 60. This leaves 51–59 null so the next text
        // lands at 60.
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        entries[i] =  "AWS20710060  Syntaxe : -V"; ++i;
        // Jumps from 61 to 70, leaving 61–69 null.
        i = 70;
        entries[i] =  "AWS20710070  Syntaxe : shutdown [ -V | -U ]#"; ++i;
        entries[i] =  "AWS20710071  Avertissement : Netman est déjà arrêté."; ++i;
        entries[i] =  "AWS20710072  Erreur : Arrêt de Netman local. Erreur : '%1$s'"; ++i;
        entries[i] =  "AWS20710073  Avertissement : Netman est introuvable."; ++i;
        // Holds the same text as AWS20710071 at index 71. Lookup is by position, so repeated texts
        // in different slots do not conflict.
        entries[i] =  "AWS20710074  Avertissement : Netman est déjà arrêté."; ++i;
        i = 80;
        entries[i] =  "AWS20710080  Syntaxe : release [ -V | -U ]\n"+
                                  " \t      [-schedule] <ressource> [<décompte>]\n"+
                                  "A utiliser pour les travaux uniquement.#"; ++i;
        entries[i] =  "AWS20710081  Erreur : Variable d'environnement '%1$s' introuvable, il ne s'agit pas d'un travail TWS. "; ++i;
        // Jumps from 82 to 91, leaving 82–90 null. 91 is the next code used in this group.
        i = 91;
        entries[i] =  "AWS20710091  Erreur : Erreur chmod sur '%1$s'. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710092  Erreur : Erreur chown sur '%1$s'. Erreur : '%2$s'"; ++i;
        entries[i] =  "AWS20710093  Entrez les commandes ('%1$s')#"; ++i;
        entries[i] =  "AWS20710094  Abandon : Aucune commande entrée, le travail n'a pas été soumis."; ++i;
        // Six increments move the cursor from 95 to 101, leaving 95–100 null so the maestro usage
        // text sits at 101.
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        entries[i] =  "AWS20710101  Syntaxe : maestro [ -V | -U ]\n"+
                                  "Utilisation en mode imbriqué uniquement#"; ++i;
        entries[i] =  "AWS20710102  Syntaxe : master [ -V | -U ]\n"+
                                  "Utilisation en mode imbriqué uniquement#"; ++i;
        entries[i] =  "AWS20710103  Syntaxe : dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#"; ++i;
        entries[i] =  "AWS20710104  L'option '%1$s' requiert un argument."; ++i;
        entries[i] =  "AWS20710105  L'option '%1$s' n'est pas reconnue."; ++i;
        // The second part begins with a space and a literal tab character rather than a \t escape.
        // Both are stored as part of the text.
        entries[i] =  "AWS20710106  AVERTISSEMENT : L'exécution de dbexpand convertira toutes les bases\n"+
                                  " 	de données existantes en format étendu de manière permanente.#"; ++i;
        entries[i] =  "AWS20710107  Bases de données non converties.  Fermeture en cours."; ++i;
        entries[i] =  "AWS20710108  Le fichier globalopts n'existe pas."; ++i;
        entries[i] =  "AWS20710109  Le fichier globalopts requiert des droits en lecture/écriture.  Vérifiez les droits."; ++i;
        entries[i] =  "AWS20710110  La sauvegarde sera effectuée par défaut sur '%1$s'.#"; ++i;
        entries[i] =  "AWS20710111  '%1$s' est identique à '%2$s'."; ++i;
        entries[i] =  "AWS20710112  Bases de données non mises à jour.  Fermeture en cours."; ++i;
        entries[i] =  "AWS20710113  Impossible d'extraire les informations inode pour '%1$s'.  Echec de stat()."; ++i;
        entries[i] =  "AWS20710114  '%1$s' est un fichier ordinaire."; ++i;
        entries[i] =  "AWS20710115  '%1$s' existe déjà. Utiliser ce fichier (o/n) ?#"; ++i;
        entries[i] =  "AWS20710116  Erreur : '%1$s' est un fichier spécial."; ++i;
        entries[i] =  "AWS20710117  Utilisation de '%1$s' pour la sauvegarde.#"; ++i;
        entries[i] =  "AWS20710118  Relativisation de '%1$s' par rapport au répertoire de travail actif.#"; ++i;
        entries[i] =  "AWS20710119  Erreur : L'extraction du répertoire de travail actif a échoué.  Fermeture en cours."; ++i;
        entries[i] =  "AWS20710120  Erreur : Impossible de créer le répertoire de sauvegarde. Le chemin est trop long. Fermeture en cours."; ++i;
        entries[i] =  "AWS20710121  Erreur : Impossible de créer le répertoire de sauvegarde '%1$s'. "; ++i;
        entries[i] =  "AWS20710122  Erreur : Impossible d'écrire dans le répertoire de sauvegarde '%1$s'.  Vérifiez perms et umask."; ++i;
        entries[i] =  "AWS20710123  Erreur : Lecture de '%1$s' impossible."; ++i;
        entries[i] =  "AWS20710124  Erreur : Ecriture dans '%1$s' impossible."; ++i;
        entries[i] =  "AWS20710125  Erreur de lecture du fichier '%1$s'."; ++i;
        entries[i] =  "AWS20710126  Erreur d'écriture dans le fichier '%1$s'. "; ++i;
        entries[i] =  "AWS20710127  La base de données '%1$s' n'a pas été sauvegardée."; ++i;
        entries[i] =  "AWS20710128  La conversion de '%1$s' a échoué."; ++i;
        entries[i] =  "AWS20710129  La copie de '%1$s' vers le répertoire '%2$s' a échoué."; ++i;
        entries[i] =  "AWS20710130  Extension de '%1$s' en cours...#"; ++i;
        // The gap between the option and its description is a literal tab inside the string, as in
        // the next two entries.
        entries[i] =  "AWS20710131  -V	   Affichage de la version et sortie."; ++i;
        entries[i] =  "AWS20710132  -U	   Affichage des informations sur la syntaxe et sortie."; ++i;
        entries[i] =  "AWS20710133  -n	   Exécution non interactive. Ne demande pas de nom de"; ++i;
        // Four increments take the cursor from 134 to 138, leaving 134–137 null.
        ++i;
        ++i;
        ++i;
        ++i;
        entries[i] =  "AWS20710138  -b Dir Rép. à utiliser pour sauvegarde des fichiers de BdD. "; ++i;
        // Each reset to a round value (200, 300, 400, 600, 700) starts a new group at its exact
        // index. The group's position therefore does not depend on how many entries the previous
        // group had.
        i = 200;
        entries[i] =  "AWS20710200  Erreur : L'utilisateur doit être indiqué manuellement."; ++i;
        entries[i] =  "AWS20710201  Erreur : Option incorrecte"; ++i;
        entries[i] =  "AWS20710202  Erreur : Le chemin est limité à '%1$s' caractères."; ++i;
        entries[i] =  "AWS20710203  Erreur : Le nom de fichier est le seul argument disponible."; ++i;
        i = 300;
        entries[i] =  "AWS20710300  Syntaxe : delete { -V | -U | <ensemble_fichiers> ... }#"; ++i;
        entries[i] =  "AWS20710301  Accès interdit à '%1$s' : vous devez être l'utilisateur root ou l'auteur."; ++i;
        entries[i] =  "AWS20710302  Erreur : Fichier '%1$s' : '%2$s'"; ++i;
        entries[i] =  "AWS20710303  Erreur : La suppression de '%1$s' a échoué : '%2$s'"; ++i;
        entries[i] =  "AWS20710304  '%1$s' a été supprimé."; ++i;
        i = 400;
        entries[i] =  "AWS20710400  Syntaxe : jobinfo { -V | -U | <mot clé> ... }#"; ++i;
        entries[i] =  "AWS20710401  Erreur : Ouverture de la table des travaux en cours : type='%1$s', '%2$s'"; ++i;
        entries[i] =  "AWS20710402  Erreur : Aucune entrée n'a été localisée pour ce numéro de travail."; ++i;
        entries[i] =  "AWS20710403  Erreur : La variable d'environnement '%1$s' est introuvable."; ++i;
        // The escaped double quotes put quote characters around the second argument. %2$s can
        // appear before %1$s because positional placeholders pick arguments by number, not by
        // order in the text.
        entries[i] =  "AWS20710404  Erreur : La valeur \"'%2$s'\" n'est pas correcte pour '%1$s'."; ++i;
        entries[i] =  "AWS20710405  Erreur : Le mot clé '%1$s' est introuvable."; ++i;
        entries[i] =  "AWS20710406  Erreur : Le mot clé '%1$s' n'est pas unique."; ++i;
        entries[i] =  "AWS20710407  Erreur : Le mot clé '%1$s' est trop long."; ++i;
        // Only 501, 502, 509 and 510 are filled in this range, placed through two resets. All four
        // hold identical text, each in its own slot.
        i = 501;
        entries[i] =  "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#"; ++i;
        entries[i] =  "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#"; ++i;
        i = 509;
        entries[i] =  "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#"; ++i;
        entries[i] =  "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#"; ++i;
        i = 600;
        entries[i] =  "AWS20710600  Syntaxe : dbinfo { -V | -U | all | mastsked | agen_trav | trav | ressources | données_cpu | données_util | calendriers}"; ++i;
        entries[i] =  "AWS20710601  Erreur sur '%1$s' : '%2$s'"; ++i;
        entries[i] =  "AWS20710602  Le fichier \"'%1$s'\" n'existe pas ou ne peut pas être lu."; ++i;
        i = 650;
        entries[i] =  "AWS20710650  Syntaxe : dbexpand { -V | -U | {\"nom_fichier\"} {\"trav\" | \"agen_trav\" | \"ressources\" | \"données_cpu\" | \"données_util\" | \"mastsked\" | \"calendriers\" }"; ++i;
        entries[i] =  "AWS20710651  Ce programme doit être exécuté sur la CPU TWS maître."; ++i;
        entries[i] =  "AWS20710652  Vous devez avoir un droit de création sur la base de données '%1$s' pour exécuter ce programme."; ++i;
        entries[i] =  "AWS20710653  Voulez-vous poursuivre (O/N) ?#"; ++i;
        entries[i] =  "AWS20710654  Indiquez le répertoire de sauvegarde : ['%1$s']#"; ++i;
        i = 700;
        entries[i] =  "AWS20710700  Syntaxe : '%1$s' -d -r -q -c -u nom_utilisateur fichiers ...#"; ++i;
        // Six increments move the cursor from 701 to 707, leaving 701–706 null.
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        ++i;
        entries[i] =  "AWS20710707  L'option -u requiert un nom d'utilisateur."; ++i;
        entries[i] =  "AWS20710708  Nom d'utilisateur incorrect"; ++i;
        // From here the texts use unnumbered placeholders such as %c, %d and %s instead of the
        // positional form. Values for them must be supplied in the order the placeholders appear.
        entries[i] =  "AWS20710709  Argument %c inconnu"; ++i;
        entries[i] =  "AWS20710710  L'option -u ou -d doit être indiquée."; ++i;
        entries[i] =  "AWS20710711  Aucune fichier indiqué"; ++i;
        entries[i] =  "AWS20710712  Impossible d'extraire le fichier du répertoire actif (erreur %d)"; ++i;
        entries[i] =  "AWS20710713  Impossible d'extraire le chemin complet du fichier %s (erreur %d)"; ++i;
        entries[i] =  "AWS20710714  Impossible de définir %s comme répertoire actif (erreur %d)"; ++i;
        entries[i] =  "AWS20710715  Impossible d'extraire le propriétaire du fichier %s (erreur %d)"; ++i;
        entries[i] =  "AWS20710716  Impossible d'extraire le propriétaire à partir du descripteur de sécurité %s (erreur %d)"; ++i;
        // The doubled backslash in the source stores a single backslash between the last two %s
        // placeholders.
        entries[i] =  "AWS20710717  Le propriétaire du fichier %s est %s\\%s."; ++i;
        entries[i] =  "AWS20710718  Le fichier %s a été traité."; ++i;
        entries[i] =  "AWS20710719  Erreur imprévue lors de la recherche des fichiers (erreur %d)"; ++i;
        entries[i] =  "AWS20710720  Erreur imprévue lors de l'arrêt de la recherche du descripteur (erreur %d)"; ++i;
        entries[i] =  "AWS20710721  Erreur lors de la recherche des fichiers correspondant au modèle %s. Erreur %d"; ++i;
        entries[i] =  "AWS20710722  Impossible d'extraire le sème de traitement (erreur %d)."; ++i;
        entries[i] =  "AWS20710723  Impossible d'initialiser le descripteur de sécurité (erreur %d)."; ++i;
        entries[i] =  "AWS20710724  Impossible de définir le propriétaire du descripteur de sécurité (erreur %d)."; ++i;
        entries[i] =  "AWS20710725  Impossible de définir les privilèges de restauration (erreur %d)."; ++i;
        // Like the other joined literals, these two lines form one string stored in the single
        // slot at 726.
        entries[i] =  "AWS20710726  Rép = %s\n"+
                                  "fichier = %s#"; ++i;
        entries[i] =  "AWS20710727  Impossible de modifier le propriétaire pour le fichier %s (erreur %d)."; ++i;
        entries[i] =  "AWS20710728  Impossible d'ouvrir le fichier %s (erreur %d)."; ++i;
        entries[i] =  "AWS20710729  Impossible de réinitialiser les privilèges de restauration (erreur %d)."; ++i;
        i = 751;
        entries[i] =  "AWS20710751  Message d'exception : '%1$s'"; ++i;
        entries[i] =  "AWS20710752  Définition de l'attribut 'TWSHomeDir' en tant que '%1$s' effectuée."; ++i;
        entries[i] =  "AWS20710753  Moteur::TWSHomeDir : '%1$s'."; ++i;
        entries[i] =  "AWS20710754  Base de données::TWSHomeDir '%1$s'."; ++i;
        entries[i] =  "AWS20710755  Plan::TWSHomeDir '%1$s'."; ++i;
        entries[i] =  "AWS20710756  Initialisation impossible"; ++i;
        // One increment skips 757, leaving it null before AWS20710758.
        ++i;
        entries[i] =  "AWS20710758  Arrêt du serveur '%1$s' effectué"; ++i;
        entries[i] =  "AWS20710759  Serveur '%1$s' : '%2$s'"; ++i;
        entries[i] =  "AWS20710760  Base de données : version étendue"; ++i;
        entries[i] =  "AWS20710761  Plan : version étendue"; ++i;
        entries[i] =  "AWS20710762  Base de données : version non étendue"; ++i;
        entries[i] =  "AWS20710763  Plan : version non étendue"; ++i;
        entries[i] =  "AWS20710764  Serveur '%1$s' : erreur inconnue"; ++i;
        entries[i] =  "AWS20710765  Lien impossible avec le message d'exception."; ++i;
        entries[i] =  "AWS20710766  Arrêt des serveurs pour <'%1$s'>  Instance TWS..."; ++i;
        // Three increments skip 767–769 so the usage header lands at 770.
        ++i;
        ++i;
        ++i;
        entries[i] =  "AWS20710770  Syntaxe : '%1$s' <nom de l'instance de l'objet TWS> "; ++i;
        // Entries 771 to 776 read as continuation lines of the usage text at 770. Each one is
        // still a separate slot with its own index.
        entries[i] =  "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #"; ++i;
        entries[i] =  "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #"; ++i;
        entries[i] =  "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #"; ++i;
        entries[i] =  "AWS20710774  \t\t | -sethome \"<rép princ TWS>\" #"; ++i;
        entries[i] =  "AWS20710775  \t\t | -gethome } #"; ++i;
        entries[i] =  "AWS20710776  où DB correspond au connecteur de base de données TWS #"; ++i;
        // Jumps from 777 to 790.
        i = 790;
        entries[i] =  "AWS20710790  '%1$s' n'est pas installé sur le système.  Exécution impossible."; ++i;
        entries[i] =  "AWS20710791  Framework n'est pas installé sur le système. Impossible d'exécuter '%1$s'."; ++i;
        i = 800;
        entries[i] =  "AWS20710800  Syntaxe : '%1$s' time"; ++i;
        i = 850;
        entries[i] =  "AWS20710850  Syntaxe : '%1$s' options#"; ++i;
        i = 865;
        entries[i] =  "AWS20710865  Erreur d'ouverture de SC Manager. Erreur = %d"; ++i;
        entries[i] =  "AWS20710866  L'option -s requiert un nom de service."; ++i;
        entries[i] =  "AWS20710867  L'option -u requiert un nom d'utilisateur."; ++i;
        entries[i] =  "AWS20710868  L'option -D requiert la spécification d'une dépendance."; ++i;
        entries[i] =  "AWS20710869  L'option -d requiert le nom à afficher."; ++i;
        entries[i] =  "AWS20710870  L'option -l requiert l'emplacement de l'exécutable."; ++i;
        entries[i] =  "AWS20710871  L'option -p requiert le mot de passe."; ++i;
        entries[i] =  "AWS20710872  Argument %c inconnu"; ++i;
        entries[i] =  "AWS20710873  Seule l'option -i ou -r doit être indiquée."; ++i;
        entries[i] =  "AWS20710874  Le nom de service doit être indiqué."; ++i;
        entries[i] =  "AWS20710875  L'emplacement du service doit être indiqué."; ++i;
        entries[i] =  "AWS20710876  Le nom de l'utilisateur ET le mot de passe doivent être indiqués."; ++i;
        entries[i] =  "AWS20710877  L'option de suppression requiert uniquement le nom de service."; ++i;
        entries[i] =  "AWS20710878  Les arguments étrangers sont ignorés."; ++i;
        entries[i] =  "AWS20710879  Nom d'utilisateur non fourni. Installation en tant que service de compte système."; ++i;
        entries[i] =  "AWS20710880  Nom à afficher non fourni. Le nom du service sera utilisé."; ++i;
        entries[i] =  "AWS20710881  Aucune dépendance fournie."; ++i;
        entries[i] =  "AWS20710882  Erreur de création du service (%d)"; ++i;
        entries[i] =  "AWS20710883  CreateService A ABOUTI."; ++i;
        entries[i] =  "AWS20710884  Erreur d'ouverture du service %d."; ++i;
        entries[i] =  "AWS20710885  Le service '%1$s' n'est pas arrêté. Suppression impossible."; ++i;
        entries[i] =  "AWS20710886  Impossible de supprimer le service (%d)."; ++i;
        entries[i] =  "AWS20710887  '%1$s' a été supprimé."; ++i;
        // Resets to 1000 for AWS20711000. This shows that the whole suffix after AWS2071, not just
        // its last three digits, gives the slot: 1000 here, and 1005 for the last entry in this
        // group.
        i = 1000;
        entries[i] =  "AWS20711000  nom_service = %s"; ++i;
        entries[i] =  "AWS20711001  nom_canal = %s"; ++i;
        entries[i] =  "AWS20711002  Erreur TokenService : %d dans %s proche de %d"; ++i;
        entries[i] =  "AWS20711003  Message TokenService :  "; ++i;
        entries[i] =  "AWS20711004  Message TokenService : %s"; ++i;
        entries[i] =  "AWS20711005  Requête TokenService terminée pour l'utilisateur %s"; ++i;
        // The largest jump, from 1006 to 5001, leaves slots 1006–5000 null. These last two entries
        // are the reason the array needs 5003 slots.
        i = 5001;
        entries[i] =  "AWS20715001  Syntaxe : cpuinfo -V | -U | nom_cpu [ option_cpu ] ..."; ++i;
        // Writes index 5002, the last valid slot. The trailing ++i leaves the cursor at 5003, but
        // nothing writes after it, so no out-of-range store occurs.
        entries[i] =  "AWS20715002  option_cpu valide : %s #"; ++i;
    }
}
