/*
 * Loads one workstation instance from the engine's services into the model's header, and clears
 * the loaded flag after saving. load takes the id from the model's workstation id, or else from
 * the header's own id. If neither gives an id, it returns without reading anything. On success it
 * creates a header if none exists, initialises it from the service data, marks data as loaded and
 * records the header's id.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel;
import com.syrerio.jsui.util.JssTraceHelper;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSWorkstationInstanceModel
   extends JSWorkstationInstanceAvailEditorModel
{
  String bundle_name = "com.syrerio.jsui.Resources.JSBaseMessages";
  ListResourceBundle errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);

  private static final String className = "com.syrerio.jsui.maestro.extensions.JSWorkstationInstanceModel";

  /**
   * Get a workstation from the JSS service.
   **/
  public synchronized void load()
     throws JSException
  {
    JssTraceHelper.traceIn(className + "::load()");
    String workstationId = "";

    // A non-empty model id wins. With an empty model id, a header whose id is "W7" supplies "W7".
    if (getWorkstationId().length() > 0)
    {
      workstationId = getWorkstationId();
    }
    else
       if (ivHeader != null
          && ((JssAWorkstation) ivHeader).getId() != null
          && !((JssAWorkstation) ivHeader).getId().equals(""))
    {
      workstationId = ((JssAWorkstation) ivHeader).getId();
    }
    else
    {
      // With no id from either source, nothing is read, the loaded flag stays unchanged and
      // traceOut is not reached.
      workstationId = getWorkstationId();
      return;
    }
    // The holder is the output parameter that readResourceInstance fills. Its value is read
    // straight after the call.
    ResourceInstanceHolder rih = new ResourceInstanceHolder();
    ResourceInstance ri = null;

    com.syrerio.jsui.beans.JSEngineServices jsEngineServices =
       (JSEngineServices) (getJSEngine().getServices());

    try
    {
      // Load info from JSS service
      jsEngineServices.readResourceInstance(workstationId, rih);
      ri = rih.value;
      // Create a workstation if necessary
      if (ivHeader == null)
      {
        setWorkstationInstance(
           (JssWorkstationInstanceHeader) getJSEngine()
              .getComponentFactory()
              .createWorkstation(true));
      }
      // An existing header is reinitialised in place, so objects holding it see the new data.
      ivHeader.init(ri);
      setDataLoaded(true);
      this.savedWorkstationId = ((JssAWorkstation) ivHeader).getId();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Any failure, including header creation, becomes a JSException formatted with the id and
      // the exception text. traceOut is skipped on this path.
      String message =
         MessageFormat.format(
            errorBundle.getString("Cannot load Workstation"),
            new Object[] { workstationId, e.toString()});
      throw new JSException(message);
    }
    JssTraceHelper.traceOut(className +"::load()");
  }
  
  public synchronized void save()
    throws JSException
  {
    super.save();
    
    // Saving marks the data as not loaded, so the caller's following load sets it again from the
    // service.
    setDataLoaded(false);
  }
}
