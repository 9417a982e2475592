/*
 * Builds the Brazilian Portuguese text table for the EQQU message family, about function
 * authorization and activation, in the same layout as other MessageCatalog subclasses. Index
 * constants are the message number plus one, for example EQQU044 is slot 45.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_pt_BR extends MessageCatalog {
   public static class Index {
      public static final int EQQU000 = 1;
      public static final int EQQU005 = 6;
      public static final int EQQU040 = 41;
      public static final int EQQU041 = 42;
      public static final int EQQU042 = 43;
      public static final int EQQU044 = 45;
   }

   public EQQU_pt_BR() {
      this.version = 1;
      // The length is the highest slot, 45, plus one. Slot 0 holds the catalog name, and the gaps
      // stay null.
      this.entries = new String[46];
      this.entries[0] = "EQQU_pt_BR";
      this.entries[1] = "EQQU000E  VOC\u00ca N\u00c3O EST\u00c1 AUTORIZADO A USAR A FUN\u00c7\u00c3O %8$s ";
      // Takes the eighth and ninth format arguments, so callers must supply at least nine.
      this.entries[6] = "EQQU005I  O PEDIDO PARA %8$s DE %9$s \u00c9 MANIPULADO.";
      this.entries[41] = "EQQU040E  SUBTAREFA TERMINADA.";
      this.entries[42] = "EQQU041I  A FUN\u00c7\u00c3O J\u00c1 EST\u00c1 ATIVA E ATIVADA PARA O SERVI\u00c7O.";
      this.entries[43] = "EQQU042I  A FUN\u00c7\u00c3O J\u00c1 EST\u00c1 INATIVA E DESATIVADA PARA O SERVI\u00c7O.";
      this.entries[45] = "EQQU044I  RECUPERA\u00c7\u00c3O AUTOM\u00c1TICA N\u00c3O DISPON\u00cdVEL: VERIFIQUE A INSTRU\u00c7\u00c3O OPCOPTS INIT.";
   }
}
