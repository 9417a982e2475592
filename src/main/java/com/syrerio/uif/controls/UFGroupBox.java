/*
 * Panel that shows a caller-supplied caption as the title of a border drawn around its contents.
 */
package com.syrerio.uif.controls;

import javax.swing.border.TitledBorder;

public class UFGroupBox extends UFPanel
{
   private final static String COPYRIGHT =
"Licensed Materials-Property of Acme, 5697-B83\n"+
"\n"+
"(C)Copyright Acme Corp 1997,1998,1999\n"+
"(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n"+
"\n"+
"All rights reserved\n"+
"\n"+
"US Government Users Restricted Rights:\n"+
"	Use, duplication, or disclosure restricted\n"+
"	by GSA ADP Schedule Contract with Acme Corp";
   
   public UFGroupBox(String caption)
   {
      super();
      
      // Every instance gets this same name, so a name alone cannot tell two group boxes apart.
      setName("UFGroupBox");
      setBorder( new TitledBorder(caption));
   }
   
}
