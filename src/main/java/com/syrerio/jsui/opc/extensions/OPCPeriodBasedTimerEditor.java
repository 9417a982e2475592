/*
 * Provides a Swing customizer panel that edits an OPCPeriodBasedTimer through three check-box
 * style lists: ordinal day numbers on the left, day types on the right, and named periods from a
 * PeriodSearchEngine below. A click, or space on a highlighted item, reaches valueChanged. It
 * toggles the item in a selected-items Vector, appends or cuts its text in a summary area, writes
 * the whole selection to the timer and fires a property change, then clears the list selection so
 * only the check icon shows state. setObject must run after compTimer is assigned: it builds the
 * UI, whose period list reads the engine from compTimer, and then replays the timer's stored
 * values as list selections. Property changes from compTimer come back through propertyChange. It
 * replays the named index as a toggle while compTimer is detached from this editor's own events,
 * and parks indexes past the end of a list in history Vectors.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSCompoundTimerEditor;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.opc.plugins.PeriodSearchEngine;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Serves as the listener for its own lists' selection and key events and for compTimer's property
 * changes; the Vectors and flags below are the state those callbacks share.
 */
public class  OPCPeriodBasedTimerEditor extends JPanel implements PropertyChangeListener, Customizer, ListSelectionListener, KeyListener    
{
        
        /**
         * Display strings of the checked day-number items, in the order they were checked;
         * updateTimerForDayNums turns them into numbers in that same order.
         */
        private Vector       leftItemsSelected            = new Vector (1998);
                        
        private Vector       rightItemsSelected           = new Vector (10);                     
                        
       /**
        * Left-list index of each checked item, added and removed together with its string in
        * leftItemsSelected.
        */
       public Vector leftItemsSelectedIndexes =  new Vector (1998);
                        
       /**
        * Right-list index of each checked item, kept beside rightItemsSelected the same way.
        */
       public Vector rightItemsSelectedIndexes =  new Vector (10);
                       
       /**
        * Indexes that setLackItems replays on the left list; this class only reads them, so
        * whoever calls setLackItems fills them.
        */
       public Vector lackLeftItemsVector = new Vector();
                        
      public Vector lackRightItemsVector =  new Vector();
                        
        /**
         * Backing data of leftList: 1998 strings, where for i from 1 to 999 the "ord" entry sits
         * at index 2(i-1) and the "orde" entry right after it.
         */
        private Vector       leftListItemsVector          = new Vector (1998);
                        
        /**
         * Backing data of rightList, 10 entries with working and free days or 8 without.
         */
        private Vector       rightListItemsVector         = new Vector (10);

        /**
         * Names of the checked periods; updateTimerForPeriods uses them as keys into
         * ivPeriodSearchEngine.
         */
        private Vector       periodItemsSelected          = new Vector (); 
                    
        /**
         * The seven weekday strings used by isDayOfWeek; filled in the constructor, so
         * nlsResources has to be loaded first.
         */
        private Vector       dayOfWeekVector              = new Vector (7);   

        /**
         * Left indexes asked for while the left list was too short to show them; checkLeftHistory
         * adds or drops them and tryToCheckLeftHistory replays the ones that fit again.
         */
        private Vector 		leftListHistory 				=new Vector();
        /**
         * Right-list counterpart of leftListHistory.
         */
        private Vector 		rightListHistory        =new Vector();
                       
        /**
         * Static, so each constructor call reloads the bundles for all instances.
         */
        private static ListResourceBundle nlsResources;
        private static ListResourceBundle opcResources;

        /**
         * Counts checked weekday items holding the left list in its shortened form; growLeftList
         * restores the full list only when this drops back to zero.
         */
        private int     dayOfWeekCounter;
        /**
         * Counts holds on the shortened right list, raised by shrinkRightList and lowered by
         * growRightList.
         */
        private int     afterSecondDayCounter;
                        
        public  int     leftVectorSize;
        public  int     rightVectorSize;                                        
        /**
         * When true, propertyChange only records out-of-range indexes through
         * manageEventsWhenOpening and never toggles items.
         */
        public boolean isOpening;
                        
        private JLabel                  leftSummaryLabel;
        private JLabel                  rightSummaryLabel;
        private JLabel                  leftListLabel;
        private JLabel                  rightListLabel;

        /**
         * One GridBagLayout serves as layout for this panel, centerPanel and southPanel; gbc can
         * be reused for every component because setConstraints stores a copy.
         */
        private GridBagLayout           gbl;
        private GridBagConstraints      gbc;
        private JPanel                  centerPanel;
        private JPanel												southPanel;

        private JTextArea               summaryPeriod;
        private JTextArea               summaryLeft;
        private JTextArea               summaryRight;

        private JList                       leftList;
        private JList                       rightList;

        private JList                       periodList;
        private JssSearchName							  ivPeriodField;
                        
        /**
         * Fires this editor's events with the editor as source; registerListener attaches
         * compTimer to it.
         */
        private PropertyChangeSupport changes   = new PropertyChangeSupport(this);
                        
        /**
         * Set true by enableLeftList and false by disableLeftList.
         */
        private boolean isChecked = false;

        /**
         * Must be set before setObject, because loadPeriods reads the engine from it, and before
         * registerListener.
         */
        public JSCompoundTimerEditor            compTimer;
                        
        private OPCPeriodBasedTimer             currTimer;
                        
        /**
         * Cleared by setObject when the timer doesn't support working and free days; the right
         * list and the day-type tables then leave out those two entries.
         */
        private boolean 	supportWorkingAndFreeDays = true;

        /**
         * Maps day-type display strings to their codes; posOfDayType maps those codes to
         * right-list positions. Both are filled in initCustomizer.
         */
        private Hashtable       dayType                 = new Hashtable();
        private Hashtable       posOfDayType    = new Hashtable();
                        
        /**
         * Maps day-number display strings to signed numbers; posOfDayNum maps those numbers to
         * left-list positions.
         */
        private Hashtable       dayNum                  = new Hashtable();
        private Hashtable       posOfDayNum             = new Hashtable();
                        
        private ListsCellRenderer listsCellRenderer;
		
		/**
		 * Set by up and down key events so that the next valueChanged, caused by the keyboard
		 * moving the highlight, is swallowed instead of toggling an item.
		 */
		private boolean				key = false;
		
		/**
		 * Counts read by areRequiredFieldsSelected, refreshed after every toggle on the matching
		 * side.
		 */
		public int		leftSelectedVectorSize = 0;
		public int		rightSelectedVectorSize = 0;
		
		/**
		 * Period names shown in periodList, filled by loadPeriods.
		 */
		private	Vector	ivNamesOfAllOPCPeriods = new Vector();
		private PeriodSearchEngine ivPeriodSearchEngine;		
		/**
		 * Timer periods handed to the timer as its customized periods; null when no period is
		 * checked.
		 */
		private Vector ivSelectedTimerPeriods = null;
		
