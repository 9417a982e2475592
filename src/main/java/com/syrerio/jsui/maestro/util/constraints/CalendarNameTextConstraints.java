/*
 * Constrains a calendar name field with the shared name masks and hyphen and underscore extras,
 * and a length of at most 8 characters.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 *  Provides the constraints necessary for the
 *  maestro calendar name field.
 */
public class CalendarNameTextConstraints extends TWSTextConstraints {

	private static final int MAX_LENGTH = 8;

	public CalendarNameTextConstraints(boolean i_isEnabled,
									   boolean i_validate) {
		super(i_isEnabled,i_validate);  
		firstCharMask = 1;
		charMask = 2;
		allowsSpaces = false;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
		// The limit is set once here and never changes, because setExpandedMode does not touch it.
		max_length = MAX_LENGTH;
	}

	public boolean isExpandedMode() {
		return ivIsExpandedMode;
	}

	/**
	 * Only records the flag, so max_length stays 8 in both modes. The parameter shadows the field,
	 * which is why this. is needed.
	 */
	public synchronized void setExpandedMode(boolean ivIsExpandedMode) {
        this.ivIsExpandedMode = ivIsExpandedMode;
	}

    private boolean ivIsExpandedMode = false;
}
