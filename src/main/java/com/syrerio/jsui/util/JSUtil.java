package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.views.JSGUILauncher;
import com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.uif.controls.UFButton;
import com.syrerio.uif.controls.UFMenu;
import com.syrerio.uif.util.UFImageLoader;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalComboBoxButton;

/**
 *
 * Helper class to manage useful features.
 * <br>This  is an helper class and its methods can be reused in any classes.
 *
 */

public class JSUtil {
  /** Console console class name    */
   public  static final String TME_CONSOLE_CLASS_NAME  = "com.syrerio.console.TivoliConsole";
   /** Console bean name           */
   public  static final String TME_MANAGER_BEAN_NAME   = "com.syrerio.console.TivoliConsole";
   /** Console bean name           */
   public  static final String JS_EDITOR_BEAN_NAME   = "com.syrerio.jsui.editors.JSEditorConsole";
   /** JS Job Explorer Console Name */
   public  static final String JS_CONSOLE_CLASS_NAME   = "com.syrerio.jsui.views.JSExplorerConsole";
   /** definition for GUI use    */
   public  static final String OKGUI_PROPERTY_NAME = "OkToUseGui";
    /** Debug mode property */
   public static String JSSDEBUG = System.getProperty("JssUIDebug", "Off");
   /** Output file for debug message */
   public static String FILE_DEBUG = System.getProperty("JssFileDebugOutput", "debug.txt");
   /** Title font */
   final public static Font BigFont = new Font("Arial",Font.PLAIN , 24);
   /** Big Font Size */
   final public static int BigFontSize = 40;
   
   public static PrintStream asciiOut = null;
   public static PrintStream ivOldStdOut = null;
	
   private static File fileDebug = null;
   private static int minHeight = 3000;
   private static Component ivFirstComp;
   
   private static  String GUI_VERSION_STRING;
   private static  int    GUI_VERSION_INT;
     
   static 
   {
   	try
   	{
		final String VER  = JSGUILauncher.version;
		StringBuffer buffer = new StringBuffer();
		
		// The version text must hold at least 13 characters. Only a non-numeric result falls back
		// to 0; an out-of-range index is not caught here.
		buffer.append(VER.charAt(1));
		buffer.append(VER.charAt(3));
		// Two single characters plus the four characters at indices 9 to 12 give a six-character
		// string, which is then parsed as the integer version.
		buffer.append(VER.substring(9,13));
		GUI_VERSION_STRING = buffer.toString();
		
		GUI_VERSION_INT = Integer.parseInt(GUI_VERSION_STRING);
		buffer = null;   		
	 } 
    catch (NumberFormatException nfe)
    {
    	GUI_VERSION_INT = 0;
   	}
   }
    
 
  
  /** Store the timezone list.3 AlphaID */
   static  String[] availableTimeZoneIDs = null;
   
  /** 
   * Print the name of classes passed as an array
   * @param aClasses Array of Class
   */
  public static void DisplayInfo(Class[] aClasses) throws Exception
  {
    for (int i = 0 ; i < aClasses.length ; i++)
    {
      System.out.println(" --- "+ aClasses[i].getName());
    }          
 }
  
  /**
   * Display info of classes passed in the array aClasses
   * @param aClasses Array of classes
   */
  public static void DisplayMembers(String[] aClasses) throws Exception{
    for (int i = 0 ; i < aClasses.length ; i++){
      displayClassInfo(aClasses[i]);
      }
  }   
   
