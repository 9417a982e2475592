/*
 * Holds the display settings of one list column: an identifier fixed at construction, header,
 * alignment, width, icon flag and indent level. Gantt sums the widths of the leading columns to
 * size its list portion, and the setters store values without checks.
 */
package com.syrerio.jsui.gantt;

public class Column {
    public static final int CENTER_ALIGNMENT = 0;
    public static final int LEFT_ALIGNMENT = 1;
    public static final int RIGHT_ALIGNMENT = 2;

    public static final int INDENT_LEVEL_0 = 0;
    public static final int INDENT_LEVEL_1 = 1;
    
    /**
     * Defaults to LEFT_ALIGNMENT, not to the zero-valued CENTER_ALIGNMENT.
     */
    private int ivAlignment = LEFT_ALIGNMENT;
    private String ivHeader = null;
    private int ivIdentifier;
    private int ivIndentLevel = INDENT_LEVEL_0;
    private final int ivIndentWidth = 15;
    private boolean ivIsIcon = false;
    /**
     * Stays 0 until setWidth is called, so an unset column adds nothing to Gantt's initial list
     * width.
     */
    private int ivWidth;

public Column(int id) {
    ivIdentifier = id;
}

public int getAlignment() {
    return ivAlignment;
}

public String getHeader() {
    return ivHeader;
}

public int getIdentifier() {
    return ivIdentifier;
}

public int getIndentLevel() {
    return ivIndentLevel;
}

public int getIndentWidth() {
    return ivIndentWidth;
}

public int getWidth() {
    return ivWidth;
}

public boolean isIcon() {
    return ivIsIcon;
}
public void setAlignment(int alignment) {
    ivAlignment = alignment;
}

public void setHeader(String header) {
    ivHeader = header;
}

private void setIndentLevel(int ivIndentLevel) {
    this.ivIndentLevel = ivIndentLevel;
}

public void setIsIcon(boolean isIcon) {
    ivIsIcon = isIcon;
}

public void setWidth(int width) {
    ivWidth = width;
}
}
