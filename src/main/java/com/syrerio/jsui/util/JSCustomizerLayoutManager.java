package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.controls.UFPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyDescriptor;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Maps names to layout info, and init() fills it. Property and group names share one key space.
 */
public abstract class JSCustomizerLayoutManager extends Hashtable
{
	/**
    	 * The group panels, keyed by group name.
	 */
    	protected Hashtable groupTable = null;

	/**
	 *  Contants for defining the insets of components
	 */
	protected static int INSET_TOP = 3;
 	protected static int INSET_BOTTOM = 3;
    	protected static int INSET_RIGHT = 5;
	protected static int INSET_LEFT = 5;
    
        /** 
	  * The iVar holds the GridBagPanel to be showed
	  */
        protected UFPanel     ivGridBagPanel;

        /** 
         * The GridbagLayout.
         */
        protected GridBagLayout                   gbl;

        /** 
	  * The constraint objects used for GridbagLayout.
	  */
        protected GridBagConstraints              gbcLabel;
        protected GridBagConstraints              gbcView;


	private JSEngine ivEngine;

	public JSCustomizerLayoutManager()
	{
		// A load factor of 50 means the table grows only past 50 times its capacity, e.g. 2,500
		// entries for capacity 50.
		super( 50, (float)50.0 );
		groupTable = new Hashtable( 50, 50 );
	}

	/**
	 * Creates a layout group for a subgroup object used by the layout manager.
	 */
	public static JSCustomizerLayoutInfo GROUP( String group_name, int x, int y )
	{
		// The default group is 1 column by 2 rows.
		return new JSCustomizerLayoutInfo(group_name,x,y,1,2);
	}

	public static JSCustomizerLayoutInfo GROUP( String group_name, int x, int y, int rows )
	{
		return new JSCustomizerLayoutInfo(group_name,x,y,1,rows);
	}

	public static JSCustomizerLayoutInfo GROUP( String group_name, int x, int y, int columns, int rows )
	{
		return new JSCustomizerLayoutInfo(group_name,x,y,columns,rows);
	}
	/**
	 * Creates a layout group for a page used by the layout manager. This is a
	 * static subpage group.!!
	 */
	public static JSCustomizerLayoutInfo GROUP( String group_name, int x, int y, int columns, int rows, int page )
	{
		return new JSCustomizerLayoutInfo(group_name,x,y,columns,rows,page);
	}

	/**
	 * Creates a layout table of GridBag for components that are in subgroup
	 * used by the layout manager.
	 */
	public static JSCustomizerLayoutInfo LAYOUT( String prop_name, int x, int y, int label_x, int label_y, int width, int height, String group_name )
	{
		return new JSCustomizerLayoutInfo(prop_name,x,y,label_x,label_y,width,height,group_name);
	}

	/**
	 * Creates a layout table of Grid Bag for components that are in group.
	 */
	public static JSCustomizerLayoutInfo LAYOUT( String prop_name, int x, int y, int label_x, int label_y, int width, int height, String group_name, int page )
	{
		return new JSCustomizerLayoutInfo(prop_name,x,y,label_x,label_y,width, height, group_name, page);
	}

	/**
	 * Creates a layout table of Grid Bag for components that are not in a
	 * subgroup but are in a group used by the layout manager.
	 */
	public static JSCustomizerLayoutInfo LAYOUT( String prop_name, int x, int y, int label_x, int label_y, String group_name )
	{
		return new JSCustomizerLayoutInfo(prop_name,x,y,label_x,label_y,group_name);
	}

	/**
	 * Creates a layout table of Grid Bag for components that are not in a group.
	 */
	public static JSCustomizerLayoutInfo LAYOUT( String prop_name, int x, int y, int label_x, int label_y, String group_name, int page )
	{
		return new JSCustomizerLayoutInfo(prop_name,x,y,label_x,label_y,group_name, page);
	}

