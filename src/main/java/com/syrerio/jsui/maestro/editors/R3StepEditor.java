/*
 * Panel that keeps an ordered list of step beans, shows them in a table and edits the selected one
 * on a customizer page. Selecting a row gives the page a copy of that step. Modify Step writes the
 * copy back, and for a modifiable step of a job with an id, also hands it to the enclosing
 * R3DefinitionEditor. Add, Remove, Up and Down change the list, renumber it from 1 and mark it
 * modified. wasModified compares the list size with the count given through setNumberOfSteps, so
 * that count must match the steps loaded.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.beans.R3StepHandler;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * Steps tab of the R/3 job editor (R3DefinitionEditor): the steps of the R/3 job in order, the
 * buttons that add, remove and move them, and the page of the step selected, whose edits
 * "Modify Step" applies (and, for a step the R/3 system already holds, sends to it at once).
 */
public class R3StepEditor extends JPanel implements ActionListener, ListSelectionListener
{
	private static final String className = "com.syrerio.jsui.maestro.editors.R3StepEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static ListResourceBundle nlsBaseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

	private static final String[] COLUMNS = { "Step.LABEL", "Stepobj.TYPEHEAD", "Stepobj.NAMEHEAD", "Stepobj.USERHEAD", "Stepobj.VARHEAD" };

	private JSEngine ivEngine;
	private R3BATCH ivTask;
	/**
	 * After numberSteps, row i holds step number i + 1, and modifySelectedStep relies on this to
	 * redraw the right row.
	 */
	private Vector ivSteps = new Vector();
	/**
	 * The number of steps the job had when loaded. A list of a different size makes wasModified
	 * true on its own.
	 */
	private int ivNumberOfSteps = 0;
	/**
	 * Set by list edits and by Modify Step on steps that are not sent at once. It is never reset
	 * in this class.
	 */
	private boolean ivModified = false;

	private StepTableModel ivTableModel = new StepTableModel();
	private JTable ivTable = new JTable(ivTableModel);
	private JSGenericCustomizer ivStepPage = new JSGenericCustomizer();
	/**
	 * The step in the selected row, or null. Modify Step does nothing while it is null.
	 */
	private R3Step ivSelected = null;

	private JButton ivAddButton = new JButton(UFResourceLoader.getString(nlsBaseResources, "AddButton"));
	private JButton ivRemoveButton = new JButton(UFResourceLoader.getString(nlsBaseResources, "RemoveButton"));
	private JButton ivUpButton = new JButton(UFResourceLoader.getString(nlsBaseResources, "Up"));
	private JButton ivDownButton = new JButton(UFResourceLoader.getString(nlsBaseResources, "Down"));
	private JButton ivModifyButton = new JButton(UFResourceLoader.getString(nlsResources, "ModifyStep.BUTTON"));

	public R3StepEditor(JSEngine engine, R3BATCH task)
	{
		super(new BorderLayout(5, 5));
		ivEngine = engine;
		ivTask = task;

		// Single selection keeps at most one selected row, and every button and the page act on
		// that row.
		ivTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ivTable.getSelectionModel().addListSelectionListener(this);
		JScrollPane tablePane = new JScrollPane(ivTable);
		tablePane.setPreferredSize(new java.awt.Dimension(450, 120));

		JPanel buttons = new JPanel(new GridLayout(4, 1, 0, 5));
		JButton[] listButtons = { ivAddButton, ivRemoveButton, ivUpButton, ivDownButton };
		for (int i = 0; i < listButtons.length; i++)
		{
			listButtons[i].addActionListener(this);
			buttons.add(listButtons[i]);
		}
		JPanel east = new JPanel(new BorderLayout());
		east.add(buttons, BorderLayout.NORTH);

		JPanel list = new JPanel(new BorderLayout(5, 5));
		list.add(tablePane, BorderLayout.CENTER);
		list.add(east, BorderLayout.EAST);

		ivModifyButton.addActionListener(this);
		JPanel modify = new JPanel(new BorderLayout());
		modify.add(ivModifyButton, BorderLayout.EAST);
		JPanel page = new JPanel(new BorderLayout(5, 5));
		page.add(ivStepPage, BorderLayout.CENTER);
		page.add(modify, BorderLayout.SOUTH);

		add(list, BorderLayout.NORTH);
		add(page, BorderLayout.CENTER);
		// No row is selected yet, so Add, which enableButtons does not manage, is the only button
		// enabled.
		enableButtons();
	}

