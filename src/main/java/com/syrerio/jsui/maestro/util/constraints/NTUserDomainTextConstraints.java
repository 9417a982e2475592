package com.syrerio.jsui.maestro.util.constraints;

/**
 *  Provides the constraints necessary for the
 *  NT user Domain name field.
 */
public class NTUserDomainTextConstraints extends TWSTextConstraints {

	private static final int MAX_LENGTH = 15;

	public NTUserDomainTextConstraints(boolean i_isEnabled,
									   boolean i_validate) {
		super(i_isEnabled,i_validate);
		// NTUserDomains can only start with ALPHAs and can
		// contain ALPHANUMERICs
		firstCharMask = 1;
		charMask = 2;

		// The 15 character limit applies in both modes.
		max_length = MAX_LENGTH;
		allowsSpaces = false;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
	}

	public boolean isExpandedMode() {
		return ivIsExpandedMode;
	}

	/**
	 * Only the flag changes; max_length stays 15.
	 */
	public synchronized void setExpandedMode(boolean ivIsExpandedMode) {
        this.ivIsExpandedMode = ivIsExpandedMode;
	}

    private boolean ivIsExpandedMode = false;
}
