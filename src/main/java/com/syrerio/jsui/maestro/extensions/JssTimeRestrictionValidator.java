/*
 * Vetoes a time restriction whose start time is later than its deadline when both are set and lie
 * on the same side of the engine's start of day. A change of the whole TimeRestriction property is
 * checked against the event's new value. A change of StartTime or DeadlineTime is checked against
 * the current values of the source bean. Each branch applies the same rule to
 * JssJobTimeRestriction and JssTimeRestriction and vetoes with the MAE5710E message.
 */
package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssTimeRestrictionValidator extends com.syrerio.jsui.beans.JssTimeRestrictionValidator
{
  /**
   * The bundle is loaded per instance; the cast fails with ClassCastException if the bundle found
   * is not a ListResourceBundle.
   */
  private ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources."+"JSMaestroMessages");

  public void vetoableChange( PropertyChangeEvent evt ) throws PropertyVetoException
  {
    if ( evt.getPropertyName().equals( "TimeRestriction" ) )
    {
      if( evt.getSource() instanceof JssJobTimeRestriction )
      {
        // The new value is cast to the source's type, and a null new value means there is nothing
        // to check.
        JssJobTimeRestriction newVal = (JssJobTimeRestriction)evt.getNewValue();
        if( newVal == null )
          return;

        long start = newVal.getStartTime();
        long deadline = newVal.getDeadlineTime();
        long sod = newVal.getJSEngine().getExtension().getStartOfDay();

        // A value of -1 or lower counts as unset, so a restriction missing either end is never
        // vetoed.
        if( (start > -1) && (deadline > -1) )
        {
          // Worked example with start of day 500: start 800 and deadline 700 are both after it, so
          // the pair is compared and vetoed. Start 800 and deadline 300 straddle it and pass. A
          // value equal to 500 makes newLimitOK false, so that pair also passes.
          boolean newLimitOK = ((start > sod && deadline > sod) || (start < sod && deadline < sod)) ? true : false;
          if( newLimitOK && (start > deadline) )
          {
            throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), evt );
          }//end: (start > deadline)
        }
      } //end: instanceof JssJobTimeRestriction
      else
        if( evt.getSource() instanceof JssTimeRestriction )
        {
          JssTimeRestriction newVal = (JssTimeRestriction)evt.getNewValue();
          if( newVal == null )
            return;

          long start = newVal.getStartTime();
          long deadline = newVal.getDeadlineTime();
          long sod = newVal.getJSEngine().getExtension().getStartOfDay();

          if( (start > -1) && (deadline > -1) )
          {
            boolean newLimitOK = ((start > sod && deadline > sod) || (start < sod && deadline < sod)) ? true : false;
            if( newLimitOK && (start > deadline) )
            {
              throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), evt );
            }//end: (start > deadline)
          }
        }
    }//end: prop==TimeRestriction
    else
      if( evt.getPropertyName().equals( "StartTime" ) ||
          evt.getPropertyName().equals( "DeadlineTime" ) )
      {
        if( evt.getSource() instanceof JssJobTimeRestriction )
        {
          JssJobTimeRestriction bean = (JssJobTimeRestriction)evt.getSource();
          if( bean == null )
            return;

          // Unlike the TimeRestriction branch, the values come from the bean that fired the event
          // rather than from the event's new value.
          long start = bean.getStartTime();
          long deadline = bean.getDeadlineTime();
          long sod = bean.getJSEngine().getExtension().getStartOfDay();


          if( (start > -1) && (deadline > -1) )
          {
            boolean newLimitOK = ((start > sod && deadline > sod) || (start < sod && deadline < sod)) ? true : false;
            if( newLimitOK && (start > deadline) )
            {
              throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), evt );
            }//end: (start > deadline)
          }
        }
        else
          if( evt.getSource() instanceof JssTimeRestriction )
          {
            JssTimeRestriction bean = (JssTimeRestriction)evt.getSource();
            if( bean == null )
              return;

            long start = bean.getStartTime();
            long deadline = bean.getDeadlineTime();
            long sod = bean.getJSEngine().getExtension().getStartOfDay();


            if( (start > -1) && (deadline > -1) )
            {
              boolean newLimitOK = ((start > sod && deadline > sod) || (start < sod && deadline < sod)) ? true : false;
              if( newLimitOK && (start > deadline) )
              {
                throw new PropertyVetoException( nlsMaestroMessages.getString("MAE5710E"), evt );
              }//end: (start > deadline)
            }
          }
      }
  }
}
