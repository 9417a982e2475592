/*
 * Builds a small Brazilian Portuguese message catalog. Each text about copying files and the std
 * directory goes into the inherited entries array at the number that ends its AWS code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_pt_BR extends MessageCatalog
  {
    public UtilsCat104_pt_BR()
    {
      super.version = 1;
      // The eight slots cover index 0, the catalog name, and indexes 1 to 7, each assigned once,
      // so no entry stays null.
      super.entries = new String[8];
      super.entries[0] =
        "UtilsCat104_pt_BR";
      super.entries[1] =
        "AWS11040001  O nome do arquivo fonte \u00E9 um ponteiro nulo ou cadeia nula";
      super.entries[2] =
        "AWS11040002  O nome do arquivo de destino \u00E9 um ponteiro nulo ou cadeia nula";
      // The file name is argument 1 in positional form.
      super.entries[3] =
        "AWS11040003  Erro: Imposs\u00EDvel abrir \'%1$s\' para leitura.";
      super.entries[4] =
        "AWS11040004  Erro: Imposs\u00EDvel abrir \'%1$s\' para grava\u00E7\u00E3o.";
      super.entries[5] =
        "AWS11040005  Erro ao ler arquivo fonte \'%1$s\'.";
      super.entries[6] =
        "AWS11040006  Erro ao gravar arquivo de destino \'%1$s\'.";
      super.entries[7] =
        "AWS11040007  Imposs\u00EDvel definir o diret\u00F3rio std.";
    }
  }
