/*
 * Describes two properties of JssWorkstationHeader, Name and Description, for a property sheet,
 * with display names taken from the JSBaseResources bundle. Each construction refills one static
 * array, and getBasePropertyDescriptors returns that array as it is, so every instance shares the
 * same two entries.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationHeaderBeanInfo extends JssGenericBeanInfo {

  // members
  static Class beanClass = JssWorkstationHeader.class;
  /**
   * The size must match the number of entries fill writes; a slot that is never set stays null.
   */
  static PropertyDescriptor props[] = new PropertyDescriptor[2];

  // constructors
  
  // Constructs JssWorkstationHeaderBeanInfo object.
  public JssWorkstationHeaderBeanInfo() {
	  
    fill();
  }

  protected static void fill() {
    
    // A failure is only printed: a missing get or set method, a bundle that is not a
    // ListResourceBundle, or a missing key. Descriptors made before the failure remain, while
    // later ones stay null or keep the property name as their display name.
    try {
      props[0] = new PropertyDescriptor("Name", beanClass, "getName", "setName"); 
      props[1] = new PropertyDescriptor("Description", beanClass, "getDescription", "setDescription"); 
      ListResourceBundle nlsResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));
      props[0].setDisplayName(nlsResources.getString("WorkstationNameText"));
      props[1].setDisplayName(nlsResources.getString("WorkstationDescriptionText"));

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**Returns the property descriptors of type-specific data.
  * @return array of type-specific PropertyDescriptors */
  public PropertyDescriptor[] 
    getBasePropertyDescriptors()
  {
    return props;
  }
}
