/*
 * Enum-style class with nine fixed instances, each tied to an int from 0 to 8. value() turns an
 * instance into its int, and from_int turns an int back into the shared instance.
 * impl_dependency_flagsHelper uses these two methods to put the enum on the wire as a long.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

public final class impl_dependency_flags {

  /**
   * The int codes run from 0 to 8 with no gaps, and from_int has one case for each of them.
   */
  public static final int _IDF_DUMMY1 = 0;
  public static final impl_dependency_flags IDF_DUMMY1 =
    new impl_dependency_flags(_IDF_DUMMY1);

  public static final int _IDF_BASE = 1;
  public static final impl_dependency_flags IDF_BASE =
    new impl_dependency_flags(_IDF_BASE);

  public static final int _IDF_EXECUTE = 2;
  public static final impl_dependency_flags IDF_EXECUTE =
    new impl_dependency_flags(_IDF_EXECUTE);

  public static final int _IDF_DUMMY2 = 3;
  public static final impl_dependency_flags IDF_DUMMY2 =
    new impl_dependency_flags(_IDF_DUMMY2);

  public static final int _IDF_DAEMONEXECUTE = 4;
  public static final impl_dependency_flags IDF_DAEMONEXECUTE =
    new impl_dependency_flags(_IDF_DAEMONEXECUTE);

  public static final int _IDF_DUMMY3 = 5;
  public static final impl_dependency_flags IDF_DUMMY3 =
    new impl_dependency_flags(_IDF_DUMMY3);

  public static final int _IDF_DUMMY4 = 6;
  public static final impl_dependency_flags IDF_DUMMY4 =
    new impl_dependency_flags(_IDF_DUMMY4);

  public static final int _IDF_DUMMY5 = 7;
  public static final impl_dependency_flags IDF_DUMMY5 =
    new impl_dependency_flags(_IDF_DUMMY5);

  public static final int _IDF_ABSOLUTEPATH = 8;
  public static final impl_dependency_flags IDF_ABSOLUTEPATH =
    new impl_dependency_flags(_IDF_ABSOLUTEPATH);

    // value() returns the state of an instance of this class.
    public int value() {
      return _value;
    };

    // from_int is for implementing the Helper class's read() method.
    public static impl_dependency_flags from_int(int value)
      throws BAD_PARAM
    {
      // For example, from_int(4) returns the shared IDF_DAEMONEXECUTE instance, so callers can
      // compare the results with ==.
      switch (value) {
        case _IDF_DUMMY1:
          return IDF_DUMMY1;
        case _IDF_BASE:
          return IDF_BASE;
        case _IDF_EXECUTE:
          return IDF_EXECUTE;
        case _IDF_DUMMY2:
          return IDF_DUMMY2;
        case _IDF_DAEMONEXECUTE:
          return IDF_DAEMONEXECUTE;
        case _IDF_DUMMY3:
          return IDF_DUMMY3;
        case _IDF_DUMMY4:
          return IDF_DUMMY4;
        case _IDF_DUMMY5:
          return IDF_DUMMY5;
        case _IDF_ABSOLUTEPATH:
          return IDF_ABSOLUTEPATH;
      }
      // Any code outside 0 to 8, such as 9 or -1, reaches this line and raises BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM();
    }

    // implements a private constructor. Nobody else can
    // create instances of this class, only the enums it
    // contains.
    private impl_dependency_flags(int value) {
      // Only the nine static fields call this constructor, so those nine are the only instances
      // that exist.
      _value = value;
    }
    // holds the state of an instance of this object.
    private int _value;
}
