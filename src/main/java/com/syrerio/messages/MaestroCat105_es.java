/*
 * Supplies column headers and row templates for two job listings, filling only slots 0, 31 to 33
 * and 41 to 43 of a 44-element array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_es extends MessageCatalog {
  public MaestroCat105_es() {
    super.version = 1;
	super.entries = new String[44];

	super.entries[0]= "MaestroCat105_es";
	super.entries[31]= "AWS21050031    \t\t\t\t\t  Inicio Inicio (Est)#";
	super.entries[32]= "AWS21050032  CPU      Planific   Trab NúmTrab   Usuario Inicio Inicio (Est)#";
	// %.8s cuts each name to eight characters, so "ABCDEFGHIJ" prints as "ABCDEFGH", and %02d
	// zero-pads, turning 5 into 05.
	super.entries[33]= "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
	super.entries[41]= "AWS21050041  #";
	super.entries[42]= "AWS21050042  CPU      Planific  Trab   NúmTrab  JCL#";
	super.entries[43]= "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
  }
}