	/**
	 * Creates a layout table of Grid Bag for components without label coordinates
	 * used by the layout manager.
	 */
	public static JSCustomizerLayoutInfo LAYOUT( String prop_name, int x, int y, String group_name, boolean useEntireRow )
	{
		return new JSCustomizerLayoutInfo(prop_name,x,y,group_name,useEntireRow);
	}
	
	/**
	 * Creates a layout table of Grid Bag for components that are not in a group 
	 * used by the layout manager.
	 */
	public static JSCustomizerLayoutInfo LAYOUT( String prop_name, int x, int y, int w, int h, String group_name, boolean useEntireRow )
	{
		return new JSCustomizerLayoutInfo(prop_name,x,y,w,h,group_name,useEntireRow);
	}

	/*
	 * Creates a page for the layout manager. This is not a subpage. 
	 */
    	public static JSCustomizerLayoutInfo PAGE( String group_name, int page)
	{
	        return new JSCustomizerLayoutInfo( group_name, page );
	}

	/**
	 * Debugging hook for constraints; does nothing.
	 */
	private void debug(GridBagConstraints gbc, String rem)
	{
	}
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}
	 /**
	  * Gets the layout table to lay out the components grouped and positioned properly
	  *
	  */
     	abstract public JSCustomizerLayoutInfo[] getLayout();

    	/**
	 * @return  		The default ResourceBundle instance
	 * @param  
	 */       
     	public ResourceBundle getResourceBundle()
     	{
             	// Retrieve the default resource bundle.
		ResourceBundle resources = ResourceBundle.getBundle
			("com.syrerio.jsui.Resources.JSBaseResources");
		// The bundle is looked up on every call.
		return resources;
	}

	/**
	 * Initializes the layout manager with the layout information. The layout manager reads
	 * layout information from the getLayout methods which are defined in the class that extends
	 * this class.  This information placed in a table where it can be used at layOutEditor 
	 * time.
	 */
	public void init()
	{
		JSCustomizerLayoutInfo[] layout_array = getLayout();
            	for ( int i = 0; i < layout_array.length; i++)
		{
			// A duplicate name replaces the earlier entry.
			put( layout_array[i].name, layout_array[i] );
		}
    	}
    
	/**
	* Initialize the GridBagLayout for the Panel
	 * This is to initialize the layout 
	 */
	public void initLayout(JSGenericCustomizer customizer)
	{
		// Must run before layoutEditor, which uses gbl and ivGridBagPanel set here.
		ivGridBagPanel = new UFPanel();      
		
		gbl = new GridBagLayout();
		((Container)ivGridBagPanel).setLayout(gbl);
		((JComponent)ivGridBagPanel).setBorder(new BevelBorder( BevelBorder.LOWERED ));
		
		//Set the default layout
		((Container)customizer).setLayout(new BorderLayout());
		((Container)customizer).add("Center", ivGridBagPanel );
	}

	public void layoutEditor(JSGenericCustomizer customizer, PropertyDescriptor pd, Component editor, JLabel label)
	{		
		// init() must have run, and every laid-out property needs an entry; otherwise info is null
		// and the next lines throw.
		JSCustomizerLayoutInfo info = (JSCustomizerLayoutInfo)get(pd.getName());
		// Both constraint objects are rebuilt on each call, so nothing carries over between
		// editors.
		gbcLabel = new GridBagConstraints();
   		gbcLabel.weightx = 0.5;       
		gbcLabel.fill = GridBagConstraints.NONE;       
		gbcLabel.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
		gbcLabel.anchor = GridBagConstraints.NORTHWEST;
		gbcLabel.gridwidth = 1;
		gbcLabel.gridheight = 1;

		gbcView = new GridBagConstraints();
   		gbcView.weightx = 1.0;      
		gbcView.fill = GridBagConstraints.NONE;      
		gbcView.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
		gbcView.anchor = GridBagConstraints.NORTHWEST;
		gbcView.gridwidth = 1;
		gbcView.gridheight = 1;
	
		// Ungrouped editors go straight onto the main panel.
		if ( null == info.group_name )
		{
			// Here a label_y of 0 means no label.
			if ( 0 != info.label_y )
			{
		    		gbcLabel.gridheight = info.height;
			    	// Converts 1-based to 0-based: label_x 1, label_y 2 gives gridx 0, gridy 1.
			    	gbcLabel.gridy = info.label_y - 1;
			    	gbcLabel.gridx = info.label_x - 1;
				
				// A label whose editor sits in column 1 directly below it spans two columns.
				if ( info.prop_x == 1 && info.prop_y == info.label_y + 1  )
		    			gbcLabel.gridwidth = 2;
			    	gbl.setConstraints(label, gbcLabel);
		    		((Container)ivGridBagPanel).add( label );
			}
			gbcView.gridheight = info.height;
		    	gbcView.gridy = info.prop_y - 1;
		    	gbcView.gridx = info.prop_x - 1;

			if( 0 != info.label_x )
		    		gbcView.gridwidth = 1;
			else if ( info.useEntireRow )
		    		gbcView.gridwidth = 2;
			else
		    		gbcView.gridwidth = 1;

	    		// An editor in column 1 directly below its label takes both columns, overriding
	    		// the width chosen above.
	    		if ( info.prop_x == 1 && info.prop_y == ( info.label_y + 1 ))
		    		gbcView.gridwidth = 2;
		    	gbl.setConstraints( editor, gbcView );
		    	((Container)ivGridBagPanel).add( editor );
		}
		else
		{
	    		JPanel	gp = null;
			if ( !groupTable.isEmpty() )
				gp=(JPanel)groupTable.get(info.group_name);

		    	// The first editor of a group creates the group's panel. The group's own entry
		    	// must be in this table under group_name.
		    	if ( gp == null )
		    	{
				JSCustomizerLayoutInfo group = (JSCustomizerLayoutInfo) get( info.group_name );
				gp = new JPanel();
				gp.setLayout( new GridBagLayout() );
				gp.setBorder(new TitledBorder((new EtchedBorder()), group.group_name));
				groupTable.put( info.group_name, gp );
			
				// The group panel is placed at the group's 1-based label position on the main
				// panel.
				gbcLabel.gridy = group.label_y - 1;
              	  	gbcLabel.gridx = group.label_x - 1;
			    	gbcLabel.gridwidth = group.prop_y; 			
				gbcLabel.fill = GridBagConstraints.HORIZONTAL;
				gbl.setConstraints(gp, gbcLabel);
				((Container)ivGridBagPanel).add(gp); 		
				
				// Reset because gbcLabel is reused for the editor's label below.
				gbcLabel.fill = GridBagConstraints.NONE;
				gbcLabel.gridwidth = 1;
				
			}

		    	// Grouped editors use the group panel's own GridBagLayout, not gbl.
		    	GridBagLayout 	gbl1 =(GridBagLayout) gp.getLayout();
		  	
		    	gbcLabel.gridy = info.label_y - 1;
		    	gbcLabel.gridx = info.label_x - 1;

			// Inside groups, a label_x of 0 means no label; ungrouped entries test label_y
			// instead.
			if( 0 != info.label_x )
			{
	    			if ( info.prop_x == 1 && info.prop_y == info.label_y + 1  )
		    			gbcLabel.gridwidth = 2;
				gbl1.setConstraints(label, gbcLabel);
				gp.add( label );
			}

		    	gbcView.gridy = info.prop_y - 1;
		    	gbcView.gridx = info.prop_x - 1;
			// Without a label the editor spans two columns.
			if( 0 != info.label_x )
		    		gbcView.gridwidth = 1;
			else
		    		gbcView.gridwidth =2; 
                    if ( info.prop_x == 1 && info.prop_y == (info.label_y + 1) )
                    {
                        // A full-width editor under its label also stretches horizontally.
                        gbcView.gridwidth = 2;
                        gbcView.fill = GridBagConstraints.HORIZONTAL;
                    }
		    	gbl1.setConstraints( editor, gbcView);
		    	gp.add( editor );
		}
	}

	public void setJSEngine( JSEngine engine )
	{
		// The engine is only stored here for getJSEngine.
		ivEngine = engine;
	}
}
