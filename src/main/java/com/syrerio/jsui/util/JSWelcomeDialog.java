package com.syrerio.jsui.util;

import com.syrerio.console.GlobalPreferencesBean;
import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.DefaultHelpBroker;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

/**
 * The Dialog Welcome.<br>
 * <br>
 * The <b>JSWelcomeDialog</b> is a dialog box shown at start-up of the
 * application. <br>
 */
public class JSWelcomeDialog extends JDialog implements ActionListener,
	KeyListener, FocusListener {

    /**
     * The Welcome Dialog box.
     */
    private JDialog ivJDialog = null;
    /**
     * Button "Ok".
     */
    private JButton ivJButtonOk;
    /**
     * Button "Cancel".
     */
    private JButton ivJButtonCancel;
    /**
     * Engine.
     */
    private JSEngine ivJSEngine = null;
    /**
     * Engine's Name.
     */
    private String ivEngineName = null;
    boolean isChecked;
    /**
     * Key pairs string used to identifie parent's <br>
     * Window(Main,middle or botton);
     */
    private String ivString = "Top";
    /**
     * Flag string used to identifie the last <br>
     * window that dos not appear.
     */
    private String ivLastWindow = "No";
    /**
     * "BeanContext".
     */
    private transient BeanContext ivContext = null;
    /**
     * Help key string
     */
    private String ivHelp = null;
    /**
     * The Msg Bundle Name string.
     */
    private String ivMsgBundleName = "com.syrerio.jsui.Resources.JSBaseResources";
    /**
     * JFrame.
     */
    static JFrame ivJFrame = null;
    /**
     * JFrame.
     */
    private static JFrame ivJSJFrame = null;
    /**
     * JTree.
     */
    private static JTree ivJTree = null;
    private HelpBroker helpBroker;
    private HelpSet helpSet;
    /**
     * uftb reference
     */
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();
    /**
     * Class name
     */
    public final String _className = "com.syrerio.jsui.util.JSWelcomeDialog";
    /**
     * The text label: only OPC.
     */
    public static String onlyOPC = null;
    /**
     * The text label: only MAESTRO.
     */
    public static String onlyMaestro = null;
    /**
     * The text label: only OPC MAESTRO.
     */
    public static String OPC_Maestro = null;
    /**
     * Default font.
     */
    private static Font defaultFont = UIManager.getFont("Table.font");

    /**
     * <p>
     * Constructor of <b>JSWelcomeDialog</b> Class. <br>
     * 
     * @param jf
     *            Instance of JFrame <br>
     */
    public JSWelcomeDialog(JFrame jf) {
	super(jf, "", false);

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: JSWelcomeDialog");
	JSUtil.debug(getClass().getName(), "begin : JSWelcomeDialog( JFrame jf)");

	ivJFrame = jf;

    // JTree initialization in order to view the correct <br>
    // OPC/MAESTRO MESSAGE
	ivJTree = searchJTree(ivJFrame);
	// Any exception during setup is only logged. If it happens after the frame is disabled, the
	// frame stays disabled until the dialog is hidden.
	try {

	    // Dynamic settings for different work environment
	    setHelp();

	    // The dialog is built and shown only when the stored preference does not say "Yes".
	    // Otherwise the frame is left untouched and the dialog is never made visible.
	    if (isFirstVisible()) {

		// Dont permit other then Welcome dialog to lose focus
		ivJFrame.setEnabled(false);

		// Start all the components that compose JSWelcomeDialog
		// window
		pinit();

		pack();
		showDialog(true);
	    }
	} catch (Exception e) {

	    JSUtil.debug(getClass().getName(), e);
	    JssTraceHelper.traceError("com.syrerio.jsui.util.JSWelcomeDialog :: "
		    + "JSWelcomeDialog" + e.toString());
	    e.printStackTrace();
	}
	
	JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: JSWelcomeDialog");
	JSUtil.debug(getClass().getName(), "end : JSWelcomeDialog( JFrame jf)");

    }

    /**
     * <p>
     * Constructor of <b>JSWelcomeDialog</b> Class. <br>
     * 
     * @param jf
     *            Instance of JFrame <br>
     * @param hp
     *            Help key string <br>
     */
    public JSWelcomeDialog(JFrame jf, String hp) {

	// This is the help-menu path. It is modal and skips the preference check, so it always shows,
	// and ivHelp must be set before pinit() because buildView() reads it.
	super(jf, "", true);

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: JSWelcomeDialog");
	JSUtil.debug(getClass().getName(), "begin : JSWelcomeDialog( JFrame jf, String callFromHelp)");

	ivJFrame = jf;
	setModal(true);

	try {
	    setHelp();

	    // A non-null ivHelp makes buildView() pre-tick the check box when the stored preference is
	    // already "Yes".
	    ivHelp = hp;
	    pinit();

	    pack();

	    showDialog(true);

	    JSUtil.debug(getClass().getName(), "end : JSWelcomeDialog( JFrame jf, String callFromHelp)");

	} catch (Exception e) {

	    JSUtil.debug(getClass().getName(), e);
	    JssTraceHelper.traceError("com.syrerio.jsui.util.JSWelcomeDialog :: "
		    + "JSWelcomeDialog" + e.toString());
	    e.printStackTrace();

	}
	JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: JSWelcomeDialog");
    }

    /**
     * <p>
     * Handles the <i><b>OK</b></i> and <i><b>Cancel</b></i> buttons. <br>
     * 
     * @param e
     *            the action event <br>
     */
    public void actionPerformed(ActionEvent e) {

	JSUtil.debug(getClass().getName(), "begin : actionPerformed(ActionEvent e)");

	Object event = e.getSource();

	// Both the source and the action command are checked. addButton() first sets the command to
	// the label text, so buildView() must override it with "OK" or "CANCEL" for these branches to
	// fire.
	if ((event == ivJButtonOk)
		&& (((JButton) event).getActionCommand().equals("OK"))) {
	    // writeOnFile() hides the dialog before it saves, so OK always closes the dialog even when
	    // saving fails.
	    writeOnFile();
	    // The help chosen was shown from this dialog: when it is modal (opened from the Help
	    // menu) the help went into a window it owns, which closed with it; it shows again from
	    // the console's window.
	    if (ivString != null && helpBroker instanceof DefaultHelpBroker) {
		((DefaultHelpBroker) helpBroker).setActivationWindow(ivJFrame);
		helpBroker.setDisplayed(true);
	    }
	    ivJFrame.setVisible(true);
	    ivJFrame.toFront();

	}

	// Cancel hides the dialog without saving, so a change to the check box is lost.
	if ((event == ivJButtonCancel)
		&& (((JButton) event).getActionCommand().equals("CANCEL"))) {
	    showDialog(false);

	    ivJFrame.setVisible(true);
	    ivJFrame.toFront();
	}

	JSUtil.debug(getClass().getName(), "end : actionPerformed(ActionEvent e)");

    }

    /**
     * <p>
     * This method creates a button with the given label <br>
     * 
     * @param s
     *            is the label of the button <br>
     * <br>
     */
    private JButton addButton(String s) {

	JSUtil.debug(getClass().getName(), "begin : addButton( String label )");

	// A missing bundle entry gives a null label; this placeholder keeps the button visible.
	if (s == null)
	    s = " --- ? --- ";

	JButton jb = null;

	jb = new JButton(s);
	jb.addActionListener(this);
	jb.addFocusListener(this);
	// The label is used as the action command. The caller may replace it afterwards.
	jb.setActionCommand(s);

	setButtonSize(jb);

	JSUtil.debug(getClass().getName(), "end : addButton( String label )");
	return jb;
    }

    /**
     * Enables the help on the given button. <br>
     * The arguments are: <br>
     * the <code>JButton</code> and the help key extension
     */
    private void addHelpButtonListener(JButton button, String okNoHelpEsxtension) {

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: addHelpButtonListener");
	JSUtil.debug(getClass().getName(), "begin : addHelpButtonListener(JButton button, String Extension)");

	// This local is never read; the help set comes from JSHelpBeanManager.
	String HELPBUNLDLENAME = "com.syrerio.jsui.help.JSEditorHelpBundle";

	// The help key is the simple class name plus okNoHelpEsxtension
	// plus "Properties.HELP"
	String name = getClass().getName();

	// This strips the package, so the key becomes "JSWelcomeDialog" + extension +
	// "Properties.HELP". For example, the extension "TopOPC" gives
	// "JSWelcomeDialogTopOPCProperties.HELP".
	int i = name.lastIndexOf(".");
	name = name.substring(i + 1);

	String helpKey = name + okNoHelpEsxtension + "Properties";
	String helpKeyHelp = helpKey + ".HELP";

	// This is the instance of the helpBroker and the helpSet.
	helpBroker = JSHelpBeanManager.getHelpBroker();
	helpSet = JSHelpBeanManager.getHelpSet();

	// This is how you enable help for the specified button.
	helpBroker.enableHelpOnButton(button, helpKeyHelp, helpSet);

	JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: addHelpButtonListener");
	JSUtil.debug(getClass().getName(), "end : addHelpButtonListener(JButton button, String Extension)");
    }

    /**
     * <p>
     * This method builds the components of the dialog <br>
     */
    private void buildView() {

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: buildView");
	JSUtil.debug(getClass().getName(), "begin : buildView()");

	int DIALOGWIDTH = 550;
	int DIALOGHEIGHT = 330;
	String nameIcon = "welcome.gif";

	JPanel jContentPane = new JPanel();
	jContentPane.setLayout(new BorderLayout());
	jContentPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

	JPanel p_img = new JPanel();
	p_img.setLayout(new BorderLayout());
	p_img.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
	// The icon is asked for at 200 x 290 (550-350, 330-40), but loadIcon ignores w and h. A null
	// icon from a failed load gives an empty label.
	p_img.add(new JLabel(loadIcon(nameIcon, DIALOGWIDTH - 350,
		DIALOGHEIGHT - 40)));

	JPanel p_top = new JPanel();
	p_top.setLayout(new BorderLayout(0, 0));
	p_top.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

	JPanel p_content = new JPanel();
	// Every control takes its size from the "Table.font" look-and-feel font. That font is read
	// once, when the class loads.
	p_content.setFont(new Font(p_content.getFont().getName(), Font.PLAIN,
		defaultFont.getSize()));
	p_content.setLayout(new BoxLayout(p_content, BoxLayout.Y_AXIS));
	p_content.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));

	// Creation of:
	// Radio Buttons
	// West

	JPanel jPanelSup = new JPanel();
	jPanelSup.setLayout(new BorderLayout(5, 5));

	JRadioButton jRadioButtonSup = new JRadioButton(readByBundle(
		"stringLabelTop", "", ivMsgBundleName));
	jRadioButtonSup.revalidate();
	jRadioButtonSup.setFont(new Font(jRadioButtonSup.getFont().getName(),
		Font.PLAIN, defaultFont.getSize()));

	jRadioButtonSup.setActionCommand("TOP");

	RadioListener myListenerTop = new RadioListener();

	// When the dialog is first displayed the TOP radio button is
	// selected.
	jRadioButtonSup.setSelected(true);

	// Make the radio buttons respond to the button listener
	// events.
	jRadioButtonSup.addActionListener(myListenerTop);

	jPanelSup.add("West", jRadioButtonSup);

	JPanel jPanelCent = new JPanel();
	jPanelCent.setLayout(new BorderLayout(5, 5));

	JRadioButton jRadioButtonCent = new JRadioButton(readByBundle(
		"stringLabelCenter", "", ivMsgBundleName));
	jRadioButtonCent.setActionCommand("CENTER");
	jRadioButtonCent.setFont(new Font(jRadioButtonCent.getFont().getName(),
		Font.PLAIN, defaultFont.getSize()));
	jRadioButtonCent.revalidate();
	jPanelCent.add("West", jRadioButtonCent);
	jRadioButtonCent.addActionListener(myListenerTop);

	JPanel jPanelInf = new JPanel();
	jPanelInf.setLayout(new BorderLayout(5, 5));
	JRadioButton jRadioButtonInf = new JRadioButton(readByBundle(
		"stringLabelBotton", "", ivMsgBundleName));
	jRadioButtonInf.setActionCommand("BOTTON");
	jRadioButtonInf.addActionListener(myListenerTop);
	jRadioButtonInf.setFont(new Font(jRadioButtonInf.getFont().getName(),
		Font.PLAIN, defaultFont.getSize()));
	jRadioButtonInf.revalidate();
	jPanelInf.add("West", jRadioButtonInf);

	ButtonGroup group = new ButtonGroup();
	group.add(jRadioButtonSup);
	group.add(jRadioButtonCent);
	group.add(jRadioButtonInf);

	p_content.add("North", jRadioButtonSup);
	p_content.add("Center", jRadioButtonCent);
	p_content.add("South", jRadioButtonInf);

	// Creation of:
	// CheckBox

	JPanel jPanelCheckBox = new JPanel();
	jPanelCheckBox.setLayout(new BorderLayout());
	jPanelCheckBox.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
	JCheckBox jCheckBoxRadioButton = null;

	jCheckBoxRadioButton = new JCheckBox(readByBundle("checkBox", "",
		ivMsgBundleName), false);
	jCheckBoxRadioButton.setFont(new Font(jCheckBoxRadioButton.getFont()
		.getName(), Font.PLAIN, defaultFont.getSize()));

	CheckBoxListener myListener = new CheckBoxListener();
	// The check box is ticked only when the dialog was opened from help and the user had already
	// suppressed it, which keeps the saved "Yes" on OK.
	if ((ivHelp != null) && (!isFirstVisible())) {
	    jCheckBoxRadioButton.setSelected(true);
	    ivLastWindow = "Yes";
	}

	jCheckBoxRadioButton.addItemListener(myListener);

	jPanelCheckBox.add("West", jCheckBoxRadioButton);

	// Creation of:
	// Label

	JPanel panelLabel = new JPanel();
	panelLabel.setLayout(new BorderLayout(1, 1));
	panelLabel.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));

	JLabel jLabel = new JLabel(readByBundle("titleLabel", "",
		ivMsgBundleName));
	jLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));

	jLabel.revalidate();

	// Bold title only for languages other than Chinese, Japanese and Korean
	String currentLanguage = Locale.getDefault().getLanguage();
	if (!(currentLanguage.equals(Locale.CHINESE.getLanguage()))
		&& !(currentLanguage.equals(Locale.SIMPLIFIED_CHINESE
			.getLanguage()))
		&& !(currentLanguage.equals(Locale.TRADITIONAL_CHINESE
			.getLanguage()))
		&& !(currentLanguage.equals(Locale.JAPANESE.getLanguage()))
		&& !(currentLanguage.equals(Locale.KOREAN.getLanguage()))) {

	    jLabel.setFont(new Font(jLabel.getFont().getName(), Font.BOLD,
		    defaultFont.getSize()));
	}
	panelLabel.add("North", jLabel);

	// Creation of:
	// Text
	// Center

	JTextArea jTextArea = createTextArea(readByBundle("subTitleLabel", "",
		ivMsgBundleName), Font.PLAIN);

	panelLabel.add("Center", jTextArea);
	jLabel = new JLabel(readByBundle("subSubTitleLabel", "",
		ivMsgBundleName));
	jLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
	jLabel.revalidate();
	panelLabel.add("South", jLabel);

	// Creation of:
	// Buttons
	// South

	JPanel panelButton = new JPanel();

	panelButton.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));
	panelButton.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));

	// addButton() already registered this dialog as an action listener. Adding it again means each
	// Cancel click runs actionPerformed twice.
	ivJButtonCancel = addButton(readByBundle("Cancel", "", ivMsgBundleName));
	ivJButtonCancel.setActionCommand("CANCEL");
	ivJButtonCancel.addActionListener(this);
	// Enter on a focused Cancel triggers Cancel instead of the default OK button.
	ivJButtonCancel.registerKeyboardAction(this, KeyStroke.getKeyStroke(
		KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
	ivJButtonOk = addButton(readByBundle("Ok", "", ivMsgBundleName));
	ivJButtonOk.setActionCommand("OK");

	// The help is bound when the button is pressed, using the current ivString, so it reflects the
	// radio choice made at that time.
	ivJButtonOk.addMouseListener(new ButtonMouseListener(this));

	ivJButtonOk.addKeyListener(new ButtonKeyListener(this));

	panelButton.add(ivJButtonOk);
	panelButton.add(ivJButtonCancel);

	p_top.add("North", panelLabel);
	p_top.add("Center", p_content);
	p_top.add("South", jPanelCheckBox);

	jContentPane.add("West", p_img);
	jContentPane.add("Center", p_top);
	jContentPane.add("South", panelButton);
	getContentPane().add(jContentPane);

	pack();
	// The id 1001 equals ActionEvent.ACTION_PERFORMED. Only the "TOP" command matters to the
	// listener.
	initHelp(jRadioButtonSup, 1001, "TOP", myListenerTop);

	setResizable(false);

	ivJButtonOk.requestFocus();
	getRootPane().setDefaultButton(ivJButtonOk);

	JSUtil.debug(getClass().getName(), "end : buildView()");
	JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: buildView");
    }

    /**
     * Centers the dialog on the screen. If the dialog is not smaller than
     * the screen, places it at the upper left corner of the screen.
     */
    protected void centeredOnScreen() {

	JSUtil.debug(getClass().getName(), "begin : centeredOnScreen( )");

	Dimension dimScreen = Toolkit.getDefaultToolkit().getScreenSize();

	// The dialog is centred only when it is strictly smaller than the screen in both dimensions;
	// otherwise it is placed at 0,0.
	if ((this.getSize().width < dimScreen.width)
		&& (this.getSize().height < dimScreen.height)) {
	    this.setLocation((dimScreen.width - this.getSize().width) / 2,
		    (dimScreen.height - this.getSize().height) / 2);
	} else {
	    this.setLocation(0, 0);
	}

	JSUtil.debug(getClass().getName(), "end : centeredOnScreen( )");
    }

    /**
     * <p>
     * This method creates a JTextarea <br>
     * 
     * @param aMessage
     *            the message to be printed inside <br>
     * @param type
     *            type of the font <br>
     * @return jt a textarea <br>
     */
    private JTextArea createTextArea(String aMessage, int type) {

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: createTextArea");
	JSUtil.debug(getClass().getName(), "begin : createTextArea( String message,int typeFont )");

	JTextArea jt = null;

	// Only the placeholder text is left-aligned; a real message is centred in the BoxLayout. The
	// type argument is not applied.
	jt = (aMessage != null) ? new JTextArea(aMessage) {
	    public float getAlignmentX() {
		return CENTER_ALIGNMENT;
	    }
	} : new JTextArea(" ? ? ? ? ? ? ") {
	    public float getAlignmentX() {
		return LEFT_ALIGNMENT;
	    }
	};

	jt.setBorder(BorderFactory.createEmptyBorder(3, 3, 0, 3));
	jt.setForeground(new JLabel().getForeground());
	jt.setFont(new JLabel().getFont());

	jt.setEditable(false);
	jt.setLineWrap(true);
	jt.setMargin(new Insets(5, 5, 5, 5));
	jt.setWrapStyleWord(true);
	// The fixed 300x50 size bounds the wrapped subtitle.
	jt.setPreferredSize(new Dimension(300, 50));
	// A non-editable area with the label's font, colours and the dialog background reads as a
	// wrapped label.
	jt.setBackground(getBackground());

	JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: createTextArea");
	JSUtil.debug(getClass().getName(), "end : createTextArea( String message,int typeFont )");
	return jt;
    }

    /**
     * <p>
     * Makes the focused button the default button <br>
     */
    public void focusGained(FocusEvent e) {

	if (e.getSource() instanceof AbstractButton) {

	    // This cast assumes every focused AbstractButton here is a JButton; only JButtons register
	    // this listener.
	    JButton btn = (JButton) e.getSource();
	    // Enter follows whichever button has focus; focusLost returns the default to OK.
	    getRootPane().setDefaultButton(btn);
	}
    }

    /**
     * <p>
     * Restores the OK button as the default button <br>
     */
    public void focusLost(FocusEvent e) {

	if (e.getSource() instanceof AbstractButton) {
	    getRootPane().setDefaultButton(ivJButtonOk);
	}
    }

    /**
     * <p>
     * This method picks the name of the current Engine <br>
     * 
     * @return the current engine name, or an empty string <br>
     */
    public String getCurrentNameEngine() {

	JSUtil.debug(getClass().getName(), "begin : getCurrentNameEngine()");

	// This re-queries the current engine on each call and caches the result in fields.
	ivJSEngine = JSEngine.getCurrentEngine();

	if (ivJSEngine != null) {
	    ivEngineName = ivJSEngine.getName();
	} else {
	    ivEngineName = "";
	}

	JSUtil.debug(getClass().getName(), "end : getCurrentNameEngine()");
	return ivEngineName;
    }

    /**
     * <p>
     * This method picks the current Type of Engine <br>
     * 
     * @return type the type of the current engine <br>
     */
    public String getCurrentTypeEngine() {

	JSUtil.debug(getClass().getName(), "begin : getCurrentTypeEngine()");

	try {
	    ivJSEngine = JSEngine.getCurrentEngine();

	    String type = null;

	    if (ivJSEngine != null) {

		EngineExtendedInfo eei = ivJSEngine.getExtension();

		JSUtil.debug(getClass().getName(), "end : getCurrentTypeEngine()");

		// Any type other than "OPC" counts as MAESTRO. An exception, such as a null extension or
		// type, gives null.
		type = eei.getEngineType();

		if (type.equals("OPC")) {
		    return "OPC";
		}

		return "MAESTRO";
	    }

	    return null;

	} catch (Exception e) {

	    JssTraceHelper
		    .traceError("com.syrerio.jsui.util.JSWelcomeDialog :: getCurrentTypeEngine"
			    + e.toString());

	    return null;
	}
    }

    /**
     * <p>
     * Get the text present in the label to say if we are in only Opc only
     * Maestro or Both of them <br>
     * 
     * @return the engine text <br>
     */
    private String getPresentEngine() {

	String oPCMaestro = "";
	// When onlyOPC is set the result stays empty, so the OPC help keys carry no suffix.
	if (onlyOPC != null)
	    oPCMaestro = "";
	else if (onlyMaestro != null)
	    oPCMaestro = onlyMaestro;
	else if (OPC_Maestro != null)
	    oPCMaestro = OPC_Maestro;
	return oPCMaestro;

    }

    /**
     * <p>
     * This method sends an action event to the radio button listener <br>
     */
    private void initHelp(Object aObject, int id, String cmd, RadioListener l) {

	ActionEvent event = new ActionEvent(aObject, id, cmd);
	l.actionPerformed(event);
    }

    /**
     * <p>
     * This method checks the stored preference to know if the dialog must be
     * shown <br>
     * 
     * @return boolean <br>
     */
    private boolean isFirstVisible() {

	return readOnFile();
    }

    /**
     * <p>
     * This method checks if the first selected row of the JTree is the root <br>
     * 
     * @return boolean <br>
     */
    public boolean isRootJTreeSelected(JTree tree) {
	// This uses the field, not the tree argument. It throws when no tree was found; no selected
	// row counts as the root not being selected.
	int[] selRows = ivJTree.getSelectionRows();
	if (selRows != null && selRows.length > 0 && selRows[0] == 0)
	    return true;
	return false;
    }

    public void keyPressed(KeyEvent e) {

    }

    /**
     * <p>
     * The Escape key presses the Cancel button <br>
     */
    public void keyReleased(KeyEvent e) {

	// Escape is handled on release and routed through Cancel, so it restores the frame the same
	// way.
	if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
	    ivJButtonCancel.doClick();
	    e.consume();
	}
    }

    public void keyTyped(KeyEvent e) {

    }

    /**
     * <p>
     * This method load the icon <br>
     * 
     * @param nameIcon
     *            path icon <br>
     * @param w
     *            width of the icon <br>
     * @param h
     *            height of the icon <br>
     * @return icon <br>
     * <br>
     */
    private Icon loadIcon(String nameIcon, int w, int h) {

	JSUtil.debug(getClass().getName(), "begin : loadIcon( String nameIcon, int width, int height)");

	Image img;

	try {
	    img = JSUtil.getImage(nameIcon);

	    JSUtil.debug(getClass().getName(), "end : loadIcon( String nameIcon, int width, int height)");

	    return (new ImageIcon(img));
	} catch (Exception e) {
	    e.printStackTrace();

	    JSUtil.debug(getClass().getName(), e);
	    JssTraceHelper.traceError("com.syrerio.jsui.util.JSWelcomeDialog :: loadIcon" + e.toString());
	   
	}
	return null;
    }

    /**
     * <p>
     * Shows the dialog over a new frame
     * 
     * @param args
     */
    public static void main(String args[]) {
	JFrame f = new JFrame();

	new JSWelcomeDialog(f);

    }

    /**
     * <p>
     * This method preforms the init of the dialog when you call the object
     * <b>JSWelcomeDialog <br>
     */
    private void pinit() {

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: pinit");
	JSUtil.debug(getClass().getName(), "begin : pinit( )");

	// The dialog is built only after the title is read, and the window listener is added last so
	// closing it behaves like Cancel.
	ivJDialog = this;

	addKeyListener(this);

	String stringLabelTitle = readByBundle("Welcome", "", ivMsgBundleName);

	setTitle(stringLabelTitle);

	setResizable(true);

	buildView();

	addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
		showDialog(false);
		ivJFrame.toFront();
	    }
	});

	JSUtil.debug(getClass().getName(), "end : pinit( )");
	JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: pinit");
    }

    /**
     * <p>
     * Method that receives message and extension and return the messages inside
     * the bundle file <br>
     * 
     * @param message
     *            <br>
     * @param extension
     *            <br>
     * @return String <br>
     */
    protected String readByBundle(String message, String Extension,
	    String msgBundleName) {

	JSUtil.debug(getClass().getName(), "begin : readByBundle(String key, String extension, String bundle_name)");

	ListResourceBundle rb = null;

	try {
	    // The cast requires the bundle to be a ListResourceBundle. A properties-file bundle throws
	    // here, and the method returns null.
	    rb = (ListResourceBundle) ResourceBundle.getBundle(msgBundleName);

	    JSUtil.debug(getClass().getName(), "end : readByBundle(String key, String extension, String bundle_name)");
	    // The key is message + Extension, and every caller here passes "". A missing key also
	    // yields null.
	    return rb.getString(message + Extension);
	} catch (Exception e) {
	    e.printStackTrace();

	    JSUtil.debug(getClass().getName(), e);
	    JssTraceHelper
		    .traceError("com.syrerio.jsui.util.JSWelcomeDialog :: readByBundle"
			    + e.toString());
	    
	}
	return null;
    }

    /**
     * <p>
     * Reads the preference "Last_Window" of the group "Welcame_Window" <br>
     * 
     * @return false if the dialog must not be shown
     */
    private boolean readOnFile() {

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: readOnFile");
	JSUtil.debug(getClass().getName(), "begin : readOnFile( )");

	try {
	    GlobalPreferencesBean pb = JSPreferences.instance();

	    if (pb != null) {
		UFPrefGroup pg = pb.loadPrefGroup("Welcame_Window");
		if (pg != null) {
		    UFPreference preference = pg.getPreference("Last_Window");

		    // The preference holds "Yes" once the user has ticked "do not show again"; any other
		    // stored value shows the dialog.
		    if (preference != null)
			ivLastWindow = (String) preference.getPref("");
		}
	    }

	    // This throws if the stored preference value is null, which leads to the catch and returns
	    // false, so the dialog stays hidden.
	    if (ivLastWindow.equals("Yes")) {
		JSUtil.debug(getClass().getName(), "end : readOnFile( )");
		JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: readOnFile");
		return false;
	    }

	    JSUtil.debug(getClass().getName(), "end : readOnFile( )");
	    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: readOnFile");
	     return true;
	} catch (Exception e) {
	    e.printStackTrace();

	    JSUtil.debug(getClass().getName(), e);
	    UFExceptionHandler.GeneralExceptionHandler(e, true,
		    "TivoliConsole::loadPrefProperties( ) caught: " + e);
	    JssTraceHelper
		    .traceError("com.syrerio.jsui.util.JSWelcomeDialog :: readOnfile"
			    + e.toString());
	}
	// It is reached only through the exception path: a preference error suppresses the dialog
	// instead of showing it.
	return false;
    }

    private void removeHelpButtonListener(JButton button) {
    }

    /**
     * <p>
     * Method that receives a Container and return the JTree contained inside <br>
     * 
     * @param ancestor
     *            <br>
     * @return JTree <br>
     */
    private JTree searchJTree(Container ancestor) {

	Component componenti[] = ancestor.getComponents();

	for (int i = 0; i < componenti.length; i++) {
	    // A JTree is itself a Container. Recursion writes matches straight into the field, and the
	    // break ends only the current level, so a later match at an outer level can overwrite an
	    // inner one.
	    if (componenti[i] instanceof Container) {
		if (componenti[i] instanceof JTree) {

		    ivJTree = (JTree) componenti[i];

		    break;
		} else {
		    searchJTree((Container) componenti[i]);
		}
	    }
	}
	return ivJTree;
    }

    /**
     * <p>
     * This method sets the preferred size of the button <br>
     */
    protected void setButtonSize(JButton button) {

	JSUtil.debug(getClass().getName(), "begin : setButtonSize( JButton button )");

	// Narrow labels get a uniform 80 px width; wider ones keep their minimum width. The height is
	// always 25.
	if (button.getPreferredSize().width < 70) {
	    button.setPreferredSize(new Dimension(80, 25));
	} else {
	    button.setPreferredSize(new Dimension(
		    button.getMinimumSize().width, 25));
	}

	JSUtil.debug(getClass().getName(), "end : setButtonSize( JButton button )");

    }

    /**
     * <p>
     * This method sets the engine types according to the kind of connection <br>
     * 
     * @return the engine type set, or -1 <br>
     */
    private int setHelp() {

	// If a mixed connection was flagged, selecting the tree root picks the combined text (2).
	// Otherwise the current engine's type decides. This can throw when the engine type is null.
	if (OPC_Maestro != null) {

	    if (isRootJTreeSelected(ivJTree)) {

		setTypeEngines(2);
		return 2;
	    } else {
		if (getCurrentTypeEngine().equals("OPC")) {

		    setTypeEngines(0);
		    return 0;
		} else {
		    if (getCurrentTypeEngine().equals("MAESTRO")) {

			setTypeEngines(1);
			return 1;
		    }
		}
	    }
	} else if (onlyMaestro != null) {
	    setTypeEngines(1);
	    return 1;
	} else if (onlyOPC != null) {
	    setTypeEngines(0);
	    return 0;
	} else if (getCurrentTypeEngine() != null) {

	    if (getCurrentTypeEngine().equals("OPC")) {
		setTypeEngines(0);
		return 0;

	    } else {
		if (getCurrentTypeEngine().equals("MAESTRO")) {
		    setTypeEngines(1);
		    return 1;
		}
	    }
	}
	return -1;
    }

    /**
     * <p>
     * This method sets the text label of the given engine type <br>
     */
    public static void setTypeEngines(int p) {

	// This only sets the flags and never clears the others. Clearing happens in showDialog(false).
	if (p == 0)
	    onlyOPC = "onlyOPC";
	if (p == 1)
	    onlyMaestro = "onlyMaestro";
	if (p == 2)
	    OPC_Maestro = "OPC_Maestro";
    }

    /**
     * <p>
     * This method send True or False in order to show or mask JWelcomeDialog
     * <br>
     * 
     * @param <b>boolean aB <br>
     */
    protected void showDialog(boolean aB) {

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: showDialog");
	JSUtil.debug(getClass().getName(), "begin : showDialog(boolean bool)");

	if (aB == true) {
	    // Focus is requested before setVisible. For the modal variant, setVisible blocks until the
	    // dialog is hidden.
	    centeredOnScreen();

	    JSUtil.debug(getClass().getName(), "end : showDialog(boolean bool)");

	    ivJButtonOk.requestFocus();
	    super.setVisible(aB);
	} else {
	    ivJFrame.setVisible(true);
	    // ivString is null only when BOTTON is chosen; in that case the frame stays in front.
	    if (ivString != null) {
		ivJFrame.toBack();
	    }
	    ivJFrame.setEnabled(true);

	    JSUtil.debug(getClass().getName(), "end : showDialog(boolean bool)");

	    // The three engine labels are static, so they are cleared on every hide; the next dialog
	    // recomputes them through setHelp().
	    onlyOPC = null;
	    onlyMaestro = null;
	    OPC_Maestro = null;

	    super.setVisible(aB);
	    JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: showDialog");
	}
    }

    /**
     * <p>
     * Hides the dialog and saves the preference "Last_Window" of the group
     * "Welcame_Window" <br>
     */
    private void writeOnFile() {

	JssTraceHelper.traceIn("com.syrerio.jsui.util.JSWelcomeDialog :: writeOnFile");
	JSUtil.debug(getClass().getName(), "begin : writeOnFile( )");

	showDialog(false);

	try {
	    // A new group holding only Last_Window is saved, and ivLastWindow is "No" unless the check
	    // box set it.
	    UFPrefGroup pg = new UFPrefGroup("Welcame_Window");
	    if (pg != null && ivLastWindow != null)
		pg
			.addPreference(new UFPreference("Last_Window",
				ivLastWindow));
	    GlobalPreferencesBean pb = JSPreferences.instance();
	    if (pb != null) {
		pb.savePrefGroup(pg);
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	    JSUtil.debug(getClass().getName(), e);
	    UFExceptionHandler.GeneralExceptionHandler(e, true,
		    "TivoliConsole::savePrefProperties( ) caught: " + e);
	    JssTraceHelper.traceError("com.syrerio.jsui.util.JSWelcomeDialog :: writeOnFile" + e.toString());
	   
	}

	JSUtil.debug(getClass().getName(), "end : writeOnFile( )");
	JssTraceHelper.traceOut("com.syrerio.jsui.util.JSWelcomeDialog :: writeOnFile");
    }

    static class ButtonKeyListener extends KeyAdapter {
	private final JSWelcomeDialog dialog;

	ButtonKeyListener(JSWelcomeDialog dialog) {
	    this.dialog = dialog;
	}

	public void keyPressed(KeyEvent ke) {
	    // A null ivString (BOTTON) leaves the OK button without help binding.
	    if (dialog.ivString != null)
		dialog.addHelpButtonListener(dialog.ivJButtonOk,
			dialog.ivString);

	}

    }

    static class ButtonMouseListener extends MouseAdapter {
	private final JSWelcomeDialog dialog;

	ButtonMouseListener(JSWelcomeDialog dialog) {
	    this.dialog = dialog;
	}

	public void mousePressed(MouseEvent me) {

	    if (dialog.ivString != null)
		dialog.addHelpButtonListener(dialog.ivJButtonOk,
			dialog.ivString);
	}
    }

    class RadioListener implements ActionListener {

	public void actionPerformed(ActionEvent e) {

	    Object event = e.getSource();

	    if (e.getActionCommand().equals("TOP"))
		ivString = "Top" + getPresentEngine();
	    if (e.getActionCommand().equals("CENTER"))
		ivString = "Center" + getPresentEngine();
	    // BOTTON clears ivString, which disables help binding and keeps the frame forward on hide.
	    if (e.getActionCommand().equals("BOTTON"))
		ivString = null;
	}
    }

    class CheckBoxListener implements ItemListener {

	public void itemStateChanged(ItemEvent e) {

	    // Only the check box state decides the value that OK saves.
	    if (e.getStateChange() == ItemEvent.SELECTED) {
		ivLastWindow = "Yes";
	    }
	    if (e.getStateChange() == ItemEvent.DESELECTED) {
		ivLastWindow = "No";
	    }
	}
    }
}
