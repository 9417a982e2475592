/*
 * Holds one public boolean flag, false unless the constructor sets it.
 */
package com.syrerio.OPC;

final public class JobStepListIsChecked
{
  public JobStepListIsChecked()
  {
  }


  public JobStepListIsChecked(
        boolean isChecked
  )
  {
    this.isChecked = isChecked;
  }

  public boolean isChecked = false;

}
