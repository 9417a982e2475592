/*
 * Builds a modal two-tab dialog: one tab of radio buttons for the looks and one check box for
 * tooltips, both starting from the live UIManager and ToolTipManager state. Pressing OK turns the
 * selection into a UFPrefGroup, hands it to GlobalPreferencesBean to save, and then applies it
 * through the same static apply the console calls at start-up, so saved and live settings follow
 * one path.
 */
package com.syrerio.console;

import com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.uif.util.UFExceptionHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Beans;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

/**
 * The console's preferences (File, Preferences...): its look and feel and whether tooltips show.
 * OK applies them and keeps them in the console's preference group of GlobalPreferencesBean, which
 * the console applies again when it starts.
 */
public class PreferencesDialog extends JDialog implements ActionListener
{
   /** Name of the console's group of preferences. */
   public static final String PREF_GROUP = "TivoliConsole";

   /**
    * Key of the look-and-feel preference; this dialog stores one of the class names in LOOKS under
    * it.
    */
   public static final String LOOK_AND_FEEL = "LookAndFeel";

   /**
    * Key of the tooltip preference; apply casts it to UFBooleanPreference, so it must be stored as
    * one.
    */
   public static final String SHOW_TOOLTIPS = "ShowToolTips";

   /** The looks offered, by the keys of their check boxes; Java is the console's own look. */
   private static final String[][] LOOKS = {
      { "Win95L&FCheckBox", "com.sun.java.swing.plaf.windows.WindowsLookAndFeel" },
      { "MotifL&FCheckBox", "com.sun.java.swing.plaf.motif.MotifLookAndFeel" },
      { "MetalL&FCheckBox", "javax.swing.plaf.metal.MetalLookAndFeel" },
      { "JavaL&FCheckBox", UilTivoliLookAndFeel.class.getName() } };

   private GlobalPreferencesBean ivPreferences = null;

   /**
    * Parallel to LOOKS: button i stands for LOOKS[i], and actionPerformed relies on that.
    */
   private JRadioButton[] ivLooks = new JRadioButton[LOOKS.length];

   private JCheckBox ivToolTips = null;

   public PreferencesDialog(TivoliConsole console, GlobalPreferencesBean preferences)
   {
      // Modal and owned by the console frame, so the caller's setVisible(true) returns only after
      // the dialog is disposed.
      super(console.getFrame(), true);
      ivPreferences = preferences;
      ResourceBundle consoleResources = ResourceBundle.getBundle("com.syrerio.console.Resources.TivoliConsoleResources");
      ResourceBundle generalResources = ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources");
      setTitle(consoleResources.getString("PrefsDialogTitle"));

      JPanel looks = new JPanel(new GridLayout(LOOKS.length, 1));
      ButtonGroup group = new ButtonGroup();
      // Only the look whose class name equals the running one starts selected; if none matches, no
      // button is selected, and OK then stores no look.
      String current = UIManager.getLookAndFeel().getClass().getName();
      for (int i = 0; i < LOOKS.length; i++)
      {
         ivLooks[i] = new JRadioButton(consoleResources.getString(LOOKS[i][0]));
         // Looks that cannot run here are greyed out, but the current one is still marked if it
         // matches.
         ivLooks[i].setEnabled(isSupported(LOOKS[i][1]));
         ivLooks[i].setSelected(LOOKS[i][1].equals(current));
         group.add(ivLooks[i]);
         looks.add(ivLooks[i]);
      }
      JPanel toolTips = new JPanel(new FlowLayout(FlowLayout.LEFT));
      // The check box starts from the live ToolTipManager setting, not from the stored
      // preferences.
      ivToolTips = new JCheckBox(consoleResources.getString("ShowToolTipsCheckBox"), ToolTipManager.sharedInstance().isEnabled());
      toolTips.add(ivToolTips);
      JTabbedPane tabs = new JTabbedPane();
      tabs.addTab(consoleResources.getString("L&FTabLabel"), looks);
      tabs.addTab(consoleResources.getString("TooltipTabLabel"), toolTips);

      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(button(generalResources.getString("OKButton"), "OK"));
      buttons.add(button(consoleResources.getString("CancelButton"), "Cancel"));
      getContentPane().add(tabs, BorderLayout.CENTER);
      getContentPane().add(buttons, BorderLayout.SOUTH);
      ((JPanel)getContentPane()).setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
      // pack runs before setLocationRelativeTo so the centring uses the dialog's final size.
      pack();
      setLocationRelativeTo(console.getFrame());
   }

