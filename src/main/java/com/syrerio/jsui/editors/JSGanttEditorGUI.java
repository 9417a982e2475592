/*
 * Connects a job stream editor model to a Gantt chart, where area 1 rows are the stream's time
 * restrictions and area 2 rows are its jobs' time restrictions. Bar drags from the Gantt call
 * barStartChanged, barEndChanged and barTranslated, which write new start, deadline or duration
 * values into the JssTimeRestriction held as each task's user object and flag the model as
 * modified. Right clicks go through popupOnList, which records the hit row and area in fields that
 * actionPerformed later reads to open the property dialog or run an extended menu action. getView
 * builds the view lazily, setModel rebinds it, and mouse motion over the list canvas shows the
 * names of restrictions in error as a tooltip.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssJobTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.beans.JssTimeRestrictionValidator;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.BarType;
import com.syrerio.jsui.gantt.BaseGanttEventListener;
import com.syrerio.jsui.gantt.BaseGanttUI;
import com.syrerio.jsui.gantt.GanttView;
import com.syrerio.jsui.gantt.ListCanvas;
import com.syrerio.jsui.gantt.Task;
import com.syrerio.jsui.gantt.ToolTip;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssDeadOffsetTimeEditor;
import com.syrerio.jsui.util.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JssStartOffsetTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JSGanttEditorGUI 
  extends BaseGanttUI
  implements JSEditorGUI,ActionListener,MouseMotionListener,PopupMenuListener
  {
  /**
   * Fully qualified class name, used only as the prefix of trace entry and exit messages.
   */
  static private final String className = "com.syrerio.jsui.editors.JSGanttEditorGUI";
  /**
   * Help topic name, rebuilt by getTimeRestrictionAt and showTimeRestrPropDlg as engine type plus
   * simple class name plus "Properties", with "area1" appended for stream rows.
   */
  private String ivHelpName = null;
  protected JSGanttEditorView ivView =null;
  protected JSJobStreamEditorModel ivJSEModel = null;
  private boolean ivIsModel = true;
  private JPopupMenu ivModelPopup=null;
  private JMenuItem ivProperties;
  private JMenuItem ivDelete;
  /**
   * Task id and area of the last popup request, stored by popupOnList and read by actionPerformed
   * once a menu item is chosen.
   */
  protected int ivLastPopHitTask = 0;
  protected int ivLastPopHitArea = 0;
  private JDialog ivErrorsDialog = null;
  private UFPanel ivErrorsPanel = null;
  private JList ivList = null;
  private ToolTip ivToolTip;
	protected JSPropDialog ivPropDlg;
	/**
	 * Static, so every instance shares the bundle that the most recent no-argument constructor
	 * loaded.
	 */
	static ListResourceBundle nlsResources = null;
  public boolean timeRestStart = false;
  public boolean timeRestDead = false;
  private PropertyChangeSupport ivPropertyChangeSupport;
  /**
   * Components appended by addExtraPopupMenu for each area, each group led by a separator; they
   * stay null until the first non-empty call for that area.
   */
  private Vector ivExtraPopupMenuArea1=null;  
  private Vector ivExtraPopupMenuArea2=null;

  public JSGanttEditorGUI()
   { 
     JssTraceHelper.traceIn (className + "::JSGanttEditorGUI");
     // The bundle has to be loaded before buildPopupMenu, because that method reads the Properties
     // menu label from it.
     nlsResources =
     (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
     buildPopupMenu();
     ivPropertyChangeSupport = new PropertyChangeSupport(this);
     JssTraceHelper.traceOut(className+"::JSGanttEditorGUI");
   }

  /**
   * Unlike the no-argument constructor, this one neither loads the resource bundle nor builds the
   * popup menu, so ivProperties and ivModelPopup remain null here.
   */
  public JSGanttEditorGUI(boolean itsModel)
   {
     ivIsModel=itsModel;
     ivPropertyChangeSupport = new PropertyChangeSupport(this);
   }

  /**
   * Depends on popupOnList having stored ivLastPopHitTask and ivLastPopHitArea. Any command other
   * than "Properties" is treated as an extended menu item belonging to the restriction at that
   * position.
   */
  public void actionPerformed(ActionEvent evt) 
    {
      JssTraceHelper.traceIn(className+"::actionPerformed");
      Object source=evt.getSource();
      String cmd = "";
      if (source instanceof JMenuItem) 
        {
          cmd=((JMenuItem)source).getActionCommand();
          if(cmd.equals("Properties")){
                   showTimeRestrPropDlg(ivLastPopHitTask,
                                        ivLastPopHitArea);
          }else{
                  JssModelComp mc=getTimeRestrictionAt(ivLastPopHitTask,  //userobject
                     ivLastPopHitArea);
                  
                  // Looks up the menu item info for the chosen command among the presentation info
                  // of the restriction that was hit. When none matches, nothing else happens.
                  JSMenuItemInfo mii=JSSupportOfSpecificPopup.getSelectedMenuItemInfo(mc.getPresInfo(),
                                                                                                               cmd,
                                                                                                               this);
                   if(mii!=null){
                          // The warning is shown before the scheduler action is invoked with the
                          // model component.
                          JSSupportOfSpecificPopup.showWarningMsg(mc.getPresInfo(),
                                                             mii,
                                                             this);
  
                          JSSupportOfSpecificPopup.callSchedSpecAction(mii,
                        				                                         mc);
                    }
          }

        }
      JssTraceHelper.traceOut(className+"::actionPerformed");
    }

	
	/**
	 * Areas other than 1 and 2 are ignored, and so is an empty array. Every non-empty call appends
	 * a separator followed by the items, so two calls with two items each store six components. A
	 * null array throws on items.length.
	 */
	public void addExtraPopupMenu(javax.swing.JMenuItem[] items, int area){
		if (area == 1)
		{
			if (items.length > 0)
			{
				if (ivExtraPopupMenuArea1 == null)
					ivExtraPopupMenuArea1 = new Vector();
				ivExtraPopupMenuArea1.addElement(new JSeparator());
				for (int i=0; i<items.length; i++)
					ivExtraPopupMenuArea1.addElement(items[i]);
			}
		}
		else
		{
			if (area == 2)
			{
				if (items.length > 0)
				{
					if (ivExtraPopupMenuArea2 == null)
						ivExtraPopupMenuArea2 = new Vector();
					ivExtraPopupMenuArea2.addElement(new JSeparator());
					for (int i=0; i<items.length; i++)
						ivExtraPopupMenuArea2.addElement(items[i]);
				}
			}
		}
		return;
	}

  public void addGanttEventListener( BaseGanttEventListener l )
  {
      // Registers the listener with the base class under the BaseGanttEvent event type name;
      // removeGanttEventListener must pass the same string.
      addEventListener( l, "com.syrerio.jsui.gantt.BaseGanttEvent" );
  }

  public void addGanttModelListener( BaseGanttEventListener l )
  {
  }

  /**
   * Adds a PropertyChangeListener to the listener list. The listener is registered for all properties.
   */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {
 	 ivPropertyChangeSupport.addPropertyChangeListener(l);
  }

  /**
   * Here the task id is used as the row index into the area's restriction list.
   */
  public void barDoubleClicked(Task task, Bar b, int area)
  {
     showTimeRestrPropDlg(task.id(), area);
  }

  /**
   * val1 holds the bar before the change and val2 the bar after it. A large bar's end sets the
   * deadline directly. A medium bar's end instead changes the duration by how far the end moved. A
   * veto from a setter is rethrown, and then the model is not marked modified.
   */
  public void barEndChanged (Object val1,Object val2, int area) throws Exception
  {
     JssTraceHelper.traceIn(className + "::barEndChanged");
     JssTimeRestriction timerest = (JssTimeRestriction)((Bar)val2).getTask().getUserObject();
     long value;
     if(((Bar)val2).getBarType()==BarType.LARGE_BAR)
      {
         value= ((Bar)val2).getEnd();
         try{                     
                timerest.setGanttDeadlineTime(value);  
                if(ivJSEModel instanceof JSJobStreamModel){
                        JSJobStreamModel jsm=(JSJobStreamModel)ivJSEModel;
                            jsm.setwasModified(true);
                }
              }catch(PropertyVetoException pve){
                  throw pve;
              }
       }
     else if((((Bar)val2).getBarType()==BarType.MEDIUM_BAR) || 
                    (((Bar)val2).getBarType()==BarType.MEDIUM_BAR_ONLY_END_UPDATE))
       {
          // Example: a duration of 3600 with the end moved from 10000 to 12000 gives 3600 + 2000 =
          // 5600.
          value =  timerest.getDuration() + (((Bar)val2).getEnd() - ((Bar)val1).getEnd()) ;
          try{
                  timerest.setDuration(value);
                  if(ivJSEModel instanceof JSJobStreamModel){
                          JSJobStreamModel jsm=(JSJobStreamModel)ivJSEModel;
                          jsm.setwasModified(true);
                  }
          }catch(PropertyVetoException pve){
        	  throw pve; 
          }
       }

     JssTraceHelper.traceOut(className + "::barEndChanged");
  }

  public void barStartChanged (Object val1,Object val2, int area) throws Exception
  {
     JssTraceHelper.traceIn(className + "::barStartChanged");
     // The task's user object is cast to JssTimeRestriction, so every task in this Gantt must
     // carry one.
     JssTimeRestriction timerest = (JssTimeRestriction)((Bar)val2).getTask().getUserObject();
   long value = ((Bar)val2).getStart();
     try{                    
              timerest.setGanttStartTime(value); 
              if(ivJSEModel instanceof JSJobStreamModel){
                JSJobStreamModel jsm=(JSJobStreamModel)ivJSEModel;
                jsm.setwasModified(true);
              }
     }catch(PropertyVetoException pve){
          throw pve;
     }
     // A stream row that is currently selected in area 1 also becomes the model's default start,
     // which keeps the default in step with the dragged bar.
     if (area==1)
      { if (ivJSEModel instanceof JSJobStreamModel)
      { if (ivView.getGantt().getSelectedRow(1)==((Bar)val1).getTaskID())
                ivJSEModel.setDefaultStart( (long) timerest.getGanttStartTime());
       }
      }
    JssTraceHelper.traceOut(className + "::barStartChanged");
  }

  /**
   * A deadline or start equal to -1 means that value is unset. With no deadline only the start is
   * moved, and with no start only the deadline is moved. With both set, the start follows the bar,
   * while the deadline follows the bar end for a large bar or shifts by the same distance as the
   * start for a medium bar.
   */
  public void barTranslated (Object val1,Object val2, int area) throws Exception
  {
     JssTraceHelper.traceIn(className + "::barTranslated");
     JssTimeRestriction timerest = (JssTimeRestriction)((Bar)val2).getTask().getUserObject();
     long value = 0;
     long value2 = 0;

     if (timerest.getGanttDeadlineTime() == -1l)
     {
              value = ((Bar)val2).getStart();
              try{                          
                    timerest.setGanttStartTime(value); 
                    if (ivJSEModel instanceof JSJobStreamModel)
                    {
                      JSJobStreamModel jsm=(JSJobStreamModel)ivJSEModel;
                      jsm.setwasModified(true);
                    }
             }catch(PropertyVetoException pve){
                 throw pve;
             }
      }else
        if (timerest.getGanttStartTime() == -1l)
      // we have deadline, but no start
        {
          value = ((Bar)val2).getEnd();
          try{                   
                  timerest.setGanttDeadlineTime(value); 
               if (ivJSEModel instanceof JSJobStreamModel)
               { JSJobStreamModel jsm=(JSJobStreamModel)ivJSEModel;
                 jsm.setwasModified(true);
               }
           }catch(PropertyVetoException pve){
               throw pve;
           }
        }else
      // we have both values
       {
          // translate both
          if (((Bar)val2).getBarType()==BarType.LARGE_BAR)
          {
          value2 = ((Bar)val2).getEnd();
          }else if (((Bar)val2).getBarType()==BarType.MEDIUM_BAR){
          // Example: a start moved from 100 to 150 gives diff 50, so a deadline of 500 becomes
          // 550.
          long diff = ((Bar)val2).getStart() - timerest.getGanttStartTime();
          value2 = timerest.getGanttDeadlineTime() + diff;
          }
          value = ((Bar)val2).getStart();
         // If setting the deadline is vetoed, the exception leaves before the start is written, so
         // the start keeps its old value.
         try{       
           // set new dead time
           timerest.setGanttDeadlineTime(value2); 
           // now set start time
           timerest.setGanttStartTime(value); 
          if (ivJSEModel instanceof JSJobStreamModel)
           {
            JSJobStreamModel jsm=(JSJobStreamModel)ivJSEModel;
            jsm.setwasModified(true);
           }
        }catch(PropertyVetoException pve){
            throw pve;
        }
      }    
      if (area==1)
      {
       if (ivJSEModel instanceof JSJobStreamModel)
      {
        if (ivView.getGantt().getSelectedRow(1)==((Bar)val1).getTaskID())
        ivJSEModel.setDefaultStart((long) timerest.getGanttStartTime());
      }
     }
    JssTraceHelper.traceOut(className + "::barTranslated");
  }

  /**
   * Creates a new popup on every call, with Properties always first. Extra components are added
   * only for the tags "JSGanttEditorGUIArea1" and "JSGanttEditorGUIArea2". Any other tag, such as
   * the one buildPopupMenu passes, gets Properties alone. Swing lets a component have only one
   * parent, so the stored extra items move from the previous popup into this one.
   */
  public void buildBasePopup (String oggetto)
 {
   ivModelPopup = new JPopupMenu();
   ivModelPopup.addPopupMenuListener(this);
   ivModelPopup.add(ivProperties);
  if (oggetto.equals("JSGanttEditorGUIArea1") && ivExtraPopupMenuArea1 != null) 
    {
      int my_size=ivExtraPopupMenuArea1.size();
      JComponent my_comp;
      for (int i=0; i<my_size; i++) 
       {
              my_comp=(JComponent)ivExtraPopupMenuArea1.elementAt(i);
              if (my_comp instanceof JSeparator){
                      ivModelPopup.add((JSeparator)my_comp);
               }else{
                    if (my_comp instanceof JMenuItem){
                             ivModelPopup.add((JMenuItem)my_comp);
                     }
               }
       }
       return;
    }
  if (oggetto.equals("JSGanttEditorGUIArea2") && ivExtraPopupMenuArea2 != null) 
    {
      int my_size=ivExtraPopupMenuArea2.size();
      JComponent my_comp;
      for (int i=0; i<my_size; i++) 
       {
              my_comp=(JComponent)ivExtraPopupMenuArea2.elementAt(i);
              if (my_comp instanceof JSeparator)
              {
                      ivModelPopup.add((JSeparator)my_comp);
              }else{
                 if (my_comp instanceof JMenuItem){
                          ivModelPopup.add((JMenuItem)my_comp);
                 }
              }
       }
       return;
    }
 }

  /**
   * Called by the no-argument constructor after nlsResources is set. The Properties item's action
   * command "Properties" is the string actionPerformed tests for.
   */
  private void buildPopupMenu()
   {
     JssTraceHelper.traceIn (className + "::buildPopupMenu");
     ivProperties = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
     ivProperties.setActionCommand("Properties");
     ivProperties.addActionListener(this);
     buildBasePopup("attempt");
     JssTraceHelper.traceOut (className + "::buildPopupMenu");
   }

  /**
   * Supplies the Gantt's left limit. value starts at 0 and only Math.min is applied, so the result
   * is at most 0, for example -30 when one start is -30. Stream restrictions are examined only
   * when the job list is non-empty.
   */
  protected long calcMinStart()
  {
    long value = 0l;
    JssTimeRestriction[] timerests =
                       ivJSEModel.getListOfTimeRestrictionsOfJobs();
    if (timerests.length >0)
      {
          // evaluate the job time restrictions
          for (int i = 0; i< timerests.length;i++)
        {
            value = Math.min(value, timerests[i].getGanttStartTime());
        }
         timerests =
          ivJSEModel.getListOfTimeRestrictionsOfStream();
       for (int i = 0; i< timerests.length;i++)
         {
         // evaluate the stream time restrictions
         value = Math.min(value, timerests[i].getGanttStartTime());
         }
       }
     return value;
  }

  public void emptyAreaDoubleClicked()
  {
  }

  /**
   * Returns the start of the stream restriction at Row, or 0 when there is no model or the stream
   * list is null or empty. A Row outside the list throws ArrayIndexOutOfBoundsException.
   */
  private long getDefaultStart(int Row)
  {
    JssTimeRestriction[] timeRestrArr=null;
    long value = 0;

    if ( ivJSEModel != null)
      {
       timeRestrArr = ivJSEModel.getListOfTimeRestrictionsOfStream();

       if ((timeRestrArr != null) && (timeRestrArr.length > 0))         
        value = timeRestrArr[Row].getGanttStartTime();
       }
   return value;
  }

  /**
   * Also sets ivHelpName as a side effect. For an area other than 1 or 2 it returns null, and the
   * caller in actionPerformed then dereferences that null.
   */
  private JssTimeRestriction getTimeRestrictionAt(int row, int area)
  // row actually taskId
  {
     JssTimeRestriction timerest = null;
     String engineType = JSEngine.getCurrentEngine().typeOfEngine();
     
     ivHelpName = this.getClass().getName();
     // Takes the simple class name, e.g. "JSGanttEditorGUI" from
     // "com.syrerio.jsui.editors.JSGanttEditorGUI". getClass() gives the subclass name when a
     // subclass is running.
     int i = ivHelpName.lastIndexOf(".");
     ivHelpName = engineType + ivHelpName.substring(i+1) + "Properties";
     
     // extract proper object
     if (area==1)
       {
            // stream time restriction
            timerest=ivJSEModel.
                       getListOfTimeRestrictionsOfStream()[row];
            ivHelpName = ivHelpName + "area1";
       }else if (area==2){
            // job time restriction
            timerest=ivJSEModel.
                        getListOfTimeRestrictionsOfJobs()[row];
             
       }
     return timerest;
  }
  
  /**
   * Collects the job restrictions whose Gantt deadline is later than time. Unset deadlines of -1
   * are left out whenever time is -1 or greater.
   */
  private Vector  getTimeRestrictonsWithDeadMajorOf(long time)
  	{
  		JssTraceHelper.traceIn(className + "::getTimeRestrictonsWithDeadMajorOf");
  		Vector timeRestrWithDeadMajorOf = new Vector();
  		JssTimeRestriction timeRestr[] = ivJSEModel.getListOfTimeRestrictionsOfJobs();
  		
  		
        if (timeRestr.length > 0) 
        {
            for (int i = 0; i< timeRestr.length; i++) 
	        {
  
	            if (timeRestr[i].getGanttDeadlineTime() > time)
	            {
		            timeRestrWithDeadMajorOf.addElement(timeRestr[i]);
	            }
                
	        }
        }
  		
        JssTraceHelper.traceOut(className + "::getTimeRestrictonsWithDeadMajorOf");
        return timeRestrWithDeadMajorOf;
  	}
  
  
  /**
   * Collects the job restrictions with a real, not supposed, start that is earlier than time,
   * keeping their order in the job list.
   */
  private Vector  getTimeRestrictonsWithStartMinorOf(long time)
  	{
  		JssTraceHelper.traceIn(className + "::getTimeRestrictonsWithStartMinorOf");
  		Vector timeRestrWithStartMinorOf = new Vector();
  		JssTimeRestriction timeRestr[] = ivJSEModel.getListOfTimeRestrictionsOfJobs();
  		
  		
        if (timeRestr.length > 0) 
        {
            for (int i = 0; i< timeRestr.length; i++) 
	        {
  	                JssTimeRestriction jsr=timeRestr[i];
	                if ( !jsr.isSupposedStart() && jsr.getGanttStartTime() < time)
	                {
		            timeRestrWithStartMinorOf.addElement(timeRestr[i]);
	                }
                
	        }
        }
  		
        JssTraceHelper.traceOut(className + "::getTimeRestrictonsWithStartMinorOf");
        return timeRestrWithStartMinorOf;
  	}

  /**
   * Reloads inherited data and broadcasts model changes on every call, ignoring any exception. The
   * view is created once when it is missing and a model exists. It is then created again whenever
   * the header's template flag equals the Gantt's double-area state, registered as a gantt model
   * listener, and given row 0 of area 1 as the selection and default start. It throws if both
   * ivView and ivJSEModel are null.
   */
  public UFView getView()
  {
         try{
        	 ivJSEModel.loadInherit();
        	 ((JSJobStreamEditorModel.JSGanttModelAdapter)ivJSEModel.ganttModel()).broadcastModelChanges();
         }catch(JSException jse){
         }catch(Exception ex){}
       if (ivView==null && ivJSEModel!=null)
        {
           ivView=new JSGanttEditorView(this, ivJSEModel);
           ivView.getGantt().setSelectedRow(0, true, 1);
           ivJSEModel.setDefaultStart(getDefaultStart(0));
           addView(ivView.getGantt());
           ((Component)(ivView.getGantt().masterGantt().listCanvas())).addMouseMotionListener(this);
         }
           // rebuild the view when the template flag matches the area mode
           boolean isDoubleArea=ivView.getGantt().isDoubleArea();
           JssJobStreamHeader jobstreamheader=(JssJobStreamHeader)ivJSEModel.getJobStreamHeader();
           if(jobstreamheader.getTemplate().booleanValue()==isDoubleArea)
            {
              ivView=new JSGanttEditorView(this, ivJSEModel);
              ivJSEModel.addGanttModelListener(ivView.getGantt());
              ivView.getGantt().setSelectedRow(0, true, 1);
              ivJSEModel.setDefaultStart(getDefaultStart(0));
              addView(ivView.getGantt());
              ((Component)(ivView.getGantt().masterGantt().listCanvas())).addMouseMotionListener(this);
            }
        return ivView;
  }

  public void mouseDragged(MouseEvent e)
  {
  }

  /**
   * The tooltip is cleared on every move and set again only when the row under the pointer has
   * restrictions in error and x lies inside the first column. The names are joined with ", ",
   * giving "A, B" for two restrictions.
   */
  public void mouseMoved(MouseEvent e)
  {
      JssTraceHelper.traceIn(className + "::mouseMoved");
      ListCanvas canvas = ivView.getGantt().masterGantt().listCanvas();
      int x = e.getX();
      int y = e.getY();
      int row = canvas.selectedTask(x,y);
      canvas.setInternalToolTipText(null);

      if (row >= 0) 
      {
           
          Vector timerestr = ivJSEModel.getTimeRestrictonsWithError(row);
          int size = timerestr.size();
          if (size >0)
          {
             if (( x > 0) && 
                 (x < ivView.getGantt().getGanttColumnModel().getColumnAt(0).getWidth())) {
                JssTimeRestriction vTimeRestr = (JssTimeRestriction)timerestr.elementAt(0);
                String vText = vTimeRestr.getName();
                for (int i=1; i<size; i++) {
                   vTimeRestr = (JssTimeRestriction)timerestr.elementAt(i);
                   vText = vText + ", " + vTimeRestr.getName();
                }
                canvas.setInternalToolTipText(vText);
             }
          }             
      }
      JssTraceHelper.traceOut(className + "::mouseMoved"); 
  }

  public void popupOnDuration(int row, int x_coord)
  {
  }

  public void popupOnList(int row, int area)
  {
    JssTraceHelper.traceIn (className + "::popupOnList");
    // A row of -1 means the click hit no task.
    if (row == -1) return;

    HelpBroker globalHelpBroker = JSHelpBeanManager.getHelpBroker(); 
    HelpSet globalHelpSet = JSHelpBeanManager.getHelpSet();
    String engineType = JSEngine.getCurrentEngine().typeOfEngine();
    // Only a JSJobStreamModel gets a popup. For other models the last hit fields are left
    // unchanged as well.
    if(ivJSEModel instanceof JSJobStreamModel)
    {
      ivLastPopHitTask = row;
      ivLastPopHitArea = area;

      GanttView gantt = ivView.getGantt();
      JssModelComp modelComp = getTimeRestrictionAt(row, area);

      Point coord =null;
      if (area == 1)
	  {
	      // Area 1 shows the popup over the master Gantt and area 2 over the plain gantt, each at
	      // that area's last hit coordinates. Each then points the F1 key at its area's help
	      // topic, which the popup listener methods reset when the menu closes.
	      coord = gantt.getLastHitCoords(1); 
	      buildBasePopup("JSGanttEditorGUIArea1");
	      // Extended items come from the restriction's presentation info, with this object as
	      // their action listener, so their commands reach actionPerformed.
	      JSSupportOfSpecificPopup.buildExtendedPopup(modelComp.getPresInfo(),
                        				      ivModelPopup,
				                              this,
                				              "");
			 GraphicService.showComponent(ivModelPopup, gantt.masterGantt(), coord.x, coord.y);

       globalHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                engineType + "JSGanttEditorGUIArea1" + ".F1HELP",
                globalHelpSet);

	  }
      else if (area == 2)
      {
        coord = gantt.getLastHitCoords(2); 
        buildBasePopup("JSGanttEditorGUIArea2");
        JSSupportOfSpecificPopup.buildExtendedPopup(modelComp.getPresInfo(),
                                                    ivModelPopup,
                                                    this,
                                                    "");
        GraphicService.showComponent(ivModelPopup, gantt.gantt(), coord.x, coord.y);

       globalHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                engineType + "JSGanttEditorGUIArea2" + ".F1HELP",
                globalHelpSet);

      }
    }

    JssTraceHelper.traceOut (className+"::popupOnList");
  }

  public void removeGanttEventListener( BaseGanttEventListener l )
  {
      // Must use the same event type name that addGanttEventListener registered with.
      removeEventListener( l, "com.syrerio.jsui.gantt.BaseGanttEvent" );
  }

  public void removeGanttModelListener( BaseGanttEventListener l )
  {
  }

  /**
   * Removes a PropertyChangeListener from the listener list.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) 
  {
  	ivPropertyChangeSupport.removePropertyChangeListener(l);
  }

	/**
	 * The cast requires a JSJobStreamEditorModel. If the view already exists, the Gantt is rebound
	 * to the new model's gantt and column models, scale mode is turned on, and the left limit is
	 * set from calcMinStart.
	 */
	public void setModel(UFModel model)
	{
      	ivJSEModel=(JSJobStreamEditorModel)model;
      	if(ivView!=null)
        {
        	ivView.getGantt().setModel(((JSJobStreamEditorModel)model).ganttModel(),
                ((JSJobStreamEditorModel)model).ganttColumnModel());
     		ivView.getGantt().setScaleMode(true);
            ivView.getGantt().setLeftLimit(calcMinStart());
        }	
	}

   /**
    * Does nothing while a previous property dialog is still showing. Otherwise it picks the
    * restriction for the row and area, attaches the area's validator, saves the restriction's
    * settings so Cancel can roll them back, and opens a dialog that is not modal but uses
    * simulated modality.
    */
   private void showTimeRestrPropDlg(int row, int area)
   { 
    JssTraceHelper.traceIn(className + "::showTimeRestrPropDlg");
    boolean isNodeLocked = ivJSEModel.getLocked();
    if (ivPropDlg == null || !ivPropDlg.isShowing())
    {
     JssTimeRestriction[] timerests=null;
     JssTimeRestriction timerest = null;
     JssJobTimeRestrictionValidator jjobval;
     JssTimeRestrictionValidator timerestval;
     String engineType = JSEngine.getCurrentEngine().typeOfEngine();
     ivHelpName = this.getClass().getName();
     int i = ivHelpName.lastIndexOf(".");
     ivHelpName = engineType + ivHelpName.substring(i+1) + "Properties";
     
     // first extract proper object 
     // and set right validator
     if (area==1)
       {
            // show stream properties
            timerests=ivJSEModel.getListOfTimeRestrictionsOfStream();
            ivHelpName = ivHelpName + "area1";
       }else if (area==2){
            // show job properties
            timerests=ivJSEModel.getListOfTimeRestrictionsOfJobs();
       }
     // An area other than 1 or 2 leaves timerests null, so this line would throw
     // NullPointerException.
     timerest= timerests[row];  

     final JSGenericCustomizer custom = new JSGenericCustomizer();

     // prepare dialog for disable editing in inherited case

	 if( ((area == 1) && (ivJSEModel.isInheritCase()) ) || isNodeLocked)
	  {
        if (area == 2)  
        {
		   // NON_TEMPLATE
	       // disable editing of OffsetTime that refers to Start
           //
           custom.setHandler(new JSGenericCustomizerHandler()
             { private final String _className  =
             className + "$JSGenericCustomizerHandler";

             public void initPropertyEditor(String attrName, PropertyEditor editor)
             {
                  final String methodName = "initPropertyEditor( String propName, PropertyEditor editor ) " ;
                  if (attrName.equals("StartTime") )
                  {
                      // The editor type is assumed from the attribute name. A mismatch is only
                      // traced as a warning, and that field stays editable.
                      try
                      {
                          ((JssStartOffsetTimeEditor)editor).setEditable(false);
                      }
                      catch (ClassCastException cce)
                      {
                          JssTraceHelper.traceWarning(_className + "::" +
                             methodName + cce);
                      }
                   } 
                  else 
                  if  (attrName.equals("DeadlineTime") ) 
                  {
                      try
                      {
                           ((JssDeadOffsetTimeEditor)editor).setEditable(false);
                      }
                      catch (ClassCastException cce)
                      {
                          JssTraceHelper.traceWarning(_className + "::" +
                              methodName + cce);
                      }
                  }
                  else
                  if  (attrName.equals("Duration") ) 
                  {
                      try
                      {
                           ((JssOffsetTimeEditor)editor).setEditable(false);
                      }
                      catch (ClassCastException cce)
                      {
                          JssTraceHelper.traceWarning(_className + "::" +
                              methodName + cce);
                      }
                  }
                  else
                       super.initPropertyEditor(attrName, editor);
             } // end of initPropertyEditor
         
             // Reports no attribute as read-only, so the three editors above are the only limits
             // in this case.
             public boolean isReadOnly(String attributeName)
             {
                   return false;
             }
           }); // end of anonimous class
           // end disable editing of OffsetTime that refers to Start
           //NON_TEMPLATE END
       } 
      else 
           custom.setEditable(false);
     }
     // end prepare dialog for disable editing in inherited case
  
     EngineComponentFactory cf = ivJSEModel.getJSEngine().getComponentFactory();
	 if (area == 1) 
      {
          // The validator class depends on the area: the plain time restriction validator for
          // stream rows and the job validator for job rows.
          timerestval = (JssTimeRestrictionValidator) cf.createValidator("JssTimeRestriction");
          timerest.setValidator(timerestval);
      } 
	 else if (area == 2)
     { 
         jjobval = (JssJobTimeRestrictionValidator) cf.createValidator("JssJobTimeRestriction");
         timerest.setValidator(jjobval);
    } 
    // Must run before the dialog edits the object, because the Cancel branch restores exactly this
    // snapshot.
    timerest.saveSettings();        
     
     
    UFFrame parent = (UFFrame) UFFrame.getTopLevelParent(ivView);
    // The wait cursor stays up while the dialog is built and is reset just before it is shown.
    parent.setCursor(new Cursor(Cursor.WAIT_CURSOR));

    ivPropDlg =
       new JSPropDialog(parent, false,"Job");
    ivPropDlg.ivDlgBuilder = this;
    timerest.setPropDialog(ivPropDlg);

    custom.setObject(timerest);

    ivPropDlg.addCancelButton();
    if(isNodeLocked)
      ivPropDlg.disableOKButton();
    ivPropDlg.addHelpButton(ivHelpName);
    ivPropDlg.addSingleTab(nlsResources.getString("TimeRestrictionTab"), custom);
    ivPropDlg.setTitle(nlsResources.getString("JSGanttProperties"));

    // Row and area are captured as arguments here, so later popups that overwrite ivLastPopHitTask
    // cannot change which restriction this callback updates.
    JSPropDialog.ActionCallback cb = new JSPropDialog.ActionCallback(new Object[] {timerest, new Integer(area), new Integer(row)})
    {
      public void actionPerformed(ActionEvent e)
      {
        JssTimeRestriction timerest = (JssTimeRestriction) getArgument(0);
        int ggg = ((Integer) getArgument(1)).intValue();
        int fff = ((Integer) getArgument(2)).intValue();
      
        String cmdString = e.getActionCommand();

        // Cancel restores the settings saved before the dialog opened. Ok validates first, and on
        // a veto or runtime error it shows message JSErr0030 and throws, which skips the commit.
        if(cmdString == "Cancel")
        {
		timerest.rollbackSettings();
        }
        else if(cmdString == "Ok")
        {
           try{                  
                  timerest.validate();
             }catch(PropertyVetoException pve){
                        System.err.println("Exception: " + pve);                              
                        String parm = pve.getMessage();
                        JSMessageDialog dlg = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(JSGanttEditorGUI.this.getView()),
                        	"JSErr0030", new String[]{parm} ); 
                        throw new RuntimeException("JSGantEditorGUI::throwing runtime exception");
             }catch (RuntimeException e2)
              {
                  System.err.println("Exception: " + e2);
                  String parm = e2.getMessage();
                  JSMessageDialog dlg = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(JSGanttEditorGUI.this.getView()),
                	  "JSErr0030", new String[]{parm} ); 
                  throw new RuntimeException("JSGantEditorGUI::throwing runtime exception");
             }
		  // After a commit the model is flagged modified. A stream row that is still selected in
		  // area 1 also updates the default start, as a bar drag does.
		  timerest.commitSettings();
            if(ivJSEModel instanceof JSJobStreamModel){
                 ((JSJobStreamModel)ivJSEModel).setwasModified(true);
            };
            if (ggg==1)
            { if (ivJSEModel instanceof JSJobStreamModel)
            { if (ivView.getGantt().getSelectedRow(1)==fff)
                ivJSEModel.setDefaultStart( (long) timerest.getGanttStartTime());
            }
            }
        }
      }
    };

    ivPropDlg.setCloseActionCallback(cb);
    parent.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    ivPropDlg.setSimulatedModality();
    ivPropDlg.setVisible(true);
   }
  // Runs even when the method did nothing because a dialog was already showing.
  JssTraceHelper.traceOut(className + "::showTimeRestrPropDlg");
} // end of showTimeRestrPropDlg

  public void startListeningForEvents()
  {
  }

  public void stopListeningForEvents()
  {
  }

  /**
   * A click on a stream row makes that row's start the default start. A click on a job row fires
   * "Job Selected" with the row as an Integer, but only when the engine supports moving jobs. With
   * a null old value the event fires on every click, including repeat clicks on the same row.
   */
  public void textClicked(int row, int area)
  {
    if (ivJSEModel instanceof JSJobStreamModel)
      {
          if (area==1)
                ivJSEModel.setDefaultStart((long)getDefaultStart(row));
      }
     if( area == 2 && ivJSEModel.getJSEngine().getExtension().supportsJobMoving() )
    	ivPropertyChangeSupport.firePropertyChange( "Job Selected", null, new Integer(row) );
  }

  public void textDoubleClicked(int row, int area)
  {
     showTimeRestrPropDlg(row, area);
  }
  
  /**
   * Closing or cancelling the popup puts the F1 key back on the page-level help topic that
   * popupOnList replaced with an area topic.
   */
  public void popupMenuCanceled(PopupMenuEvent e){
          HelpBroker globalHelpBroker = JSHelpBeanManager.getHelpBroker(); 
        	HelpSet globalHelpSet = JSHelpBeanManager.getHelpSet();
        	String engineType = JSEngine.getCurrentEngine().typeOfEngine();

        	globalHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                  engineType + "JSGanttEditorPagePropertiesHelpWindow.HELP",
                  globalHelpSet);
  }
  
  public void popupMenuWillBecomeInvisible(PopupMenuEvent e){
          HelpBroker globalHelpBroker = JSHelpBeanManager.getHelpBroker(); 
          HelpSet globalHelpSet = JSHelpBeanManager.getHelpSet();
          String engineType = JSEngine.getCurrentEngine().typeOfEngine();

          globalHelpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                   engineType + "JSGanttEditorPagePropertiesHelpWindow.HELP",
                   globalHelpSet);
  }
  
  public void popupMenuWillBecomeVisible(PopupMenuEvent e){
  }
}
