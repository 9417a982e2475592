package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French message catalog for the EQQP messages. Each Index value is the message number plus one,
 * with slot 0 kept for the catalog name.
 */
public class EQQP_fr extends MessageCatalog {

  public static class Index {
    /**
     * EQQP010 maps to slot 11. Slots 1 to 10 and slot 14 (EQQP013) stay null.
     */
    public static final int EQQP010 = 11; // EQQP010E  ==>  %8$s DANS L'ETAT %9$s A ECHOUE AVEC CR %10$s, SR %11$s, DR %12$s 
    public static final int EQQP011 = 12; // EQQP011E  ==>  STOCKAGE VIRTUEL INSUFFISANT, INFO DE DIAGNOSTIC %8$s 
    public static final int EQQP012 = 13; // EQQP012E  ==>  L'INSTRUCTION APPC/MVS %8$s A ECHOUE AVEC RC %9$s, SR %10$s, DR %11$s 
    public static final int EQQP014 = 15; // EQQP014E  ==>  LA DEMANDE A ECHOUE, ERREUR GRAVE SUR LE SERVEUR, %8$s 
    public static final int EQQP015 = 16; // EQQP015E  ==>  ECHEC DE L'ETABLISSEMENT DE LA COMMUNICATION AVEC LE SERVEUR %8$s, CR %9$s. 
  }

  /**
   * Array length 17 is one more than the highest Index value, 16 for EQQP015.
   */
  public EQQP_fr() {
    super.version = 1;
    super.entries = new String[17];
    // Slot 0 is the catalog name, not a message.
    super.entries[0] = "EQQP_fr";
    super.entries[Index.EQQP010] = "EQQP010E %8$s DANS L'ETAT %9$s A ECHOUE AVEC CR %10$s, SR %11$s, DR %12$s ";
    super.entries[Index.EQQP011] = "EQQP011E  STOCKAGE VIRTUEL INSUFFISANT, INFO DE DIAGNOSTIC %8$s ";
    super.entries[Index.EQQP012] = "EQQP012E  L'INSTRUCTION APPC/MVS %8$s A ECHOUE AVEC RC %9$s, SR %10$s, DR %11$s ";
    super.entries[Index.EQQP014] = "EQQP014E  LA DEMANDE A ECHOUE, ERREUR GRAVE SUR LE SERVEUR, %8$s ";
    super.entries[Index.EQQP015] = "EQQP015E  ECHEC DE L'ETABLISSEMENT DE LA COMMUNICATION AVEC LE SERVEUR %8$s, CR %9$s. ";
  }

}
