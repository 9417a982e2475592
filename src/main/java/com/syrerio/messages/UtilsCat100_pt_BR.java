/*
 * Builds a sparse Brazilian Portuguese message catalog. The constructor writes each text into the
 * inherited entries array at the number that ends its AWS code, and slot 0 holds the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_pt_BR extends MessageCatalog
  {
    public UtilsCat100_pt_BR()
    {
      super.version = 1;
      // 5002 slots are needed only so that 5001 fits. Only 0, 1, 2, 51 to 53, 71 and 5001 are
      // assigned, and the rest stay null.
      super.entries = new String[5002];
      super.entries[0] =
        "UtilsCat100_pt_BR";
      super.entries[1] =
        "AWS11000001  Criando diret\u00F3rio \'%1$s\' do stdlist.";
      // The directory name is argument 2 and errno is argument 1, although the text prints them in
      // the opposite order.
      super.entries[2] =
        "AWS11000002  Imposs\u00EDvel construir diret\u00F3rio \'%2$s\' do stdlist. Errno = \'%1$s\'.";
      super.entries[51] =
        "AWS11000051  ID de produto desconhecido <\'%1$s\'> encontrado.";
      super.entries[52] =
        "AWS11000052  O produto \"\'%1$s\'\" n\u00E3o est\u00E1 instalado sob o grupo \"\'%2$s\'\".";
      super.entries[53] =
        "AWS11000053  \"\'%1$s\'\" n\u00E3o encontrado em arquivos de componentes instalados sob \"\'%2$s\'\".";
      super.entries[71] =
        "AWS11000071  Voc\u00EA especificou um produto inv\u00E1lido.";
      super.entries[5001] =
        "AWS11005001  SWITCHED";
    }
  }
