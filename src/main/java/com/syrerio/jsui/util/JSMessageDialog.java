/*
 * Shows a localized message box built from resource-bundle entries and records which button the
 * user pressed. The constructor reads the header, code and details under the message key, picks
 * the button set and box style from the look, and builds the text. It then creates a UilMessageBox
 * and walks its component tree to route each recognised button to this class before displaying it.
 * actionPerformed, onCancel and the window-closing adapter store the outcome in ivPressedButton,
 * which callers read through getPressedButton, isOk, isCancel and isNO. readByBundle is the lookup
 * path for every text and turns any failure into an empty string.
 */
package com.syrerio.jsui.util;

import com.syrerio.intl.IntlPreferencesImpl;
import com.syrerio.pfdk.uil.dialogs.UilMessageBox;
import com.syrerio.pfdk.uil.dialogs.UilMessageBoxButtonInfo;
import com.syrerio.pfdk.uil.util.UilImageLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class JSMessageDialog extends JDialog implements ActionListener, KeyListener, FocusListener, WindowListener {

   private static final String className = "com.syrerio.jsui.util.JSMessageDialog";

   private String ivMessageEngine = null;  // what engine the message came from
   private String ivMsgBundleName = null; // Message resource bundle
   private String ivResBundleName = null; // Standard string resource bundle
   private String errorkey = null;
   private String detailsMessage = null;
   private String detailsUserResponse = null;

   private String ivMessage = null;
   /**
    * Result code read by isOk, isCancel and isNO; the constructor resets it to NOT_PRESSED early,
    * so an untouched dialog reports NOT_PRESSED rather than NO_PRESSED.
    */
   private int ivPressedButton = NO_PRESSED;      // user selection
   /**
    * Set from showDetails; when true, a button labelled with the bundle's Details text is clicked
    * once while the buttons are rewired.
    */
   private boolean detailsEnabled = true;
   private String[] paramArray = null;
   /**
    * The button labelled with the bundle's Ok text; it becomes the root pane default and receives
    * focus when a non-button component gains focus.
    */
   public JButton buttonDefault = null;

   /**
    * Three groups of codes share one int space: 0, 1, 2 and 13 are results kept in
    * ivPressedButton, 5 to 8 and 14 are button sets passed as buttonType1, and 9 to 12 are looks
    * passed as dialogLook.
    */
   public final static int NOT_PRESSED = 0;
   public final static int OK_PRESSED = 1;
   public final static int CANCEL_PRESSED = 2;
   public final static int OK = 5;
   public final static int OK_CANCEL = 6;
   public final static int OK_CANCEL_DETAILS = 7;
   public final static int OK_DETAILS = 8;
   public final static int MSG_ICON_INFO = 9;
   public final static int MSG_ICON_ERROR = 10;
   public final static int MSG_ICON_WARNING = 11;
   public static final int MSG_ICON_CONFIRM = 12;
   public static final int NO_PRESSED = 13;
   public static final int OK_NO_CANCEL = 14;
   /**
    * The button set and look of a severe error: with JS_MSGDNS_OKONLY as the look, an error box
    * with its OK button only.
    */
   public static final int JS_MSGDGE_SER = OK;
   public static final int JS_MSGDNS_OKONLY = MSG_ICON_ERROR;

   /**
    * Created by the constructor; its content tree is rewired, and it is the listener removed from
    * each button found there.
    */
   private UilMessageBox messageBox_ = null; 

   final ImageIcon imageIcon = new ImageIcon(UilImageLoader.getImage("/dat/com/syrerio/jsui/Bitmaps/world_continents.gif"));


   public JSMessageDialog(JFrame parent, String message) {
        this(parent,message,OK_DETAILS, MSG_ICON_ERROR, null);
   }

   public JSMessageDialog(JFrame parent, String message, int buttonType1, int dialogLook) {
	   this(parent,message,buttonType1, dialogLook, null);
   }

   public JSMessageDialog(JFrame parent, String message, int buttonType1, int dialogLook, String[] param) {
	   this(parent,message,buttonType1, dialogLook, param, null);
   }

   public JSMessageDialog(JFrame parent, String message, int buttonType1, int dialogLook, String[] param, String mb) {
	   this(parent,message,buttonType1, dialogLook, param, mb , null);
   }

   public JSMessageDialog(JFrame parent, String message, int buttonType1, int dialogLook, String[] param, String mb, String rb) {
	   this(parent,message,buttonType1, dialogLook, param, mb , rb, false);
   }

   /**
    * JSMessageDialog contructor which initializes the message box look (look and number of buttons) and contents.
    * @param JFrame parent
    * @param String message
    * @param int buttonType1
    * @param int dialogLook
    * @param boolean showDetails
    */  
   public JSMessageDialog(JFrame parent, String message, int buttonType1, int dialogLook, String[] param, String mb, String rb, boolean showDetails ) {
	   // Modal dialog owned by parent; onCancel later clears the modality before hiding.
	   super( parent, true);
	   JssTraceHelper.traceCIn(className+ "::JSMessageDialog(JFrame,String,int,int "
			                    + ",String []," +
			                    "String ,String ,boolean )");

	    // button style passed to the message box; looks other than 9..12 are passed through unchanged
	    int buttonType = dialogLook;
	    this.detailsEnabled = showDetails;
	    paramArray = param;
	    UilMessageBoxButtonInfo [] b = null;


	    ivMessage = message;

	    // Default bundles; a non-null mb replaces only the message bundle, which supplies the
	    // header, code and details, while button labels and the title come from the resource
	    // bundle.
	    ivMsgBundleName = "com.syrerio.jsui.Resources.JSBaseMessages";
	    ivResBundleName = "com.syrerio.jsui.Resources.JSBaseResources";
	    errorkey= message;

	    setPressedButton(NOT_PRESSED);

	    /**
	     * the message buttons were created according to the dialogLook parameter. Initialized also the default button.
	    */ 
	    if ( mb != null )
		  ivMsgBundleName= mb;

	    // The header is the entry stored under the message key itself; readByBundle yields "" for
	    // a missing key or bundle.
	    String header=readByBundle(message,  "", ivMsgBundleName);

	    if ( header == null)
	    	header="";

	    // The code from key + ".CODE" is appended to the window title below.
	    String errNum=readByBundle(message,  ".CODE", ivMsgBundleName);

	    if ( errNum == null)
	    	errNum="";

	    String message1="  "+header;

	    // Each look chooses the labels and the style number passed to the box: info gives one OK
	    // button with style 3, error one OK button with style 1, warning OK/Cancel (for
	    // OK_CANCEL_DETAILS) or Yes/No/Cancel with style 2, and confirm OK/Cancel with style 3.
	    // Any other look leaves b null and passes dialogLook through as the style.
	    if (dialogLook==MSG_ICON_INFO) {
	    	UilMessageBoxButtonInfo b1 = new UilMessageBoxButtonInfo(readByBundle("Ok",  "", ivResBundleName), 'O', false);
		    b = new UilMessageBoxButtonInfo[1];
		    b[0] = b1;
		    buttonType=3;
	    } 

	  //Error dialog
	  if (dialogLook==MSG_ICON_ERROR) {
	    	UilMessageBoxButtonInfo b1 = new UilMessageBoxButtonInfo(readByBundle("Ok",  "", ivResBundleName), 'O', false);
		    b = new UilMessageBoxButtonInfo[1];
		    b[0] = b1;
		    buttonType=1;
	    }

	    if (dialogLook==MSG_ICON_WARNING) {
		    
		   if (buttonType1== OK_CANCEL_DETAILS) {
		    	UilMessageBoxButtonInfo b1 = new UilMessageBoxButtonInfo(readByBundle("Ok",  "", ivResBundleName), 'O', false);
			    UilMessageBoxButtonInfo b2 = new UilMessageBoxButtonInfo(readByBundle("Cancel",  "", ivResBundleName), 'C', false);
			    b = new UilMessageBoxButtonInfo[2];
			    b[0] = b1;
			    b[1] = b2;
		    } else {
			    UilMessageBoxButtonInfo b1 = new UilMessageBoxButtonInfo(readByBundle("Yes",  "", ivResBundleName), 'Y', false);
			    UilMessageBoxButtonInfo b2 = new UilMessageBoxButtonInfo(readByBundle("No",  "", ivResBundleName), 'N', false);
			    UilMessageBoxButtonInfo b3 = new UilMessageBoxButtonInfo(readByBundle("Cancel",  "", ivResBundleName), 'C', false);
			    b = new UilMessageBoxButtonInfo[3];
			    b[0] = b1;
			    b[1] = b2;
			    b[2] = b3;
		    }
		    buttonType = 2;
		    // Warning and confirm show the raw message key instead of the looked-up header.
		    message1=errorkey;
	    }

	    if (dialogLook==MSG_ICON_CONFIRM) {
		    UilMessageBoxButtonInfo b1 = new UilMessageBoxButtonInfo(readByBundle("Ok",  "", ivResBundleName), 'O', false);
		    UilMessageBoxButtonInfo b3 = new UilMessageBoxButtonInfo(readByBundle("Cancel",  "", ivResBundleName), 'C', false);
		    b = new UilMessageBoxButtonInfo[2];
		    b[0] = b1;
		    b[1] = b3;
		    buttonType = 3;
		    message1=errorkey;
		    // A confirm dialog shows no code in its title.
		    errNum="";
	    }


	    // Current date and time formatted for the default locale, passed to the box alongside the
	    // blank first text.
	    String messageTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date());

	    String details[]= { "", "" };

	    // Details come from key + ".DETAILS" or key + ".DETAILS_MSG"; when found they are split
	    // into detail and user response and appended to the shown text.
	    String detailsText = getMessageDetails(ivMessage, param);    
	    if (detailsText!="") {

	    	details=getDetailAndUser(detailsText, ivMessage);

	    	detailsUserResponse=details[1];

	    	if (detailsUserResponse==null)
	    		detailsUserResponse="";

		    // The two parts are joined with no separator, e.g. detail "Disk full" and response
		    // "Free space" give "Disk fullFree space"; an empty response adds nothing.
		    detailsMessage = details[0] + detailsUserResponse ;

	    	// Style 2 (warning) puts the details on their own line; other styles append them after
	    	// a space.
	    	if ( detailsMessage!=null && buttonType==2) 
	    	   message1=message1+"\n"+detailsMessage ;
	    	else if ( detailsMessage!=null)
	    		 message1=message1+" "+detailsMessage ;
	    }

	    Toolkit.getDefaultToolkit().beep();
		messageBox_ = new UilMessageBox(IntlPreferencesImpl.getDefault(), " ", messageTime, buttonType, message1, this, b );
		// Must follow the assignment of messageBox_, since the rewiring removes messageBox_ as
		// each button's action listener and sets buttonDefault to the Ok button.
		setButtonActionListener(messageBox_.getInitialMessageBoxContents(), this);
		setButtonFocusListener(messageBox_.getInitialMessageBoxContents(), this);
		if ( buttonDefault !=null)
			buttonDefault.addFocusListener(this);
		// The window that holds the box contents, cast to JDialog; it receives the title and the
		// close handler.
		final JDialog dialog = (JDialog) SwingUtilities.windowForComponent(messageBox_.getInitialMessageBoxContents());

		// Title is the Title.TITLE resource plus a space and the code, e.g. "Error" with code
		// "E12" gives "Error E12"; an empty code leaves a trailing space.
		String title=readByBundle("Title",  ".TITLE", ivResBundleName);
		title=title +" "+errNum;

		dialog.setTitle(title);
		dialog.setResizable(false);

		// Closing the box window through its close control is treated as Cancel.
		dialog.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent evt)
			{
			  onCancel();
			}
		});
		// If display throws, the stack trace is printed and construction ends early, leaving the
		// result NOT_PRESSED.
		try {
			messageBox_.displayMessage();
	    }catch ( Exception e) {
			e.printStackTrace();
			return;
        }
        JssTraceHelper.traceCOut(className+ "::JSMessageDialog(JFrame,String,int,int "
			                    + ",String [],String ,String ,boolean )");
	    return;
   }
   
   public JSMessageDialog(JFrame parent, String message, String[] param) {
	    this(parent, message,OK_DETAILS, MSG_ICON_ERROR, param);
   }

   public JSMessageDialog(JFrame parent, String message, String[] param, boolean showDetails) {
	    this(parent, message,OK_DETAILS, MSG_ICON_ERROR, param, null, null, showDetails);
   }



   
   /**
    * Get Event and delegate to appropriate action.
    * @param e action event.
    */   
  public void actionPerformed(ActionEvent e) {
  	   JssTraceHelper.traceIn(className+ "::actionPerformed(ActionEvent)");
	   Object source = e.getSource();
	   // Action commands come from setButtonActionListener: Ok and Yes map to "OK", No to "NO",
	   // Cancel to "Cancel" and Details to "MoreInfo". The cast assumes every source is a JButton.
	   if(((JButton)source).getActionCommand().equals("OK")) {
         setPressedButton(OK_PRESSED);
         this.setVisible(false);
	   } else if (((JButton)source).getActionCommand().equals("Cancel")) {
		  setPressedButton(CANCEL_PRESSED);
	   	  // onCancel records CANCEL_PRESSED again and also hides the dialog.
	   	  onCancel();
       } else if(((JButton)source).getActionCommand().equals("NO")) {
         setPressedButton(NO_PRESSED);
         this.setVisible(false);
       } else if(((JButton)source).getActionCommand().equals("MoreInfo")) {
    	   // the details button needs no handling here
       }
	   JssTraceHelper.traceOut(className+ "::actionPerformed(ActionEvent)");
	   return;
   }

   /**
    * Builds a button whose action command must be one of the strings actionPerformed compares
    * against for a press to be recorded.
    */
   public static JButton createButton(String txt, ActionListener al, FocusListener fl, String actionCommand, Dimension btnDimension) {
	   JssTraceHelper.traceIn(className+ "::createButton( String,ActionListener,String)");
	   JButton button = new JButton(txt); //The label of the button is the txt parameter

	   button.setSize(btnDimension); // Button dimension given by the caller
	   //If the button is pressed, it will invoke the method actionPerformed of the class which implements the al object
	   button.addActionListener(al);
	   //If the button gains or loses focus, it will notify the fl object
	   button.addFocusListener(fl);
	   button.setActionCommand(actionCommand);

	   JssTraceHelper.traceOut(className+ "::createButton( String,ActionListener,String)");
	   return button;
   }

    /**
	 * Call when a component gain focus
	 */
	public void focusGained(FocusEvent fe) {
		if (fe.getSource() instanceof JButton) {
			JButton button=(JButton)fe.getSource();
			// Making the focused button the root pane default lets Enter activate whichever button
			// has focus.
			messageBox_.getInitialMessageBoxContents().getRootPane().setDefaultButton(button);
		} else {
		    // Focus on any other component is redirected to the Ok button, which also becomes the
		    // default.
		    messageBox_.getInitialMessageBoxContents().getRootPane().setDefaultButton(buttonDefault);
		    buttonDefault.grabFocus();
		}
	}

	/**
	 * Call when a component loses focus
	 */
	public void focusLost(FocusEvent fe) {
	}

	/**
	 * Splits details text at the first "**": text before it is the detail and text after it is the
	 * user response, e.g. "Disk full **Free space" gives "Disk full" and "Free space". Without a
	 * marker the whole text is the detail and the response is read from code + ".USER_RESPONSE".
	 * Null or empty text gives two empty strings.
	 */
	private String[] getDetailAndUser(String text, String code) {
		JssTraceHelper.traceIn(className + "::getDetailAndUser(String,String)");
		String[] details = { "", "" };
		if (text!=null) {

			int length = text.length();

			for (int i=0; i<length; i++) {
				if ( text.charAt(i)=='*' && i+1<length && text.charAt(i+1)=='*') {
					// This drops the character in front of the marker, for example "abc **xyz"
					// gives "abc". A marker at index 0 gives an empty detail.
					details[0]=text.substring(0,Math.max(i-1,0));
					details[1]=text.substring(i+2, length);
					return details;
				}
				// Reached on the last character only when no marker was found earlier, so a lone
				// "*" at the end counts as plain text.
				if (i==length-1) {
					details[0]=text.substring(0,length);
					details[1]= readByBundle(code,  ".USER_RESPONSE", ivMsgBundleName);
					return details;
				}
			}
		}

		JssTraceHelper.traceOut(className + "::getDetailAndUser(String,String)");
		return details;
	}

   /**
    * getMessageDetails retrieves a details field based on the passed in message key.
    * @return The details string associated with a message.
    * @param msgkey passed in from the caller specifying which message to use.
    */                   
    protected String getMessageDetails (String msgkey, String[] param) {
        // With params, the ".DETAILS" entry is a MessageFormat pattern, e.g. "File {0} not found"
        // with {"a.txt"} gives "File a.txt not found". Without params the ".DETAILS" text is
        // replaced by the key + ".DETAILS_MSG" entry. Any throwable, such as one from a malformed
        // pattern, yields "".
        String info = "";

        try {
             info = readByBundle(msgkey, ".DETAILS", ivMsgBundleName);
             if(info != null) {
                if( param!= null) {
                    info = MessageFormat.format(info, param);
                }
                else {
                	info = readByBundle(msgkey, ".DETAILS_MSG", ivMsgBundleName);
                	if (info==null)
                		info="";
                }
             }
             else
               info="";
        }catch (Throwable t) {
           System.err.println("There is the message by formatted getMessageDetails npe :"+
                                 t.getMessage());
           info="";
       }
       return info;

	}

   private String getMessageType() {
        return ivMessageEngine;
   }

    /**
     * getPressedButton
     * @return  int - code of the pressed button
     */
    public int getPressedButton() {
        return ivPressedButton;
    }


    public boolean isCancel() {
        return ivPressedButton == CANCEL_PRESSED;
    }


    public boolean isNO() {
        return ivPressedButton == NO_PRESSED;
    }


    public boolean isOk() {
        return ivPressedButton == OK_PRESSED;
    }

    /**
     * Called whenever a key is pressed.
     */
   public void keyPressed( KeyEvent evt)
   {
   }

   /**
     * Called whenever a key is released.
     */
   public void keyReleased(KeyEvent evt)
   {
     // Releasing Escape cancels the dialog like the Cancel button and consumes the event.
     if ( evt.getKeyCode() == KeyEvent.VK_ESCAPE)
     {
         onCancel();
         evt.consume();
     }
   }

   /**
    * Called whenever a key is typed.
    */
   public void keyTyped( KeyEvent evt)
   {
   }


   public static void main(String [] args) {
   }


  /**
    * Call when a user clicks a cancel button.
         */
    protected void onCancel() {
       // Shared by the Cancel button, Escape and the window-closing adapter; it records
       // CANCEL_PRESSED, unregisters this dialog as its own window and focus listener, clears
       // modality, then hides it.
       setPressedButton(CANCEL_PRESSED);
       removeWindowListener(this);
       removeFocusListener(this);
       setModal(false);

       this.setVisible(false);
     }


    protected String readByBundle (String key, String postfix, String bundle) {

        String info="";
        String dkey=null;
        ListResourceBundle b= null;
        try {
        	// Any exception, such as a missing bundle, a missing key, or a bundle that is not a
        	// ListResourceBundle, returns "" instead of propagating, so absent entries read as "".
        	b =  (ListResourceBundle)ResourceBundle.getBundle(bundle);
           	dkey=key+postfix;
        	info = b.getString(dkey);
        }catch (Exception e1) {
            	return "";
        }
        return info;
   }

    /**
     * Recursively walks the box's component tree. Buttons are recognised only by comparing their
     * label with the localized texts from the resource bundle, so a label that differs from every
     * entry gets no action command. Each button loses messageBox_ as a listener, gains this one,
     * is resized and gets ';' as its mnemonic.
     */
    private void setButtonActionListener(Container container, ActionListener listener) {
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
          if (components[i] instanceof JButton) {
            JButton button = (JButton)components[i];
        	//When a new action listener is added, the action listener added by the constructor of UilMessageBox class need to be removed
            button.removeActionListener(messageBox_);
            //Action listener
            button.addActionListener(listener);
            setButtonSize(button);
            //';' is used as the mnemonic
            button.setMnemonic(';');
            if (button.getText().equals(readByBundle("No",  "", ivResBundleName))) {
             	//it will invoke the method actionPerformed of this class when the action command is needed
             	button.setActionCommand("NO");
            }
            if (button.getText().equals(readByBundle("Ok",  "", ivResBundleName))) {
              	button.setActionCommand("OK");
              	// The last button found whose label equals the Ok text becomes the default button.
              	buttonDefault=button;
              	buttonDefault.addFocusListener(this);
             }
            if (button.getText().equals(readByBundle("Cancel",  "", ivResBundleName))) {
            	button.setActionCommand("Cancel");
            }

            if (button.getText().equals(readByBundle("Yes",  "", ivResBundleName))) {
            	button.setActionCommand("OK");
            }

            if (button.getText().equals(readByBundle("Details",  "", ivResBundleName))) {
             	button.setActionCommand("MoreInfo");
             	// Clicking runs the button's remaining action listeners, which in this class reach
             	// the empty MoreInfo branch.
             	if ( detailsEnabled )
             		button.doClick();

            }
          }
          // JButton is itself a Container, so the walk descends into buttons as well.
          if (components[i] instanceof Container) {
            setButtonActionListener((Container)components[i], listener);
          }
        }
    }

    /**
     * Adds the listener to every button at any depth, so focusGained can set the default button.
     */
    private void setButtonFocusListener(Container container, FocusListener listener) {
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
          if (components[i] instanceof JButton) {
            JButton button = (JButton)components[i];
            button.addFocusListener(listener);
          }
          if (components[i] instanceof Container) {
            setButtonFocusListener((Container)components[i], listener);
          }
        }
    }

   protected void setButtonSize(JButton b) {

      // Fixes height at 25 and width at least 80, e.g. preferred width 60 becomes 80x25, while
      // preferred width 95 takes the minimum width with height 25.
      if ( (b.getPreferredSize()).width < 80)
    	  b.setPreferredSize(new Dimension(80,25));
       else
           b.setPreferredSize(new Dimension(b.getMinimumSize().width, 25));
    }

    /**
     * Set Pressed Button
     * @param int buttonPressed
     */
    protected void setPressedButton(int buttonPressed) {
        ivPressedButton = buttonPressed;
    }

    /**
     * When activated and showing, the dialog takes focus, then re-lays out and repaints.
     */
    public void windowActivated(WindowEvent evt) {
    	if(isShowing()){
    		this.requestFocus();
    	}

		   this.validate();
		   this.repaint();
    }

    public void windowClosed(WindowEvent evt) {
    }

    /**
     * Called when a user clicks an X button.
     */
    public void windowClosing(WindowEvent evt) {
    }

     public void windowDeactivated(WindowEvent evt) {
    }

    public void windowDeiconified(WindowEvent evt) {
    }

    public void windowIconified(WindowEvent evt) {
    }

    public void windowOpened(WindowEvent evt) {
    }
}
