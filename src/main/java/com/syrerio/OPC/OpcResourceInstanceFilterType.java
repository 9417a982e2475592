/*
 * Defines the twelve filter kinds as an enumeration backed by int codes: each code from 0 to 11
 * has one shared instance, and from_int maps a code back to that instance. The codes equal the
 * discriminator values used by OpcResourceInstanceFilter. For example, RsInstFilterWorkstationType
 * (7) and RsInstFilterReportingAttribute (8) match its workstationTypes and reportingAttributes
 * branches. Because the constructor is private and from_int returns the shared constants,
 * instances can be compared with ==.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class OpcResourceInstanceFilterType {

  // enumerated constants
  public static final int _RsInstFilterType = 0;
  /**
   * Each int code is paired with its single instance, so switch statements can use the int while
   * callers hold the object.
   */
  public static final OpcResourceInstanceFilterType RsInstFilterType = new OpcResourceInstanceFilterType(
      _RsInstFilterType);
  public static final int _RsInstFilterName = 1;
  public static final OpcResourceInstanceFilterType RsInstFilterName = new OpcResourceInstanceFilterType(
      _RsInstFilterName);
  public static final int _RsInstFilterResourceGroupId = 2;
  public static final OpcResourceInstanceFilterType RsInstFilterResourceGroupId = new OpcResourceInstanceFilterType(
      _RsInstFilterResourceGroupId);
  public static final int _RsInstFilterIsDLFResource = 3;
  public static final OpcResourceInstanceFilterType RsInstFilterIsDLFResource = new OpcResourceInstanceFilterType(
      _RsInstFilterIsDLFResource);
  public static final int _RsInstFilterIsAvailable = 4;
  public static final OpcResourceInstanceFilterType RsInstFilterIsAvailable = new OpcResourceInstanceFilterType(
      _RsInstFilterIsAvailable);
  public static final int _RsInstFilterIsAllocatedShared = 5;
  public static final OpcResourceInstanceFilterType RsInstFilterIsAllocatedShared = new OpcResourceInstanceFilterType(
      _RsInstFilterIsAllocatedShared);
  public static final int _RsInstFilterAnyWaitingJob = 6;
  public static final OpcResourceInstanceFilterType RsInstFilterAnyWaitingJob = new OpcResourceInstanceFilterType(
      _RsInstFilterAnyWaitingJob);
  public static final int _RsInstFilterWorkstationType = 7;
  public static final OpcResourceInstanceFilterType RsInstFilterWorkstationType = new OpcResourceInstanceFilterType(
      _RsInstFilterWorkstationType);
  public static final int _RsInstFilterReportingAttribute = 8;
  public static final OpcResourceInstanceFilterType RsInstFilterReportingAttribute = new OpcResourceInstanceFilterType(
      _RsInstFilterReportingAttribute);
  public static final int _RsInstFilterMatchType = 9;
  public static final OpcResourceInstanceFilterType RsInstFilterMatchType = new OpcResourceInstanceFilterType(
      _RsInstFilterMatchType);
  public static final int _RsInstFilterWorkstationSupportedTaskType = 10;
  public static final OpcResourceInstanceFilterType RsInstFilterWorkstationSupportedTaskType = new OpcResourceInstanceFilterType(
      _RsInstFilterWorkstationSupportedTaskType);
  public static final int _RsInstFilterFTAWorkstation = 11;
  public static final OpcResourceInstanceFilterType RsInstFilterFTAWorkstation = new OpcResourceInstanceFilterType(
      _RsInstFilterFTAWorkstation);

  // return the value of the constant
  public int value() {
    // Returns the code given at construction, which is what OpcResourceInstanceFilterTypeHelper
    // writes to the stream.
    return _value;
  }

  // return the enum for the value
  public static OpcResourceInstanceFilterType from_int(int value) throws BAD_PARAM {
    // Looks up the shared instance by code, so from_int(RsInstFilterName.value()) returns
    // RsInstFilterName itself. Each case label uses the int constant rather than a literal number.
    switch (value) {
    case _RsInstFilterType:
      return RsInstFilterType;
    case _RsInstFilterName:
      return RsInstFilterName;
    case _RsInstFilterResourceGroupId:
      return RsInstFilterResourceGroupId;
    case _RsInstFilterIsDLFResource:
      return RsInstFilterIsDLFResource;
    case _RsInstFilterIsAvailable:
      return RsInstFilterIsAvailable;
    case _RsInstFilterIsAllocatedShared:
      return RsInstFilterIsAllocatedShared;
    case _RsInstFilterAnyWaitingJob:
      return RsInstFilterAnyWaitingJob;
    case _RsInstFilterWorkstationType:
      return RsInstFilterWorkstationType;
    case _RsInstFilterReportingAttribute:
      return RsInstFilterReportingAttribute;
    case _RsInstFilterMatchType:
      return RsInstFilterMatchType;
    case _RsInstFilterWorkstationSupportedTaskType:
      return RsInstFilterWorkstationSupportedTaskType;
    case _RsInstFilterFTAWorkstation:
      return RsInstFilterFTAWorkstation;
    default:
      // Codes outside 0 to 11, such as -1 or 12, raise BAD_PARAM instead of returning null.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  // Private field and constructor disallow new enumerations
  private int _value;

  private OpcResourceInstanceFilterType(int value) {
    _value = value;
  }

}
