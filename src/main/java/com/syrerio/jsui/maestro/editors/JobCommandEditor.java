/*
 * Command-text editor built on AddParameterEditor that installs JobCommandTextConstraints with
 * min_length raised to one character.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.JobCommandTextConstraints;
import com.syrerio.jsui.util.TextConstraints;

public class JobCommandEditor extends AddParameterEditor 
{
   /**
    * Constructor
    */
   public JobCommandEditor() 
   {
     TextConstraints tc = new JobCommandTextConstraints(false, false);
     tc.min_length = 1;
     setConstraints(tc);     
   }//constructor
}
