package com.syrerio.jsui.editors;

import com.syrerio.framework.iom.iom;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSStatusBar;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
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
import javax.swing.border.EtchedBorder;

/**
 * Panel that shows the log of a job instance inside a properties frame.
 * 
 */
public class JSLogFrame extends JPanel implements ActionListener,FocusListener,MouseListener,Runnable
{
 /**
  * This variable contains the name of the class.
  */
  private final static String myName = "com.syrerio.jsui.editors.JSLogFrame";
 /**
  * The standard button size.
  */
  public static final Dimension buttonSize=new java.awt.Dimension(80,25);
 /**
  * Constant that indicates that OK button was pressed.
  */
  public final static int OK_PRESSED=1;
 /**
  * Panels that contains the others components.
  */
  protected JPanel containerPanel;
  protected JPanel textAreaPanel;
  protected JPanel textButtonPanel;
  protected JPanel textInfoPanel;
  protected JPanel findPanel;
 /**
  * TextAream, File Chooser and MenuItems for the properties.
  */
  protected JTextArea textArea;
  protected JFileChooser fileChooser;
  protected JMenuItem SaveMenuItem;
  protected JMenuItem CopyMenuItem;
  protected JMenuItem StopLoadingMenuItem;
  protected JPopupMenu popup;
  protected JMenuItem CopyMenuItemPopup;
  protected JMenuItem FindMenuItem;
  protected JMenuItem FindMenuItemPopup;
 /**
  * Buttonsf for the properties.
  */
  protected JButton SaveButton;
  protected JButton CopyButton;
  protected JButton FindButton;
  protected JButton OkButton;
  protected JButton ivRefreshButton;
 /**
  * JMenuBar = File, Edit, Action.
  */
  protected JMenuBar menuBar;
 /**
  * Labels for the properties.
  */
  protected JLabel infoLabel;
  protected JLabel dateLabel;
  protected JLabel findLabel;
 /**
  * Labels for properties , used to create the dialog search.
  */
  protected JDialog findDialog;
  protected JTextField findField;
  protected JSStatusBar ivStatus = null;

  /**
  * Job instance whose log is shown and the parent frame.
  */
  protected JssJobInstance ivJssJobInstance;
  protected JFrame ivFrame;

 /**
  * Constants for milliseconds
  */
  public final static int ONE_SECOND = 1000;

 /**
   * Resource Message Bundle Name
   */
  public static final String ivMsgBundleName = "com.syrerio.jsui.Resources.JSBaseMessages";
 /**
   * Resource Record Bundle Name
   */
  public static final String ivResBundleName = "com.syrerio.jsui.Resources.JSBaseResources";
  
  
 /**
  * Constants for iom
  */
  protected iom outputChannel = null;
  protected byte[] iomKey;
  protected byte[] fileBuffer;
  protected File localFile=new File("C://stdlist");
  protected String ID;
  protected String numberID;
  
  protected String ivJobStreamName;
  protected String ivTaskName;
  protected String ivWorkStationName;
  
 /**
  * BBlock of properties.
  */
  protected JSPropFrame jsPropFrame;
  private int numberMaxRow=0;

