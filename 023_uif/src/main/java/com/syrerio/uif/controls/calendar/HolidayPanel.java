package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.util.SortedVector;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Holiday tab of the calendar preferences: lists the holidays, sorted, and adds, edits and
 * removes them through the AddHolidayDialog. The table passed in is edited in place; it is keyed
 * by start day, as ICalendarHoliday.getHolidays builds it.
 */
class HolidayPanel extends JPanel implements ActionListener
{
	private CalendarPrefs cp;
	private Hashtable hHolidays;

	private DefaultListModel listModel = new DefaultListModel();
	private JList lbHolidays = new JList(listModel);
	private JButton addButton;
	private JButton editButton;
	private JButton removeButton;

	public HolidayPanel(CalendarPrefs cp, Hashtable holidays)
	{
		this.cp = cp;
		hHolidays = holidays;

		ListResourceBundle calRes = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");
		ListResourceBundle genRes = UFResourceLoader.getBundle("com.syrerio.uif.Resources.GeneralResources");

		setLayout(new BorderLayout());
		setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calHolidays")),
									 new EmptyBorder(0, 5, 5, 5)));
		lbHolidays.setName("lbHolidays");
		lbHolidays.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		add(new JScrollPane(lbHolidays), BorderLayout.CENTER);

		UFButtonGroup buttons = new UFButtonGroup(0);
		addButton = new JButton(UFResourceLoader.getString(genRes, "AddWithEllipsis"));
		addButton.setName("addButton");
		editButton = new JButton(UFResourceLoader.getString(genRes, "EditButton"));
		editButton.setName("editButton");
		removeButton = new JButton(UFResourceLoader.getString(genRes, "RemoveButton"));
		removeButton.setName("removeButton");
		JButton[] all = { addButton, editButton, removeButton };
		for (int i = 0; i < all.length; i++)
		{
			all[i].addActionListener(this);
			buttons.add(all[i]);
		}
		add(buttons, BorderLayout.SOUTH);

		fillList();
	}

	public void actionPerformed(ActionEvent e)
	{
		Object src = e.getSource();
		ICalendarHoliday selected = (ICalendarHoliday)lbHolidays.getSelectedValue();
		JFrame owner = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, this);

		if (src == addButton)
		{
			AddHolidayDialog dlg = new AddHolidayDialog(owner, cp);
			dlg.setVisible(true);
			// A holiday without a start day has no key in the table, so it is not kept.
			if (dlg.getLastAction() == AddHolidayDialog.OK_PRESSED && dlg.getHoliday().getStartDay() != null)
				hHolidays.put(dlg.getHoliday().getStartDay(), dlg.getHoliday());
		}
		else if (src == editButton && selected != null)
		{
			// The dialog edits the holiday in place; it is keyed again in case its start day moved.
			Object oldKey = selected.getStartDay();
			AddHolidayDialog dlg = new AddHolidayDialog(owner, cp, selected);
			dlg.setVisible(true);
			if (dlg.getLastAction() == AddHolidayDialog.OK_PRESSED)
			{
				hHolidays.remove(oldKey);
				hHolidays.put(selected.getStartDay(), selected);
			}
		}
		else if (src == removeButton && selected != null)
		{
			hHolidays.remove(selected.getStartDay());
		}
		fillList();
	}

	/**
	 * The holiday table as edited by this panel.
	 */
	public Hashtable getHolidays()
	{
		return hHolidays;
	}

	private void fillList()
	{
		SortedVector sorted = new SortedVector();
		for (Enumeration e = hHolidays.elements(); e.hasMoreElements(); )
			sorted.addElement((ICalendarHoliday)e.nextElement());

		listModel.removeAllElements();
		for (int i = 0; i < sorted.size(); i++)
			listModel.addElement(sorted.elementAt(i));
	}
}
