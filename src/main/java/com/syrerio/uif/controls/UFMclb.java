package com.syrerio.uif.controls;

import com.syrerio.uif.util.PgUpPgDnListener;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * Single-selection, non-editable multi-column list built on JTable, with no grid and fixed column
 * order, whose rows are sized by row height plus vertical intercell spacing.
 */
public class UFMclb extends JTable
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	protected class ModelListener implements TableModelListener
	{
		public void tableChanged(TableModelEvent ev)
		{
			// A delete can shrink the table below the viewport, so layout and paint are queued
			// after the model change has finished.
			if(ev.getType() == TableModelEvent.DELETE)
			{
				SwingUtilities.invokeLater(new Repainter());
			}
			else if(ev.getType() == TableModelEvent.INSERT)
			{
				/*
				 * If the UFMclb is showing, force it to ensure that the row that was
				 * just added is visible
				 */
				if(isShowing())
					ensureIndexIsVisible(ev.getLastRow());
			}
		}
	}

	protected class Repainter implements Runnable
	{
		public void run()
		{
			revalidate();
			repaint();
		}
	}

	/**
	 * Scrolls by pixel offset, so it assumes uniform rows: index 5 with height 16 and spacing 1
	 * sets the scrollbar value to 85.
	 */
	protected class ScrollbarAdjuster implements Runnable
	{
		private int index_;

		public ScrollbarAdjuster(int index)
		{
			index_ = index;
		}

		public void run()
		{
			// Only acts when the table sits in a viewport inside a JScrollPane; otherwise the
			// request is dropped silently.
			if(getParent() != null && 
				getParent().getParent() instanceof JScrollPane)
			{
				JScrollPane sp = (JScrollPane) getParent().getParent();
				sp.getVerticalScrollBar().getModel().setValue(index_ * 
				 (getRowHeight() + getIntercellSpacing().height));
				SwingUtilities.invokeLater(new Repainter());
			}
		}
	}

	protected class UIUpdater implements Runnable
	{
		public void run()
		{
			// The shared renderer is not part of the component tree, so it does not get
			// look-and-feel changes unless told directly.
			if(cellRenderer_ instanceof JComponent)
				((JComponent) cellRenderer_).updateUI();
		}
	}

	/**
	 * One renderer instance is shared by every column made through addColumn(String); replacing it
	 * later does not affect existing columns.
	 */
	protected TableCellRenderer cellRenderer_ = new UFMclbCellRenderer();
	private int visibleRowCount_ = 6;
	// No initializer: it is assigned while JTable's constructor runs, before field initializers.
	private ModelListener modelListener_;

	public UFMclb()
	{
		super(new UFMclbTableModel());
		setShowGrid(false);
		setColumnSelectionAllowed(false);
		setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
		getTableHeader().setReorderingAllowed(false);
		// Auto-resize is off and columns are never created from the model, so columns exist only
		// when added explicitly.
		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		setAutoCreateColumnsFromModel(false);
		// Horizontal spacing is zeroed so adjacent cells touch, while the vertical spacing still
		// counts in every row-height calculation.
		setIntercellSpacing(new Dimension(0, getIntercellSpacing().height));

		// The listener is created for its side effect on this table; the reference is not kept.
		new PgUpPgDnListener(this);
	}

	/**
	 * Appends a column to the end of this UFMclb with the cell renderer set to be
	 * the current cell renderer for this UFMclb and the supplied heading.
	 */
	public TableColumn addColumn(String heading)
	{
		// The model index equals the current column count, so columns must be added in model
		// order: the third one added reads model column 2.
		TableColumn col =
		 new TableColumn(getColumnModel().getColumnCount());
		col.setCellRenderer(cellRenderer_);
		col.setHeaderValue(heading);
		addColumn(col);
		return col;
	}

	public void ensureIndexIsVisible(int index)
	{
		// Only the upper bound is checked; a negative index passes and yields a negative scroll
		// value.
		if(index > getRowCount() - 1)
			throw new IndexOutOfBoundsException("rows=" + getRowCount() +
			 ", index=" + index);
		// Deferred so that a row inserted in the same event is laid out before scrolling.
		SwingUtilities.invokeLater(new ScrollbarAdjuster(index));
	}

	public TableCellRenderer getCellRenderer()
	{
		return cellRenderer_;
	}

	public Dimension getMinimumSize()
	{
		// The minimum is the viewport size, so layouts keep room for visibleRowCount rows.
		return getPreferredScrollableViewportSize();
	}

	public Dimension getPreferredScrollableViewportSize()
	{
		Dimension size = super.getPreferredSize();
		// Height is fixed by the row count, not by content: 6 rows of height 16 plus 1 spacing
		// give 102 pixels.
		size.height = visibleRowCount_ *
		 (getRowHeight() + getIntercellSpacing().height);
		return size;
	}

	public Dimension getPreferredSize()
	{
		Dimension size = super.getPreferredSize();
		// Uses all rows, so an empty model reports zero height.
		size.height = getRowCount() *
		 (getRowHeight() + getIntercellSpacing().height);
		return size;
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect,
	 int orientation, int direction)
	{
		return getRowHeight() + getIntercellSpacing().height;
	}

	public int getVisibleRowCount()
	{
		return visibleRowCount_;
	}

	public void paint(Graphics g)
	{
		/*
		 * Set the background of the parent viewport to the same background
		 * color as the UFMclb
		 */
		if(getParent().getBackground() != getBackground() &&
		 getParent() instanceof JViewport)
			getParent().setBackground(getBackground());
		super.paint(g);
	}

	public void setCellRenderer(TableCellRenderer renderer)
	{
		// Only affects columns added afterwards; columns already created keep their renderer.
		cellRenderer_ = renderer;
	}

	/**
	 * Sets the TableModel for this UFMclb to be newModel and adds a
	 * TableModelListener which auto-scrolls to newly added rows as
	 * they occur.
	 */
	public void setModel(TableModel newModel)
	{
		// JTable's constructor also calls setModel, so the default model gets its listener here
		// too.
		TableModel oldModel = getModel();
		super.setModel(newModel);
		// Each call moves the listener: the previous model loses it and the new model gets one.
		if(oldModel != null && modelListener_ != null)
			oldModel.removeTableModelListener(modelListener_);
		modelListener_ = new ModelListener();
		getModel().addTableModelListener(modelListener_);
	}

	public void setVisibleRowCount(int n)
	{
		visibleRowCount_ = n;
	}

	public void updateUI()
	{
		super.updateUI();
		// Deferred so the renderer is updated after the new look and feel is fully installed.
		SwingUtilities.invokeLater(new UIUpdater());
	}
}
