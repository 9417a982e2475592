package com.syrerio.jsui.util;

/**
* JSCustomizerLayoutInfo
* <BR>
* Layout information for a page, a group or an editor, used by
* JSCustomizerLayoutManager to arrange the components.
*/
public class JSCustomizerLayoutInfo
{
	/**
	 * The type of information to be associated with this layout.
	 */
	public static final int EDITOR_INFO = 0;

	/**
	 * The type of information that describes a group of components.
	 */
	public static final int GROUP_INFO = 1;

	/**
	 * The type of information that describes a group that are given a page.
	 */
	public static final int PAGE_INFO = 2;       


	/**
	 * Coordinates are 1-based; the layout manager subtracts 1 for GridBag. A label coordinate of 0
	 * means no label, and page -1 means no page.
	 */
	public String name;
	public int prop_x;
	public int prop_y;
	public int label_x;
	public int label_y;
	public String group_name;
	public int page = -1;
	public int info_type = EDITOR_INFO;
	public int width = 1;
	public int height = 1;
	public boolean useEntireRow = false;
    
	/**
	 * JSCustomizerLayoutInfo constructor which creates this object for page information only.
	 */
	JSCustomizerLayoutInfo(String name, int page)
	{
	     this.name = name;
	     this.page = page;
	     // Only page entries get PAGE_INFO; all other constructors leave EDITOR_INFO.
	     info_type = PAGE_INFO;
	}

	/**
	 * JSCustomizerLayoutInfo constructor which creates this object for group information only.
	 */
	JSCustomizerLayoutInfo(String name, int label_x, int label_y, int prop_x, int prop_y )
	{
	     this.name = name;
	     this.prop_x = prop_x;
	     this.prop_y = prop_y;
	     this.label_x = label_x;
	     this.label_y = label_y;
	     
	     // For groups, prop_x and prop_y carry the column and row counts passed by GROUP, and they
	     // also serve as width and height.
	     this.width = prop_x;
	     this.height = prop_y;
	     
	     // group_name equals the group's own name; layoutEditor uses it as the titled border text.
	     group_name = name;
	}

	/**
	 * JSCustomizerLayoutInfo constructor which creates this object for group information only.
	 * This constructor is used for page groups
	 */
	JSCustomizerLayoutInfo(String name, int label_x, int label_y, int prop_x, int prop_y, int page )
	{
	     this.name = name;
	     this.prop_x = prop_x;
	     this.prop_y = prop_y;
	     this.label_x = label_x;
	     this.label_y = label_y;

	     group_name=name;
	     this.page = page;
	     this.width = prop_x;
	     this.height = prop_y;
	}

	/**
	 * JSCustomizerLayoutInfo constructor which creates this object for editor information.
	 *  This constructor is used for subgroups
	 */
	JSCustomizerLayoutInfo(String name, int label_y, int label_x, int prop_y, int prop_x, int width, int height, String group_name )
	{
	     // Parameter order is label_y, label_x, prop_y, prop_x, unlike the group constructors. The
	     // LAYOUT factories pass their arguments through in this order.
	     this.name = name;
	     this.prop_x = prop_x;
	     this.prop_y = prop_y;
	     this.label_x = label_x;
	     this.label_y = label_y;
	     this.group_name = group_name;
	     this.width = width;
	     this.height = height;
	}

	/**
	 * JSCustomizerLayoutInfo constructor which creates this object for editor information.
	 * This constructor is used for subgroups
	 */
	JSCustomizerLayoutInfo(String name, int label_y, int label_x, int prop_y, int prop_x, int width, int height, String group_name, int page )
	{
	    this.name = name;
	    this.prop_x = prop_x;
	    this.prop_y = prop_y;
	    this.label_x = label_x;
	    this.label_y = label_y;
	    this.group_name = group_name;
	    this.page = page;
	    this.width = width;
	    this.height = height;
	}

	/**
	 * JSCustomizerLayoutInfo constructor which creates this object for editor information.
	 */
	 JSCustomizerLayoutInfo(String name, int label_y, int label_x, int prop_y, int prop_x, String group_name)
	{
	    this.name = name;
	    this.prop_x = prop_x;
	    this.prop_y = prop_y;
	    this.label_x = label_x;
	    this.label_y = label_y;
	    this.group_name = group_name;
	}

	JSCustomizerLayoutInfo(String name, int label_y, int label_x, int prop_y, int prop_x, String group_name, int page )
	{
	    this.name = name;
	    this.prop_x = prop_x;
	    this.prop_y = prop_y;
	    this.label_x = label_x;
	    this.label_y = label_y;
	    this.group_name = group_name;
	    this.page = page;
	}
	
	/*- Editor information without label coordinates; the label
	    position is left at zero -*/
	JSCustomizerLayoutInfo(String name, int prop_y, int prop_x, int width, int height, String group_name, boolean useEntireRow )
	{
		// Label coordinates stay 0, so layoutEditor adds no label for this entry.
		this(name,0,0,prop_y,prop_x,width,height,group_name);
		this.useEntireRow = useEntireRow;
	}

	/*- Editor information without label coordinates; the label
	    position is left at zero -*/
	JSCustomizerLayoutInfo(String name, int prop_y, int prop_x, String group_name, boolean useEntireRow )
	{
		this(name,0,0,prop_y,prop_x,group_name);
		this.useEntireRow = useEntireRow;
	}
}
