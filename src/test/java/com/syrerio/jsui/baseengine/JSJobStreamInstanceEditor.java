package com.syrerio.jsui.baseengine;

/** The tests' engine's own class, found by name as each engine plug-in's; the base's behaviour. */
public class JSJobStreamInstanceEditor extends com.syrerio.jsui.editors.JSJobStreamInstanceEditor {
}
