/*
 * An abstract bean for a stream header that holds a name, an id and a priority, plus growable
 * lists of resource, job and rule dependencies. Callers can add to these lists one item at a time,
 * remove items or replace a whole list. The name and priority setters assign the new value and
 * then fire a property-change event with the old and new values. The dependency getters return the
 * header's own Vector objects, so a caller that edits a returned list changes this header
 * directly.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * class JssAStreamHeader.
 */
public abstract class JssAStreamHeader extends JssModelComp
{
   /**
    * The id starts as the empty string and has only a getter here. The name, by contrast, stays
    * null until setName runs, so getName can return null on a fresh bean.
    */
   String ivId   = "";
   String ivName;
   /**
    * The priority is kept boxed so setPriority can hand old and new objects to firePropertyChange;
    * getPriority narrows it back, so setPriority((short)5) stores Integer 5 and getPriority
    * returns 5.
    */
   Integer ivPriority = new Integer(0);

   protected String ivSaveId;
   protected String ivSaveName;
   protected Integer ivSavePriority;

   protected Vector ivResourceDependencies;
   protected Vector ivExternalDependencies;  // not used
   protected Vector ivJobDependencies;
   protected Vector ivRuleDependencies;

   protected Vector ivEventDependencies;  // not used

   //-------------------------------------------------------------------------
   /**
    * Costruttore.
    */
   public JssAStreamHeader()
   {
      // Each list starts with capacity 10 and grows by 10 whenever it fills, so adding the
      // eleventh dependency raises the capacity to 20.
      ivResourceDependencies = new Vector(10, 10);

      // ivExternalDependencies non e' usata a livello Bean.
      ivExternalDependencies = new Vector(10, 10);
      ivJobDependencies      = new Vector(10, 10);
      ivRuleDependencies     = new Vector(10, 10);

      // ivEventDependencies non e' usata a livello Bean.
      ivEventDependencies = new Vector(10, 10);
   }

   //-------------------------------------------------------------------------
   /**
    * addJobDependency.
    *
    * @param JssDependency
    */
   public void addJobDependency(JssDependency jd)
   {
      // There is no duplicate or null check, so adding the same dependency twice stores it twice;
      // a later remove then takes out only the first copy.
      ivJobDependencies.addElement(jd);
   }

   //-------------------------------------------------------------------------
   /**
    * addResourceDependency.
    *
    * @param JssAResourceDep
    */
   public void addResourceDependency(JssAResourceDep jard)
   {
      ivResourceDependencies.addElement(jard);
   }

   //-------------------------------------------------------------------------
   /**
    * addRuleDependency.
    *
    * @param JssRuleDependencyInstance
    */
   public void addRuleDependency(JssRuleDependencyInstance jrdi)
   {
      ivRuleDependencies.addElement(jrdi);
   }

   //-------------------------------------------------------------------------
   /**
    * getId.
    *
    * @return String
    */
   public String getId()
   {
      return ivId;
   }

   //-------------------------------------------------------------------------
   /**
    * getJobDependencies.
    *
    * @return Vector
    */
   public Vector getJobDependencies()
   {
      // The live list is returned, not a copy, so callers that modify it alter this header's job
      // dependencies.
      return ivJobDependencies;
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
    * getPriority.
    *
    * @return short
    */
   public short getPriority()
   {
      return ivPriority.shortValue();
   }

   //-------------------------------------------------------------------------
   /**
    * getResourceDependencies.
    *
    * @return Vector
    */
   public Vector getResourceDependencies()
   {
      return ivResourceDependencies;
   }

   //-------------------------------------------------------------------------
   /**
    * getRuleDependencies.
    *
    * @return Vector
    */
   public Vector getRuleDependencies()
   {
      return ivRuleDependencies;
   }

   //-------------------------------------------------------------------------
   /**
    * initDefault.
    * Inizializza i valori di default.
    */
   public abstract void initDefault();

   //-------------------------------------------------------------------------
   /**
    * removeJobDependency.
    *
    * @param JssDependency
    */
   public void removeJobDependency(JssDependency jd)
   {
      // removeElement matches with equals and drops only the first match; removing an element that
      // is not present changes nothing.
      ivJobDependencies.removeElement(jd);
   }

   //-------------------------------------------------------------------------
   /**
    * removeResourceDependency.
    *
    * @param JssAResourceDep
    */
   public void removeResourceDependency(JssAResourceDep jard)
   {
      ivResourceDependencies.removeElement(jard);
   }

   //-------------------------------------------------------------------------
   /**
    * removeRuleDependency.
    *
    * @param JssRuleDependencyInstance
    */
   public void removeRuleDependency(JssRuleDependencyInstance jrdi)
   {
      ivRuleDependencies.removeElement(jrdi);
   }

   //-------------------------------------------------------------------------
   /**
    * setJobDependencies.
    *
    * @param Vector
    */
   public void setJobDependencies(Vector depends)
   {
      // Only the reference is replaced, and the caller's Vector becomes shared with this header;
      // passing null makes the later add and remove calls throw NullPointerException.
      ivJobDependencies = depends;
   }

   //-------------------------------------------------------------------------
   /**
    * setName.
    *
    * @param String
    */
   public void setName(String s) throws PropertyVetoException
   {
      // Fire-valuechanged event.
      String oldVal = ivName;

      ivName = s;
      // The field is assigned before the event fires, so listeners that call getName see the new
      // value.
      firePropertyChange("name", oldVal, ivName);
   }

   //-------------------------------------------------------------------------
   /**
    * setPriority.
    *
    * @param short
    */
   public void setPriority(short newPriority) throws PropertyVetoException
   {
      // Fire-valuechanged event.
      Integer oldVal = ivPriority;

      ivPriority = new Integer(newPriority);
      // Each call boxes a new Integer, so the old and new event values are always distinct
      // objects, even when the number is the same.
      firePropertyChange("priority", oldVal, ivPriority);
   }

   //-------------------------------------------------------------------------
   /**
    * setResourceDependencies.
    *
    * @param Vector
    */
   public void setResourceDependencies(Vector resourceDependencies)
   {
      ivResourceDependencies = resourceDependencies;
   }

   //-------------------------------------------------------------------------
   /**
    * setRuleDependencies.
    *
    * @param Vector
    */
   public void setRuleDependencies(Vector ruleDependencies)
   {
      ivRuleDependencies = ruleDependencies;
   }
}