  /**
   * Display the methods of the class whose name is 'aArg[0]' implemented by class Class. 
   * @param aArg Array of Strings. The first element must  contain the name of the class.
   */
  public static void InfoOnClass(String[] aArg){
   Class iv_class;

   Class[]       iv_members_array;
   Field[]       iv_fields_array;
   Constructor[] iv_constructors_array;
   Method[]      iv_methods_array;

   //
   // Associate name = class
   //
   Hashtable cNames = new Hashtable();

   // The first argument is assigned to command
   String command = null;

   //
   // Check that is given at least one name like argument
   //
   
   if (aArg.length == 0){
       System.out.println("Please specify a class name on the command line.");
       return;
       }
   else{
       command = aArg[0];
   }

   //
   // Try to get an Class object dat contains information concerning
   // the class specify by command argument
   //
   try
   {
       iv_class = Class.forName(command);
   }
   catch (ClassNotFoundException ce)
   {
       System.out.println("Couldn't find class '" + command + "'");
       return;
   }

   //
   // Get the name
   //
   String className = iv_class.getName();

   //
   // if the name of single word, don't bother about package
   //
   if (className.lastIndexOf(".") != -1){
       String pckName = className.substring(0, className.lastIndexOf("."));
       System.out.println("package " + pckName + ";\n\r");
       }

   //
   // Process Fields
   //
   iv_fields_array = iv_class.getDeclaredFields();
   for (int i = 0; i < iv_fields_array.length; i++)
   {
       tName(iv_fields_array[i].getType().getName(), cNames);
   }

   //
   // Process Declared Constructors
   //
   iv_constructors_array = iv_class.getDeclaredConstructors();
   for (int i = 0; i < iv_constructors_array.length; i++)
   {
       iv_members_array = iv_constructors_array[i].getParameterTypes();

       if (iv_members_array.length > 0)
       {
           for (int j = 0; j < iv_members_array.length; j++)
           {
               tName(iv_members_array[j].getName(), cNames);
           }
       }

   }

   //
   // Process Methods
   //
   iv_methods_array = iv_class.getDeclaredMethods();
   for (int i = 0; i < iv_methods_array.length; i++)
   {

       tName(iv_methods_array[i].getReturnType().getName(), cNames);
       iv_members_array = iv_methods_array[i].getParameterTypes();

       if (iv_members_array.length > 0)
       {
           for (int j = 0; j < iv_members_array.length; j++)
           {
               tName(iv_members_array[j].getName(), cNames);
           }
       }
   }

   //
   // In main class dont declare it as an import
   //
   cNames.remove(iv_class.getName());

   //
   // Enumeration contain the list of classes
   //
   Enumeration name = cNames.keys();

   while (name.hasMoreElements())
   {
       System.out.println("import " + name.nextElement() + ";");
   }

   //
   //
   System.out.println();

   //
   // Get the information concerning modifier
   //
   int mod = iv_class.getModifiers();

   //
   // Print convert current modifiers
   //
   System.out.print(Modifier.toString(mod));
   if (Modifier.isInterface(mod))
       System.out.print(" interface ");
   else
       System.out.print(" class ");

   System.out.print(tName(iv_class.getName(), null));

   Class sup = iv_class.getSuperclass();
   if (sup != null)
       System.out.print(" extends " + tName(sup.getName(), cNames));
   System.out.println(" {");

   //
   // Retrieve and print the fields of a given class
   //
   System.out.println("\n\r/*\n\r * Field Definitions.\r\n */");

   Class type;
   for (int i = 0; i <  iv_fields_array.length; i++)
   {
       type = iv_fields_array[i].getType();
       int m = iv_fields_array[i].getModifiers();
       // Field types are printed in short form, without being added to the import table.
       System.out.println("    " + Modifier.toString(m) + " " + tName(iv_fields_array[i].getType().getName(), null) + " " + iv_fields_array[i].getName() + ";");
   }

   //
   // Retrieve and print declared constructors
   //
   System.out.println("\n\r/*\n\r * Declared Constructors. \n\r */");
   String constructorName = tName(iv_class.getName(), null);
   for (int i = 0; i < iv_constructors_array.length; i++)
   {
       int m = iv_constructors_array[i].getModifiers();
       System.out.print("    " + Modifier.toString(m) + " " + constructorName) ;

       iv_members_array = iv_constructors_array[i].getParameterTypes();
       System.out.print("( ");
       if (iv_members_array.length > 0)
       {
           for (int j = 0; j < iv_members_array.length; j++)
           {
               System.out.print(tName(iv_members_array[j].getName(), null));
               // Don't append the comma with last element of array
               if (j < iv_members_array.length - 1)
                   System.out.print(", ");
            }
       }
       System.out.print(") ");
       System.out.println("{ ... }") ;// Comment to signal there is something there
   }

   //
   // Retrieve and print all methods of  a given class
   //
   System.out.println("\n\r/*\n\r * Declared Methods.\n\r */");

   for (int i = 0; i < iv_methods_array.length; i++)
   {
       int m = iv_methods_array[i].getModifiers();
       System.out.print("    " + Modifier.toString(m) + " " + tName(iv_methods_array[i].getReturnType().getName(), null) + " " + iv_methods_array[i].getName());
       iv_members_array = iv_methods_array[i].getParameterTypes();

       System.out.print("( ");
       if (iv_members_array.length > 0)
       {
           for (int j = 0; j < iv_members_array.length; j++)
           {
               System.out.print(tName(iv_members_array[j].getName(), cNames));
               if (j < iv_members_array.length - 1)
                   System.out.print(", ");
           }
       }
       System.out.print(") ");
       System.out.println("{ ... }") ;// Comment to signal there is something there
   }

   System.out.println("}");
}
  
  
  /**
   * Usually, bracketed acceleration key like ( Y ) is used on menu item.
   * For Chinese, Japanese and Korean locales, the menu text is stripped of
   * any bracket and the mnemonic character is appended in brackets.
   * Format is <word> ( <char> )
   * @param menuItem The MenuItem to append the expansion of the bracket. 
   * @return the Menu Item
   */
  public static JMenuItem addBracket( JMenuItem menuItem){

   String language = Locale.getDefault().getLanguage();

   // Only the Chinese, Japanese and Korean languages are changed; every other locale returns the
   // item untouched.
   if (language.compareTo(Locale.CHINESE.getLanguage())              == 0 ||
       language.compareTo(Locale.SIMPLIFIED_CHINESE.getLanguage())   == 0 ||
       language.compareTo(Locale.TRADITIONAL_CHINESE.getLanguage())  == 0 ||
       language.compareTo(Locale.JAPANESE.getLanguage())             == 0 ||
       language.compareTo(Locale.KOREAN.getLanguage())               == 0)
   {

       // The existing bracket is stripped first, so calling this again on an already converted
       // item does not stack brackets. For example, "Open" with mnemonic 'O' becomes "Open ( O )
       // ".
       String menuText = removeBracket(menuItem);
       char space      = ' ';
       char ch         = (char) menuItem.getMnemonic();

       menuItem.setText(menuText + " ( " + ch + " ) ");
   }
   return menuItem;
  }
  
  /**
   * Change the defaut font in the Look And Feel.
   * @param aNewFont the new font used in the LAF.
   */
  public static void changeAllFont(Font aNewFont)
  {
      Object Ele;
      for (Enumeration e = UIManager.getDefaults().keys(); e.hasMoreElements();)
      {
          Ele = e.nextElement();
          // The match on "ont" catches both "Font" and "font" in UIManager keys, for example
          // "Button.font".
          if (Ele.toString().indexOf("ont") != -1)
          {
              UIManager.put(Ele, aNewFont);
          }
      }

      		//
      		// Re-install the current L & F so that the new default fonts
      		// get applied.

      		try 
      		{
	            // Re-installing the current look and feel makes the new default fonts take effect;
	            // a failure leaves the old fonts in place.
	            UIManager.setLookAndFeel(UIManager.getLookAndFeel());
		    }
		    catch(Exception ex){	// ignore if LF fails to change
		    }       
       }
  