	/**
	 * Appends a step to the list.
	 */
	public void addStep(R3Step step)
	{
		// The step is tied to this job's task before it is listed. addStep does not set its
		// number; numberSteps does.
		step.setR3TaskBean(ivTask);
		ivSteps.addElement(step);
		ivTableModel.fireTableDataChanged();
	}

	/**
	 * Numbers the steps 1, 2, ... in their order.
	 */
	public void numberSteps()
	{
		for (int i = 0; i < ivSteps.size(); i++)
			((R3Step) ivSteps.elementAt(i)).setStepNumber(i + 1);
		// A data-changed event makes the JTable redraw every row and drop its selection. That is
		// why the button handlers call select afterwards.
		ivTableModel.fireTableDataChanged();
	}

	/**
	 * Takes the number of steps the R/3 system holds for the job.
	 */
	public void setNumberOfSteps(int number)
	{
		ivNumberOfSteps = number;
	}

	/**
	 * @return the steps, in their order
	 */
	public Vector getSteps()
	{
		return ivSteps;
	}

	/**
	 * @return the handler of the page of the step selected
	 */
	public R3StepHandler getStepHandler()
	{
		// Falls back to a new handler when the page holds none of this type, so callers never get
		// null.
		if (ivStepPage.getHandler() instanceof R3StepHandler)
			return (R3StepHandler) ivStepPage.getHandler();
		return new R3StepHandler();
	}

	/**
	 * @return whether steps were added, removed, moved or changed since the job was loaded
	 */
	public boolean wasModified()
	{
		// Example: a job loaded with 3 steps that has one step removed and one added is back to
		// size 3, but ivModified is set, so the result is still true.
		return ivModified || ivSteps.size() != ivNumberOfSteps;
	}

	/**
	 * An R/3 job needs at least one step, and each step its program.
	 */
	public void checkSteps() throws PropertyVetoException
	{
		// An empty list is vetoed with MAE5530E under the property name "StepList".
		if (ivSteps.size() == 0)
			throw new PropertyVetoException(UFResourceLoader.getString(nlsMessages, "MAE5530E"),
				new PropertyChangeEvent(this, "StepList", null, null));
		for (int i = 0; i < ivSteps.size(); i++)
		{
			try
			{
				((R3Step) ivSteps.elementAt(i)).validate();
			}
			catch (PropertyVetoException e)
			{
				// The step's own veto is rethrown under "StepList" with the failing step as the
				// new value, so the caller can tell which step failed. The first failing step ends
				// the loop.
				throw new PropertyVetoException(e.getMessage(), new PropertyChangeEvent(this, "StepList", null, ivSteps.elementAt(i)));
			}
		}
	}

	public void valueChanged(ListSelectionEvent e)
	{
		// Intermediate events of a changing selection are skipped; only the final one rebuilds the
		// page.
		if (e.getValueIsAdjusting())
			return;
		int row = ivTable.getSelectedRow();
		// The bounds test turns -1 (no selection), or a row past the end of the list, into null.
		ivSelected = (row >= 0 && row < ivSteps.size()) ? (R3Step) ivSteps.elementAt(row) : null;
		if (ivSelected != null)
		{
			// The page edits a copy; Modify Step writes it back.
			R3Step view = new R3Step();
			view.init(ivSelected);
			view.setR3TaskBean(ivTask);
			// The copy is stored on the step itself, so modifySelectedStep later finds the same
			// copy the page edited.
			ivSelected.setViewStep(view);
			ivStepPage.setObject(view);
		}
		else
		{
			// With no row selected the page is emptied, so no stale copy stays open for editing.
			ivStepPage.removeAll();
		}
		// Components were added to or removed from the page after it was shown, so it must be laid
		// out and drawn again.
		ivStepPage.revalidate();
		ivStepPage.repaint();
		enableButtons();
	}

	private void enableButtons()
	{
		int row = ivTable.getSelectedRow();
		ivRemoveButton.setEnabled(row >= 0);
		// Example with 3 steps: row 0 enables Down only, row 2 enables Up only, and row 1 enables
		// both. With no row selected (-1), Remove, Up, Down and Modify are all disabled.
		ivUpButton.setEnabled(row > 0);
		ivDownButton.setEnabled(row >= 0 && row < ivSteps.size() - 1);
		ivModifyButton.setEnabled(row >= 0);
	}

