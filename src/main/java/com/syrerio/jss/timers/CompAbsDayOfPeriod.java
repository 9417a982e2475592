package com.syrerio.jss.timers;

import java.util.StringTokenizer;

/**
 * CompAbsDayOfPeriod is an abstract class that provides specialized behavior when applied to
 * specific period categories having an absolute specification of radical days of a
 * period (MONTH, WEEK...).
 */

public abstract class CompAbsDayOfPeriod
                extends CompPrimitive
                implements TimersConstants {

//-- MEMBER FIELDS

/**
 * Index of the day to consider.
 */
protected int ivIndex;


/**
 * Type of day to consider.
 */
protected int ivDayType;


/**
 * Reference period used to evaluate days.
 */
protected Period ivPeriod;



//-- CONSTRUCTORS

  public CompAbsDayOfPeriod(int type, int index, Period period) throws TSSyntaxErrorException {
    super();

    // Default values; the switch either replaces ivDayType or throws.
    ivIndex = 0;
    ivDayType = 28;

    // Accepted day types are 1-7, 28, 29 and 30; anything else is a syntax error.
    switch (type) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
      case 5 :
      case 6 :
      case 7 :
      case 28 :
      case 29 :
      case 30 :
         ivDayType = type;
         break;

    	default	:
	 		 		throw ( new TSSyntaxErrorException() );
    }

    // Index 0 is rejected; its sign is then passed to the period as a direction flag in dayNum.
    if(index == 0) throw ( new TSSyntaxErrorException() );
    ivIndex = index;

    if(period == null) throw ( new TSSyntaxErrorException() );
    ivPeriod = period;
  }



  /**
   * Expression format is "index", or "type:index" when type is 31, e.g. type 31 with "3:2" gives
   * day type 3 and index 2.
   */
  public CompAbsDayOfPeriod(int type, String expr, Period period) throws TSSyntaxErrorException {
    super();

    ivIndex = 0;
    ivDayType = 28;
    StringTokenizer st = null;

    try {
      st = new StringTokenizer(expr, ":");

      // Type 31: the day type is read from the expression itself
      if(type == 31) {
        if(st.hasMoreTokens()) {
          type = Integer.parseInt(st.nextToken());
        }
      }

      switch (type) {
        case 1 :
        case 2 :
        case 3 :
        case 4 :
        case 5 :
        case 6 :
        case 7 :
        case 28 :
        case 29 :
        case 30 :
           ivDayType = type;
           break;

        default :
		   		   throw ( new TSSyntaxErrorException() );
      }

      if(st.hasMoreTokens()) {
        // A missing index token leaves 0, which the next check rejects.
        ivIndex = Integer.parseInt(st.nextToken());
      }
      if(ivIndex == 0) throw ( new TSSyntaxErrorException() );

      if(period == null) throw ( new TSSyntaxErrorException() );
      ivPeriod = period;

    } catch(Exception exc) {
      // Every failure, including a non-numeric token or a null expr, becomes a syntax error.
      throw ( new TSSyntaxErrorException() );
    }
  }



