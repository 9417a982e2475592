/*
 * Swaps in job stream status texts. init sizes str to LAST_STATUS minus FIRST_STATUS plus 1 and
 * fills it by index starting at zero.
 */
package com.syrerio.jsui.beans;

public class JobStreamStatusPropertyEditor extends JobStatusPropertyEditor {

	
	public JobStreamStatusPropertyEditor () {
		super();

		// init already ran once through super(), which calls this override, so this call builds
		// the same array again.
		init();
	}
  
	protected void init() {
      str = new String [ JssJobStreamInstanceHeader.LAST_STATUS - JssJobStreamInstanceHeader.FIRST_STATUS + 1 ];

      for (int i=0; i < JssJobStreamInstanceHeader.LAST_STATUS - JssJobStreamInstanceHeader.FIRST_STATUS + 1  ; i++) 
            str[i] = JssJobStreamInstanceHeader.statusToString(i);
	}

}