	public void actionPerformed(ActionEvent e)
	{
		// The row is read before the list changes. Each branch repeats its button's bounds test,
		// so an event without a valid row does nothing.
		int row = ivTable.getSelectedRow();
		if (e.getSource() == ivAddButton)
		{
			R3Step step = new R3Step();
			step.setType(R3Step.ABAP_TEXT);
			addStep(step);
			numberSteps();
			ivModified = true;
			// A new step takes the first type label, goes to the end of the list and is selected,
			// which loads it into the page.
			select(ivSteps.size() - 1);
		}
		else if (e.getSource() == ivRemoveButton && row >= 0)
		{
			ivSteps.removeElementAt(row);
			numberSteps();
			ivModified = true;
			// Selects the row that took the removed step's place, or else the new last row. For
			// example, removing row 2 of 3 selects row 1, and removing the only step gives -1,
			// which clears the selection.
			select(Math.min(row, ivSteps.size() - 1));
		}
		else if ((e.getSource() == ivUpButton && row > 0) || (e.getSource() == ivDownButton && row >= 0 && row < ivSteps.size() - 1))
		{
			// Swaps the selected step with its neighbour. Up on row 2 swaps rows 2 and 1 and then
			// selects row 1, so the moved step stays selected.
			int other = (e.getSource() == ivUpButton) ? row - 1 : row + 1;
			Object step = ivSteps.elementAt(row);
			ivSteps.setElementAt(ivSteps.elementAt(other), row);
			ivSteps.setElementAt(step, other);
			numberSteps();
			ivModified = true;
			select(other);
		}
		else if (e.getSource() == ivModifyButton && ivSelected != null)
		{
			modifySelectedStep();
		}
	}

	/**
	 * Writes the page into the step selected; a step the R/3 system already holds is changed
	 * there at once through the R/3 job editor, the others go with the job.
	 */
	private void modifySelectedStep()
	{
		R3Step view = ivSelected.getViewStep();
		// The number is kept aside and set back after toData, so copying the page into the step
		// cannot change its place in the list.
		int number = ivSelected.getStepNumber();
		view.toData(ivSelected);
		ivSelected.setStepNumber(number);
		Window window = SwingUtilities.getWindowAncestor(this);
		// getJobId is read only for modifiable steps, and it must not be null at that point
		// because its length is taken.
		if (ivSelected.isModifiable() && ivTask.getJobId().length() > 0 && window instanceof R3DefinitionEditor)
		{
			((R3DefinitionEditor) window).modifyStep(ivSelected, number);
		}
		else
		{
			ivModified = true;
		}
		// Clears the page handler's modified flag now that its edits are in the step.
		getStepHandler().setModified(false);
		// The row index is the number minus one, so step 3 redraws row 2.
		ivTableModel.fireTableRowsUpdated(number - 1, number - 1);
		JssTraceHelper.traceInfo(className + " - step " + number + " modified");
	}

	private void select(int row)
	{
		// Setting the selection triggers valueChanged, which reloads the page. Passing -1 clears
		// the selection instead.
		if (row >= 0)
			ivTable.setRowSelectionInterval(row, row);
		else
			ivTable.clearSelection();
		enableButtons();
	}

	/**
	 * The steps as rows: number, type, program, user, variant.
	 */
	class StepTableModel extends AbstractTableModel
	{
		public int getColumnCount()
		{
			return COLUMNS.length;
		}

		public String getColumnName(int column)
		{
			// The column headers are resource keys that are looked up in nlsResources when a name
			// is asked for.
			return UFResourceLoader.getString(nlsResources, COLUMNS[column]);
		}

		public int getRowCount()
		{
			return ivSteps.size();
		}

		public Object getValueAt(int row, int column)
		{
			R3Step step = (R3Step) ivSteps.elementAt(row);
			switch (column)
			{
				case 0:
					return String.valueOf(step.getStepNumber());
				case 1:
					return step.getType();
				case 2:
					return step.getJobName();
				case 3:
					return step.getUserName();
				// Column 4, and any column index past it, shows the variant parameter.
				default:
					return step.getVarParam();
			}
		}
	}
}
