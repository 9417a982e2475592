package com.syrerio.uif.controls;

import java.awt.GridBagConstraints;

/**
 * UFGridBagConstraints is a UI Framework version of a java.awt.GridBagConstraints
 * with some helper methods.
 */
public class UFGridBagConstraints extends GridBagConstraints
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
   
   /**
    * Method to set all the constraint values
    */
   public void setAll( int gx, int gy, int pgwidth, int pgheight,
                       int wx, int wy, int fill, int anchor )
   {
      // Each helper overwrites only its own fields, so setAll replaces every value it names and
      // leaves insets, ipadx and ipady as they were.
      setBounds(gx, gy, pgwidth, pgheight);
      setWeight(wx, wy);
      setFillNAnchor( fill, anchor );
   }
   
   /**
    * Method to set gridx, gridy, gridwidth, and gridheight
    */
   public void setBounds( int gx, int gy, int pgwidth, int pgheight )
   {
      // Values go in unchecked; GridBagConstraints.RELATIVE and REMAINDER stay valid here because
      // GridBagLayout reads them at layout time.
      gridx = gx;
      gridy = gy;
      gridwidth = pgwidth;
      gridheight = pgheight;
   }
   
   /**
    * Method to set fill and anchor
    */
   public void setFillNAnchor( int pFill, int pAnchor )
   {
      fill = pFill; 
      anchor = pAnchor;
   }
   
   /**
    * Method to set weightx and weighty
    */
   public void setWeight( int wx, int wy )
   {
      // Weights arrive as int and widen to the double fields, so fractional weights such as 0.5
      // cannot be set through this method.
      weightx = wx;
      weighty = wy;
   }
   
}