   /**
    * OK applies and keeps the preferences; OK and Cancel close the dialog.
    */
   public void actionPerformed(ActionEvent e)
   {
      if ("OK".equals(e.getActionCommand()))
      {
         // A new group is built on every OK, so it holds only the two values this dialog manages.
         UFPrefGroup group = new UFPrefGroup(PREF_GROUP);
         // ButtonGroup allows at most one selection, so at most one LOOK_AND_FEEL entry is added.
         for (int i = 0; i < LOOKS.length; i++)
            if (ivLooks[i].isSelected())
               group.addPreference(new UFPreference(LOOK_AND_FEEL, LOOKS[i][1]));
         group.addPreference(new UFBooleanPreference(SHOW_TOOLTIPS, Boolean.valueOf(ivToolTips.isSelected())));
         // Saved before it is applied, so a look that fails to apply is still stored; apply
         // reports the failure itself.
         ivPreferences.saveConsolePrefGroup(group);
         apply(group);
      }
      // Any other command, such as Cancel, only closes the dialog and leaves the settings as they
      // were.
      dispose();
   }

   /**
    * Applies the preferences of the group, if any: the look and feel to every window, and the
    * tooltips.
    */
   public static void apply(UFPrefGroup group)
   {
      // A null group, for example when nothing was saved yet, changes nothing.
      if (group == null)
         return;
      UFPreference look = group.getPreference(LOOK_AND_FEEL);
      // Skips the switch when the stored class is already the running one, which avoids repainting
      // every window for nothing.
      if (look != null && !look.getPref("").equals(UIManager.getLookAndFeel().getClass().getName()))
      {
         try
         {
            UIManager.setLookAndFeel((String)look.getPref(""));
            // Every open window, not just the console, is refreshed so components already built
            // take the new look.
            Window[] windows = Window.getWindows();
            for (int i = 0; i < windows.length; i++)
               SwingUtilities.updateComponentTreeUI(windows[i]);
         }
         catch (Exception e)
         {
            // A missing or unsupported class is reported and the old look stays; the tooltip
            // setting below is still applied.
            UFExceptionHandler.GeneralExceptionHandler(e, true, "PreferencesDialog::apply( ) caught: " + e);
         }
      }
      UFPreference toolTips = group.getPreference(SHOW_TOOLTIPS);
      if (toolTips != null)
         ToolTipManager.sharedInstance().setEnabled(((UFBooleanPreference)toolTips).getPref());
   }

   /**
    * All buttons share this dialog as their listener and are told apart by command string rather
    * than label, so translated labels do not matter.
    */
   private JButton button(String text, String command)
   {
      JButton button = new JButton(text);
      button.setActionCommand(command);
      button.addActionListener(this);
      return button;
   }

   /**
    * Whether the look and feel is there and can run on this platform.
    */
   private static boolean isSupported(String className)
   {
      try
      {
         // Made from the desktop module, as setLookAndFeel makes it: Motif's package is not exported.
         return ((LookAndFeel)Beans.instantiate(null, className)).isSupportedLookAndFeel();
      }
      catch (Exception e)
      {
         // Any failure, including a class that is absent or is not a LookAndFeel
         // (ClassCastException), counts as unsupported.
         return false;
      }
   }
}
