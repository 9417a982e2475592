package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationInstanceHeaderHandler extends JSGenericCustomizerHandler

{

 /**
  * Each handler instance loads its own trace bean, which the constructors use.
  */
 UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    private ResourceBundle resNLS =

        (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");



 /**

  * JssWorkstationInstanceHeaderHandler

  * Construct the customizer handler.

  */

 public

 JssWorkstationInstanceHeaderHandler() {



     super();



     uftb.traceRecord(uftb.PREFIX_ENTRY,

             JssTraceLoader.COMP_MODEL,

             uftb.TYPE_CONSTRUCTOR,

             "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeaderHandler");

 }



 /**

  * JssWorkstationInstanceHeaderHandler

  * Construct the customizer handler.

  *

  * @param _ivCustomizer The customizer for which we will be handling events for.

  */

 public

 JssWorkstationInstanceHeaderHandler(JSGenericCustomizer _ivCustomizer) {

     super(_ivCustomizer);



     uftb.traceRecord(uftb.PREFIX_ENTRY,

             JssTraceLoader.COMP_MODEL,

             uftb.TYPE_CONSTRUCTOR,

             "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeaderHandler");

 }



 /**

  * afterSetObject

  * This method is called after the SetObject method called in the customizer.

  *

  * @see com.syrerio.jsui.util.JSGenericCustomizerHandler#afterSetObject()

  */

 public void

 afterSetObject() {



         // The casts require that the customizer registered these exact editor types for the two
         // property names; otherwise a ClassCastException is thrown.
         JSCheckBooleanPropertyEditor controlOnServers =

             (JssControlOnServersPropertyEditor)this.ivCustomizer.getEditorByProperty("ControlOnServers");



         ReportingAttributePropertyEditor  reportingAttribute =

             (ReportingAttributePropertyEditor)this.ivCustomizer.getEditorByProperty("ReportingAttribute");



         // Enabled set according to edit/read-only state

         controlOnServers.setEnabled(this.ivCustomizer.isEditable());



         // A fault tolerant workstation makes both editors read-only whatever the edit state, so
         // this check must run after the editable flag is applied.
         if ( ((JssWorkstationInstanceHeader) this.ivCustomizer.bean()).getIsFTA() ) {

             // get the relevant properties and disable them

             controlOnServers.setEnabled(false);

             reportingAttribute.setEnabled(false);

         }

 }



 /**

  * initPropertyEditor

  * PropertyEditor specific to this properties panel

  *

  * @see com.syrerio.jsui.util.JSGenericCustomizerHandler#initPropertyEditor(String,PropertyEditor)

  */

 public void

 initPropertyEditor(String propTitle, PropertyEditor pe) {



     // Only entry and exit are traced here; no editor gets special setup.
     uftb.traceRecord(uftb.PREFIX_ENTRY

             , JssTraceLoader.COMP_MODEL

             , uftb.TYPE_METHOD_ENTRY

             , "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeaderHandler::initPropertyEditor( " + propTitle + " )"

             );





     uftb.traceRecord(uftb.PREFIX_EXIT

             , JssTraceLoader.COMP_MODEL

             , uftb.TYPE_METHOD_EXIT

             , "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeaderHandler::initPropertyEditor( " + propTitle + " )"

             );

 }



 /**

  * wasModified(PropertyChangeEvent)

  * Passes a property change in the UI on to the superclass.

  *

  * @param ev The property change event.

  */

 public synchronized void

 wasModified(PropertyChangeEvent ev) {



     // The override only adds synchronization around the superclass handling.
     super.wasModified(ev);

 }



};
