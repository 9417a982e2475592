/*
 * Rejects a property change when the editor's job priority range is inverted.
 */
package com.syrerio.jsui.maestro.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/*package*/ final class JssJobInstanceFilterEditor$1 extends JssJobInstanceFilterEditor.VetoCallback{
    private final JssJobInstanceFilterEditor ivEditor;
    
    JssJobInstanceFilterEditor$1(JssJobInstanceFilterEditor ivEditor2)
    {
      ivEditor = ivEditor2;
    }
    
    public void vetoableChange(PropertyChangeEvent evt)  throws PropertyVetoException
    {

      // Both editors must hold Short values. A value of -1 on either side skips the check, so a
      // range of 50 to 10 throws with message MAE0000E, while 50 to -1 passes.
      if ( (((Short)ivEditor.ivJobPriorityFromEditor.getValue()).shortValue() != -1) && (((Short)ivEditor.ivJobPriorityToEditor.getValue()).shortValue() != -1) && (((Short)ivEditor.ivJobPriorityFromEditor.getValue()).shortValue() > ((Short)ivEditor.ivJobPriorityToEditor.getValue()).shortValue()) )
        throw new PropertyVetoException(JssJobInstanceFilterEditor.cvNLSMessages.getString("MAE0000E"), evt);
    }
  }
