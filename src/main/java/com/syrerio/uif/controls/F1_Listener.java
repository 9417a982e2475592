package com.syrerio.uif.controls;

import com.syrerio.jsui.util.JSF1Event;
import com.syrerio.jsui.util.JSF1EventListenerList;
import com.syrerio.jsui.util.JSF1EventSource;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.util.UFExceptionHandler;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;

/**
 * Listener to be attached to all UFComponents that permits listeners
 * of type UFFrame to raise the event to open the UF Javahelp HTM or HTML
 * files specific to that element.
 *
 */
public class F1_Listener extends    JSF1EventSource
                         implements ActionListener
{

   /**
    * Never assigned in this class; listeners are created per component by registerF1Listener, not
    * as one shared instance.
    */
   static   private   F1_Listener   me = null;
   private            String        helpFile = null;
   private            String        helpFileOffset = null;
   private JComponent ivComponent = null;
   private JComponent ivWhatMenu = null;
   private static UFComponent helpListenerManager = new UFComponent();
   /**
    * Kind codes passed to startHtmlFile to pick which menu type a component is cast to.
    */
   private final int JMENUIT = 0;
   private final int JMENU = 1;
   private final int JRADIO = 2;
   private final int UFMENUIT = 3;
   private final int UFMENU = 4;
   private final int JPANEL = 5;
   /**
    * Set by startHtmlFile and cleared at the end of actionPerformed; it tells actionPerformed
    * whether a menu item took the F1 press or the frame help should be raised instead.
    */
   private boolean	htmlStarted = false;

   /**
    * Constructor.
    */
   private F1_Listener()
   {
   }
   /**
    * Constructor.
    */
   private F1_Listener(   String helpFile
                        , String helpFileOffset
                        , JComponent ivComponent)
   {
      this.helpFile = helpFile;
      this.helpFileOffset = helpFileOffset;
      this.ivComponent = ivComponent;
   }
   /**
    * Constructor.
    */
   private F1_Listener(   String helpFile
                        , String helpFileOffset
                        , JComponent ivComponent
                        , JComponent ivWhatMenu)
   {
      this.helpFile = helpFile;
      this.helpFileOffset = helpFileOffset;
      this.ivComponent = ivComponent;
      this.ivWhatMenu = ivWhatMenu;
   }
   /**
    * Required to implement ActionListener.actionPerformed( ),
    * setting the flags so that the context sensitive help file can be
    * invoked by the HelpBroker.
    * @param   event
    */
   public void actionPerformed( ActionEvent event )
   {
      // A listener registered without a help file ignores F1 entirely.
      if (helpFile == null )
         return;
      //case in which the component in which F1 is chosen is not a menu
      if (ivWhatMenu == null)
      {
         helpOnFrame();
         return;
      }
      Component cc = null;
      try
      {
         cc = (Component)event.getSource();
         // get the top level parent of the component that raised
         // this event
         UFFrame fr = (UFFrame)UFFrame.getTopLevelParent(cc);

         // The focus owner is checked rather than the event source, because with
         // WHEN_IN_FOCUSED_WINDOW binding any registered component in the window may receive the
         // F1 press.
         Component focusC = fr.getFocusOwner();
         //if the case is JMenu or UFMenu or JPopupMenu ...
         if (focusC instanceof UFMenu)
         {
              // An armed menu is itself highlighted, so only when it is not armed do its items
              // decide which entry F1 refers to. The first armed item wins.
              if ( !  ((UFMenu)focusC).isArmed () )
              {
                 Component vett[] =  ((UFMenu)focusC).getMenuComponents();
                 for(int i=0; i<vett.length; i++)
                 {
                    if ( vett[i] instanceof JMenuItem)
                    {
                        if ( vett[i] instanceof JMenu )
                             caseJMenuInPulldown( ((JMenu)vett[i]), event) ;
                        else
						{
							if (((JMenuItem)vett[i]).isArmed())
							{
								startHtmlFile(((JMenuItem)vett[i]), event, JMENUIT);
								break;
							}	
						}	
                    }
                 } // end for
              }
         }
         else
         if (ivWhatMenu instanceof JPopupMenu)
         {
            int all = 0;
            if (((JPopupMenu)ivWhatMenu).isVisible())
               pulldownVisible((JPopupMenu)ivWhatMenu, event);
         }
         else
         if (ivWhatMenu instanceof UFMenu)
         {
            if (((UFMenu)ivWhatMenu).isPopupMenuVisible())
               pulldownVisible( (((UFMenu)ivWhatMenu).getPopupMenu()), event);
         }
         else
         if (ivWhatMenu instanceof JMenu)
         {
            if (((JMenu)ivWhatMenu).isPopupMenuVisible())
               pulldownVisible( (((JMenu)ivWhatMenu).getPopupMenu()), event);
         }
      }
      catch (Exception e)
      {
          // Any failure, such as a top-level parent that is not a UFFrame and so fails the cast,
          // is reported here, and the method falls through to frame help.
          UFExceptionHandler.GeneralExceptionHandler( e, true, "F1_Listener::actionPerformed( )" );
      }
      if (!htmlStarted)
      	helpOnFrame();
      // Reset for the next key press; the flag lives on this listener instance.
      htmlStarted = false;
   } // end actionPerformend

   /**
    * JMenu inside a pulldown
    **/
    private void caseJMenuInPulldown( JMenu mm, ActionEvent e)
	{
	   Component vett[] =  mm.getMenuComponents();
	   for(int i=0; i<vett.length; i++)
	   {
            //Radio Button
			if ( vett[i] instanceof JRadioButtonMenuItem)
            {
            	 if (((JRadioButtonMenuItem)vett[i]).isArmed())
	                 caseJRadioButtonMenuItem((JRadioButtonMenuItem)vett[i], e);
		    }
	        if ( vett[i] instanceof JPanel )
            {
            	 if (mm.isArmed())
            	 {
	                 startHtmlFile(mm, e, JMENU);
	                 break;
            	 }
		    }
            else
            //QUERY the JMenuItem
			if ( vett[i] instanceof JMenuItem)
            {
                if (((JMenuItem)vett[i]).isArmed())
                {
                	startHtmlFile(((JMenuItem)vett[i]), e, JMENUIT);
                	break;
                }	
            }
	   } // end for
    }

   private void caseJMenuItem(JMenuItem mm , ActionEvent e)
   {
   	  startHtmlFile(mm, e, UFMENUIT);
   }
   /**
    * JRadioButtonMenuItem
    **/
   private boolean caseJRadioButtonMenuItem(JRadioButtonMenuItem mm , ActionEvent e)
   {
      //the JRadioButtonMenuItem;
      if (mm.isArmed())
      {
      	 startHtmlFile(mm, e, JRADIO);
      	 return true;
      }	 
      return false;
   }
   
   /**
    * Returns true when a child of the submenu claimed the F1 press. A match in the last JMenuItem
    * branch breaks without setting captured and so still returns false.
    */
   private boolean checkSubMenu( JMenuItem mm, ActionEvent e)
   {
       boolean captured = false;
       if (mm instanceof JMenu)
       {
	       Component vett[] =  ((JMenu)mm).getMenuComponents();
	       for(int i=0; i<vett.length; i++)
	       {
	            // Radio Button
				if ( vett[i] instanceof JRadioButtonMenuItem)
	            {
	            	 if (((JRadioButtonMenuItem)vett[i]).isArmed())
		                 return caseJRadioButtonMenuItem((JRadioButtonMenuItem)vett[i], e);
			    }
	            else
	            //QUERY the TWO JMenuItem type
				if ( vett[i] instanceof JMenuItem)
	            {
	                if (((JMenuItem)vett[i]).isArmed())
	                {
	                	caseJMenuItem((JMenuItem)vett[i], e);
	                	return true;
                	}	
	            }
	            else
	            if ( vett[i] instanceof JPanel )
	            {
	            	 if (((JMenu)mm).isArmed())
	            	 {	
		                 startHtmlFile(((JMenu)mm), e, JMENU);
		                 return true;
		             }
			    }
	            else
				if ( vett[i] instanceof JMenuItem)				
	            {
	                if (((JMenuItem)vett[i]).isArmed())
	                {
	                	startHtmlFile( ((JMenuItem)vett[i]), e, JMENUIT);
	                	break;
                	}	
	            }
	       } //end for
       }
       return captured;
   }

   /**
    * @return  the help file
    */
   public String getHelpFile()
   {
      return helpFile;
   }

   /**
    * @return  the help file offset
    */
   public String getHelpFileOffset()
   {
      return helpFileOffset;
   }

   /**
    * @return  JComponent
    */
   public JComponent getItem()
   {
      return ivComponent;
   }

   /**
    * @return  JComponent
    */
   public JComponent getWhatMenu()
   {
      return ivWhatMenu;
   }

   /**
    * If the event is a flag over a component of a frame,
    * the listeners of the frame are invoked by this method
    */
   private void helpOnFrame( )
   {
      // The event object built here is not passed on; listeners receive this F1_Listener as the
      // source.
      JSF1Event helpPopupEvent = new JSF1Event(this);
      broadcastF1Event(this);
   }

   private void pulldownVisible (JPopupMenu   mm, ActionEvent  e )
   {
      int all = 0;
      boolean handled = false;
      // Walks the visible popup's items. Every item that is not a submenu is marked handled whether
      // or not it is armed; submenus go through the checkSubMenu and fallback paths below.
      if (mm.isVisible())
      {
         Component vett[] =  mm.getComponents();
         for(int i=0; i<vett.length; i++)
         {
            //QUERY the TWO JMenuItem type
            if ( vett[i] instanceof JMenuItem)
            {
               handled = false;
            if ( !(vett[i] instanceof JMenu) )
            {
	                if (((JMenuItem)vett[i]).isArmed())
						caseJMenuItem((JMenuItem)vett[i], e);
					handled = true;
            }
            else
 			   handled =  checkSubMenu((JMenuItem)vett[i], e);
 			
            if (!handled)
	            if ( ((JMenuItem)vett[i]).isArmed() )
				{
	                 startHtmlFile(((JMenuItem)vett[i]), e, JMENUIT);
   			     	break;
                }
             }
         }
      }
   }

    public static void registerF1Listener(JComponent c, String htmlFile, String htmlOffset)
    {  }

   /**
    * Registers an F1 listener on the given component, replacing any
    * registered listener with the same help file and offset.
    *
    * @param   c  the JComponent to attach the listener to
    * @param   htmlFile  the HTML file to associate  with the JComponent
    * @param   htmlOffset  the HTML Offset to associate with the JComponent
    * @param   whatMenu  the menu the JComponent belongs to, or null
    */
   public static void registerF1Listener(JComponent c, String htmlFile, String htmlOffset, JComponent whatMenu)
   {
      boolean found = false;
      Vector vett = JSF1EventListenerList.getJSF1EventListenerList();
      F1_Listener helpComponentListener = new F1_Listener(htmlFile, htmlOffset, c, whatMenu);

      // The true flag binds F1 on key release, so this action fires once per press after the key
      // comes up.
      KeyStroke ff1 = KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, true);
      c.registerKeyboardAction ( helpComponentListener, ff1, JComponent.WHEN_IN_FOCUSED_WINDOW );

      Enumeration en = vett.elements();
      F1_Listener help = null;

      while (en.hasMoreElements())
      {
         try
         {
            help= (F1_Listener) en.nextElement();
            // Listeners are matched by help file and offset. A null file or offset throws here,
            // the exception is caught, and the scan moves on.
            if ( help.getHelpFile().equals(helpComponentListener.getHelpFile()) &&
                 help.getHelpFileOffset().equals(helpComponentListener.getHelpFileOffset() ))
            {
               // Replaces the old entry with the new one. The old listener stays bound to its own
               // component's F1 key, because only the list entry is swapped.
               vett.removeElement(help);
               vett.addElement(helpComponentListener);
               found = true;
               break;
            }
         }
         catch (Exception ex)
         {
            System.err.println(".........can't remove a not present listener ");
         }
      }
      // Appends the new listener when no entry had the same file and offset, so each file and
      // offset pair appears at most once in the list.
      if (!found)
         JSF1EventListenerList.getJSF1EventListenerList().addElement(helpComponentListener);
   }

   /**
    *  Looks up the F1_Listener registered on the given menu component
    *  and marks the help file as started.
    *  Used when attached to MenuItem
    */
   private void startHtmlFile(JComponent cc, ActionEvent e,  int whatMenu)
   {
      	if (cc == null)
      		return;
      	// The casts do not change cc's static type; they only throw ClassCastException if the kind
      	// code does not match the component.
      	switch (whatMenu)
      	{
      		case UFMENUIT :
      		case JMENUIT :
      			cc = (JMenuItem)cc;
      			break;
      		case JMENU :
      			cc = (JMenu)cc;
      			break;
      		case JPANEL :
      			cc = (JPanel)cc;
      			break;
      		case JRADIO :
      			cc = (JRadioButtonMenuItem)cc;
      			break;
      		case UFMENU :
      			cc = (UFMenu)cc;
      			break;
      		default : break;
      	}
      	F1_Listener fl = null;
   		KeyStroke[] listeners = cc.getRegisteredKeyStrokes();
   		if (listeners != null)
   		for (int i = 0; i < listeners.length; i++)
    	{
			// Compares by reference; this relies on KeyStroke.getKeyStroke returning a shared
			// cached instance for equal arguments.
			if (listeners[i] == KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, true)) 
				if (cc.getActionForKeyStroke ( KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, true)) instanceof F1_Listener)
				{
               		fl = (F1_Listener)cc.getActionForKeyStroke ( KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, true));
               		break;
				}
    	}
		// The lookup result fl is not used; what matters to the caller is that the flag is set,
		// which suppresses frame help.
		htmlStarted = true;
   }

}
