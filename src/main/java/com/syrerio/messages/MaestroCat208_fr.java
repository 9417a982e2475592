/*
 * Builds a French message catalog by filling the inherited `entries` array of `MessageCatalog`
 * with coded message strings and setting the inherited `version` field. The only method is the
 * constructor, which writes every value once, so the catalog is complete once construction ends.
 * Each slot from 1 on holds a string whose code is "AWS2208" followed by four digits equal to that
 * slot's index, then the French text. Placeholders follow `java.util.Formatter` syntax. Indexes
 * left unassigned keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or methods of its own. All state sits in the two inherited fields, and the
 * constructor assigns both.
 */
public class MaestroCat208_fr extends MessageCatalog
{
	/**
	 * Runs straight-line assignments with no branching or input, so every instance ends up with
	 * identical contents. The cost is one array allocation plus the string references, and the
	 * literals are interned by the JVM.
	 */
	public MaestroCat208_fr()
	{
		// Sets the inherited version field to 1. Nothing in this class reads it back, and its
		// order relative to the array setup has no effect here.
		super.version = 1;
		// The length 5011 is one more than the highest index written, 5010, so the last assignment
		// fits. Adding a message at index 5011 or above without enlarging this array would throw
		// `ArrayIndexOutOfBoundsException` during construction. Slots never assigned below, such
		// as 151 to 193, 232 to 249 and 274 to 5000, stay null.
		super.entries = new String[5011];
		// Slot 0 is the one entry without an "AWS2208" code. It holds the class's simple name as a
		// plain string.
		super.entries[0] = "MaestroCat208_fr";
		// The code for slot 1 is "AWS22080001": the prefix "AWS2208" plus the index padded to four
		// digits. The same rule gives slot 273 the code "AWS22080273" and slot 5001 the code
		// "AWS22085001".
		super.entries[1] = "AWS22080001  -#";
		super.entries[2] = "AWS22080002  Un param\u00E8tre '%1$s' \u00E9tait attendu ici.";
		super.entries[3] = "AWS22080003  Aucune param\u00E8tre n'est attendu ici.";
		super.entries[4] = "AWS22080004  Un d\u00E9limiteur '%1$s' est attendu ici.";
		super.entries[5] = "AWS22080005  Un '%1$s' est attendu ici.";
		super.entries[6] = "AWS22080006  Erreur d'acc\u00E8s \u00E0 la base de donn\u00E9es";
		// Takes four arguments in order. The first two are joined by a literal '#' inside quotes,
		// and the last two are the error and warning counts as strings.
		super.entries[7] = "AWS22080007  Erreur de s\u00E9curit\u00E9";
		super.entries[8] = "AWS22080008  Agenda '%1$s'#'%2$s' introuvable";
		super.entries[9] = "AWS22080009  Erreur d'ouverture de la base de donn\u00E9es";
		// The placeholders appear out of order: "%2$s" comes before "%1$s". A caller passes the
		// file name first and the error second, and the text still reads error-then-file.
		super.entries[10] = "AWS22080010  Autodoc non autoris\u00E9 pour ce travail";
		super.entries[11] = "AWS22080011  '%1$s' : Ancienne valeur '%2$s'   Nouvelle valeur '%3$s'";
		super.entries[12] = "AWS22080012  Travail '%1$s'#'%2$s' mis \u00E0 jour";
		super.entries[13] = "AWS22080013  Travail '%1$s'#'%2$s' ajout\u00E9";
		// A bare "%s" with no index takes the next argument, here the first. The same text repeats
		// at slots 48, 52, 61, 69, 77 and 205, each ahead of a header, dash rule and row format.
		super.entries[14] = "AWS22080014  L'agenda '%1$s'#'%2$s' a \u00E9t\u00E9 modifi\u00E9 par un autre utilisateur. Pas de mise \u00E0 jour.";
		// This header aligns its columns with tab characters, so how it lines up depends on the
		// output's tab stops. The row format two slots below mostly uses fixed widths.
		super.entries[15] = "AWS22080015  Agenda '%1$s'#'%2$s' ajout\u00E9";
		super.entries[16] = "AWS22080016  Agenda '%1$s'#'%2$s' remplac\u00E9";
		// "%-16.16s" left-justifies and both pads and truncates to exactly 16 characters. For
		// example, "CPU1" becomes "CPU1" followed by 12 spaces, and a 20-character name keeps only
		// its first 16. This keeps long values from shifting the later columns.
		super.entries[17] = "AWS22080017  M\u00E9moire insuffisante pour l'allocation de '%1$s'";
		super.entries[18] = "AWS22080018  Le travail '%1$s' figure d\u00E9j\u00E0 dans cet agenda.";
		super.entries[19] = "AWS22080019  Pour '%1$s'#'%2$s' : Erreurs '%3$s', Avertissements '%4$s'";
		super.entries[20] = "AWS22080020  Pas de mise \u00E0 jour de Mastsked";
		super.entries[21] = "AWS22080021  Le travail '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
		super.entries[22] = "AWS22080022  Erreur '%2$s' sur le syst\u00E8me de fichiers lors de la cr\u00E9ation du fichier temporaire '%1$s'.";
		super.entries[23] = "AWS22080023  Travail '%1$s'#'%2$s' introuvable dans le fichier ma\u00EEtre des travaux.";
		super.entries[24] = "AWS22080024  Modification du fichier ma\u00EEtre des travaux pendant la mise \u00E0 jour du travail '%1$s'#'%2$s'. Abandon de la mise \u00E0 jour.";
		// Prompt texts like this end in '#'. The prompt only supplies the wording; no answer is
		// read or checked in this class.
		super.entries[25] = "AWS22080025  Poursuivre (Oui/Non) #";
		super.entries[26] = "AWS22080026  Commande : %s #";
		super.entries[27] = "AWS22080027   ID CPU\t     Agenda\t\tAuteur  \t\t    Derni\u00E8re M\u00E0j #";
		super.entries[28] = "AWS22080028  ----------------  ----------------\t--------------------------   ------------#";
		super.entries[29] = "AWS22080029   %-16.16s %-16.16s\t%-26.26s     %-8.8s#";
		super.entries[30] = "AWS22080030  Erreur d'ouverture pour le r\u00E9acheminement '%1$s'";
		super.entries[31] = "AWS22080031  Erreur d'\u00E9criture  pour le r\u00E9acheminement '%1$s'";
		super.entries[32] = "AWS22080032  Erreur de lecture de l'agenda";
		super.entries[33] = "AWS22080033  Erreurs dans la d\u00E9finition. Voulez-vous \u00E9diter \u00E0 nouveau ? #";
		super.entries[34] = "AWS22080034  Agendas introuvables dans '%1$s'#'%2$s'";
		super.entries[35] = "AWS22080035  '%1$s' agenda(s) localis\u00E9(s) dans '%2$s'#'%3$s'";
		super.entries[36] = "AWS22080036  L'agenda '%1$s'#'%2$s' a \u00E9t\u00E9 supprim\u00E9.";
		super.entries[37] = "AWS22080037  Mot cl\u00E9 \"OFFLINE\" attendu ici";
		super.entries[38] = "AWS22080038  Aucune CPU valide localis\u00E9e dans '%1$s'";
		super.entries[39] = "AWS22080039  '%1$s' CPU localis\u00E9e(s) dans '%2$s'";
		super.entries[40] = "AWS22080040  CPU '%1$s' remplac\u00E9e";
		super.entries[41] = "AWS22080041  CPU '%1$s' ajout\u00E9e";
		super.entries[42] = "AWS22080042  CPU '%1$s' modifi\u00E9e pendant la tentative de mise \u00E0 jour";
		// "%8d" needs an integral argument such as an Integer or Long. With `java.util.Formatter`,
		// passing a String here throws `IllegalFormatConversionException`. As an example, 42
		// renders as six spaces then "42", right-justified in 8 columns.
		super.entries[43] = "AWS22080043  Pour '%1$s' : Erreurs '%2$s'   Avertissements '%3$s'";
		super.entries[44] = "AWS22080044  Pas de mise \u00E0 jour de cpudata";
		super.entries[45] = "AWS22080045  Erreur d'acc\u00E8s \u00E0 cpudata";
		super.entries[46] = "AWS22080046  Erreur d'ouverture de cpudata";
		super.entries[47] = "AWS22080047  Erreur d'acc\u00E8s au fichier de d\u00E9finition '%1$s'";
		super.entries[48] = "AWS22080048  Commande : %s #";
		super.entries[49] = "AWS22080049   ID CPU\t      Auteur\t\t     Derni\u00E8re M\u00E0J   Type    domaine#";
		super.entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
		super.entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s\t%-8.8s %-16.16s#";
		super.entries[52] = "AWS22080052  Commande : %s #";
		super.entries[53] = "AWS22080053   ID CPU\t     Ressource Nbr dispo Description #";
		super.entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
		super.entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "AWS22080056  La CPU '%1$s' a \u00E9t\u00E9 supprim\u00E9e.";
		super.entries[57] = "AWS22080057  Ressources introuvables";
		super.entries[58] = "AWS22080058  '%1$s' ressource(s) localis\u00E9e(s)";
		super.entries[59] = "AWS22080059  Il y a '%1$s' ressource(s) dans la base de donn\u00E9es.";
		super.entries[60] = "AWS22080060  Erreur de modification des ressources";
		super.entries[61] = "AWS22080061  Commande : %s #";
		super.entries[62] = "AWS22080062  Invite    Description #";
		super.entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
		super.entries[64] = "AWS22080064  %-8.8s  %s #";
		super.entries[65] = "AWS22080065  Invites introuvables";
		super.entries[66] = "AWS22080066  '%1$s' invite(s) localis\u00E9e(s)";
		super.entries[67] = "AWS22080067  Il y a '%1$s' invites(s) dans la base de donn\u00E9es.";
		super.entries[68] = "AWS22080068  Aucune invite dans la base de donn\u00E9es";
		super.entries[69] = "AWS22080069  Commande : %s #";
		super.entries[70] = "AWS22080070  Calendrier Description #";
		super.entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
		super.entries[72] = "AWS22080072  %-8.8s  %s #";
		// Takes two name pairs, four arguments in all. Arguments 1 and 2 form the first pair and
		// arguments 3 and 4 the second, each pair joined by a quoted '#'.
		super.entries[73] = "AWS22080073  Calendriers introuvables";
		super.entries[74] = "AWS22080074  '%1$s' calendrier(s) localis\u00E9(s)";
		super.entries[75] = "AWS22080075  Il y a '%1$s' calendrier(s) dans la base de donn\u00E9es.";
		super.entries[76] = "AWS22080076  Aucune calendrier dans la base de donn\u00E9es";
		super.entries[77] = "AWS22080077  Commande : %s #";
		super.entries[78] = "AWS22080078  Param     Valeur #";
		// Starts with the fourth argument. For arguments ("R1", "CPU1", "3", "2") it renders "'2'
		// disponible pour la ressource 'R1'#'CPU1' ; '3' requis.", so callers must keep the
		// argument order even though the text is reordered.
		super.entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
		super.entries[80] = "AWS22080080  %-8.8s  %s #";
		super.entries[81] = "AWS22080081  Param\u00E8tres introuvables";
		super.entries[82] = "AWS22080082  '%1$s' param\u00E8tre(s) localis\u00E9(s)";
		super.entries[83] = "AWS22080083  Il y a '%1$s' param\u00E8tre(s) dans la base de donn\u00E9es.";
		super.entries[84] = "AWS22080084  Aucun param\u00E8tre dans la base de donn\u00E9es";
		super.entries[85] = "AWS22080085  D\u00E9pendance en boucle pour '%1$s'#'%2$s' et '%3$s'#'%4$s'";
		super.entries[86] = "AWS22080086  '%1$s' n'est pas un fichier de d\u00E9finition.";
		super.entries[87] = "AWS22080087  Erreur de syntaxe dans la commande d'analyse";
		super.entries[88] = "AWS22080088  Erreur '%1$s' lors de la conversion des d\u00E9pendances";
		super.entries[89] = "AWS22080089  Mot cl\u00E9 \"SYNTAX\" attendu ici";
		// The "[N/O]" text is part of the message only. Slot 212 lists the choices as "[O/N]"
		// instead, so the bracket order varies between prompts.
		super.entries[90] = "AWS22080090  Nombre total d'erreurs dans '%1$s' : '%2$s'    Avertissements : '%3$s'.";
		super.entries[91] = "AWS22080091  '%4$s' disponible pour la ressource '%1$s'#'%2$s' ; '%3$s' requis.";
		super.entries[92] = "AWS22080092  La ressource '%1$s'#'%2$s' n'existe pas.";
		super.entries[93] = "AWS22080093  L'invite '%1$s' n'existe pas.";
		super.entries[94] = "AWS22080094  Attente d'un des mots cl\u00E9s suivants : '%1$s'#";
		super.entries[95] = "AWS22080095  L'agenda existe d\u00E9j\u00E0.";
		super.entries[96] = "AWS22080096  La d\u00E9finition de cpu existe d\u00E9j\u00E0.";
		super.entries[97] = "AWS22080097  Erreur '%2$s' sur le syst\u00E8me de fichiers lors de l'\u00E9criture dans le fichier temporaire '%1$s'";
		super.entries[98] = "AWS22080098  Erreur '%2$s' sur le syst\u00E8me de fichiers lors de la fermeture du fichier temporaire '%1$s'";
		super.entries[99] = "AWS22080099  AJOUTE PAR LE PROGRAMME COMPOSER POUR L'AGENDA '%1$s'#'%2$s'.";
		super.entries[100] = "AWS22080100  La CPU '%1$s' n'existe pas dans cpudata : '%2$s'";
		super.entries[101] = "AWS22080101  Seul AGENDA ou CPU peut \u00EAtre indiqu\u00E9 ici.";
		super.entries[102] = "AWS22080102  Voulez-vous effectuer le remplacement ? [N/O]#";
		super.entries[103] = "AWS22080103  Voulez-vous supprimer la d\u00E9finition de CPU '%1$s' ? [N/O]#";
		super.entries[104] = "AWS22080104  Voulez-vous supprimer la d\u00E9finition d'agenda '%1$s'#'%2$s' ? [N/O]#";
		// Uses all four arguments, with the fourth printed first. Slot 118 repeats the same
		// argument layout with a different subject word.
		super.entries[105] = "AWS22080105  Erreur sur le syst\u00E8me de fichiers lors de l'ouverture du fichier script/jcl '%1$s'. '%2$s'";
		super.entries[106] = "AWS22080106  Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition d'agenda.";
		super.entries[107] = "AWS22080107  Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition de cpu.";
		super.entries[108] = "AWS22080108  Voulez-vous quand m\u00EAme effectuer la mise \u00E0 jour ?#";
		super.entries[109] = "AWS22080109  Le calendrier '%1$s' est absent de la base de donn\u00E9es des calendriers.";
		super.entries[110] = "AWS22080110  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 l'agenda '%1$s'#'%2$s'.";
		super.entries[111] = "AWS22080111  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der au calendrier '%1$s'.";
		super.entries[112] = "AWS22080112  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der au param\u00E8tre '%1$s' sur cette cpu.";
		super.entries[113] = "AWS22080113  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 la ressource '%1$s'#'%2$s'.";
		super.entries[114] = "AWS22080114  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 la cpu '%1$s'.";
		super.entries[115] = "AWS22080115  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 l'invite '%1$s'.";
		super.entries[116] = "AWS22080116  Le travail de reprise '%3$s'#'%4$s' est introuvable pour le travail '%1$s'#'%2$s'.";
		super.entries[117] = "AWS22080117  Le travail r\u00E9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
		super.entries[118] = "AWS22080118  L'agenda r\u00E9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
		super.entries[119] = "AWS22080119  Erreur : L'agenda n'a pas \u00E9t\u00E9 mis \u00E0 jour.";
		// Slots 132 and 133 hold the same text apart from their codes. Slots 135 and 136 match
		// each other in the same way.
		super.entries[120] = "AWS22080120  La cpu '%1$s' n'est pas un h\u00F4te valide.";
		super.entries[121] = "AWS22080121  L'ordre des d\u00E9pendances imbriqu\u00E9es sera modifi\u00E9 lors de l'\u00E9criture de l'agenda.";
		super.entries[122] = "AWS22080122  Autodoc pour '%1$s' sera supprim\u00E9 lors de l'\u00E9criture de l'agenda vers mastsked.";
		super.entries[123] = "AWS22080123  Autodoc pour '%1$s'#'%2$s' sera supprim\u00E9 lors de l'\u00E9criture de l'agenda vers mastsked.";
		super.entries[124] = "AWS22080124  La d\u00E9pendance '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
		super.entries[125] = "AWS22080125  La cpu h\u00F4te '%1$s' n'est pas un gestionnaire de domaine ou la cpu ma\u00EEtre.";
		super.entries[126] = "AWS22080126  Le nom de domaine '%1$s' est d\u00E9j\u00E0 utilis\u00E9 et g\u00E9r\u00E9 par une autre cpu.";
		super.entries[127] = "AWS22080127  La cpu du gestionnaire de domaine '%1$s' n'est pas d\u00E9finie en tant qu'agent tol\u00E9rant les pannes.";
		super.entries[128] = "AWS22080128  La cpu du gestionnaire de domaine '%1$s' doit figurer dans le m\u00EAme domaine.";
		super.entries[129] = "AWS22080129  Le domaine parent '%1$s' est introuvable.";
		super.entries[130] = "AWS22080130  Le domaine parent '%1$s' n'est pas d\u00E9fini en tant que d\u00E9finition de DOMAINE.";
		super.entries[131] = "AWS22080131  '%1$s' est r\u00E9serv\u00E9 au nom de domaine ma\u00EEtre.";
		super.entries[132] = "AWS22080132  CPUCLASS '%1$s' ajout\u00E9e";
		super.entries[133] = "AWS22080133  CPUCLASS '%1$s' ajout\u00E9e";
		super.entries[134] = "AWS22080134  CPUCLASS '%1$s' modifi\u00E9e pendant la tentative de mise \u00E0 jour";
		super.entries[135] = "AWS22080135  DOMAIN '%1$s' ajout\u00E9";
		super.entries[136] = "AWS22080136  DOMAIN '%1$s' ajout\u00E9";
		super.entries[137] = "AWS22080137  DOMAIN '%1$s' modifi\u00E9 pendant la tentative de mise \u00E0 jour";
		super.entries[138] = "AWS22080138  Vous ne pouvez pas indiquer les mots cl\u00E9s DOMAIN et HOST simultan\u00E9ment !";
		super.entries[139] = "AWS22080139  Pour l'agent standard, vous devez indiquer un mot cl\u00E9 HOST ou DOMAIN.";
		super.entries[140] = "AWS22080140  **ERREUR** Vous devez indiquer la m\u00E9thode ACCESS pour la d\u00E9finition X-agent.";
		super.entries[141] = "AWS22080141  Le parent du domaine ma\u00EEtre est '%1$s'.  Il ne doit pas avoir de domaine parent.";
		super.entries[142] = "AWS22080142  Domaine '%1$s' introuvable";
		super.entries[143] = "AWS22080143  '%1$s' n'est pas d\u00E9fini en tant que domaine.";
		super.entries[144] = "AWS22080144  Erreur : Fichiers de base de donn\u00E9es incompatibles. Utilisez dbexpand pour mettre \u00E0 jour les bases de donn\u00E9es.";
		super.entries[145] = "AWS22080145  Avertissement : La m\u00E9thode d'acc\u00E8s '%1$s' n'existe pas sur votre syst\u00E8me !";
		super.entries[146] = "AWS22080146  Boucle d\u00E9tect\u00E9e dans la d\u00E9finition du domaine. ";
		super.entries[147] = "AWS22080147  ERREUR : AT TZ(\"'%1$s'\") diff\u00E8re de UNTIL TZ(\"'%2$s'\") pour '%3$s'.";
		super.entries[148] = "AWS22080148  AVERTISSEMENT : L'heure indiqu\u00E9e par UNTIL est ant\u00E9rieure \u00E0 celle indiqu\u00E9e par AT pour '%1$s'.";
		super.entries[149] = "AWS22080149  ERREUR : Valeurs de fuseau horaire NON activ\u00E9es pour la cpu '%1$s'.";
		super.entries[150] = "AWS22080150  Le gestionnaire de domaine '%1$s' g\u00E8re un autre domaine.";
		// Slots 151 to 193 are never assigned in this constructor, so they hold null. After slot
		// 150 the numbering resumes at 194.
		super.entries[194] = "AWS22080194  DOMAIN '%1$s' a \u00E9t\u00E9 supprim\u00E9.";
		super.entries[195] = "AWS22080195  CPUCLASS '%1$s' a \u00E9t\u00E9 supprim\u00E9.";
		super.entries[196] = "AWS22080196  Voulez-vous supprimer la d\u00E9finition DOMAIN '%1$s' ? [N/O]#";
		super.entries[197] = "AWS22080197  Voulez-vous supprimer la d\u00E9finition CPUCLASS '%1$s' ? [N/O]#";
		super.entries[198] = "AWS22080198  La d\u00E9finition DOMAIN existe d\u00E9j\u00E0.";
		super.entries[199] = "AWS22080199  La d\u00E9finition CPUCLASS existe d\u00E9j\u00E0.";
		// The escaped quotes put literal double quotes into the usage text. There are no
		// placeholders, so no arguments are needed.
		super.entries[200] = "AWS22080200  Syntaxe : composer [ -V | -U | \"commands\" ]#";
		super.entries[201] = "AWS22080201  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der au travail '%1$s'#'%2$s'.";
		super.entries[202] = "AWS22080202  '%1$s' travaux localis\u00E9s pour '%2$s'#'%3$s'";
		super.entries[203] = "AWS22080203  Aucun travail valide localis\u00E9 dans '%1$s'";
		super.entries[204] = "AWS22080204  Pour '%1$s' : Erreurs '%2$s'   Avertissements '%3$s'";
		super.entries[205] = "AWS22080205  Commande : %s #";
		super.entries[206] = "AWS22080206  ID CPU\t  Travail\t\t\t\t     conn    Derni\u00E8re exec#";
		super.entries[207] = "AWS22080207  ---------------- ---------------------------------------- -------- -----------#";
		super.entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "AWS22080209  Voulez-vous supprimer la d\u00E9finition de travail '%1$s'#'%2$s' ? [N/O]#";
		super.entries[210] = "AWS22080210  Le travail '%1$s'#'%2$s' a \u00E9t\u00E9 supprim\u00E9.";
		super.entries[211] = "AWS22080211  Le travail '%1$s'#'%2$s' existe d\u00E9j\u00E0.";
		super.entries[212] = "AWS22080212  Voulez-vous ajouter '%1$s'#'%2$s' ? [O/N]#";
		super.entries[213] = "AWS22080213  Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition du travail.";
		super.entries[214] = "AWS22080214  Erreur : le travail n'a pas \u00E9t\u00E9 mis \u00E0 jour.";
		super.entries[215] = "AWS22080215  Le fichier ma\u00EEtre des travaux n'a pas \u00E9t\u00E9 mis \u00E0 jour.";
		super.entries[216] = "AWS22080216  AJOUTE PAR LE PROGRAMME COMPOSER#";
		super.entries[217] = "AWS22080217  Invite#";
		super.entries[218] = "AWS22080218  --------#";
		super.entries[219] = "AWS22080219  Param#";
		super.entries[220] = "AWS22080220  --------#";
		super.entries[221] = "AWS22080221  Commande composer non valide : \"'%1$s'\"";
		super.entries[222] = "AWS22080222  Commande \"Modify\" non valide en mode interface graphique";
		super.entries[223] = "AWS22080223  Commande \"New\" non valide en mode interface graphique";
		super.entries[224] = "AWS22080224  Commande \"Edit\" non valide en mode interface graphique";
		super.entries[225] = "AWS22080225  La cpu '%1$s' est d\u00E9finie en tant que cpuclass";
		super.entries[226] = "AWS22080226  La cpu '%1$s' n'est pas de type MAITRE. Les param\u00E8tres seront \u00E9tendus \u00E0 partir du MAITRE.";
		super.entries[227] = "AWS22080227  L'agent \u00E9tendu ou standard '%1$s' ne peut pas \u00EAtre lui-m\u00EAme un h\u00F4te.";
		super.entries[228] = "AWS22080228  '%1$s' existe d\u00E9j\u00E0 et son type ne correspond pas \u00E0 la cr\u00E9ation en cours.";
		super.entries[229] = "AWS22080229  La cpu ma\u00EEtre '%1$s' g\u00E8re le domaine '%2$s' comme indiqu\u00E9 dans le fichier Globalopts.";
		super.entries[230] = "AWS22080230  Le domaine '%1$s' ne peut pas \u00EAtre inclus dans une d\u00E9finition CPUCLASS.";
		super.entries[231] = "AWS22080231  Le type d'entr\u00E9e '%1$s' est inconnu et ne peut pas \u00EAtre inclus dans la d\u00E9finition CPUCLASS.";
		// Slots 232 to 249 are skipped and stay null. This group of user-definition messages
		// starts at 250.
		super.entries[250] = "AWS22080250  Aucun utilisateur valide localis\u00E9 dans '%1$s'";
		super.entries[251] = "AWS22080251  '%1$s' utilisateur(s) localis\u00E9(s) dans '%2$s'";
		super.entries[252] = "AWS22080252  Utilisateur '%1$s' remplac\u00E9";
		super.entries[253] = "AWS22080253  Utilisateur '%1$s' ajout\u00E9";
		super.entries[254] = "AWS22080254  Utilisateur '%1$s' modifi\u00E9 pendant la tentative de mise \u00E0 jour";
		// The row format at 208 has four fields with widths 16, 40, 10 and 8, which line up under
		// this header's columns.
		super.entries[255] = "AWS22080255  Pour '%1$s' : Erreurs '%2$s'   Avertissements '%3$s'";
		super.entries[256] = "AWS22080256  Pas de mise \u00E0 jour de userdata";
		super.entries[257] = "AWS22080257  Erreur d'acc\u00E8s \u00E0 Userdata";
		super.entries[258] = "AWS22080258  Erreur d'ouverture de Userdata";
		super.entries[259] = "AWS22080259  Commande : %s #.";
		super.entries[260] = "AWS22080260  ID CPU\t\t    Nom util #";
		super.entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
		super.entries[262] = "AWS22080262   %-16.16s  %-48.48s#";
		super.entries[263] = "AWS22080263  L'utilisateur '%1$s' a \u00E9t\u00E9 supprim\u00E9.";
		super.entries[264] = "AWS22080264  La d\u00E9finition d'utilisateur existe d\u00E9j\u00E0.";
		super.entries[265] = "AWS22080265  L'utilisateur '%1$s' n'existe pas dans userdata : '%2$s'.";
		super.entries[266] = "AWS22080266  Voulez-vous supprimer la d\u00E9finition d'utilisateur '%1$s' ? [N/O]#";
		super.entries[267] = "AWS22080267  Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition d'utilisateur.";
		super.entries[268] = "AWS22080268  Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 l'utilisateur '%1$s'.";
		super.entries[269] = "AWS22080269  Erreur : '%1$s'";
		super.entries[270] = "AWS22080270  Arguments de ligne de commande trop longs.";
		super.entries[271] = "AWS22080271  Mot cl\u00E9 inattendu avant ou au niveau de l'emplacement du caret.";
		// The embedded "\n" splits the message across two lines. Any prefix added to the first
		// line does not reach the second, and the second argument is the replacement value.
		super.entries[272] = "AWS22080272  La valeur TCPADDR indiqu\u00E9e, '%1$s', se situe en dehors de la plage 1-65535.\n La valeur '%2$s' sera utilis\u00E9e \u00E0 la place.";
		// The range [-32767, 32767] is message text only. No bound is checked in this class.
		super.entries[273] = "AWS22080273  La valeur de d\u00E9calage '%1$s' n'est pas comprise dans la plage [-32767, 32767].";
		// A second numbering block starts here. Slots 5001 to 5010 use codes ending in 5001 to
		// 5010, and these ten short labels have no placeholders, so they need no arguments.
		super.entries[5001] = "AWS22085001  Nom du travail de reprise";
		super.entries[5002] = "AWS22085002  Red\u00E9marrage de la CPU des travaux";
		super.entries[5003] = "AWS22085003  Connexion utilisateur";
		super.entries[5004] = "AWS22085004  Connexion compte";
		super.entries[5005] = "AWS22085005  Connexion groupe";
		super.entries[5006] = "AWS22085006  Nom de fichier JCL";
		super.entries[5007] = "AWS22085007  Description";
		super.entries[5008] = "AWS22085008  Message de reprise";
		super.entries[5009] = "AWS22085009  Type de fichier JCL";
		// This is the highest index written, and it is the reason the array is sized 5011.
		super.entries[5010] = "AWS22085010  Option de reprise";
	}
}
