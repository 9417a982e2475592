package com.syrerio.jsui.maestro.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;

/**
* This class provides a factory object which supplies a boolean
* flag indicating whether a database is enabled for expanded mode.
* If the flag is not set to true, the object is assumed to be false.
*/
public final class EngineDatabaseExpandedMode implements ExpandedMode {

  /**
  * Returns whether the database of the current engine is in expanded mode.
  */
  public boolean isExpandedMode() {
    // The engine is looked up on every call rather than cached, so the answer follows whichever
    // engine is current at the time of the call.
    return EngineInfo.isDbExpanded( JSEngine.getCurrentEngine() );
  }

}
