/*
 * Models a closed set of nine filter kinds as singleton instances, each paired with an int
 * constant from 0 to 8. The constructor is private, so only the static fields ever exist, and
 * instances can be compared by reference. from_int maps an integer read from the wire back to the
 * matching singleton. These integers are the same numbers that OpcJobStreamInstanceFilter uses as
 * its discriminators.
 */
package com.syrerio.OPC;

/**
 * Java enum class for enum '::OPC::OpcJobStreamInstanceFilterType'.
 */
public final class OpcJobStreamInstanceFilterType {
  /**
   * Each int constant is both the value sent on the wire and the switch label in from_int, so
   * changing one changes the encoding.
   */
  public static final int _OpcJsiFilterSpecificStatus = 0;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterSpecificStatus = new OpcJobStreamInstanceFilterType(_OpcJsiFilterSpecificStatus);

  public static final int _OpcJsiFilterAuthorityGroup = 1;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterAuthorityGroup = new OpcJobStreamInstanceFilterType(_OpcJsiFilterAuthorityGroup);

  public static final int _OpcJsiFilterManuallyAdded = 2;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterManuallyAdded = new OpcJobStreamInstanceFilterType(_OpcJsiFilterManuallyAdded);

  public static final int _OpcJsiFilterOwner = 3;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterOwner = new OpcJobStreamInstanceFilterType(_OpcJsiFilterOwner);

  public static final int _OpcJsiFilterGroupDefinitionId = 4;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterGroupDefinitionId = new OpcJobStreamInstanceFilterType(_OpcJsiFilterGroupDefinitionId);

  public static final int _OpcJsiFilterRerunRequested = 5;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterRerunRequested = new OpcJobStreamInstanceFilterType(_OpcJsiFilterRerunRequested);

  public static final int _OpcJsiFilterMonitoredJob = 6;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterMonitoredJob = new OpcJobStreamInstanceFilterType(_OpcJsiFilterMonitoredJob);

  public static final int _OpcJsiFilterOccurrenceToken = 7;

  public static final OpcJobStreamInstanceFilterType OpcJsiFilterOccurrenceToken = new OpcJobStreamInstanceFilterType(_OpcJsiFilterOccurrenceToken);

  /**
   * The highest value, 8, which marks the upper end of the range that from_int accepts.
   */
  public static final int _OpcJsFilterMostCritical = 8;

  public static final OpcJobStreamInstanceFilterType OpcJsFilterMostCritical = new OpcJobStreamInstanceFilterType(_OpcJsFilterMostCritical);


  public int value() {
    return _value;
  }

  /**
   * For example, from_int(3) returns OpcJsiFilterOwner, the same instance every time; any value
   * outside 0 to 8, including negatives, throws BAD_PARAM.
   */
  public static OpcJobStreamInstanceFilterType from_int(int value) throws org.omg.CORBA.BAD_PARAM {
    switch (value) {
    case _OpcJsiFilterSpecificStatus:
      return OpcJsiFilterSpecificStatus;

    case _OpcJsiFilterAuthorityGroup:
      return OpcJsiFilterAuthorityGroup;

    case _OpcJsiFilterManuallyAdded:
      return OpcJsiFilterManuallyAdded;

    case _OpcJsiFilterOwner:
      return OpcJsiFilterOwner;

    case _OpcJsiFilterGroupDefinitionId:
      return OpcJsiFilterGroupDefinitionId;

    case _OpcJsiFilterRerunRequested:
      return OpcJsiFilterRerunRequested;

    case _OpcJsiFilterMonitoredJob:
      return OpcJsiFilterMonitoredJob;

    case _OpcJsiFilterOccurrenceToken:
      return OpcJsiFilterOccurrenceToken;

    case _OpcJsFilterMostCritical:
      return OpcJsFilterMostCritical;

    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  private int _value;

  /**
   * Private so that no instances beyond the nine static ones can be created.
   */
  private OpcJobStreamInstanceFilterType(int value) {
    this._value = value;
  }
}
