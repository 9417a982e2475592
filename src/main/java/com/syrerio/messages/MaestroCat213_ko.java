/*
 * Builds a message catalog by filling the `entries` array it inherits from MessageCatalog. Index 0
 * holds the catalog's own name, and indexes 1 to 7 hold messages whose code ends in the same
 * number, so `entries[4]` is AWS22130004.
 */
package com.syrerio.messages;

public class MaestroCat213_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat213_ko()
    {
    	super();
    	version = 1;
    	// Length 8 is exactly index 0 plus messages 1 to 7. Assigning an index of 8 or more would
    	// throw ArrayIndexOutOfBoundsException unless this size grows too.
    	entries = new String[8];
 
        entries[0] = "MaestroCat213_ko"; //catalog name

        entries[1] = "AWS22130001  \uC0AC\uC6A9\uBC95: xrxtrct [-V | -U]#";

        entries[2] = "AWS22130002  \uD504\uB85C\uADF8\uB7A8 \uAE00\uB85C\uBC8C\uC744 malloc\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // `%1$s` is a java.util.Formatter positional argument: the first supplied value is placed
        // between the single quotes.
        entries[3] = "AWS22130003  \uCD9C\uB825\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: '%1$s'";

        entries[4] = "AWS22130004  \uCD9C\uB825 \uC791\uC131 \uC624\uB958, \uC624\uB958: '%1$s'";

        entries[5] = "AWS22130005  \uC0AC\uC6A9\uC790 \uC815\uC758 \uD14D\uC2A4\uD2B8#";

        entries[6] = "AWS22130006  mastsked \uC77D\uAE30 \uC624\uB958: '%1$s'";

        entries[7] = "AWS22130007  \uB2E4\uC74C \uC2A4\uCF00\uC974 \uCC3E\uAE30 \uC624\uB958: '%1$s'";
    }
}
