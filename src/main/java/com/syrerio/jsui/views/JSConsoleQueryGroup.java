/*
 * A query group plug-in that lists its queries in a list view, builds its menu actions once an
 * engine plug-in is attached, and keeps a URL name used to form its preference path. URL names are
 * recorded in one static registry shared by all instances, so that generated names skip any name
 * already recorded there. getPreferences saves the URL name under the key "URLName", and
 * setPreferences reads it back and records it in the same registry. The nested Customizer panel
 * edits the name and URL and writes changes back to the group, but only after setObject has bound
 * it to a group.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.util.JSFileNameChooser;
import com.syrerio.jsui.util.JSListView;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

// **************************************************
// COMPONENT: Query Group Plug-in
// SOURCE FILE: JSConsoleQueryGroup.java
// **************************************************
public class JSConsoleQueryGroup extends JSConsoleGroup {
   private static final String className = "com.syrerio.jsui.views.JSConsoleQueryGroup";

   /**
    * Registry of URL names recorded by generateURLName and setPreferences; setURL does not add to
    * it, and nothing in this class removes entries, so names stay reserved for the life of the
    * class.
    */
   static Vector allURLNames = new Vector(50,25); // 50 is the initial capacity and 25 is the increment

   String ivURLName = "";
   /**
    * Counts constructions; numProg takes the incremented value in its field initializer, so the
    * first group gets 1 and the third gets 3, before the constructor body runs.
    */
   static int progCount = 0;
   private int numProg = ++progCount;
   private boolean ivToolbarVisible = false;


   public JSConsoleQueryGroup() {
      // Default display name is the localized label plus the sequence number, for example "<label>
      // 3" for the third group created.
      ivName = JSConsolePlugIn.nlsResources.getString("QueryGroup.NAME")+" "+numProg;
   }


/**
 * The cast relies on buildView having created ivView as a JSListView; the refresh runs after the
 * parent's activation.
 */
public void activate() {
   JssTraceHelper.traceIn(className + "::activate()");
   super.activate();
   ((JSListView)ivView).refresh();
   JssTraceHelper.traceOut(className + "::activate()");
}


   protected void buildView() {
      JssTraceHelper.traceIn(className + "::buildView()");
      ivView = new JSListView(true);
      ((JSListView)ivView).setListModel(getListModelInstance());

      // The toolbar is built here only if none exists yet, while initMenu builds it every time it
      // runs.
      if (ivToolbar == null) {
      	 buildToolbar();
      }
      JssTraceHelper.traceOut(className + "::buildView()");
   }


   // Generates a URL name of the form JSGRP<n> that is not yet in use
   // and registers it in allURLNames.
   private static String generateURLName() {
      String newName;
      String prefix = "JSGRP";

      // if all candidate names are already taken, we return a zero length string
      synchronized (allURLNames) {
        // Tries JSGRP0 through JSGRP999 in order and claims the first one not recorded; for
        // example, with JSGRP0 and JSGRP1 recorded it adds and returns JSGRP2. The check and the
        // add happen under the same lock, so two threads cannot claim the same name.
        for (int choice = 0; choice < 1000; choice++) {
          newName = prefix + Integer.toString(choice,10);
          if (!allURLNames.contains(newName)) {
            allURLNames.addElement(newName);
            return newName;
          }
        }

        // Once all 1000 candidates are taken, nothing is recorded and the caller receives an empty
        // URL name.
        return "";
      }
   }


   public Image getImage() {
      return JSUtil.getImage("query_group_s.gif");
   }


   public String getName() {
      return ivName;
   }


   /**
    * Makes the URL absolute: "a/b" becomes "/a/b", "/a" stays as it is, and an empty URL gives
    * "/".
    */
   public String getPreferenceName() {
       String url =  getURL();
       if (url.startsWith("/"))
           return url;
       else
           return "/"+url;
   }


   public UFPrefGroup getPreferences() {
      UFPrefGroup result = super.getPreferences();
      // Adds the URL name to the parent's preferences; setPreferences reads it back under the same
      // "URLName" key.
      result.addPreference(new UFPreference("URLName", ivURLName));
      
      return result;
   }


   public String getURL() {
      return ivURLName;
   }

/**
 * Replaces all three actions each time an engine plug-in is set. The first two are submenus whose
 * contents come from the engine plug-in, and the third is a plain item handled by this group.
 */
