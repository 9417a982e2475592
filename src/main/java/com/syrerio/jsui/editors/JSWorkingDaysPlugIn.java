/*
 * A run-cycle plug-in subtype that declares no members of its own.
 */
package com.syrerio.jsui.editors;

public interface JSWorkingDaysPlugIn extends JSRunCyclePlugIn
{
}