		/**
		 * Draws each list entry as a label with a checked or unchecked box. The box state comes
		 * from the editor's selected-item Vectors rather than from list selection, which
		 * valueChanged always clears.
		 */
		static class ListsCellRenderer extends JLabel implements ListCellRenderer
		{
				private final OPCPeriodBasedTimerEditor   editor;
				ImageIcon 		checkIcon;
				ImageIcon 		uncheckIcon;
				ImageIcon 		disabledCheckIcon;
				ImageIcon 		disabledUnCheckIcon;

				public ListsCellRenderer(OPCPeriodBasedTimerEditor   editor)
				{
						this.editor = editor;
						checkIcon = new ImageIcon(JSUtil.getImage("checkbox.gif"));
						uncheckIcon = new ImageIcon(JSUtil.getImage("uncheck.gif"));
						disabledCheckIcon = new ImageIcon(JSUtil.getImage("disabledcheck.gif"));
						disabledUnCheckIcon = new ImageIcon(JSUtil.getImage("disableduncheck.gif"));
					
						setOpaque(true);
				}

				/**
				 * Membership is checked on the trimmed text, the same form valueChanged stores.
				 */
				public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
				{
							setText(value.toString());
							setIcon(uncheckIcon);
							String currentItem = value.toString().trim();
							
							setFont (UIManager.getFont ("List"));

							// A disabled list is drawn grey, and its box reflects only the left
							// and right selections, not the periods.
							if ( (list.isEnabled()) == false)
							{
									setBackground( (isSelected ? Color.lightGray : Color.lightGray));
									setForeground((isSelected ? Color.gray : Color.gray));
									setIcon( ((editor.isItemPresent(currentItem, "LEFT") == false) &&
										 (editor.isItemPresent(currentItem, "RIGHT") == false)? disabledUnCheckIcon : disabledCheckIcon));                   
									return this;
							}
							 
							if ( (editor.isItemPresent(currentItem, "LEFT") == false) &&
							     (editor.isItemPresent(currentItem, "RIGHT") == false) &&
								(editor.isItemPresent(currentItem, "PERIOD") == false) )
							{
									setBackground( (isSelected ? Color.white : Color.white));
									setForeground((isSelected ? Color.black : Color.black));
									setIcon(uncheckIcon);
							}
							else
							{
									setBackground( (isSelected ? Color.white : Color.white));
									setForeground((isSelected ? Color.black : Color.black));
									setIcon(checkIcon);                   
							}

								 // For enabled lists these focus-based colors replace the ones set
								 // above, so only the focused cell is highlighted.
								 setBackground(cellHasFocus ?
									 UIManager.getColor("textHighlight") : UIManager.getColor("text"));
								 setForeground(cellHasFocus ?
									 UIManager.getColor("textHighlightText") : UIManager.getColor("textText"));
							return this;
				}
		}
                        
        /**
         * Loads both bundles before buildDayOfWeekVector, which reads the weekday strings from
         * nlsResources; the components themselves are built later by setObject.
         */
        public OPCPeriodBasedTimerEditor()
        {
                    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
                    opcResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

                    buildDayOfWeekVector();
            dayOfWeekCounter        =  0;
            afterSecondDayCounter   =  0;
            listsCellRenderer                =  new ListsCellRenderer(this); 
			
			ivPeriodSearchEngine = new PeriodSearchEngine();
        }

        /**
         * This constructor loads both bundles and creates the period search engine, like the
         * default constructor.
         */
        public OPCPeriodBasedTimerEditor(String ruleType) 
        {
                        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
                        opcResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

                        buildDayOfWeekVector();
                dayOfWeekCounter        =  0;
                afterSecondDayCounter   =  0;
                listsCellRenderer       =  new ListsCellRenderer(this);            
                ivPeriodSearchEngine = new PeriodSearchEngine();
        }
                
        public void addPropertyChangeListener (PropertyChangeListener listener)
        {
                changes.addPropertyChangeListener(listener);
        }
                
        /**
         * True only when at least one day number, one day type and one period are checked.
         */
        public Boolean areRequiredFieldsSelected()
        {
                return new Boolean ((leftSelectedVectorSize > 0) && (rightSelectedVectorSize > 0) && (periodItemsSelected.size() > 0));
        } 

        /**
         * Sets only position, span and weights on the shared gbc, so anchor, fill and padding keep
         * whatever the previous caller left. For example, the ipadx of 10 from
         * createFollowingPeriodsLabel and the ipady of 15 from createPeriodList still apply when
         * centerPanel and southPanel are placed.
         */
        private void buildConstraints(int  gridx, int  gridy, int  gridwidth, int  gridheight, int  i, int  i1)
        {
                gbc.gridx     = gridx;
                gbc.gridy     = gridy;
                gbc.gridwidth = gridwidth;
                gbc.gridheight = gridheight;
                gbc.weightx   = i;
                gbc.weighty   = i1;
        }
                
        private void buildDayOfWeekVector() 
        {
            dayOfWeekVector.addElement(nlsResources.getString("sundayItem"));
            dayOfWeekVector.addElement(nlsResources.getString("mondayItem"));
            dayOfWeekVector.addElement(nlsResources.getString("tuesdayItem"));
            dayOfWeekVector.addElement(nlsResources.getString("wednesdayItem"));
            dayOfWeekVector.addElement(nlsResources.getString("thursdayItem"));
            dayOfWeekVector.addElement(nlsResources.getString("fridayItem"));
            dayOfWeekVector.addElement(nlsResources.getString("saturdayItem"));
        }
		
		/**
		 * Toggles val in the left history: a value already present is dropped, unless isOpening,
		 * in which case it stays; an absent value is appended. Returns the size afterwards.
		 * Example: history [5, 9] and val 9 with isOpening false gives [5] and returns 1.
		 */
		private int checkLeftHistory (int val)
        {
                for (int i = leftListHistory.size()-1; i >= 0; i--) 
                {   
                        if (val == ((Integer)leftListHistory.elementAt(i)).intValue())
                        {
                                if (isOpening) 	return leftListHistory.size();
                                else
                                {
                                        leftListHistory.removeElementAt(i);
                                        return leftListHistory.size();
                                }
                        }
                
                } 

                leftListHistory.addElement(new Integer(val));
                return leftListHistory.size();
        }

        /**
         * Same toggle as checkLeftHistory, applied to the right history.
         */
        private int checkRightHistory (int val)
        {

                for (int i = rightListHistory.size()-1; i >= 0; i--)
                {      
                        if (val == ((Integer)rightListHistory.elementAt(i)).intValue())
                        {
                                if (isOpening) 	 return rightListHistory.size();
                                else
                                {
                                        rightListHistory.removeElementAt(i);
                                        return rightListHistory.size();
                                }
                        }
                } 

                rightListHistory.addElement(new Integer(val));

                return rightListHistory.size();
        }
                
