/*
 * Turns a colon-separated list of nonzero indices into a ".DayOfPeriod[<period name>:<index>]"
 * timer spec joined with OR. It builds that timer through TimerServices.createTimer with the
 * period in a one-element Vector and delegates next, nextChange and state to it. For example,
 * "1:3" with period name P gives "OR(.DayOfPeriod[P:1],.DayOfPeriod[P:3])", and a third index
 * would wrap that again as OR(OR(a,b),c).
 */
package com.syrerio.jss.timers;

import java.util.StringTokenizer;
import java.util.Vector;

class CompOffsetOnPeriod
  extends CompPrimitive
  implements TimersConstants
{
  /**
   * Inner timer that receives every query; it is set only by the constructor.
   */
  CompPrimitive offsetTimer = null;
  
  public CompOffsetOnPeriod(String aSpec, Period aPeriod)
    throws TSSyntaxErrorException
  {
    StringTokenizer tokens = null;
    try
    {
      String baseZero = "";
      String offsetTimerSpec = "";
      String periodName = aPeriod.getName();
      String primitiveSpec = ".DayOfPeriod[";
      int indexValue = 0;
      tokens = new StringTokenizer(aSpec, ":");
      if (tokens.hasMoreTokens())
      {
        indexValue = Integer.parseInt(tokens.nextToken());
        // Zero is rejected, while negative indices pass through into the spec.
        if (indexValue == 0) {
          throw new Exception();
        }
        offsetTimerSpec = primitiveSpec + periodName + ":" + indexValue + "]";
      }
      // each further offset is combined with the previous spec via OR
      while (tokens.hasMoreTokens())
      {
        indexValue = Integer.parseInt(tokens.nextToken());
        if (indexValue == 0) {
          throw new Exception();
        }
        String tkSpec = primitiveSpec + periodName + ":" + indexValue + "]";
        offsetTimerSpec = "OR(" + offsetTimerSpec + ',' + tkSpec + ')';
      }
      Vector p = new Vector(1);
      p.addElement(aPeriod);
      
      offsetTimer = ((CompPrimitive)TimerServices.createTimer(".TIMER", offsetTimerSpec, p));
    }
    catch (Exception e)
    {
      // Any failure, including a null aPeriod, a bad number, or a non-CompPrimitive result from
      // createTimer, is reported as TSSyntaxErrorException.
      throw new TSSyntaxErrorException();
    }
  }
  
  /**
   * Sets the flag on this component and on the inner timer so they stay in sync.
   */
  public void excludeFreeDays(boolean value)
  {
    super.excludeFreeDays(value);
    offsetTimer.excludeFreeDays(value);
  }
  
  public long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    return offsetTimer.next(aTime, aState, aLimit, aTimeContext);
  }
  
  public long nextChange(long aTime, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    return offsetTimer.nextChange(aTime, aLimit, aTimeContext);
  }
  
  public int state(long aTime, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    return offsetTimer.state(aTime, aTimeContext);
  }
}
