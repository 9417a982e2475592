package com.syrerio.jsui.baseengine;

import com.syrerio.jsui.beans.BaseEngineExtendedInfo;

/**
 * The tests' extension of the stand-in's TWS engine (src/test/resources/install/jss.ini): the
 * base's own defaults, in a package of its own where, as in each engine plug-in's, the engine's
 * job instance bean and instance editors are found by name.
 */
public class EngineExtendedInfo extends BaseEngineExtendedInfo {
}
