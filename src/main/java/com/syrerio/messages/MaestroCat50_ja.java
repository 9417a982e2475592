/*
 * Creates a 36-slot catalog: slot 0 names the class, slot 35 holds code AWS20500035, and slots 1
 * to 34 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_ja extends MessageCatalog
    {

    public MaestroCat50_ja ()
        {
        super.version = 1;
        super.entries = new String[36];
        super.entries[0] = "MaestroCat50_ja";
        super.entries[35] = "AWS20500035  DATE = MDY#";
        }

    }