  /**
   * Change the font of a given component
   * @param aCompToChange Component to change.
   * @param aNewFont the new Font.
   */
  public static void changeFont(Component aCompToChange, Font aNewFont)
  {
      Component[] comps;

      aCompToChange.setFont(aNewFont);
      System.out.println("Component = "+aCompToChange.getClass().getName());
      if (aCompToChange instanceof Container)
      {
          comps = ((Container)aCompToChange).getComponents();
          for (int i=0; i < comps.length;i++)
          {
              changeFont(comps[i], aNewFont);
          }
      }   
  }



  /**
   * Add a component to a container using a GridBagLayout with the given constraints.
   * @param aContainer
   * @param aComponent
   * @param aGridx
   * @param aGridy
   * @param aGridw
   * @param aGridh
   * @param aFill
   * @param aAnchorc
   * @param aWeightx
   * @param aWeighty
   * @param aInsets
   */
  public static void constrain(Container aContainer, Component aComponent,
                    int aGridx, int aGridy, int aGridw, int aGridh, 
                    int aFill, int aAnchorc, double aWeightx, double aWeighty, Insets aInsets)
  {
      GridBagConstraints gc = new GridBagConstraints();
      gc.gridx      = aGridx;
      gc.gridy      = aGridy;
      gc.gridwidth  = aGridw;
      gc.gridheight = aGridh;
      gc.fill       = aFill ;
      gc.anchor     = aAnchorc;

      gc.insets = aInsets;
      gc.weightx = aWeightx;
      gc.weighty = aWeighty;
      ((GridBagLayout) aContainer.getLayout()).setConstraints(aComponent, gc);
      aContainer.add(aComponent);
  }

  public static int convertStringToInt( String sInt)
  {
    return Integer.parseInt(sInt);
  }

  /**
   * Print debug output when  JSSDEBUG (JssUIDebug system prop.) is set to "On" or "Abnormal".
   * @param aDebugBuffer Message to show in debugging mode
   */
  public static void debug(String aDebugBuffer, Exception aException)
  {

      // This overload logs when the mode is "On" or "Abnormal", and adds the stack trace when an
      // exception is given.
      if (JSSDEBUG.equals("On") || JSSDEBUG.equals("Abnormal") )
      {
          writeOnFile(getOutPutFile(), "trace ::  |--> " +aDebugBuffer +" <--| ");
          
          if (aException != null)
          {
          	  writeExcOnFile(getOutPutFile(), aException);
          }
      }
  }
   
  /**
   * Print debug output when  JSSDEBUG (JssUIDebug system prop.) is set to "On".
   * @param aDebugBuffer Message to show in debugging mode
   */
  public static void debug(String aDebugBuffer, String aExceptionMsg)
  {
      String exec = (aExceptionMsg==null)?"": aExceptionMsg;
      // Unlike the Exception overload, this one logs only in "On" mode; a null message is logged
      // as an empty string.
      if (JSSDEBUG.equals("On") )
      {
          
          writeOnFile(getOutPutFile(), "trace :: "+ aDebugBuffer +" |--> "+ exec + " <--| ");
      }
  }
  /**
   * Restore the System.out stream.
   * @see redirectStdOut
   */
  public static void defaultStdOut()
  {
      // If redirectStdOut never ran, the current System.out is kept, and err is also pointed at
      // it.
      PrintStream out = (ivOldStdOut != null) ? ivOldStdOut : System.out;
      System.setOut(out);
      System.setErr(out);
  }
  

  /**
   * Display information about a given class  Methods.
   * @param aClassName Class Name, Fully qualified.
   */
  public static void displayClassInfo(String aClassName) throws Exception {
      Class aClass = Class.forName(aClassName);
      System.out.println("Class :: "+ aClassName);

      Method[] methodList = aClass.getDeclaredMethods();
      System.out.println("    ");
      for (int k = 0 ; k < methodList.length ; k++){
          System.out.println("Method :: " + methodList[k].toString());
         System.out.println("    ");
      }
          
  }

  /**
   * Find a component
   * @param aContainer
   * @param aClass
   * @return a component or null if not found.
   */
  public static Component findComponentOfClass(Container aContainer, Class aClass)
  {
	// All direct children are checked before recursing into sub-containers.
	int nComponentCount = aContainer.getComponentCount();

	for (int i=0; i<nComponentCount; i++)
        if(aClass.isInstance(aContainer.getComponent(i)))
            return(aContainer.getComponent(i));

    for (int i=0; i<nComponentCount; i++)
    {
        aContainer.getComponent(i);
        if (aContainer.getComponent(i) instanceof Container)
        {
            Component c = findComponentOfClass((Container)aContainer.getComponent(i), aClass);
            if (c != null)
                return(c);
        }
    }

    return(null);
  }

