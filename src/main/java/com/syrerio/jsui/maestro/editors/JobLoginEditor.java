/*
 * Login-text editor built on AddParameterEditor that installs JobLoginTextConstraints with
 * min_length raised to one character.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.JobLoginTextConstraints;
import com.syrerio.jsui.util.TextConstraints;

public class JobLoginEditor extends AddParameterEditor 
{
   /**
    * Constructor
    */
   public JobLoginEditor() 
   {
     TextConstraints tc = new JobLoginTextConstraints(false, false);
     tc.min_length = 1;
     setConstraints(tc);     
   }//constructor
  
}
