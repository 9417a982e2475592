/*
 * Builds a Swing text editor panel around a monospaced JTextArea, with a tool bar, a menu bar, a
 * pop-up menu and a modal find dialog. Every button and menu item reports to the single
 * actionPerformed dispatcher, which picks a branch by comparing the event source. The caret
 * listener made in buildView keeps the caret offset, line and column fields current and writes
 * them to the status label. File import and input-method handling read that column to insert line
 * breaks once ivMaxColumn is reached. setObject and getObject exchange the editor text as an array
 * with one string per line. The constructor calls buildView first because every later call goes
 * through the components it creates.
 */
package com.syrerio.jsui.util;

import com.syrerio.pfdk.uil.util.UilImageLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

/**
 * Text editing panel with a tool bar, menus, a pop-up menu and a find dialog.
 * Labels are read from the resource bundle.
 */
public class JSTextAreaDialog extends JPanel implements ActionListener, FocusListener, KeyListener, PropertyChangeListener, InputMethodListener, MouseListener {

    private static final String CLASS_REVISION = "@(#)42 1.18 jsgui/src/com/syrerio/jsui/util/JSTextAreaDialog.java, BASE_GUI, jsc_1.2, dev20021216 8/29/02 17:52:45";
    private static final String CLASS_NAME =  "JSTextAreaDialog";

    //PlugIn
    public JSPropFrame jsPropFrame = null;

    //Static
    public static final Dimension buttonSize = new Dimension(80,25);
    /**
     * buildView overwrites this shared static for each instance it builds, so it holds the width
     * computed by the most recent instance.
     */
    public static Dimension dialogSize = new Dimension(400,350);  //default size
    final public static int OK_PRESSED=1;
    final public static int CANCEL_PRESSED=2;

    // swing elements
    private JPanel   containerPanel, textAreaPanel, textButtonPanel, textInfoPanel, findPanel;
    private JLabel   findLabel;
    /**
     * Package-private; a new dialog is assigned here each time the find menu item is chosen.
     */
    JDialog          findDialog;
    private JTextField findField;
    private JTextArea  editor, editorUndo;
    private JFileChooser fileChooser;

    private JMenuItem OpenMenuItem, SaveMenuItem, CutMenuItem, CopyMenuItem, PasteMenuItem, InsertMenuItem, SelectMenuItem,
    	SelectMenuItemPopup, CutMenuItemPopup, FindMenuItem, FindMenuItemPopup, CopyMenuItemPopup, PasteMenuItemPopup ;
    
    private JPopupMenu popup;
    
    private JButton OpenButton, SaveButton, CutButton, CopyButton, PasteButton, OkButton, FindButton, CancelButton;
    private JMenuBar menuBar;
    private JLabel   infoLabel, dateLabel;

    /**
     * Bundle labels: rig goes before the line number and col before the column number in the
     * status text. buildView replaces the blanks, and a missing key leaves null, which the status
     * text shows as "null".
     */
    private String col=" ", rig=" ", inf=" ", caret=" ";

    /**
     * Column index at which import and input-method handling insert a line break; setMaxColumn
     * changes it.
     */
    private int ivMaxColumn  = 80;      // Maximum number of columns allowed
    private int ivMaxRow     = 58;      // Maximum number of rows per object
    /**
     * Zero-based values, written only by the caret listener and only while the editor is editable.
     */
    private int ivColNo      = 0;
    private int ivLineNo     = 0;
    private int ivCaretPos   = 0;

    //Resource Bundle
    String ivMsgBundleName = "com.syrerio.jsui.Resources.JSBaseMessages";
    String ivResBundleName = "com.syrerio.jsui.Resources.JSBaseResources";

    boolean consume = false;
    boolean ivToUpperCase = true; // Put all characters typed to upper-case?

    /* Button Image */
	final ImageIcon imageIcon = new ImageIcon(UilImageLoader
			.getImage("/dat/com/syrerio/jsui/Bitmaps/world_continents.gif"));

    /**
     * EditFlag true leaves the text editable with cut, paste and open enabled, and false disables
     * them. Copy always starts disabled until a selection exists.
     */
    public JSTextAreaDialog(JFrame jsPropFrame ,String help, boolean EditFlag) {
 		try {
 			buildView();
 		} catch(Exception e) {
 			e.printStackTrace();
 		}

        setReadOnly(EditFlag);
 		setEnabledCopy(false);

        // The panel has not been laid out here, so the size used is whatever getSize reports at
        // construction.
        centeredOnScreen();
    }