  /**
   * Handles the menu items, buttons and find field of the log view.
   * 
   * @param event the action event
   */
  public void actionPerformed(ActionEvent event)
  {
      // Save and the File menu's Export item share this branch; on any write failure the stack
      // trace is printed and the dialog closes with no message to the user.
      if (event.getSource().equals(SaveButton) || event.getSource().equals(SaveMenuItem))
      {
          if (fileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) //open the fileChooser for selection file to save
          {
              try
              {
                  File logFile=fileChooser.getSelectedFile(); //get the selected file
                  // FileWriter replaces an existing file at the chosen path and writes in the
                  // platform default encoding, whatever encoding the log arrived in.
                  FileWriter fileWriter = new FileWriter(logFile); //create new FileWriter
                  textArea.write(fileWriter); //write the text from the TextArea to file
                  fileWriter.close();
              }catch(Exception ex){ex.printStackTrace(); }
          }
      }
      else if (event.getSource().equals(CopyButton) || event.getSource().equals(CopyMenuItem) || event.getSource().equals(CopyMenuItemPopup))
      {
          textArea.copy(); //copy the selected text from the TextArea
      }
      else if (event.getSource().equals(OkButton) || event.getSource().equals(textArea))
      {
      }
      else if (event.getSource().equals(FindButton)) //find one or more string from et_Text.
      {
          String searchText=findField.getText();   //the string that search for
          String allText=textArea.getText();      //all text from file(TextArea)
          // This substring is computed but never read below; the search always runs over the whole
          // text, so repeated Find presses select the same first match.
          String cuttedText=allText.substring(textArea.getCaretPosition()); //SubString from "TextCaret " to "EndText".

          {
              // searchString matches whole whitespace-separated tokens, but the selection uses the
              // first raw indexOf hit, which can fall inside a longer word (searching "run" in
              // "rerun run" selects inside "rerun").
              if(searchString(searchText,allText))//if string is found 
              {
                  int start = textArea.getText().indexOf(searchText);//first index
                  int end = start + searchText.length();//last index
                  textArea.select(start, end);//select the substring "searchText"
              }
          }
      }
      else if (event.getSource().equals(ivRefreshButton) || event.getSource().equals(StopLoadingMenuItem))
      {
        // Both controls only disable themselves; the receiving thread keeps running until the
        // channel returns null.
        setEnabledLoading(false);
      }
      else if ((event.getSource().equals(FindMenuItem)) || (event.getSource().equals(FindMenuItemPopup)))
      {
          // A new modal dialog is built on every Find request and reuses the same findPanel, so
          // the field keeps its last text; setVisible(true) blocks here until the dialog is
          // hidden.
          findDialog = new JDialog(jsPropFrame, true);
          findDialog.addWindowListener(
              new WindowAdapter(){ public void windowClosing(WindowEvent event){findDialog.setVisible(false);}}
          );
          findDialog.getContentPane().setLayout(new BorderLayout());
          findDialog.getContentPane().add(findPanel);
          findDialog.pack();
          findDialog.setLocationRelativeTo(this);
          findDialog.setVisible(true);
      }

   }
  /**
   * Order matters: numberID must be set before buildView, because buildView calls openiom, which
   * starts the thread that reads numberID.
   */
  private void buildJSPropFrame()
  {
	numberID=ivJssJobInstance.getId();
	  
      ivJobStreamName=ivJssJobInstance.getIdentifierName();
      
      ID=readByBundle("jobLog.TITLE", "", ivResBundleName);
      
      try
      {
          buildView(); //build the View

          // The frame is created only after buildView, so the loading thread may already be
          // running while jsPropFrame is still null; run checks for null before disposing it.
          jsPropFrame=new JSPropFrame(ivFrame,false,ID," booooo ");

          /* Title of JSWindow. */
          jsPropFrame.setJMenuBar(menuBar);
          jsPropFrame.addSingleTab(ID,this);
         
          jsPropFrame.addCancelButton();
         
          /* HelpId current Panel. It exists a customer key on Help description */
          String className = this.getClass().getName();
          int point = className.lastIndexOf(".");
          // The help id is the simple class name plus "Properties", for example "JSLogFrame"
          // becomes "JSLogFramePropertiesProperties" only if the suffix is already present,
          // otherwise "JSLogFrameProperties".
          String helpId = className.substring(point+1) + "Properties";
          jsPropFrame.addHelpButton(helpId);

          jsPropFrame.setTitle(ID+" - "+ivJssJobInstance.getIdentifierName());

         
          jsPropFrame.disableOKButton();

          //Callback for Button action, buttons are handle to my own.
          JSPropFrame.ActionCallback actionCallback=new JSPropFrame.ActionCallback(new Object[] { this })
          {
              public void actionPerformed(ActionEvent actionEvent)throws java.lang.RuntimeException
              {
                  // This compares references with ==, so it only fires when the command string is
                  // the same interned instance as the literal "Cancel".
                  if(actionEvent.getActionCommand()=="Cancel")
                     { JSLogFrame.this.jsPropFrame.confirmClose(); }
              }
          };

          jsPropFrame.setCloseActionCallback(actionCallback);
          // With auto close off, closing goes through the callback above and confirmClose instead
          // of hiding the frame directly.
          jsPropFrame.setAutoClose(false);
         ((JSPropFrame)jsPropFrame).setSize(new Dimension(600,450));

      }
      catch(Exception ivException){ivException.printStackTrace();}

      ((JSPropFrame)jsPropFrame).setVisible(true);
      ((JSPropFrame)jsPropFrame).setResizable(true);

  }

