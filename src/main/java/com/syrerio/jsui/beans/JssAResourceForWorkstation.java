package com.syrerio.jsui.beans;

import java.beans.PropertyVetoException;

/**
 * class JssAResourceForWorkstation.
 * Gruppo di tipo risorse.
 */
public abstract class JssAResourceForWorkstation extends JssModelComp
{
   //-------------------------------------------------------------------------
   /**
    * clone.
    * Crea una copia del bean.
    *
    * @return Object
    */
   public abstract Object clone();

   //-------------------------------------------------------------------------
   /**
    * commitSettings.
    */
   public abstract void commitSettings();

   //-------------------------------------------------------------------------
   /**
    * getR1Name.
    *
    * @return String
    */
   public abstract String getR1Name();

   //-------------------------------------------------------------------------
   /**
    * getR1UsedAtPlanning.
    * Configurazione a livello di plan:
    * la risorsa e' usata nel plan.
    *
    * @return boolean
    */
   public abstract boolean getR1UsedAtPlanning();

   //-------------------------------------------------------------------------
   /**
    * getR1UsedForControl.
    * Configurazione a livello di controllo:
    * la risorsa e' usata per controllare il resource.
    *
    * @return boolean
    */
   public abstract boolean getR1UsedForControl();

   //-------------------------------------------------------------------------
   /**
    * getR2Name.
    *
    * @return String
    */
   public abstract String getR2Name();

   //-------------------------------------------------------------------------
   /**
    * getR2UsedAtPlanning.
    * Configurazione a livello di plan:
    * la risorsa e' usata nel plan.
    *
    * @return boolean
    */
   public abstract boolean getR2UsedAtPlanning();

   //-------------------------------------------------------------------------
   /**
    * getR2UsedForControl.
    * Configurazione a livello di controllo:
    * la risorsa e' usata per controllare il resource.
    *
    * @return boolean
    */
   public abstract boolean getR2UsedForControl();

   //-------------------------------------------------------------------------
   /**
    * init.
    * Inizializza il gruppo.
    */
   public abstract void init();

   //-------------------------------------------------------------------------
   /**
    * init.
    * Inizializza il gruppo tramite il parametro.
    *
    * @param Object - The group information.
    */
   public abstract void init(Object r);

   //-------------------------------------------------------------------------
   /**
    * initDefault.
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
    * setR1Name.
    *
    * @param String
    */
   public abstract void setR1Name(String r1name) throws PropertyVetoException;

   //-------------------------------------------------------------------------
   /**
    * setR1UsedAtPlanning.
    * Si richiede al plan di usare la risorsa 1.
    *
    * @param boolean
    */
   public abstract void setR1UsedAtPlanning(boolean uatp) throws PropertyVetoException;

   //-------------------------------------------------------------------------
   /**
    * setR1UsedForControl.
    * Si richiede al controllo di usare la risorsa 1.
    *
    * @param boolean
    */
   public abstract void setR1UsedForControl(boolean uatp) throws PropertyVetoException;

   //-------------------------------------------------------------------------
   /**
    * setR2Name.
    *
    * @param String
    */
   public abstract void setR2Name(String r2name) throws PropertyVetoException;

   //-------------------------------------------------------------------------
   /**
    * setR2UsedAtPlanning.
    * Si richiede al plan di usare la risorsa 2.
    *
    * @param boolean
    */
   public abstract void setR2UsedAtPlanning(boolean uatp) throws PropertyVetoException;

   //-------------------------------------------------------------------------
   /**
    * setR2UsedForControl.
    * Si richiede al controllo di usare la risorsa 2.
    *
    * @param boolean
    */
   public abstract void setR2UsedForControl(boolean uatp) throws PropertyVetoException;

   //-------------------------------------------------------------------------
   /**
    * toData.
    *
    * @param Object
    */
   public abstract void toData(Object resourceForWorkstations);
}