  /**
   * Adapt the location of a rectangle:
   * if the previous location is in a area of the screen where the future
   * rectangle could be partially visible, adjust its position to make it
   * visible. The location returned is as much as possible the original.
   * @param aLocation
   * @param aRect
   * @return rectanlge the rectangle with its new location.
   */
  public static Rectangle fitScreenSize(Point aLocation, Rectangle aRect)
  {
      // Only the size of aRect is used; its position is replaced by aLocation. For example, on a
      // 1024-wide screen with x=900 and width=200, 1100 >= 1024 and 900-200 >= 0, so x becomes
      // 700. If x - width would be negative, the rectangle moves left by only half its width and
      // may still overflow.
      Rectangle newRect = new Rectangle(aLocation.x, aLocation.y,
                                       aRect.width, aRect.height);
      Dimension dSize   = Toolkit.getDefaultToolkit().getScreenSize();

      if ((newRect.x + newRect.width) >= dSize.width)
      {
          // If too close to right edge, move left
          if ((newRect.x - newRect.width) >= 0)
          {
              newRect.x -= newRect.width;
          }
          else
              newRect.x -= (newRect.width / 2);
      }
      // The vertical rule mirrors the horizontal one: move up by the full height when that stays
      // at or below y=0, otherwise by half the height.
      if ((newRect.y + newRect.height) >= dSize.height)
      {
          // If too close to bottom edge, move up
          if ((newRect.y - newRect.height) >= 0)
              newRect.y -= (newRect.height) ;
          else
          {
              newRect.y -= (newRect.height/2);
          }
      }
      return newRect;
  }

  public static String get3CharID(String id)
   {
      	java.util.TimeZone tz = java.util.TimeZone.getTimeZone(id) ;
	    String dtz = "";

	    if (tz != null)
	        dtz = tz.getDisplayName(false, tz.SHORT).substring(0, 3);
	    return(dtz);
   }
  
  /**
   * @param aTimeZone
   * @return 3 char ID timezone.
   */
  public static String get3CharID(TimeZone aTimeZone)
   {
      	return(aTimeZone.getDisplayName(false, aTimeZone.SHORT).substring(0, 3));
   }
  
  /**
   * @param aPathToClass
   * @return an array of Methods.
   */
  public static Method[] getArrayMethod(String aPathToClass)  {
  	
          // Create a new  Class object corresponding to the
          // name of the class passed as an argument
        	Class      theClass           = null;
     
        	try {
              theClass = Class.forName(aPathToClass);
          	Method[] methods = theClass.getMethods();
          	methods =  theClass.getMethods();
          	return methods;
          	}

          catch (ClassNotFoundException cnf){
             System.err.println(cnf);
             return null;
          }
      }


  /** @return Array of IDs for TME defined timezone. 3 Char ID supported */
  public static String[] getAvailableTimeZoneAs3CharID()
  {
    // The list is built once, from the IDs that are exactly three characters long, and the same
    // array is returned on every call, so callers must not change it.
    if (availableTimeZoneIDs == null)
    {

        final String[] aAvailTM = TimeZone.getAvailableIDs();
        final Vector vTimeZone = new Vector();

         int i = 0;

        // Keep info in form of Vector just for building it at run-time
        // Array is more useful for fast scan in while
        for (i = 0; i < aAvailTM.length; i++)
        {
            if (aAvailTM[i].length() == 3)
                vTimeZone.addElement(aAvailTM[i]);
        }

        availableTimeZoneIDs = new String[vTimeZone.size()] ;

        for (i = 0; i <availableTimeZoneIDs.length ; i++)
        {
              availableTimeZoneIDs[i] = (String)(vTimeZone.elementAt(i));
        }

    }

    return availableTimeZoneIDs;
    
  }
  
  
    
  /** 
   * Get the name of the class and displays the info concerning the class
   * implemented by the object aObject
   * @param aObject
   */
  public static void getClassInfo(Object aObject){
   String      className;
   String      command;

   className = aObject.getClass().getName();
   command   = className.substring(className.lastIndexOf(".")+1);
   try    {
              InfoOnClass(new String[]{className});
              }
          catch (Exception e)  {
              e.printStackTrace();
          }
  }

  /** 
   * Return the frame associate with  the object aComponent
   * @param aComponent
   * @return Frame the Frame associate with aComponent.
   */
  public static Frame getContainingFrame(Component aComponent) {
   Component c = aComponent;

   // The component itself is returned when it is already a Frame; otherwise the parent chain is
   // walked until a Frame is found or the top is reached.
   if (c instanceof Frame) 
       return (Frame)c;

   while(true) 
   {
        if (!((c = c.getParent()) != null)) return null;
        if (c instanceof Frame) return (Frame)c ;
   }
  }

  /** 
   * Return the window that contains the object aObject
   * @param aObject
   * @return Window
   */
  public static Window getContainingWindow(Component aObject)
  {
      Component c = aObject;

      if (c instanceof Window)
          return (Window)c;

      while ((c = c.getParent()) != null)
      {
          if (c instanceof Window)
              return (Window)c;
      }
      return null;
  }    
  
  /**
   * @return the current Engine  
   */    
  public static JSEngine getEngine(){
  	JSEngine iv_currentWOEngine = JSEngine.getCurrentEngine();
  	if(iv_currentWOEngine!=null)
  		return iv_currentWOEngine;
  	return null;
  }
  
  /** 
   * Get the event on the system queue
   * @return event queue.
   */
  public static EventQueue getEventQueue()  {
      return Toolkit.getDefaultToolkit().getSystemEventQueue();
      }


  /** 
   * Return the root frame of the object currentObject
   * @param currentObject
   */
  public static Container getFocusRoot(Component  currentObject)  {
      // Get parent
      Container parentObject = currentObject.getParent();
      // Search for top parent
      while(parentObject != null) {
          // A JComponent that is a focus-cycle root is preferred over the enclosing Window.
          if( (parentObject instanceof JComponent)
              && (((JComponent) parentObject).isFocusCycleRoot()) )
              return parentObject;
          if((parentObject instanceof Window) ||
              ((parentObject instanceof Dialog)))
              return parentObject;
              parentObject = parentObject.getParent();
      }
      return null;
  }

  /**
   * @return the Font Metrics of the passed in parameter
   */
  public static FontMetrics getFontMetrics(Font aArg)   {
      return Toolkit.getDefaultToolkit().getFontMetrics(aArg);
  }

