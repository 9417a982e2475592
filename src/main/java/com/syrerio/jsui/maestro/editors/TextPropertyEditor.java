/*
 * Extends the base text property editor with a 16-column width and access to the expanded-mode and
 * required-field flags held in its TWSTextConstraints. The flags are read and written through the
 * constraints of the underlying FormattedText, so those constraints must be a TWSTextConstraints
 * before any flag method runs, or the cast in getConstraints fails.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.MutableExpandedMode;
import com.syrerio.jsui.maestro.util.MutableRequiredField;
import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * TWS Text field property editor.
 * <br>
 * <br>
 *
 *
 **/
public class TextPropertyEditor extends com.syrerio.jsui.util.TextPropertyEditor implements MutableExpandedMode, MutableRequiredField
{
  
  /**
   * Default column width.
   **/
  
  private static final int DEFAULT_COLUMN_WIDTH = 16;

  /**
   * Resources.
   **/
  
  protected static final ListResourceBundle NLS_RESOURCES = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

  
/////////////////////////////////////////////////////////////////////////
// Constructors.
/////////////////////////////////////////////////////////////////////////  

  public TextPropertyEditor()
  {         
    setColumns(DEFAULT_COLUMN_WIDTH);                
  }

/////////////////////////////////////////////////////////////////////////
// Methods
/////////////////////////////////////////////////////////////////////////  
  
  public TWSTextConstraints getConstraints()
  {
    // ft is inherited; the cast assumes it is a FormattedText whose constraints are
    // TWSTextConstraints.
    return (TWSTextConstraints)((FormattedText)this.ft).getConstraints();
  }
  
  public boolean isEditable()
  {
    return ((FormattedText)this.ft).isEditable();
  }
  
  public boolean isExpandedMode()
  {
    return getConstraints().isExpandedMode();
  }

  public boolean isRequiredField()
  {
    return getConstraints().isRequiredField();
  }
  
  /**
   * Accepts only TWSTextConstraints, so constraints set through this method satisfy the cast in
   * getConstraints.
   */
  public synchronized void setConstraints(TWSTextConstraints constraints)
  {
    super.setConstraints(constraints);
  }

  public synchronized void setExpandedMode(boolean grow)
  {
    // An unchanged value returns early, so the constraints setter runs only on a real change; the
    // same holds for setRequiredField.
    if(grow == isExpandedMode())
      return;
    getConstraints().setExpandedMode(grow);
  }

  public synchronized void setRequiredField(boolean req)
  {
    if(req == isRequiredField())
      return;
    getConstraints().setRequiredField(req);
  }
}
