/*
 * Discriminated union holding exactly one of eight filter values, selected by an int tag from 0 to
 * 7. Each setter clears every branch field through initialize, records its tag and value, and
 * marks the union as set. Each getter returns its field only when the union is set and the tag
 * matches. Otherwise it throws BAD_OPERATION, so a reader must check discriminator() before
 * choosing a getter.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_OPERATION;

public final class OpcResourceFilter {
   /**
    * Stays true until the first setter runs. Until then discriminator() and every getter throw
    * BAD_OPERATION.
    */
   private boolean __uninitialized = true;
   /**
    * Branch tag: 0 group, 1 isDLFResource, 2 types, 3 destination, 4 reportingAttributes, 5
    * matchType, 6 supportedTaskType, 7 FTAWorkStation.
    */
   private int __discriminator;
   private java.lang.String __group = null;
   private boolean __isDLFResource = false;
   private ReportingAttribute __reportingAttributes[] = null;
   private WorkstationType __types[] = null;
   private java.lang.String __destination = null;
   private OPCFilterMatchType __matchType = null;
   private java.lang.String __supportedTaskType = null;
   private boolean __FTAWorkStation = false;

   /**
    * Valid only after FTAWorkStation(boolean) was the last setter called. For example, after
    * destination("x"), this throws BAD_OPERATION.
    */
   public boolean FTAWorkStation() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 7 )
         return __FTAWorkStation;
      else
         throw new BAD_OPERATION();
   }

   public void FTAWorkStation(boolean d)
   {
      initialize();
      __discriminator = 7;
      __FTAWorkStation = d;
      __uninitialized = false;
   }

   public java.lang.String destination() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 3 )
         return __destination;
      else
         throw new BAD_OPERATION();
   }

   public void destination(java.lang.String d)
   {
      initialize();
      __discriminator = 3;
      __destination = d;
      __uninitialized = false;
   }

   /**
    * Throws BAD_OPERATION on a freshly constructed filter. After any setter it returns the tag
    * that setter stored.
    */
   public int discriminator() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else
         return __discriminator;
   }

   public java.lang.String group() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 0 )
         return __group;
      else
         throw new BAD_OPERATION();
   }

   public void group(java.lang.String d)
   {
      initialize();
      __discriminator = 0;
      __group = d;
      __uninitialized = false;
   }

   /**
    * Resets every branch field but leaves the tag and the set flag alone, because each setter
    * overwrites those right after. For example, group("A") followed by destination("B") leaves
    * __group null, so no stale value from an earlier branch survives.
    */
   private void initialize() {
      __group = null;
      __isDLFResource = false;
      __reportingAttributes = null;
      __types = null;
      __destination = null;
      __matchType = null;
      __supportedTaskType = null;
      __FTAWorkStation = false;
   }

   public boolean isDLFResource() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 1 )
         return __isDLFResource;
      else
         throw new BAD_OPERATION();
   }

   public void isDLFResource(boolean d)
   {
      initialize();
      __discriminator = 1;
      __isDLFResource = d;
      __uninitialized = false;
   }

   public OPCFilterMatchType matchType() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 5 )
         return __matchType;
      else
         throw new BAD_OPERATION();
   }

   public void matchType(OPCFilterMatchType d)
   {
      initialize();
      __discriminator = 5;
      __matchType = d;
      __uninitialized = false;
   }

   public ReportingAttribute[] reportingAttributes() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 4 )
         return __reportingAttributes;
      else
         throw new BAD_OPERATION();
   }

   /**
    * Stores the caller's array reference as given, without copying it. Later changes to that array
    * are visible through reportingAttributes() and get marshalled.
    */
   public void reportingAttributes(ReportingAttribute d[])
   {
      initialize();
      __discriminator = 4;
      __reportingAttributes = d;
      __uninitialized = false;
   }

   public java.lang.String supportedTaskType() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 6 )
         return __supportedTaskType;
      else
         throw new BAD_OPERATION();
   }

   public void supportedTaskType(java.lang.String d)
   {
      initialize();
      __discriminator = 6;
      __supportedTaskType = d;
      __uninitialized = false;
   }

   public WorkstationType[] types() {
      if( __uninitialized )
         throw new BAD_OPERATION();
      else if( __discriminator == 2 )
         return __types;
      else
         throw new BAD_OPERATION();
   }

   public void types(WorkstationType d[])
   {
      initialize();
      __discriminator = 2;
      __types = d;
      __uninitialized = false;
   }
}
