/*
 * Builds the German-language table for the EQQPH message family in the same layout as the EQQL
 * catalog. Slot 0 names the catalog, message EQQPHnn sits at slot nn+1, and unused slots stay
 * null. The constructor fills the inherited entries array of length 37, and the nested Index class
 * maps each message code to its slot. A constant reaches the right text only while the array size,
 * the assignments and the constants stay in step.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_de extends MessageCatalog {
 public EQQPH_de() {
  // Sets the inherited version field to 1, as the EQQL catalog does.
  super.version = 1;
  // Length 37 covers slots 0 to 36. EQQPH35, the highest code, uses slot 36, so any later code
  // needs the size raised first.
  super.entries = new String[37];
  // Slot 0 again holds the catalog name, which produces the plus-one offset between codes and
  // slots.
  super.entries[0] = "EQQPH_de";
  super.entries[1] = "EQQPH00I SERVER-TASK GESTARTET";
  super.entries[2] = "EQQPH01I SERVER-TASK BEENDET";
  super.entries[3] = "EQQPH02E SERVER %8$s BEREITS AKTIV, KANN NICHT NOCHMALS GESTARTET WERDEN";
  super.entries[4] = "EQQPH03I EIN ELEMENT IN DER APPC/MVS-WARTESCHLANGE HAT UNBEKANNTEN TYP: %8$s";
  // Slot 5 is never assigned, so EQQPH04 has no text and its slot reads as null.
  super.entries[6] = "EQQPH05E PUFFER ENTH\u00c4LT FALSCHE MENGE AN EINGABEDATEN ODER FALSCHE WERTE";
  super.entries[7] = "EQQPH06E SERVER-SUBTASK ABGEBROCHEN. DIE SUBTASK WURDE F\u00dcR DIE VERARBEITUNG VON APPC/MVS-ZUORDNUNGSDATEN ERSTELLT: %8$s %9$s";
  super.entries[8] = "EQQPH07E SERVER-SUBTAK ABGEBROCHEN. DIE SUBTASK WURDE F\u00dcR DIE VERARBEITUNG DER SOCKET-VERBINDUNG ERSTELLT";
  super.entries[9] = "EQQPH08I TCP/IP IST INAKTIV ODER NICHT BEREIT PR\u00dcFEN, OB TCP/IP VERF\u00dcGBAR IST";
  super.entries[10] = "EQQPH09I DER SERVER VERWENDET DAS PROTOKOLL %8$s";
  // Refers to seven positional arguments, %8$s through %14$s, the most of any message in either
  // catalog here.
  super.entries[11] = "EQQPH10E KOMMUNIKATION MIT BENUTZER %8$s AN LU %9$s FEHLGESCHLAGEN, APPC/MVS-SERVICE %10$s ANGEFORDERT IN STATUS %11$s R\u00dcCKKEHRCODE %12$s, STATUS_EMPFANGEN %13$s, DATEN_EMPFANGEN %14$s";
  super.entries[12] = "EQQPH11E KOMMUNIKATION MIT BENUTZER %8$s AN LU %9$s FEHLGESCHLAGEN, UNERWARTETE KOMBINATION VON R\u00dcCKGABEWERTEN APPC/MVS-SERVICE %10$s ANGEFORDERT IN STATUS %11$s R\u00dcCKKEHRCODE %12$s, STATUS_EMPFANGEN %13$s, DATEN_EMPFANGEN %14$s";
  super.entries[13] = "EQQPH12E KOMMUNIKATION MIT BENUTZER %8$s AN LU %9$s FEHLGESCHLAGEN, NICHT AUSREICHEND VIRTUELLER SPEICHER VERF\u00dcGBAR, DIAGNOSEINFO %10$s";
  super.entries[14] = "EQQPH13E LADESERVICEMODUL %8$s NICHT GELADEN";
  // Slot 15 is skipped, leaving EQQPH14 without text.
  super.entries[16] = "EQQPH15E KOMMUNIKATION FEHLGESCHLAGEN, TCPIP-SOCKET_AUFRUF %8$s IM STATUS %9$s AUFGERUFEN UNG\u00dcLTIGER SOCKET-AUFRUF ODER -STATUS SOCKET CALL R\u00dcCKKEHR_CODE %10$s, URSACHEN_CODE %11$s";
  super.entries[17] = "EQQPH16E KOMMUNIKATION FEHLGESCHLAGEN, TCPIP-SOCKET_AUFRUF %8$s IM STATUS %9$s FEHLGESCHLAGEN R\u00dcCKKEHR_CODE %10$s, URSACHEN_CODE(ERRNO) %11$s";
  super.entries[18] = "EQQPH17E KOMMUNIKATION FEHLGESCHLAGEN, NICHT AUSREICHEND VIRTUELLER SPEICHER VERF\u00dcGBAR, DIAGNOSEINFO %8$s";
  super.entries[19] = "EQQPH18E KOMMUNIKATION FEHLGESCHLAGEN, SOCKET-AUFRUF %8$s MIT FEHLERCODE %9$s FEHLGESCHLAGEN";
  super.entries[20] = "EQQPH19E KOMMUNIKATION FEHLGESCHLAGEN, ZEITLIMIT F\u00dcR KOMMUNIKATION \u00dcBERSCHRITTEN. KOMMUNIKATION GESCHLOSSEN";
  super.entries[21] = "EQQPH20E KOMMUNIKATION FEHLGESCHLAGEN, PROTOKOLLFEHLER DURCH OPC-SERVER FESTGESTELLT KOMMUNIKATION GESCHLOSSEN";
  super.entries[22] = "EQQPH21E %8$s IST NICHT KORREKT, %9$s MUSS IM BEREICH 0 BIS 65535 SEIN, MOMENTAN WIRD STANDARDWERT %10$s %11$s VERWENDET";
  super.entries[23] = "EQQPH22E KOMMUNIKATION FEHLGESCHLAGEN, TCPIP-SOCKET-AUFRUF %8$s IM STATUS %9$s AUFGERUFEN UNERWARTETE KOMBINATION SOCKET-AUFRUF R\u00dcCKKEHR_CODE %10$s, URSACHEN_CODE %11$s";
  super.entries[24] = "EQQPH23E KEIN STANDARDKALENDAR ANGEGEBEN; ERFORDERLICH BEIM PROTOKOLL TCPIP";
  super.entries[25] = "EQQPH24E ERFORDERLICHER PARAMETER %8$s FEHLT IN ANWEISUNG %9$s";
  super.entries[26] = "EQQPH25E TME_BENUTZER_ID FEHLT IN RACF-KLASSE TMEADMIN: %8$s";
  super.entries[27] = "EQQPH26E TME-BENUTZER-ID FEHLT IN ZUORDNUNGSTABELLE TME-BEN.-RACF-ID: %8$s";
  super.entries[28] = "EQQPH27I %8$s NICHT ANGEGEBEN, MOMENTAN WIRD STANDARDWERT %9$s %10$s VERWENDET";
  // Slots 29 and 30 stay null, so the codes resume at EQQPH30 in slot 31.
  super.entries[31] = "EQQPH30E KOMMUNIKATION MIT FT-FUNKTIONSSTELLEN FEHLGESCHLAGEN, F\u00dcR OPC IST %8$s ALS TOPOLOGIESERVER ERFORDERLICH DIE KOMMUNIKATION MIT FT-FUNKT.STELLEN KANN NICHT GESTARTET WERDEN";
  super.entries[32] = "EQQPH31E KOMMUNIKATION MIT FT-FUNKTIONSSTELLEN FEHLGESCHLAGEN, SERVER KANN CONTROLLER %8$s NICHT FINDEN DIE KOMMUNIKATION MIT FT-FUNKT.STELLEN KANN NICHT GESTARTET WERDEN";
  super.entries[33] = "EQQPH32E KOMMUNIKATION MIT FT-FUNKTIONSSTELLEN FEHLGESCHLAGEN, DER CONTROLLER %8$s BEN\u00d6TIGT SERVER ALS TOPOLOGIESERVER, ES IST JEDOCH KEIN TOPOLOGIESERVER";
  super.entries[34] = "EQQPH33I DIE TOPOLOGIEPROZESSE WURDEN GESTARTET";
  super.entries[35] = "EQQPH34I DIE TOPOLOGIEPROZESSE WURDEN BEENDET";
  // The text ends with a space after %9$s, and that space is part of the stored string.
  super.entries[36] = "EQQPH35E STARTER-PROZESS KANN NICHT GESTARTET WERDEN: BPX1ATX SCHLUG FEHL MIT RC=%8$s, RSN=%9$s ";
 }
 /**
  * Constants exist for the filled slots only. Each equals the two-digit code in its name plus one,
  * for example EQQPH30 = 31; there are none for EQQPH04, 14, 28 or 29.
  */
 public static class Index {
  public static final int EQQPH00  = 1;
  public static final int EQQPH01  = 2;
  public static final int EQQPH02  = 3;
  public static final int EQQPH03  = 4;
  /**
   * EQQPH05 maps to 6 directly after EQQPH03 at 4, mirroring the gap at slot 5.
   */
  public static final int EQQPH05  = 6;
  public static final int EQQPH06  = 7;
  public static final int EQQPH07  = 8;
  public static final int EQQPH08  = 9;
  public static final int EQQPH09  = 10;
  public static final int EQQPH10  = 11;
  public static final int EQQPH11  = 12;
  public static final int EQQPH12  = 13;
  public static final int EQQPH13  = 14;
  public static final int EQQPH15  = 16;
  public static final int EQQPH16  = 17;
  public static final int EQQPH17  = 18;
  public static final int EQQPH18  = 19;
  public static final int EQQPH19  = 20;
  public static final int EQQPH20  = 21;
  public static final int EQQPH21  = 22;
  public static final int EQQPH22  = 23;
  public static final int EQQPH23  = 24;
  public static final int EQQPH24  = 25;
  public static final int EQQPH25  = 26;
  public static final int EQQPH26  = 27;
  public static final int EQQPH27  = 28;
  public static final int EQQPH30  = 31;
  public static final int EQQPH31  = 32;
  public static final int EQQPH32  = 33;
  public static final int EQQPH33  = 34;
  public static final int EQQPH34  = 35;
  /**
   * EQQPH35 = 36, the last index of the 37-element array.
   */
  public static final int EQQPH35  = 36;
 }
}
