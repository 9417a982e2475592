/*
 * A table customizer for the inter-network predecessors of a job instance or job stream instance,
 * using the inet dependency lists and row class. It supplies a help map id that depends on which
 * model is loaded, a tab name from the resource bundle, and itself as the table editor. setObject
 * takes a typed model, or a plain Object that is dispatched by its type. Cancelled or external
 * instances become read-only. After each table insert or delete, the current list is written back
 * to every model field that is set.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class JssJobInstanceInetPredEditor extends JssAJobDependencyInstanceEditor
                                          implements ITableCustomizer {

  private JssJobInstance jobModel = null;
  private JssJobStreamInstanceHeader jsModel = null;

  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * This method will return the string value that is used to map to the
   * customizer help topics.
   * @return String the mapid for this customizer
   */
  public String getCustomizerHelpMapId() {
    // The job model is checked first, so if both models are set the job topic wins; with neither
    // set the generic topic is used.
    if (jobModel != null) {
      return "JobInetPredecessors";
    } else { if (jsModel != null) {
      return "JSInetPredecessors";
    } else {
      return "InetPredecessors";
    }}
  }

  /**
   * This method will return the tab/menu name for a customizer
   * @return String the string to be shown on the tab/menu
   */
  public String getCustomizerPresName() {
    return UFResourceLoader.getString(nlsResources, "InterNetworkPredecessor.TAB");
  }

  /**
   * This method will return the editor currently used as a table editor.
   * @return Component - the editor panel for the table.
   */
  public Component getTableEditor() {
    // The customizer panel itself serves as the table editor.
    return this;
  }

  public void setObject(JssJobInstance dependencies) {
    // Only jobModel is assigned here; jsModel keeps whatever value it already had.
    jobModel = dependencies;
    setObject(((com.syrerio.jsui.maestro.extensions.JssJobInstance)dependencies).getInetDependencies(),
              ((JssModelComp)dependencies).getJSEngine(),
              true);
    
    // The casts need the extension subclass. Cancelled or external instances are shown read-only.
    if (((com.syrerio.jsui.maestro.extensions.JssJobInstance)dependencies).isCancelled() ||
    	((com.syrerio.jsui.maestro.extensions.JssJobInstance)dependencies).isExternal()) {
    	setReadOnly();
    }
  }

  public void setObject(JssJobStreamInstanceHeader dependencies) {
    jsModel = dependencies;
    setObject(((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)dependencies).getInetJobDependencies(),
              ((JssModelComp)dependencies).getJSEngine(),
              true);

    if (((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)dependencies).isCancelled() ||
    	((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)dependencies).getExternal()) {
    	setReadOnly();
    }
  }

  /**
   * Generic entry point that mirrors the typed overloads for a JssJobInstance or a
   * JssJobStreamInstanceHeader. Any other object, including null, is ignored and leaves the table
   * as it was.
   */
  public void setObject(Object objToBeApplied) {
    if (objToBeApplied instanceof JssJobInstance) {
      jobModel = (JssJobInstance)objToBeApplied;
      setObject(((com.syrerio.jsui.maestro.extensions.JssJobInstance)objToBeApplied).getInetDependencies(),
                ((JssJobInstance)objToBeApplied).getJSEngine(),
                true);
      if (((com.syrerio.jsui.maestro.extensions.JssJobInstance)objToBeApplied).isCancelled() ||
    	  ((com.syrerio.jsui.maestro.extensions.JssJobInstance)objToBeApplied).isExternal()) {
    	  setReadOnly();
      }
    } else {
      if (objToBeApplied instanceof JssJobStreamInstanceHeader) {
        jsModel = (JssJobStreamInstanceHeader)objToBeApplied;
        setObject(((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)objToBeApplied).getInetJobDependencies(),
                  ((JssJobStreamInstanceHeader)objToBeApplied).getJSEngine(),
                  true);

        if (((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)objToBeApplied).isCancelled() ||
    	    ((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)objToBeApplied).getExternal()) {
    	    setReadOnly();
        }
      }
    }
  }

  /**
   * The boolean is not used; rows are created as inet dependency instances named by fully
   * qualified class.
   */
  public void setObject(Vector dependencies, JSEngine engine, boolean b) {
    Hashtable classesTable = new Hashtable();
    classesTable.put("PREDECESSORS", "com.syrerio.jsui.maestro.extensions.JssInetJobDependencyInstance");
    super.setObject(dependencies, classesTable, engine);
  }
  
  public void tableChanged(TableModelEvent evt) {
    super.tableChanged(evt);  
    // Inserts and deletes push the full list through the inet setters. Both model fields are
    // checked, so each non-null one receives the list.
    if ((evt.getType() == TableModelEvent.DELETE) ||
        (evt.getType() == TableModelEvent.INSERT)) {
      if (jobModel != null) {
        ((com.syrerio.jsui.maestro.extensions.JssJobInstance)jobModel).setInetDependencies(getDependencies());
      }
      if (jsModel != null) {
        ((com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader)jsModel).setInetJobDependencies(getDependencies());
      }
    }
  }
}
