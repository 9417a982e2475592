/*
 * Builds the French message catalog for the EQQU family. Each text is stored at its message number
 * plus one, slot 0 holds the catalog name, and the nested Index class gives each message id its
 * slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_fr extends MessageCatalog
{
  public EQQU_fr()
  {
    super.version = 1;
    // The length of 46 makes slot 45, used by EQQU044, the highest valid index.
    super.entries = new String[46];
    super.entries[0] = "EQQU_fr";
    // %8$s is the eighth Formatter argument. The trailing space is part of the stored text.
    super.entries[1] = "EQQU000E  VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR UTILISER LA FONCTION %8$s ";
    super.entries[6] = "EQQU005I  LA DEMANDE DE %8$s POUR %9$s EST PRISE EN CHARGE";
    super.entries[41] = "EQQU040E  LA SOUS-TACHE S'EST ARRETEE";
    super.entries[42] = "EQQU041I  LA FONCTION EST DEJA ACTIVE ET DISPONIBLE POUR LE SERVICE";
    super.entries[43] = "EQQU042I  LA FONCTION EST DEJA INACTIVE ET NON DISPONIBLE POUR LE SERVICE";
    super.entries[45] = "EQQU044I  REPRISE AUTOMATIQUE NON DISPONIBLE : CONTROLER OPCOPTS INIT. INSTRUCTION";
  }

  public static class Index
  {
    /**
     * EQQU000 maps to slot 1 because of the plus-one shift.
     */
    public static final int EQQU000 = 1;
    public static final int EQQU005 = 6;
    public static final int EQQU040 = 41;
    public static final int EQQU041 = 42;
    public static final int EQQU042 = 43;
    public static final int EQQU044 = 45;
  }
}
