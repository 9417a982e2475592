/*
 * Holds five Spanish messages at indices 1–5, after the catalog name at 0, covering one utility's
 * usage line and software-type status and failures.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_es extends MessageCatalog
{
  public UtilsCat117_es()
  {
    super.version = 1;
    // Six slots: the name plus five messages.
    super.entries = new String[6];
    super.entries[0] = "UtilsCat117_es";
    super.entries[1] = "AWS11170001  Uso: disaster [-V | -U]#";
    super.entries[2] = "AWS11170002  No se puede cambiar el software a demo\nPóngase en contacto con el Unison Support Center";
    super.entries[3] = "AWS11170003  El software se ha convertido a una demo de siete días.";
    super.entries[4] = "AWS11170004  Esto no es software de producción.";
    super.entries[5] = "AWS11170005  No se puede determinar el tipo de software\nPóngase en contacto con el Unison Support Center";
  }
}