private void initMenu() {
   JssTraceHelper.traceIn(className + "::initMenu()");
   JMenuItem stdItem;

   ivActions = new JMenuItem[3];

   //  Query Database
   ivActions[0] = new JMenu(JSConsolePlugIn.nlsResources.getString("QueryDatabase.MENU_ITEM"));
   // With no engine plug-in the submenu stays empty but still gets its action command.
   if (getEnginePlugIn() != null) {
       getEnginePlugIn().initQueryDatabaseMenu((JMenu)ivActions[0],this);
   }
   ivActions[0].setActionCommand("CreateDatabaseList");

   //  Query Plan
   ivActions[1] = new JMenu(JSConsolePlugIn.nlsResources.getString("QueryPlan.MENU_ITEM"));
   if (getEnginePlugIn() != null) {
       getEnginePlugIn().initQueryPlanMenu((JMenu)ivActions[1],this);
   }
   ivActions[1].setActionCommand("CreatePlanList");

   //  Query Group
   stdItem = new JMenuItem(JSConsolePlugIn.nlsResources.getString("QueryGroup.MENU_ITEM"), new javax.swing.ImageIcon(JSUtil.getImage("query_group_t.gif")));
   ivActions[2] = stdItem;
   stdItem.setActionCommand("QueryGroup");
   stdItem.addActionListener(this);

   buildToolbar();

   JssTraceHelper.traceOut(className + "::initMenu()");
}


   /*
    * Obsolete property editor
    */
   protected Component obsolete_getPropertyEditor() {
       // The same group is passed as the fixed owner, used for the engine lookup, and through
       // setObject as the object being edited.
       Customizer editor = new Customizer(this,JSConsolePlugIn.nlsResources);
       editor.setObject(this);
   
       return editor;
   }



   protected void pInit() {
   }


   public void setAutomaticURL() {
   	  // This can store an empty name when every generated candidate is already taken.
   	  ivURLName = generateURLName();
   }


   public void setEnginePlugIn(JSConsoleBaseEngine plugIn) {
      // The parent must record the plug-in first, because initMenu asks getEnginePlugIn for it.
      super.setEnginePlugIn(plugIn);
      initMenu();
   }


   public void setPreferences(UFPrefGroup preferences) {
      super.setPreferences(preferences);

      synchronized (allURLNames) {
           // A missing "URLName" entry would fail here. The saved name is recorded in the registry
           // even if it is already present, so generateURLName will not hand it out again.
           ivURLName = new String((String) preferences.getPreference("URLName").getPref("URLName"));

           allURLNames.addElement(ivURLName);

     }
   }


   public void setURL(String name) {
      // The name is not recorded in the registry, so generateURLName could later return the same
      // value.
      ivURLName = name;
   }


    /**
     * The panel edits a group's name and URL. The group field is fixed at construction, and
     * ivPlugIn, the target of every write, stays null until setObject runs.
     */
    static class Customizer extends UFPanel implements FocusListener,PropertyChangeListener {
        private final JSConsoleQueryGroup   group;
        private JTextField                  name;
        private JSFileNameChooser           url;
        private JSConsoleQueryGroup         ivPlugIn;


        public Customizer(JSConsoleQueryGroup ivPlugIn, ListResourceBundle nlsResources) {
            super();
            GridBagLayout gridbag = new GridBagLayout();
            GridBagConstraints c = new GridBagConstraints();
            JLabel label1 = new JLabel(nlsResources.getString("NameLabel"));
            this.name = new JTextField(32);
            JLabel label4 = new JLabel(nlsResources.getString("URLLabel"));
            this.url = new JSFileNameChooser();

            this.group = ivPlugIn;
            setLayout(gridbag);

            c.anchor = GridBagConstraints.WEST;
            c.weightx = 1.0;
            c.insets = new Insets(3, 0, 3, 0);
            c.gridwidth = GridBagConstraints.RELATIVE;
            gridbag.setConstraints(label1, c);
            c.gridwidth = GridBagConstraints.REMAINDER;
            gridbag.setConstraints(this.name, c);
            add(label1);
            add(this.name);

            c.gridwidth = GridBagConstraints.RELATIVE;
            gridbag.setConstraints(label4, c);
            c.gridwidth = GridBagConstraints.REMAINDER;
            c.fill = GridBagConstraints.HORIZONTAL;
            gridbag.setConstraints(this.url, c);
            add(label4);
            this.url.setPreferredSize(new Dimension(100,20));
            add(this.url);
            this.name.addFocusListener(this);
            this.url.addPropertyChangeListener(this);
        }


        public void focusGained(FocusEvent evt) {};


        /**
         * When the name field loses focus, its text is pushed to the group only if it differs from
         * the current name; focus events from any other source are treated as coming from the URL
         * chooser.
         */
        public void focusLost(FocusEvent evt) {
            if (evt.getSource() == this.name) {
       	        if (!(name.getText().equals(ivPlugIn.getName()))) {
       	       	    ivPlugIn.setName(this.name.getText());
       	        }
   	    }
   	    else {
   	        if (!(url.getCurrentEditorValue().equals(ivPlugIn.getURL()))) {
   	            ivPlugIn.setURL(this.url.getCurrentEditorValue());
   	        }
   	    }
        }


        public void propertyChange(PropertyChangeEvent event) {

            // Only changes from the URL chooser are handled. The new value is cast to String and
            // written only when it differs from the stored URL.
            if  (event.getSource() != this.url)
                return;

            String value = (String)event.getNewValue();

            if (!(value.equals(ivPlugIn.getURL()))) {
                ivPlugIn.setURL(value);
            }
        }


        public void setObject(JSConsoleQueryGroup ivPlugIn) {
            this.ivPlugIn = ivPlugIn;
            name.setText(this.ivPlugIn.getName());
            // Builds the chooser's relative path from the engine plug-in's preference name, which
            // requires the engine plug-in to be set and to be a JSConsoleGroup.
            String groupName = ((JSConsoleGroup)group.getEnginePlugIn()).getPreferenceName();
            String relPath = JSUtil.getRelativePathFor(groupName);
            url.setRelativePath(relPath);
            url.setCurrentEditorValue(this.ivPlugIn.getURL());
        }

    } // end class Customizer


} // end class
