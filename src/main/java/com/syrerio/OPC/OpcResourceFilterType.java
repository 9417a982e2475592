/*
 * Closed enumeration of eight resource filter kinds with ints 0 to 7. These match, branch for
 * branch, the discriminator numbers OpcResourceFilter uses (for example, 3 for destination and 7
 * for FTA workstation). Instances come only from the static constants or from_int, and value()
 * yields the int for marshalling.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class OpcResourceFilterType {
   public static final int _RsFilterResourceGroupId = 0;
   public static final OpcResourceFilterType RsFilterResourceGroupId = new OpcResourceFilterType(_RsFilterResourceGroupId);

   public static final int _RsFilterIsDLFResource = 1;
   public static final OpcResourceFilterType RsFilterIsDLFResource = new OpcResourceFilterType(_RsFilterIsDLFResource);

   public static final int _RsFilterWorkstationType = 2;
   public static final OpcResourceFilterType RsFilterWorkstationType = new OpcResourceFilterType(_RsFilterWorkstationType);

   public static final int _RsFilterWorkstationDestination = 3;
   public static final OpcResourceFilterType RsFilterWorkstationDestination = new OpcResourceFilterType(_RsFilterWorkstationDestination);

   public static final int _RsFilterReportingAttribute = 4;
   public static final OpcResourceFilterType RsFilterReportingAttribute = new OpcResourceFilterType(_RsFilterReportingAttribute);

   public static final int _RsFilterMatchType = 5;
   public static final OpcResourceFilterType RsFilterMatchType = new OpcResourceFilterType(_RsFilterMatchType);

   public static final int _RsFilterWorkstationSupportedTaskType = 6;
   public static final OpcResourceFilterType RsFilterWorkstationSupportedTaskType = new OpcResourceFilterType(_RsFilterWorkstationSupportedTaskType);

   public static final int _RsFilterFTAWorkstation = 7;
   public static final OpcResourceFilterType RsFilterFTAWorkstation = new OpcResourceFilterType(_RsFilterFTAWorkstation);

   private int _value;

   /**
    * Private, so the eight static fields are the only instances and == comparison between them is
    * meaningful.
    */
   private OpcResourceFilterType(int value)
   {
      _value = value;
   }

   /**
    * Cases are listed out of numeric order, but each int from 0 to 7 maps to its own constant. For
    * example, 3 returns RsFilterWorkstationDestination, while 8 or -1 throws BAD_PARAM.
    */
   public static OpcResourceFilterType from_int(int value)
      throws BAD_PARAM
   {
      switch (value) {
         case _RsFilterResourceGroupId : return RsFilterResourceGroupId;
         case _RsFilterIsDLFResource : return RsFilterIsDLFResource;
         case _RsFilterFTAWorkstation : return RsFilterFTAWorkstation;
         case _RsFilterWorkstationDestination : return RsFilterWorkstationDestination;
         case _RsFilterMatchType : return RsFilterMatchType;
         case _RsFilterWorkstationSupportedTaskType : return RsFilterWorkstationSupportedTaskType;
         case _RsFilterReportingAttribute : return RsFilterReportingAttribute;
         case _RsFilterWorkstationType : return RsFilterWorkstationType;
      }
      throw new BAD_PARAM();
   }

   public int value()
   {
      return _value;
   }
}