  /** 
   * Return the first of frame to be opened
   * @return Component
   */
  public static Component getHigherComponent(){
	  return (JSUtil.ivFirstComp);
  }
  
  /** 
   * Return the Y coordinate of the first of frame to be opened
   * @return int
   */
  public static int getHigherComponentY(){
  	  return (JSUtil.minHeight);
  }
  
  /**
   * @see getImage(String aFileName, int w, int h)
   * @return Image
   */
  public static Image getImage(String iName)
   {
        final String imName = "/dat/com/syrerio/jsui/Bitmaps/" + iName;
        return(UFImageLoader.getImage(imName));
   }
  
  /** 
   * @see getImage(String aFileName)
   * @return Image
   */
  public static Image getImage(String aFileName, int w, int h)
  {
      final String imName = "/dat/com/syrerio/jsui/Bitmaps/" + aFileName;
      // The scaling is applied to the loaded image, so the file must exist under the Bitmaps path.
      return(UFImageLoader.getImage(imName).getScaledInstance(w,h, Image.SCALE_SMOOTH));
  }
  
  /**
   * @param aComponent
   * @return the frame correspoding to the component ComponentName
   */
  public static JFrame getJFrame(Component aComponent) {
        // Unlike getContainingFrame, this throws a RuntimeException instead of returning null when
        // no JFrame encloses the component.
        Component c = aComponent;
        while (c != null && !(c instanceof JFrame))
            c = c.getParent();
        if (c == null)
            throw new RuntimeException("No frame for component");
        return (JFrame)c;

}

public static String getNameEngine(){
	JSEngine engine = JSEngine.getCurrentEngine();
	if(engine!=null)
		return engine.getName();
	return null;
}

/** 
 * @param className 
 * @return iNewInstance new Instance of a given class.
 */
public static Object getNewInstance(String className) {
   Object iNewInstance = null;
   Class  aClass       = null;

    try{
       aClass = Class.forName(className);
       }catch (ClassNotFoundException cnf){
                       System.err.println(cnf);
                       return (iNewInstance = null);
       }

       try{
          iNewInstance = aClass.newInstance();
          if  (iNewInstance !=null)   return iNewInstance;
          else return (iNewInstance  = null);
       }catch(IllegalAccessException aex){
                       System.err.println(aex);
                       return (iNewInstance = null);
       } catch(InstantiationException aex){
                       System.err.println(aex);
                       return (iNewInstance = null);
       }
}
    
 /**
  * Remove the next AWT event from the system queue
  * @return the next Event in the queue
  */    
  public static AWTEvent getNextAWTEvent(){
        // This blocks until an event is available. An interrupt yields null instead of an
        // exception.
        try{
        return(getEventQueue().getNextEvent());
        }catch(InterruptedException ie){
        return(null);
        }
    }
    
/** Return the debug out outputfile. */
private static PrintStream getOutPutFile(){

  // The debug stream is opened lazily in user.home under the name FILE_DEBUG, and the same stream
  // is reused for every later call. If opening fails, asciiOut stays null and null is returned.
  if (asciiOut == null)
  {
      try
      {
          fileDebug   = new File  (System.getProperty( "user.home" )+File.separator+JSUtil.FILE_DEBUG);
          asciiOut    = new PrintStream( new BufferedOutputStream( new FileOutputStream(fileDebug) ));
          return(asciiOut);
      }
      catch(IOException e)
      {
          System.out.println("-- getOutPutFile() --" + e.getMessage());
          return(asciiOut);
      }
  }
  else if (1000000 < fileDebug.length())
  {
      System.out.println(">>>> Dimension debubOutPutFile"+fileDebug.length());
      fileDebug.delete();
  }
   return(asciiOut);
}       

/** 
 * @param aPath
 * @return The relative path for the .tmeconsole (or equivalent)
 * for the specified path.
 */
public static String getRelativePathFor(final String aPath) 
{
  String separator = System.getProperty("file.separator");
  String iRelativePath = System.getProperty("user.home")
                       + separator + ".tmeconsole" ;
  return iRelativePath;
}
    
/**
 * Useful for debug error msg or trace (stack).
 * @param e
 * @return the stack into a String
 */
public static String getStackTrace( Exception e )
{  
  // The whole stack trace is captured as one String, for example for a debug file or a message.
  StringWriter sw = new StringWriter();
  PrintWriter  out = new PrintWriter(sw);
  e.printStackTrace(out);
  String trace = sw.toString();
  out.close();
  try { if (sw != null) sw.close();} catch (Exception ignore) {}
  sw = null;
  out = null;   
  // make sure cleanup occurs
  Runtime.getRuntime().runFinalization();
  return trace;
}
  

 /**
  * Simply return the String size
  * @param mText
  * @return size of a String
  */
  public static int getStringWidth(String mText)
  {
      // This returns the character count, not a width in pixels.
      return mText.length() ;
  }
  
  /** 
   * @param aObject - An object to test
   * @return the super class
   */
  public static Class getSuperClass(Object aObject){
  	return aObject.getClass().getSuperclass();
  }
    
