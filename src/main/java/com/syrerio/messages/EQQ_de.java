/*
 * Builds a German message catalog by filling an inherited string array, in the constructor, with
 * one text per message identifier. Each text is stored at the slot named by a constant in the
 * nested Index class, and that constant is the identifier's numeric part plus one. Slot 0 holds
 * the catalog's own name, and every slot without a text stays null. Code outside the class can
 * address a text by its Index constant, such as entries[EQQ_de.Index.EQQ0300]. Texts either use
 * positional format specifiers starting at argument 8 or contain only fixed wording and runs of
 * asterisks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class keeps no fields of its own and has no method besides the constructor. Its content
 * lives entirely in the inherited version and entries fields, and the nested Index class holds the
 * matching slot numbers.
 */
public class EQQ_de extends MessageCatalog
{
    /**
     * Each new instance rebuilds the whole table: it allocates a fresh array and writes 236
     * message texts plus the name in slot 0, so 237 slots are filled. The order of the message
     * assignments does not matter because no two Index constants share a value, so no later
     * assignment overwrites an earlier text. This only holds while the constants stay unique.
     */
    public EQQ_de() {
        // The version is written before the array is built. Nothing in this class reads it back,
        // and the field is reached through super because it is inherited.
        super.version = 1;
        // A length of 9991 allows indexes 0 to 9990, and the largest constant, EQQ9989, maps to
        // 9990, the very last slot. A message numbered 9990 or higher would map to 9991 or beyond
        // and throw ArrayIndexOutOfBoundsException the moment the constructor ran. Of the 9991
        // slots, 9991 - 237 = 9754 are never assigned and keep Java's default of null.
        super.entries = new String[9991];
        // Slot 0 takes the catalog's class name instead of a message. The smallest Index constant
        // is 15, so no message assignment can land here and replace it.
        super.entries[0] = "EQQ_de";
        super.entries[EQQ_de.Index.EQQ0014] = "EQQ0014E DBCS-FORMAT ANGEGEBEN, AD-ID JEDOCH KEINE GÜLTIGE IN DBCS-START- UND -ENDEZEICHEN EINGESCHLOSSENE ZEICHENFOLGE: %8$s";
        super.entries[EQQ_de.Index.EQQ0015] = "EQQ0015W DBCS-FORMAT ANGEG., JEDOCH OHNE KLAMMER NICHT GÜLTIGER DBCS: %8$s";
        // Texts with one specifier, like this one, need only position 8 filled. Arguments in
        // positions 1 to 7 are never referenced by any text here, so their content does not affect
        // the output.
        super.entries[EQQ_de.Index.EQQ0016] = "EQQ0016E ELEMENT %8$s ZU KURZ";
        super.entries[EQQ_de.Index.EQQ0017] = "EQQ0017E ERSTES ZEICHEN IM NAMEN %8$s IST NICHT ALPHABETISCH";
        super.entries[EQQ_de.Index.EQQ0018] = "EQQ0018E %8$s ENTHÄLT EIN UNGÜLTIGES ZEICHEN";
        super.entries[EQQ_de.Index.EQQ0019] = "EQQ0019W SEQ DATEI ENTHÄLT UNGÜLTIGE NUMMER: %8$s";
        super.entries[EQQ_de.Index.EQQ0020] = "EQQ0020E UNGÜLTIGES JAHR IM DATUM : %8$s";
        // The date and time texts from EQQ0020 to EQQ0026 each take one value at position 8.
        // Ranges written inside them, such as 00.00 to 24.00, are only wording; this class checks
        // nothing, and any code that enforces a range must keep its value matching the text.
        super.entries[EQQ_de.Index.EQQ0021] = "EQQ0021E UNGÜLTIGER MONAT IM DATUM : %8$s";
        super.entries[EQQ_de.Index.EQQ0022] = "EQQ0022E UNGÜLTIGER TAG IM DATUM : %8$s";
        super.entries[EQQ_de.Index.EQQ0023] = "EQQ0023E UNGÜLTIGE STUNDE IN ZEIT : %8$s";
        super.entries[EQQ_de.Index.EQQ0024] = "EQQ0024E UNGÜLTIGE MINUTE IN ZEIT : %8$s";
        super.entries[EQQ_de.Index.EQQ0025] = "EQQ0025E GÜLTIGER ZEITBEREICH IST 00.00 BIS 24.00 : %8$s";
        super.entries[EQQ_de.Index.EQQ0026] = "EQQ0026E DAUER IST GÜLTIG VON 00.00 BIS 99.59 : %8$s";
        super.entries[EQQ_de.Index.EQQ0027] = "EQQ0027I FALSCHER PARAMETER WERT IM PIF BEFEHL : %8$s";
        // The numbers jump from EQQ0027 to EQQ0100, which leaves slots 29 to 100 unassigned.
        // Reading a slot for a number not listed in Index therefore returns null rather than
        // raising an error, so a caller that formats the result must cope with null itself.
        super.entries[EQQ_de.Index.EQQ0100] = "EQQ0100E DATEI AUFTRAGSBESCHREIBUNG IST BELEGT";
        super.entries[EQQ_de.Index.EQQ0105] = "EQQ0105W AUFTRAGSBESCHREIBUNG %8$s NICHT GEFUNDEN";
        // This text uses three specifiers, at positions 8, 9 and 10. A formatting call therefore
        // needs at least ten arguments; extra arguments beyond the highest position referenced are
        // ignored by Formatter rather than rejected.
        super.entries[EQQ_de.Index.EQQ0170] = "EQQ0170W AUFTRAG: %8$s - VALIDIERUNG SCHEITERT. URSACHE %9$s, POSITION %10$s";
        super.entries[EQQ_de.Index.EQQ0172] = "EQQ0172W AUFTRAG: %8$s - VORLÄUFER %9$s NICHT GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ0175] = "EQQ0175W AUFTRAG: %8$s - OPERATION %9$s VON ANDEREN OPs IM NETZ ISOLIERT";
        super.entries[EQQ_de.Index.EQQ0176] = "EQQ0176W AUFTRAG: %8$s - OPERATION %9$s IN ABHÄNGIGKEITSSCHLEIFE";
        super.entries[EQQ_de.Index.EQQ0183] = "EQQ0183W AUFTRAG: %8$s - VORL-OP %9$s HAT KEINE CPU-OP ALS NACHFOLGER";
        super.entries[EQQ_de.Index.EQQ0196] = "EQQ0196E FEHLER WÄHREND DER SORTIERUNG";
        super.entries[EQQ_de.Index.EQQ0300] = "EQQ0300E LANGZEITPLAN-DATEI IST BELEGT";
        // Texts that report a period, such as EQQ0301 and EQQ0302, take four values at positions 8
        // to 11 and print them in the order of those position numbers. Swapping the positions in a
        // translation changes the output order without requiring any change from the caller.
        super.entries[EQQ_de.Index.EQQ0301] = "EQQ0301E PERIODENENDE %8$s %9$s VOR PERIODENSTART %10$s %11$s";
        super.entries[EQQ_de.Index.EQQ0302] = "EQQ0302E PERIODE %8$s %9$s - %10$s %11$s AUSSERHALB LANGZEITPLAN";
        super.entries[EQQ_de.Index.EQQ0303] = "EQQ0303E ANGEGEBENES PARAMETERFELD ZU KURZ";
        super.entries[EQQ_de.Index.EQQ0304] = "EQQ0304E ALTER FAHRPL. MÖGLICHERW. FALSCH, FAHRPLANSICHERUNG NICHT NORMAL BEENDET";
        // This text and many later ones hold runs of asterisks instead of specifiers. Formatting
        // such a text returns it unchanged, because the asterisks are ordinary characters of the
        // stored string, not markers that any code here replaces.
        super.entries[EQQ_de.Index.EQQ0305] = "EQQ0305W VORL-OP ZU ******** IN AUFTRAG **************** ******** **.** NICHT GEF";
        super.entries[EQQ_de.Index.EQQ0306] = "EQQ0306W FUNKTIONSSTELLE **** IN OPERATION **************** *** NICHT DEFINIERT";
        super.entries[EQQ_de.Index.EQQ0307] = "EQQ0307W AUFTRAG **************** ******** **.** ZU ALT - NICHT IM FAHRPLAN";
        super.entries[EQQ_de.Index.EQQ0308] = "EQQ0308E KEINE ERSTE UND/ODER LETZTE OPERATION IN AUFTRAGSNETZ";
        super.entries[EQQ_de.Index.EQQ0309] = "EQQ0309E AUFTRAG **************** ******** **.** IN ABHÄNGIGKEITSSCHLEIFE";
        // The trailing full stop is part of the text, so callers that append their own punctuation
        // would produce two.
        super.entries[EQQ_de.Index.EQQ0310] = "EQQ0310E SUBSYSTEM %8$s NICHT AKTIV ODER NICHT ERREICHT.";
        super.entries[EQQ_de.Index.EQQ0311] = "EQQ0311E ANFANGSDATUM U. -ZEIT F. TAGESPLANPERIODE MÜSSEN ANGEGEBEN WERDEN";
        // The 21-day limit appears only as wording. Nothing in this class ties it to a value used
        // elsewhere, so changing the limit means editing this string by hand.
        super.entries[EQQ_de.Index.EQQ0312] = "EQQ0312E DIE DAUER DER PERIODE ÜBERSCHREITET 21 TAGE";
        super.entries[EQQ_de.Index.EQQ0313] = "EQQ0313E ES IST KEIN FAHRPLAN VORHANDEN";
        super.entries[EQQ_de.Index.EQQ0314] = "EQQ0314E FALSCHER ALTER FAHRPLAN ALS EINGABE AUSGEWÄHLT";
        super.entries[EQQ_de.Index.EQQ0315] = "EQQ0315E FUNKTIONSSTELLE %8$s IST NICHT VORHANDEN";
        super.entries[EQQ_de.Index.EQQ0316] = "EQQ0316E TYP DER FUNKTIONSSTELLE %8$s WURDE GEÄNDERT";
        super.entries[EQQ_de.Index.EQQ0317] = "EQQ0317W AUFTRAG **************** ******** IST NICHT VORHANDEN";
        super.entries[EQQ_de.Index.EQQ0318] = "EQQ0318E PERIODENANFANG %8$s %9$s KANN NICHT GEÄNDERT WERDEN";
        super.entries[EQQ_de.Index.EQQ0319] = "EQQ0319E FALSCHE LZP-DATEI ALS EINGABE AUSGEWÄHLT";
        super.entries[EQQ_de.Index.EQQ0320] = "EQQ0320E DER OPC-STATUSSATZ ENTHÄLT UNGÜLTIGE WERTE";
        super.entries[EQQ_de.Index.EQQ0321] = "EQQ0321W STARTDATUM/ZEIT IGNORIERT. ENDDATUM/ZEIT D. FAHRPL. WIRD VERWENDET.";
        super.entries[EQQ_de.Index.EQQ0322] = "EQQ0322E FS IN PERIODE ******** **.** - ******** **.** NICHT GEÖFFNET";
        // EQQ0323 to EQQ0328 share one shape: each names a different option and takes no
        // arguments, so all six are fixed strings.
        super.entries[EQQ_de.Index.EQQ0323] = "EQQ0323W BERICHT ÜBER FS-AKTIVITÄTEN (0 ODER 1) - STEHT AUF 1";
        super.entries[EQQ_de.Index.EQQ0324] = "EQQ0324W TÄGLICHER OP-PLANBERICHT (0 ODER 1) - STEHT AUF 1";
        super.entries[EQQ_de.Index.EQQ0325] = "EQQ0325W OPTION ALL FÜR FS-PLANBERICHT (0 ODER 1) - STEHT AUF 1";
        super.entries[EQQ_de.Index.EQQ0326] = "EQQ0326W OPTION EINGABEANKUNFT-BERICHT (0 ODER 1) - STEHT AUF 1";
        super.entries[EQQ_de.Index.EQQ0327] = "EQQ0327W OPTION NON-REP FÜR FS-PLANBERICHT (0 ODER 1) - STEHT AUF 1";
        super.entries[EQQ_de.Index.EQQ0328] = "EQQ0328W OPTION FAHRPLANBERICHT (0 ODER 1) - STEHT AUF 1";
        super.entries[EQQ_de.Index.EQQ0329] = "EQQ0329E EIN NEUER FAHRPLAN EXISTIERT BEREITS";
        super.entries[EQQ_de.Index.EQQ0330] = "EQQ0330W OPTION F. GEPL. RESS.NUTZUNGSBERICHT MUSS 0 OD. 1 SEIN - GES. AUF 1";
        super.entries[EQQ_de.Index.EQQ0331] = "EQQ0331W OPTION F. TATS. RESS.NUTZUNGSBERICHT MUSS 0 OD. 1 SEIN - GES. AUF 1";
        super.entries[EQQ_de.Index.EQQ0332] = "EQQ0332W KEINE ABHÄNGIGKEIT IN **************** ******** **.**, **************** ******** **.**";
        super.entries[EQQ_de.Index.EQQ0333] = "EQQ0333W KEINE STANDARD-NACHF-OP IN AUFTRAG **************** ******** **.**";
        super.entries[EQQ_de.Index.EQQ0334] = "EQQ0334W KEINE STANDARD-VORL-OP IN AUFTRAG **************** ******** **.**";
        super.entries[EQQ_de.Index.EQQ0335] = "EQQ0335W FS-VERIFIZIERUNG FÜR AUFTRAG **************** ******** **.** SCHEITERTE";
        // This text contains several asterisk runs and no specifier; formatting it yields the same
        // string however many arguments are passed.
        super.entries[EQQ_de.Index.EQQ0336] = "EQQ0336W OP *** IN **************** ****** **** DEFINI. OP *** IN **************** ****** **** VORL HAT FALSCHEN WS-NAMEN.";
        super.entries[EQQ_de.Index.EQQ0337] = "EQQ0337W OPERATIONEN ******** UND ******** HABEN UNGLEICHE JOBNAMEN";
        super.entries[EQQ_de.Index.EQQ0338] = "EQQ0338W VORL-OP ******** ZU DRUCK-OP ******** IN KEINER CPU-FS";
        super.entries[EQQ_de.Index.EQQ0339] = "EQQ0339W OP ******** IST KEIN INTERNER VORLÄUFER ZU DRUCK-OP ********";
        super.entries[EQQ_de.Index.EQQ0340] = "EQQ0340W DRUCK-OP ******** HAT KEINE VORLÄUFER";
        super.entries[EQQ_de.Index.EQQ0341] = "EQQ0341W DRUCK-OP ******** HAT MEHR ALS EINEN VORLÄUFER";
        super.entries[EQQ_de.Index.EQQ0342] = "EQQ0342W VORL-OP ******** ERFORDERT JOBNAMEN";
        super.entries[EQQ_de.Index.EQQ0343] = "EQQ0343W OPERATION ******** HAT JOBNAME ********. KEINE NACHF-CPU-OP HAT IHN";
        super.entries[EQQ_de.Index.EQQ0344] = "EQQ0344E UNGÜLTIGER PROBETYP";
        super.entries[EQQ_de.Index.EQQ0345] = "EQQ0345W AUFTRAG **************** ******** **.** SCHEITERT AN VORL-PRÜFUNG";
        super.entries[EQQ_de.Index.EQQ0346] = "EQQ0346W ABHÄNGIGKEIT **************** ***, VON **************** ****** **** *** BLIEB UNAUFGELÖST VOR PLANSTART";
        // The single position-8 value sits in the middle of the sentence, which shows that
        // specifier placement follows German word order and not the position of the argument in
        // the call.
        super.entries[EQQ_de.Index.EQQ0347] = "EQQ0347E PERIODE STARTET %8$s %9$s VOR FAHRPLAN-ENDE";
        super.entries[EQQ_de.Index.EQQ0348] = "EQQ0348I AUFTRAG **************** ******** **.** SETZT VORL-ABSCHLUSS VORAUS";
        super.entries[EQQ_de.Index.EQQ0349] = "EQQ0349I AUFTRAG **************** ******** **.** IST ABGESCHLOSSEN";
        super.entries[EQQ_de.Index.EQQ0350] = "EQQ0350E PERIODENSTART SPÄTER ALS LETZTE SICHERUNG";
        super.entries[EQQ_de.Index.EQQ0351] = "EQQ0351W PERIODENENDE SPÄT. ALS******** **.** LETZTE SICHERUNG";
        super.entries[EQQ_de.Index.EQQ0352] = "EQQ0352W K. ABH IN ******** **************** **.** FÜR ******** **************** **.**";
        super.entries[EQQ_de.Index.EQQ0353] = "EQQ0353I AUFT **************** ******** **.** NICHT IN ÜBERS. BEEND. AUFTR";
        super.entries[EQQ_de.Index.EQQ0354] = "EQQ0354W ANZAHL D. ÖFFN.ZEITINTERV. ÜBERSCHR. MAX. F. FUNKT.STELLE**** PLANUNG MÖGL. BETROFFEN";
        super.entries[EQQ_de.Index.EQQ0355] = "EQQ0355W VORLÄUFER   ******** **************** **.** FÜR ******** **************** **.** FEHLT";
        // The 1000 in this text is a literal digit string, not a specifier. If the count it
        // describes is changed in other code, this text stays as written until it is edited.
        super.entries[EQQ_de.Index.EQQ0370] = "EQQ0370W DER SATZ FÜR POTENTIELLE VORLÄUFER FÜR AUFTRAG %8$s KONNTE NICHT AKTUALISIERT WERDEN. DIE MAXIMALE ANZAHL (1000) VON POTENTIELLEN NACHFOLGEROPERATIONEN IST ERREICHT.";
        super.entries[EQQ_de.Index.EQQ0380] = "EQQ0380E ABHÄNGIGKEITSSCHLEIFE IN AUFTRAGSNETZ. BETROFFENE OPERATIONEN";
        super.entries[EQQ_de.Index.EQQ0381] = "EQQ0381E AUFTRAG **************** ******** **.** OP ******** IN ABH.SCHLEIFE";
        // After the identifier this entry consists only of asterisks and spaces. It has no
        // specifier, so it is emitted exactly as stored.
        super.entries[EQQ_de.Index.EQQ0384] = "EQQ0384E ************************************************************* ****************************************";
        super.entries[EQQ_de.Index.EQQ0386] = "EQQ0386I AUFTRAG **************** ******** **.** OP ******** HÄLT ENDTERMIN NICHT";
        super.entries[EQQ_de.Index.EQQ0387] = "EQQ0387I AUFTRAG **************** ******** **.** HÄLT AUFTRAGSENDTERMIN NICHT";
        super.entries[EQQ_de.Index.EQQ0388] = "EQQ0388I AUFTRAG **************** ******** **.** OP ******** START > TAIL ENDE";
        super.entries[EQQ_de.Index.EQQ0389] = "EQQ0389I AUFTRAG **************** ******** **.** OP ******** ENDE > TAIL ENDE";
        super.entries[EQQ_de.Index.EQQ0393] = "EQQ0393E FEHLENDE ABHÄNGIGKEIT FÜR **************** ******** **.** OP ********";
        super.entries[EQQ_de.Index.EQQ0394] = "EQQ0394E FEHLENDE ABHÄNGIGKEIT IN **************** ******** **.** OP ********";
        super.entries[EQQ_de.Index.EQQ0398] = "EQQ0398E PUT %8$s NICHT ERFOLGREICH";
        // EQQ0399 consists of the identifier and one position-8 value, so its whole visible
        // content after the prefix comes from the caller.
        super.entries[EQQ_de.Index.EQQ0399] = "EQQ0399I %8$s";
        super.entries[EQQ_de.Index.EQQ0401] = "EQQ0401E UNGÜLTIGE DATEN FÜR AUFTRAG %8$s REGEL %9$s GENERIERT";
        super.entries[EQQ_de.Index.EQQ0405] = "EQQ0405E DATUM %8$s VOR AKTUELLEM DATUM";
        super.entries[EQQ_de.Index.EQQ0412] = "EQQ0412E ANGEGEBENE ZEITDAUER IST GRÖSSER ALS 4 JAHRE";
        super.entries[EQQ_de.Index.EQQ0420] = "EQQ0420E KALENDER-ID NICHT ANGEGEBEN";
        super.entries[EQQ_de.Index.EQQ0421] = "EQQ0421E KALENDER %8$s NICHT IN DATENBANK GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ0422] = "EQQ0422E ENDDATUM FÜR DRUCK NICHT ANGEGEBEN";
        super.entries[EQQ_de.Index.EQQ0423] = "EQQ0423I KEIN KALENDER IN DATENBANK GEFUNDEN";
        // Three values fill positions 8 to 10 directly after the identifier, and the text ends
        // with fixed wording.
        super.entries[EQQ_de.Index.EQQ0430] = "EQQ0430W %8$s %9$s %10$s ONLINE GEÄNDERT";
        super.entries[EQQ_de.Index.EQQ0431] = "EQQ0431W FS IN LANGZEITPLAN IST IN FS-DATEI NICHT DEFINIERT KEINE STATISTIK FÜR FS %8$s GENERIERT";
        // EQQ0451 and EQQ0452 each take six values at positions 8 to 13, split into two groups of
        // three around the word ZU.
        super.entries[EQQ_de.Index.EQQ0451] = "EQQ0451W KEIN NACHFOLGER %8$s %9$s %10$s ZU %11$s %12$s %13$s";
        super.entries[EQQ_de.Index.EQQ0452] = "EQQ0452W KEIN VORLÄUFER %8$s %9$s %10$s ZU %11$s %12$s %13$s";
        super.entries[EQQ_de.Index.EQQ0453] = "EQQ0453W KEINE EREIGNISSE FÜR DRUCKPERIODE %8$s - %9$s";
        super.entries[EQQ_de.Index.EQQ0454] = "EQQ0454W KEINE EREIGNISSE FÜR AUFTRAG %8$s";
        super.entries[EQQ_de.Index.EQQ0455] = "EQQ0455I EREIGNISSE AUSSERHALB LANGZEITPLAN GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ0457] = "EQQ0457W %8$s %9$s NICHT AN LZP-ENDTAG ÜBERTRAGEN LAUFZYKLUS: %10$s %11$s %12$s";
        super.entries[EQQ_de.Index.EQQ0458] = "EQQ0458I KEIN VORL. %8$s GEFUNDEN FÜR %9$s %10$s %11$s";
        // EQQ0459 references positions 8 to 14, so a formatting call needs at least fourteen
        // arguments; a shorter call throws MissingFormatArgumentException when the format string
        // is applied.
        super.entries[EQQ_de.Index.EQQ0459] = "EQQ0459I %8$s %9$s STORNIERT: %10$s %11$s %12$s %13$s %14$s";
        super.entries[EQQ_de.Index.EQQ0460] = "EQQ0460W ALLE GEÄNDERTEN ABH. ZU %8$s %9$s %10$s ENTFERNT";
        super.entries[EQQ_de.Index.EQQ0461] = "EQQ0461W %8$s %9$s %10$s GELÖSCHT, BESCHREIBUNG FEHLT";
        super.entries[EQQ_de.Index.EQQ0500] = "EQQ0500E ENDE-DATUM VOR HEUTIGEM DATUM";
        super.entries[EQQ_de.Index.EQQ0501] = "EQQ0501E BERICHTSTYP %8$s IST UNGÜLTIG";
        super.entries[EQQ_de.Index.EQQ0502] = "EQQ0502E START-TERMIN SPÄTER ALS END-TERMIN";
        super.entries[EQQ_de.Index.EQQ0503] = "EQQ0503E PERIODE LIEGT AUSSERHALB DER GRENZEN DES LANGZEITPLANS";
        super.entries[EQQ_de.Index.EQQ0504] = "EQQ0504E UNGÜLTIGE SORTIERFOLGE %8$s";
        super.entries[EQQ_de.Index.EQQ0505] = "EQQ0505E AUFTRAG %8$s FEHLT IN AUFTRAGSDATENBANK";
        // EQQ0506, EQQ0508 and EQQ0509 differ in how many values they take: three, three and two,
        // with positions 8 to 10 or 8 to 9.
        super.entries[EQQ_de.Index.EQQ0506] = "EQQ0506W AUFTRAG %8$s VERWEIST AUF NICHT DEFINIERTEN KALENDER %9$s STANDARDKALENDER %10$s WIRD VERWENDET";
        super.entries[EQQ_de.Index.EQQ0508] = "EQQ0508W AUFTRAG %8$s VERWEIST AUF NICHT DEFINIERTEN KALENDER %9$s STANDARDKAL. %10$s NICHT GEFUNDEN. ALLE TAGE WIE WERKTAGE BEHANDELT";
        super.entries[EQQ_de.Index.EQQ0509] = "EQQ0509W AUFTRAG %8$s VERWEIST AUF NICHT DEFINIERTEN KALENDER %9$s ALLE TAGE WIE WERKTAGE BEHANDELT";
        super.entries[EQQ_de.Index.EQQ0511] = "EQQ0511W %8$s %9$s AUSSER. AB-BEREICH VERLEGT. AUFZYKLUS: %10$s %11$s %12$s REGEL F. FR. TAGE: %13$s";
        super.entries[EQQ_de.Index.EQQ0512] = "EQQ0512W GRUPPENDEFINITION %8$s FÜR %9$s NICHT GEFUNDEN FÜR PERIODE %10$s BIS %11$s";
        super.entries[EQQ_de.Index.EQQ0513] = "EQQ0513W GRUPPENDEFINITION %8$s FÜR %9$s ENTHÄLT KEINE LAUFZYKLEN FÜR PERIODE %10$s BIS %11$s";
        super.entries[EQQ_de.Index.EQQ0515] = "EQQ0515E UNGÜLT. EING.DATEI F. LANGZEITPLAN. ES WIRD KEIN LZP ERSTELLT. DIE SICHERUNGSDATEI D. LZP IST GÜLTIG, DIE EING.DATEI NICHT";
        // The text reads back an abbreviation with its value at position 9 after an equals sign,
        // and that sign is literal text.
        super.entries[EQQ_de.Index.EQQ0516] = "EQQ0516E AUFTRAG %8$s, IA = %9$s, VERWEIST AUF MEHR LÄUFE, ALS IM GRÖSSTEN SATZ IN DER LD-ARBEITSDATEI ENTHALTEN SEIN KÖNNEN";
        super.entries[EQQ_de.Index.EQQ0517] = "EQQ0517W %8$s %9$s AUSSERH. GEN.BEREICH VERLEGT. REGUL. REGEL: %10$s REGEL F. FREIE TAGE: %11$s";
        super.entries[EQQ_de.Index.EQQ0519] = "EQQ0519W SICHERUNG DER LANGZEITPLANDATEI FEHLGESCHLAGEN";
        super.entries[EQQ_de.Index.EQQ0520] = "EQQ0520W LAUF OHNE EREIGNISSE GENERIERT";
        super.entries[EQQ_de.Index.EQQ0521] = "EQQ0521E SORTIERFEHLER IN ARBEITSDATEI: %8$s";
        super.entries[EQQ_de.Index.EQQ0522] = "EQQ0522I MAXIMALE ANZAHL V. LZP-ABHÄNGIGKEITEN PRO LAUF: %8$s";
        super.entries[EQQ_de.Index.EQQ0523] = "EQQ0523W LETZTER TAG %8$s FÜR LANGZEITPLAN GILT ALS WERKTAG";
        super.entries[EQQ_de.Index.EQQ0524] = "EQQ0524W PERIODE %8$s IM AUFTRAG %9$s NICHT GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ0525] = "EQQ0525W OFFSET > PERIODENLÄNGE, AUFTRAG: %8$s LAUFZYKLUS: %9$s %10$s %11$s";
        super.entries[EQQ_de.Index.EQQ0527] = "EQQ0527W %8$s %9$s HAT OFFSET > LÄNGE D. NICHTZYKL. PERIODE LAUFZYKLUS: %10$s %11$s %12$s - NICHT GEPLANT.";
        super.entries[EQQ_de.Index.EQQ0528] = "EQQ0528W %8$s %9$s AUSSERH. NICHTZYKL. PERIODENINT. VERLEGT LAUFZYKLUS: %10$s %11$s %12$s REGEL F. FR. TAGE: %13$s - GEPLANT.";
        // EQQ0531 takes five values at positions 8 to 12, separated only by spaces, so empty
        // strings passed in leave runs of spaces in the output.
        super.entries[EQQ_de.Index.EQQ0531] = "EQQ0531I DUPLIKAT AUSGELASSEN: %8$s %9$s %10$s %11$s %12$s";
        super.entries[EQQ_de.Index.EQQ0532] = "EQQ0532I %8$s %9$s %10$s WEGEN ONLINE-LÖSCHUNG UNTERDRÜCKT";
        super.entries[EQQ_de.Index.EQQ0534] = "EQQ0534W URSPRUNGSDATUM FÜR PERIODE %8$s AUFTRAG %9$s FEHLT EVTL.";
        super.entries[EQQ_de.Index.EQQ0535] = "EQQ0535W %8$s %9$s %10$s IST NICHT ÜBERTRAGBAR LAUFZYKLUS: %11$s %12$s %13$s NICHT GEPLANT";
        super.entries[EQQ_de.Index.EQQ0536] = "EQQ0536W VERSCH. N. MÖGL.; %8$s %9$s %10$s ÄNDERN O. LÖSCHEN LAUF HAT NACHFOLGER IM FAHRPLAN:";
        // EQQ0537 contains only three position values after the identifier, 8 to 10, with no fixed
        // wording.
        super.entries[EQQ_de.Index.EQQ0537] = "EQQ0537I %8$s %9$s %10$s";
        super.entries[EQQ_de.Index.EQQ0540] = "EQQ0540E ANGEGEBENE PERIODE F. AUSDRUCK LÄNGER ALS 4 JAHRE";
        super.entries[EQQ_de.Index.EQQ0541] = "EQQ0541E LANGZEITPLAN IST LEER - KEIN VORSATZ";
        super.entries[EQQ_de.Index.EQQ0542] = "EQQ0542W LAUF FÜR AUFTRAG %8$s MIT LAUFTAG %9$s UND EINGANGSZEIT %10$s WURDE NICHT IM LANGZEITPLAN GEFUNDEN. VORLÄUFER / NACHFOLGER FÜR DEN AUFTRAG MÜSSEN EVENTUELL MANUELL BEENDET WERDEN";
        super.entries[EQQ_de.Index.EQQ0543] = "EQQ0543E LZP-ENDDATUM ÜBER 4 JAHRE NACH LZP-STARTDATUM";
        super.entries[EQQ_de.Index.EQQ0544] = "EQQ0544E LZP VORHANDEN - LÄUFE VON TAGESPLAN AUSGEWÄHLT";
        super.entries[EQQ_de.Index.EQQ0545] = "EQQ0545E STARTDATUM SPÄTER ALS ENDDATUM";
        // EQQ0546 and EQQ0547 each use positions 8 to 14, seven values, and both are long
        // single-line texts; the array stores them whole with no splitting.
        super.entries[EQQ_de.Index.EQQ0546] = "EQQ0546W DER VORLÄUFER %8$s MIT LAUFTAG %9$s UND EINGANGSZEIT %10$s, FÜR AUFTRAG %11$s IM LANGZEITPLAN WURDE NICHT GEFUNDEN. DER AUFTRAG %12$s MIT LAUFTAG %13$s UND EINGANGSZEIT %14$s MUSS EVENTUELL MANUELL BEENDET ODER GELÖSCHT WERDEN";
        super.entries[EQQ_de.Index.EQQ0547] = "EQQ0547W DER NACHFOLGER %8$s MIT LAUFTAG %9$s UND EINGANGSZEIT %10$s, FÜR AUFTRAG %11$s IM LANGZEITPLAN KONNTE NICHT GEFUNDEN WERDEN. DER AUFTRAG %12$s MIT LAUFTAG %13$s UND EINGANGSZEIT %14$s MUSS EVENTUELL MANUELL BEENDET ODER GELÖSCHT WERDEN.";
        // Texts that name a fixed data set, such as ADUSERDS here and EQQOPIN below, contain no
        // specifiers, so that name is part of the constant text.
        super.entries[EQQ_de.Index.EQQ0550] = "EQQ0550E NICHT DEFIN. SATZFORMAT N. ZULÄSSIG, DDNAME = ADUSERDS";
        super.entries[EQQ_de.Index.EQQ0551] = "EQQ0551E BERICHTSTYP MUSS 1 BIS 4 SEIN";
        super.entries[EQQ_de.Index.EQQ0552] = "EQQ0552E EINGABETYP MUSS 1, 2 ODER 3 SEIN";
        super.entries[EQQ_de.Index.EQQ0553] = "EQQ0553E SATZLÄNGE BETRÄGT WENIGER ALS 16 FÜR BENUTZERDATEI, DATEINAME = ADUSERDS";
        super.entries[EQQ_de.Index.EQQ0554] = "EQQ0554W MIT %8$s BEGINNENDE AUFTRAGSBESCHR. IST ZU LANG";
        super.entries[EQQ_de.Index.EQQ0555] = "EQQ0555W FUNKTIONSSTELLE %8$s IN KEINEM AUFTRAG GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ0556] = "EQQ0556W AB-ID %8$s MIT WENIGER ALS 16 ZEICHEN, MIT LEERZEICHEN AUFGEFÜLLT";
        super.entries[EQQ_de.Index.EQQ0557] = "EQQ0557W EIGNER %8$s IN KEINEM AUFTRAG GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ0558] = "EQQ0558W KEINE AB-SÄTZE STIMMEN MIT ERFORD. ANGABEN ÜBEREIN";
        super.entries[EQQ_de.Index.EQQ0559] = "EQQ0559E FEHLER IN DER SORTIERFOLGE";
        super.entries[EQQ_de.Index.EQQ0560] = "EQQ0560E SORTIERUNG FEHLGESCHLAGEN";
        super.entries[EQQ_de.Index.EQQ0561] = "EQQ0561W AUFTRAG %8$s AM %9$s NICHT GÜLTIG";
        super.entries[EQQ_de.Index.EQQ0562] = "EQQ0562E KOMBINATION DER EINGABEPARAMETER UNGÜLTIG";
        super.entries[EQQ_de.Index.EQQ0563] = "EQQ0563E ELEMENTANZAHL DER EINGABEPARAMETER UNGÜLTIG";
        super.entries[EQQ_de.Index.EQQ0564] = "EQQ0564W SATZ IST LEER ODER AUFTRAGS-ID BEGINNT NICHT AN ERSTER POSITION";
        super.entries[EQQ_de.Index.EQQ0567] = "EQQ0567W AUFTRAG %8$s ENTHÄLT UNGÜLTIGE REGEL %9$s IM LAUFZYKLUS";
        super.entries[EQQ_de.Index.EQQ0585] = "EQQ0585I KEINE ÄNDERUNGEN FÜR DIESE AUSWAHL AUSGEFÜHRT";
        super.entries[EQQ_de.Index.EQQ0588] = "EQQ0588E LAUF %8$s %9$s %10$s HAT ZU VIELE VORLÄUFER. AKTUELLER VORLÄUFERAUFTRAG IST %11$s %12$s %13$s.";
        super.entries[EQQ_de.Index.EQQ0589] = "EQQ0589W FEHLER BEI DER VERARBEITUNG E. OPERATIONSNETZES FÜR LAUF %8$s FESTG.";
        super.entries[EQQ_de.Index.EQQ0590] = "EQQ0590W LAUF %8$s %9$s %10$s HAT ZU VIELE NACHFOLGER. AKT. NACHFOLGERAUFTRAG IST %11$s %12$s %13$s. %14$s NACHFOLGERABHÄNGIGKEITEN KONNTEN NICHT ERSTELLT WERDEN";
        super.entries[EQQ_de.Index.EQQ0591] = "EQQ0591E EINGABEPARAM. F. BATCH-JOB HABEN UNGÜLTIGES FORMAT";
        super.entries[EQQ_de.Index.EQQ0592] = "EQQ0592E DER ANGEGEBENE ZEITRAUM WIRD VOM LTP BATCH-PROGRAMM NICHT VERSTANDEN";
        super.entries[EQQ_de.Index.EQQ0593] = "EQQ0593E BATCH-JOB HAT KEINE EINGABEPARAMETER";
        super.entries[EQQ_de.Index.EQQ0597] = "EQQ0597E OPEN-FEHLER BEI DER SEQUENTIELLEN DATEI %8$s";
        super.entries[EQQ_de.Index.EQQ0599] = "EQQ0599E DD-ANWEISUNG FEHLT FÜR DATEI %8$s";
        super.entries[EQQ_de.Index.EQQ0600] = "EQQ0600E ENDDATUM ODER ERWEITERUNGSDAUER MUSS ANGEGEBEN WERDEN";
        // The range 0001 to 1461 is literal wording; this class neither parses nor checks it.
        super.entries[EQQ_de.Index.EQQ0601] = "EQQ0601E ERWEITERUNGSDAUER MUSS EIN NUMERISCHER WERT ZW. 0001 UND 1461 SEIN";
        super.entries[EQQ_de.Index.EQQ0602] = "EQQ0602E ERWEITERUNGSDAUER UND STARTDATUM KÖNNEN NICHT ZUSAMMEN EINGEGEBEN WERDEN";
        super.entries[EQQ_de.Index.EQQ0603] = "EQQ0603E EINGABE DES STARTDATUMS ERFORDERT AUCH DIE EINGABE DES ENDDATUMS";
        super.entries[EQQ_de.Index.EQQ0613] = "EQQ0613I KEIN RES.FILTERWERTE. URSACHE %8$s";
        super.entries[EQQ_de.Index.EQQ0617] = "EQQ0617I ********************************************************************";
        super.entries[EQQ_de.Index.EQQ0618] = "EQQ0618W RES:******************************************LETZT. BEN. INTV:****** ****";
        super.entries[EQQ_de.Index.EQQ0619] = "EQQ0619W RES:******************************************** , DEFAULTS ZURÜCKGES.";
        // The space before the comma is part of the stored text and is printed as written.
        super.entries[EQQ_de.Index.EQQ0820] = "EQQ0820E AUFTRAG %8$s , OP-NR %9$s EXISTIERT NICHT";
        super.entries[EQQ_de.Index.EQQ0821] = "EQQ0821E PROGRAMMSCHNITTSTELLENINITIALISIERUNG ZUM SUBSYSTEM %8$s FEHLGESCHLAGEN.";
        super.entries[EQQ_de.Index.EQQ0822] = "EQQ0822E PROGRAMMSCHNITTSTELLENANFORDERUNG ZUM SUBSYSTEM %8$s FEHLGESCHLAGEN.";
        super.entries[EQQ_de.Index.EQQ0831] = "EQQ0831E EINGABEDATEI MUSS FESTES SATZFORMAT HABEN, DATEINAME = EQQOPIN";
        super.entries[EQQ_de.Index.EQQ0832] = "EQQ0832E SATZLÄNGE IN EINGABEDATEI NICHT 80, DATEINAME = EQQOPIN";
        super.entries[EQQ_de.Index.EQQ0834] = "EQQ0834E AUSTAUSCH-PARAMETER: %8$s IST UNGÜLTIG";
        super.entries[EQQ_de.Index.EQQ0836] = "EQQ0836E FUNKTIONSTYP FÜR OPERATOR-ANWEISUNG UNGÜLTIG";
        super.entries[EQQ_de.Index.EQQ0837] = "EQQ0837W ERSTER EINGABESATZ IST KEIN VORSATZ";
        super.entries[EQQ_de.Index.EQQ0838] = "EQQ0838W EINGABE-SYNTAX UNGÜLTIG. SCHLÜSSELFELD FEHLT";
        // The colon after SCHL. is followed by a second colon and then the position-9 value, and
        // both colons are kept when formatting.
        super.entries[EQQ_de.Index.EQQ0839] = "EQQ0839W SCHLÜSSELLÄNGE %8$s UNGÜLTIG. SCHL.: :%9$s %10$s";
        super.entries[EQQ_de.Index.EQQ0840] = "EQQ0840W FELDLÄNGE %8$s FÜR 'GÜLTIG AB' UNGÜLTIG. ANWEISUNG:%9$s %10$s";
        super.entries[EQQ_de.Index.EQQ0841] = "EQQ0841W AUFTRAG %8$s FÜR OPERATOR-ANWEISUNG NICHT GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ0844] = "EQQ0844W OPERATOR-ANWEISUNG %8$s %9$s EXISTIERT BEREITS";
        super.entries[EQQ_de.Index.EQQ0845] = "EQQ0845W GÜLTIG AB > GÜLTIG BIS. ANWEISUNG: %8$s %9$s";
        super.entries[EQQ_de.Index.EQQ0846] = "EQQ0846W DATUM UND UHRZEIT SIND ERFORDERLICH. ANWEISUNG: %8$s %9$s";
        super.entries[EQQ_de.Index.EQQ0847] = "EQQ0847W LEERE OPERATOR-ANWEISUNG IN SEQUENTIELLER EINGABEDATEI";
        super.entries[EQQ_de.Index.EQQ0848] = "EQQ0848W PERIODEN-ÜBERLAPPUNG FÜR ANWEISUNG: %8$s %9$s";
        super.entries[EQQ_de.Index.EQQ0849] = "EQQ0849W AUFTR-BESCHR. UND ANWEISUNG: %8$s %9$s NICHT GLEICHZEITIG GÜLTIG";
        // EQQ0936 and EQQ0937 put an asterisk run where a value could appear, so any caller data
        // meant for that place is not inserted by formatting.
        super.entries[EQQ_de.Index.EQQ0936] = "EQQ0936E E/A-FEHLER IN NACHRICHTENDATEI FÜR NACHRICHT *******";
        super.entries[EQQ_de.Index.EQQ0937] = "EQQ0937W NACHRICHT ******* LÄNGER ALS 120 ZEICHEN";
        super.entries[EQQ_de.Index.EQQ0953] = "EQQ0953E LAUF %8$s UM %9$s, VSAM-SCHLÜSSEL: %10$s HAT EINE UNGÜLT: OPERATION";
        super.entries[EQQ_de.Index.EQQ0954] = "EQQ0954E %8$s FÜR LOGISCHE DATEI %9$s NICHT AUSGEF., AUFRUFENDES MODUL %10$s";
        super.entries[EQQ_de.Index.EQQ0955] = "EQQ0955E %8$s ANGEFORDERT FÜR DATEI %9$s; DIESE DATEI IST NICHT GEÖFFNET AUFRUFENDES MODUL IST %10$s";
        super.entries[EQQ_de.Index.EQQ0957] = "EQQ0957E LOGISCHES DATEIENDE IN %8$s: %9$s,%10$s";
        super.entries[EQQ_de.Index.EQQ0958] = "EQQ0958E %8$s FÜR %9$s NICHT AUSGEFÜHRT, AUFRUFENEDS MODUL IST %10$s";
        super.entries[EQQ_de.Index.EQQ0959] = "EQQ0959E %8$s FÜR %9$s NICHT AUSGEFÜHRT; NACHRICHT: %10$s AUFRUFENDES MODUL IST %11$s";
        super.entries[EQQ_de.Index.EQQ0971] = "EQQ0971E MAXIMALE ANZAHL VON LÄUFEN WURDE FÜR AUFTRAG %8$s ERREICHT";
        super.entries[EQQ_de.Index.EQQ0972] = "EQQ0972E MAXIMALE ANZAHL VON LÄUFEN ERREICHT";
        // EQQ1457 to EQQ1459 use ae, oe and ue spellings instead of umlauts, so these three texts
        // are unaffected by the source encoding.
        super.entries[EQQ_de.Index.EQQ1457] = "EQQ1457E KEINE AUSGABEDATEI GEOEFFNET, BITTE JCL PRUEFEN";
        super.entries[EQQ_de.Index.EQQ1458] = "EQQ1458I BENUTZERAUSGANG F. TAGESPLANBERICHT IST AKTIV FUER DIESE LISTE";
        super.entries[EQQ_de.Index.EQQ1459] = "EQQ1459I BENUTZERAUSGANG F. TAGESPLANBERICHT IST NICHT AKTIV FUER DIESE LISTE";
        // EQQ1528 and EQQ1529 begin with a dash and a digit after the identifier and take no
        // arguments.
        super.entries[EQQ_de.Index.EQQ1528] = "EQQ1528E - 4: TRANSPORTDAUER";
        super.entries[EQQ_de.Index.EQQ1529] = "EQQ1529E - 5: TEXT FUER EXTERNE ABH.";
        super.entries[EQQ_de.Index.EQQ1594] = "EQQ1594E UNGÜLTIGER PARAMETER IN SYSIN ANGEGEBEN";
        super.entries[EQQ_de.Index.EQQ1595] = "EQQ1595I AUSGABEFELDER WURDEN ABGESCHNITTEN";
        super.entries[EQQ_de.Index.EQQ1596] = "EQQ1596E KEINE PARAMETER ANGEGEBEN";
        // EQQ2010 is a fixed two-sentence text with no specifier.
        super.entries[EQQ_de.Index.EQQ2010] = "EQQ2010E TAGESPLAN AUFGRUND V. FEHLERN IN EINGABEDATEN BEENDET. DIAGNOSEDATEI EQQDUMP ENTHÄLT WEITERE INFORMATIONEN";
        super.entries[EQQ_de.Index.EQQ2011] = "EQQ2011W A VORLÄUFER FÜR AUFTRAG %8$s %9$s %10$s NICHT GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ2012] = "EQQ2012W A NACHFOLGER FÜR AUFTRAG %8$s %9$s %10$s NICHT GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ2013] = "EQQ2013W A WIEDERHOLUNGSSATZ OHNE ENTSPRECHENDEN LAUFSATZ GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ2014] = "EQQ2014W BEREIT-LISTENEINTRAG OHNE ENTSPRECHENDEN LAUFSATZ GEFUNDEN FÜR FUNKTIONSSTELLE %8$s";
        super.entries[EQQ_de.Index.EQQ2015] = "EQQ2015W INTERNEN VORLÄUFER IN AUFTRAG %8$s %9$s %10$s NICHT GEFUNDEN";
        // Positions 8 to 11 are spread through three sentences, which shows that one entry may
        // hold several sentences in a single string.
        super.entries[EQQ_de.Index.EQQ2016] = "EQQ2016E OPERATION %8$s IN AUFTRAG %9$s IST ZU GROSS. KANN NICHT IN DE I R NEUEN FAHRPLANDATEI GESICHERT WERDEN. DIE FEHLGESCHL. OPER ENTHÄLT %10$s ABHÄNGIGKEITEN UND %11$s SPEZ. RESSOURCEN";
        super.entries[EQQ_de.Index.EQQ2017] = "EQQ2017W EIN LAUF MIT DEM JOBNAME %8$s UND JOBNUMMER %9$s FÜR OPERATION %10$s FEHLT IM FAHRPLANSATZ TYP 05 MIT INDEXNUMMER %11$s";
        super.entries[EQQ_de.Index.EQQ2018] = "EQQ2018W SPEZ. RESSOURCENFEHLER, URSACHE %8$s";
        // EQQ2019 uses the most positions in this file, 8 through 19, which is twelve values. A
        // formatting call therefore needs at least nineteen arguments, and the two groups of six
        // describe the two operations named in the text.
        super.entries[EQQ_de.Index.EQQ2019] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, JOBNAME:%11$s, IA:%12$s %13$s HAT UNGÜLTIGE ABHÄNGIGKEIT ZU OPERATION ADID:%14$s, WS:%15$s, OP:%16$s, JOBNAME:%17$s, IA:%18$s %19$s";
        // The EQQ99xx texts occupy slots 9975 to 9990 at the very end of the array. They are why
        // the array is 9991 long even though slots 2021 to 9974 hold nothing.
        super.entries[EQQ_de.Index.EQQ9974] = "EQQ9974E UNGÜLTIGER OPTIONSWERRT FÜR LAUFANZAHLGRENZE";
        super.entries[EQQ_de.Index.EQQ9975] = "EQQ9975E UNGÜLTIGER OPTIONSWERT FÜR DIE SEITENLÄNGE";
        super.entries[EQQ_de.Index.EQQ9979] = "EQQ9979E UNGÜLTIGER OPTIONSWERT FÜR DIE PLANUNGSSPERIODE";
        super.entries[EQQ_de.Index.EQQ9980] = "EQQ9980E OPEN-FEHLER BEI PARMLIB-DATEI";
        super.entries[EQQ_de.Index.EQQ9981] = "EQQ9981E BATCHOPT-PARAMETER NICHT GEFUNDEN";
        super.entries[EQQ_de.Index.EQQ9985] = "EQQ9985E UNGÜLTIGER OPTIONSWERT FÜR TAGESPLAN-ALGORITHMUS";
        super.entries[EQQ_de.Index.EQQ9986] = "EQQ9986E DB2SYSTEM - SCHLÜSSELWORT NICHT ANGEGEBEN";
        super.entries[EQQ_de.Index.EQQ9987] = "EQQ9987W OPERHISTORY = NEIN; BEZOGENE PARAMETER SIND ABER ANGEGEBEN: IGNORIERT";
        // One value at position 8 is inserted here, after the fixed keyword DB2SYSTEM.
        super.entries[EQQ_de.Index.EQQ9988] = "EQQ9988I DB2SYSTEM %8$s IST NICHT VERFÜGBAR";
        super.entries[EQQ_de.Index.EQQ9989] = "EQQ9989E LADEN DES DB2 MODULS %8$s FEHLGESCHLAGEN";
    }
    
    /**
     * Maps each message identifier to its slot in entries by adding one to the numeric part, so
     * EQQ0300 gives 301 and EQQ9989 gives 9990. The values are public static final int constants,
     * so the compiler copies them into every class that uses them; changing a value here without
     * recompiling those classes leaves them reading the old slot. Each value must be unique,
     * because two equal constants would make the later constructor assignment replace the earlier
     * text.
     */
    public static class Index
    {
        /**
         * The lowest value is 15, above slot 0, which keeps the catalog name out of reach of any
         * message constant.
         */
        public static final int EQQ0014 = 15;
        public static final int EQQ0015 = 16;
        public static final int EQQ0016 = 17;
        public static final int EQQ0017 = 18;
        public static final int EQQ0018 = 19;
        public static final int EQQ0019 = 20;
        public static final int EQQ0020 = 21;
        public static final int EQQ0021 = 22;
        public static final int EQQ0022 = 23;
        public static final int EQQ0023 = 24;
        public static final int EQQ0024 = 25;
        public static final int EQQ0025 = 26;
        public static final int EQQ0026 = 27;
        public static final int EQQ0027 = 28;
        /**
         * Values skip wherever the message numbers skip, here from 28 to 101, so the table is
         * sparse and the constants are not consecutive array positions.
         */
        public static final int EQQ0100 = 101;
        public static final int EQQ0105 = 106;
        public static final int EQQ0170 = 171;
        public static final int EQQ0172 = 173;
        public static final int EQQ0175 = 176;
        public static final int EQQ0176 = 177;
        public static final int EQQ0183 = 184;
        public static final int EQQ0196 = 197;
        public static final int EQQ0300 = 301;
        public static final int EQQ0301 = 302;
        public static final int EQQ0302 = 303;
        public static final int EQQ0303 = 304;
        public static final int EQQ0304 = 305;
        public static final int EQQ0305 = 306;
        public static final int EQQ0306 = 307;
        public static final int EQQ0307 = 308;
        public static final int EQQ0308 = 309;
        public static final int EQQ0309 = 310;
        public static final int EQQ0310 = 311;
        public static final int EQQ0311 = 312;
        public static final int EQQ0312 = 313;
        public static final int EQQ0313 = 314;
        public static final int EQQ0314 = 315;
        public static final int EQQ0315 = 316;
        public static final int EQQ0316 = 317;
        public static final int EQQ0317 = 318;
        public static final int EQQ0318 = 319;
        public static final int EQQ0319 = 320;
        public static final int EQQ0320 = 321;
        public static final int EQQ0321 = 322;
        public static final int EQQ0322 = 323;
        public static final int EQQ0323 = 324;
        public static final int EQQ0324 = 325;
        public static final int EQQ0325 = 326;
        public static final int EQQ0326 = 327;
        public static final int EQQ0327 = 328;
        public static final int EQQ0328 = 329;
        public static final int EQQ0329 = 330;
        public static final int EQQ0330 = 331;
        public static final int EQQ0331 = 332;
        public static final int EQQ0332 = 333;
        public static final int EQQ0333 = 334;
        public static final int EQQ0334 = 335;
        public static final int EQQ0335 = 336;
        public static final int EQQ0336 = 337;
        public static final int EQQ0337 = 338;
        public static final int EQQ0338 = 339;
        public static final int EQQ0339 = 340;
        public static final int EQQ0340 = 341;
        public static final int EQQ0341 = 342;
        public static final int EQQ0342 = 343;
        public static final int EQQ0343 = 344;
        public static final int EQQ0344 = 345;
        public static final int EQQ0345 = 346;
        public static final int EQQ0346 = 347;
        public static final int EQQ0347 = 348;
        public static final int EQQ0348 = 349;
        public static final int EQQ0349 = 350;
        public static final int EQQ0350 = 351;
        public static final int EQQ0351 = 352;
        public static final int EQQ0352 = 353;
        public static final int EQQ0353 = 354;
        public static final int EQQ0354 = 355;
        public static final int EQQ0355 = 356;
        /**
         * EQQ0370 maps to 371 after EQQ0355 maps to 356; the gap in between holds no text.
         */
        public static final int EQQ0370 = 371;
        public static final int EQQ0380 = 381;
        public static final int EQQ0381 = 382;
        public static final int EQQ0384 = 385;
        public static final int EQQ0386 = 387;
        public static final int EQQ0387 = 388;
        public static final int EQQ0388 = 389;
        public static final int EQQ0389 = 390;
        public static final int EQQ0393 = 394;
        public static final int EQQ0394 = 395;
        public static final int EQQ0398 = 399;
        public static final int EQQ0399 = 400;
        public static final int EQQ0401 = 402;
        public static final int EQQ0405 = 406;
        public static final int EQQ0412 = 413;
        public static final int EQQ0420 = 421;
        public static final int EQQ0421 = 422;
        public static final int EQQ0422 = 423;
        public static final int EQQ0423 = 424;
        public static final int EQQ0430 = 431;
        public static final int EQQ0431 = 432;
        public static final int EQQ0451 = 452;
        public static final int EQQ0452 = 453;
        public static final int EQQ0453 = 454;
        public static final int EQQ0454 = 455;
        public static final int EQQ0455 = 456;
        public static final int EQQ0457 = 458;
        public static final int EQQ0458 = 459;
        public static final int EQQ0459 = 460;
        public static final int EQQ0460 = 461;
        public static final int EQQ0461 = 462;
        /**
         * The 500 block starts at 501, following the same plus-one rule.
         */
        public static final int EQQ0500 = 501;
        public static final int EQQ0501 = 502;
        public static final int EQQ0502 = 503;
        public static final int EQQ0503 = 504;
        public static final int EQQ0504 = 505;
        public static final int EQQ0505 = 506;
        public static final int EQQ0506 = 507;
        public static final int EQQ0508 = 509;
        public static final int EQQ0509 = 510;
        public static final int EQQ0511 = 512;
        public static final int EQQ0512 = 513;
        public static final int EQQ0513 = 514;
        public static final int EQQ0515 = 516;
        public static final int EQQ0516 = 517;
        public static final int EQQ0517 = 518;
        public static final int EQQ0519 = 520;
        public static final int EQQ0520 = 521;
        public static final int EQQ0521 = 522;
        public static final int EQQ0522 = 523;
        public static final int EQQ0523 = 524;
        public static final int EQQ0524 = 525;
        public static final int EQQ0525 = 526;
        public static final int EQQ0527 = 528;
        public static final int EQQ0528 = 529;
        public static final int EQQ0531 = 532;
        public static final int EQQ0532 = 533;
        public static final int EQQ0534 = 535;
        public static final int EQQ0535 = 536;
        public static final int EQQ0536 = 537;
        public static final int EQQ0537 = 538;
        public static final int EQQ0540 = 541;
        public static final int EQQ0541 = 542;
        public static final int EQQ0542 = 543;
        public static final int EQQ0543 = 544;
        public static final int EQQ0544 = 545;
        public static final int EQQ0545 = 546;
        public static final int EQQ0546 = 547;
        public static final int EQQ0547 = 548;
        public static final int EQQ0550 = 551;
        public static final int EQQ0551 = 552;
        public static final int EQQ0552 = 553;
        public static final int EQQ0553 = 554;
        public static final int EQQ0554 = 555;
        public static final int EQQ0555 = 556;
        public static final int EQQ0556 = 557;
        public static final int EQQ0557 = 558;
        public static final int EQQ0558 = 559;
        public static final int EQQ0559 = 560;
        public static final int EQQ0560 = 561;
        public static final int EQQ0561 = 562;
        public static final int EQQ0562 = 563;
        public static final int EQQ0563 = 564;
        public static final int EQQ0564 = 565;
        public static final int EQQ0567 = 568;
        public static final int EQQ0585 = 586;
        public static final int EQQ0588 = 589;
        public static final int EQQ0589 = 590;
        public static final int EQQ0590 = 591;
        public static final int EQQ0591 = 592;
        public static final int EQQ0592 = 593;
        public static final int EQQ0593 = 594;
        public static final int EQQ0597 = 598;
        public static final int EQQ0599 = 600;
        public static final int EQQ0600 = 601;
        public static final int EQQ0601 = 602;
        public static final int EQQ0602 = 603;
        public static final int EQQ0603 = 604;
        public static final int EQQ0613 = 614;
        public static final int EQQ0617 = 618;
        public static final int EQQ0618 = 619;
        public static final int EQQ0619 = 620;
        /**
         * Constants between 620 and 821 are absent, so those slots stay null.
         */
        public static final int EQQ0820 = 821;
        public static final int EQQ0821 = 822;
        public static final int EQQ0822 = 823;
        public static final int EQQ0831 = 832;
        public static final int EQQ0832 = 833;
        public static final int EQQ0834 = 835;
        public static final int EQQ0836 = 837;
        public static final int EQQ0837 = 838;
        public static final int EQQ0838 = 839;
        public static final int EQQ0839 = 840;
        public static final int EQQ0840 = 841;
        public static final int EQQ0841 = 842;
        public static final int EQQ0844 = 845;
        public static final int EQQ0845 = 846;
        public static final int EQQ0846 = 847;
        public static final int EQQ0847 = 848;
        public static final int EQQ0848 = 849;
        public static final int EQQ0849 = 850;
        public static final int EQQ0936 = 937;
        public static final int EQQ0937 = 938;
        public static final int EQQ0953 = 954;
        public static final int EQQ0954 = 955;
        public static final int EQQ0955 = 956;
        public static final int EQQ0957 = 958;
        public static final int EQQ0958 = 959;
        public static final int EQQ0959 = 960;
        public static final int EQQ0971 = 972;
        public static final int EQQ0972 = 973;
        /**
         * The numbering moves into four digits past 1000 with no change to the rule: 1457 maps to
         * 1458.
         */
        public static final int EQQ1457 = 1458;
        public static final int EQQ1458 = 1459;
        public static final int EQQ1459 = 1460;
        public static final int EQQ1528 = 1529;
        public static final int EQQ1529 = 1530;
        public static final int EQQ1594 = 1595;
        public static final int EQQ1595 = 1596;
        public static final int EQQ1596 = 1597;
        /**
         * EQQ2010 to EQQ2019 map to 2011 to 2020, the last filled slot before the jump to 9975.
         */
        public static final int EQQ2010 = 2011;
        public static final int EQQ2011 = 2012;
        public static final int EQQ2012 = 2013;
        public static final int EQQ2013 = 2014;
        public static final int EQQ2014 = 2015;
        public static final int EQQ2015 = 2016;
        public static final int EQQ2016 = 2017;
        public static final int EQQ2017 = 2018;
        public static final int EQQ2018 = 2019;
        public static final int EQQ2019 = 2020;
        /**
         * The final group maps to 9975 to 9990, at the top of the array range.
         */
        public static final int EQQ9974 = 9975;
        public static final int EQQ9975 = 9976;
        public static final int EQQ9979 = 9980;
        public static final int EQQ9980 = 9981;
        public static final int EQQ9981 = 9982;
        public static final int EQQ9985 = 9986;
        public static final int EQQ9986 = 9987;
        public static final int EQQ9987 = 9988;
        public static final int EQQ9988 = 9989;
        /**
         * The highest value, 9990, must stay below the array length of 9991 set in the
         * constructor. Adding a higher message number means raising that length as well.
         */
        public static final int EQQ9989 = 9990;
    }
}
