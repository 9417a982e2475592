/*
 * Models a closed set of eight login states as fixed instances, each paired with an int code from
 * 0 to 7. The constructor is private, so the constants declared here are the only instances and
 * can be compared with ==. from_int turns a wire code back into its instance and value() gives the
 * code, which is how login_statusHelper marshals a state.
 */
package com.syrerio.framework.LCFData;

public final class login_status
{
  /**
   * These int codes serve as switch labels in from_int, so they must stay distinct compile-time
   * constants.
   */
  public static final int _LOGIN_INITIAL = 0;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_INITIAL = new com.syrerio.framework.LCFData.login_status (_LOGIN_INITIAL);

  public static final int _LOGIN_NORMAL = 1;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_NORMAL = new com.syrerio.framework.LCFData.login_status (_LOGIN_NORMAL);

  // completely isolated from Tivoli 
  public static final int _LOGIN_ISOLATED = 2;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_ISOLATED = new com.syrerio.framework.LCFData.login_status (_LOGIN_ISOLATED);

  // migrating to another entity 
  public static final int _LOGIN_MIGRATING = 3;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_MIGRATING = new com.syrerio.framework.LCFData.login_status (_LOGIN_MIGRATING);

  // redirect to another TMR 
  public static final int _LOGIN_TMR_REDIRECT = 4;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_TMR_REDIRECT = new com.syrerio.framework.LCFData.login_status (_LOGIN_TMR_REDIRECT);

  // this oid cannot be a part of
  // a policy region 
  public static final int _LOGIN_POLICY_EXEMPT = 5;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_POLICY_EXEMPT = new com.syrerio.framework.LCFData.login_status (_LOGIN_POLICY_EXEMPT);

  public static final int _LOGIN_IGNORE = 6;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_IGNORE = new com.syrerio.framework.LCFData.login_status (_LOGIN_IGNORE);

  // this endpoint was orphaned 
  public static final int _LOGIN_ORPHANED = 7;
  public static final com.syrerio.framework.LCFData.login_status LOGIN_ORPHANED = new com.syrerio.framework.LCFData.login_status (_LOGIN_ORPHANED);

  public int value ()
  {
    return _value;
  }

  /**
   * Maps each code 0 through 7 to its constant; any other number, such as 8 or -1, throws
   * BAD_PARAM rather than returning null.
   */
  public static com.syrerio.framework.LCFData.login_status from_int (int value) throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _LOGIN_INITIAL:
        return LOGIN_INITIAL;
      case _LOGIN_NORMAL:
        return LOGIN_NORMAL;
      case _LOGIN_ISOLATED:
        return LOGIN_ISOLATED;
      case _LOGIN_MIGRATING:
        return LOGIN_MIGRATING;
      case _LOGIN_TMR_REDIRECT:
        return LOGIN_TMR_REDIRECT;
      case _LOGIN_POLICY_EXEMPT:
        return LOGIN_POLICY_EXEMPT;
      case _LOGIN_IGNORE:
        return LOGIN_IGNORE;
      case _LOGIN_ORPHANED:
        return LOGIN_ORPHANED;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Set only by the private constructor and never changed, so a constant's code is fixed.
   */
  private int _value;
  private login_status (int value)
  {
    _value = value;
  }
}
