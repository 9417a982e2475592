package com.syrerio.uif.controls;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UIFTraceLoader;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

/**
 * Displays status text in a flow layout 
 */
public class UFStatusField extends UFPanel
{
    private static final String COPYRIGHT =
   "Licensed Materials-Property of Example, 5697-B83\n\n" +
   "(C)Copyright Example Corp 1997,1998,1999\n" +
   "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
   "All rights reserved\n\n" +
   "US Government Users Restricted Rights:\n" +
   "\tUse, duplication, or disclosure restricted\n" +
   "\tby GSA ADP Schedule Contract with Example Corp";

    private int myComponent = 0;
    private UFTraceBean uftb = null;
    private JLabel fieldLabel;

    /**
     * Default constructor.
     */
    public UFStatusField()
    {
        this("", FlowLayout.CENTER);
    }

    /**
     * Constructor with alignment settings.
     *
     * @param alignment  Alignment of the label.  
     *                   One of: FlowLayout.CENTER, FlowLayout.LEADING, or FlowLayout.TRAILING
     */
	public UFStatusField(int alignment)
	{
	    this("", alignment);
	}	

    /**
     * Constructor with text.
     *
     * @param text  Text to be displayed within the field.
     */
    public UFStatusField(String text)
	{
	    this(text, FlowLayout.CENTER);
	}

    /**
     * Constructor which accepts text and alignment.
     *
     * @param text       Text to be displayed within the field.
     * @param alignment  Alignment of the label. Must be one of the constants defined within 
     *                   the FlowLayout class, such as <code>LEFT</code>, <code>RIGHT</code>, or <code>CENTER</code>.
     */
    public UFStatusField(String text, int alignment)
    {
        long startTime;        
        long endTime;
        // The trace bean is loaded first so that entry, exit and elapsed records bracket all of
        // the construction work.
        myComponent = UIFTraceLoader.COMP_UIF;
        uftb = UIFTraceLoader.loadTraceBean();
        startTime = uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFStatusField");

        setLayout(new FlowLayout(alignment));
        setBorder(new EmptyBorder(0, 0, 0, 0));
        fieldLabel = new JLabel();
        fieldLabel.setBorder(new EmptyBorder(0, 0, 0, 0));
        // setText ignores null and empty text, so the default constructors leave the label with
        // its initial empty text.
        setText(text);
        add(fieldLabel);
        
        endTime = uftb.traceRecord(UFTraceBean.PREFIX_EXIT, myComponent, UIFTraceLoader.TYPE_CONSTRUCTOR, "UFStatusField");
        // Log Elapsed time
        uftb.traceRecord(UFTraceBean.PREFIX_ELAPSED_TIME, myComponent, UIFTraceLoader.TYPE_ELAPSED_TIME, "for constructor UFStatusField was: " + (endTime - startTime) + " milliseconds");
    }
    	
    // Accessor Methods
    
    /**
     * Return current alignment of text.
     * 
     * @return Current alignment of the text.
     */
    public int getAlignment()
    {
        // The alignment applied is the FlowLayout's, the one given to the constructor.
        return ((FlowLayout)getLayout()).getAlignment();
    }
    
    /**
     * Convenience method which returns the current text.
     *
     * @see #setText
     */
    public String getText()
    {
        return fieldLabel.getText();
    }
    
    /**
     * Set the alignment of the field.
     *
     * @param alignment  Must be one of the constants defined within 
     *                   the FlowLayout class, such as <code>LEFT</code>, <code>RIGHT</code>, or <code>CENTER</code>.
     */
    public void setAlignment(int alignment)
    {
        ((FlowLayout)getLayout()).setAlignment(alignment);
        revalidate();
    }
    
    /**
     * Convenience method which sets the text of the label.
     *
     * <p> If the supplied <code>String</code> is blank or null then this method leaves
     * the previous text unchanged.
     *   
     * @param text  String which will be displayed in the label
     * 
     * @see #getText
     */
    public void setText(String text)
    {
        // Null and empty text are both no-ops, so a blank string cannot clear a previous message;
        // only a non-empty string replaces it.
        if(text == null || text.equals(""))
            return;			

        fieldLabel.setText(text);
    }

}
