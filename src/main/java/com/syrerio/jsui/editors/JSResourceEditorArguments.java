/*
 * Plain holder of public, mutable fields telling a resource editor how to open: engine, resource,
 * type, model, and whether to open new, multiple or cloned.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAResource;

public class JSResourceEditorArguments
{
   public boolean ivNoTme = false ;
   public boolean openNew = true  ;
   public boolean openMultiple = false ;
   public JSEngine schedulingEngine = null ;
   public JssAResource resourceToUse = null ;
   public String resourceToOpen = "" ;
   public String resourceType = "";
   public JSResourceAvailEditorModel model = null ;

   public boolean ivClone = false ;
   
}
