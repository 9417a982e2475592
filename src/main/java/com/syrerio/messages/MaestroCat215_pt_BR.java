/*
 * Fills a pt_BR message catalog: index 0 holds the class name, and each message sits at the index
 * given by its code's final four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_pt_BR extends MessageCatalog {
   public MaestroCat215_pt_BR() {
      super.version = 1;
      // Size 5008 is the smallest that keeps index 5007 in range; slots 4 through 5000 stay null.
      super.entries = new String[5008];
      super.entries[0] = "MaestroCat215_pt_BR";
      super.entries[1] = "AWS22150001  Opção não reconhecida %s#";
      super.entries[2] = "AWS22150002  Opção %s não pode ser utilizada com outras opções#";
      super.entries[3] = "AWS22150003  Opção %s requer um argumento#";
      super.entries[5001] = "AWS22155001  Utilização: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
      super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
   }
}
