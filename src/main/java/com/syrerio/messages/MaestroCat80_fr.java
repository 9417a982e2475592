/*
 * Fills a large, sparse French message table in the constructor. Of its 5005 slots, 86 are
 * assigned counting slot 0, grouped in numbered blocks: 1-18, 100-113, 150-155, 200-231, 300-322,
 * 400 and 5001-5004. As in the other catalogs, slot 0 holds the class name, and each message's
 * code is AWS2080 followed by its slot number padded to four digits. The index and the code must
 * therefore be changed together.
 */
package com.syrerio.messages;

public class MaestroCat80_fr extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat80_fr()
  {
    super.version = 1;
    // The length is the highest index used, 5004, plus one. Every slot not assigned below, such as
    // 14, 19 to 99 or 5000, stays null, because Java fills a new object array with null.
    super.entries = new String[5005];

    super.entries[0] = "MaestroCat80_fr";
    // Takes four positional arguments in text order. Entry 8 extends this layout with one more
    // value.
    super.entries[1] = "AWS20800001  Erreur dans '%1$s' lors de l'appel de '%2$s' pour '%3$s'.  Erreur : '%4$s'";
    super.entries[2] = "AWS20800002  Erreur d'allocation d'espace dans '%1$s'.  Erreur : '%2$s'";
    super.entries[3] = "AWS20800003  Parent inconnu pour '%1$s'. ID = '%2$s'";
    super.entries[4] = "AWS20800004  Noeud inconnu pour '%1$s'. ID = '%2$s'";
    super.entries[5] = "AWS20800005  R\351seau inconnu pour '%1$s'. ID = '%2$s'";
    super.entries[6] = "AWS20800006  Cpu inconnue pour '%1$s'. ID = '%2$s'";
    super.entries[7] = "AWS20800007  Propri\351taire inconnu pour '%1$s'. ID = '%2$s'";
    // This is entry 1's layout with an extra zone argument inserted before the error. The error
    // moves from %4$s to %5$s, so callers must pass five values.
    super.entries[8] = "AWS20800008  Erreur dans '%1$s' lors de l'appel de '%2$s' pour '%3$s', zone '%4$s'.  Erreur : '%5$s'";
    super.entries[9] = "AWS20800009  Erreur : condition inconnue dans '%1$s'.  Ligne = '%2$s'  Valeur = '%3$s'";
    super.entries[10] = "AWS20800010  Erreur dans getpwuid pour '%1$s'";
    super.entries[11] = "AWS20800011  Erreur d'appel snmp dans '%1$s' pour '%2$s'.  Erreur : '%3$s'";
    super.entries[12] = "AWS20800012  Proc\351dure '%2$s' inconnue dans '%1$s' : '%2$s'";
    super.entries[13] = "AWS20800013  Zone inconnue '%1$s' : '%2$s'";
    // Index 14 is skipped, so message 14 has no text in this catalog.
    super.entries[15] = "AWS20800015  Base de donn\351es : R\351ception de '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
    super.entries[16] = "AWS20800016  Base de donn\351es : Traitement de '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
    super.entries[17] = "AWS20800017  Base de donn\351es : R\351initialisation de '%1$s'#";
    super.entries[18] = "AWS20800018  Base de donn\351es : L'ex\351cution de \"'%1$s'\" pour '%2$s' permet l'analyse de \"'%3$s'\"#";
    // Usage texts embed \n so that one message prints over two lines. The same pattern recurs at
    // entries 200, 300 and 400.
    super.entries[100] = "AWS20800100  Syntaxe [-V|-U][-DISPLAY][-DEBUG]\nFils d'OpenView uniquement.#";
    super.entries[101] = "AWS20800101  Openview ne s'ex\351cute pas sur ce syst\350me : '%1$s'";
    super.entries[102] = "AWS20800102  Tivoli Workload Scheduler n'est pas correctement install\351 sur ce syst\350me : '%1$s'";
    super.entries[103] = "AWS20800103  Echec de l'initialisation";
    super.entries[104] = "AWS20800104  Aucun objet pour '%1$s'";
    super.entries[105] = "AWS20800105  R\351ception d'un paquet d'\351tat non valide : '%1$s'";
    super.entries[106] = "AWS20800106  R\351ception d'un paquet d'information non valide :  '%1$s'";
    super.entries[107] = "AWS20800107  D\351compte d'informations incorrect. Traitement de '%1$s' : '%2$s'";
    super.entries[108] = "AWS20800108  Objet d'information non valide. Traitement de '%1$s', d\351compte '%2$s' : '%3$s'.";
    super.entries[109] = "AWS20800109  R\351ception d'un paquet de d\351finition non valide : '%1$s'";
    super.entries[110] = "AWS20800110  D\351finition non valide. Traitement de '%1$s': '%2$s'";
    super.entries[111] = "AWS20800111  Fermeture en cours#";
    // The text shows arguments 2 and 3 before argument 1. The value shown last, after "dans", is
    // therefore passed first; entry 113 follows the same order.
    super.entries[112] = "AWS20800112  Processus non valide '%2$s'('%3$s') dans '%1$s'";
    super.entries[113] = "AWS20800113  Cpu non valide '%2$s'('%3$s') dans '%1$s'";
    super.entries[150] = "AWS20800150  Impossible d'envoyer la requ\352te \"'%1$s'\" au d\351mon : '%2$s'";
    super.entries[151] = "AWS20800151  Base de donn\351es : '%1$s' r\351seau='%2$s', soum='%3$s', cpu='%4$s', '%5$s'#";
    super.entries[152] = "AWS20800152  Base de donn\351es : '%1$s' noeud='%2$s', soum='%3$s', parent='%4$s', proc='%5$s'#";
    // Arguments 3 and 4 appear out of order in the text: parent is the third argument and sym the
    // fourth.
    super.entries[153] = "AWS20800153  Base de donn\351es : cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', \351tat='%5$s'#";
    super.entries[154] = "AWS20800154  Base de donn\351es : proc['%1$s']='%2$s', sym='%3$s', \351tat='%4$s', '%5$s'#";
    super.entries[155] = "AWS20800155  Base de donn\351es : liaison ['%1$s', '%2$s']='%3$s', sym='%4$s', vers='%5$s'#";
    super.entries[200] = "AWS20800200  Syntaxe : mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secondes>\nProgramme non interactif.#";
    // Messages 201 to 204 are not defined, so this block restarts at 205. Entries 205 to 207 have
    // the same wording as 305 to 307, and 205 as 103, but distinct codes, so editing one text
    // leaves the others unchanged.
    super.entries[205] = "AWS20800205  Echec de l'initialisation";
    super.entries[206] = "AWS20800206  Erreur d'ouverture de '%1$s'.  Erreur : '%2$s'";
    super.entries[207] = "AWS20800207  Erreur renvoy\351e au moment de la s\351lection : '%1$s'";
    super.entries[208] = "AWS20800208  Erreur d'ouverture d'une connexion snmp vers '%1$s' : '%2$s'";
    super.entries[209] = "AWS20800209  Erreur dans '%1$s', paquet non valide : '%2$s'.";
    super.entries[210] = "AWS20800210  Erreur dans sigact : '%1$s'";
    super.entries[211] = "AWS20800211  Requ\352te non valide : '%1$s'";
    super.entries[212] = "AWS20800212  Paquet non valide, traitement de '%1$s' : '%2$s'.";
    super.entries[213] = "AWS20800213  Type non valide, traitement de '%1$s' : '%2$s'.";
    super.entries[214] = "AWS20800214  Trap non valide";
    super.entries[215] = "AWS20800215  Infos trap";
    super.entries[216] = "AWS20800216  ID trap : '%1$s'";
    super.entries[217] = "AWS20800217  Erreur d'adaptation de l'ID d'objet pour '%1$s', ID objet = '%2$s'.";
    super.entries[218] = "AWS20800218  Arr\352t de la communication avec '%1$s' en cours";
    super.entries[219] = "AWS20800219  La communication se fera avec l'agent sur '%1$s', port '%2$s'.";
    super.entries[220] = "AWS20800220  La fermeture a \351t\351 demand\351e par le processus '%1$s'.";
    super.entries[221] = "AWS20800221  Base de donn\351es : '%1$s' r\351seau='%2$s', obj='%3$s', nombre_cpu='%4$s', '%5$s'#";
    super.entries[222] = "AWS20800222  Base de donn\351es : cpu='%1$s', h\364te='%2$s', obj='%3$s', parent='%4$s', adr='%5$s'#";
    super.entries[223] = "AWS20800223  Base de donn\351es : cpu='%1$s', noeud='%2$s', obj noeud='%3$s', '%4$s', '%5$s'#";
    super.entries[224] = "AWS20800224  Base de donn\351es : cpu='%1$s', obj liaison='%2$s', liaison vers='%3$s', liaison vers obj='%4$s', \351tat='%5$s'#";
    super.entries[225] = "AWS20800225  Base de donn\351es : '%1$s' noeud='%2$s', obj='%3$s', parent='%4$s', adr='%5$s'#";
    super.entries[226] = "AWS20800226  Base de donn\351es : noeud='%1$s', cpu='%2$s', obj cpu='%3$s', '%4$s', '%5$s'#";
    super.entries[227] = "AWS20800227  Base de donn\351es : noeud='%1$s', proc='%2$s', pid='%3$s', obj proc='%4$s', \351tat='%5$s'#";
    super.entries[228] = "AWS20800228  G\351n\351ration d'\351tat : r\351seau= '%1$s', h\364te='%2$s', port='%3$s'";
    super.entries[229] = "AWS20800229  Pas de g\351n\351ration d'\351tat h\364te : r\351seau='%1$s'";
    super.entries[230] = "AWS20800230  Base de donn\351es : h\364te='%1$s', obj='%2$s'#";
    super.entries[231] = "AWS20800231  Base de donn\351es : domaine='%1$s', gestionnaire='%2$s', parent='%3$s'#";
    super.entries[300] = "AWS20800300  Syntaxe : magent [-V|-U][-TIMEOUT <secondes>][-DEBUG][-COMMUNITY <nom>][-NOTRAPS][-PORT <ID_port>][-PEERS <h\364tes>]\nProgramme non interactif#";
    super.entries[305] = "AWS20800305  Echec de l'initialisation";
    super.entries[306] = "AWS20800306  Erreur d'ouverture de '%1$s'.  Erreur : '%2$s'";
    super.entries[307] = "AWS20800307  Erreur renvoy\351e au moment de la s\351lection : '%1$s'";
    super.entries[308] = "AWS20800308  Le processus n'a pas de pid : '%1$s'";
    super.entries[309] = "AWS20800309  Le pid du processus n'est pas valide : '%1$s'";
    // Argument 2, the data written, appears before argument 1, the destination, so the order
    // passed does not follow the text.
    super.entries[310] = "AWS20800310  Erreur d'\351criture de \"'%2$s'\" vers '%1$s': '%3$s'";
    super.entries[311] = "AWS20800311  Erreur sigaction : '%1$s'";
    super.entries[312] = "AWS20800312  Trap non valide : '%1$s'";
    super.entries[313] = "AWS20800313  Donn\351es non valides pour le trap '%1$s' : '%2$s'";
    // As in entry 310, the second argument, the cpu, comes first in the text, and the trap is
    // passed as argument 1.
    super.entries[314] = "AWS20800314  Cpu '%2$s' non valide pour le trap '%1$s' ";
    super.entries[315] = "AWS20800315  Erreur d'ouverture de '%1$s' : '%2$s'";
    super.entries[316] = "AWS20800316  Expiration du d\351lai d'attente lors de la v\351rification de la connexion vers '%1$s' ";
    super.entries[321] = "AWS20800321  Base de donn\351es : cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'# !!!";
    super.entries[322] = "AWS20800322  Base de donn\351es : proc='%1$s', ndx='%2$s', ID_proc='%3$s', \351tat='%4$s', '%5$s'#";
    // Message 400 is this block's only entry.
    super.entries[400] = "AWS20800400  Syntaxe : cleanup [-V | -U ]\nFils d'OpenView uniquement#";
    // The last block jumps to 5001, which is why the array needs 5005 slots although nearly all of
    // them stay empty. Renumbering these four entries lower would let the length shrink.
    super.entries[5001] = "AWS20805001  n'est pas une cha\356ne";
    super.entries[5002] = "AWS20805002  longueur erron\351e";
    super.entries[5003] = "AWS20805003  %x non pour impression";
    super.entries[5004] = "AWS20805004  Message d'erreur requis pour le traitement !=noeud";
  }
}
