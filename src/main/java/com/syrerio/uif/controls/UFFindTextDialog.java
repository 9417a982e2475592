package com.syrerio.uif.controls;

import com.syrerio.uif.util.UFImageLoader;

import java.awt.BorderLayout;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This is a dialog window that is used to perform text search
 * operations. It
 * displays a simple combo box to collect the search text. The type down
 * portion of the combo box is used to allow the user to add choices
 * beyond the currently defined choices.
 * <p>
 */
 
public class UFFindTextDialog extends UFDialog implements UFDialogListener
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor, 5697-B83\n\n" +
        "(C)Copyright Example Vendor Inc 1997,1998,1999\n" +
        "(C)Copyright Sample Labs, an Example Vendor Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n\t" +
        "Use, duplication, or disclosure restricted\n\t" +
        "by GSA ADP Schedule Contract with Example Vendor Inc";

    /**
     * This is set only by the OK button, so it stays false if the dialog is closed any other way.
     */
    public boolean rc = false;
    public JComboBox searchText;
    public JPanel client;
    public UFFindParameters ivFindParms; // maintained on the dialog object

/**
 * Standard dialog constructor
 */
    private UFFindTextDialog(UFFrame parent, UFFindParameters findParms)
    {
        super(parent);
        ivFindParms = findParms;
    }

/**
 * Support method to build the dialog panel
 */
    public JPanel buildView()
    {
        client = new JPanel();
        return client;
    }

    /**
     * Called when a standard button is pressed.
     *
     * @param evt a <code>UFDialogEvent</code> value
     */
    public void dialogEvent(UFDialogEvent evt)
    {
        // type 1 is the OK button
        if (evt.getType() == 1L)
        {
            // Only OK records the chosen text; the editable combo may return typed text that is
            // not in the list, and it is added to the top of the shared choices.
            Object selected = searchText.getSelectedItem();
            if (selected != null)
            {
                ivFindParms.addChoice((String)selected);
            }
            rc = true;
        }
    }

    /******************************************************************
     * Application-domain aware method to display this dialog box on
     * the controlling parent. It is this that normally invoked, and
     * not the general buildXXX methods.
     *
     * @param parent: the parent frame
     * @param findParms: previous application search parameters; parms
     *          passed from the last invocation of the dialog.
     * @return boolean true if the user pressed OK, false otherwise
     *****************************************************************/

    public static boolean showFindDialog(UFFrame parent, UFFindParameters findParms)
    {
        UFFindTextDialog dlg = new UFFindTextDialog(parent, findParms);
        // The dialog listens to its own events so dialogEvent can set rc before show returns.
        dlg.addUFDialogListener(dlg);
        JPanel findPanel = new JPanel();
        findPanel.setLayout(new BorderLayout());
        findPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

        // Build a JPanel to hold the message and the search text combo
        // box. Put both items on a single panel.

        JLabel msgText = new JLabel("Enter (or select) the text to search for below: ");
        JLabel nullLabel = new JLabel();
        JPanel msgPanel = new JPanel(new BorderLayout());
        msgPanel.add(msgText, BorderLayout.NORTH);
        msgPanel.add(nullLabel, BorderLayout.SOUTH);
        findPanel.add(msgPanel, BorderLayout.NORTH);

        dlg.searchText = new JComboBox();
        dlg.searchText.setEditable(true);

        // load the text choices stack if necessary

        for (int i = 0; i < findParms.getChoiceCount(); i++)
        {
            dlg.searchText.addItem(findParms.getChoice(i));
        }

        if (findParms.getChoiceCount() > 0)
        {
            dlg.searchText.setSelectedIndex(0);
        }

        findPanel.add(dlg.searchText);

        // Connect the text message panel to the dialog panel

        dlg.setTitle("Find");

        dlg.client.setLayout(new BorderLayout());
        dlg.client.setBorder(new EmptyBorder(10, 10, 0, 10));


        Image image = UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/find_m.gif", true);

        JLabel dlgIcon = new JLabel( new ImageIcon(image));
        dlgIcon.setBorder(new EmptyBorder(10, 10, 0, 10));
        dlg.client.add(dlgIcon, BorderLayout.WEST);
        dlg.client.add(findPanel, BorderLayout.CENTER);
        dlg.setLocation(parent.getLocation());
        dlg.pack();
        // The return value is read right after show, so the result is correct only if show blocks
        // until the dialog closes.
        dlg.show();

        return dlg.rc;
    } // showFindDialog

} // UFFindTextDialog