    /**
     * Branches are tested in order and the first match wins, so a bar item, popup item and button
     * that share an action all end in the same branch.
     */
    public void actionPerformed(ActionEvent e) {

   		// Reads the whole file, then inserts it one character at a time at the caret so the column
   		// limit is applied to every line.
   		if((e.getSource().equals(OpenButton))||(e.getSource().equals(OpenMenuItem))) {
   			//**Open button**
   			if(fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
   				try {
   					File dirFile = fileChooser.getSelectedFile();

   					FileReader inputFile = new FileReader(dirFile);

   					// A scratch text area is used only as a reader; its text is copied into the
   					// editor below.
   					JTextComponent textComponent = new JTextArea();
   					textComponent.read(inputFile,null);
   					inputFile.close();
   					String s = textComponent.getText();
   					int length = s.length();

   					// On the event thread, each insert at the caret moves the caret past the new
   					// text, and the caret listener then updates ivColNo. With a limit of 80, after
   					// the 80th character of a line ivColNo is 80, so a '\n' is inserted before the
   					// next character. A newline read from the file resets the column to 0.
   					for(int i = 0; i < length; i++) {
   						// Break the line once the column limit is reached
   						if (ivColNo >= ivMaxColumn) {
   							char c = '\n';
   							String st = String.valueOf(c);
   							editor.insert(st,editor.getCaretPosition());
   						}
   						char newChar = s.charAt(i);
   						String str0 = String.valueOf(newChar);
   						editor.insert(str0,editor.getCaretPosition());
   					}

   					editor.repaint();
   				} catch(Exception ex) {
   					ex.printStackTrace();
   				}
   			}
   			//*********end open button*******************************************************
   		} else if((e.getSource().equals(SaveButton))||(e.getSource().equals(SaveMenuItem))) {

   			//*** Save Button ********************************************************************
   			if(fileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
   				try {
   					File dirFile = fileChooser.getSelectedFile();
   					FileWriter outputFile = new FileWriter(dirFile);

   					editor.write(outputFile);
   					outputFile.close();
   				} catch(Exception ex) {
   					ex.printStackTrace();
   				}
   			}
   			//***************** end save button *************************************************

   		} else if((e.getSource().equals(CutButton))||(e.getSource().equals(CutMenuItem))||(e.getSource().equals(CutMenuItemPopup))) {
   			// Disabled buttons and items fire no action events, so setReadOnly(false) also blocks
   			// this branch.
   			editor.cut();
   		} else if((e.getSource().equals(CopyButton))||(e.getSource().equals(CopyMenuItem))||(e.getSource().equals(CopyMenuItemPopup))) { 		
	   		editor.copy();
   		} else if((e.getSource().equals(PasteButton))||(e.getSource().equals(PasteMenuItem))||(e.getSource().equals(PasteMenuItemPopup))) {

   			//***** Paste Button
   			editor.paste();
  			editor.repaint();
   			//*********** end Paste Button *****************************************************

   		} else if((e.getSource().equals(SelectMenuItem))||(e.getSource().equals(SelectMenuItemPopup))) {  
   			// Select-all always leaves a selection, so copy is enabled at once.
   			editor.selectAll();
  			setEnabledCopy(true);
   		} else if((e.getSource().equals(CancelButton) || e.getSource().equals(editor))) {
   			
   		} else if(e.getSource().equals(FindButton)) {

   			//***** Find Button ****************************************************
   	   		String simpleWord = findField.getText();
   	   		String simpleText = editor.getText();
   	   		
   	   		int currentPos = editor.getSelectionEnd();
   	   		int oldStartPos = editor.getSelectionStart();

   	   		// Moving the caret clears the old selection before the new match is selected.
   	   		editor.setCaretPosition(currentPos);
   	   		
   	   		// searchString only reports whether some whitespace-separated token equals the key
   	   		// exactly. If none does, nothing is selected, even when the key occurs inside a longer
   	   		// word.
   	   		boolean findFlag = searchString(simpleWord, simpleText);

   	   		if(findFlag) {
   	   			
   	   			/* Get position start and end */
   	   			int posWord = simpleText.indexOf(simpleWord, currentPos);
   	   			// Wraps to the first occurrence when none lies at or after the selection end. For
   	   			// example, in "go to go" with the selection ending at 8, indexOf returns -1 and
   	   			// the match at 0 is used.
   	   			if(posWord < 0) {
   	   				posWord = simpleText.indexOf(simpleWord);
   	   			}
   	   			// indexOf matches substrings, so the selection can fall inside a longer token. In
   	   			// "ab abc" with key "ab" and selection end 1, the token test passes but the match
   	   			// found is at 3, inside "abc".
   	   			int endWord = posWord + simpleWord.length();
   	   				   	   			
   	   			editor.select(posWord, endWord);
	   			
   	   		}//Word has been found.
   			
   			//**end find****************************************************
   	   		
   		} else if(!e.getSource().equals(findField) &&( e.getSource().equals(FindMenuItem) || e.getSource().equals(FindMenuItemPopup))) {
   			
   			//**** Find menu item *********************
   			findDialog = new JDialog(jsPropFrame, true);

   			// Both handlers are empty, so closing uses JDialog's default close operation, which
   			// hides the dialog.
   			findDialog.addWindowListener(new WindowAdapter() {
   				public void windowClosing(WindowEvent we) {
   				}
   				public void windowClosed(WindowEvent we) {
				}
   			});

   			findDialog.getContentPane().setLayout(new BorderLayout());
   			findDialog.getContentPane().add(findPanel);

   			// Making FindButton the default button lets Enter in the find field start a search.
   			findDialog.getRootPane().setDefaultButton(FindButton);
   			findDialog.pack();
   			findDialog.setLocationRelativeTo(this);
   			// The dialog is modal, so this call blocks until it is closed.
   			findDialog.setVisible(true);

   			//***** end find ************
   		}
    }


