/*
 * Refreshes an open properties frame for a scheduled instance after its values are applied. It
 * first checks the frame's syntax, then validates the time restriction and sends the instance to
 * the engine services. On failure it selects the tab holding the component the error came from and
 * shows message JSErr0053. On success it pushes a clone into the plan view row, refreshes the
 * table-customizer and resource tabs, and saves the settings.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSResourceDependencyEditor;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSPlanQueryModel;

import java.awt.Component;
import java.util.Vector;

/**
 * Class that provides methods that edit job instances and job stream instances.
 * <BR>
 * 
 */
public class JSJobInstanceEditor
    extends com.syrerio.jsui.editors.JSJobInstanceEditor
{
    private static final String className = "com.syrerio.jsui.maestro.extensions.JSJobInstanceEditor";
    /**
     * args[0] must be the EngineExtendedInfo, and args[1] is a Component that is used only to find
     * the tab to select on failure; the time restriction is cast to both JssAbsTimeRestriction and
     * JssTimeRestriction.
     */
    protected void refreshPropertyDialog(com.syrerio.jsui.beans.JssScheduledInstance jsi, java.lang.Object[] args) 
    {
        
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.extensions.JSJobInstanceEditor::refreshPropertyDialog");
        EngineExtendedInfo eeinfo = (EngineExtendedInfo)args[0];
    
        JssScheduledInstance instance = jsi;
        JssAbsTimeRestriction timeRestriction = (JssAbsTimeRestriction) jsi.getTimeRestriction();

        // When syntactic validation fails, it returns before the wait cursor is set, so nothing is
        // sent or saved.
        if (!this.ivPropDlg.syntacticValidation())
          return;

        this.ivPropDlg.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));


        JSEngineServices services = jsi.getEngine().getServices();
        String id = jsi.getId();

        // An exception from either the time restriction check or setInstance is caught here, and
        // the settings are not saved.
        try
        {
          timeRestriction.validate();
          services.setInstance(jsi,false);
        }
        catch (Exception exc)
        {
          // Walks up the parent chain from the source component until one of them is a tab; for
          // example, a field inside a panel on tab 2 reaches tabs[2] with i = 2, which is then
          // selected; if no ancestor matches, the selection is unchanged.
          final Component finalComp = (Component) args[1];
          Component component = finalComp;
          Component tabs[] = this.ivPropDlg.getTabs();
          int i = 0;
          
          while (component != null)
          {
            for (i = 0; i < this.ivPropDlg.getTabCount();i++)
              if (component.equals(tabs[i]))
                break;
            if (i < this.ivPropDlg.getTabCount())
              break;
            component = component.getParent();
          }
          if (component != null)
          {
            this.ivPropDlg.setSelectionIndex(i);
          }
          new com.syrerio.jsui.util.JSMessageDialog(this.ivPropDlg, "JSErr0053", new String[] {exc.getMessage()});
          setNormalCursor();
          return;
        }

        try
        {
          // prevK is the snapshot from the previous update, so the row is replaced by a new clone
          // of the applied instance.
          Object newK[] = new Object[1], prevK[] = new Object[1];
          prevK[0] = this.ivOldjsi;

          if (jsi instanceof JssJobStreamInstanceHeader)
          {
            newK[0] = ((JssJobStreamInstanceHeader) jsi).clone();
          }
          else if (jsi instanceof JssJobInstance)
          {
            newK[0] = ((JssJobInstance) jsi).clone();
          }
          else
          {
            newK[0] = jsi;
          }

          if (this.getView() != null)
          {
              ((JSPlanQueryModel) this.getView().getModel()).updateSingleRow(newK,prevK); 
          }

          this.ivOldjsi = (JssScheduledInstance)newK[0];

          // refresh the tabs of the table customizers
          Vector vcust = new Vector();
          
        // The property customizer list is chosen by instance type, and only its ITableCustomizer
        // entries get their tab refreshed.
        if (jsi instanceof JssJobInstance) 
          vcust = eeinfo.getJobInstancePropertyCustomizerList();
        else 
          vcust = eeinfo.getJobStreamInstancePropertyCustomizerList();
        for (int i = 0; i < vcust.size(); i++)
        {
           if (vcust.elementAt(i) instanceof ITableCustomizer) {
              ITableCustomizer tabcust = (ITableCustomizer) vcust.elementAt(i);
              tabcust.setObject(jsi);

              this.ivPropDlg.refreshTab(
                  tabcust.getCustomizerPresName(),
                  tabcust.getTableEditor(),
                  ivName + tabcust.getCustomizerHelpMapId());
        
           }
         }
        
          if (eeinfo.supportsResourceDependency())
          {
            JSResourceDependencyEditor editor;
            // A new resource editor is created on each refresh and swapped into the Resources tab.
            editor = jsi.getEngine().getComponentFactory().createJSResourceDependencyEditor();
            if (jsi instanceof JssJobInstance)
              editor.setObject((JssJobInstance)jsi);
            else
              editor.setObject((JssJobStreamInstanceHeader)jsi);
            this.ivPropDlg.refreshTab(JSJobInstanceEditor.nlsResources.getString("ResourcesTab"), editor, ivName + "Resources");
          }

          ((JssTimeRestriction) timeRestriction).saveSettings();

          if (jsi instanceof JssJobInstance)
             ((JssJobInstance) jsi).saveSettings();
          else
             ((JssJobStreamInstanceHeader) jsi).saveSettings();

        }
        catch (Exception exc)
        {
           // A failure here leaves any row update or tab refresh already done in place, and only
           // reports the error.
           new com.syrerio.jsui.util.JSMessageDialog(this.ivPropDlg, "JSErr0053", new String[] {exc.getMessage()});
          setNormalCursor();
        }

        this.ivPropDlg.setCursor(java.awt.Cursor.getDefaultCursor());
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.extensions.JSJobInstanceEditor::refreshPropertyDialog");
        
    }

}
