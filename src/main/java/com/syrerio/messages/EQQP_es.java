/*
 * Holds five Spanish EQQP messages in a 17-slot array, with code n in slot n+1 and Index naming
 * those slots; slot 0 holds the catalog name, and slots 1 to 10 and slot 14 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_es extends MessageCatalog {

public EQQP_es() {
  version = 1;
  entries = new String[17];
  entries[0] = "EQQP_es";
  entries[11] = "EQQP010E %8$s en estado %9$s ha fallado con CR %10$s, ER %11$s, DR %12$s ";
  entries[12] = "EQQP011E Almacenamiento virtual insuficiente, informacion de diagnostico %8$s ";
  entries[13] = "EQQP012E El verbo %8$s de APPC/MVS ha fallado con CR %9$s, ER %10$s, DR %11$s ";
  entries[15] = "EQQP014E La peticion ha fallado, error grave en el Servidor, %8$s ";
  entries[16] = "EQQP015E No se ha podido establecer comunicacion con el Servidor %8$s, CR %9$s. ";

}

/**
 * Each constant is the code number plus one, so EQQP015 is 16, the last slot.
 */
public static class Index {
  public final static int EQQP010 = 11;
  public final static int EQQP011 = 12;
  public final static int EQQP012 = 13;
  public final static int EQQP014 = 15;
  public final static int EQQP015 = 16;

}

}
