/*
 * Edits a job's target managed nodes through a search field, Add and Remove buttons, and a list
 * showing the current nodes. setObject must run before either button is used, because it binds the
 * job that add and remove change. It also fills the list from the job's nodes and builds a search
 * tool from classes named by the engine extension. Adding splits the search text on spaces and
 * appends each node the job lacks to both the job and the list. Removing deletes the selected
 * entry by index from both, so the list and the job's node vector must stay in the same order. As
 * a property sheet it answers only for the "target" property.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.beans.JSPropertySheet;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.GraphicService;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSList;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The user interface for defining the work list composition.
 * This panel has a search tool for the
 * Managed Nodes, a listing of Managed Workstations, and two
 * buttons: Add and Remove.  An entry is selected in the search tool,
 * and added to the list.  An entry in the list is selected, and removed.
 * Only workstations of type managed nodes can be added or removed.
 */


public class JSWorkListEditor extends UFPanel
implements ActionListener, JSPropertySheet{
    Vector ivWorkStationList = new Vector();
    private GraphicService graphicService = new GraphicService();
    JLabel wslistTitle;
    JButton addbtn;
    JButton rembtn;
    JssAJob ivJob;
    JssSearchName searchField;
    JSList wslist;
    private static ListResourceBundle nlsResources;
	private static final String className = "com.syrerio.jsui.editors.JSWorkListEditor";
	
	public JSWorkListEditor() {
		JssTraceHelper.traceIn(className + "::JSWorkListEditor");

		GridBagLayout gridbag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		   setLayout(gridbag);
		   
		   //Load the resources first
		   nlsResources = (ListResourceBundle) ResourceBundle
		   .getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		   // Add search components in this row
		   Container sp = new JPanel();
		   sp.setLayout(gridbag);
		   JLabel line1 = new JLabel(nlsResources.getString("targetNameLabel"));
		   searchField = new JssSearchName();
		   // Multiple selection lets the search text hold several names separated by spaces, which
		   // addItem splits.
		   searchField.setMultipleSelect(true);
		   graphicService.constrain(sp, line1, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0, 0, 0, 10, 0);
		   graphicService.constrain(sp, searchField, 1, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0, 0, 7, 10, 0);

		   // Add buttons in this row
		   Container mp = new JPanel();
		   mp.setLayout(gridbag);
		   addbtn = new JButton(nlsResources.getString("AddButton"));
		   addbtn.addActionListener(this);
		   rembtn = new JButton(nlsResources.getString("RemoveButton"));
		   rembtn.addActionListener(this);
		   graphicService.constrain(mp, addbtn, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 0, 20, 10, 0);
		   graphicService.constrain(mp, rembtn, 1, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 0, 10, 10, 0);

		   // Add list & button groups in this row
		   Container grp = new JPanel();
		   grp.setLayout(gridbag);

		   // Preferred size is fixed at 180 by 150 pixels, so the list keeps that size whatever
		   // its entries.
		   wslist = new JSList() {
		         public Dimension getPreferredSize() {
		               return new Dimension(180, 150);
		            }
		      };
		   JLabel line3a = new JLabel(nlsResources.getString("targetListLabel"));
		
		   graphicService.constrain(grp, line3a, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST, 1.0, 1.0, 0, 0, 3, 0);
		   graphicService.constrain(grp, wslist, 0, 1, 3, 6, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST, 1.0, 1.0, 0, 0, 0, 0);

		   // Add button group to overall
		   graphicService.constrain(this, sp, 0, 0, 1, 1);
		   graphicService.constrain(this, mp, 0, 1, 1, 1);
		   // The panel stacks the search row at row 0, the button row at row 1 and the list group
		   // at row 2.
		   graphicService.constrain(this, grp, 0, 2, 1, 1);
		JssTraceHelper.traceOut(className + "::JSWorkListEditor");

		}


	public void actionPerformed(ActionEvent e) {
		JssTraceHelper.traceIn(className + "::actionPerformed");

		Object too = e.getSource();
		// Only the Add and Remove buttons trigger work; any other source just passes through the
		// trace calls.
		if (too instanceof JButton) {
					//adding a string to the list
					if ( too == addbtn) {
					addItem();
				} 
				else {
				//removing a string from the list
					if ( too == rembtn) {
					removeItem();
					}
				}
		}
		JssTraceHelper.traceOut(className + "::actionPerformed");
	}


	

	
	/**
	 * Add the selected name from the search tool to the list
	 */
	 
	private void addItem() {
		JssTraceHelper.traceIn(className + "::addItem");

		String ws =  ((BaseTextPropertyEditor)searchField).getAsText();
		
		// Null or empty text does nothing; the field is cleared only after a non-empty entry has
		// been processed.
		if (ws != null && !ws.equals("") ) {
			// Example: the text "n1 n2 n1" yields the tokens n1, n2, n1; the third is skipped
			// because the job already holds n1 from the first.
			StringTokenizer tokenizer = new StringTokenizer(ws, " ");
			while (tokenizer.hasMoreTokens())
			{
				String node = new String();
				node = tokenizer.nextToken();
				// The duplicate check reads the job bound by setObject; the job and the list are
				// appended together so their order stays in step.
				if (!ivJob.getTargetManagedNodes().contains(node))
				{
					ivJob.addTargetManagedNode(node);
					wslist.addItem(node);
				}
			}  
			((BaseTextPropertyEditor)searchField).setAsText("");
		}
		JssTraceHelper.traceOut(className + "::addItem");

	}
	
	public boolean containsProperty(String propertyName)
	{
		boolean bRet = false;
		if (propertyName.equals("target"))
			bRet = true;
		return bRet;
	}
	 public void focusOnProperty(String propertyName)
	 {
		 if (propertyName.equals("target"))
			 ((BaseTextPropertyEditor)searchField).requestFocus();
	 }
	 
	 public java.awt.Component getComponent()
	 {
		 return this;
	 }
	 
	 public boolean isEditable()
	 {
		 return true;
	 }
	
	/**
	 * Remove a selected item from the list
	 */
	
	private void removeItem() {
		JssTraceHelper.traceIn(className + "::removeItem");

		JSList ws = wslist;
		int index = ws.getSelectedIndex();
		// An index of -1 means nothing is selected, and nothing is removed.
		if ( index > -1) {
			ws.remove( index);
			// The job's node is removed by the same index, which relies on the list and the job's
			// vector holding the same nodes in the same order.
			ivJob.removeManagedTargetNode(index);
		}
		JssTraceHelper.traceOut(className + "::removeItem");

	}
	
	/**
	 * The body is empty, so the panel stays editable and isEditable keeps returning true.
	 */
	public void setEditable(boolean editable)
	 {
	 }

public void setObject(JssAJob job)
	 {
		ivJob = job;
		Vector nodes = ivJob.getTargetManagedNodes();
		// A null vector leaves the list as it is; existing list entries are not cleared first.
		if (nodes != null)
		{
			for (int i=0; i < nodes.size(); i++)
			{
				String s = (String)nodes.elementAt(i);
				wslist.addItem(s);
			}
		}
		//set up search tool
		try{
			EngineExtendedInfo scheduler = ivJob.getJSEngine().getExtension();
			Class  queryEngineClass = scheduler.getTargetSearchEngineClass();					
			JSAbstractFindModel findModel = (JSAbstractFindModel)queryEngineClass.newInstance();
			Class searchClass = scheduler.getTargetSearchOptionsClass();
			JSLookInAreaInterface searchOptions = (JSLookInAreaInterface)searchClass.newInstance();
			searchOptions.setJSEngine(ivJob.getJSEngine());
			JSSearchToolGUI tool = new JSSearchToolGUI(searchOptions, findModel);
			searchField.setSearchTool(tool);
		}
		catch (Exception ee){}
	 }

}
