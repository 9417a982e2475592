package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
  * LimitEditor
  * Dialog to allow the user to edit the job steam instance limit attribute.
  * Present The limit-value dialog pane
  *
  */
public class LimitEditor
{
    /**
     * Filled in when the dialog is built; nothing in this class reads it.
     */
    private JSPlanQueryView ivView = null;
    private JLabel label = null;
    private JSLimitPropertyEditor editor = null;

    /**
     * One bundle shared by every instance, loaded once when the class is first used.
     */
    private static java.util.ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Builds the limit dialog, shows it and widens it to fit the title. Whether setVisible blocks
     * depends on the dialog's modality, so callers read getLimit only after that returns.
     */
    public LimitEditor(JSPropDialog dialog, boolean isUnlimitedInstance, JssJobStreamInstanceHeader jobStreamInstance)
    {
        //get current limit value from JobStream
        short currLimit = jobStreamInstance.getJSLimit();

        //set up limit field for editing
        editor = new JSLimitPropertyEditor();

        String title = UFResourceLoader.getString(nlsResources, "JobStreamInstanceLimit.TITLE");
        ((java.awt.Dialog)dialog).setTitle(title);

        //create the panels and their layouts
        java.awt.Container changeLimitPanel = new UFPanel(new java.awt.GridLayout(2, 1));
        java.awt.Container newLimitPanel = new UFPanel(new java.awt.FlowLayout(FlowLayout.LEFT));
        java.awt.Container currLimitPanel = new UFPanel(new java.awt.FlowLayout(FlowLayout.LEFT));

        //the value is optional
        editor.setRequired(false);

        //set top field
        if (!isUnlimitedInstance) {
            // The current-limit line below shows the editor's own text for this value, so the
            // value must be set before that label is built.
            editor.setValue(new Short(currLimit));
            currLimitPanel.add(new JLabel(UFResourceLoader.getString(nlsResources, "JobStreamInstanceCurrentLimit.LABEL") + ": " + ((com.syrerio.jsui.util.TextPropertyEditor)editor. getCustomEditor()). getValue()));
        } else {
            // -1 is the value this class uses for an unlimited instance, and setUnlimited uses the
            // same value. No current limit is shown, but an empty label keeps the top grid row in
            // place.
            editor.setValue(new Short((short)-1));
            currLimitPanel.add(new JLabel(""));
        }

        // The two trailing spaces keep the label apart from the entry field in the flow layout.
        newLimitPanel.add(new JLabel(UFResourceLoader.getString(nlsResources,"JobStreamInstanceNewLimit.LABEL") + "  "));

        //add field to panel
        newLimitPanel.add(editor.getCustomEditor());

        //add to the limit panel
        changeLimitPanel.add(currLimitPanel);
        changeLimitPanel.add(newLimitPanel);

        //don't allow resize
        dialog.setResizable(false);

        //Add the change limit panel to the dialog
        dialog.addSingleTab("", changeLimitPanel);

        // The help key is the simple class name, for example "LimitEditor" taken from the fully
        // qualified name.
        String helpDirectory = this.getClass().getName();
        String helpKey = helpDirectory.substring(helpDirectory.lastIndexOf(".")+1);

        //the plaf is Metal
        MetalLookAndFeel m = (MetalLookAndFeel)UIManager.getLookAndFeel();

        // The title width is measured in the Metal title font. The cast above throws
        // ClassCastException under any other look and feel.
        int widthOfString = Toolkit.getDefaultToolkit().getFontMetrics(m.getWindowTitleFont()).stringWidth(title);

        // The help button is added before the dialog is shown.
        dialog.addHelpButton(helpKey);

        //set the dialog visible
        ((java.awt.Component)dialog).setVisible(true);

        //leave room for the window title bar borders
        widthOfString = widthOfString + 100;

        //set the minimun width based upon the window titlebar title size
        if (widthOfString >= ((java.awt.Component)dialog).getSize().width)
        {
           ((java.awt.Component)dialog).setSize(widthOfString, ((java.awt.Component)dialog).getSize().height);
        }
    }


    /**
     * May return -1, meaning unlimited. The cast assumes the editor holds a Short.
     */
    public Short getLimit()
    {
        return (Short)editor.getValue();
    }

    public void setLimit(short value)
    {
        editor.setValue(new Short(value));
    }

    public void setUnlimited()
    {
       editor.setValue(new Short((short)-1));
    }

}
