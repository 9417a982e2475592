/*
 * Shows a table holding only the file dependencies of a job or job stream instance and writes
 * edits back into the instance's full resource dependency list. setObject splits off the files,
 * hands them and the engine's file dependency types to the generic table editor, and makes the
 * table read only for cancelled or external instances. On an insert or delete, tableChanged
 * rebuilds the list as the non-file resources, read fresh from the instance, followed by the
 * table's files. Non-file entries keep their order, but the files move to the end.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.ITableCustomizer;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 *  This class provides a table editor of the file dependencies of a job or
 *  job stream instance. The files are kept among the resource dependencies
 *  of the instance, the other resources untouched.
 */
public class FileDependencyEditorDialog
  extends JSGenericTableEditor
  implements ITableCustomizer {

  private static ListResourceBundle  nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources") ;

  /**
   * tableChanged writes to the job when ivAJob is set, and to the stream header otherwise.
   */
  private JssAJob ivAJob ;
  private JssAStreamHeader ivAStreamHeader;

  public FileDependencyEditorDialog() {
    super() ;
  }

  public String getCustomizerHelpMapId(){
    return "Files" ;
  }

  public String getCustomizerPresName(){
    return UFResourceLoader.getString(nlsResources, "Files.TAB") ;
  }

  public Component getTableEditor() {
    return this ;
  }

  /**
   * @return the file dependencies of the given resource dependencies
   */
  private static Vector files(Vector resources, boolean keep) {
    // Keeps, in their original order, the entries whose type is exactly "FILE" when keep is true,
    // or all others when keep is false; types [FILE, X, FILE] give positions 0 and 2 or position
    // 1. Every element must be a JssAResourceDep, and a null type counts as not a file.
    Vector result = new Vector() ;
    for (int i = 0; i < resources.size(); i++) {
      boolean isFile = "FILE".equals(((JssAResourceDep) resources.elementAt(i)).getType()) ;
      if (isFile == keep)
        result.addElement(resources.elementAt(i)) ;
    }
    return result ;
  }

  /**
   * Set the instance whose file dependencies are edited. Cancelled or
   * external instances open read only.
   * @param anObject The job or job stream instance
   */
  public void setObject(Object anObject) {
    Vector resources = null ;
    if (anObject instanceof JssAJob) {
      ivAJob = (JssAJob) anObject ;
      resources = ivAJob.getResourceDependencies() ;
    } else if (anObject instanceof JssAStreamHeader) {
      ivAStreamHeader = (JssAStreamHeader) anObject ;
      resources = ivAStreamHeader.getResourceDependencies() ;
    } else {
      // Any other object is ignored and leaves the editor as it was.
      return ;
    }
    // The object must also be a JssModelComp whose engine extension is an EngineExtendedInfo, or
    // these casts throw.
    EngineExtendedInfo extInfo = (EngineExtendedInfo) ((JssModelComp) anObject).getJSEngine().getExtension() ;
    super.setObject(files(resources, true), extInfo.getFileDependencyInstanceTypeList(), ((JssModelComp) anObject).getJSEngine()) ;

    if (((anObject instanceof JssJobInstance) && (((JssJobInstance) anObject).isCancelled() || ((JssJobInstance) anObject).isExternal()))
        || ((anObject instanceof JssJobStreamInstanceHeader) && (((JssJobStreamInstanceHeader) anObject).isCancelled() || ((JssJobStreamInstanceHeader) anObject).getExternal())))
      setReadOnly() ;
  }

  /**
   * After an insertion or deletion the resource dependencies of the
   * instance become its other resources followed by the files of the table.
   */
  public void tableChanged(TableModelEvent e) {
    super.tableChanged(e) ;

    // Other updates, such as cell edits, do not rebuild the resource list here.
    if (e.getType() == TableModelEvent.DELETE || e.getType() == TableModelEvent.INSERT) {
      Vector files = getDependencies() ;
      if (ivAJob != null) {
        // Reads the instance's current list again, so non-file resources changed since setObject
        // are kept.
        Vector resources = files(ivAJob.getResourceDependencies(), false) ;
        resources.addAll(files) ;
        ivAJob.setResourceDependencies(resources) ;
      } else if (ivAStreamHeader != null) {
        Vector resources = files(ivAStreamHeader.getResourceDependencies(), false) ;
        resources.addAll(files) ;
        ivAStreamHeader.setResourceDependencies(resources) ;
      }
    }
  }
}
