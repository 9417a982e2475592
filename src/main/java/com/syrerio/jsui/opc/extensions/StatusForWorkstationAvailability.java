package com.syrerio.jsui.opc.extensions;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds one of two localized availability texts, closed or defined. The tag order is fixed: 0 is
 * closed, 1 is defined.
 */
public class StatusForWorkstationAvailability
{
  /**
   * This field is the container for the actual value chosen
   * from the tags list
   */
  private String val = "";

  /**
   * This protected field is used to provide blank padding to optimize
 * content of labeled components
   */
  protected final static String pad = "   ";

  /**
  * The nlsResources class variable enables support for message translations
  */
  protected ResourceBundle nlsResources =
     (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  /**
   * This class variable is used to store the translatable string used
 * to identify the tag closed set
   */
  public final String CLOSED = nlsResources.getString("WsStatusClosed");

  /**
   * This class variable is used to store the translatable string used
 * to identify the tag defined set
   */
  public final String DEFINED = nlsResources.getString("WsStatusDefined");


  /**
   * This protected field contains the name tags which will represent the
 * workstation availability in the days editor
   */
  protected String tags[] =  { CLOSED, DEFINED };

  /**
   * Empty Constructor
   */
  public StatusForWorkstationAvailability()
  {
  }

   public StatusForWorkstationAvailability(String val)
  {
    this();
    // A null argument makes this constructor throw IllegalArgumentException.
    setValue(val);
  }

  /**
   * This method is used to get the tags
   */
  public String[] getTags()
  {
    // This returns the internal array itself, so changes made by the caller affect this instance.
    return tags;
  }

  public void setDefaultValue()
  {
    this.setValue(DEFINED);
  }

  /**
   * This method sets the selected value
   * @param iTag The selected position
   */
  public void setValue(int iTag)
  {
    if (iTag == 0)
      val = CLOSED;
    else if (iTag == 1)
      val = DEFINED;
    else {
      // Only 0 and 1 are valid; any other value throws.
      throw new IllegalArgumentException("Argument: " + iTag + "is not valid");
    }
  }

  public void setValue(String tag)
  {
    // Any non-null text is accepted, even one that is not a tag.
    if (tag != null)
        val = tag;
    else
	throw new IllegalArgumentException("Argument: " + tag + "is not valid");
   }

    public String toString()
    {
        return val;
    }


}