    /**
     * Puts the panel in the South region of containerPanel's BorderLayout, so a later call takes
     * over that region, and getInfoPanel then returns the newest panel.
     */
    public void addInfoPanel(String machinefile, int x, int y, String machineActivity[] ,String nameMachine[]) {
        // Move text filed panel.
        containerPanel.add("South", createInfoPanel(machinefile,x,y,machineActivity,nameMachine));
        repaint();
    }

    /**
     * The status labels are read first because the caret listener uses them. The finished layout
     * has the tool bar at North, the date and status row at Center, and the editor container at
     * South.
     */
    private void buildView() {

        col = readByBundle("Colunms", "", ivResBundleName);  //$NON-NLS-1$//$NON-NLS-2$ //Column
        rig = readByBundle("Rows", "", ivResBundleName);    //$NON-NLS-1$//$NON-NLS-2$ //R
        inf = readByBundle("Information", "", ivResBundleName);   //$NON-NLS-1$//$NON-NLS-2$

        editor = new JTextArea(ivMaxRow, ivMaxColumn);
        editor.addMouseListener(this);

        editor.addCaretListener(new CaretListener() {
            public void caretUpdate(CaretEvent ce) {
                if(editor.isEditable()) {
                    try {
                        ivCaretPos = editor.getCaretPosition();
                        int lineno = editor.getLineOfOffset(ivCaretPos);

                        ivLineNo = lineno;

                        // Calculate the column no
                        int startLinePos = editor.getLineStartOffset(lineno);
                        ivColNo = ivCaretPos - startLinePos;

                        String currentLineNo = String.valueOf(lineno + 1);   // line nos start from 0
                        String currentColNo  = String.valueOf(ivColNo + 1);      // column nos start from 0
                        String currentCaret  = String.valueOf(ivCaretPos);

                        StringBuffer sbfcol = new StringBuffer(String.valueOf(rig));
                        sbfcol.append(currentLineNo);
                        sbfcol.append(col);
                        sbfcol.append(currentColNo);

                        infoLabel.setText(sbfcol.toString());

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        editor.setBorder(BorderFactory.createLoweredBevelBorder());
		editor.setForeground(Color.black);

        editor.setAutoscrolls(true);
        // Composed input-method text reaches inputMethodTextChanged, which applies the column
        // limit.
        editor.addInputMethodListener(this);  // catches non-alphanumeric input
        editor.setLineWrap(false);

        // Change font for alignment
        Font currentFont = new Font("Monospaced", Font.PLAIN, 12);
        editor.setFont(currentFont);

        FontMetrics editorMetrics;
        editorMetrics = getFontMetrics(currentFont);

        // Make correct dimension for the TextArea by following the characters in it
        int wChar   = editorMetrics.charWidth('w');

        //Change increase in the size of the editing JDialog according to column size.
        int space = 30;
        dialogSize = new Dimension(wChar*ivMaxColumn+space,350);

        JScrollPane scrollEditor = new JScrollPane(editor);
        scrollEditor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        scrollEditor.setPreferredSize(new Dimension(wChar*ivMaxColumn+space,350));

        scrollEditor.setAutoscrolls(true);  // The editor will scroll when cursor moves out of view

        // make a panel for the search components
        findPanel = new JPanel();

        // Search window ---------------------------------------------------------------------------
        findPanel.setLayout(new FlowLayout(FlowLayout.LEFT,5,3));

        findLabel = new JLabel(readByBundle("SearchMenuItem", "", ivResBundleName)); // Find what
        // The field starts with the label padded by two spaces on each side, fully selected so the
        // first keystroke replaces it.
        StringBuffer findWhat = new StringBuffer("  ").append(readByBundle("SearchMenuItem", "", ivResBundleName)).append("  ");
        findField = new JTextField(findWhat.toString());
        findField.selectAll();   // highlight the text
        findField.setPreferredSize(new Dimension(150,20));
        findPanel.add(findLabel);
        findPanel.add(findField);

        // Find button ----------------------------------------------------------------------------
        FindButton = new JButton(readByBundle("FindButton","",ivResBundleName));    //Find
        FindButton.setPreferredSize(buttonSize);
        FindButton.setActionCommand("FindButton");
        FindButton.addActionListener(this);
        findPanel.add(FindButton);
        findPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createLoweredBevelBorder(),readByBundle("SearchMenuItem","",ivResBundleName)),BorderFactory.createEmptyBorder(1,1,1,1)));

        //-------------------------------------------------------------------------------------------------
        // Menu bar inserting fileChooser for open and save action
        // and insert popupmenu and others menu --------------------------------------------
        fileChooser = new JFileChooser();

        OpenMenuItem = new JMenuItem(readByBundle("Import","",ivResBundleName), new ImageIcon(JSUtil.getImage("open_t.gif"))); // importFile
        // Each mnemonic is the first character of its bundle string. A missing key gives null and
        // a NullPointerException here, which propagates out of buildView to the constructor's
        // catch.
        OpenMenuItem.setMnemonic((readByBundle("Import_Mnemonic", "", ivResBundleName)).charAt(0));
        SaveMenuItem = new JMenuItem(readByBundle("Export", "", ivResBundleName), new ImageIcon(JSUtil.getImage("save_s.gif", 15, 15))); // exportFile
        SaveMenuItem.setMnemonic((readByBundle("Export_Mnemonic", "", ivResBundleName)).charAt(0));

        CutMenuItem = new JMenuItem(readByBundle("CutMenuItem_BAR","",ivResBundleName),new ImageIcon(JSUtil.getImage("cut_t.gif")));    //cut
        CutMenuItem.setMnemonic((readByBundle("CutMenuItemMnemonic", "", ivResBundleName)).charAt(0));
        CopyMenuItem = new JMenuItem(readByBundle("Copy.MENU_ITEM_BAR", "", ivResBundleName),new ImageIcon(JSUtil.getImage("copy_t.gif")));    // Copy. MENU_ITEM
        CopyMenuItem.setMnemonic((readByBundle("CopyMnemonic.MENU_ITEM", "", ivResBundleName)).charAt(0));
        PasteMenuItem = new JMenuItem(readByBundle("PasteMenuItem_BAR","",ivResBundleName),new ImageIcon(JSUtil.getImage("paste_t.gif")));  // PasteMenuItem
        PasteMenuItem.setMnemonic((readByBundle("PasteMenuItemMnemonic", "", ivResBundleName)).charAt(0));
        // Separate item objects are needed for the popup and the bar, because a Swing component
        // sits in only one parent at a time.
        FindMenuItemPopup = new JMenuItem(readByBundle("SearchMenuItem", "", ivResBundleName));      // SearchMenuItem
        FindMenuItem = new JMenuItem(readByBundle("SearchMenuItem", "", ivResBundleName));    // SearchMenuItem

        SelectMenuItem = new JMenuItem(readByBundle("SelectAll.MENU", "", ivResBundleName)); // SelectAll MENU
        SelectMenuItem.setMnemonic((readByBundle("SelectedMnenonic.MENU","",ivResBundleName)).charAt(0));

        InsertMenuItem = new JMenuItem(readByBundle("PasteMenuItem_BAR","",ivResBundleName),new ImageIcon(JSUtil.getImage("paste_t.gif")));  // PasteMenuItem_BAR
        InsertMenuItem.setMnemonic((readByBundle("PasteMenuItemMnemonic", "", ivResBundleName)).charAt(0));

        // MenuItem for pop-up -------------------------------
        CutMenuItemPopup  = new JMenuItem(JSUtil.removeBracket(readByBundle("CutMenuItem_BAR","",ivResBundleName)));
        CopyMenuItemPopup  = new JMenuItem(JSUtil.removeBracket(readByBundle("Copy.MENU_ITEM_BAR","",ivResBundleName)));
        PasteMenuItemPopup = new JMenuItem(JSUtil.removeBracket(readByBundle("PasteMenuItem_BAR","",ivResBundleName)));
        SelectMenuItemPopup = new JMenuItem(JSUtil.removeBracket(readByBundle("SelectAll.MENU","",ivResBundleName))); // SelectAll_MENU
        // ------------------------------------------------------------
        OpenButton   = JSUtil.makeIconButton(JSUtil.getImage("open_s.gif"), readByBundle("Import","",ivResBundleName));	// importFile
        SaveButton   = JSUtil.makeIconButton(JSUtil.getImage("save_s.gif", 22, 22), readByBundle("Export", "", ivResBundleName)); // exportFile
        CutButton    = JSUtil.makeIconButton(JSUtil.getImage("delete_s.gif"), readByBundle("CutMenuItem_BAR","",ivResBundleName));   	// cut
        CopyButton   = JSUtil.makeIconButton(JSUtil.getImage("copy_s.gif"), readByBundle("Copy.MENU_ITEM_BAR", "", ivResBundleName));	 // Copy.MENU_ITEM
        PasteButton  = JSUtil.makeIconButton(JSUtil.getImage("paste_s.gif"), readByBundle("PasteMenuItem_BAR","",ivResBundleName)); // PasteMenuItem_BAR

        OkButton     = new JButton(readByBundle("Ok","",ivResBundleName));	//Ok
        OkButton.setPreferredSize(buttonSize);
        CancelButton = new JButton(readByBundle("No","",ivResBundleName)); //No
        CancelButton.setPreferredSize(buttonSize);

        //-------------------------------------------------------------------------------------------------------
        JMenu fileMenu = new JMenu(readByBundle("FileMenu", "", ivResBundleName));
        fileMenu.setMnemonic((readByBundle("FileMenuMnemonic", "", ivResBundleName)).charAt(0));
        fileMenu.add(OpenMenuItem);
        fileMenu.add(SaveMenuItem);

        JMenu editMenu = new JMenu(readByBundle("EditMenu", "", ivResBundleName));
        editMenu.setMnemonic((readByBundle("EditMenuMnemonic", "", ivResBundleName)).charAt(0));
        editMenu.add(CutMenuItem);
        editMenu.add(CopyMenuItem);
        editMenu.add(PasteMenuItem);

        JMenu insertMenu = new JMenu(readByBundle("ActionMenu","",ivResBundleName));  // action
        insertMenu.setMnemonic((readByBundle("ActionMenuMnemonic", "", ivResBundleName)).charAt(0));
        insertMenu.add(SelectMenuItem);
        insertMenu.add(FindMenuItem);

        // Shown by mouseClicked on a right-button click in the editor.
        popup = new JPopupMenu();	

        popup.add(CutMenuItemPopup); 
        popup.add(CopyMenuItemPopup); 
        popup.add(PasteMenuItemPopup);  
        popup.add(SelectMenuItemPopup); 
       
        popup.add(FindMenuItemPopup);
        menuBar = new JMenuBar();
        menuBar.add(fileMenu);
        menuBar.add(editMenu);
        menuBar.add(insertMenu);
        //------------------------------------------------------------------------------------------------------

        JToolBar toolBar = new JToolBar();
        toolBar.setFloatable(false);
        toolBar.add(OpenButton);
        toolBar.add(SaveButton);
        toolBar.addSeparator();
        toolBar.add(CutButton);
        toolBar.add(CopyButton);
        toolBar.add(PasteButton);

        // Actionlistener
        OpenMenuItem.addActionListener(this);
        SaveMenuItem.addActionListener(this);
        CutMenuItem.addActionListener(this);
        CopyMenuItem.addActionListener(this);
        PasteMenuItem.addActionListener(this);
        SelectMenuItem.addActionListener(this);
        SelectMenuItemPopup.addActionListener(this);
        CutMenuItemPopup.addActionListener(this);
        CopyMenuItemPopup.addActionListener(this);
        PasteMenuItemPopup.addActionListener(this);
        FindMenuItemPopup.addActionListener(this);
        FindMenuItem.addActionListener(this);

        OpenButton.addActionListener(this);
        SaveButton.addActionListener(this);
        CutButton.addActionListener(this);
        CopyButton.addActionListener(this);
        PasteButton.addActionListener(this);

        // focusGained makes whichever tool-bar button has focus the root pane's default button.
        OpenButton.addFocusListener(this);
        SaveButton.addFocusListener(this);
        CutButton.addFocusListener(this);
        CopyButton.addFocusListener(this);
        PasteButton.addFocusListener(this);

        //------------------------------------------------------------------------------------------------------
        // Main  panel
        containerPanel = new JPanel(new BorderLayout());
		containerPanel.setBorder(BorderFactory.createLoweredBevelBorder());
        containerPanel.setAutoscrolls(true);

        //------------------------------------------------------------------------------------------------------
        // Writing area (creating editor)
        textAreaPanel = new JPanel();
        textAreaPanel.setAutoscrolls(true);
        textAreaPanel.setLayout(new BorderLayout());
        textAreaPanel.setBorder(BorderFactory.createLoweredBevelBorder());
        //------------------------------------------------------------------------------------------------------
        
        textAreaPanel.add(BorderLayout.CENTER, scrollEditor);
        containerPanel.add(BorderLayout.NORTH, textAreaPanel);

        // panel (bottom area)
        textButtonPanel = new JPanel();
        textButtonPanel.setLayout( new FlowLayout(FlowLayout.RIGHT,10,3));

        setLayout(new BorderLayout());

        add("North", toolBar);
        add("Center", textButtonPanel);

        infoLabel = new JLabel("  ");     // Rows and Column
        infoLabel.setFont(new Font("Monospaced", Font.PLAIN, 11));
        // The date is formatted once at construction and is never refreshed.
        DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);

        Date d = new Date();

        String s= dateformat.format(d);
        dateLabel = new JLabel(new StringBuffer(s).append("    ").toString());  // date
        dateLabel.setFont(new Font("Monospaced", Font.PLAIN, 11));

        textButtonPanel.add(dateLabel);
        textButtonPanel.add(infoLabel);

        add("South", containerPanel);
    }

    public void caretPositionChanged(InputMethodEvent event) {
    }

    /**
     * Center the panel to the center of the screen.
     */
    protected void centeredOnScreen() {
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();

        // if dialog size is less than screen size
        // make dialog appear in center of the screen
        if (getSize().width < dim.width && getSize().height < dim.height) {
            setLocation( (dim.width - getSize().width) / 2, (dim.height - getSize().height) / 2 );
            setBounds( (dim.width - getSize().width) / 2, (dim.height - getSize().height) / 2, getSize().width, getSize().height );
        }
        else {
            setLocation(0, 0);
        }
    }

    /** Create a Panel to show an information such as status. */
    private JPanel createInfoPanel(String machinefile, int x, int y, String[] machineActivity, String[] nameMachine) {

		String[] infoLabelMachine;
		String[] infoResultMachine;

		JTextField previousLabel = new JTextField();

        JPanel controlPanel = new JPanel();
        textInfoPanel = controlPanel;

		controlPanel.setLayout(new GridLayout(x, y));
		Border textFieldBorder = BorderFactory.createTitledBorder(machinefile);
		controlPanel.setBorder(BorderFactory.createCompoundBorder(textFieldBorder,BorderFactory.createEmptyBorder(5,5,5,5)));
		infoLabelMachine  = machineActivity;
		infoResultMachine = nameMachine;

		for(int i = 0; i < infoLabelMachine.length ; i++) {

			JPanel currentPanel = new JPanel();
			JLabel currentTextLabel   = new JLabel(infoLabelMachine[i]);	
			JComponent currentTextField = new JLabel( infoResultMachine[i] );
			 currentTextField.setBackground(currentPanel.getBackground());
			 currentTextField.setForeground(Color.black);
			        
			/* Monospaced font for the value */ 
	        Font currentFont = new Font("Monospaced", Font.PLAIN, 12);
    	    currentTextField.setFont(currentFont);
	        	        
			currentPanel.setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
			currentPanel.add(currentTextLabel);
			currentPanel.add(currentTextField);
			controlPanel.add(currentPanel);
		}
		return controlPanel;
	}

    /**
     * Only the tool-bar buttons register this listener, so the button focused most recently
     * becomes the target of Enter.
     */
    public void focusGained(FocusEvent e) {

    	Object evSource = e.getSource();

    	// Go back to the default button if one of
    	// the followings calls are performed.

    	if (evSource instanceof JButton) {
    	   	JButton theButton = (JButton)(e.getSource());
        	getRootPane().setDefaultButton(theButton);
   	 	} else if(e.getSource().equals(editor)) {
   	 		editor.setCaretPosition(ivCaretPos);
   		}
    }

    public void focusLost(FocusEvent e) {
        Object evSource = e.getSource();
    }

    public JTextArea getEditor() {
        return editor;
    }

    public JPanel getInfoPanel() {
        return textInfoPanel;
    }

    public JMenuBar getJMenuBar() {
        return menuBar;
    }

    public int getMaxColumn() {
        return ivMaxColumn;
    }

    /**
     * For "AB\nC" the result is ["AB", "C"], and for "AB\n" it is ["AB", ""]. The last line's end
     * offset from JTextArea already excludes the document's implicit newline.
     */
    public String[] getObject() {
        int maxLines = editor.getLineCount();
        String currentLine  = "";
        // One entry per editor line, including a trailing empty line after a final newline.
        String lines[]    = new String[maxLines];
        String buffer     = new String(editor.getText());
        int indexLine     = 0;
        int nbreLine      = 0;
        int nbreLineBreak = 1;

        for (nbreLine = 0; nbreLine < lines.length; nbreLine++) {
            int offsetBegin = 0;
            int pb          = 0;
            try {
                offsetBegin = editor.getLineStartOffset(nbreLine);
                pb          = editor.getLineEndOffset(nbreLine);
                // The length drops the newline that ends each line but the last, which has none.
                currentLine = editor.getText(offsetBegin, pb - offsetBegin - ((nbreLine < lines.length - 1) ? 1 : 0));
                lines[indexLine] = currentLine;
            } catch (BadLocationException e) {
                lines[indexLine] = "";  //$NON-NLS-1$
            }

            indexLine++;
        }

        return lines;
    }

    public JPanel getTextAreaPanel() {
        return textAreaPanel;
    }

    // Character entered by user should be
    // uppercase or not;

    public boolean getToUpperCase() {
        return ivToUpperCase;
    }

    /**
     * Relies on the ivColNo last stored by the caret listener. Only input-method events pass
     * through this check; the key handlers below are empty.
     */
    public void inputMethodTextChanged(InputMethodEvent event)  {
        if (ivColNo >= ivMaxColumn) {
            Toolkit.getDefaultToolkit().beep();
            char a = '\n';
            String chara = String.valueOf(a);
            editor.insert(chara,editor.getCaretPosition());
        }
    }
    //Handles keyboard events
    public void keyPressed(KeyEvent e) {}

    public void keyReleased(KeyEvent e) {}

    public void keyTyped(KeyEvent e) {}

    public static void main(String args[]) {
    }

    /* Mouse management ----------------------------------------------------------- */
    public void mouseClicked(MouseEvent e) {
        if((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
            popup.show(e.getComponent(), e.getX(), e.getY());
        }

        if( e.getSource().equals(editor) && editor.getSelectedText() != null) {
            setEnabledCopy(true);
        } else {
            setEnabledCopy(false);
        }
    }

    public void mouseEntered(MouseEvent e) {}
    public void mouseExited(MouseEvent e) {}
    public void mousePressed(MouseEvent e) {}

    /**
     * Applies the same rule on release, so selecting text by dragging enables copy when the button
     * is let go.
     */
    public void mouseReleased(MouseEvent e) {
        if( e.getSource().equals(editor) && editor.getSelectedText() != null) {
            setEnabledCopy(true);
        } else {
            setEnabledCopy(false);
        }
    }
    //------------------------------------------------------------------------------

    public void popup(JPopupMenu menu, int x, int y) {
        if (editor != null && editor.isShowing()) {
            GraphicService.showComponent(menu, editor, x, y);
        }
    }

    public void propertyChange(PropertyChangeEvent e) {
    }

    /**
     * read resource bundle value from the string key
     */
    protected String readByBundle(String key, String errorstring, String persistenceMsgBundleName) {
        try {
            ListResourceBundle llrb = (ListResourceBundle)(ResourceBundle.getBundle(persistenceMsgBundleName));
            String  llrbstring = errorstring;
            StringBuffer llbuffer = new StringBuffer(String.valueOf(key));
            llbuffer.append(llrbstring);
            return llrb.getString(llbuffer.toString());
        } catch(Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * StringTokenizer splits on space, tab, newline, carriage return and form feed, and the
     * comparison is case-sensitive. For the buffer "OPEN FILE", the key "FILE" gives true and
     * "FIL" gives false. An empty key never matches because tokens are never empty.
     */
    public boolean searchString(String key, String buf) {
   		StringTokenizer simpleText = new StringTokenizer(buf);
   		
   		// Get tokens
   		int textLength = simpleText.countTokens();
   		
   		while(simpleText.hasMoreTokens()) {
   			if(simpleText != null) {
   				String simpleWord = simpleText.nextToken();    				

   				if(simpleWord.equals(key)) {
   					return true;
   				}    				
   			}
   		}
   		
   		return false;
    }

    /**
     * Keeps the bar item, the popup item and the tool-bar button in step.
     */
    public void setEnabledCopy(boolean etat) {
        CopyMenuItem.setEnabled(etat);
          CopyMenuItemPopup.setEnabled(etat);   
        CopyButton.setEnabled(etat);
    }

    public void setEnabledCut(boolean etat) {
        CutMenuItem.setEnabled(etat);
        CutButton.setEnabled(etat);
        CutMenuItemPopup.setEnabled(etat);
    }

    public void setEnabledOpen(boolean etat) {
        OpenMenuItem.setEnabled(etat);
        OpenButton.setEnabled(etat);
    }

     public void setEnabledPaste(boolean etat) {
        PasteMenuItem.setEnabled(etat);
        PasteButton.setEnabled(etat);
        PasteMenuItemPopup.setEnabled(etat);
    }

     public void setEnabledSave(boolean etat) {
        SaveMenuItem.setEnabled(etat);
        SaveButton.setEnabled(etat);
    }

    /**
     * For example, setMaxColumn(72) shows 72 columns and sets the limit to 71, so a break is
     * inserted after the 71st character of a line.
     */
    public void setMaxColumn(int columns) {
        // The limit kept is one less than the number of columns shown

        ivMaxColumn = columns - 1;
        editor.setColumns(columns); 
    }

    /**
     * Append the given lines to the editor, one per row.
     *
     * @param obj the lines to show
     *
     */
    public void setObject(String obj[]) {
		int oldLength = obj.length;

		String currentLine;
		for(int n = 0; n < obj.length; n++) {
			currentLine = obj[n];
			// Each entry but the last is appended with a trailing newline, so getObject gives the
			// same lines back; String.valueOf turns a null entry into "null".
			editor.append(new StringBuffer(String.valueOf(currentLine)).append((n < obj.length - 1) ? "\n" : "").toString());
		}

		// Setting the row count to the number of entries makes the preferred height fit them, and
		// revalidate lets the layout apply it.
		editor.setRows(oldLength);
		editor.revalidate();
		editor.repaint(); 
	}

    /**
     * Despite the name, true makes the editor editable and enables paste, cut and open, while
     * false disables them. Save and copy are left as they are.
     */
    public void setReadOnly(boolean flag) {
        setEnabledPaste(flag);
        setEnabledCut(flag);
        setEnabledOpen(flag);
        editor.setEditable(flag);
    }

	public void setToUpperCase(boolean outputFlag) {
    	ivToUpperCase = outputFlag;
    }

    public void undo() {
    }
}
