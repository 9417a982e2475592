/*
 * Sets version 1, the class name at index 0 and one text at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_it extends MessageCatalog
{
  public MaestroCat214_it()
  {
    super.version = 1;
	super.entries= new String[2];
	super.entries[0]= "MaestroCat214_it";
	super.entries[1]= "AWS22140001  Nessun msg";
  }
}
