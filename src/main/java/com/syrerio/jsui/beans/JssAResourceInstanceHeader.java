package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.PresInfo;

/**
 * Resource instance interface.
 */
public interface JssAResourceInstanceHeader
{
   //---------------------------------------------------------------------------------
   /**
    * clone.
    * Crea una copia del bean.
    *
    * @return Object
    */
   public Object clone();

   //---------------------------------------------------------------------------------
   /**
    * getBean.
    *
    * @return JssModelComp
    */
   public JssModelComp getBean();
   //---------------------------------------------------------------------------------
   /**
    * getPresInfo.
    * The menu items and messages of the scheduler specific actions on the resource.
    *
    * @return PresInfo
    */
   public PresInfo getPresInfo();

   //---------------------------------------------------------------------------------
   /**
    * getId.
    * Restituisce l'ID della risorsa.
    *
    * @return String
    */
   public String getId();

   //---------------------------------------------------------------------------------
   /**
    * getName.
    * Restituisce il nome della risorsa.
    *
    * @return String
    */
   public String getName();

   //---------------------------------------------------------------------------------
   /**
    * getPopupInput.
    * Restituisce il nome della risorsa e il nome dell'allocazione.
    *
    * @param boolean
    * @param String
    *
    * @return Object
    */
   public Object getPopupInput(boolean type, String id);

   //---------------------------------------------------------------------------------
   /**
    * getType.
    * Restituisce il tipo della risorsa.
    *
    * @return String
    */
   public String getType();

   //---------------------------------------------------------------------------------
   /**
    * init.
    * Inizializza il bean a partire dai parametri passati.
    *
    * @param ResourceInstance - Struttura di istanza di risorsa
    */
   public void init(ResourceInstance resInstance);

   //---------------------------------------------------------------------------------
   /**
    * showPopupInput.
    * Nella dialog window viene fornito all'utente il nome della risorsa
    * e il nome dell'allocazione.
    * L'utente puo' variare il valore dell'allocazione.
    *
    * @param JSPropDialog
    * @param boolean
    * @param String
    */
   public void showPopupInput(JSPropDialog p, boolean type, String id);

   //---------------------------------------------------------------------------------
   /**
    * supportsPopupInput.
    * True se per il bean e' definita la showPopupInput. False altrimenti.
    *
    * @param boolean
    * @param String
    *
    * @return boolean
    */
   public boolean supportsPopupInput(boolean type, String id);
}