 /**
  * Method for view the general Properties view, all the components are decleared here.
  */
  private void buildView()
  {
     JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSLogFrame::buildView");
     
     // Cursor type 3 is Cursor.WAIT_CURSOR, shown while the view is built and the channel opened.
     this.setCursor(new java.awt.Cursor(3));

     String dateString;

    /* Build the textArea */
     textArea=new JTextArea (50,134);
     textArea.setFont(new Font("Monospaced",Font.PLAIN,12));
     textArea.setEditable(false);
     textArea.addMouseListener(this);
    
     ivStatus = new JSStatusBar("");
     JScrollPane scrollText = new JScrollPane(textArea);
     scrollText.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     scrollText.setPreferredSize(new Dimension(700, 450));
     scrollText.setVerticalScrollBar(scrollText.createVerticalScrollBar());


     /* Build the Find Menu */
     findPanel=new JPanel();
     findPanel.setLayout(new FlowLayout(FlowLayout.LEFT,5,3));

     findLabel=new JLabel(readByBundle("SearchMenuItem", "", ivResBundleName));
     // The field starts with the padded search label selected, so the first keystroke replaces it.
     findField=new JTextField("  "+readByBundle("SearchMenuItem", "", ivResBundleName)+"  ");
     findField.selectAll();
     findField.addActionListener(this);
     findField.setPreferredSize(new Dimension(150, 20));
     findPanel.add(findLabel);
     findPanel.add(findField);
       
     FindButton=new JButton(readByBundle("FindButton", "", ivResBundleName));
     FindButton.setPreferredSize(new Dimension(80, 25));
     FindButton.setActionCommand("FindButton");
     FindButton.addActionListener(this);
     findPanel.add(FindButton);

     findPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createLoweredBevelBorder(),readByBundle("SearchMenuItem", "", ivResBundleName)),BorderFactory.createEmptyBorder(1,1,1,1)));

     /* Build the fileChooser */
     fileChooser=new JFileChooser(); //file Choosen for the Export feature.

   /* create the find string menu item and associa to it a listener */
     SaveMenuItem=new JMenuItem(readByBundle("Export", "", ivResBundleName),new ImageIcon(JSUtil.getImage("save_s.gif",15,15)));
     // charAt(0) throws if readByBundle returns null or an empty string; the same holds for every
     // mnemonic below.
     SaveMenuItem.setMnemonic(readByBundle("Export_Mnemonic", "", ivResBundleName).charAt(0));
     
     CopyMenuItem=new JMenuItem(readByBundle("Copy.MENU_ITEM_BAR", "", ivResBundleName),new ImageIcon(JSUtil.getImage("copy_t.gif")));
     CopyMenuItem.setMnemonic(readByBundle("CopyMnemonic.MENU_ITEM", "", ivResBundleName).charAt(0));
       
     CopyMenuItemPopup=new JMenuItem(JSUtil.removeBracket(readByBundle("Copy.MENU_ITEM_BAR", "", ivResBundleName)));
     FindMenuItemPopup=new JMenuItem(JSUtil.removeBracket(readByBundle("SearchMenuItem", "", ivResBundleName)));
     FindMenuItem=new JMenuItem(JSUtil.removeBracket(readByBundle("SearchMenuItem", "", ivResBundleName)));

     SaveButton=new JButton(new ImageIcon(JSUtil.getImage("save_s.gif",22,22)));
     SaveButton.setToolTipText(JSUtil.removeBracket(readByBundle("Export", "", ivResBundleName)));
     
     CopyButton=new JButton(new ImageIcon(JSUtil.getImage("copy_s.gif")));
     CopyButton.setToolTipText(JSUtil.removeBracket(readByBundle("Copy.MENU_ITEM_BAR", "", ivResBundleName)));

     OkButton=new JButton(readByBundle("Ok", "", ivResBundleName));
     OkButton.setPreferredSize(buttonSize);

     //Handle stop refresh button
     //Main Stop button
     Image stopIm = JSUtil.getImage("stop_s.gif");
     ivRefreshButton = new JButton();
     ivRefreshButton.setIcon(new ImageIcon(stopIm));
     ivRefreshButton.setToolTipText(JSUtil.removeBracket(readByBundle("StopQueryTip", "", ivResBundleName)));
     ivRefreshButton.setActionCommand("StopLoading");
     ivRefreshButton.setEnabled(true);

     Image The3Image = JSUtil.getImage("stop_query_t.gif");
  
     StopLoadingMenuItem = new JMenuItem();
     StopLoadingMenuItem.setText(readByBundle("StopQuery.MENU_ITEM", "", ivResBundleName));
     StopLoadingMenuItem.setMnemonic(readByBundle("StopQueryMnemonic", "", ivResBundleName).charAt(0));
     StopLoadingMenuItem.setIcon(new ImageIcon(The3Image));
     StopLoadingMenuItem.setActionCommand("StopLoading");
     StopLoadingMenuItem.setEnabled(true);

       
       
             JMenu fileMenu=new JMenu(readByBundle("FileMenu", "", ivResBundleName)); //create the File Menu
             fileMenu.setMnemonic(readByBundle("FileMenuMnemonic", "", ivResBundleName).charAt(0)); //create the accelerator for FileMenu
     
             JMenu editMenu=new JMenu(readByBundle("EditMenu", "", ivResBundleName)); //create the Edit Menu
             editMenu.setMnemonic(readByBundle("EditMenuMnemonic", "", ivResBundleName).charAt(0)); //create the  accelerator for the Edit Menu
     
             JMenu actionMenu=new JMenu(readByBundle("ActionMenu", "", ivResBundleName)); //create the Action Menu
             actionMenu.setMnemonic(readByBundle("ActionMenuMnemonic", "", ivResBundleName).charAt(0)); //create the accelerator for the Action Menu
     
             fileMenu.add(SaveMenuItem);

                
             editMenu.add(CopyMenuItem);
    
     
             actionMenu.add(StopLoadingMenuItem);
     
             popup=new JPopupMenu();
             popup.add(CopyMenuItemPopup);
       
     menuBar=new JMenuBar(); //create the MenuBar
     menuBar.add(fileMenu); //add file menu to the bar
      menuBar.add(editMenu);//add edit menu to the bar
      
      menuBar.add(actionMenu); //add action menu to the bar

      /* Construct the infoLabel for cursor coordinates and the dateLabel */
      infoLabel=new JLabel("  ");
      infoLabel.setFont(new Font("Monospaced",Font.PLAIN,11));
      dateString=DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date());
      dateLabel=new JLabel("  "+dateString+" ");
      dateLabel.setFont(new Font("Monospaced",Font.PLAIN,11));

      JToolBar toolBar = new JToolBar();
          toolBar.setFloatable(false);
          toolBar.add(CopyButton);

           
          toolBar.add(ivRefreshButton);
          toolBar.add(dateLabel);


          /* Add listener to menu item and buttons */
          SaveMenuItem.addActionListener(this);
          CopyMenuItem.addActionListener(this);
          ivRefreshButton.addActionListener(this);
          
          //popup menu
          CopyMenuItemPopup.addActionListener(this);

          SaveButton.addActionListener(this);
          CopyButton.addActionListener(this);

          SaveButton.addFocusListener(this);
          CopyButton.addFocusListener(this);
          ivRefreshButton.addFocusListener(this);
          
          //popup menu
           FindMenuItemPopup.addActionListener(this);
          FindMenuItem.addActionListener(this);


          containerPanel = new JPanel(new BorderLayout());
             containerPanel.setBorder(BorderFactory.createLoweredBevelBorder());
             containerPanel.setAutoscrolls(true);
             
             textAreaPanel = new JPanel();
                 textAreaPanel.setLayout(new BorderLayout());
                 textAreaPanel.setBorder(BorderFactory.createLoweredBevelBorder());
                
                textButtonPanel = new JPanel();
                textButtonPanel.setLayout(new FlowLayout(FlowLayout.LEFT,10,3));
                textButtonPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
                
                textButtonPanel.add(ivStatus);


                // The string constraints "Center", "North" and "South" go through the deprecated
                // add(String, Component) form of BorderLayout.
                textAreaPanel.add("Center",scrollText);
                
                containerPanel.add("North",textAreaPanel);
                containerPanel.add("South",textButtonPanel);
                

      this.setLayout(new BorderLayout());
      this.add("North",toolBar);
      // textButtonPanel was already added to containerPanel; adding it here moves it, since a
      // component has only one parent.
      this.add("South",textButtonPanel);
      this.add("Center",containerPanel);

      ivStatus.setCaption(readByBundle("LoadingPages.TEXT", "", ivResBundleName));
      ivStatus.setSize(new Dimension(400,16));          
      ivStatus.startAnimation();
      // openiom starts the background reader, so every component that closeiom and run touch must
      // exist before this call.
      openiom(); 

      this.setCursor(java.awt.Cursor.getDefaultCursor());
      
      JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSLogFrame::buildView");
      return;
  }
