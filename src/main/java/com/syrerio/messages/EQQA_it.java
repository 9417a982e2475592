/*
 * Builds an Italian-language table of EQQA message texts by filling an inherited string array with
 * one text per message code. The constructor sets the inherited version and entries fields, puts
 * the catalog's own name in slot 0, and then places each message at its code number plus one,
 * leaving every unused slot null. The nested Index class holds one int constant per message, and
 * each constant's value is that same slot, so callers read a text through entries[Index.EQQAnnn]
 * rather than a raw number. The two lists must be edited together: a message added to only one of
 * them either has no name to reach it by or reads back as null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog only to fill its inherited fields. No methods are overridden here, so
 * lookup and any formatting come from the parent. Each new instance builds a fresh 535-slot array
 * of its own.
 */
public class EQQA_it extends MessageCatalog {

/**
 * Does all its work in the constructor, so the catalog is complete once construction returns and
 * needs no further setup call. entries is reassigned to a new array before any slot is written, so
 * every slot write below lands in this instance's own array.
 */
public EQQA_it() {
// Sets the inherited version field to 1. Nothing in this class reads it, so what it means is up to
// MessageCatalog and its callers.
super.version = 1;
// The array has 535 slots so that the highest one, 534 for EQQA533E, fits. A new code EQQA534
// would map to slot 535, so the size would need to rise to 536, or that assignment would throw
// ArrayIndexOutOfBoundsException when the catalog is built. Slots that are never assigned stay
// null, so a lookup by any index not listed in Index yields null instead of a text.
super.entries = new String[535];
// Slot 0 holds the class's own name rather than a message, which is why message slots start at 1.
// No Index constant has the value 0.
super.entries[0] = "EQQA_it";
   // Slot rule, traced: the numeric part of the code plus one gives the slot, so EQQA000E lands at
   // 0 + 1 = 1 and EQQA002E at 2 + 1 = 3.
   super.entries[1]  = "EQQA000E L'UTENTE NON E\' AUTORIZZATO AD ACCEDERE AL DATABASE AD";
   // Slot 2, which code EQQA001 would occupy, is never assigned and stays null. A gap like this
   // appears wherever a code number is absent, so the array is sparse rather than packed.
   super.entries[3]  = "EQQA002E QUESTA VERSIONE DELL\'APPLICAZIONE ESISTE GIA\'";
   super.entries[4]  = "EQQA003E IL PREDECESSORE SELEZIONATO NON E\'ESTERNO";
   super.entries[5]  = "EQQA004E NON E\' STATA TROVATA UNA DESCRIZIONE(I) DELL\'APPLICAZIONE CORRISPONDENTE";
   super.entries[6]  = "EQQA005E NON E\' STATA TROVATA UNA DESCRIZIONE DELL\'APPLICAZIONE CORRISPONDENTE";
   super.entries[7]  = "EQQA006I NESSUN CICLO DI ESECUZIONE TROVATO PER QUESTA APPLICAZIONE";
   // Slots 8 and 9 stay null, matching the absent codes EQQA007 and EQQA008.
   super.entries[10]  = "EQQA009I NESSUN PREDECESSORE TROVATO PER QUESTA OPERAZIONE";
   // %8$s is java.util.Formatter's explicit-index form. If this text is passed to String.format,
   // the eighth argument replaces it and arguments one to seven are not used by this message. A
   // call with fewer than eight arguments would throw MissingFormatArgumentException.
   super.entries[11]  = "EQQA010E PARAMETRO NON VALIDO INVIATO AL MODULO %8$s";
   super.entries[12]  = "EQQA011I L\'APPLICAZIONE E\' STATA CREATA";
   super.entries[13]  = "EQQA012I L\'APPLICAZIONE SELEZIONATA E\' STATA MODIFICATA";
   super.entries[14]  = "EQQA013I L\'APPLICAZIONE SELEZIONATA E\' STATA COPIATA";
   super.entries[15]  = "EQQA014I L\'APPLICAZIONE SELEZIONATA E\' STATA CANCELLATA";
   super.entries[16]  = "EQQA015E IL NUMERO DI PREDECESSORI INTERNI E\' TROPPO GRANDE";
   super.entries[17]  = "EQQA016E IL NUMERO DI PREDECESSORI ESTERNI E\' TROPPO GRANDE";
   super.entries[18]  = "EQQA017E IL NUMERO DI RISORSE SPECIALI E\' TROPPO GRANDE";
   // Two placeholders take the eighth and ninth arguments in that order; for String.format(text,
   // a1, …, a9), a8 fills the operation and a9 the workstation. Because the indexes are explicit,
   // a translation can reorder them within the sentence without changing the order in which
   // callers pass arguments.
   super.entries[19]  = "EQQA018E OP %8$s HA UN PRED ESTERNO WS %9$s, CHE NON E\' STATO TROVATO";
   // Slots 20 and 21 stay null.
   super.entries[22]  = "EQQA021I NON SONO STATE TROVATE RISORSE SPECIALI PER QUESTA OPERAZIONE";
   super.entries[23]  = "EQQA022E LO STATO APPLICAZIONE SPECIFICATO NON E\' VALIDO";
   // This text is identical to slot 239 (EQQA238E). The two are separate array elements, so
   // editing one leaves the other unchanged.
   super.entries[24]  = "EQQA023E LA PRIORITA\' DEVE ESSERE UN NUMERO DA 1 A 9";
   // Two placeholders, eighth and ninth arguments. The Index constant name does not say how many
   // arguments a message needs, so callers must check the text itself.
   super.entries[25]  = "EQQA024E LO STATO DEVE ESSERE %8$s O %9$s";
   super.entries[26]  = "EQQA025E SONO NECESSARI DATI DI INPUT NEL CAMPO";
   // The slot jumps from 26 to 102: slots 27 through 101 stay null, since no codes from EQQA026 to
   // EQQA100 are defined here.
   super.entries[102]  = "EQQA101E IL NOME TABELLA VARIABILI CONTIENE UN CARATTERE NON VALIDO";
   super.entries[103]  = "EQQA102E UN APPLICAZIONE CON QUESTO ID ESISTE GIA\'";
   // A single placeholder, taken from the eighth argument, sits in the middle of the sentence. The
   // text around it is fixed, including the missing punctuation before the following clause.
   super.entries[104]  = "EQQA103E L\'APPLICAZIONE E\' IN FASE DI AGGIORNAMENTO DA PARTE DELL\'UTENTE %8$s TENTARE IN SEGUITO";
   super.entries[105]  = "EQQA104E IL NOME DEL PERIODO NON ESISTE NEL CALENDARIO";
   super.entries[106]  = "EQQA105E L\'UTENTE NON E\' AUTORIZZATO A LEGGERE IL DATABASE DELLA TABELLA VARIABILI JCL";
   super.entries[107]  = "EQQA106E IL TEMPO LIMITE PRECEDE L\'ORA DI ARRIVO DELL\'INPUT";
   super.entries[108]  = "EQQA107E LA WORKSTATION NON ESISTE NEL DATABASE DESCRIZIONE WS";
   // The trailing letter after the four digits, here W, is part of the stored text only. The Index
   // constant name keeps just the prefix and digits, so two messages that differ only in that
   // letter could not both have a constant.
   super.entries[109]  = "EQQA108W QUANDO SI AGGIORNA UN NOME WS, LE VOCI OPR, EXT ED INT DEVONO ESSERE TUTTE SELEZIONATE";
   super.entries[110]  = "EQQA109E E\' STATO IMMESSO UN VALORE NON VALIDO NEL CAMPO ELIMINA TIPO.";
   super.entries[111]  = "EQQA110E SI RICHEDE UN NOME LAVORO PER L\'INSTALLAZIONE DEL LAVORO, LA STAMPA O IL COMPUTER WS";
   super.entries[112]  = "EQQA111E E\' STATO IMMESSO UN VALORE NON VALIDO IN UNO DEI CAMPI WLM";
   // Slots 113 to 116, for codes EQQA112 to EQQA115, stay null.
   super.entries[117]  = "EQQA116E IL TEMPO DI DURATA NON E\' STATO SPECIFICATO";
   super.entries[118]  = "EQQA117E 24.00 NON E\' CONSENTITO COME ORA DI ARRIVO DELL\'INPUT";
   super.entries[119]  = "EQQA118E 00.00 NON E\' CONSENTITO COME ORA TEMPO LIMITE";
   super.entries[120]  = "EQQA119W SPECIFICATO TEMPO LIMITE OPERAZIONE PRECEDENTE AD ARRIVO INPUT APPLICAZIONE";
   super.entries[121]  = "EQQA120I SPECIFICATO ARRIVO INPUT OPERAZIONE SUCCESSIVO A TEMPO LIMITE APPLICAZIONE";
   super.entries[122]  = "EQQA121E SPECIFICATO TEMPO LIMITE OPERAZIONE PRECEDENTE AD ARRIVO INPUT OP";
   super.entries[123]  = "EQQA122I SPECIFICATO ARRIVO INPUT APPLICAZIONE SUCCESSIVO AD ARRIVO INPUT DI UN\'OP";
   super.entries[124]  = "EQQA123I SPECIFICATO ARRIVO INPUT OP PRECEDENTE AD ARRIVO INPUT APPLICAZIONE";
   super.entries[125]  = "EQQA124I SPECIFICATO TEMPO LIMITE OP SUCCESSIVO A TEMPO LIMITE APPLICAZIONE";
   super.entries[126]  = "EQQA125I NON ANCORA SPECIFICATA ALCUN ORARIO DI ARRIVO DELL\'INPUT APPLICAZIONE";
   super.entries[127]  = "EQQA126E SPECIFICARE ALMENO UN GIORNO ESECUZIONE";
   super.entries[128]  = "EQQA127E LA DATA NON-EFFETTIVO-DA PRECEDE LA DATA EFFETTIVO-DA";
   // Slots 129 to 132 stay null, and entries resume with code EQQA132 in slot 133.
   super.entries[133]  = "EQQA132I IA 2400 NON SUPPORTATO, MODIFICATO IN 0000 IL GIORNO SUCCESSIVO";
   super.entries[134]  = "EQQA133I TEMPO LIMITE 0000 NON SUPPORTATO, MODIFICATO IN 2400 IL GIORNO PRIMA";
   super.entries[135]  = "EQQA134E ELIMINA SE IN RITARDO = SI\' CONSENTITO SOLO QUANDO DIPENDENTE DAL TEMPO = SI\'";
   super.entries[136]  = "EQQA135E IL FATTORE DI RISOLUZIONE DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 999";
   super.entries[137]  = "EQQA136E IL LIMITE FEEDBACK DEVE ESSERE UN NUMERO COMPRESO TRA 100 E 999";
   super.entries[138]  = "EQQA137E WTO TEMPO LIMITE NON DEFINITO O NON VALIDO";
   // Last entry of the 100 range, in slot 139. It uses both the eighth and ninth arguments. Slots
   // 140 to 200 stay null.
   super.entries[139]  = "EQQA138W L\'OPERAZIONE IA %8$s MINORE DELLA RICORRENZA IA %9$s";
   // The 200 range starts at slot 201 and runs almost without gaps up to slot 320.
   super.entries[201]  = "EQQA200E IL NUMERO OPERAZIONE DEVE ESSERE COMPRESO TRA 1 E 255";
   super.entries[202]  = "EQQA201E LA TABELLA VARIABILI NON E\' DEFINITA IN OPC";
   super.entries[203]  = "EQQA202E IL TIPO CICLO DI ESECUZIONE NON E\' VALIDO, IMMETTERE  N, X, R O E";
   super.entries[204]  = "EQQA203E LA SPECIFICA DELLA REGOLA GIORNO LIBERO NON E\' VALIDA";
   // Slot 205, for code EQQA204, stays null.
   super.entries[206]  = "EQQA205E DEVE ESSERE SPECIFICATO IL TIPO CICLO DI ESECUZIONE";
   super.entries[207]  = "EQQA206E DEVE ESSERE SPECIFICATA LA REGOLA GIORNO LIBERO";
   super.entries[208]  = "EQQA207E DEVE ESSERE SPECIFICATA UNA DATA EFFETTIVO-DA";
   super.entries[209]  = "EQQA208E DEVE ESSERE SPECIFICATA UNA DATA NON-EFFETTIVO-DA";
   super.entries[210]  = "EQQA209E LO SCOSTAMENTO DEL GIORNO DI ESECUZIONE DEVE ESSERE UN NUMERO DA -999 A -1 O DA 1 A 999";
   super.entries[211]  = "EQQA210E DEVE ESSERE SPECIFICATA L\'OPZIONE STAMPA";
   super.entries[212]  = "EQQA211E IL CARATTERE DELL\'OPZIONE STAMPA NON E\' VALIDO";
   super.entries[213]  = "EQQA212E QUANDO TIME DEPENDENT = YES, DEVE ESSERE SPECIFICATO SUPPRESS IF LATE";
   super.entries[214]  = "EQQA213E LA QUANTITA\' DI RISORSA WS SPECIFICATA DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99";
   super.entries[215]  = "EQQA214E IL CARATTERE OPZIONE LAVORO SPECIFICATO NON E\' VALIDO";
   super.entries[216]  = "EQQA215E IL NUMERO DI SERVER PARALLELI DEVE ESSERE COMPRESO TRA 1 E 99";
   super.entries[217]  = "EQQA216E DEVE ESSERE SPECIFICATO IL GIORNO DI ARRIVO DELL\'INPUT";
   super.entries[218]  = "EQQA217E IL GIORNO DI ARRIVO DELL\'INPUT DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99";
   super.entries[219]  = "EQQA218E DEVE ESSERE SPECIFICATA L\'ORA DI ARRIVO DELL\'INPUT";
   super.entries[220]  = "EQQA219E IL NUMERO DI SERVER PARALLELI DEVE ESSERE 1 PER OPERAZIONI CPU";
   super.entries[221]  = "EQQA220E IL GIORNO TEMPO LIMITE DEVE ESSERE SPECIFICATO";
   super.entries[222]  = "EQQA221E LO SCOSTAMENTO DEL GIORNO TEMPO LIMITE SPECIFICATO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 99";
   super.entries[223]  = "EQQA222E DEVE ESSERE SPECIFICATA L\'ORA TEMPO LIMITE";
   super.entries[224]  = "EQQA223E LA FUNZIONE MODIFICA/SFOGLIA JCL NECESSITA DI UN NOME LAVORO";
   // Slots 225 and 226 stay null.
   super.entries[227]  = "EQQA226E DEVE ESSERE SPECIFICATO IL NUMERO OPERAZIONE";
   // Slot 228 stays null.
   super.entries[229]  = "EQQA228E L\'OPZIONE SPECIFICATA RISORSA SPECIALE CONSERVATA NON E\' VALIDA";
   // Both placeholders are filled by the caller. With String.format, the eighth argument is the
   // offset and the ninth the period interval it is compared against, and both are rendered with
   // %s.
   super.entries[230]  = "EQQA229W LO SCOSTAMENTO %8$s E\' MAGGIORE DELL\'INTERVALLO PERIODO %9$s";
   super.entries[231]  = "EQQA230E LA RISPOSTA VALIDA E\' S OPPURE N SEGUITA DA INVIO";
   super.entries[232]  = "EQQA231E DEVE ESSERE SPECIFICATO UN NOME PERIODO";
   super.entries[233]  = "EQQA232E SONO CONSENTITI FINO A 24 SCOSTAMENTI DEL GIORNO DI ESECUZIONE (12 POSITIVI E 12 NEGATIVI)";
   super.entries[234]  = "EQQA233E IL MASSIMO CODICE DI RITORNO SPECIFICATO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 4095";
   super.entries[235]  = "EQQA234E NON E\' STATO SPECIFICATO L\'ID APPLICAZIONE";
   super.entries[236]  = "EQQA235E IL PRIMO CARATTERE NELL\'ID APPLICAZIONE DEVE ESSERE ALFABETICO";
   super.entries[237]  = "EQQA236E C\'E\' UN CARATTERE NON VALIDO NELL\'ID APPLICAZIONE";
   super.entries[238]  = "EQQA237E IMMETTERE L\'ID PROPRIETARIO";
   super.entries[239]  = "EQQA238E LA PRIORITA\' DEVE ESSERE UN NUMERO DA 1 A 9";
   super.entries[240]  = "EQQA239E IMMETTERE LO STATO, A O P";
   super.entries[241]  = "EQQA240E SPECIFICARE UNA DATA VALIDO-DA";
   super.entries[242]  = "EQQA241E IL VALORE NUMERO MASSIMO 4 DI VERSIONI ATTIVE ESISTE GIA\'";
   super.entries[243]  = "EQQA242E IL VALORE NUMERO MASSIMO 4 DI VERSIONI IN SOSPESO ESISTE GIA\'";
   super.entries[244]  = "EQQA243E NON E\' POSSIBILE COPIARE UNA VERSIONE IN SOSPESO";
   super.entries[245]  = "EQQA244E ID APPLICAZIONE, STATO O VALIDO-DA DEVONO ESSERE MODIFICATI";
   super.entries[246]  = "EQQA245E LA TABELLA SCOSTAMENTI GIORNO DI ESECUZIONE CONTIENE DUPLICATI";
   super.entries[247]  = "EQQA246E SPECIFICARE UN NOME WORKSTATION";
   super.entries[248]  = "EQQA247E LA TABELLA OPERAZIONI CONTIENE NUMERI DI OPERAZIONE DUPLICATI";
   super.entries[249]  = "EQQA248E LA TABELLA PREDECESSORI CONTIENE PREDECESSORI DUPLICATI";
   super.entries[250]  = "EQQA249E LA TABELLA RISORSE SPECIALI CONTIENE RISORSE DUPLICATE";
   super.entries[251]  = "EQQA250I AD NON ESISTE NEL DATABASE";
   super.entries[252]  = "EQQA251E AD NON ESISTE NEL DATABASE, IMMETTERE NOME WS";
   super.entries[253]  = "EQQA252I L\'OP PRED NON ESISTE NELL\'APPLICAZIONE PREDECESSORE";
   super.entries[254]  = "EQQA253E L\'OP PRED NON ESISTE NELL\'APPLICAZIONE PREDECESSORE";
   // EQQA254E through EQQA257E each take a single placeholder from the eighth argument. None of
   // them refers to %9$s, so a ninth argument passed with them is ignored by Formatter.
   super.entries[255]  = "EQQA254E L\'OPERAZIONE DI STAMPA %8$s PUO\' AVERE UN SOLO PREDECESSORE CPU";
   super.entries[256]  = "EQQA255E L\'OP INSTALLAZIONE LAVORO %8$s DEVE AVERE LO STESSO NOME LAVORO DI UN SUCCESSORE CPU";
   super.entries[257]  = "EQQA256E L\'OP DI STAMPA %8$s DEVE AVERE LO STESSO NOME LAVORO DEL PREDECESSORE CPU";
   super.entries[258]  = "EQQA257E QUESTA DATA VALIDO-DA DELLE VERSIONI NON PUO\' ESSERE PRECEDENTE A %8$s\'";
   super.entries[259]  = "EQQA258I AD HA UNO STATO IN SOSPESO";
   // Slot 260, for code EQQA259, stays null.
   super.entries[261]  = "EQQA260E STESSA DATA SPECIFICATA PER EFFETTIVO-DA E NON-EFFETTIVO-DA";
   super.entries[262]  = "EQQA261E NON POSSONO ESSERE SPECIFICATE PIU\' DI 12 VOCI";
   super.entries[263]  = "EQQA262E NON POSSONO ESSERE SELEZIONATE PIU\' DI 5 VOCI";
   super.entries[264]  = "EQQA263E L\'ORDINE DI ORDINAMENTO SPECIFICATO NON E\' UN NUMERO COMPRESO TRA 1 E 5";
   super.entries[265]  = "EQQA264E L\'ORDINE DI ORDINAMENTO SPECIFICATO CONTIENE CIFRE DUPLICATE";
   super.entries[266]  = "EQQA265E LA SEQUENZA DI ORDINAMENTO SPECIFICATA NON E\'VALIDA";
   super.entries[267]  = "EQQA266E L\'UTENTE NON E\' AUTORIZZATO A LEGGERE IL DATABASE OI";
   super.entries[268]  = "EQQA267E L\'UTENTE NON E\' AUTORIZZATO AD AGGIORNARE IL DATABASE OI";
   // Slots 269 to 271 stay null.
   super.entries[272]  = "EQQA271E C\'E\' UN CARATTERE NON VALIDO NEL NOME LAVORO";
   super.entries[273]  = "EQQA272E IL PRIMO CARATTERE NELL\'ID GRUPPO DEVE ESSERE ALFABETICO";
   super.entries[274]  = "EQQA273E C\'E\' UN CARATTERE NON VALIDO NELL\'ID GRUPPO";
   super.entries[275]  = "EQQA274E IL PRIMO CARATTERE NEL NOME LAVORO DEVE ESSERE ALFABETICO";
   super.entries[276]  = "EQQA275E DEVE ESSERE SPECIFICATA LA QUANTITA\' DI RISORSE WS";
   super.entries[277]  = "EQQA276E DEVE ESSERE SPECIFICATO IL NUMERO DI SERVER PARALLELI";
   // %8$s here and in the next entry carries a number. %s converts any argument with its
   // toString(), and a null argument prints as "null", so callers may pass an Integer or a String
   // with the same result.
   super.entries[278]  = "EQQA277E IL NUMERO FILTRO %8$s NON E\' SUPPORTATO";
   super.entries[279]  = "EQQA278E IL NUMERO VERIFICA %8$s NON E\' SUPPORTATO";
   super.entries[280]  = "EQQA279E LA TABELLA DEGLI AGGIORNAMENTI CONTIENE AGGIORNAMENTI DUPLICATI";
   super.entries[281]  = "EQQA280E LA TABELLA CONTIENE RIGHE DUPLICATE";
   super.entries[282]  = "EQQA281E NON POSSONO ESSERE SPECIFICATI PIU\' DI 25 AGGIORNAMENTI IN SOSPESO IN QUESTA SESSIONE";
   super.entries[283]  = "EQQA282E L\'OPZIONE TIPO LAVORO BATCH SPECIFICATA NON E\'VALIDA";
   super.entries[284]  = "EQQA283E NESSUNA AUTORIZZAZIONE ALL\'AGGIORNAMENTO PER IL DATABASE DESCRIZIONE APPLICAZIONE";
   super.entries[285]  = "EQQA284E L\'UTENTE NON E\' AUTORIZZATO A LEGGERE IL DATABASE CALENDARIO";
   super.entries[286]  = "EQQA285E L\'UTENTE NON E\' AUTORIZZATO A LEGGERE IL DATABASE DESCRIZIONE WS";
   super.entries[287]  = "EQQA286E I DATI SPECIFICATI SONO TROPPO LUNGHI";
   super.entries[288]  = "EQQA287E IL NUMERO CONVERSIONE %8$s NON E\' SUPPORTATO";
   super.entries[289]  = "EQQA288E IL FATTORE DI RIDIMENSIONAMENTO NON E\'SPECIFICATO";
   super.entries[290]  = "EQQA289E IL FATTORE DI RIDIMENSIONAMENTO DEVE ESSERE UN NUMERO COMPRESO TRA 0 E 999";
   super.entries[291]  = "EQQA290E DATI VALIDI SONO NUMERI DA 1 A 99";
   super.entries[292]  = "EQQA291E DATI VALIDI SONO NUMERI DA 0 A 99";
   super.entries[293]  = "EQQA292E DATI VALIDI SONO NUMERI DA 100 A 999";
   super.entries[294]  = "EQQA293E DATI VALIDI SONO NUMERI DA 0 A 999";
   super.entries[295]  = "EQQA294E IL FILTRO PERIODO/NOME REGOLA NON E\' RILEVANTE PER LA VOCE DATI CORRENTE";
   super.entries[296]  = "EQQA295E IL FILTRO NOME LAVORO NON E\' RILEVANTE PER LA VOCE DATI CORRENTE";
   super.entries[297]  = "EQQA296E IL FILTRO NOME WS NON E\' RILEVANTE PER LA VOCE DATI CORRENTE";
   super.entries[298]  = "EQQA297E NE\' NOME LAVORO NE\' NOME WS SONO RILEVANTI PER LA VOCE DATI CORRENTE";
   super.entries[299]  = "EQQA298E I CRITERI DI FILTRAGGIO NON SONO RILEVANTI PER L\'ID PROPRIETARIO";
   super.entries[300]  = "EQQA299I FORNITO NOME DATASET; ID APPLICAZIONE IGNORATO(I)";
   super.entries[301]  = "EQQA300E DATI VALIDI SONO NUMERI DA 1 A 255";
   super.entries[302]  = "EQQA301E DEVE ESISTERE ALMENO UNA OPERAZIONE IN UNA APPLICAZIONE";
   super.entries[303]  = "EQQA302E OPERAZIONE PREDECESSORE %8$s NON INDIVUDUATA PER OPERAZIONE %9$s";
   super.entries[304]  = "EQQA303E OPERAZIONE %8$s NON COLLEGATA ALL\'APPLICAZIONE";
   super.entries[305]  = "EQQA304E L\'OPERAZIONE %8$s SPECIFICA LA WORKSTATION %9$s, CHE NON E\' STATA INDIVIDUATA";
   super.entries[306]  = "EQQA305E DIPENDENZE CHE INCLUDONO L\'OPERAZIONE %8$s FORMANO UN LOOP";
   super.entries[307]  = "EQQA306E DATA VALIDO-DA SUCCESSIVA ALLA DATA VALIDO-FINO A";
   super.entries[308]  = "EQQA307E DEVE ESSERE SPECIFICATA L\'ORA DI ARRIVO DELL\'INPUT DELL\'OPERAZIONE PER UN LAVORO A TEMPO";
   super.entries[309]  = "EQQA308E L\'OPERAZIONE DI INSTALLAZIONE LAVORO %8$s DEVE AVERE UN SUCCESSORE CPU";
   super.entries[310]  = "EQQA309E L\'OPERAZIONE DI STAMPA %8$s DEVE AVERE UN PREDECESSORE CPU";
   super.entries[311]  = "EQQA310E IL FORMATO CAMPO E\'STATO SPECIFICATO COME DBCS MA L\'INPUT NON HA RACCHIUSO TRA PARENTESI DBCS";
   super.entries[312]  = "EQQA311E LA PARTE DI CAMPO DBCS RACCHIUSA TRA PARENTESI E\' IN BIANCO";
   // Slots 313 and 314 stay null.
   super.entries[315]  = "EQQA314E NON E\' STATO SPECIFICATO L\'ID PROPRIETARIO";
   super.entries[316]  = "EQQA315E FORMATO ID PROPRIETARIO SPECIFICATO COME DBCS MA INPUT NON RACCHIUSO TRA PARANTESI";
   super.entries[317]  = "EQQA316E LA PARTE DBCS DEL CAMPO ID PROPRIETARIO RACCHIUSO TRA PARENTESI NON E\' VALIDA";
   // From this slot through slot 524, the stored texts have two spaces after the code instead of
   // one. That spacing is part of each string as written.
   super.entries[318]  = "EQQA317E  IL CAMPO DBCS CONTIENE CARATTERI FINE STRINGA / INIZIO STRINGA NON ACCOPPIATI";
   super.entries[319]  = "EQQA318E  LA PARTE DBCS CONTIENE CARATTERI DBCS NON VALIDI";
   super.entries[320]  = "EQQA319E  LA PARTE DBCS CONTIENE UN NUMERO DISPARI DI BYTE";
   // Slots 321 to 400 stay null. The 400 range starts at slot 401 with code EQQA400.
   super.entries[401]  = "EQQA400E  CORRISPONDENZA ALLA DESCRIZIONE(I) LAVORO NON TROVATA";
   super.entries[402]  = "EQQA401E  CORRISPONDENZA ALLA DESCRIZIONE LAVORO NON TROVATA";
   super.entries[403]  = "EQQA402I  CICLI DI ESECUZIONE PER QUESTO LAVORO NON TROVATI";
   super.entries[404]  = "EQQA403I  IL LAVORO E\' STATO CREATO";
   super.entries[405]  = "EQQA404I  IL LAVORO SELEZIONATO E\' STATO MODIFICATO";
   super.entries[406]  = "EQQA405E  LA WS SPECIFICATA NON E\' UNA WS CPU O GENERALE CON WTO IMPOSTATO";
   super.entries[407]  = "EQQA406E  GIA\' ESISTE UN LAVORO CON QUESTO ID";
   super.entries[408]  = "EQQA407E  IL LAVORO E\' STATO AGGIORNATO DA UN ALTRO UTENTE";
   super.entries[409]  = "EQQA408E  IL NOME LAVORO NON E\' STATO SPECIFICATO";
   super.entries[410]  = "EQQA409I  IL LAVORO SELEZIONATO E\' STATO CANCELLATO";
   super.entries[411]  = "EQQA410E  IMPOSSIBILE UTILIZZARE LA FINESTRA DI DIALOGO LAVORO QUANDO DBCS E\' DEFINITO PER APPLID";
   super.entries[412]  = "EQQA411E  E\' NECESSARIO SPECIFICARE UNA WORKSTATION";
   super.entries[413]  = "EQQA412E  LA WORKSTATION SPECIFICATA NON E\' UNA WORKSTATION DI PREPARAZIONE JCL VALIDA";
   super.entries[414]  = "EQQA413E  LA WORKSTATION SPECIFICATA NON E\' UNA WORKSTATION MANUALE VALIDA";
   super.entries[415]  = "EQQA414E  24.00 NON E\' VALIDO COME ORARIO PER ESEGUI-DA";
   super.entries[416]  = "EQQA415E  NON E\' STATO TROVATO NESSUN PREDECESSORE CHE CORRISPONDE AI CRITERI DI SELEZIONE";
   super.entries[417]  = "EQQA416E  00.00 NON E\' CONSENTITO COME ORARIO PER ESEGUI-FINO A";
   // Slot 418, for code EQQA417, stays null.
   super.entries[419]  = "EQQA418E  E\' NECESSARIO SPECIFICARE UN ORARIO PER ESEGUI-DA";
   super.entries[420]  = "EQQA419E  I PREDECESSORI INTERNI NON SONO CONSENTITI PER JDS";
   // Slots 421 to 500 stay null. The 500 range starts here with code EQQA500.
   super.entries[501]  = "EQQA500E  LA DEFINIZIONE DI GRUPPO NON PUO\' AVERE OPERAZIONI";
   // The eighth argument fills in the group definition's name. The text makes no use of the ninth
   // argument.
   super.entries[502]  = "EQQA501W  LA DEFINIZIONE DI GRUPPO %8$s NON E\' STATA TROVATA NEL FILE AD";
   super.entries[503]  = "EQQA502E  IL CAMPO ID DEFINIZIONE DI GRUPPO PUO\' ESSERE RIEMPITO SOLO QUANDO NON ESISTONO CICLI DI ESECUZIONE";
   super.entries[504]  = "EQQA503E  LA DEFINIZIONE DI GRUPPO NON PUO\' APPARTENERE A UN ALTRO GRUPPO";
   // Both placeholders list the permitted values. With String.format(text, …, a8, a9), the message
   // names a8 and a9 as the allowed types, followed by a blank type as the third option.
   super.entries[505]  = "EQQA504E  IL TIPO DI APPLICAZIONE DEVE ESSERE %8$s, %9$s O VUOTO";
   super.entries[506]  = "EQQA505E  IL TIPO DEVE ESSERE %8$s O %9$s";
   super.entries[507]  = "EQQA506I  COMANDO ESEGUI NON CONSENTITO. L\'APPLICAZIONE IN UN GRUPPO NON CONTIENE CICLI DI ESECUZIONE";
   super.entries[508]  = "EQQA507I  COMANDO OPER NON CONSENTITO. UNA DEFINIZIONE DI GRUPPO NON HA OPERAZIONI";
   super.entries[509]  = "EQQA508E  I CICLI DI ESECUZIONE NON SONO CONSENTITI PER UNA DESCRIZIONE LAVORO IN UN GRUPPO";
   super.entries[510]  = "EQQA509I  NON ESISTONO CICLI DI ESECUZIONE PER UNA DESCRIZIONE LAVORO IN UN GRUPPO";
   super.entries[511]  = "EQQA510E  IMPOSSIBILE SPECIFICARE LA PRIORITA\' PER UNA DEFINIZIONE DI GRUPPO                                                          ";
   super.entries[512]  = "EQQA511E  IMPOSSIBILE SPECIFICARE IL CALENDARIO PER UN\'APPLICAZIONE IN UN GRUPPO";
   // Same text as slot 504 (EQQA503E) under a different code. Which one a caller gets depends only
   // on the Index constant it uses.
   super.entries[513]  = "EQQA512E  LA DEFINIZIONE DI GRUPPO NON PUO\' APPARTENERE A UN ALTRO GRUPPO";
   super.entries[514]  = "EQQA513I  COMANDO NON VALIDO PER UNA DEFINIZIONE DI GRUPPO";
   super.entries[515]  = "EQQA514W  LA DEFINIZIONE DI GRUPPO NON HA CICLI DI ESECUZIONE.";
   super.entries[516]  = "EQQA515E  IMPOSSIBILE SPECIFICARE IL CALENDARIO PER UN LAVORO IN UN GRUPPO";
   super.entries[517]  = "EQQA516E  NON ESISTONO CICLI DI ESECUZIONE PER UN\'APPLICAZIONE IN UN GRUPPO";
   // Slots 518 to 520 stay null.
   super.entries[521]  = "EQQA520E  E\' NECESSARIO DEFINIRE LA REGOLA SU CUI SI BASA IL CICLO DI ESECUZIONE";
   super.entries[522]  = "EQQA521E  E\' NECESSARIO SPECIFICARE UN NOME REGOLA VALIDO";
   super.entries[523]  = "EQQA522E  IL NOME REGOLA DEVE ESSERE UNIVOCO ALL\'INTERNO DI UN AD";
   super.entries[524]  = "EQQA523E  IL TIPO DI CICLO DI ESECUZIONE E\' STATO MODIFICATO IN MODO NON CORRETTO";
   // Slots 525 to 530 stay null. The final block runs without gaps from slot 531 to slot 534, the
   // last usable slot.
   super.entries[531]  = "EQQA530E SELEZIONE NON VALIDA QUANDO LA WORKSTATION TOLLERA L\'ERRORE";
   super.entries[532]  = "EQQA531E OPZIONE NON COERENTE QUANDO LA WORKSTATION TOLLERA L\'ERRORE";
   super.entries[533]  = "EQQA532E FTW NON PUO\' AVERE UNA CONFIGURAZIONE DEL LAVORO COME PREDECESSORE IMMEDIATO";
   // Slot 534 is the array's last index, 535 minus one. Any later code needs the array size raised
   // first, where entries is created.
   super.entries[534]  = "EQQA533E FTW NON PUO\' DISPORRE DI UNA OPERAZIONE DI STAMPA COME SUCCESSORE IMMEDIATO";
}
/**
 * Maps each message code to its slot in entries as int constants, so callers write
 * entries[Index.EQQA302] instead of 303. Every value equals the code's digits plus one, the same
 * rule the constructor uses. Nothing here checks that the two lists name the same codes. Because
 * these are static final primitives set from constant expressions, Java inlines their values into
 * calling classes at compile time, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
public static class Index {
   /**
    * The smallest constant is 1, not 0, because slot 0 holds the catalog name.
    */
   public static final int EQQA000 = 1;	// EQQA000E
   public static final int EQQA002 = 3;	// EQQA002E
   public static final int EQQA003 = 4;	// EQQA003E
   public static final int EQQA004 = 5;	// EQQA004E
   public static final int EQQA005 = 6;	// EQQA005E
   public static final int EQQA006 = 7;	// EQQA006I
   /**
    * Codes that have no entry, such as EQQA007 and EQQA008, have no constant either. Referring to
    * them fails at compile time rather than reading a null slot.
    */
   public static final int EQQA009 = 10;	// EQQA009I
   public static final int EQQA010 = 11;	// EQQA010E
   public static final int EQQA011 = 12;	// EQQA011I
   public static final int EQQA012 = 13;	// EQQA012I
   public static final int EQQA013 = 14;	// EQQA013I
   public static final int EQQA014 = 15;	// EQQA014I
   public static final int EQQA015 = 16;	// EQQA015E
   public static final int EQQA016 = 17;	// EQQA016E
   public static final int EQQA017 = 18;	// EQQA017E
   public static final int EQQA018 = 19;	// EQQA018E
   public static final int EQQA021 = 22;	// EQQA021I
   public static final int EQQA022 = 23;	// EQQA022E
   public static final int EQQA023 = 24;	// EQQA023E
   public static final int EQQA024 = 25;	// EQQA024E
   public static final int EQQA025 = 26;	// EQQA025E
   /**
    * Worked example: EQQA101 is 101 + 1 = 102, the slot the constructor fills with the
    * variable-table-name message.
    */
   public static final int EQQA101 = 102;	// EQQA101E
   public static final int EQQA102 = 103;	// EQQA102E
   public static final int EQQA103 = 104;	// EQQA103E
   public static final int EQQA104 = 105;	// EQQA104E
   public static final int EQQA105 = 106;	// EQQA105E
   public static final int EQQA106 = 107;	// EQQA106E
   public static final int EQQA107 = 108;	// EQQA107E
   public static final int EQQA108 = 109;	// EQQA108W
   public static final int EQQA109 = 110;	// EQQA109E
   public static final int EQQA110 = 111;	// EQQA110E
   public static final int EQQA111 = 112;	// EQQA111E
   public static final int EQQA116 = 117;	// EQQA116E
   public static final int EQQA117 = 118;	// EQQA117E
   public static final int EQQA118 = 119;	// EQQA118E
   public static final int EQQA119 = 120;	// EQQA119W
   public static final int EQQA120 = 121;	// EQQA120I
   public static final int EQQA121 = 122;	// EQQA121E
   public static final int EQQA122 = 123;	// EQQA122I
   public static final int EQQA123 = 124;	// EQQA123I
   public static final int EQQA124 = 125;	// EQQA124I
   public static final int EQQA125 = 126;	// EQQA125I
   public static final int EQQA126 = 127;	// EQQA126E
   public static final int EQQA127 = 128;	// EQQA127E
   public static final int EQQA132 = 133;	// EQQA132I
   public static final int EQQA133 = 134;	// EQQA133I
   public static final int EQQA134 = 135;	// EQQA134E
   public static final int EQQA135 = 136;	// EQQA135E
   public static final int EQQA136 = 137;	// EQQA136E
   public static final int EQQA137 = 138;	// EQQA137E
   public static final int EQQA138 = 139;	// EQQA138W
   /**
    * EQQA200 = 201, the constructor's first 200-range slot. Constants in this range skip the same
    * codes the constructor skips, such as EQQA204 and EQQA224.
    */
   public static final int EQQA200 = 201;	// EQQA200E
   public static final int EQQA201 = 202;	// EQQA201E
   public static final int EQQA202 = 203;	// EQQA202E
   public static final int EQQA203 = 204;	// EQQA203E
   public static final int EQQA205 = 206;	// EQQA205E
   public static final int EQQA206 = 207;	// EQQA206E
   public static final int EQQA207 = 208;	// EQQA207E
   public static final int EQQA208 = 209;	// EQQA208E
   public static final int EQQA209 = 210;	// EQQA209E
   public static final int EQQA210 = 211;	// EQQA210E
   public static final int EQQA211 = 212;	// EQQA211E
   public static final int EQQA212 = 213;	// EQQA212E
   public static final int EQQA213 = 214;	// EQQA213E
   public static final int EQQA214 = 215;	// EQQA214E
   public static final int EQQA215 = 216;	// EQQA215E
   public static final int EQQA216 = 217;	// EQQA216E
   public static final int EQQA217 = 218;	// EQQA217E
   public static final int EQQA218 = 219;	// EQQA218E
   public static final int EQQA219 = 220;	// EQQA219E
   public static final int EQQA220 = 221;	// EQQA220E
   public static final int EQQA221 = 222;	// EQQA221E
   public static final int EQQA222 = 223;	// EQQA222E
   public static final int EQQA223 = 224;	// EQQA223E
   public static final int EQQA226 = 227;	// EQQA226E
   public static final int EQQA228 = 229;	// EQQA228E
   public static final int EQQA229 = 230;	// EQQA229W
   public static final int EQQA230 = 231;	// EQQA230E
   public static final int EQQA231 = 232;	// EQQA231E
   public static final int EQQA232 = 233;	// EQQA232E
   public static final int EQQA233 = 234;	// EQQA233E
   public static final int EQQA234 = 235;	// EQQA234E
   public static final int EQQA235 = 236;	// EQQA235E
   public static final int EQQA236 = 237;	// EQQA236E
   public static final int EQQA237 = 238;	// EQQA237E
   public static final int EQQA238 = 239;	// EQQA238E
   public static final int EQQA239 = 240;	// EQQA239E
   public static final int EQQA240 = 241;	// EQQA240E
   public static final int EQQA241 = 242;	// EQQA241E
   public static final int EQQA242 = 243;	// EQQA242E
   public static final int EQQA243 = 244;	// EQQA243E
   public static final int EQQA244 = 245;	// EQQA244E
   public static final int EQQA245 = 246;	// EQQA245E
   public static final int EQQA246 = 247;	// EQQA246E
   public static final int EQQA247 = 248;	// EQQA247E
   public static final int EQQA248 = 249;	// EQQA248E
   public static final int EQQA249 = 250;	// EQQA249E
   public static final int EQQA250 = 251;	// EQQA250I
   public static final int EQQA251 = 252;	// EQQA251E
   public static final int EQQA252 = 253;	// EQQA252I
   public static final int EQQA253 = 254;	// EQQA253E
   public static final int EQQA254 = 255;	// EQQA254E
   public static final int EQQA255 = 256;	// EQQA255E
   public static final int EQQA256 = 257;	// EQQA256E
   public static final int EQQA257 = 258;	// EQQA257E
   public static final int EQQA258 = 259;	// EQQA258I
   public static final int EQQA260 = 261;	// EQQA260E
   public static final int EQQA261 = 262;	// EQQA261E
   public static final int EQQA262 = 263;	// EQQA262E
   public static final int EQQA263 = 264;	// EQQA263E
   public static final int EQQA264 = 265;	// EQQA264E
   public static final int EQQA265 = 266;	// EQQA265E
   public static final int EQQA266 = 267;	// EQQA266E
   public static final int EQQA267 = 268;	// EQQA267E
   public static final int EQQA271 = 272;	// EQQA271E
   public static final int EQQA272 = 273;	// EQQA272E
   public static final int EQQA273 = 274;	// EQQA273E
   public static final int EQQA274 = 275;	// EQQA274E
   public static final int EQQA275 = 276;	// EQQA275E
   public static final int EQQA276 = 277;	// EQQA276E
   public static final int EQQA277 = 278;	// EQQA277E
   public static final int EQQA278 = 279;	// EQQA278E
   public static final int EQQA279 = 280;	// EQQA279E
   public static final int EQQA280 = 281;	// EQQA280E
   public static final int EQQA281 = 282;	// EQQA281E
   public static final int EQQA282 = 283;	// EQQA282E
   public static final int EQQA283 = 284;	// EQQA283E
   public static final int EQQA284 = 285;	// EQQA284E
   public static final int EQQA285 = 286;	// EQQA285E
   public static final int EQQA286 = 287;	// EQQA286E
   public static final int EQQA287 = 288;	// EQQA287E
   public static final int EQQA288 = 289;	// EQQA288E
   public static final int EQQA289 = 290;	// EQQA289E
   public static final int EQQA290 = 291;	// EQQA290E
   public static final int EQQA291 = 292;	// EQQA291E
   public static final int EQQA292 = 293;	// EQQA292E
   public static final int EQQA293 = 294;	// EQQA293E
   public static final int EQQA294 = 295;	// EQQA294E
   public static final int EQQA295 = 296;	// EQQA295E
   public static final int EQQA296 = 297;	// EQQA296E
   public static final int EQQA297 = 298;	// EQQA297E
   public static final int EQQA298 = 299;	// EQQA298E
   public static final int EQQA299 = 300;	// EQQA299I
   public static final int EQQA300 = 301;	// EQQA300E
   public static final int EQQA301 = 302;	// EQQA301E
   public static final int EQQA302 = 303;	// EQQA302E
   public static final int EQQA303 = 304;	// EQQA303E
   public static final int EQQA304 = 305;	// EQQA304E
   public static final int EQQA305 = 306;	// EQQA305E
   public static final int EQQA306 = 307;	// EQQA306E
   public static final int EQQA307 = 308;	// EQQA307E
   public static final int EQQA308 = 309;	// EQQA308E
   public static final int EQQA309 = 310;	// EQQA309E
   public static final int EQQA310 = 311;	// EQQA310E
   public static final int EQQA311 = 312;	// EQQA311E
   public static final int EQQA314 = 315;	// EQQA314E
   public static final int EQQA315 = 316;	// EQQA315E
   public static final int EQQA316 = 317;	// EQQA316E
   public static final int EQQA317 = 318;	// EQQA317E 
   public static final int EQQA318 = 319;	// EQQA318E 
   public static final int EQQA319 = 320;	// EQQA319E 
   /**
    * Constants jump from 320 to 401, in step with the constructor's gap between the 300 and 400
    * ranges.
    */
   public static final int EQQA400 = 401;	// EQQA400E 
   public static final int EQQA401 = 402;	// EQQA401E 
   public static final int EQQA402 = 403;	// EQQA402I 
   public static final int EQQA403 = 404;	// EQQA403I 
   public static final int EQQA404 = 405;	// EQQA404I 
   public static final int EQQA405 = 406;	// EQQA405E 
   public static final int EQQA406 = 407;	// EQQA406E 
   public static final int EQQA407 = 408;	// EQQA407E 
   public static final int EQQA408 = 409;	// EQQA408E 
   public static final int EQQA409 = 410;	// EQQA409I 
   public static final int EQQA410 = 411;	// EQQA410E 
   public static final int EQQA411 = 412;	// EQQA411E 
   public static final int EQQA412 = 413;	// EQQA412E 
   public static final int EQQA413 = 414;	// EQQA413E 
   public static final int EQQA414 = 415;	// EQQA414E 
   public static final int EQQA415 = 416;	// EQQA415E 
   public static final int EQQA416 = 417;	// EQQA416E 
   public static final int EQQA418 = 419;	// EQQA418E 
   public static final int EQQA419 = 420;	// EQQA419E 
   /**
    * EQQA500 maps to 501. The 500-range constants end at EQQA523 = 524 and skip EQQA517 to
    * EQQA519, as the constructor does.
    */
   public static final int EQQA500 = 501;	// EQQA500E 
   public static final int EQQA501 = 502;	// EQQA501W 
   public static final int EQQA502 = 503;	// EQQA502E 
   public static final int EQQA503 = 504;	// EQQA503E 
   public static final int EQQA504 = 505;	// EQQA504E 
   public static final int EQQA505 = 506;	// EQQA505E 
   public static final int EQQA506 = 507;	// EQQA506I 
   public static final int EQQA507 = 508;	// EQQA507I 
   public static final int EQQA508 = 509;	// EQQA508E 
   public static final int EQQA509 = 510;	// EQQA509I 
   public static final int EQQA510 = 511;	// EQQA510E 
   public static final int EQQA511 = 512;	// EQQA511E 
   public static final int EQQA512 = 513;	// EQQA512E 
   public static final int EQQA513 = 514;	// EQQA513I 
   public static final int EQQA514 = 515;	// EQQA514W 
   public static final int EQQA515 = 516;	// EQQA515E 
   public static final int EQQA516 = 517;	// EQQA516E 
   public static final int EQQA520 = 521;	// EQQA520E 
   public static final int EQQA521 = 522;	// EQQA521E 
   public static final int EQQA522 = 523;	// EQQA522E 
   public static final int EQQA523 = 524;	// EQQA523E 
   /**
    * The final block, EQQA530 to EQQA533, maps to slots 531 to 534, following the same plus-one
    * rule.
    */
   public static final int EQQA530 = 531;	// EQQA530E
   public static final int EQQA531 = 532;	// EQQA531E
   public static final int EQQA532 = 533;	// EQQA532E
   /**
    * The largest constant, 534, sets the minimum array length of 535 used in the constructor. A
    * constant above it would require a larger array there, or any read through it would throw
    * ArrayIndexOutOfBoundsException.
    */
   public static final int EQQA533 = 534;	// EQQA533E
}
}
