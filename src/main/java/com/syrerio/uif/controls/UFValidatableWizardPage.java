package com.syrerio.uif.controls;

/**
 * An interface that can be implemented by wizard pages
 * that wish to perform validation of data on a wizard page.
 */
public interface UFValidatableWizardPage {

	String COPYRIGHT =
		"Licensed Materials-Property of Example, 5697-B83\n\n"+
		"(C)Copyright Example Corp 1997,1998,1999\n"+
		"(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
		"All rights reserved\n\n"+
		"US Government Users Restricted Rights:\n"+
		"\tUse, duplication, or disclosure restricted\n"+
		"\tby GSA ADP Schedule Contract with Example Corp";


   /**
    * Returns whether this wizard page is valid.
    * @return <b>true</b> if this wizard page is valid.
    */
   public boolean isPageValid();

}
