/*
 * Builds a French message table by filling an inherited string array once, in the constructor, so
 * that each message sits at the array index equal to the numeric suffix of its code after
 * "AWS2226". The messages are grouped into blocks whose base indices are 1, 101, 111, 115 and then
 * 501, 1001, 1501 and so on in steps of 500, and most blocks serve one command. Before each block
 * the counter i is reset to the block's base, so the gaps between blocks stay null. Entries carry
 * %s placeholders for values filled in later and use Unicode escapes for accented letters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields of its own and has only the constructor. All state lives in the inherited
 * version and entries fields that the constructor assigns through super.
 */
public class MaestroCat226_fr extends MessageCatalog {

/**
 * Runs the whole load in order: it sets the version, allocates the array, and then does a sequence
 * of index resets, each followed by post-increment writes. Later writes to an index replace
 * earlier ones, so the only thing that keeps blocks from overwriting each other is that each block
 * ends below the next base.
 */
public MaestroCat226_fr () {
   // Stores 1 in the inherited version field before any entry is written. The constructor does not
   // read this value again.
   super.version = 1;
   // Length 14502 is the smallest that fits the highest index written, 14501 for the last
   // switchmgr entry. A shorter array would throw ArrayIndexOutOfBoundsException on that final
   // write, after all earlier slots had been filled.
   super.entries = new String[14502];
   // The counter is used with post-increment, so each assignment stores at the current value of i
   // and then advances it by one. For example, with i at 0 the next line stores into slot 0 and
   // leaves i at 1.
   int i = 0;
   // Slot 0 holds the class's own simple name rather than a message. This keeps the first message
   // at slot 1, which lines up every later slot with its code.
   super.entries[i++] = "MaestroCat226_fr";
   super.entries[i++] = "AWS22260001  Utilisez la syntaxe \"customize -U\"";
   // A single entry can span several printed lines through an embedded \n. The %s marks where a
   // caller-supplied value is inserted.
   super.entries[i++] = "AWS22260002  L'ex\u00E9cution de customize a \u00E9chou\u00E9 : %s \nCorrigez l'erreur et r\u00E9ex\u00E9cutez customize.";
   super.entries[i++] = "AWS22260003  FILE:%s n'existe pas";
   super.entries[i++] = "AWS22260004  Installation de %s effectu\u00E9e";
   super.entries[i++] = "AWS22260005  Sauvegarde en cours de %s en %s";
   super.entries[i++] = "AWS22260006  Suppression de %s en cours";
   super.entries[i++] = "AWS22260007  Commande %s install\u00E9e en tant que lien fixe";
   super.entries[i++] = "AWS22260008  Commande %s install\u00E9e en tant que lien lointain";
   super.entries[i++] = "AWS22260009  Impossible d'installer la commande %s";
   super.entries[i++] = "AWS22260010  Le nouveau programme %s n'est pas install\u00E9.";
   super.entries[i++] = "AWS22260011  Recherche de l'utilisateur %s dans /etc/passwd";
   super.entries[i++] = "AWS22260012  Utilisateur %s introuvable dans /etc/passwd.  Tentative de localisation dans les pages jaunes.";
   super.entries[i++] = "AWS22260013  Les pages jaunes ne sont pas install\u00E9es ou ne sont pas accessibles dans PATH.";
   super.entries[i++] = "AWS22260014  L'utilisateur %s est introuvable dans les pages jaunes.";
   super.entries[i++] = "AWS22260015  Seul l'utilisateur root peut personnaliser TWS.";
   super.entries[i++] = "AWS22260016  Impossible de d\u00E9terminer l'emplacement de chown";
   super.entries[i++] = "AWS22260017  La r\u00E9ussite de l'installation est soumise \u00E0 l'existence de l'utilisateur %s. \nV\u00E9rifiez les instructions d'installation dans le guide de l'utilisateur\nTivoli Workload Scheduler.";
   super.entries[i++] = "AWS22260018  R\u00E9pertoire principal TWS = %s";
   super.entries[i++] = "AWS22260019  Groupe TWS = %s";
   super.entries[i++] = "AWS22260020  T\u00E9l\u00E9chargez les fichiers \u00E0 partir de la bande.";
   super.entries[i++] = "AWS22260021  Une erreur s'est produite pendant l'ex\u00E9cution des commandes.\nV\u00E9rifiez la condition d'erreur, corrigez l'erreur et r\u00E9ex\u00E9cutez customize.";
   super.entries[i++] = "AWS22260022  L'installation de Tivoli Workload Scheduler a abouti.";
   super.entries[i++] = "AWS22260023  Impossible d'installer %s correctement";
   super.entries[i++] = "AWS22260024  L'option '-m <nom-module>' peut \u00EAtre indiqu\u00E9e une seule fois.";
   super.entries[i++] = "AWS22260025  Option incorrecte \"%s\"";
   super.entries[i++] = "AWS22260026  Le r\u00E9pertoire principal TWS n'existe pas.";
   super.entries[i++] = "AWS22260027  Le niveau de version du syst\u00E8me d'exploitation HPUX est 9.x ou ant\u00E9rieur.";
   super.entries[i++] = "AWS22260028  Le niveau de version du syst\u00E8me d'exploitation HPUX est 10.x ou sup\u00E9rieur.";
   super.entries[i++] = "AWS22260029  Suppression de %s pour lib\u00E9rer de l'espace disque.";
   super.entries[i++] = "AWS22260030  D\u00E9compression de %s et extraction des fichiers TWS...";
   super.entries[i++] = "AWS22260031  Extraction des fichiers TWS \u00E0 partir de %s ....";
   super.entries[i++] = "AWS22260032  Extraction des fichiers de module %s \u00E0 partir de %s ...";
   super.entries[i++] = "AWS22260033  Erreur lors de la tentative d'extraction de TWS \u00E0 partir de %s.";
   super.entries[i++] = "AWS22260034  Corrigez l'erreur et r\u00E9ex\u00E9cutez customize.";
   super.entries[i++] = "AWS22260035  Fichier Tar %s.Z introuvable.  Poursuite de l'installation...";
   super.entries[i++] = "AWS22260036  Poursuite de la personnalisation de TWS...";
   super.entries[i++] = "AWS22260037  Appel du script de personnalisation pour le module %s ....";
   super.entries[i++] = "AWS22260038  Personnalisation du script pour le module %s introuvable. Fermeture en cours ...";
   // This entry and the next differ only in the value after the tab and "=". Each ends with "#",
   // and they occupy consecutive slots 39 and 40.
   super.entries[i++] = "AWS22260039  version \u00E9tendue\t       =no#";
   super.entries[i++] = "AWS22260040  version \u00E9tendue\t       =oui#";
   super.entries[i++] = "AWS22260041  Groupe de composants TWS = %s";
   super.entries[i++] = "AWS22260042  Echec de la d\u00E9compression %s\nCorrigez l'erreur et r\u00E9ex\u00E9cutez customize.";
   super.entries[i++] = "AWS22260043  La mise \u00E0 jour de TWS a abouti.";
   // Slots 44 through 58 are the option-validation errors of the first block. Each names the
   // option and the expected argument form in the text itself.
   super.entries[i++] = "AWS22260044  Erreur : -noexp doit \u00EAtre indiqu\u00E9 uniquement avec -new install.";
   super.entries[i++] = "AWS22260045  Erreur : Option uname incorrecte, indiquez -uname <ID_utilisateur>";
   super.entries[i++] = "AWS22260046  Erreur : Option d'installation incorrecte, indiquez -update ou -new";
   super.entries[i++] = "AWS22260047  Erreur : -thiscpu ne peut pas \u00EAtre utilis\u00E9 avec l'option -update.";
   super.entries[i++] = "AWS22260048  Erreur : Option incorrecte, indiquez -thiscpu <nom_cpu>";
   super.entries[i++] = "AWS22260049  Erreur : -master <nom_cpu> doit \u00EAtre indiqu\u00E9 avec l'option -new.";
   super.entries[i++] = "AWS22260050  Erreur : Avec -master <nom_cpu>, indiquez -thiscpu <nom_cpu>";
   super.entries[i++] = "AWS22260051  Erreur : Option non valide, indiquez -master <nom_cpu>.";
   super.entries[i++] = "AWS22260052  Erreur : Option non valide, indiquez -nmhome <netman_principal>";
   super.entries[i++] = "AWS22260053  Erreur : nmhome %s introuvable ou r\u00E9pertoire non valide";
   super.entries[i++] = "AWS22260054  Erreur : Option non valide, indiquez -company <nom_soci\u00E9t\u00E9>";
   super.entries[i++] = "AWS22260055  Erreur : Option non valide, indiquez -execpath <chemin>";
   super.entries[i++] = "AWS22260056  Erreur : Option non valide, indiquez -m <nom_module>";
   super.entries[i++] = "AWS22260057  Erreur : Option non valide, indiquez -group <groupe_install>";
   super.entries[i++] = "AWS22260058  Erreur : L'option -thiscpu n'a pas pu \u00EAtre indiqu\u00E9e pour -new install";
   super.entries[i++] = "AWS22260059  Echec de la d\u00E9compression de %s.Z";
   super.entries[i++] = "AWS22260060  ERREUR : Le r\u00E9pertoire des composants %s n'existe pas.";
   super.entries[i++] = "AWS22260061  Aucun nom de groupe de composants n'a \u00E9t\u00E9 fourni.  Utilisation du nom de groupe par d\u00E9faut \"%s\".";
   super.entries[i++] = "AWS22260062  ERREUR : Lecture du fichier des composants en cours";
   super.entries[i++] = "AWS22260063  Plusieurs entr\u00E9es TWS dans le fichier des composants pour l'emplacement %s ou le groupe %s.";
   super.entries[i++] = "AWS22260064  TWS est install\u00E9 sous un groupe de composants diff\u00E9rent %s.\nRemplacement du nom du groupe des composants par %s.";
   super.entries[i++] = "AWS22260065  TWS est install\u00E9 dans %s sous le groupe %s.";
   super.entries[i++] = "AWS22260066  TWS est d\u00E9j\u00E0 install\u00E9 dans %s. \nVous pouvez uniquement mettre \u00E0 jour cette installation.";
   super.entries[i++] = "AWS22260067  ERREUR : Plusieurs entr\u00E9es pour Netman dans le m\u00EAme groupe.";
   super.entries[i++] = "AWS22260068  Netman est d\u00E9j\u00E0 install\u00E9 dans ce groupe %s \u00E0 l'emplacement %s.";
   super.entries[i++] = "AWS22260069  Emplacement de Netman pour installation/mise \u00E0 jour : %s";
   super.entries[i++] = "AWS22260070  R\u00E9pertoire netman introuvable.\t\nRecopiez le r\u00E9pertoire netman et r\u00E9ex\u00E9cutez customize.";
   super.entries[i++] = "AWS22260071  ERREUR : Echec de la personnalisation de Netman pendant l'ex\u00E9cution.  \n Corrigez l'erreur et r\u00E9ex\u00E9cutez la commande.";
   super.entries[i++] = "AWS22260072  ERREUR : Erreur pendant la cr\u00E9ation/mise \u00E0 jour du fichier des composants du produit.";
   super.entries[i++] = "AWS22260073  Le remplacement des calendriers a abouti.";
   // Some entries end in " #". The entry reads as a complete sentence in its own slot.
   super.entries[i++] = "AWS22260074  Avertissement : Il se peut que des calendriers soient d\u00E9finis dans votre base de donn\u00E9es.  \nAssurez-vous qu'ils ont \u00E9t\u00E9 remplac\u00E9s apr\u00E8s l'installation. #";
   super.entries[i++] = "AWS22260075  Reportez-vous au guide de l'utilisateur pour savoir comment remplacer les calendriers dans TWS. #";
   // This is the last write of the first block, at slot 76, which leaves i at 77. Slots 77 to 100
   // are never assigned and remain null.
   super.entries[i++] = "AWS22260076  ***************************************************************** #";

   // Without this reset, the help text would land in slots 77 onward while its codes still read
   // 0101 onward, and every later lookup by index would return the wrong text.
   i = 101;
   // The option help for the first block is stored one printed line per slot, in slots 101 to 109.
   // Inserting a line in the middle would push each following string one slot past the number
   // written inside it.
   super.entries[i++] = "AWS22260101  Options et syntaxe de customize : #";
   super.entries[i++] = "AWS22260102    -new | -update\t\t-- Indique une installation nouvelle ou de mise \u00E0 jour #";
   super.entries[i++] = "AWS22260103    -uname <nom_utilisateur> \t-- Permet d'installer TWS dans le r\u00E9pertoire principal de l'utilisateur #";
   super.entries[i++] = "AWS22260104    -thiscpu <nom_cpu>\t-- Nom de cpu \u00E0 placer dans localopts, d\u00E9f : hostname #";
   super.entries[i++] = "AWS22260105    [-master <nom_cpu>]\t-- Nom de cpu \u00E0 placer dans globalopts, d\u00E9f : thiscpu #";
   super.entries[i++] = "AWS22260106    [-group <groupe_install>]\t-- Nom du groupe \u00E0 entrer dans le fichier des composants \u00E0 installer #";
   super.entries[i++] = "AWS22260107    [-nmhome <r\u00E9p_pr_netman>]\t-- nmhome indique l'emplacement du r\u00E9pertoire principal Netman. #";
   super.entries[i++] = "AWS22260108    [-company <nom_soci\u00E9t\u00E9>]\t-- Nom de soci\u00E9t\u00E9 \u00E0 placer dans localopts #";
   // Ends the run at slot 109, so slot 110 stays null because the next write jumps to 111.
   super.entries[i++] = "AWS22260109    [-noexp]\t\t\t-- Provoque l'utilisation de noms d'objet de planification abr\u00E9g\u00E9s uniquement. #";

   // This block holds a single entry, at slot 111. Slots 112 to 114 are left null.
   i = 111;
   super.entries[i++] = "AWS22260111    [-nolinks | -execpath <chemin>] #";

   i = 115;
   // This one-entry block stores slot 115. It is the highest index under 500, so slots 116 to 500
   // stay empty.
   super.entries[i++] = "AWS22260115    [-m <nom_module>]\t-- nom du module \u00E0 utiliser pour installer le module";

   i = 501;
   super.entries[i++] = "AWS22260501  Syntaxe : at  [[-q file d'attente] | [-s agenda]] sp\u00E9cification_heure";
   super.entries[i++] = "AWS22260502  at : Vous n'\u00EAtes pas autoris\u00E9 \u00E0 utiliser at  .";

   i = 1001;
   // The makecal block runs from slot 1001 to slot 1078, which is 78 consecutive writes. Growing
   // it past 1500 would let the next block's writes, which start at 1501, overwrite the overflow.
   super.entries[i++] = "AWS22261001  Syntaxe :  makecal -cdefilmprsuUvVwxz -freedays -sa -su [arguments] -h pour l'aide";
   super.entries[i++] = "AWS22261002  ERREUR : Le calendrier %s existe d\u00E9j\u00E0.";
   super.entries[i++] = "AWS22261003  ERREUR : Le type de calendrier est requis.";
   super.entries[i++] = "AWS22261004  R\u00E9pertoire principal introuvable pour l'utilisateur TWS";
   super.entries[i++] = "AWS22261005  ERREUR :  Impossible de lire les calendriers \u00E0 partir de la base de donn\u00E9es";
   super.entries[i++] = "AWS22261006  Les calendriers de type %s requi\u00E8rent l'emploi de \nl'utilitaire datecalc TWS.";
   super.entries[i++] = "AWS22261007  Un calendrier HOLIDAYS doit \u00EAtre pr\u00E9d\u00E9fini pour les calendriers de type %s.";
   super.entries[i++] = "AWS22261008  Les calendriers de type %s requi\u00E8rent un param\u00E8tre -s.";
   super.entries[i++] = "AWS22261009  Votre licence TWS n'est plus valide.";
   // Slots 1010 through 1035 form one multi-line option listing, one printed line per slot.
   // Continuation lines such as 1022, 1028 to 1030 and 1034 to 1035 only make sense after the slot
   // before them.
   super.entries[i++] = "AWS22261010  Les options valides sont : #";
   super.entries[i++] = "AWS22261011  \t-c nom\tLe calendrier est cr\u00E9\u00E9 sous le nom indiqu\u00E9 #";
   super.entries[i++] = "AWS22261012  \t-e\tDernier jour de chaque mois #";
   super.entries[i++] = "AWS22261013  \t-d n\tEni\u00E8me jour de chaque mois #";
   super.entries[i++] = "AWS22261014  \t-f n\tCalendrier fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";
   super.entries[i++] = "AWS22261015  \t-h\taide #";
   super.entries[i++] = "AWS22261016  \t-i n\tn dates sont plac\u00E9es dans le calendrier #";
   super.entries[i++] = "AWS22261017  \t-l\tDernier jour ouvr\u00E9 du mois (1) #";
   super.entries[i++] = "AWS22261018  \t-m\t1er et 15\u00E8me jour de chaque mois #";
   super.entries[i++] = "AWS22261019  \t-p n\tJour ouvr\u00E9 pr\u00E9c\u00E9dant un \u00E9ni\u00E8me jour du mois (1) #";
   super.entries[i++] = "AWS22261020  \t-r n\tChaque \u00E9ni\u00E8me jour du mois (2) #";
   super.entries[i++] = "AWS22261021  \t-s n\tDate de d\u00E9but pour les options -r, -f, doit \u00EAtre une date #";
   super.entries[i++] = "AWS22261022  \t\tDATECALC valide (ex : \"JAN 10 1995\" et non 1/10/95) #";
   super.entries[i++] = "AWS22261023  \t-u\tSyntaxe de la commande print #";
   super.entries[i++] = "AWS22261024  \t-v\tInformations relatives \u00E0 la version de print #";
   super.entries[i++] = "AWS22261025  \t-w n\tJour ouvr\u00E9 suivant le \u00E9ni\u00E8me jour du mois (1) #";
   super.entries[i++] = "AWS22261026  \t-x\tPas d'ajout au programme composer, sortie dans stdout #";
   super.entries[i++] = "AWS22261027  \t-z\tCompilation dans Symphony  AVERTISSEMENT : Cette option #";
   super.entries[i++] = "AWS22261028  \t\tsoumet \u00E0 nouveau les agendas relatifs \u00E0 la production du #";
   super.entries[i++] = "AWS22261029  \t\tjour.  Il pourra \u00EAtre n\u00E9cessaire de #";
   super.entries[i++] = "AWS22261030  \t\tsupprimer les travaux/agendas. #";
   super.entries[i++] = "AWS22261031  \t-U\tSyntaxe de la commande print #";
   super.entries[i++] = "AWS22261032  \t-V\tInformations relatives \u00E0 la version print #";
   super.entries[i++] = "AWS22261033  \t\tREMARQUES : (1) Un calendrier HOLIDAYS existe d\u00E9j\u00E0 #";
   super.entries[i++] = "AWS22261034  \t\t\t(2) Une date de d\u00E9but ou un nom de calendrier doit \u00EAtre #";
   super.entries[i++] = "AWS22261035  \t\t\tindiqu\u00E9 avec l'option -s. #";
   // The range checks described here, 1-31 for days and 1-3 at 1038, are stated only in the
   // message text. Nothing in this class enforces them.
   super.entries[i++] = "AWS22261036  ERREUR :  Le jour %s est hors de la fourchette 1-31.";
   super.entries[i++] = "AWS22261037  ERREUR :  L'argument %s doit \u00EAtre sup\u00E9rieur \u00E0 z\u00E9ro.";
   super.entries[i++] = "AWS22261038  ERREUR :  L'argument %s est hors de la fourchette 1-3.";
   super.entries[i++] = "AWS22261039  Option %s erron\u00E9e";
   super.entries[i++] = "AWS22261040  Des erreurs se sont produites. Base de donn\u00E9es des calendriers non modifi\u00E9e. Voir ci-apr\u00E8s.";
   super.entries[i++] = "AWS22261041  ERREUR : L'ajout d'un calendrier \u00E0 la base de donn\u00E9es a \u00E9chou\u00E9.";
   super.entries[i++] = "AWS22261042  Un nouveau calendrier sera disponible pour le jour de production suivant.";
   // This slot 1043 text mentions a 20-second wait. The catalog just stores the sentence and
   // performs no waiting itself.
   super.entries[i++] = "AWS22261043  AVERTISSEMENT : Le jour de production suivant prend effet maintenant... Attente : 20 secondes...";
   super.entries[i++] = "AWS22261044  D\u00E9finition de true pour DEBUG";
   super.entries[i++] = "AWS22261045  D\u00E9finition de %s pour CALENDAR";
   super.entries[i++] = "AWS22261046  D\u00E9finition de D pour CALTYPE";
   super.entries[i++] = "AWS22261047  D\u00E9finition de E pour CALTYPE";
   super.entries[i++] = "AWS22261048  D\u00E9finition de %s pour ITERATIONS";
   super.entries[i++] = "AWS22261049  D\u00E9finition de F pour CALTYPE";
   super.entries[i++] = "AWS22261050  D\u00E9finition de L pour CALTYPE";
   super.entries[i++] = "AWS22261051  D\u00E9finition de M pour CALTYPE";
   super.entries[i++] = "AWS22261052  D\u00E9finition de P pour CALTYPE";
   super.entries[i++] = "AWS22261053  D\u00E9finition de %s pour STARTDATE";
   super.entries[i++] = "AWS22261054  D\u00E9finition de R pour CALTYPE";
   super.entries[i++] = "AWS22261055  D\u00E9finition de W pour CALTYPE";
   super.entries[i++] = "AWS22261056  D\u00E9finition de stdout pour OUTPUT";
   super.entries[i++] = "AWS22261057  D\u00E9finition de oui pour COMPILE";
   super.entries[i++] = "AWS22261058  ERREUR : argument attendu avec -d.";
   super.entries[i++] = "AWS22261059  ERREUR : argument attendu avec -i.";
   super.entries[i++] = "AWS22261060  ERREUR : argument attendu avec -f.";
   super.entries[i++] = "AWS22261061  ERREUR : argument attendu avec -p.";
   super.entries[i++] = "AWS22261062  ERREUR : argument attendu avec -s.";
   super.entries[i++] = "AWS22261063  ERREUR : argument attendu avec -r.";
   super.entries[i++] = "AWS22261064  ERREUR : argument attendu avec -w.";
   super.entries[i++] = "AWS22261065  Un calendrier des jours ch\u00F4m\u00E9s %s doit \u00EAtre pr\u00E9d\u00E9fini pour les calendriers de type %s.";
   super.entries[i++] = "AWS22261066  D\u00E9finition de %s pour HOLCALENDAR";
   super.entries[i++] = "AWS22261067  D\u00E9finition de SATOPTION";
   super.entries[i++] = "AWS22261068  D\u00E9finition de SUNOPTION";
   // Packs two printed lines into slot 1069 with \n and \t\t, unlike the one-line-per-slot help
   // above it.
   super.entries[i++] = "AWS22261069  \t-freedays nom\n\t\tUtilise le nom indiqu\u00E9 comme calendrier des jours ch\u00F4m\u00E9s #";
   super.entries[i++] = "AWS22261070  \t-sa\tConsid\u00E8re le samedi comme un jour ouvr\u00E9 (3)#";
   super.entries[i++] = "AWS22261071  \t-su\tConsid\u00E8re le dimanche comme un jour ouvr\u00E9 (3)#";
   super.entries[i++] = "AWS22261072  \t\t\t(3) Ne peut \u00EAtre utilis\u00E9 qu'avec#";
   super.entries[i++] = "AWS22261073  \t\t\t    l'option -freedays#";
   // Slot 1074 lists the mutually exclusive options inside the text. Changing the option letters
   // here does not change any parsing.
   super.entries[i++] = "AWS22261074  ERREUR : Plusieurs options de calendrier ont \u00E9t\u00E9 indiqu\u00E9es.\nChoisissez une seule option parmi les suivantes (-d|-e|-f|-l|-m|-p|-r|-w) et relancez la commande.";
   super.entries[i++] = "AWS22261075  ERREUR : La variable d'environnement TEMP n'est pas d\u00E9finie.\nD\u00E9finissez une valeur valide pour TEMP et relancez la commande.";
   super.entries[i++] = "AWS22261076  ERREUR : argument attendu avec -freedays. Indiquez un nom de calendrier valide.";
   super.entries[i++] = "AWS22261077  ERREUR : Impossible de reconna\u00EEtre le format NLS/Inconnu. Fermeture en cours...";
   // This is the last makecal entry, slot 1078, and it uses an embedded newline.
   super.entries[i++] = "AWS22261078  ERREUR : Le calendrier des jours ch\u00F4m\u00E9s %s n'est pas charg\u00E9 dans Symphony. \nPour le rendre disponible, ex\u00E9cutez Jnextday.";

   // Without this reset, i would still be 1079, and the syntax message for code 1501 would land
   // there instead.
   i = 1501;
   // The same wording is stored again at 2001, 2501, 3001 and 13501. Each copy has its own code,
   // so editing one does not change the others.
   super.entries[i++] = "AWS22261501  Syntaxe incorrecte. Reportez-vous au guide de l'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
   super.entries[i++] = "AWS22261502  Impossible de r\u00E9soudre le programme shell \u00E9loign\u00E9";
   super.entries[i++] = "AWS22261503  Impossible de se connecter \u00E0 %s";

   i = 2001;
   super.entries[i++] = "AWS22262001  Syntaxe incorrecte. Reportez-vous au guide de l'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
   // Slot 2002 is a banner line whose text has no placeholder.
   super.entries[i++] = "AWS22262002  =========== STDLIST APRES REPRISE ==============";
   super.entries[i++] = "AWS22262003  Impossible de r\u00E9soudre le programme shell \u00E9loign\u00E9";
   // Slot 2004 ends in " #", and slot 2005 continues the sentence with its own %s. A caller
   // therefore fills two separate entries to produce the full line.
   super.entries[i++] = "AWS22262004  Impossible de se connecter \u00E0 %s #";
   super.entries[i++] = "AWS22262005  avec l'ID utilisateur %s";

   // This two-entry block fills slots 2501 and 2502.
   i = 2501;
   super.entries[i++] = "AWS22262501  Syntaxe incorrecte. Reportez-vous au guide de l'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
   super.entries[i++] = "AWS22262502  Impossible de se connecter \u00E0 %s";

   i = 3001;
   super.entries[i++] = "AWS22263001  Syntaxe incorrecte. Reportez-vous au guide de l'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";

   // The jobstdl block spans slots 3501 to 3513.
   i = 3501;
   // The usage line for slot 3501 carries angle-bracket placeholders as literal text, not %s
   // markers, so it takes no arguments.
   super.entries[i++] = "AWS22263501  SYNTAXE : jobstdl [-day <jours> ] [-first|-last|-num <num\u00E9ro>|-all] [-name <agenda>.<trav>|<num\u00E9ro_travail>]";
   super.entries[i++] = "AWS22263502  Fichiers introuvables dans l'ensemble de fichiers";
   super.entries[i++] = "AWS22263503  Echec de jobstdl pendant l'ex\u00E9cution de %s";
   // Slots 3504 to 3510 are the trace-style "Définition" lines. Only 3505, 3506 and 3507 take a %s
   // value.
   super.entries[i++] = "AWS22263504  D\u00E9finition de true pour POSIX";
   super.entries[i++] = "AWS22263505  D\u00E9finition de %s pour DATE";
   super.entries[i++] = "AWS22263506  D\u00E9finition %s pour NAME";
   super.entries[i++] = "AWS22263507  D\u00E9finition de %s pour WHICH";
   super.entries[i++] = "AWS22263508  Premi\u00E8re position d\u00E9finie pour SELECT";
   super.entries[i++] = "AWS22263509  Derni\u00E8re position d\u00E9finie pour SELECT";
   super.entries[i++] = "AWS22263510  D\u00E9finition de tout pour SELECT";
   super.entries[i++] = "AWS22263511  Erreur : argument attendu avec -day";
   super.entries[i++] = "AWS22263512  Erreur : argument attendu avec -name";
   super.entries[i++] = "AWS22263513  Erreur : argument attendu avec -num";

   i = 4001;
   super.entries[i++] = "AWS22264001  Syntaxe incorrecte.";
   // In slots 4002 and 4003, the %s sits between colons inside the banner, so the inserted value
   // appears inline.
   super.entries[i++] = "AWS22264002  ==== Etat du fichier :%s: ====";
   super.entries[i++] = "AWS22264003  ==== Etat de la sortie :%s: ====";

   i = 4501;
   super.entries[i++] = "AWS22264501  Syntaxe : reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <fichier_sym>";

   // This one-entry block stores slot 5001.
   i = 5001;
   super.entries[i++] = "AWS22265001  Syntaxe : rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mois ...] ... [-o fichier_sortie|-p commande_canal]";

   i = 5501;
   // Slot 5501 takes two %s values in order and keeps a trailing space inside the string.
   super.entries[i++] = "AWS22265501  D\u00E9but %s %s ";
   super.entries[i++] = "AWS22265502  Fin du travail";

   i = 6001;
   super.entries[i++] = "AWS22266001  Syntaxe : batch [-s agenda]";
   // This repeats the at-permission text from slot 502 under code 6002. Slot 6003 holds the
   // matching batch wording.
   super.entries[i++] = "AWS22266002  at : Vous n'\u00EAtes pas autoris\u00E9 \u00E0 utiliser at  .";
   super.entries[i++] = "AWS22266003  batch : Vous n'\u00EAtes pas autoris\u00E9 \u00E0 utiliser batch  .";

   // This starts five one-entry blocks at 6501, 7001, 7501, 8001 and 8501, each 500 apart. The 499
   // slots after each one stay null.
   i = 6501;
   super.entries[i++] = "AWS22266501  Syntaxe : rep1 [-V | -v | -U | -u]";

   i = 7001;
   super.entries[i++] = "AWS22267001  Syntaxe : rep2 [-V | -v | -U | -u]";

   i = 7501;
   super.entries[i++] = "AWS22267501  Syntaxe : rep3 [-V | -v | -U | -u]";

   i = 8001;
   super.entries[i++] = "AWS22268001  Syntaxe : rep4a [-V | -v | -U | -u]";

   i = 8501;
   super.entries[i++] = "AWS22268501  Syntaxe : rep4b [-V | -v | -U | -u]";

   // Slot 9001 holds a single usage line whose options are listed inside the text.
   i = 9001;
   super.entries[i++] = "AWS22269001  Syntaxe : rep7 [-V | -v | -U | -u] [-c id_cpu] [-s agenda ] [-j trav] [-f date -t date]";

   // The rep8 block spans slots 9501 to 9503, and only 9503 takes a %s value.
   i = 9501;
   super.entries[i++] = "AWS22269501  Syntaxe : rep8 [-V | -v | -U | -u] [-f date -b heure -t date -e heure] [-p] [-i fichier_sym] [-b heure -e heure ]";
   super.entries[i++] = "AWS22269502  rep8 introuvable";
   super.entries[i++] = "AWS22269503  Echec de l'ex\u00E9cution de %s par la commande";

   // From here on the index has five digits, so the code reads "AWS2226" followed by "10001" with
   // no padding. It still matches the slot number.
   i = 10001;
   super.entries[i++] = "AWS222610001  Syntaxe : xref [-V | -U] [-cpu <nom_cpu>] [-depends] [-files] [-jobs] [-prompts] #";
   // Slot 10002 continues the xref usage from slot 10001, which ends in " #".
   super.entries[i++] = "AWS222610002  \t\t[-resource] [-schedules]";

   i = 10501;
   super.entries[i++] = "AWS222610501  Syntaxe : rmstdlist [-V | -U][-p] [<jours_ant\u00E9rieurs>]";
   // Slots 10502 and 10503 each take a single %s value in mid-sentence.
   super.entries[i++] = "AWS222610502  Affiche la liste des r\u00E9pertoires ant\u00E9rieurs au %s";
   super.entries[i++] = "AWS222610503  Supprime les r\u00E9pertoires ant\u00E9rieurs au %s";
   super.entries[i++] = "AWS222610504  R\u00E9pertoire stdlist introuvable";
   // Slot 10505 wraps its %s in square brackets together with a fixed word.
   super.entries[i++] = "AWS222610505  Suppression de [posix2nt %s] en cours";
   super.entries[i++] = "AWS222610506  Emplacement du fichier stdlist Netman : %s.";
   super.entries[i++] = "AWS222610507  stdlist Netman introuvable dans %s";

   i = 11001;
   super.entries[i++] = "AWS222611001  Syntaxe : showexec [-V|-v|-U|-u] [INFO]";

   // The mhelp block fills slots 11501 and 11502, and the second one takes the command name as %s.
   i = 11501;
   super.entries[i++] = "AWS222611501  Syntaxe : mhelp [-V|-v|-U|-u] | <nom_commande>";
   super.entries[i++] = "AWS222611502  Entr\u00E9e manuelle introuvable pour %s";

   i = 12001;
   super.entries[i++] = "AWS222612001  Syntaxe : StartUp [-V | -U]";

   // The Jnextday block fills slots 12501 and 12502.
   i = 12501;
   super.entries[i++] = "AWS222612501  Syntaxe : Jnextday [-V| -U]";
   super.entries[i++] = "AWS222612502  Echec de l'ex\u00E9cution de Jnextday : %s";

   i = 13001;
   // Slot 13001 breaks the line right after "Syntaxe :" with an embedded \n and then indents with
   // a tab.
   super.entries[i++] = "AWS222613001  Syntaxe : \n \tversion [-Vauh] [-f nom_fichier_donn\u00E9es] [-p nom_produit] [fichier ...]";
   // Slot 13002 ends in " #", and slot 13003 supplies the rest of the sentence.
   super.entries[i++] = "AWS222613002  ERREUR : Le fichier de donn\u00E9es du produit a \u00E9t\u00E9 alt\u00E9r\u00E9. Contactez #";
   super.entries[i++] = "AWS222613003  \tle service de support logiciel Unison.";
   super.entries[i++] = "AWS222613004  Erreur : Le fichier %s n'existe pas.";

   i = 13501;
   super.entries[i++] = "AWS222613501  Syntaxe incorrecte. Reportez-vous au guide de l'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";

   // The morestdl usage is split over slots 14001 and 14002.
   i = 14001;
   super.entries[i++] = "AWS222614001  Syntaxe : morestdl [-day jours] [-first|-last|-num num\u00E9ro|-all] #";
   super.entries[i++] = "AWS222614002  \t\t[-name <agenda>.<travail> | <num\u00E9ro_travail>]";

   i = 14501;
   // This is the final and highest write, at slot 14501, which is why the array was sized at
   // 14502. It leaves i at 14502, which is not used afterward.
   super.entries[i++] = "AWS222614501  Syntaxe : switchmgr [-V|-v|-U|-u]";
}

}
