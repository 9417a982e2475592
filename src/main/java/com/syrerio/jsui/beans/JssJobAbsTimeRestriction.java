package com.syrerio.jsui.beans;

/**
 * Bean JssJobAbsTimeRestriction
 */
public class JssJobAbsTimeRestriction extends JssAbsTimeRestriction {
}
