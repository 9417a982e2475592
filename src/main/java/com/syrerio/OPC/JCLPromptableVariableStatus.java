/*
 * Models the three-valued usage type of a promptable variable as shared singletons, each paired
 * with an int code from 0 to 2. The constructor is private, so instances come only from the static
 * constants and from_int, and two statuses can be compared with ==.
 */
package com.syrerio.OPC;

public final class JCLPromptableVariableStatus
{
  public static final int _leftToRightSubstitution = 0;
  public static final JCLPromptableVariableStatus  leftToRightSubstitution = new JCLPromptableVariableStatus(0);
  public static final int _tabular = 1;
  public static final JCLPromptableVariableStatus  tabular = new JCLPromptableVariableStatus(1);
  public static final int _compound = 2;
  public static final JCLPromptableVariableStatus  compound = new JCLPromptableVariableStatus(2);

  public int value ()
  {
    return _value;
  }

  /**
   * Maps a wire code back to its singleton; any code outside 0 to 2, for example 3, raises
   * BAD_PARAM.
   */
  public static JCLPromptableVariableStatus from_int (int value)
      throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
     case 0: return leftToRightSubstitution;
     case 1: return tabular;
     case 2: return compound;
     default:
       throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  private int _value;
  private JCLPromptableVariableStatus (int val)  { _value = val; }
}
