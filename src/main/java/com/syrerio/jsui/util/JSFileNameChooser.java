/*
 * Panel with a read-only text field and a small search button. Pressing the button prepares an AWT
 * file dialog, seeded with the directory and file name split from the field's current text, and
 * hands showing it to AsyncAction through invokeLater. Once the user picks a file under the base
 * directory, the field gets the path relative to that directory and a "Value" property change goes
 * to the listeners added through addPropertyChangeListener.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class JSFileNameChooser extends UFPanel implements ActionListener {

    private JTextField field;

    private JButton button;

    private String name = "";

    PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    private Vector listeners = new Vector(10,10);

    private JDialog dlg = null;
	
    private FileDialog fileChooser = null;
    
    /**
     * Base directory prefix; while it is null, a file picked in the dialog never updates the
     * field.
     */
    private String ivRelativePath = null;

    public JSFileNameChooser() {
		this(null);
	}

    public JSFileNameChooser(String relativePath) {
    super();
    
        ivRelativePath = relativePath;
        // With no layout manager, doLayout below places the field and button by hand.
        setLayout(null);
        setOpaque(false);
        add(field = new JTextField(24));
        add(button = new JButton());
        button.setIcon(new ImageIcon(
		JSUtil.getImage("find_t.gif").getScaledInstance(12, 12,
				Image.SCALE_SMOOTH)));
		button.setMargin(new Insets(1, 1, 1, 1));
        button.setActionCommand("Search");
        button.addActionListener(this);
		// The user cannot type a value; it changes only through the dialog or
		// setCurrentEditorValue.
		field.setEditable(false);
	}
    /**
     * Prepares the file dialog from the current field value and shows it asynchronously.
     */
    public void actionPerformed(ActionEvent ae) {

		if (dlg == null) {					
			fileChooser = new FileDialog((Frame)UFFrame.getTopLevelParent(getParent()), "Select a group preference file");
			fileChooser.setName("fileChooser");
        }
		String dir = field.getText();
		String file = "";
		// When the text has no separator, dir keeps the whole text and file stays "".
		int fileSeparatorIndex = dir.lastIndexOf(System.getProperty("file.separator"));
		if (fileSeparatorIndex >= 0) {
			// Splits at the last separator, for example "/a/b.txt" gives "/a" and
			// "b.txt".
			dir = dir.substring(0,fileSeparatorIndex);
            file = field.getText().substring(fileSeparatorIndex + 1);
		}
		fileChooser.setMode(FileDialog.LOAD);
		fileChooser.setFile(file);
		fileChooser.setDirectory(dir);
		JSUtil.debug("JSFileNameChooser" + " (" + 
                  ivRelativePath + ")::" , dir + " " + file);
		
		// Deferred so the modal dialog opens after this action handler has returned.
		SwingUtilities.invokeLater(new AsyncAction());

    }

    /**
     * Add a PropertyChangeListener to the listener list.
     *  
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(listener);
    }

    /**
     * The button is square, its side being its preferred height; for example width 200 and
     * preferred height 22 give a field 176 wide, a 2-pixel gap and the button at x 178.
     */
    public void doLayout() {
        Dimension d = getSize();
        Dimension b = button.getPreferredSize();
        field.setBounds(0, 0, d.width - b.height - 2, d.height);
        button.setBounds(d.width - b.height, 0, b.height, d.height);
    }

    /**
     * 
     * @return String
     */
    public String getCurrentEditorValue() {
    return field.getText();
    }

	/**
	 * 
	 * @return Dimension The ideal minimum size.
	 */
	public Dimension getMinimumSize() {
		return new Dimension(200, 20);
	}

    /**
     * Remove a PropertyChangeListener from the listener list.
     *  
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        pcs.removePropertyChangeListener(listener);
    }

    /**
     * 
     * @param aValue
     *            The string to show in the text field.
     */
    public void setCurrentEditorValue(String aValue) {
        String oldValue = field.getText();
        field.setText(aValue);
        firePropertyChange("Value", oldValue, aValue);
    }

    /**
     * 
     * @param relativePath
     *            The base directory that selected files are made relative to.
     */
    public void setRelativePath(String relativePath) {
        ivRelativePath = relativePath;
    }

	/**
	 * Shows the file dialog and stores the chosen file relative to the base directory.
	 *  
	 */
	class AsyncAction implements Runnable {

		AsyncAction() {

		}

		/**
		 * FileDialog is modal, so this blocks until it closes; getFile then gives null if the user
		 * cancelled.
		 */
		public void run() {
			fileChooser.setVisible(true);
			String file = fileChooser.getFile();
			String dir = fileChooser.getDirectory();
	        JSUtil.debug("JSFileNameChooser" + " (" + 
	                ivRelativePath + ")::" , dir + " " + file);
			// Case-insensitive prefix test of the chosen directory against the base; a cancel or a
			// directory outside the base leaves the field and listeners untouched.
			if (ivRelativePath != null && file != null && dir != null
					&& dir.regionMatches(true, 0, ivRelativePath, 0, ivRelativePath.length())) {
				JSUtil.debug("JSFileNameChooser" + " (" + 
		                ivRelativePath + ")::" , dir + " " + file);
				
				String oldValue = field.getText();
				String value = dir + file;
				// Drops the base and the separator after it, for example base "/base" with dir
				// "/base/sub/" and file "a.txt" gives "sub/a.txt".
				field.setText(value.substring(ivRelativePath.length() + 1));
				pcs.firePropertyChange("Value",oldValue, field.getText());	               


			}

		}

	}
    
}
