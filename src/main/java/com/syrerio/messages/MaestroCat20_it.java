/*
 * Sets version 1 and one entry: the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat20_it extends MessageCatalog
{
  public MaestroCat20_it()
  {
    super.version = 1;
	super.entries= new String[1];
	super.entries[0]= "MaestroCat20_it";
    }

}
