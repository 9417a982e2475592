package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

class EngineInformationPanel extends UFPanel {

    JLabel productLabel = new JLabel(nlsResources.getString("ProductNameLabel"));
    JLabel copyrLabel = new JLabel(nlsResources.getString("CopyrightNoticeLabel"));
    JLabel versionLabel = new JLabel(nlsResources.getString("VersionLabel"));

    JTextField productText = new JTextField();
    JTextField versionText = new JTextField();
    JTextArea copyrText = new JTextArea();

    JLabel logo;

    /**
     * The cast means getBundle must resolve this name to a ListResourceBundle subclass; any other
     * bundle type fails with ClassCastException when the class initializes.
     */
    static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    EngineInformationPanel(JSEngine engine) {

        copyrText.setColumns(15);
        copyrText.setRows(4);

        Image image = JSUtil.getImage(engine.ivLogoImage);
        logo = new JLabel(new ImageIcon(image));

        copyrText.setText(engine.ivCopyright);

        productText.setText(engine.ivProductName);

        String version = "N/A";
        if (engine.supportVersionData()) {

            Hashtable ht = engine.getVersionData();
            // Joins the parts with dots, e.g. Version "8", Release "5", Maintenance "1" gives
            // "8.5.1".
            version = (String) ht.get("Version") + "."
                    + (String) ht.get("Release") + "."
                    + (String) ht.get("Maintenance");

            // When present, the first three characters are dotted, e.g. "860" becomes "8.6.0", and
            // this replaces the joined value whenever they differ.
            String engineVersion = (String) ht.get("EngineVersion");
            if (engineVersion != null) {
                engineVersion = engineVersion.charAt(0) + "."
                    + engineVersion.charAt(1) + "."
                    + engineVersion.charAt(2);

                if (!engineVersion.equals(version)) {
                    version = engineVersion;
                }
            }
        }
        versionText.setText(version);

        copyrText.setEditable(false);
        productText.setEditable(false);
        versionText.setEditable(false);

        copyrText.setBackground(Color.white);
        productText.setBackground(Color.white);
        versionText.setBackground(Color.white);

        GridBagLayout gridbag = new GridBagLayout();
        setLayout(gridbag);

        GridBagConstraints c = new GridBagConstraints();
        // Every cell gets 10-pixel top and bottom and 5-pixel side margins, fills its cell and
        // shares spare width equally.
        c.insets = new Insets(10, 5, 10, 5);
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;

        // REMAINDER ends the row, so the logo sits alone on the first row.
        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(logo, c);
        add(logo);

        // RELATIVE makes the label the next-to-last cell, so the REMAINDER field after it
        // completes the row.
        c.gridwidth = GridBagConstraints.RELATIVE;
        gridbag.setConstraints(productLabel, c);
        add(productLabel);

        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(productText, c);
        add(productText);

        c.gridwidth = GridBagConstraints.RELATIVE;
        gridbag.setConstraints(versionLabel, c);
        add(versionLabel);

        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(versionText, c);
        add(versionText);

        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(copyrLabel, c);
        add(copyrLabel);

        c.gridwidth = GridBagConstraints.REMAINDER;
        gridbag.setConstraints(copyrText, c);
        add(copyrText);

    }

    public boolean isFocusTraversable() {
        return false;
    }

    public boolean isManagingFocus() {
        return true;
    }

}
