package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.DependencyStatus;

/**
 * class JssAResourceDepInstance.
 * Dipendenza di tipo Risorse(allocazione).
 */
public abstract class JssAResourceDepInstance extends JssAResourceDep
{
   protected DependencyStatus ivDepStatus;

   //-------------------------------------------------------------------------
   /**
    * Costruttore.
    */
   public JssAResourceDepInstance()
   {
      // A new instance starts as not satisfied until setStatus is called.
      ivDepStatus = DependencyStatus.dependencyNotSatisfied;
   }

   //-------------------------------------------------------------------------
   /**
    * getStatus().
    * Returns the resource dependency status (an enumeration
    * of type DependencyStatus).
    *
    * @return DependencyStatus
    */
   public DependencyStatus getStatus()
   {
      return ivDepStatus;
   }

   //-------------------------------------------------------------------------
   /**
    * isInstance.
    *
    * @return boolean
    */
   public boolean isInstance()
   {
      return true;
   }

   //-------------------------------------------------------------------------
   /**
    * setStatus().
    * Imposta lo stato.
    *
    * @param DependencyStatus
    */
   public void setStatus(DependencyStatus stat)
   {
      // The status is rebuilt from its integer value; a null argument throws NullPointerException.
      ivDepStatus = DependencyStatus.from_int(stat.value());
   }
}
