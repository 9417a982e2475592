package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.controls.UFViewObject;

import java.awt.Image;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Used by the JSNavigator classes to maintain views on Java Objects
 */
public class JSNavigatorObject extends UFViewObject {
    /**
     * This is package-private, so JSNavigator classes in this package can set the node directly or
     * through setTreeNode. It stays null until then.
     */
    DefaultMutableTreeNode treeNode;
    private JSEngine ivEngine = null;

   /**
    * Constructor
    * Parameters: name, icon
    */
   public JSNavigatorObject(String name, Image icon) {
      // Every object is built with the third UFViewObject argument set to true. That argument is
      // fixed here and cannot be passed in.
      super(name, icon, true);
   }

   /**
    * Constructor
    * Parameters: name, icon, engine
    */
   public JSNavigatorObject(String name, Image icon, JSEngine engine) {
      super(name, icon, true);
      ivEngine = engine;
   }

/**
    * Method: getJSEngine
    * Parameters: none
    */
   public JSEngine getJSEngine() {
      return ivEngine;
   }

/**
    * Method: getTreeNode
    * Parameters: none
    */
   public DefaultMutableTreeNode getTreeNode() {
      return treeNode;
   }

/**
   * Method: setJSEngine
   * Parameters: engine
   */
   public void setJSEngine(JSEngine engine) {
      ivEngine = engine;
   }

/**
   * Method: setTreeNode
   * Parameters: Node
   */
   void setTreeNode(DefaultMutableTreeNode node) {
      this.treeNode = node;
   }

}
