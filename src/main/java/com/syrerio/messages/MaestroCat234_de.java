package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_de extends MessageCatalog
{
   public MaestroCat234_de()
   {
      super.version = 1;
      // Two slots: index zero for the name, index one for the notice.
      super.entries = new String[2];

      super.entries[0]="MaestroCat234_de";
      super.entries[1]="AWS22340001  Lizenzmaterial  Eigentum der Musterfirma\n5698-WKB\n(C) Copyright Musterfirma Inc 1998, 2001\nCopyright Musterfirma Landesgesellschaft AG 1998, 2001\nAlle Rechte vorbehalten.";
      
   }
}
