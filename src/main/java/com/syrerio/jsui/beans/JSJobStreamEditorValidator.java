package com.syrerio.jsui.beans;

/**
 * The validator a job stream editor model keeps for the aggregation events of its components;
 * the model stops it listening while it saves.
 */
public interface JSJobStreamEditorValidator extends JSAggregationEventListener {
}
