package com.syrerio.jsui.beans;

/**
 *  Marker interface for time rules that define a certain period 
 *  in a monthly or yearly period as part of a time rule.
 */
public interface  JssPeriodBasedRule {

}
