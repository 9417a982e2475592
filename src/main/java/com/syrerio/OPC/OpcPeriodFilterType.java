/*
 * Closed enumeration with two shared instances, period name (0) and period type (1). Callers get
 * instances only through the constants or from_int. Each instance carries its int, which value()
 * returns for marshalling.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class OpcPeriodFilterType {
   public static final int _OpcPeriodFilterPeriodName = 0;
   public static final OpcPeriodFilterType OpcPeriodFilterPeriodName = new OpcPeriodFilterType(_OpcPeriodFilterPeriodName);

   public static final int _OpcPeriodFilterPeriodType = 1;
   public static final OpcPeriodFilterType OpcPeriodFilterPeriodType = new OpcPeriodFilterType(_OpcPeriodFilterPeriodType);

   private int _value;

   private OpcPeriodFilterType(int value)
   {
      _value = value;
   }

   /**
    * Returns the existing constant rather than a new object, so == comparison with the constants
    * holds. For example, from_int(1) yields OpcPeriodFilterPeriodType, while from_int(2) or
    * from_int(-1) throws BAD_PARAM.
    */
   public static OpcPeriodFilterType from_int(int value)
      throws BAD_PARAM
   {
      switch (value) {
         case _OpcPeriodFilterPeriodName : return OpcPeriodFilterPeriodName;
         case _OpcPeriodFilterPeriodType : return OpcPeriodFilterPeriodType;
      }
      throw new BAD_PARAM();
   }

   public int value()
   {
      return _value;
   }
}
