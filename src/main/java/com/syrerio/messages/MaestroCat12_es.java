/*
 * Fills a 72-element array with only the class name at slot 0 and one prompt text at slot 71,
 * leaving slots 1 to 70 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_es extends MessageCatalog {
  public MaestroCat12_es() {
    super.version = 1;
	super.entries = new String[72];

	super.entries[0]= "MaestroCat12_es";
	super.entries[71]= "AWS20120071  $            << Indicador de mandatos para CONMAN. 10 caracteres máx.>>#";
  }
}
