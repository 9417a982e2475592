package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssRCDeadOffsetTimeEditor;
import com.syrerio.jsui.util.JssRCOffsetTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssTimeRestrictionHandler extends JSGenericCustomizerHandler {
  /** my component name used for error messages */
  private static final String myName = "com.syrerio.jsui.beans.JssTimeRestrictionHandler";

  /** local NLS resource bundle names */
  static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  public JssTimeRestrictionHandler() {
    super();
  }

/**
 * @param c com.syrerio.jsui.util.JSGenericCustomizer
 */
  public JssTimeRestrictionHandler(JSGenericCustomizer c) {
    super(c);
  }

/**
 * set the property dialog into the start and deadline time editors.
 * @param propertyName java.lang.String
 * @param edit java.beans.PropertyEditor
 */
  @Override
  public void initPropertyEditor(String propertyName, PropertyEditor edit) {
    // if editor is for a StartTime property set the property dialog
    if (propertyName.equals("StartTime")) {
      // The dialog is wired in only when both the property name and the editor type match, and any
      // other pair gets no super call.
      if (edit instanceof JssRCOffsetTimeEditor) {
        // call the super method
        super.initPropertyEditor(propertyName, edit);

        // Get the prop dialog object
        PropertyDescriptor pd_dialog = ivCustomizer.getDescriptorByProperty("PropDialog");
        // Reads PropDialog from the bean through its descriptor's read method; a null descriptor
        // or a failed call is caught and logged.
        JSPropDialog dialog = null;
        try {
          Method method = pd_dialog.getReadMethod();
          Object params[] = new Object[0];
          dialog = (JSPropDialog)method.invoke(ivCustomizer.bean(), params);
        }
        catch (Exception e) {
          JssTraceHelper.traceError(myName + "::initPropertyEditor(String,PropertyEditor) " + e);
          JssTraceHelper.logStackTrace(e);
        }
        // Set the dialog box object into the cell editor
        ((JssRCOffsetTimeEditor)edit).setPropDialog(dialog);
      } // end if (edit instanceof JssRCOffsetTimeEditor)
    } // end if (propertyName.equals("StartTime")
    // if editor is for a DeadlineTime property set the property dialog
    else if (propertyName.equals("DeadlineTime")) {
      // if the editor is a JssRCDeadOffsetTimeEditor
      if (edit instanceof JssRCDeadOffsetTimeEditor) {
        // call the super method
        super.initPropertyEditor(propertyName, edit);

        // Get the prop dialog object
        PropertyDescriptor pd_dialog = ivCustomizer.getDescriptorByProperty("PropDialog");
        JSPropDialog dialog = null;
        try {
          Method method = pd_dialog.getReadMethod();
          Object params[] = new Object[0];
          dialog = (JSPropDialog)method.invoke(ivCustomizer.bean(), params);
        }
        catch (Exception e) {
          JssTraceHelper.traceError(myName + "::initPropertyEditor(String,PropertyEditor) " + e);
          JssTraceHelper.logStackTrace(e);
        }
        // Set the dialog box object into the cell editor
        ((JssRCDeadOffsetTimeEditor)edit).setPropDialog(dialog);
      } // end if (edit instanceof JssRCDeadOffsetTimeEditor)
    } // end if (propertyName.equals("DeadlineTime"))
  }
}
