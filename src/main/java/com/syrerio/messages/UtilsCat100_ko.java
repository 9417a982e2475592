/*
 * Fills a message catalog with version 1 and 5002 slots. Text is stored only at slots 0, 1, 2, 51,
 * 52, 53, 71 and 5001, so every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_ko extends MessageCatalog
{

  public UtilsCat100_ko()
  {
    super.version = 1;
    // A length of 5002 is what makes index 5001 valid, and the ID suffix tracks the slot, so
    // entries[5001] carries AWS11005001.
    super.entries = new String[5002];
    super.entries[0] = "UtilsCat100_ko";
    super.entries[1] = "AWS11000001" + "  " + "\uD45C\uC900 \uBAA9\uB85D \uB514\uB809\uD1A0\uB9AC '%1$s' \uBE4C\uB4DC \uC911.";
    // %2$s appears before %1$s in this text, so the order of the arguments differs from the order
    // in which they appear.
    super.entries[2] = "AWS11000002" + "  " + "\uD45C\uC900 \uBAA9\uB85D \uB514\uB809\uD1A0\uB9AC '%2$s'\uC744(\uB97C) \uBE4C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uBC88\uD638 = '%1$s'.";
    super.entries[51] = "AWS11000051" + "  " + "\uC54C \uC218 \uC5C6\uB294 <'%1$s'> \uC81C\uD488 ID\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
    super.entries[52] = "AWS11000052" + "  " + "\"'%1$s'\" \uC81C\uD488\uC774 \"'%2$s'\" \uADF8\uB8F9 \uC544\uB798\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    super.entries[53] = "AWS11000053" + "  " + "\"'%2$s'\" \uC544\uB798\uC5D0 \uC124\uCE58\uB41C \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC5D0 \"'%1$s'\"\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4.";
    super.entries[71] = "AWS11000071" + "  " + "\uC9C0\uC815\uD55C \uC81C\uD488\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    super.entries[5001] = "AWS11005001" + "  " + "SWITCHED";
  }
}
