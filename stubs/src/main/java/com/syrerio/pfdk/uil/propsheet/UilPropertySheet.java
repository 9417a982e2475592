/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (property sheets), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.propsheet;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * One page of a UilPropertiesPanel: a heading above a content pane that holds the page's
 * controls. The heading also names the page in the panel's list of pages.
 */
public class UilPropertySheet extends JPanel
{
	private JLabel ivHeading = new JLabel();
	private JPanel ivContentPane = new JPanel(new BorderLayout());

	public UilPropertySheet()
	{
		super(new BorderLayout());
		ivHeading.setFont(ivHeading.getFont().deriveFont(Font.BOLD));
		ivHeading.setBorder(new EmptyBorder(0, 0, 5, 0));
		add(ivHeading, BorderLayout.NORTH);
		add(ivContentPane, BorderLayout.CENTER);
	}

	public JComponent getContentPane()
	{
		return ivContentPane;
	}

	public String getHeading()
	{
		return ivHeading.getText();
	}

	public void setHeading(String heading)
	{
		ivHeading.setText(heading);
	}
}
