package com.syrerio.jsui.beans;

/**
 * class JssAResourceDep.
 * Dipendenza di tipo Risorse (controllo globale di risorse).
 */
public abstract class JssAResourceDep extends JssModelComp
{
   /**
    * Plain value bean for a resource dependency; the constructor starts the strings as empty, not
    * null.
    */
   protected String ivID;
   protected String ivName;
   protected String ivType;
   protected int    ivQuantity;

   //-------------------------------------------------------------------------
   /**
    * Costruttore.
    */
   public JssAResourceDep()
   {
      // Quantity starts at 0 here, unlike JssAResourceAvailability, which starts at 1.
      ivQuantity = 0;
      ivID       = new String("");
      ivType     = new String("");
      ivName     = new String("");
   }

   //-------------------------------------------------------------------------
   /**
    * canAddOrRemove.
    *
    * @return boolean
    */
   public boolean canAddOrRemove()
   {
      // Always true at this level; subclasses may override it to forbid adding or removing.
      return true;
   }

   //-------------------------------------------------------------------------
   /**
    * getID.
    *
    * @return String
    */
   public String getID()
   {
      return ivID;
   }

   //-------------------------------------------------------------------------
   /**
    * getName.
    *
    * @return String
    */
   public String getName()
   {
      return ivName;
   }

   //-------------------------------------------------------------------------
   /**
    * getQuantity.
    *
    * @return int
    */
   public int getQuantity()
   {
      return ivQuantity;
   }

   //-------------------------------------------------------------------------
   /**
    * getText.
    *
    * @return String
    */
   public abstract String getText();

   //-------------------------------------------------------------------------
   /**
    * getType.
    *
    * @return String
    */
   public String getType()
   {
      return ivType;
   }

   //-------------------------------------------------------------------------
   /**
    * isInstance.
    */
   public abstract boolean isInstance();

   //-------------------------------------------------------------------------
   /**
    * setID.
    *
    * @param String - The resource ID.
    */
   public void setID(String ID)
   {
      // new String(ID) throws NullPointerException for a null ID, so getID never returns null
      // through this setter; the same holds for setName and setType.
      ivID = new String(ID);
   }

   //-------------------------------------------------------------------------
   /**
    * setName.
    *
    * @param String - The resource name.
    */
   public void setName(String name)
   {
      ivName = new String(name);
   }

   //-------------------------------------------------------------------------
   /**
    * setQuantity.
    *
    * @param int - The quantity required.
    */
   public void setQuantity(int n)
   {
      ivQuantity = n;
   }

   //-------------------------------------------------------------------------
   /**
    * setType.
    *
    * @param String - The type.
    */
   public void setType(String type)
   {
      ivType = new String(type);
   }
}
