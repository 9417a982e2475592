/*
 * Defines a catalog of nine messages at indexes 1 to 9, each prefixed with the code whose last
 * digits equal its index. For example, `entries[3]` carries AWS22160003 and `entries[9]` carries
 * AWS22160009.
 */
package com.syrerio.messages;

public class MaestroCat216_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat216_ko()
    {
    	super();
    	version = 1;
    	// Ten slots: index 0 for the catalog name plus messages 1 through 9.
    	entries = new String[10];
 
        entries[0] = "MaestroCat216_ko"; //catalog name

        entries[1] = "AWS22160001  \uD1A0\uD070 \uC81C\uC5B4 \uAD6C\uC870\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";

        entries[2] = "AWS22160002  \uBAA9\uB85D\uC5D0 \uD1A0\uCF58\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // Takes two arguments: `%1$s` sits inside escaped double quotes and single quotes, and
        // `%2$s` sits inside parentheses.
        entries[3] = "AWS22160003  \uBAA9\uB85D\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD1A0\uD070 \"'%1$s'\" ('%2$s')";

        entries[4] = "AWS22160004  \"'%1$s'\"\uC5D0\uC11C \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD55C \uC77D\uAE30 \uC561\uC138\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";

        // `%2$s` appears before `%1$s`. Positional indexes let the text order differ from the
        // argument order, so the second value a caller passes prints first.
        entries[5] = "AWS22160005  \"'%2$s'\" \uBB38\uC790\uC5F4\uC5D0 \uC788\uB294 \uC815\uC758\uB418\uC9C0 \uC54A\uC740 \uB9E4\uAC1C\uBCC0\uC218 '%1$s'. \uB300\uCCB4\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. ";

        entries[6] = "AWS22160006  \"'%1$s'\"\uC5D0\uC11C\uC758 \uB9E4\uAC1C\uBCC0\uC218 \uD655\uC7A5 \uC624\uBC84\uD50C\uB85C\uC6B0";

        entries[7] = "AWS22160007  \"'%1$s'\"\uC5D0\uC11C\uC758 \uB9E4\uAC1C\uBCC0\uC218 \uAD6C\uBB38 \uC624\uB958";

        entries[8] = "AWS22160008  \uB370\uBAAC\uC73C\uB85C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        entries[9] = "AWS22160009  \uC624\uB958!";
    }
}
