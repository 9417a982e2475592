/*
 * Sets up a two-slot Traditional Chinese catalog, with its name at index 0 and a single message at
 * index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog.
 * 
 */
public class MaestroCat214_zh_TW extends MessageCatalog {
/**
 * Construct the message catalog.
 */
public MaestroCat214_zh_TW() {
    super.version = 1;
    super.entries = new String[0+1+1];
    super.entries[0] = "MaestroCat214_zh_TW";
    super.entries[1] = "AWS22140001  無訊息";
}
}
