/*
 * Stores German texts of the EQQP messages in the inherited entries array when a catalog is
 * constructed, and the nested Index class holds each message's slot number; pairing an Index value
 * with entries selects that message's format string.
 */
package com.syrerio.messages;

public class EQQP_de extends com.syrerio.framework.runtime.MessageCatalog
{

  public EQQP_de()
  {
    super.version = 1;
    // The length 17 is the top slot, 16, plus one; slots 1 to 10 and 14 are never assigned and
    // stay null.
    super.entries = new String[17];
    super.entries[0] = "EQQP_de";
    super.entries[11] = "EQQP010E %8$s in Status %9$s fehlgeschl. m. RC %10$s, SR %11$s, DR %12$s";
    super.entries[12] = "EQQP011E N. ausreichend virtueller Speicher, Diagnoseinfo %8$s";
    super.entries[13] = "EQQP012E APPC/MVS-Verb %8$s fehlgeschl. m. RC %9$s, SR %10$s, DR %11$s";
    super.entries[15] = "EQQP014E Anforderung fehlgeschl.; schwerwiegender Fehler an Server %8$s";
    super.entries[16] = "EQQP015E Kommunikation mit Server %8$s nicht m\u00f6glich; RC %9$s";
  }

  public static class Index
  {

    public static final int EQQP010;
    public static final int EQQP011;
    public static final int EQQP012;
    public static final int EQQP014;
    public static final int EQQP015;

    static 
    {
      EQQP010 = 11;
      EQQP011 = 12;
      EQQP012 = 13;
      EQQP014 = 15;
      EQQP015 = 16;
    }
  }

}