  /**
   * Get information about an operating system, use it during debug or 
   * in command line mode.
   */
  public static void getSystemInfo()
  {
      Properties p = System.getProperties();

      String iLineSeparator = "*************************************************************************";
      
      System.out.println("                        ********************                             ");
      System.out.println("************************* User Information ******************************");
      System.out.println("                        ********************                             ");
      System.out.println("- Version                 = " + p.getProperty( "java.version" ));
      System.out.println("- User Name               = " + p.getProperty( "user.name" ));
      System.out.println("- Operative System Name   = " + p.getProperty( "os.name" ));
      System.out.println("- Operative System Arch   = " + p.getProperty( "os.arch" ));
      System.out.println("- Operative System Vers   = " + p.getProperty( "os.version" ));
      System.out.println("- User Home               = " + p.getProperty( "user.home" ));
      System.out.println("- User Dir                = " + p.getProperty( "user.dir" ));
      System.out.println("- Java Vendor             = " + p.getProperty( "java.vendor" ));
      System.out.println("- User Region             = " + p.getProperty( "user.region" ));   
      System.out.println("- User Language           = " + p.getProperty( "user.language" ));
      System.out.println("- Debug Mode              = " + p .getProperty("JssUIDebug"));
      System.out.println(iLineSeparator);
  }
  
 /**
  * @return "OPC" if the current engine is running with a 
  * OPC connector, otherwise return "MAESTRO"
  */
  
 public static String getTypeEngine(){
 	
 	// This needs a current engine; there is no null check here, unlike getNameEngine.
 	if(JSEngine.getCurrentEngine().getExtension().getEngineType().equals("OPC"))
 		return "OPC";
 	
 	return "MAESTRO";
 } 
  
  /**
   * @return the language of the current user
   */
  public static String getUserLanguage()
  {
      Properties p = System.getProperties();
      return(p.getProperty( "user.language" ));
  }
  
  /**
   * Get the current version number associated to Gui.
   * @return int Version Number
   */
  public static int getVersionAsInt(){
  	return (GUI_VERSION_INT);
  }
 
  /**
   * @return String Version Number associated to Gui.
   */
  public static String getVersionAsString(){
  	return (GUI_VERSION_STRING);
  }
  
  /** Make a button out of an ImageIcon. */
  public static JButton makeIconButton(Image img, String altText)
  {
      ImageIcon icon = new ImageIcon(img);
      icon.setDescription(altText);
      JButton button = new JButton(icon) ;
      button.setOpaque(false);

      button.setMargin(new Insets(0, 0, 0, 0)); 
      
      button.setToolTipText(altText) ;
      return(button);
   }
  
  public static JButton makeIconButton(String aImageName, int aWidth, int aHeight, String altText)
  {
      // The width and height arguments are ignored; the image is loaded at its natural size.
      Image img = getImage(aImageName);
      return(makeIconButton(img, altText));
   }
  
  /** Make a button out of an ImageIcon. */
  public static JToggleButton makeIconToggleButton(Image img, String altText)
  {
    JToggleButton button = new JToggleButton(new ImageIcon(img));
    button.setOpaque(false);
    button.setMargin(new Insets(0, 0, 0, 0)); 

    button.setToolTipText(altText) ;
    return(button);
   }
  
  public static JToggleButton makeIconToggleButton(String aImageName, int aWidth, int aHeight, String altText)
  {
      Image img = getImage(aImageName);
      return(makeIconToggleButton(img, altText));
   }  

  /** 
   * @param aNodeId
   * @return the path of a given node, that is the configuration directory.
   */
  public static String makePathFor(final String aNodeId) 
  {
  
  	String separator = System.getProperty("file.separator");
  	
  	String iUserRoot = System.getProperty("user.home");
  
  	// The node id is appended directly to user.home with no further checking.
  	String iRelPath = iUserRoot + separator + aNodeId;
  
  	return iRelPath;
  }  
  
  public static UFButton makeUFButton(String fileName, int w, int h, String tips)
  {
 
       // w and h are ignored here as well; the image is unscaled.
       final Image img = getImage(fileName);
       final UFButton ufButton = new UFButton(new ImageIcon(img));

       ufButton.setOpaque(false);
       ufButton.setToolTipText(tips);
       ufButton.setMargin(new Insets(0, 0, 0, 0));

       return(ufButton);
}
  
  
  /** 
   * Read the next event on the system queue.
   * @param anId the event id to look for, or -1 for any event
   * @return the event found, or null
   */
  public static AWTEvent peekAWTEvent(int anId){
          // An id of -1 means any event; any other value peeks only at events with that id.
          if(anId == -1){
                  return getEventQueue().peekEvent();
          }
          return getEventQueue().peekEvent(anId);
  }
  
   /** 
    * postAWTEvent
    * @param anEvent
    */
  public static void postAWTEvent(AWTEvent anEvent){
      getEventQueue().postEvent(anEvent);
  }
  
  /**
   * Collect and print on the stream the information concerning the hierachy of the Class anObject
   * Implement. Starting from the super level, storing the supper class of each level together with 
   * the name of the class. 
   * @param anClassName
   */
  public static void printClassHierarchy(String anClassName)
  {
  	
    Class      classe;
    try  {
         classe = Class.forName(anClassName);
         }catch(ClassNotFoundException cex)  {
                              System.err.println(cex);
                              return;
                              }
 
    // The given class is printed first, then each superclass up to and including Object.
    do  {
        System.out.println(classe);
    } while((classe= classe.getSuperclass())!= null);
    
  }
  
  /** Print the method of the class pass as in parameters */
  public static void printMethod(String anClassName)
  {
      
      try {
          Method[] methods = Class.forName(anClassName).getMethods();
          for (int i=0 ; i < methods.length ; i++){
           System.out.println(methods[i]);
          }
      } 
	  catch(ClassNotFoundException cex)
      {
          System.err.println(cex);
      }
  }
  