        private void createFollowingPeriodsLabel()
        {
			  // Caption at column 0, row 0 of southPanel, beside the period summary.
			  JLabel followingPeriods = new JLabel(opcResources.getString("InThefollowingPeriodsItem"));   
				
				buildConstraints(0,0,1,1,50,25);   
        gbc.anchor  =   GridBagConstraints.NORTHWEST;
        gbc.ipadx   =   10;
        gbl.setConstraints(followingPeriods, gbc);
        southPanel.add(followingPeriods);
		}

        /**
         * Rebuilds the entries in place, so the Vector handed to leftList stays the same object.
         * Keys run ord1Item, orde1Item, ord2Item and so on up to orde999Item, 1998 strings in all,
         * matching the positions in initAvailDayNumsHash.
         */
        private Vector createItemsLeftList()
        {

			if (leftListItemsVector.size() > 0)
			{
					leftListItemsVector.removeAllElements();
			}
                for (int i=1; i < 1000; i++)
                {
                        String inRand = (new StringBuffer ("ord").append(Integer.toString(i)).append("Item")).toString();
                        leftListItemsVector.addElement(nlsResources.getString(inRand));
                                        
                        String outRand = (new StringBuffer ("orde").append(Integer.toString(i)).append("Item")).toString();
                        leftListItemsVector.addElement(nlsResources.getString(outRand));
                }
                
                leftVectorSize = leftListItemsVector.size();
                return leftListItemsVector;
        }
                
        /**
         * Puts day first, then free day and work day when supported, then Sunday to Saturday. This
         * order must match the positions given in initDayTypesHash.
         */
        private Vector createItemsRightList()
        {

			if (rightListItemsVector.size() > 0)
			{
					rightListItemsVector.removeAllElements();
			}
                rightListItemsVector.addElement(nlsResources.getString("dayItem")); 
                        
                if(supportWorkingAndFreeDays)
                { 
                        rightListItemsVector.addElement(nlsResources.getString("freedayItem")); 
                        rightListItemsVector.addElement(nlsResources.getString("workdayItem"));             
                }
                         
                rightListItemsVector.addElement(nlsResources.getString("sundayItem"));              
                rightListItemsVector.addElement(nlsResources.getString("mondayItem"));
                rightListItemsVector.addElement(nlsResources.getString("tuesdayItem"));
                rightListItemsVector.addElement(nlsResources.getString("wednesdayItem"));
                rightListItemsVector.addElement(nlsResources.getString("thursdayItem"));
                rightListItemsVector.addElement(nlsResources.getString("fridayItem"));
                rightListItemsVector.addElement(nlsResources.getString("saturdayItem"));
                        
                rightVectorSize = rightListItemsVector.size();   
                 
                return rightListItemsVector;
        }

        /**
         * Row 2 of centerPanel holds the captions over the two lists.
         */
        private void createListLabels()
        {
                leftListLabel = new JLabel();
        leftListLabel.setText(" " + nlsResources.getString("AvailableDaysText"));
        gbc.anchor        = GridBagConstraints.WEST;
        buildConstraints(0,2,1,1,0,10);   
        gbl.setConstraints(leftListLabel,gbc);
        centerPanel.add(leftListLabel);

        rightSummaryLabel = new JLabel();
        rightSummaryLabel.setText(" " + nlsResources.getString("AvailableTypeOfDaysText"));
        buildConstraints(1,2,1,1,0,0);   
        gbl.setConstraints(rightSummaryLabel, gbc);
        centerPanel.add(rightSummaryLabel);
        }
                
        /**
         * Row 3 of centerPanel. Both lists use single selection and the shared renderer, and send
         * selection and key events to this editor. The weighty of 60 on the left scroller sets the
         * whole row's share, because GridBagLayout uses the largest weight in a row.
         */
        private void createLists()
        {
            leftList = new JList(createItemsLeftList());
            leftList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION );  
            buildConstraints(0, 3,1,1,0,60);
            gbc.anchor = GridBagConstraints.NORTH;
            leftList.setCellRenderer(listsCellRenderer);
                  
            JComponent scroller = new JScrollPane(leftList);
            scroller.setPreferredSize(new Dimension(193,100));

            leftList.addListSelectionListener(this);  
	    
	    		leftList.addKeyListener(this);
					gbl.setConstraints(scroller, gbc);  
					centerPanel.add(scroller);  
		
