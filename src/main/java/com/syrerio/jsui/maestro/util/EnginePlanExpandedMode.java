package com.syrerio.jsui.maestro.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;

/**
* This class provides a factory object which supplies a boolean
* flag indicating whether a plan is enabled for expanded mode.
* If the flag is not set to true, the object is assumed to be false.
*/
final public class EnginePlanExpandedMode implements ExpandedMode {

  /**
  * Returns whether the plan of the current engine is in expanded mode.
  */
  public boolean isExpandedMode() {
	// get expandedMode from the current engine
	return EngineInfo.isPlanExpanded( JSEngine.getCurrentEngine() );
  }

}