//-- METHODS

  /**
   * Default behavior of the dayNum method.
   *
   * @param t The time which the day number is requested.
   *
   * @return The day number relative to the time t.
   */
  protected int dayNum(long t, TimeContext ctxt) {
    int iResult = 0;

    // With free days excluded, day type 30 never matches and always yields 0.
    if(ivExcludeFreeDays && (ivDayType == 30)) return iResult;

    if(ivPeriod == null) return iResult;

    // Moves the shared period, so any earlier position held in ivPeriod is lost.
    ivPeriod.setTime(t, ctxt);

    // A negative index asks for counting from the interval's end, so the result is compared with
    // the signed ivIndex.
    iResult = ivPeriod.getDayIndexInCurrentInterval(ivDayType, (ivIndex>0), ivExcludeFreeDays);

    return iResult;
  }


  /**
   * Method to get the period that is used as a reference.
   *
   * @return The period used as a reference.
   */
  public Period getPeriod() {
    return ivPeriod;
  }


  /**
   * Get the time ( epoch time in milliseconds ) of the next possible
   * time the current object's state will change ( to ON or OFF, depending
   * on targetState ).
   *
   * @param firstTime		The time at the start of calculation.
   *
   * @param targetState 	The target state where state should change to.
   * 				1 for ON, 0 for OFF.
   *
   * @param lastTime		The last time considered; later changes give 0.
   *
   * @param theContext		A TimeContext in which calculations will be done.
   *
   * @return Time the next state change will occur, or 0 if none.
   *
   * @throws TSIllegalArgumentException If theContext is null.
   */
  public long next(long firstTime, 	int targetState, long lastTime, TimeContext theContext)
                   								throws TSIllegalArgumentException {

    long lTime = 0;

    if(theContext == null)
      throw ( new TSIllegalArgumentException() );

    // state 1 is ON, 0 is OFF
    if(state(firstTime, theContext) == 1) {
      // When ON, reaching the ON target needs first an OFF and then the following ON.
      lTime = onToOff(firstTime, lastTime, theContext);

      if((lTime > 0) && (targetState == 1)) {
        lTime = offToOn(lTime, lastTime, theContext);
      }

    } else {
      lTime = offToOn(firstTime, lastTime, theContext);

      if((lTime > 0) && (targetState == 0)) {
        lTime = onToOff(lTime, lastTime, theContext);
      }
    }

    // A result past lastTime is reported as 0, the same as no change.
    if(lTime > lastTime) lTime = 0;

    return lTime;
  }



  /**
   * Get the time ( epoch time in milliseconds ) of the next possible
   * time the current object's state will change.
   *
   * @param firstTime		The time at the start of calculation.
   *
   * @param lastTime		The last time considered; later changes give 0.
   *
   * @param theContext		A TimeContext in which calculations will be done.
   *
   * @return Time the next state change will occur, or 0 if none.
   *
   * @throws TSIllegalArgumentException If theContext is null.
   */
  public long nextChange( long firstTime, long lastTime, TimeContext theContext)
                  throws TSIllegalArgumentException {

    long lTime = 0;

    if(theContext == null)
      throw ( new TSIllegalArgumentException() );

    if(state(firstTime, theContext) == 1) {
      lTime = onToOff(firstTime, lastTime, theContext);
    } else {
      lTime = offToOn(firstTime, lastTime, theContext);
    }

    if(lTime > lastTime) lTime = 0;

    return lTime;
  }


  /**
   * Default transition behavior.  The algorithm calculate the next off to on
   * transition from firstTime to lastTime if exists.
   *
   * @return The off to on transition time or 0 if none.
   */
  protected long offToOn(long firstTime, long lastTime, TimeContext ctxt) {
    long lOffToOnTime = 0;
    boolean result = false;

    if (ivPeriod == null) return lOffToOnTime;

    if(ivExcludeFreeDays && (ivDayType == 30)) return lOffToOnTime;

    // set the start pointer to the start time

    ivPeriod.setTime(firstTime, ctxt);

    // the day in the current interval only counts if it lies after firstTime

    result = ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays);

    // A matching day at or before firstTime is not a transition, so the search moves to the next
    // interval.
    if(result && ivPeriod.getTime() <= firstTime) result = false;

    // The body is empty; the condition advances one interval at a time until the day is set, the
    // intervals run out, or lastTime is passed.
    while(!result && ivPeriod.moveToNextInterval() &&
          (ivPeriod.getTime() <= lastTime) &&
          !(result = ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays)));

    if (result && ivPeriod.getTime() <= lastTime) {
      lOffToOnTime = ivPeriod.getTime();
    }


    return lOffToOnTime;
  }


  /**
   * Default transition behavior.  The algorithm calculate the next on to off
   * transition from firstTime to lastTime if exists.
   *
   * @return The on to off transition time, or 0 if none.
   */
  protected long onToOff(long firstTime, long lastTime, TimeContext ctxt) {
    long lOnToOffTime = 0;

    if (ivPeriod == null) return lOnToOffTime;

    ivPeriod.setTime(firstTime, ctxt);

    // skip at least one day

    ivPeriod.addDaysInPeriod(1);

    lOnToOffTime = ivPeriod.getTime();

    // roll on until the day number no longer matches the index

    while((dayNum(lOnToOffTime, ctxt) == ivIndex) && (lOnToOffTime <= lastTime)) {
      ivPeriod.addDaysInPeriod(1);
      lOnToOffTime = ivPeriod.getTime();
    }

    if (lOnToOffTime > lastTime) lOnToOffTime = 0;

    return lOnToOffTime;
  }


  /**
   * Method to set the period that should be used as a reference. Setting the
   * reference period should be done carrefully - see the method dayNum for
   * more details.
   *
   * @param p The period used as a reference.
   */
  public void setPeriod(Period p) {
    ivPeriod = p;
  }


  /**
   * Method to evaluate the state of current object compared to a given time.
   *
   * @param pTime The time that the state is needed for.
   *
   * @return 1 (ON) if the current object have to be ON, 0 (OFF) otherwise.
   */
  public int state(long pTime, TimeContext theContext) throws TSIllegalArgumentException {
    int iResult = 0;

    if(theContext == null)
      throw ( new TSIllegalArgumentException() );

    // ON exactly when the day number equals the signed index; dayNum returns 0 on failure, which
    // never matches since ivIndex is never 0.
    iResult = ( dayNum(pTime, theContext) == ivIndex ) ? 1 : 0;

    return iResult;
  }


}