            rightList = new JList(createItemsRightList());
            rightList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);             
            buildConstraints(1,3,1,1,0,0);   
            gbc.anchor = GridBagConstraints.NORTH;
            rightList.setCellRenderer(listsCellRenderer);
                  
                JComponent scroller2 = new JScrollPane(rightList);
                scroller2.setPreferredSize(new Dimension(193,100));
                  
                rightList.addListSelectionListener(this); 
				rightList.addKeyListener(this);		
				gbl.setConstraints(scroller2, gbc);
		
				centerPanel.add(scroller2);
		        
        }
		
		/**
		 * Needs compTimer through loadPeriods; periodList sits at column 1, row 1 of southPanel,
		 * under summaryPeriod.
		 */
		private void createPeriodList()
        {
		
			loadPeriods();
		
			periodList = new JList(ivNamesOfAllOPCPeriods);
			buildConstraints(1, 1,1,1,50,50);   
			gbc.anchor = GridBagConstraints.CENTER;
			gbc.ipady=15;
			periodList.setCellRenderer(new ListsCellRenderer(this));

			JComponent scroller = new JScrollPane(periodList);
			scroller.setPreferredSize(new Dimension(193,35));
			periodList.addListSelectionListener(this); 
			periodList.addKeyListener(this);
			gbl.setConstraints(scroller, gbc);  
			southPanel.add(scroller);
		 
        }

        /**
         * Row 1 of centerPanel: read-only, word-wrapped areas that show the checked items as
         * "item, " entries.
         */
        private void createSummaryAreas()
        {
          summaryLeft = new JTextArea();
          buildConstraints(0,1,1,1,0,20);
          gbc.anchor        = GridBagConstraints.CENTER;
          summaryLeft.setLineWrap(true);
          summaryLeft.setEditable(false);
          summaryLeft.setWrapStyleWord(true);
                    
          JComponent scroller = new JScrollPane(summaryLeft);
          scroller.setPreferredSize(new Dimension(193,35));
          gbl.setConstraints(scroller, gbc);      
          centerPanel.add(scroller);
          
		  summaryRight = new JTextArea();
          buildConstraints(1,1,1,1,0,0);   
          gbc.anchor        = GridBagConstraints.CENTER;
          summaryRight.setLineWrap(true);
          summaryRight.setEditable(false);
          summaryRight.setWrapStyleWord(true);
                    
          JComponent scroller2 = new JScrollPane(summaryRight);
          scroller2.setPreferredSize(new Dimension(193,35));
          gbl.setConstraints(scroller2, gbc);      
          centerPanel.add(scroller2);
        }
                
        /**
         * Row 0 of centerPanel; weightx 50 on both columns gives them equal shares of extra width.
         */
        private void createSummaryLabels()
        {               
          leftSummaryLabel = new JLabel();
          leftSummaryLabel.setText(" " + nlsResources.getString("SelectedDaysText"));
          buildConstraints(0,0,1,1,50,10);
          gbc.anchor      = GridBagConstraints.WEST;
          gbl.setConstraints(leftSummaryLabel, gbc);
          centerPanel.add(leftSummaryLabel);

          rightSummaryLabel = new JLabel();
          rightSummaryLabel.setText(" " + nlsResources.getString("SelectedTypeOfDaysText"));
          buildConstraints(1,0,1,1,50,0);   
          gbl.setConstraints(rightSummaryLabel, gbc);
          centerPanel.add(rightSummaryLabel);
        }
                
         /**
          * Sets fill to NONE on the shared gbc, which periodList inherits when it is placed next.
          */
         private void createsummaryPeriod()
        {
                summaryPeriod = new JTextArea();
                buildConstraints(1,0,1,1,50,25);   
                gbc.anchor      = GridBagConstraints.CENTER;
				gbc.fill = GridBagConstraints.NONE;
                summaryPeriod.setLineWrap(true);
                summaryPeriod.setEditable(false);
                summaryPeriod.setWrapStyleWord(true);
                  
                 JComponent scroller2 = new JScrollPane(summaryPeriod);
                 scroller2.setPreferredSize(new Dimension(193,35));
                 gbl.setConstraints(scroller2, gbc);      
        southPanel.add(scroller2);
        }
                
        /**
         * Greys and disables the left list, and also disables the period list. That empties the
         * checked periods and their summary without writing the change to the timer.
         */
        public void disableLeftList()
        {               
            isChecked = false;
                
            leftList.setBackground(Color.lightGray); 
            leftList.setEnabled(false);
                
                summaryLeft.setBackground(getBackground());
                summaryLeft.repaint();
                
            // repaint the list to redraw the check boxes   
                leftList.repaint();
		
			disablePeriodList();

        }   
		
		/**
		 * The timer's periods are rewritten only later, by enablePeriodList or a period toggle.
		 */
		private void disablePeriodList()
        {		
            periodList.setBackground(Color.lightGray);
            periodList.setEnabled(false);

			periodItemsSelected.removeAllElements();
				
			summaryPeriod.setText("");                
            summaryPeriod.setBackground(getBackground());
            summaryPeriod.repaint();                
                
            // repaint the list to redraw the check boxes    
            periodList.repaint();

			
		
        }   
                
        /**
         * Greys only the right list; unlike disableLeftList, it leaves the period list alone.
         */
        public void disableRightList()
        {
            rightList.setBackground(Color.lightGray);      
            rightList.setEnabled(false);
                
            summaryRight.setBackground(getBackground());
            summaryRight.repaint();
                
            // repaint the list to redraw the check boxes    
            rightList.repaint();
        } 
                
        /**
         * Enables the left list and, with it, the period list. enablePeriodList pushes the current
         * period selection to the timer, which clears the timer's periods if disableLeftList
         * emptied them.
         */
        public void enableLeftList()
        {
            leftList.setEnabled(true);
          
			leftList.setBackground(Color.white);
      
                summaryLeft.setBackground(Color.white);                
                summaryLeft.repaint();
                
              // repaint the list to redraw the check boxes                   
                leftList.repaint();
				
				isChecked = true;
                
				enablePeriodList();
				
        }
		
		/**
		 * Ends by writing the checked periods to the timer, or clearing them when none are
		 * checked.
		 */
		private void enablePeriodList()
        {
            periodList.setBackground(Color.white);
            periodList.setEnabled(true);
            
            summaryPeriod.setBackground(Color.white);
            summaryPeriod.repaint();
            
              // repaint the list to redraw the check boxes                   
            periodList.repaint();
				
			updateTimerForPeriods();

        }
 
       
        public void enableRightList()
        {
              rightList.setEnabled(true);
              rightList.setBackground(Color.white);
             
                summaryRight.setBackground(Color.white);                
                summaryRight.repaint();
                
              // repaint the list to redraw the check boxes                   
                rightList.repaint();
        }


        /**
         * Leaves 10 pixels above and below the panel contents and 20 at each side.
         */
        public Insets getInsets()
        {
                return new Insets(10,20,10,20);
        }       
		
        private int getPositionOfDay(Integer day)
        {
         		return 0;
        }
        
        /**
         * Left-list index of a signed day number: n maps to 2(n-1) and -n to 2(n-1)+1, so -3 gives
         * 5. A number with no entry, such as 0, makes the unboxing throw NullPointerException.
         */
        private int getPositionOfDayNum(Integer number)
        {
				return ((Integer)posOfDayNum.get(number)).intValue();
        }
        
        /**
         * Right-list position of a day-type code. With working and free days, code 30 is at 1 and
         * code 1 is at 3; without them, code 1 is at 1.
         */
        private int getPositionOfDayType(Integer type)
        {
			return ((Integer)posOfDayType.get(type)).intValue();
        }               
        
        private int getValueOfDay(String day)
        {          		
            return 0;
        }
        
        /**
         * Looks up a display string, which must be one of the left-list entries, and returns its
         * signed day number.
         */
        private int getValueOfDayNum(String number)
        {
            return ((Integer)dayNum.get(number)).intValue();
        }
        
        private int getValueOfDayType(String type)
        {
            return ((Integer)dayType.get(type)).intValue();
        }               
                
       /**
        * Only weekday items matter here. The full left list comes back once every weekday that
        * shortened it has been released.
        */
       private void growLeftList(String newItem)
       { 
                if (!isDayOfWeek(newItem)) return;
               
                dayOfWeekCounter--;
                if (dayOfWeekCounter > 0) return;
               
                leftList.setListData(createItemsLeftList());
                leftVectorSize = leftListItemsVector.size();
				leftList.invalidate();
              leftList.repaint();
       } 
        
       /**
        * Items equal to the first two left-list entries are ignored. Any other item releases one
        * hold on the shortened right list, which is rebuilt in full when the count reaches zero.
        */
       private void growRightList(String newItem)
       {
              if (isFirstOrLastDay(newItem)) return;
               
              afterSecondDayCounter--;
              if (afterSecondDayCounter > 0) return;

                rightList.setListData(createItemsRightList());
				rightVectorSize = rightListItemsVector.size();
				rightList.invalidate();
              rightList.repaint();
       } 
                       
        // initialize the HashTable for day numbers containing the name of the day as the key
        private void initAvailDayNumsHash( )
        {
            // 999 pairs give the same 1998 entries as createItemsLeftList; the loop index i is one
            // less than the day number.
            int count = 999;

            for (int i=0; i < count; i++)
            {
                 String inRand = (new StringBuffer ("ord").append(Integer.toString(i+1)).append("Item")).toString();

                 dayNum.put(nlsResources.getString(inRand), new Integer (i+1));
                 posOfDayNum.put(new Integer(i+1), new Integer (i*2)); // positive day numbers

                 String outRand = (new StringBuffer ("orde").append(Integer.toString(i+1)).append("Item")).toString();

                 dayNum.put(nlsResources.getString(outRand), new Integer (-(i+1)));
                 posOfDayNum.put(new Integer (-(i+1)), new Integer((i*2)+1)); // negative day numbers
            }
        }
                
        /**
         * Builds centerPanel with the summaries and the two lists, and southPanel with the period
         * summary and list, then fills the lookup tables. Runs from setObject after
         * supportWorkingAndFreeDays is settled.
         */
        protected void initCustomizer()
        {
                       
                gbl    = new GridBagLayout();
                gbc    = new GridBagConstraints(); 
                
    	        		centerPanel = new JPanel();
		            centerPanel.setLayout(gbl);									

				createSummaryLabels();	
				createSummaryAreas();	   
			  createListLabels();
        createLists();   

           // southPanel keeps 5 pixels at each side and none above or below.
           southPanel = new JPanel()
						{										  
								public Insets getInsets()
								{
								  	return new Insets(0,5,0,5);
								}
							};

			southPanel.setLayout(gbl);
			southPanel.setBorder(new EtchedBorder());
			
			createFollowingPeriodsLabel();   
			createsummaryPeriod();           
			createPeriodList();
                
                setLayout(gbl);
				
                // centerPanel takes row 0 and fills both ways; southPanel takes row 1 and fills
                // only horizontally. Weighty 30 and 70 split any extra height between them.
                buildConstraints(0, 0, 1, 1, 100, 30);   
                gbc.fill = GridBagConstraints.BOTH;
				gbc.anchor = GridBagConstraints.CENTER;                  
                gbl.setConstraints(centerPanel, gbc);
				add(centerPanel);
 			
				
				buildConstraints(0, 1, 1, 1, 0, 70);  
                gbc.fill = GridBagConstraints.HORIZONTAL; 
				gbc.anchor = GridBagConstraints.NORTH;                 
                gbl.setConstraints(southPanel, gbc);
                add(southPanel);
                
			    // The tables are read only when items are toggled, which first happens in
			    // setObject after this method returns.
			    initDayTypesHash();
                initAvailDayNumsHash( );

        }
                
        /**
         * Pre-increments i from -1 so each code's position equals its index in
         * createItemsRightList; both methods test supportWorkingAndFreeDays the same way.
         */
        private void initDayTypesHash()
        {
         int i=-1;
                
         dayType.put(nlsResources.getString("dayItem"), new Integer(28));
         posOfDayType.put(new Integer(28),new Integer(++i));

         if(supportWorkingAndFreeDays)
         {
             dayType.put(nlsResources.getString("freedayItem"), new Integer(30));
             posOfDayType.put(new Integer(30), new Integer(++i));
                        
             dayType.put(nlsResources.getString("workdayItem"), new Integer(29));
             posOfDayType.put(new Integer(29), new Integer(++i));
         }

         dayType.put(nlsResources.getString("sundayItem"), new Integer(1));
         posOfDayType.put(new Integer(1), new Integer(++i));

         dayType.put(nlsResources.getString("mondayItem"), new Integer(2));
         posOfDayType.put(new Integer(2), new Integer(++i));
                        
         dayType.put(nlsResources.getString("tuesdayItem"), new Integer(3));
         posOfDayType.put(new Integer(3), new Integer(++i));
                        
         dayType.put(nlsResources.getString("wednesdayItem"), new Integer(4));
         posOfDayType.put(new Integer(4), new Integer(++i));
                        
         dayType.put(nlsResources.getString("thursdayItem"), new Integer(5));
         posOfDayType.put(new Integer(5), new Integer(++i));
                        
         dayType.put(nlsResources.getString("fridayItem"), new Integer(6));
         posOfDayType.put(new Integer(6), new Integer(++i));
                        
         dayType.put(nlsResources.getString("saturdayItem"), new Integer(7));
         posOfDayType.put(new Integer(7), new Integer(++i));
        }
                  
       /**
        * Exact string match against the seven weekday strings.
        */
       private boolean isDayOfWeek(String day)
       {
               for (int i=0; i<7; i++)
               {
                  if (day.equals((String)dayOfWeekVector.elementAt(i))) return true;
               }
                
               return false;
       }                 
                
       /**
        * True when day equals one of the first two left-list entries, which are the ord1Item and
        * orde1Item strings while the left list is full.
        */
       private boolean isFirstOrLastDay(String day)
       {
              for (int i=0; i<2; i++)
              {
                  if (day.equals((String)leftListItemsVector.elementAt(i))) 	return true;
              }       
              return false;
       }  
       
       /**
        * Any side other than LEFT or RIGHT checks the periods; the search is a linear equals
        * comparison by string.
        */
       private boolean isItemPresent(String selectedItem, String side)
       {
              Vector listVector;
   
              if (side.equals("LEFT")) 					listVector = leftItemsSelected;
              else 	if (side.equals("RIGHT")) 	listVector = rightItemsSelected;
			
			else listVector = periodItemsSelected;


              for (int i=0; i<listVector.size(); i++)
              {
                  if (selectedItem.equals((String)listVector.elementAt(i))) return true;
              }
              return false;
       }
		
	/**
	 * Up and down set key so the highlight move they cause is not taken as a toggle. Every other
	 * key is consumed, which keeps the list's own key bindings from acting on it.
	 */
	public void keyPressed(KeyEvent  evt)
	{
		if(evt.getKeyCode()== KeyEvent.VK_UP)
		{
				key = true;
		}
		
		else if  (evt.getKeyCode()== KeyEvent.VK_DOWN)
		{
				key = true;
		}
		
		else evt.consume();
	}
	
	/**
	 * Space toggles the highlighted item. key is cleared, and valueChanged gets a non-adjusting
	 * event whose source is the list, so it reads that list's current selected value. The index
	 * arguments of the event are not read.
	 */
	public void keyReleased(KeyEvent  evt)
	{
	
		
		 if(evt.getKeyCode()== KeyEvent.VK_UP)
		{
				key = true;
		}
		
		else if  (evt.getKeyCode()== KeyEvent.VK_DOWN)
		{
				key = true;
		}
		else 	if(evt.getKeyCode()== KeyEvent.VK_SPACE) 
		{
			JList list = (JList)evt.getSource();
			
			ListSelectionEvent listSeEvt = new ListSelectionEvent(list, 1, 1, false);
						
			key = false;

			valueChanged(listSeEvt);
			
		}
		else evt.consume();
	}
	
	public void keyTyped(KeyEvent  evt)
	{
	
	}
	
	/**
	 * Runs an empty search to fill the engine's period table, then copies the table's values, cast
	 * to String names, into ivNamesOfAllOPCPeriods. Their order follows Hashtable enumeration,
	 * which is unspecified.
	 */
	public void loadPeriods()
	{
			ivPeriodSearchEngine.setJSEngine(compTimer.getJSEngine());
			((JSAbstractFindModel)ivPeriodSearchEngine).search("", null);
			Hashtable allPeriods = ivPeriodSearchEngine.getOPCPeriods();
			ivNamesOfAllOPCPeriods = new Vector(allPeriods.size());
			if (allPeriods != null)
			{
					Enumeration allPeriod = allPeriods.elements();
					while (allPeriod.hasMoreElements()) ivNamesOfAllOPCPeriods.addElement((String)allPeriod.nextElement());
			}
	}


        
        
        /**
         * While opening, only indexes beyond the end of a list are recorded, and existing history
         * entries are kept because isOpening is true. In-range indexes are ignored here. A
         * Deselect event carrying this editor goes out whenever either history is non-empty.
         */
        private void manageEventsWhenOpening(PropertyChangeEvent evt)
        {
                        if (evt.getPropertyName().endsWith("Left"))
                         { 
                                 if( ( ((Integer)evt.getNewValue()).intValue()  ) > leftListItemsVector.size()-1)
                                 {
                                    checkLeftHistory( (Integer) evt.getNewValue());

                                 }
                        }
                        else
                         { 
                                 
                                 if( (((Integer)evt.getNewValue()).intValue() ) > rightListItemsVector.size()-1)
                                 {
                                    checkRightHistory((Integer) evt.getNewValue());

                                 }
                        }

                   
               if ( (rightListHistory.size() > 0) || (leftListHistory.size() >0))
                        changes.firePropertyChange("Deselect", null, this);
        }
         // stores the selected day number check box               
        private void manageLeftList(String selectedItem) 
        {
			 // Toggles the item. An unchecked item is appended as "item, " along with its list
			 // index. A checked one is cut from the summary together with its trailing comma and
			 // blank: removing a 3-letter item found at 5 deletes the five characters from 5 up to
			 // 10.
			 if (isItemPresent(selectedItem, "LEFT") == false) 
			{
				summaryLeft.append(selectedItem + ", ");
				leftItemsSelected.addElement(selectedItem); 
				leftItemsSelectedIndexes.addElement(new Integer( leftListItemsVector.indexOf(selectedItem) ));
			}
			else
			{
				int position = searchStringFirstIndex(selectedItem, summaryLeft); 
				leftItemsSelected.removeElement(selectedItem); 
				leftItemsSelectedIndexes.removeElement( new Integer( leftListItemsVector.indexOf(selectedItem) ));
				summaryLeft.replaceRange("",position,position+selectedItem.length()+2);
			}

			summaryLeft.revalidate();
			summaryLeft.repaint();
			// Keeps the count for areRequiredFieldsSelected, then writes the full selection to the
			// timer before announcing the change.
			leftSelectedVectorSize = leftItemsSelected.size();
			updateTimerForDayNums();
			int selectedIndex = leftListItemsVector.indexOf(selectedItem) ;
			// The old value -1 differs from any real index, so PropertyChangeSupport always fires;
			// the new value is the item's left-list index.
			changes.firePropertyChange("Period Left", new Integer(-1), new Integer(selectedIndex));
        }

		// stores the selected period check box
		private void managePeriodList(String selectedItem)
        {
			 // Same toggle as manageLeftList, against periodItemsSelected and summaryPeriod, with
			 // no index Vector.
			 if (isItemPresent(selectedItem, "PERIOD") == false) 
			{
				summaryPeriod.append(selectedItem + ", ");
				periodItemsSelected.addElement(selectedItem); 
			}
			else
			{
				int position = searchStringFirstIndex(selectedItem, summaryPeriod); 
				periodItemsSelected.removeElement(selectedItem); 
				summaryPeriod.replaceRange("",position,position+selectedItem.length()+2);
			}

			summaryPeriod.revalidate();
			summaryPeriod.repaint();
			updateTimerForPeriods();
			
			int selectedIndex = periodItemsSelected.indexOf(selectedItem);
			// The old value -2 differs from the -1 that indexOf returns after a removal, so the
			// event still fires. The new value is the position in periodItemsSelected, not in
			// periodList.
			changes.firePropertyChange("Period List", new Integer(-2), new Integer(selectedIndex));
        } 
		
        
        // stores the selected day type check box               
        private void manageRightList(String selectedItem) 
        {
                        // Same toggle as manageLeftList, against rightItemsSelected and
                        // summaryRight.
                        if (isItemPresent(selectedItem, "RIGHT") == false) 
                        {
                                summaryRight.append(selectedItem + ", ");
                                rightItemsSelected.addElement(selectedItem);         
                                       rightItemsSelectedIndexes.addElement( new Integer(rightListItemsVector.indexOf(selectedItem) ));
                        }
                        else
                        {
                                int position = searchStringFirstIndex(selectedItem,summaryRight);               
                                rightItemsSelected.removeElement(selectedItem); 
                                rightItemsSelectedIndexes.removeElement( new Integer (rightListItemsVector.indexOf(selectedItem)));
                                summaryRight.replaceRange("",position,position+selectedItem.length()+2);
                        } 
                        summaryRight.revalidate();
                        summaryRight.repaint();

						rightSelectedVectorSize = rightItemsSelected.size();

                        updateTimerForDayTypes();
                        
                        int selectedIndex = rightListItemsVector.indexOf(selectedItem) ;

                        // The old value -1 makes the event fire for any real index.
                        changes.firePropertyChange("Period Right", new Integer(-1), new Integer(selectedIndex));  
                               
        }                

        public void propertyChange(PropertyChangeEvent evt)
        {

                   // Period Left, Period Right and RulePage are passed over. Any other name ending
                   // in Left is handled as left, and all remaining names as right.
                   if ( evt.getPropertyName().equals("Period Left") ||  evt.getPropertyName().equals("Period Right") || evt.getPropertyName().equals("RulePage") ) ; 
                   else
                  {
                        if (isOpening) {manageEventsWhenOpening(evt); return;}
  
                        // valueChanged ignores a disabled list, so both lists are enabled for the
                        // replay and disabled again afterwards. Enabling and then disabling the
                        // left list also enables and clears the period list.
                        boolean oldLeft = leftList.isEnabled();
                        boolean oldRight = rightList.isEnabled();
						 
                        if (!oldLeft) enableLeftList();
                        if (!oldRight) enableRightList();    
                        
                        if (evt.getPropertyName().endsWith("Left")) 
                        { 

                                 // An index past the end of the current list is parked in history;
                                 // otherwise selecting it drives valueChanged, which toggles that
                                 // item.
                                 if( ( ((Integer)evt.getNewValue()).intValue() ) > leftListItemsVector.size()-1)
                                 {
                                    checkLeftHistory( (Integer) evt.getNewValue());
                                 }
                                 else
                                 {
                                       leftList.clearSelection();
                              
                                       // compTimer is detached while the toggle runs, so the
                                       // Period Left event it fires does not go back to the timer
                                       // that sent this one.
                                       removePropertyChangeListener(compTimer);
                                       leftList.setSelectedIndex( ((Integer) evt.getNewValue()).intValue());
                                       leftList.clearSelection();
                                       addPropertyChangeListener(compTimer);
                                 }    
                        }

                        else // right
                        { 
                                  if( (((Integer) evt.getNewValue()).intValue()) > rightListItemsVector.size()-1)
                                  {
                                        checkRightHistory((Integer) evt.getNewValue());
                                  }
                                  else
                                  {   
                                       rightList.clearSelection();
                               
                                       // Same detach around the right-list toggle, so Period Right
                                       // is not sent back to compTimer.
                                       removePropertyChangeListener(compTimer);
                                       rightList.setSelectedIndex( ((Integer) evt.getNewValue()).intValue());
                                       rightList.clearSelection();
                               
                                       addPropertyChangeListener(compTimer);
                                  }                             
                         }
                        if (!oldLeft) disableLeftList();
                        if (!oldRight) disableRightList();
                  }
              }
        
        public void recalculateList(Boolean grow, Integer history2Remove, Integer newHistory){}  
        
        /**
         * Wires both directions: compTimer's events reach propertyChange, and this editor's events
         * reach compTimer. compTimer must be non-null.
         */
        public void registerListener() 
        {
                        compTimer.addPropertyChangeListener(this);
                        addPropertyChangeListener(compTimer);
        }
                
        public void removePropertyChangeListener(PropertyChangeListener listener)
        {
                changes.removePropertyChangeListener(listener);
        }
        
         // returns the position of the entry that starts the text or follows a blank and is followed by a comma
         private int searchStringFirstIndex(String current,JTextArea textArea)
        {
            String summaryText = textArea.getText();
            int lengthOfCurrent = current.length();
            int i;
               
            // Example: in "A1, A, " looking for "A", index 0 matches but is followed by '1', so
            // the scan goes on to index 4, which follows a blank and precedes a comma.
            for (i=0; i < summaryText.length();  i++)
            {
                if (summaryText.substring(i,i+lengthOfCurrent).equals(current))
                  {
                  	if (i==0) 
			{
				if (summaryText.charAt(i+lengthOfCurrent)==',') 
				{
					break;
				} 
				else continue;
			 }
                            if (summaryText.charAt(i-1)==' ' && summaryText.charAt(i+lengthOfCurrent)==',')
                            {
                                 break;
                            }
                   }

                
            }      

            return i;
        }
		
		/**
		 * Acts only when neither side has checked items. With compTimer detached, it enables both
		 * lists and replays the lack indexes as toggles, parking those beyond a list's end in
		 * history. After reattaching compTimer it fires Weekly Deselect when history is non-empty,
		 * then disables both lists, which also clears the checked periods.
		 */
		public void setLackItems()
		{
                 if ( leftItemsSelected.size() ==0 && rightItemsSelected.size() ==0 )
                 {
                       removePropertyChangeListener(compTimer);

                       enableLeftList();
                       enableRightList();

                              for (int i=0; i<lackLeftItemsVector.size(); i++)
                              {
                                     if( ( ((Integer)lackLeftItemsVector.elementAt(i)).intValue()  ) > leftListItemsVector.size()-1)
                                     checkLeftHistory( (Integer) lackLeftItemsVector.elementAt(i));
                                     else
                                     {
                                         leftList.clearSelection();
                                         leftList.setSelectedIndex( ((Integer) lackLeftItemsVector.elementAt(i)).intValue());
                                         leftList.clearSelection();
                                     }
                              }

                              for (int j=0; j<lackRightItemsVector.size(); j++)
                              {
                                   if( ( ((Integer)lackRightItemsVector.elementAt(j)).intValue()  ) > rightListItemsVector.size()-1)
                                   {
                                          checkRightHistory( (Integer) lackRightItemsVector.elementAt(j));
                                   }
                                   else
                                   {
                                        rightList.clearSelection();
                                        rightList.setSelectedIndex( ((Integer) lackRightItemsVector.elementAt(j)).intValue());
                                        rightList.clearSelection();
                                   }
                              }
                              
								addPropertyChangeListener(compTimer);
                                if ( (rightListHistory.size() > 0) || (leftListHistory.size() >0))
                                          changes.firePropertyChange("Weekly Deselect", null, this);
                                                
                                               disableLeftList();
                                               disableRightList();
                  }

		}
          
        
        /**
         * The order matters. The free and work day flag is read before initCustomizer, because the
         * right list and day-type tables depend on it. The UI must exist before stored values are
         * replayed. Each replayed selection passes through valueChanged and toggles its item on,
         * so a value repeated in dayNumbers or dayTypes ends up unchecked.
         */
        public void setObject(Object object)
        {
                        currTimer = (OPCPeriodBasedTimer)object;            
                        
						if(! (  ((JssAbstractTimeRule)currTimer).getSupportWorkingAndFreeDay() ))
                           supportWorkingAndFreeDays = false;

                        initCustomizer();
						
						if (((JssAbstractTimeRule)currTimer).getNamesOfCustomizedPeriods() != null && 
						((JssAbstractTimeRule)currTimer).getNamesOfCustomizedPeriods().size() > 0 )
						{
								Vector periods = ((JssAbstractTimeRule)currTimer).getNamesOfCustomizedPeriods();
								ivSelectedTimerPeriods = new Vector(periods.size());
								for (int i=0; i<periods.size(); i++)
								{
									// Selecting a name runs managePeriodList through valueChanged;
									// a name missing from periodList selects nothing and is not
									// checked.
									periodList.setSelectedValue((String)periods.elementAt(i), false);
								}

								// The Vector built above is replaced by the timer's own customized
								// periods.
								ivSelectedTimerPeriods = ((JssAbstractTimeRule)currTimer).getCustomizedPeriods();
						}
 
                        
                        int [] dayNumbers = currTimer.getDayNumbers();
                        
                        if(dayNumbers != null)
                        {
                                for (int i=0; i < dayNumbers.length; i++)
                                {
                                        leftList.setSelectedIndex(getPositionOfDayNum(new Integer(dayNumbers[i])));     
                                }
                        }
                        
                        int [] dayTypes = currTimer.getDayTypes();
                        
                        if (dayTypes != null)
                        {
                                for (int i = 0; i < dayTypes.length; i++)
                                {
                                        rightList.setSelectedIndex(getPositionOfDayType(new Integer(dayTypes[i])));
                                }
                        }
         }
        
        /**
         * For a weekday item, cuts the left list down to its first two entries, indexes 0 and 1,
         * and clears any selection beyond them. The counter is raised before the early return, so
         * a later growLeftList stays balanced even when the list was already short.
         */
        private void shrinkLeftList(String newItem)
        { 
               if (!isDayOfWeek(newItem)) return;

               int leftSize = leftListItemsVector.size()-1;
                
               dayOfWeekCounter++;
               if (leftSize == 1) return;
                
               // keep only the first two entries of the left list
               if (leftList.getSelectedIndex() > 1) leftList.clearSelection();
		for (int i=leftSize; i> 1; i--) leftListItemsVector.removeElementAt(i);
                
                leftList.setListData(leftListItemsVector);              
                leftVectorSize = leftListItemsVector.size();
				leftList.invalidate();
                leftList.repaint();  
        }
                
        /**
         * Same as shrinkLeftList, but for items that are not among the first two left entries, and
         * it keeps the first three right entries, indexes 0 to 2.
         */
        private void shrinkRightList(String newItem)
        {       
               if (isFirstOrLastDay(newItem)) return;

               int rightSize = rightListItemsVector.size()-1;

               afterSecondDayCounter++;
               if (rightSize == 2) return;

               if (rightList.getSelectedIndex() > 2) rightList.clearSelection();
		for (int i=rightSize; i> 2; i--) rightListItemsVector.removeElementAt(i);

               rightList.setListData(rightListItemsVector);
			   rightVectorSize = rightListItemsVector.size();
			   	rightList.invalidate();
               rightList.repaint();
        }
        
        /**
         * Replays parked left indexes that fit the current list, newest first; walking backwards
         * keeps the remaining positions valid as entries are removed.
         */
        private  void tryToCheckLeftHistory()
        {
			for (int i=leftListHistory.size()-1; i >= 0; i--)
			{
					if ( ((Integer) leftListHistory.elementAt(i)).intValue() < leftListItemsVector.size() )
					{      
								leftList.clearSelection();
								leftList.setSelectedIndex( ((Integer) leftListHistory.elementAt(i)).intValue());
								leftList.clearSelection();
								leftListHistory.removeElementAt(i);
					}
			}
        }
        
        /**
         * Right-list counterpart of tryToCheckLeftHistory.
         */
        private  void tryToCheckRightHistory()
        {
                leftListHistory.size();
						
				for (int i=rightListHistory.size()-1; i >= 0; i--)
				{
						if (((Integer) rightListHistory.elementAt(i)).intValue() < rightListItemsVector.size() )
						{
								rightList.clearSelection();
								rightList.setSelectedIndex( ((Integer) rightListHistory.elementAt(i)).intValue());
								rightList.clearSelection();
								rightListHistory.removeElementAt(i);                   
						}
				}
        }
        
        /**
         * Converts each checked string to its signed day number, in check order, and hands the
         * array to the timer; an empty selection clears the timer's day numbers instead.
         */
        private void updateTimerForDayNums()
        {
                int numberOfSelectedDayNums = leftItemsSelected.size();
                        
                if (numberOfSelectedDayNums > 0)
                {
                        int[] daynums = new int[numberOfSelectedDayNums];
                
                        for (int i = 0; i < numberOfSelectedDayNums; i++)
                        {
								daynums[i] = getValueOfDayNum((String)leftItemsSelected.elementAt(i));
			}
 						
                        currTimer.setDayNumbers(daynums);
                }
                        
                else if (numberOfSelectedDayNums == 0 )   // item was removed
                       currTimer.clearDayNumbers();
        }
                
        /**
         * Converts each checked string to its day-type code through dayType, in check order; an
         * empty selection clears the timer's day types.
         */
        private void updateTimerForDayTypes()
        {
                int numberOfSelectedDayTypes = rightItemsSelected.size();
                        
                if (numberOfSelectedDayTypes > 0)
                {
                        int[] daytypes = new int[numberOfSelectedDayTypes];
                   
                        for (int i = 0; i < numberOfSelectedDayTypes; i++)
                        {
                                daytypes[i] = getValueOfDayType((String)rightItemsSelected.elementAt(i));
                        }
                          
                        currTimer.setDayTypes(daytypes);
                }       
                        
                else if (numberOfSelectedDayTypes == 0)     // item was removed
                       currTimer.clearDayTypes();
        }
        
		/**
		 * Rebuilds ivSelectedTimerPeriods from the checked names and sets it on the timer. The
		 * timer's max interval length is only lowered here, to the smallest period
		 * maxIntervalLength seen, and never raised.
		 */
		private void updateTimerForPeriods()
        {
			int numberOfSelectedPeriods = periodItemsSelected.size();

			if (numberOfSelectedPeriods > 0)
			{
				ivSelectedTimerPeriods = new Vector(numberOfSelectedPeriods);
		 		for (int p = 0; p < numberOfSelectedPeriods; p++)
			    {
					try
					{

							OPCPeriod opcPeriod = ivPeriodSearchEngine.getOPCPeriod((String)periodItemsSelected.elementAt(p));

							ivSelectedTimerPeriods.addElement(opcPeriod.getTimersPeriod());

							int maxLength = currTimer.getMaxIntervalLengthforPeriod() ;

							if ( opcPeriod.getTimersPeriod().maxIntervalLength() < maxLength)
							{
									currTimer.setMaxIntervalLengthforPeriod(opcPeriod.getTimersPeriod().maxIntervalLength());
							}
					}
					 catch (NumberFormatException error )
					{
							System.err.println(error.getMessage());
					}
					catch (JSException error)
					{
							System.err.println(error.getMessage());
						}	
				} //for

				((JssAbstractTimeRule)currTimer).setCustomizedPeriods(ivSelectedTimerPeriods);
			
			} //if
			else if (numberOfSelectedPeriods == 0)     // item was removed
			{
					ivSelectedTimerPeriods = null;
					((JssAbstractTimeRule)currTimer).clearCustomizedPeriods();
			}
				
        }

        /**
         * Accepts every page.
         */
        public Boolean validateRule(Integer currentPage)
        {    
                return new Boolean(true);
        }
                
         public void valueChanged(ListSelectionEvent evt)              
        {          
					// The keyboard move that set key is swallowed once.
					if (key)
					{
							key = false;
							return;
					}
					
					// Adjusting events are skipped, so only the final event of a selection
					// toggles.
					if(evt.getValueIsAdjusting()) return;

                   JList thisList = (JList)evt.getSource();
                   
                   
                   // The clearSelection at the end fires a second event with no selected value,
                   // which stops here; clicks on a disabled list stop here too.
                   if(  thisList.getSelectedValue() == null ||
                        (thisList.isEnabled()) == false ) 
                         return;
               
                   String newItem = ((String)thisList.getSelectedValue()).trim();
                   
                if (thisList == leftList)
                         manageLeftList(newItem); 
                else if (thisList == rightList)      
                   	manageRightList(newItem);
				else if(thisList == periodList && thisList.isEnabled())
					managePeriodList(newItem);

                        // Clearing the selection lets the same item be clicked again to toggle it
                        // back, and leaves the check icon as the only sign of state.
                        thisList.clearSelection();      
        }
        
}