  /** Redirect the System.out.Stream ot a file */
  public static void redirectStdOut()
  {
      try
      {
          // The current System.out is saved so that defaultStdOut can restore it later. Both out
          // and err go to the single debug stream.
          ivOldStdOut = System.out;
          
          PrintStream out = JSUtil.getOutPutFile();
          if (out == null)
              return;
          System.setOut(out);
          System.setErr(out);
          
          System.err.println("Redirected stdout...");
          System.err.println("====================\n");
      }
      catch (Exception e)
      {
          System.err.println("EXCEPTION " + e.getMessage());
          e.printStackTrace();
      }
  }
  
  /**
   * Usually, bracketed acceleration key like ( Y ) is used on menu item.
   * This format is convenient in Data Dictionary but it looks weird in GUI.
   * Therefore in here, we strip this bracketed character.
   * Format has to be <word> ( <char> ) <comment>
   * When we need to add comment near the bracket
   * Otherwise <word> ( <char> )
   * @param menuText
   * @return A menu text without bracketed character
   */
  
  public static String removeBracket( String menuText)
  {
      // The text is cut at the last '(' only when it is past index 0, so text that starts with '('
      // is returned unchanged. For example, "Search (S) text" gives "Search" plus " text", that is
      // "Search text". A single space before the bracket is removed too.
      String newMenuText = menuText;
      int i = menuText.lastIndexOf('(');
      int j = menuText.lastIndexOf(')');

      // Nothing changes unless an opening bracket occurs after the first character.
      if (i > 0)
      {
          if(Character.isSpace(menuText.charAt(i-1)))
              newMenuText = menuText.substring(0, i-1) ;
          else
              newMenuText = menuText.substring(0, i);
          // If the text starts with like Search (S) somethning
          // This accelerator key need to be stripped and the words after the bracket
          // have to retained.
          if( (j > 0 ) && (j < menuText.length()-1) )
          {

              newMenuText += menuText.substring(j+1);
          }
      }
      return newMenuText;
  }
  /**
   * Usually, bracketed acceleration key like ( Y ) is used on menu item.
   * This format is convenient in Data Dictionary but it looks weird in GUI.
   * Therefore in here, we strip this bracketed character.
   * Format has to be <word> ( <char> ) <comment>
   * When we need to add comment near the bracket
   * Otherwise <word> ( <char> )
   * @param aMenuItem
   * @return A menu text without bracketed character
   */
  public static String removeBracket(JMenuItem aMenuItem) {
        return(removeBracket(aMenuItem.getText()));
  }
  
 /**
  * Find out in a tree the name of the class of every component.Look at STDOUT.
  * @param aContainer
  */
  public static void search(Container aContainer)
  {
      Component[] components = aContainer.getComponents();

      for (int i=0; i < components.length;i++)
      {
          System.out.println("Component = "+components[i].getClass().getName().toString());
          if (components[i] instanceof Container)
          {
              search( (Container)components[i]) ;
          }
      }

  }
  
  /**
   * Activate or unactive all the JButton components of the container
   * @param aContainer
   * @param aEnabled
   */
  public static void setButtonEnabled(Container aContainer, boolean aEnabled)
  {
      Component[] components = aContainer.getComponents() ;
      int i = 0;
      for (i = 0; i < components.length; i++)
      {
          // A JButton is also a Container, so its own children are visited after it is enabled or
          // disabled.
          if (components[i] instanceof JButton)
          {
              ((Component) components[i]).setEnabled(aEnabled) ;
          }
          if (components[i] instanceof Container)
          {
                   setButtonEnabled( (Container)components[i], aEnabled);
          }
      }
  }



/**
   * Add the Focus Listener to all the JButton components of the container,
   * except combo box buttons.
   *
   * @param aContainer Container whose buttons get the listener
   * @param aListener the Focus Listener to add
   */
  public static void setButtonFocusListener(Container aContainer, FocusListener aListener)
  {
      Component[] components = aContainer.getComponents() ;
      int i = 0;
      for (i = 0; i < components.length; i++)
      {
          // Combo box arrow buttons are skipped so that only ordinary buttons get the focus
          // listener.
          if ((components[i] instanceof JButton) &&
              !(components[i] instanceof MetalComboBoxButton))
          {
               ((JButton)components[i]).addFocusListener(aListener);
          }
          if (components[i] instanceof Container)
          {
               setButtonFocusListener((Container)components[i], aListener);
          }
      }
  }

  public static void setButtonKeyListener(Container aContainer, KeyListener aListener)
  {
      Component[] components = aContainer.getComponents() ;
      int i = 0;
      for (i = 0; i < components.length; i++)
      {
          if (components[i] instanceof JButton)
          {
               ((JButton)components[i]).addKeyListener(aListener);
          }
          if (components[i] instanceof Container)
          {
              JSUtil.setButtonKeyListener((Container)components[i], aListener);
          }
      }
  }
  
  /**
   * Set whether the buttons and tool bars of the container are opaque.
   *
   */
  public static void setButtonOpaque(Container aContainer, boolean aOpaque)
  {
      Component[] components = aContainer.getComponents() ;
      int i = 0;
      for (i = 0; i < components.length; i++)
      {
          if (components[i] instanceof JButton)
          {
              ((JComponent)components[i]).setOpaque(aOpaque);
          }
          if (components[i] instanceof JToolBar)
          {
              ((JComponent)components[i]).setOpaque(aOpaque);
          }
          if (components[i] instanceof Container)
          {
              JSUtil.setButtonOpaque((Container)components[i], aOpaque);
          }
      }

  }

  /**
   * Activate or unactive all the components of the current container.
   * @param aContainer
   * @param aEnabled
   */
  public static void setComponentEnabled(Container aContainer, boolean aEnabled)
  {
      Component[] components = aContainer.getComponents() ;
      int i = 0;
      for (i = 0; i < components.length; i++)
      {
          (components[i]).setEnabled(aEnabled) ;
          // Containers are disabled themselves and also searched recursively, so the whole subtree
          // takes the same state.
          if (components[i] instanceof Container)  {
              JSUtil.setComponentEnabled((Container)components[i], aEnabled);
              }
      }
  }
  
