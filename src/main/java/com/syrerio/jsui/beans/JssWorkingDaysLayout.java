/*
 * Gives the working-days customizer a fixed layout table of three entries, for Name, InEffectBox
 * and Description. getLayout hands out that one static array.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkingDaysLayout extends JSCustomizerLayoutManager
{
  //Traceable 
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
  static ResourceBundle nlsResources =
            (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  private static final
    JSCustomizerLayoutInfo [] layout =
    {
      LAYOUT("Name"         ,1,1,1,2,null),
      LAYOUT("InEffectBox"  ,4,1,2,1,null),
      LAYOUT("Description"  ,2,1,2,2,null)
    };

  static 
  {
    // Runs once at class load, after the array above is built. Entry 1, InEffectBox, gets its
    // group title from the bundle's NameText.
    layout[1].group_name = nlsResources.getString("NameText");
  }

  public JSCustomizerLayoutInfo [] getLayout()
  {
    return layout;
  }
}
