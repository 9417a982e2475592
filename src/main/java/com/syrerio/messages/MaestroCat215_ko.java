/*
 * Fills a sparse catalog with three option messages at indexes 1 to 3 and two usage messages at
 * 5001 and 5007. Each index equals its code's last four digits, and every slot in between is left
 * null.
 */
package com.syrerio.messages;

public class MaestroCat215_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat215_ko()
    {
    	super();
    	version = 1;
    	// Size 5008 is the smallest array that holds index 5007. Slots 4 to 5000 and 5002 to 5006
    	// stay null.
    	entries = new String[5008];
 
        entries[0] = "MaestroCat215_ko"; //catalog name

        // Option Messages
        entries[1] = "AWS22150001  \uC778\uC2DD\uB418\uC9C0 \uC54A\uB294 \uC635\uC158 %s#";

        entries[2] = "AWS22150002  %s \uC635\uC158\uC740 \uB2E4\uB978 \uC635\uC158\uACFC \uD568\uAED8 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.#";

        entries[3] = "AWS22150003  %s \uC635\uC158\uC5D0\uB294 \uC778\uC218\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.#";

        // Usage Messages
        entries[5001] = "AWS22155001  \uC0AC\uC6A9\uBC95: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";

        entries[5007] = "AWS22155007  r11xtr: '%1$s'#";

    }
}
