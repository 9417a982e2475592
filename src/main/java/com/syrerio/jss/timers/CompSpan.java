/*
 * One-off absolute window: ON from epoch second ivOffset for ivSpan seconds and never again. No
 * calendar is used, and the context is only checked for null. next and nextChange return 0 when
 * the window is over, the state is not reachable, or the answer lies past aLimit.
 */
package com.syrerio.jss.timers;

import java.util.StringTokenizer;

class CompSpan
  extends CompPrimitive
  implements TimersConstants
{
  /**
   * A spec without a span keeps -1 and fails the check.
   */
  long ivOffset = -1L;
  long ivSpan = -1L;
  
  public CompSpan(String aSpec)
    throws TSSyntaxErrorException
  {
    StringTokenizer tokens = null;
    try
    {
      tokens = new StringTokenizer(aSpec, ":");
      ivOffset = Long.parseLong(tokens.nextToken());
      if (tokens.hasMoreTokens()) {
        ivSpan = Long.parseLong(tokens.nextToken());
      }
      if ((ivOffset < 0L) || (ivSpan < 0L)) {
        throw new TSSyntaxErrorException();
      }
    }
    catch (Exception e)
    {
      throw new TSSyntaxErrorException();
    }
  }
  
  public long next(long aTime, int aState, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    long result = 0L;
    // With offset 1000 and span 500: next(1200, ON) gives 0, next(1200, OFF) gives 1500, next(800,
    // ON) gives 1000, and any aTime above 1500 gives 0.
    if (aTime > ivOffset + ivSpan) {
      result = 0L;
    } else if (aState == 0) {
      result = ivOffset + ivSpan;
    } else if (aTime < ivOffset) {
      result = ivOffset;
    }
    if (result > aLimit) {
      result = 0L;
    }
    return result;
  }
  
  public long nextChange(long aTime, long aLimit, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    long result = 0L;
    // Before the window, the result is its start; inside it, the end; at or after the end, 0.
    if (aTime < ivOffset) {
      result = ivOffset;
    } else if ((aTime >= ivOffset) && (aTime < ivOffset + ivSpan)) {
      result = ivOffset + ivSpan;
    }
    if (result > aLimit) {
      result = 0L;
    }
    return result;
  }
  
  public int state(long aTime, TimeContext aTimeContext)
    throws TSIllegalArgumentException
  {
    if (aTimeContext == null) {
      throw new TSIllegalArgumentException();
    }
    int result = -1;
    
    // Half-open: ON for ivOffset <= aTime < ivOffset+ivSpan.
    result = ((aTime >= ivOffset) && (aTime < ivOffset + ivSpan)) ? 1 : 0;
    
    return result;
  }
}
