/*
 * Supplies French report layouts, error texts and command usage lines as a MessageCatalog subclass
 * whose only behavior is a constructor that fills the inherited entries array. Each filled slot
 * holds a printf-style template after a twelve-character message code, and the slot index equals
 * the last four digits of that code, so the template for AWS21060355 sits at entries[355]. A
 * caller picks a text by index and passes the arguments its specifiers expect, so argument count,
 * order and type are fixed by each template. Callers and catalog must therefore change together.
 * Most of the 6402 slots stay unassigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all state lives in the version and entries fields it sets
 * on the MessageCatalog base.
 */
public class MaestroCat106_fr extends MessageCatalog {

    /**
     * Builds the whole table eagerly, so each instance gets its own 6402-slot array holding the
     * texts assigned below. Nothing here checks a slot against its prefix or its specifiers
     * against any caller, so such a mismatch only shows when the text is formatted.
     */
    public MaestroCat106_fr() {
        super.version = 1;
        // A length of 6402 makes 6401 the highest legal index, which is exactly the last slot
        // filled below. Adding a code past AWS21066401 needs a larger array, or the assignment
        // throws ArrayIndexOutOfBoundsException when the constructor runs. Slots never assigned
        // stay null, as Java fills new object arrays with null, so entries[5] reads as null, not
        // as text.
        super.entries = new String[6402];
        // Slot 0 holds the class's own name rather than a message, so message numbering starts at
        // 1.
        super.entries[0] = "MaestroCat106_fr";
        // Page header layout: the two %s fields are padded and cut to exactly 50 and 73
        // characters, and %4d right-aligns the page number, so page 7 prints as three spaces then
        // 7. The same text recurs at 50, 100, 150, 200, 350, 400, 450, 500, 550, 600, 678 and 701,
        // each opening its own report's run of indices.
        super.entries[1] = "AWS21060001  %-50.50s %-73.73s Page %4d\n#";
        super.entries[2] = "AWS21060002  Etat 01\t\t\t\t\t\tListe d\u00E9tails travaux\t\t\t\t\t\t   %8.8s\n\n#";
        // The two job fields are joined by a literal '#'; 16 and 40 character limits mean a
        // 20-character first part loses its last four characters.
        super.entries[3] = "AWS21060003  Travail : %-16.16s#%-40.40s    Description: %-s\n #";
        super.entries[4] = "AWS21060004       Autodoc Composer : %-s\n#";
        super.entries[6] = "AWS21060006       Travail de reprise\t: %-s\n#";
        super.entries[7] = "AWS21060007       Type de reprise\t: %-s\n#";
        super.entries[8] = "AWS21060008       Invite de reprise\t: %-s\n#";
        super.entries[9] = "AWS21060009       Ex\u00E9c totales\t: %5s - %5s\tR\u00E9ussies,   %5s Abandons\n\n#";
        // Explicit argument indices make %1$s and %2$s take the first and second argument wherever
        // they appear in the sentence. The quotes around them are literal text, and unlike most
        // entries this one has no trailing # or newline.
        super.entries[19] = "AWS21060019  Erreur : Le fichier d'entr\u00E9e \"'%1$s'\" et le fichier de sortie \"'%2$s'\" sont identiques.";
        super.entries[50] = "AWS21060050  %-50.50s %-73.73s Page %4d\n#";
        super.entries[51] = "AWS21060051  Etat 02\t\t\t\t\t\tListe messages d'invite\t\t\t\t\t\t    %8.8s\n\n\n#";
        super.entries[52] = "AWS21060052  Invite\t      Message\n\n#";
        super.entries[53] = "AWS21060053  %-8.8s\t    %-s\n#";
        super.entries[54] = "AWS21060054  \nNombre total d'invites sur le fichier : %6d\n#";
        // End-of-report banner; 106, 155, 206, 358, 410, 462, 517, 518, 560 and 612 carry nearly
        // the same literal with one more space before the stars. Each slot is a separate string,
        // so editing one banner changes no other.
        super.entries[55] = "AWS21060055  \n\t\t\t\t\t\t* * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[100] = "AWS21060100  %-50.50s %-73.73s Page %4d\n#";
        super.entries[101] = "AWS21060101  Etat 03\t\t\t\t\t\t Liste calendriers utilisateurs\t\t\t\t\t\t     %8.8s\n\n#";
        super.entries[102] = "AWS21060102  \nType de calendrier : %-8.8s\t     Description : %-72s\n\n\n#";
        // Six right-aligned, truncated 42-character columns: 6 × 42 = 252 characters plus five
        // separating spaces gives a 257-character row.
        super.entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
        super.entries[105] = "AWS21060105  0\n#";
        super.entries[106] = "AWS21060106  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[150] = "AWS21060150  %-50.50s %-73.73s Page %4d\n#";
        super.entries[151] = "AWS21060151  Etat 4A\t\t\t\t\t\t Liste param\u00E8tres utilisateur \t\t\t\t\t     %8.8s\n\n\n#";
        super.entries[152] = "AWS21060152  Nom du param\u00E8tre\t      Contenu\n\n#";
        super.entries[153] = "AWS21060153  %-8.8s\t\t    %-72s\n#";
        super.entries[154] = "AWS21060154  \nNombre de param\u00E8tres pour le fichier : %6d\n#";
        super.entries[155] = "AWS21060155  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[200] = "AWS21060200  %-50.50s %-73.73s Page %4d\n#";
        super.entries[201] = "AWS21060201  Etat 4B\t\t\t\t\t       Liste des ressources TWS\t\t\t\t\t\t %8.8s\n\n\n#";
        super.entries[203] = "AWS21060203  CPU \t  Ressource\t\t disponible \t Description\n\n#";
        // The availability field %6s has width but no precision, so it pads short values to six
        // but lets a longer value push the description column right.
        super.entries[204] = "AWS21060204  %-16.16s #%-8.8s\t      %6s\t    %-64s\n#";
        super.entries[205] = "AWS21060205  \nNombre de ressources pour le fichier : %6d\n#";
        super.entries[206] = "AWS21060206  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[350] = "AWS21060350  %-50.50s %-73.73s Page %4d\n#";
        super.entries[351] = "AWS21060351  Etat 07\t\t\t\t\t\t  Liste historiques travaux\t\t\t\t\t\t     %8.8s\n\n#";
        super.entries[352] = "AWS21060352  Date\tHeure\t  Nom agenda \tTps \u00E9coul\u00E9    CPU     Etat\n\n#";
        super.entries[353] = "AWS21060353  Date\tHeure\t\t   Nom agenda\t\t\t\t  Tps \u00E9coul\u00E9\t CPU\t Etat\n\n#";
        // Narrow row layout; 355 below is the wide twin with 16 and 40 character name fields. Both
        // take the same seven string arguments in the same order, so a caller can swap between
        // them without changing its argument list.
        super.entries[354] = "AWS21060354  Trav : %-8.8s#%-8.8s\tEx\u00E9c :  Abandons %4s R\u00E9ussies %4s  Tps \u00E9coul\u00E9 : Normal%8s Min%8s Max%8s\n#";
        super.entries[355] = "AWS21060355  Trav :%-16.16s#%-40.40s Exec : Abandons %2s R\u00E9ussies %2s  Tps \u00E9coul\u00E9 : Normal%4s Min%2s Max%2s\n#";
        // This row and 357 below also take the same seven arguments in matching order, differing
        // only in field widths and spacing.
        super.entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s\t %8ld  %8ld\t   %2.2s\n#";
        super.entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s\t\t     %8ld  %8ld        %2.2s\n#";
        super.entries[358] = "AWS21060358  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[400] = "AWS21060400  %-50.50s %-73.73s Page %4d\n#";
        super.entries[401] = "AWS21060401  Etat 08\t\t\t\t  Histogramme trav %8.8s %5.5s - %8.8s %5.5s\t\t\t\t       %8.8s\n#";
        // %-13.8s keeps at most 8 characters and then pads to 13, so "ABCDEFGHIJ" prints as
        // "ABCDEFGH" plus five spaces. Seventeen %-6c cells follow, 17 × 6 = 102 columns, so the
        // caller must supply exactly one name and seventeen characters.
        super.entries[402] = "AWS21060402  CPU :  %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // Wide variant: the name keeps up to 16 characters padded to 21, and only eleven %-6c
        // cells follow, 11 × 6 = 66 columns, so its argument count is twelve, not eighteen.
        super.entries[403] = "AWS21060403  CPU : %-21.16s\t\t\t\t\t %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // Column header for the 17-cell row above; its seventeen %-6c cells must line up with
        // those of 402, and 405 pairs with 403 the same way.
        super.entries[404] = "AWS21060404  Travail   Nom  Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        super.entries[405] = "AWS21060405  Travail   Nom\t\t\t\t\t      Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // Without a minus flag %8.8s right-aligns, so "AB" prints as six spaces then AB. Field
        // widths total 8 + 1 + 8 + 2 + 1 + 1 + 109 = 130 characters after the message code.
        super.entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
        super.entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
        super.entries[410] = "AWS21060410  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[411] = "AWS21060411  \n%8.8s\n#";
        super.entries[450] = "AWS21060450  %-50.50s %-73.73s Page %4d\n#";
        super.entries[451] = "AWS21060451  Etat 09A\t %-20s\t\t R\u00E9cap production planifi\u00E9e pour %8.8s\t\t\t\t\t   %8.8s\n\n#";
        super.entries[454] = "AWS21060454  CPU     Agenda  #Trav  Tps ex\u00E9c\t  Pri\t Heure d\u00E9but\t  Jusqu'\u00E0     Limite   D\u00E9pendances\n\n#";
        super.entries[455] = "AWS21060455  CPU \t    Agenda\t      #Trav  Tps ex\u00E9c\t  Pri\t Heure d\u00E9but\t  Jusqu'\u00E0     Limite   D\u00E9pendances\n\n#";
        // Narrow summary row: nine arguments, the third an integer for %4d and the rest strings.
        // The wide twin 457 keeps the same nine in the same order but left-aligns 16-character
        // names and narrows the dependency column from 40 to 32.
        super.entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s\t   %-40.40s\n#";
        super.entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s\t %-32.32s\n#";
        // Totals row: two integers then one string cut to 8 characters; 461 takes the same three
        // with more leading tabs.
        super.entries[460] = "AWS21060460  \nTOTAL>>>\t %4d   %4d   %8.8s\n\n#";
        super.entries[461] = "AWS21060461  \nTOTAL>>>\t\t\t %4d   %4d   %8.8s\n\n#";
        super.entries[462] = "AWS21060462  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[500] = "AWS21060500  %-50.50s %-73.73s Page %4d\n#";
        super.entries[501] = "AWS21060501  Etat 09B\t %-20s\t\t  D\u00E9tails production planifi\u00E9e pour %8.8s\t\t\t\t\t %8.8s\n\n#";
        super.entries[502] = "AWS21060502  Etat 09D\t %-20s\t D\u00E9tails production planifi\u00E9e (format \u00E9tendu) pour %8.8s\t\t\t   %8.8s\n\n#";
        super.entries[505] = "AWS21060505  Nom travail\t\t\tTps ex\u00E9c    Pri    Heure d\u00E9but\t    Jusqu'\u00E0    Chaque  Limite D\u00E9pendances\n\n#";
        super.entries[507] = "AWS21060507  \nAgenda %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s \t %4s %-40.40s\n#";
        super.entries[508] = "AWS21060508  \nAgenda %-16.16s#%-16.16s(%4s)\t\t%-8.8s %4s   %15.15s %-40.40s\n#";
        super.entries[512] = "AWS21060512    %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
        super.entries[517] = "AWS21060517  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[518] = "AWS21060518  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[550] = "AWS21060550  %-50.50s %-73.73s Page %4d\n#";
        super.entries[551] = "AWS21060551  Etat 10A\t %-20s\t\t  R\u00E9cap production actuelle pour %8.8s\t\t\t\t\t   %8.8s\n\n#";
        super.entries[554] = "AWS21060554  CPU      Agenda\t   Ex\u00E9cution  Pri  Heure d\u00E9but\t Tps \u00E9coul\u00E9  Ex\u00E9cution Secondes  Etat  Total Blocage  R\u00E9ussite Arr\u00EAt anormal  Autre\n\n#";
        super.entries[555] = "AWS21060555  CPU \t  Agenda\t\t  Ex\u00E9cution Pri Heure d\u00E9but  Tps \u00E9coul\u00E9  Ex\u00E9cution Sec Etat  Total Blocage  R\u00E9ussite Arr\u00EAt anormal Autre\n \n#";
        // Fourteen arguments: nine strings followed by five integers for the %4d counters; 557
        // keeps exactly this order and these types, with wider, left-aligned names.
        super.entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s\t   %4s\t %15.15s %8.8s\t%8.8s  %4.4s\t    %-6.6s    %4d  %4d\t%4d  %4d  %4d\n#";
        super.entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s\t%4s %15.15s %8.8s %8.8s  %4.4s\t  %-6.6s %4d  %4d  %4d\t%4d  %4d\n#";
        // Ten arguments: one integer, three strings, then six integers; 559 uses the same
        // sequence, so totals code can serve either layout.
        super.entries[558] = "AWS21060558  \nTotaux>>> %4d\t%8.8s\t\t\t\t %8.8s\t%8.8s\t  %4d\t\t    %4d  %4d  %4d  %4d\t%4d\n\n#";
        super.entries[559] = "AWS21060559  \nTotaux>>> \t      %4d\t  %8.8s \t\t      %8.8s %8.8s   %4d \t %4d  %4d  %4d\t%4d  %4d\n\n#";
        super.entries[560] = "AWS21060560  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[600] = "AWS21060600  %-50.50s %-73.73s Page %4d\n#";
        super.entries[601] = "AWS21060601  Etat 10B\t %-20s\t\t  D\u00E9tails production actuelle pour %8.8s\t\t\t\t\t   %8.8s\n\n#";
        super.entries[606] = "AWS21060606  Agenda %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
        super.entries[607] = "AWS21060607  Agenda %-16.16s#%-16.16s\t\t  %8.8s     %4.4s    %15.15s   %5.5s %2.2s\t       %-6.6s %8s\n\n#";
        super.entries[608] = "AWS21060608    %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s\t     %8.8s     %-8.8s %-6.6s%12s\n#";
        super.entries[609] = "AWS21060609    %-16.16s%-40.40s %-5.5s\t%4.4s\t %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
        super.entries[610] = "AWS21060610  \n\t\t       Total\t %8.8s\t\t\t\t   %8.8s\t  %8s\n#";
        super.entries[611] = "AWS21060611  \n\t\t\t       Total\t\t\t\t %5.5s\t\t\t\t   %5.5s  %2s\n#";
        super.entries[612] = "AWS21060612  \n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00E9 t a t  * * * *\n#";
        super.entries[651] = "AWS21060651  Agenda\t D\u00E9pendances\n\n#";
        super.entries[652] = "AWS21060652  Agenda\t\t D\u00E9pendances\n\n#";
        // %-c takes one character, left-justified in a one-wide field; the dependency text is
        // padded to at least 111 but never cut, as it has no precision.
        super.entries[653] = "AWS21060653  %-8.8s %-c\t   %-111s\n#";
        super.entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
        super.entries[656] = "AWS21060656  Nom travail\t\t\t\t\t\t   D\u00E9pendances\n\n#";
        super.entries[657] = "AWS21060657  Nom travail\t\t\t\t\t\t   D\u00E9pendances\n\n#";
        // Both dependency rows reach the same minimum width: 20 + 1 + 111 = 132 here and 56 + 1 +
        // 75 = 132 in 659.
        super.entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
        super.entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
        super.entries[661] = "AWS21060661  Invite\t\t  Utilisation par :\n\n#";
        super.entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
        super.entries[664] = "AWS21060664  Ressource\t       Utilisation par :\n\n#";
        super.entries[665] = "AWS21060665  %-14.14s%c\t  %-111s\n#";
        super.entries[667] = "AWS21060667  Nom fichier\t    Utilisation par :\n\n#";
        super.entries[668] = "AWS21060668  %-s\n#";
        super.entries[669] = "AWS21060669  \t\t%-111s\n#";
        // Has no specifiers, so it formats to the same text whatever arguments are passed.
        super.entries[670] = "AWS21060670  Etat de r\u00E9f\u00E9rences crois\u00E9es pour les options ON, EXCEPT(*) et FREEDAYS(f).#";
        super.entries[671] = "AWS21060671  WHEN\t   Utilis\u00E9 par les agendas :\n\n#";
        super.entries[672] = "AWS21060672  %-8.8s %-c\t   %-111s\n#";
        super.entries[674] = "AWS21060674  Nom travail\t Existe dans les agendas\n\n#";
        super.entries[675] = "AWS21060675  Nom travail\t\t\t\t    Existe dans les agendas\n\n#";
        super.entries[676] = "AWS21060676  %-8.8s %-c\t   %-111s\n#";
        super.entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
        super.entries[678] = "AWS21060678  %-50.50s %-73.73s Page %4d\n#";
        // %-58.69s pads to at least 58 and cuts at 69, so a 40-character title gets 18 trailing
        // spaces and a 75-character one loses its last six.
        super.entries[679] = "AWS21060679  Etat 12\t\t\t       %-58.69s \t\t\t   %8.8s\n#";
        super.entries[680] = "AWS21060680  CPU : %-8s\n\n#";
        // Usage for crossref fits in one entry, while the tool usages from 5001 onward spread
        // their option lines over consecutive slots.
        super.entries[681] = "AWS21060681  Syntaxe : crossref [-V | -U] [-cpu <nom_cpu>] [-depends] [-files] [-jobs]\n#";
        super.entries[683] = "AWS21060683  Erreur : option incorrecte \"%s\"\n#";
        super.entries[684] = "AWS21060684  Avertissement : Donn\u00E9es introuvables pour la cpu \"%s\"\n#";
        super.entries[685] = "AWS21060685  Impossible d'ouvrir le fichier '%s'\n#";
        super.entries[701] = "AWS21060701  %-50.50s %-73.73s Page %4d\n#";
        super.entries[702] = "AWS21060702  Etat 11\t\t\t\t\t Agenda de production planifi\u00E9e pour %3.3s %d %45s\n#";
        super.entries[703] = "AWS21060703  CPU: %-8.8s\n#";
        super.entries[704] = "AWS21060704  CPU: %-16.16s\n#";
        super.entries[707] = "AWS21060707  Agenda            Travaux Heure%-s\n#";
        super.entries[708] = "AWS21060708  Agenda\t    Travaux Heure%-s\n#";
        super.entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
        super.entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
        super.entries[712] = "AWS21060712  %8.7s%n#";
        super.entries[713] = "AWS21060713  %8.1d%n#";
        super.entries[717] = "AWS21060717  %8.1ld%n#";
        super.entries[718] = "AWS21060718  %8.8s%n#";
        super.entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
        super.entries[720] = "AWS21060720  Enregistrement incorrect pour le mois : %2.2d Ann\u00E9e : %2.2d\n#";
        super.entries[721] = "AWS21060721  \n Un * entre le nom d'agenda et les num\u00E9ros de travaux indique que des travaux de l'agenda sont ex\u00E9cut\u00E9s sur d'autres cpu.\n#";
        // Uses positional %1$s like entry 19 and likewise ends without # or newline.
        super.entries[722] = "AWS21060722  Enregistrement d'entr\u00E9e incorrect : '%1$s'";
        // Each tool's usage occupies its own band of a hundred slots, from 5001 for report1 to
        // 6301 for rextract. Within a band the first slot is the syntax line and each option
        // follows; here -i and -o each span two slots, 5004 to 5005 and 5006 to 5007.
        super.entries[5001] = "AWS21065001  Syntaxe : report1 [-V | -U] [-i entr\u00E9e] [-o sortie]";
        super.entries[5002] = "AWS21065002  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5003] = "AWS21065003  \t-U    Informations sur la syntaxe#";
        super.entries[5004] = "AWS21065004  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5005] = "AWS21065005  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard#";
        super.entries[5006] = "AWS21065006  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5007] = "AWS21065007  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        super.entries[5101] = "AWS21065101  Syntaxe : report2 [-V | -U] [-i entr\u00E9e] [-o sortie]";
        super.entries[5102] = "AWS21065102  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5103] = "AWS21065103  \t-U    Informations sur la syntaxe#";
        super.entries[5104] = "AWS21065104  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5105] = "AWS21065105  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard#";
        super.entries[5106] = "AWS21065106  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5107] = "AWS21065107  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        super.entries[5201] = "AWS21065201  Syntaxe : report3 [-V | -U] [-i entr\u00E9e] [-o sortie]";
        super.entries[5202] = "AWS21065202  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5203] = "AWS21065203  \t-U    Informations sur la syntaxe#";
        super.entries[5204] = "AWS21065204  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5205] = "AWS21065205  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard#";
        super.entries[5206] = "AWS21065206  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5207] = "AWS21065207  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        // Extra error for report3: the newline is inside the literal, so the file name formatted
        // by %1$s lands on its own line.
        super.entries[5208] = "AWS21065208  Erreur d'ouverture de la base de donn\u00E9es\n'%1$s'";
        super.entries[5301] = "AWS21065301  Syntaxe : report4a [-V | -U] [-i entr\u00E9e] [-o sortie]";
        super.entries[5302] = "AWS21065302  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5303] = "AWS21065303  \t-U    Informations sur la syntaxe#";
        super.entries[5304] = "AWS21065304  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5305] = "AWS21065305  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard#";
        super.entries[5306] = "AWS21065306  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5307] = "AWS21065307  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        super.entries[5401] = "AWS21065401  Syntaxe : report4b [-V | -U] [-i entr\u00E9e] [-o sortie]";
        super.entries[5402] = "AWS21065402  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5403] = "AWS21065403  \t-U    Informations sur la syntaxe# \t\t\t";
        super.entries[5404] = "AWS21065404  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5405] = "AWS21065405  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard# \t\t\t";
        super.entries[5406] = "AWS21065406  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5407] = "AWS21065407  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        // The embedded newline and tabs wrap this syntax line in two, so it prints as two output
        // lines from one lookup.
        super.entries[5501] = "AWS21065501  Syntaxe : report7 [-V | -U] [-s agenda] [-f date -t date] \n \t\t [-i entr\u00E9e] [-o sortie]";
        super.entries[5502] = "AWS21065502  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5503] = "AWS21065503  \t-U    Informations sur la syntaxe#";
        super.entries[5504] = "AWS21065504  \t-s    Cet argument indique le nom de l'agenda#";
        super.entries[5505] = "AWS21065505  \t-f    Cet argument indique la date de d\u00E9but#";
        super.entries[5506] = "AWS21065506  \t-t    Cet argument indique la date de fin#";
        super.entries[5507] = "AWS21065507  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5508] = "AWS21065508  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard# \t\t\t";
        super.entries[5509] = "AWS21065509  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5510] = "AWS21065510  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        // This band starts at its second slot; entries[5601] is never assigned and reads as null.
        super.entries[5602] = "AWS21065602  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5603] = "AWS21065603  \t-U    Informations sur la syntaxe#";
        // Option -p is described in one slot, while -i and -o below each take two.
        super.entries[5604] = "AWS21065604  \t-p    Ins\u00E8re une \u00E9jection de page apr\u00E8s chaque date d'ex\u00E9cution#";
        super.entries[5605] = "AWS21065605  \t-f    Cet argument indique la date de d\u00E9but#";
        super.entries[5606] = "AWS21065606  \t-b    Cet argument indique l'heure de d\u00E9but#";
        super.entries[5607] = "AWS21065607  \t-t    Cet argument indique la date de fin#";
        super.entries[5608] = "AWS21065608  \t-e    Cet argument indique l'heure de fin#";
        super.entries[5609] = "AWS21065609  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5610] = "AWS21065610  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard#";
        super.entries[5611] = "AWS21065611  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5612] = "AWS21065612  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        super.entries[5701] = "AWS21065701  Syntaxe : report11 [-V | -U] [-i entr\u00E9e] [-o sortie]";
        super.entries[5702] = "AWS21065702  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5703] = "AWS21065703  \t-U    Informations sur la syntaxe#";
        super.entries[5704] = "AWS21065704  \t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        super.entries[5705] = "AWS21065705  \t      d'entr\u00E9e \u00E0 utiliser \u00E0 la place de l'entr\u00E9e standard#";
        super.entries[5706] = "AWS21065706  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5707] = "AWS21065707  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        // caxtract's band lists -V, -U and -o only, so its usage ends at 5805.
        super.entries[5801] = "AWS21065801  Syntaxe : caxtract [-V | -U] [-o sortie]";
        super.entries[5802] = "AWS21065802  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5803] = "AWS21065803  \t-U    Informations sur la syntaxe#";
        super.entries[5804] = "AWS21065804  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5805] = "AWS21065805  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        // Takes its single argument through plain %s after the newline, unlike the positional %1$s
        // of 5208; both expect exactly one.
        super.entries[5806] = "AWS21065806  Erreur d'ouverture de la base de donn\u00E9es\n %s";
        super.entries[5901] = "AWS21065901  Syntaxe : jbxtract [-V | -U] [-J travail] [-C cpu] [-o sortie]";
        super.entries[5902] = "AWS21065902  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[5903] = "AWS21065903  \t-U    Informations sur la syntaxe#";
        super.entries[5904] = "AWS21065904  \t-J    Nom du travail#";
        super.entries[5905] = "AWS21065905  \t-C    Nom du travail de la cpu#";
        super.entries[5906] = "AWS21065906  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[5907] = "AWS21065907  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard#";
        // Unlike the other tools, jhxtract's whole usage is one slot with no per-option lines.
        super.entries[6001] = "AWS21066001  Syntaxe : jhxtract [-V | -U] [-F date] [-T date] t[-B heure] [-E heure] [-i entr\u00E9e] [-o sortie]#";
        // Same wording as 685 and 6401, but 685 adds a trailing newline and #, so output differs
        // by which index a caller looks up.
        super.entries[6010] = "AWS21066010  Impossible d'ouvrir le fichier '%s'";
        super.entries[6101] = "AWS21066101  Syntaxe : paxtract [-V | -U] [-o sortie]";
        super.entries[6102] = "AWS21066102  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[6103] = "AWS21066103  \t-U    Informations sur la syntaxe#";
        super.entries[6104] = "AWS21066104  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[6105] = "AWS21066105  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        super.entries[6201] = "AWS21066201  Syntaxe : prxtract [-V | -U] [-o sortie]";
        super.entries[6202] = "AWS21066202  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[6203] = "AWS21066203  \t-U    Informations sur la syntaxe#";
        super.entries[6204] = "AWS21066204  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[6205] = "AWS21066205  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        super.entries[6301] = "AWS21066301  Syntaxe rextract [-V | -U] [-o sortie]";
        super.entries[6302] = "AWS21066302  \t-V    Informations sur la version#\t\t\t\t\t\t";
        super.entries[6303] = "AWS21066303  \t-U    Informations sur la syntaxe# \t\t\t";
        super.entries[6304] = "AWS21066304  \t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        super.entries[6305] = "AWS21066305  \t      sortie \u00E0 utiliser \u00E0 la place de la sortie standard";
        // Index 6401 is the array length minus one, the last slot the constructor fills.
        super.entries[6401] = "AWS21066401  Impossible d'ouvrir le fichier '%s'";
    }
}
