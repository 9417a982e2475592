/*
 * Builds the font and colour tab of the calendar preferences: a font-name combo, a point-size
 * combo and six colour combos. Each combo is preselected from a CalendarPrefs and writes back to
 * it. The constructor fills each combo and sets its starting selection before adding this panel as
 * its ItemListener, so those setup selections never write to cp. After that, itemStateChanged
 * routes each change by source to the matching cp field. getColours must run before the colour
 * combos are created, because they are all built from vColours and getColorIndex searches that
 * same list.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.GridBagHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

class PrefPanel extends JPanel implements ItemListener
{
	private static final String COPYRIGHT =
	"Licensed Materials-Property of Example Corp, 5697-B83\n\n" +
	"(C)Copyright Example Corp 1997,1998,1999\n" +
	"(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
	"All rights reserved\n\n" +
	"US Government Users Restricted Rights:\n" +
	"\tUse, duplication, or disclosure restricted\n" +
	"\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * One combo per editable setting; itemStateChanged identifies them by reference.
	 */
	private JComboBox				cbFont;
	private JComboBox				cbPoint;
	private JComboBox				cbForeColor;
	private JComboBox				cbBackColor;
	private JComboBox				cbCdColor;
	private JComboBox				cbSdColor;
	private JComboBox				cbWdColor;
	private JComboBox				cbHdColor;

	/**
	 * Capacity matches the 13 squares getColours adds, and their order there is the order shown in
	 * every colour combo.
	 */
	private static final int NUM_COLOURS = 13;
	private Vector					vColours = new Vector(NUM_COLOURS);

	private String[]				fontNames;
	private CalendarPrefs 				cp;

	public PrefPanel (CalendarPrefs cp)
	{
	  this.cp = cp;
	  ListResourceBundle calRes = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");
      setLayout(new GridBagLayout());

	  JPanel fntBorder = new JPanel();
      fntBorder.setLayout(new BorderLayout());
      fntBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calPrefFont")),
                                new EmptyBorder(0,5,5,5)));
      cbFont = new JComboBox();
	  fntBorder.add(cbFont);
	  // Stays -1 when the stored font name is not in the system list.
	  int iIdx = -1;

	  try
	  {
		 fontNames = Toolkit.getDefaultToolkit().getFontList();
	  }
	  catch (Exception e)
	  {
		fontNames = null;
	  }
    
	  for (int j = 0; j < fontNames.length; j++)
	  {
	  	// If a name appears more than once, the last match wins.
	  	if (cp.ivFont.equals(fontNames[j]))
	  	{
	  		iIdx = j;
	  	}
	  	cbFont.addItem(fontNames[j]);
	  }
	  // Index 0 needs no call, because a filled combo already shows its first item; no match also
	  // leaves that first item shown.
	  if (iIdx > 0 && iIdx < fontNames.length)
	  {
	  	cbFont.setSelectedIndex(iIdx);
	  }
	  cbFont.addItemListener(this);
	  GridBagHelper.addComponent(this, fntBorder, 0, 0, 1, 1, 0.0, 0.0, 
	                             GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);

	  JPanel pntBorder = new JPanel();
      pntBorder.setLayout(new BorderLayout());
      pntBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calPrefPoint")),                                    
                          new EmptyBorder(0,5,5,5)));
      cbPoint = new JComboBox();
	  
	  // Offers 6, 8, 10, 12, 14 and 16; the loop stops before 18.
	  for (int i = 6; i < 18; i+=2)
	  {
	  	cbPoint.addItem(String.valueOf(i));
	  }
	  // Matches by string. A stored size not in the list leaves the selection unchanged, so the
	  // first entry, 6, shows; for example, a stored 7 shows 6.
	  cbPoint.setSelectedItem(String.valueOf(cp.ivFontPoints));
	  pntBorder.add(cbPoint);
	  cbPoint.addItemListener(this);
	  GridBagHelper.addComponent(this, pntBorder, 1, 0, 1, 1, 0.0, 0.0,
	                             GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
	  
	  getColours();
	  JPanel colourPanel = new JPanel();
	  colourPanel.setBorder(BorderFactory.createTitledBorder(UFResourceLoader.getString(calRes, "calPrefColour")));
	  // Six rows, one per colour setting, filled in the order the borders are added below.
	  colourPanel.setLayout(new GridLayout(6,1));

	  JPanel foreBorder = new JPanel();
      foreBorder.setLayout(new BorderLayout());
      foreBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calClrFore")),                                   
                           new EmptyBorder(0,5,5,5)));
      cbForeColor = new JComboBox(vColours);
	  // Same rule as the font combo: index 0 (white) is already the default, and -1 for a colour
	  // outside the palette also leaves white shown.
	  int i = getColorIndex(cp.ivClrForeGround);
	  if (i > 0)
	  {
	  	cbForeColor.setSelectedIndex(i);
	  }
	  foreBorder.add(cbForeColor);
	  cbForeColor.addItemListener(this);
	  colourPanel.add(foreBorder);

	  JPanel backBorder = new JPanel();
      backBorder.setLayout(new BorderLayout());
      backBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calClrBack")),    
                           new EmptyBorder(0,5,5,5)));
      cbBackColor = new JComboBox(vColours);
	  i = getColorIndex(cp.ivClrBackGround);
	  if (i > 0)
	  {
	  	cbBackColor.setSelectedIndex(i);
	  }	  
	  backBorder.add(cbBackColor);
	  cbBackColor.addItemListener(this);
	  colourPanel.add(backBorder);	  
	  
	  JPanel cdBorder = new JPanel();
      cdBorder.setLayout(new BorderLayout());
      cdBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calClrCurrent")),
                         new EmptyBorder(0,5,5,5)));
      cbCdColor = new JComboBox(vColours);
	  i = getColorIndex(cp.ivClrCurrentDay);
	  if (i > 0)
	  {
	  	cbCdColor.setSelectedIndex(i);
	  }
	  
	  cdBorder.add(cbCdColor);
	  cbCdColor.addItemListener(this);
	  colourPanel.add(cdBorder);
	  
	  JPanel sdBorder = new JPanel();
      sdBorder.setLayout(new BorderLayout());
      sdBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calClrSelected")),
                         new EmptyBorder(0,5,5,5)));
      cbSdColor = new JComboBox(vColours);
	  i = getColorIndex(cp.ivClrSelectedDay);
	  if (i > 0)
	  {
	  	cbSdColor.setSelectedIndex(i);
	  }
	  
	  sdBorder.add(cbSdColor);
	  cbSdColor.addItemListener(this);
	  colourPanel.add(sdBorder);
	  
	  JPanel wdBorder = new JPanel();
      wdBorder.setLayout(new BorderLayout());
      wdBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calClrWeekend")),
                         new EmptyBorder(0,5,5,5)));
      cbWdColor = new JComboBox(vColours);
	  i = getColorIndex(cp.ivClrWeekend);
	  if (i > 0)
	  {
	  	cbWdColor.setSelectedIndex(i);
	  }	  
	  wdBorder.add(cbWdColor);
	  cbWdColor.addItemListener(this);
	  colourPanel.add(wdBorder);
	  
	  JPanel hdBorder = new JPanel();
      hdBorder.setLayout(new BorderLayout());
      hdBorder.setBorder(new CompoundBorder(new TitledBorder(UFResourceLoader.getString(calRes, "calClrHoliday")),
                         new EmptyBorder(0,5,5,5)));
      cbHdColor = new JComboBox(vColours);
	  i = getColorIndex(cp.ivClrHoliday);
	  if (i > 0)
	  {
	  	cbHdColor.setSelectedIndex(i);
	  }
	  
	  hdBorder.add(cbHdColor);
	  cbHdColor.addItemListener(this);
	  colourPanel.add(hdBorder);
	  
	  GridBagHelper.addComponent(this, colourPanel, 0, 1, 2, 1, 0.0, 0.0,
	                             GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);	  
	}
	
	/**
	 * Wraps c the same way as the palette entries and compares their getColor values with equals.
	 * It returns the first matching position, or -1 when none match; for example, Color.lightGray,
	 * added second by getColours, gives 1.
	 */
	public int getColorIndex(Color c)
	{
		int iIndex = 0;

		ColoredSquare csPassed = new ColoredSquare(c);
		
		for (Enumeration e = vColours.elements(); e.hasMoreElements(); )
		{
			ColoredSquare csVecItem = (ColoredSquare)e.nextElement();
			if (csPassed.getColor().equals(csVecItem.getColor()))
			{
				return iIndex;
			}
			
			iIndex++;
		}
		return -1;
	}	
	
	/**
	 * Appends the fixed palette of 13 AWT colours, starting with white at index 0 and ending with
	 * blue at index 12.
	 */
	public void getColours()
	{
		vColours.addElement(new ColoredSquare(Color.white));
		vColours.addElement(new ColoredSquare(Color.lightGray));
		vColours.addElement(new ColoredSquare(Color.gray));
		vColours.addElement(new ColoredSquare(Color.darkGray));
		vColours.addElement(new ColoredSquare(Color.black));
		vColours.addElement(new ColoredSquare(Color.red));
		vColours.addElement(new ColoredSquare(Color.pink));
		vColours.addElement(new ColoredSquare(Color.orange));
		vColours.addElement(new ColoredSquare(Color.yellow));
		vColours.addElement(new ColoredSquare(Color.green));
		vColours.addElement(new ColoredSquare(Color.magenta));		
		vColours.addElement(new ColoredSquare(Color.cyan));
		vColours.addElement(new ColoredSquare(Color.blue));
	}
	
	/**
	 * Reads the source combo's current selection and returns after setting the one cp field it
	 * belongs to. Writes go straight into the shared CalendarPrefs, and nothing here touches a
	 * calendar.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		ColoredSquare cs;
		Object src = e.getSource();
		
		if (src == cbFont)
		{
			cp.ivFont = (String)cbFont.getSelectedItem();
			return;
		}
		
		if (src == cbPoint)
		{		 
		 // Each item is one of the strings added in the constructor, so the parse always receives
		 // digits such as "10".
		 Integer i = new Integer((String)cbPoint.getSelectedItem());
		 cp.ivFontPoints = i.intValue();
		 return;
		}
		
		if (src == cbForeColor)
		{		 
		 cs = (ColoredSquare)cbForeColor.getSelectedItem();
		 cp.ivClrForeGround = cs.getColor();
		 return;
		}
		
		if (src == cbBackColor)
		{		 
		 cs = (ColoredSquare)cbBackColor.getSelectedItem();
		 cp.ivClrBackGround = cs.getColor();
		 return;
		}
		
		if (src == cbCdColor)
		{		 
		 cs = (ColoredSquare)cbCdColor.getSelectedItem();
		 cp.ivClrCurrentDay = cs.getColor();			  
		 return;
		}
		
		if (src == cbSdColor)
		{		 
		 cs = (ColoredSquare)cbSdColor.getSelectedItem();
		 cp.ivClrSelectedDay = cs.getColor();
		 return;
		}
		
		if (src == cbWdColor)
		{		 
		 cs = (ColoredSquare)cbWdColor.getSelectedItem();
		 cp.ivClrWeekend = cs.getColor();
		 return;
		}
		
		if (src == cbHdColor)
		{		 
		 cs = (ColoredSquare)cbHdColor.getSelectedItem();
		 cp.ivClrHoliday = cs.getColor();
		 return;
		}
		
		if (src == cbForeColor)
		{		 
		 cs = (ColoredSquare)cbForeColor.getSelectedItem();
		 cp.ivClrForeGround = cs.getColor();
		 return;
		}
	}
}