  /**
   * @param aComponent
   * @param aCursorType
   * @return the previous cursor type
   */
  public static int setCursor(Component aComponent, int aCursorType)
  {
      // This throws the same RuntimeException when aComponent has no enclosing JFrame.
      Frame frame = (Frame)JSUtil.getJFrame(aComponent);
      int oldCursorType = frame.getCursorType() ;
      frame.setCursor(aCursorType) ;
      return(oldCursorType);
  }

  /**
   * Set the first component to be opened
   * @param aComponent is the first to be opened
   */
  public static void setHigherComponent(Component aComponent){
      JSUtil.ivFirstComp=aComponent;
  }
  
  /** 
   * Set the global Look & Feel
   * @param aCriteria the Look & Feel to install in the UIManager.
   * @see UIManager
   */
  public static void setLookAndFeelGUI(UilTivoliLookAndFeel aCriteria)
  {
      try
      {
          UIManager.setLookAndFeel(aCriteria);

      }
      catch (Exception exc)
      {
          System.out.println(exc.getMessage());
      }
  }

  
  /**
   * Write the object and the current stack trace on System.err.
   * @param aObject
   */
  public static void showTrace(Object aObject)
  {
      // A new Throwable captures the caller's stack without anything being thrown.
      Throwable throwable = new Throwable();
      System.err.println(aObject);
      throwable.printStackTrace(System.err);
      throwable = null;
  }

  /**
   * @param Name - a classname to be resolved
   * @param Names A hash table for collecting listing for imports
   * @return altName
   */
  static String tName(String Name, Hashtable Names)
  {
      // Deal efficiently with primitive types
      if (Name.charAt(0) != '[')
      {

          int index;
          String altName;

          /*
           * it's a class name, return it if there's no
           * package, otherwise make it relative to the
           * package name---this will abbreviate class
           * references.
           */
          index = Name.lastIndexOf(".");
          if (index == -1)
              return Name;
          else
          {

              altName = Name.substring(index + 1);

              if (Names != null)
                Names.put(Name, altName) ;
              return altName;
          }
      }

      // The first character of Name is '['. Deal recursively with arrays.

      String out;
      String base;
      // Each leading '[' adds one "[]" through recursion on the rest of the name.
      if (Name.charAt(1) == '[')
          base = tName(Name.substring(1), Names);
      else
      {
          switch (Name.charAt(1))
          {

              case 'Z':
                  base = "boolean";
                  break;

              case 'B':
                  base = "byte";
                  break;

              case 'C':
                  base = "char";
                  break;

              case 'S':
                  base = "short";
                  break;

              case 'I':
                  base = "int";
                  break;

              case 'J':
                  base = "long";
                  break;

              case 'F':
                  base = "float";
                  break;

              case 'D':
                  base = "double";
                  break;

              case 'V':
                  base = "void";
                  break;

              case 'L':
                  // The text between 'L' and ';' is the element class name, which is shortened
                  // like any other class.
                  base = tName(Name.substring(Name.indexOf("L") + 1, Name.indexOf(";")), Names);
                  break;

              default:
                  // Any descriptor letter not listed is kept visibly marked in the output rather
                  // than failing.
                  base = "BOGUS:" + Name;
                  break;

          }
      }
      out = base + "[]";
      return out;
  }
  
 /** 
  * SetMnemonic for each item/sub-menu
  * @param aMenu
  * @return the menu
  */
  public static JMenu thisMenuSetMnemonic(JMenu aMenu)
  {  
    
      // Menus are processed recursively, so every nested sub-menu also gets the bracketed
      // mnemonic.
      if ((aMenu instanceof JMenu) || (aMenu instanceof UFMenu))
       {

          String language = Locale.getDefault().getLanguage();

          if (language.compareTo(Locale.CHINESE.getLanguage())              == 0 ||
              language.compareTo(Locale.SIMPLIFIED_CHINESE.getLanguage())   == 0 ||
              language.compareTo(Locale.TRADITIONAL_CHINESE.getLanguage())  == 0 ||
              language.compareTo(Locale.JAPANESE.getLanguage())             == 0 ||
              language.compareTo(Locale.KOREAN.getLanguage())               == 0)
          {
              int    menuCount  = aMenu.getItemCount();
              int    menuIndex;
              JMenu  subMenu;

              for (menuIndex = 0; menuIndex < menuCount; menuIndex++)
              {
                  JMenuItem menuItem = aMenu.getItem(menuIndex);
                  if (menuItem instanceof JMenuItem)
                      addBracket(menuItem);
                  if ((menuItem instanceof JMenu)|| (menuItem instanceof UFMenu))
                  {
                      subMenu = (JMenu) menuItem;
                      thisMenuSetMnemonic(subMenu);
                  }
              }
              return(aMenu);
          }
      }
      return(aMenu);
  }

  /** 
   * Print the stack trace of an exception on the given stream.
   * @param aFiletraplog PrintStream on witch writed.
   * @param anException Exception to be printed.
   */
  public static void writeExcOnFile(PrintStream aFiletraplog, Exception anException)
  {
      anException.printStackTrace( aFiletraplog );
  }
  
  /**
   * Print a message on the given stream.
   * @param aFiletraplog PrintStream on witch a message is wrote.
   * @param anException Message to be printed.
   */
  public static void writeOnFile(PrintStream aFiletraplog, String anException)
  {
      aFiletraplog.println( anException);
  }
}
