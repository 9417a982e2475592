package com.syrerio.uif.controls;

/**
 * Marks all the objects that can be updated with the look and feel
 * 
 */
interface UpdatableUI {

   /**
    * Called by UIHelper.update for the matching look and feel.
    */
   void setMetalLook();

   void setMotifLook();

   void setWindowsLook();
}