/**
  * Attempts to center the dialog on the screen.
  */
  protected void centeredOnScreen()
  {
     // The dialog is moved only when it fits the screen in both directions; for an 800x600 panel
     // on a 1920x1080 screen the origin is (560,240).
     Dimension zize=Toolkit.getDefaultToolkit().getScreenSize();
     if(this.getSize().width<zize.width && this.getSize().height<zize.height)
     {
         this.setLocation((zize.width-this.getSize().width)/2,(zize.height-this.getSize().height)/2);
         this.setBounds((zize.width-this.getSize().width)/2,(zize.height-this.getSize().height)/2,this.getSize().width,this.getSize().height);
     }
     else {this.setLocation(0,0);}
  }


  /**
   * Reads all the blocks received on the iom channel into the text area, then closes the channel.
   */
  protected void closeiom()
  {
	  
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSLogFrame::closeiom");
		Object arg = null;
		try 
		{	
			do 
			{
			  // receive blocks until a block arrives; a null block ends the transfer and ends the
			  // loop.
			  fileBuffer = outputChannel.receive();
	
			   if (fileBuffer != null) 
			   {
				   
					  // Each block is decoded separately as UTF-8, so a multi-byte character or a
					  // line split across two blocks is broken into two lines.
					  BufferedReader bufReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(fileBuffer),"UTF8"));
					  String line="";
					  while (line!=null) 
					  {
			                 bufReader.mark(0);
				  	        line = bufReader.readLine();//Read a line
		        	  	        
		        	  	        if(line!=null)
		        	  	        {
			        	  	        // This appends to Swing from the reader thread, not from the
			        	  	        // event dispatch thread.
			        	  	        textArea.append(line+"\n");
			        	  	        numberMaxRow++;
		        	  	        }	        	        	
				  	      }	  	      
			   }
			   
			} while (fileBuffer!=null);
			
				

			textArea.setBackground(Color.white);
			// numberMaxRow counts lines across all blocks and is never reset, so the row count
			// only ever grows.
			textArea.setRows(numberMaxRow);//Set row max for the outTextArea
			textArea.setCaretPosition(0);//Setting position
			outputChannel.close(); //close the iomManager	
			   
			ivStatus.setCaption(readByBundle("Completed.STATUS", "", ivResBundleName)); 

			ivStatus.stopAnimation();

			JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSLogFrame::closeiom");
		}
		catch (Exception ex) 
		{	   
			 
			JssTraceHelper.traceError("com.syrerio.jsui.util.JSLogFrame::closeiom() "+ex);

			// Errors are reported only while the panel is showing; otherwise the channel is left
			// open.
			if(this.isVisible())
			{

				try 
				{
					outputChannel.close(); //close the iomManager	
					
					ivStatus.stopAnimation();
					ivStatus.setCaption(readByBundle("LoadingPagesError.TEXT", "", ivResBundleName));
					  
					JSEngineServices.handleException(ex);
				}
				catch(com.syrerio.jsui.beans.JSException je) 
				{
					// JSException from handleException is shown as message JSErr0090 from the
					// message bundle.
					new JSMessageDialog(jsPropFrame,"JSErr0090", 8, 10, new String[]{je.getMessage()}, ivMsgBundleName);
				}
			}
		}
  }
  /**
  * Listener for events of gaining the focus,modify the appearance of a buttons when is focused.
  */
  public void focusGained(FocusEvent event)
  {
      if(event.getSource() instanceof JButton)
      {
          JButton button = (JButton)event.getSource();
          // The focused button becomes the root pane's default, so Enter triggers it; focusLost
          // gives the default back to OkButton.
          this.getRootPane().setDefaultButton(button);
      }

      if(event.getSource().equals(textArea))
      {
        // The text area passes focus on at once, so it never keeps keyboard focus.
        textArea.transferFocus();
      }
  }

  /**
  * Listener for events of lost focus,reset the appearance of buttons when lost the focus.
  */
  public void focusLost(FocusEvent event)
  {
    if(event.getSource() instanceof JButton)
    {
      this.getRootPane().setDefaultButton(OkButton);
    }
  }

  public void launchJSLogFrame(JssJobInstance jssJobInstance, JFrame frame)
  {
  	  this.ivJssJobInstance=jssJobInstance;
  	  this.ivFrame=frame;
      this.buildJSPropFrame();
  }
  /**
  * The main program for the LogFrame class.
  * @param args The command line arguments
  */
  public static void main(String args[])
  {

  }
  /**
  * Listeners for mouse events.
  */
  public void mouseClicked(MouseEvent event)
  {
      // Only right clicks open the popup; the check tests the button-3 bit of the modifiers on
      // click, not a platform popup trigger.
      if ((event.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
          popup.show(event.getComponent(), event.getX(), event.getY());
          
  }
  public void mouseEntered(MouseEvent event)
  {

  }
  public void mouseExited(MouseEvent event)
  {
  }
  public void mousePressed(MouseEvent event)
  {
  }
  public void mouseReleased(MouseEvent event)
  {
  }
  protected void openiom()
  {
	  JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSLogFrame::openiom");
	  
	  try 
	  {		  	  	   
		  
		  
	       outputChannel = new iom(); //create a new iom manager
	       // The key is taken before the thread starts, because run sends iomKey to the engine
	       // with the output request.
	       iomKey = outputChannel.getKey(); //get the iom key, we need it later for receiving file
	    
	       Thread logThread=new Thread(this); //create new thread to handle message
	       // The thread starts before open(); the request and the blocking receive in run may
	       // therefore race the opening of the channel.
	       logThread.start(); 
	   
	       outputChannel.open(); 		   
		   
		   
	  } catch (Exception ex) 
	  {
		  JssTraceHelper.traceError("com.syrerio.jsui.util.JSLogFrame::run() "+ex);   
	  }
  	
	  JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSLogFrame::openion");
 }
  /**
  * Return string from the resource bundle.
  *
  * @param    keyString  The key name for the string.
  * @param    keyMnemonic  The key name for the mnemonic. Any valid string.
  * @param    bundleName  The bundle name for search the String
  * @return   string from the resource bundle for the specified key, or null if it cannot be read.
  */
   protected String readByBundle(String keyString, String keyMnemonic,String bundleName)
  {
      try
      {
          // The cast requires the bundle to be a ListResourceBundle; a properties-file bundle or a
          // missing key ends up here and yields null.
          return ((ListResourceBundle)ResourceBundle.getBundle(bundleName)).getString(keyString+keyMnemonic);
      }catch (Exception e) {e.printStackTrace();}

      return null;
  }
  
  /**
   * Requests the job instance output on the iom channel and loads it into the text area.
   **/
  public void run()
  {
	  JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSLogFrame::run");
       
       try
       {
    	   
    	   // The engine is asked to push the output of job instance numberID to the channel named
    	   // by iomKey, then closeiom drains it on this thread.
    	   ivJssJobInstance.getJSEngine().getServices().getJobInstanceOutput(numberID,iomKey);	      
	       
		   closeiom();
		   
		   setEnabledLoading(false);		 
       }
       catch(JSException je)
       {
   		JssTraceHelper.traceError("com.syrerio.jsui.editors.JSLogFrame::run" + je);
		JssTraceHelper.logStackTrace(je);
		// On a request failure the error is shown as JSErr0091 and the frame is closed.
		new JSMessageDialog(jsPropFrame,"JSErr0091", 8, 9, new String[]{je.getMessage()});
		if(jsPropFrame!=null){jsPropFrame.setVisible(false);jsPropFrame.dispose();}
       }
       
       JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSLogFrame::run");
  }
  /**
  * Looks for a whitespace separated token equal to the given string.
  *
  * @param    searchText string to search for.
  * @param    allText search in this string
  * @return   return true if the string was found otherwise false
  */
 public boolean searchString(String searchText,String allText)
 {
      StringTokenizer tokenizer=new StringTokenizer(allText);
      // The count is discarded; the call has no effect on the tokenizer's position.
      tokenizer.countTokens();

      do
      {
          if(!tokenizer.hasMoreTokens())
             return false;
      }while(tokenizer == null || !tokenizer.nextToken().equals(searchText));
      return true;
 }


  /**
   * Enables or disables the stop controls together; only false is ever passed in this class.
   */
  public void setEnabledLoading(boolean value)
  {
	  StopLoadingMenuItem.setEnabled(value);		
	  ivRefreshButton.setEnabled(value);
  }
}
