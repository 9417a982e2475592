package com.syrerio.jsui.beans;

import java.util.TimeZone;

/**
 * class JssAWorkstationInstanceAvailability.
 * Availability per le istanze dei workstation domain.
 */
public abstract class JssAWorkstationInstanceAvailability extends JssModelComp
{
   /**
    * Starts null; subclasses reach the zone only through getTimeZone, and a caller must set it
    * before any time work that needs it.
    */
   private TimeZone ivTimeZone = null;

   //-------------------------------------------------------------------------
   /**
    * commitSettings.
    */
   public abstract void commitSettings();

   //-------------------------------------------------------------------------
   /**
    * getEnableAlternate.
    *
    * @return boolean
    */
   public abstract boolean getEnableAlternate();

   //------------------------------------------------------------------------
   /**
    * getTimeZone.
    *
    * @return TimeZone
    */
   public TimeZone getTimeZone()
   {
      return ivTimeZone;
   }

   //-------------------------------------------------------------------------
   /**
    * init.
    * Inizializza la dipendenza.
    */
   public abstract void init();

   //-------------------------------------------------------------------------
   /**
    * initDefault.
    * Inizializza la dipendenza ai valori di default.
    */
   public abstract void initDefault();

   //-------------------------------------------------------------------------
   /**
    * rollbackSettings.
    */
   public abstract void rollbackSettings();

   //-------------------------------------------------------------------------
   /**
    * saveSettings.
    */
   public abstract void saveSettings();

   //-------------------------------------------------------------------------
   /**
    * setEnableAlternate.
    *
    * @param boolean - The key for editing or not tha alternate workstation option.
    */
   public abstract void setEnableAlternate(boolean value);

   //------------------------------------------------------------------------
   /**
    * setTimeZone.
    * Imposta il time zone.
    *
    * @param TimeZone
    */
   public void setTimeZone(TimeZone ivTZ)
   {
      // The reference is stored as given, so later changes to the same TimeZone object are seen
      // here.
      ivTimeZone = ivTZ;
   }
}
