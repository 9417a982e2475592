/*
 * Fills a catalog of error texts in three index bands. Socket errors sit at 1 to 10, process
 * errors at 100 to 105 and JOBMON errors at 201 to 203, and each code's last three digits equal
 * its index. Socket and process texts take four positional arguments in the order `%1$s`, `%2$s`,
 * `%3$s`, `%4$s`, while the JOBMON texts take two. Unassigned slots between the bands stay null.
 */
package com.syrerio.messages;

public class MaestroCat218_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat218_ko()
    {
    	super();
    	version = 1;
    	// Length 204 is one past index 203. Slots 11 to 99 and 106 to 200 are never assigned and
    	// hold null.
    	entries = new String[204];
 
        entries[0] = "MaestroCat218_ko"; //catalog name

// socket
entries[1] = "AWS22180001   \uC18C\uCF13 \uC791\uC131 \uC624\uB958.  '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

// Every socket and process text here places a period after the quoted third value and after the
// fourth, so `'%3$s'. : '%4$s'.` is stored verbatim.
entries[2] = "AWS22180002   \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC77D\uC5B4\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[3] = "AWS22180003   \uC774\uB984\uBCC4\uB85C \uD638\uC2A4\uD2B8 \uD56D\uBAA9\uC744 \uC77D\uC5B4\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[4] = "AWS22180004   \uC8FC\uC18C\uC5D0 \uC18C\uCF13 \uBC14\uC778\uB4DC \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[5] = "AWS22180005   \uC11C\uBC84\uC5D0 \uC18C\uCF13 \uC5F0\uACB0 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[6] = "AWS22180006   \uB370\uC774\uD130 \uC1A1\uC2E0 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[7] = "AWS22180007   \uB370\uC774\uD130 \uC218\uC2E0 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[8] = "AWS22180008   \uBA54\uBAA8\uB9AC \uD560\uB2F9 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[9] = "AWS22180009   OS \uD30C\uC77C \uD578\uB4E4 \uC5F4\uAE30 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

// Index 10 uses two spaces after the code instead of three, keeping the text aligned with the
// single-digit entries.
entries[10] = "AWS22180010  \uB370\uC774\uD130 \uC77D\uAE30 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

// process
entries[100] = "AWS22180100  NT \uC2DC\uC2A4\uD15C \uC870\uCE58 \uC218\uD589 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[101] = "AWS22180101  \uD504\uB85C\uC138\uC2A4 \uC791\uC131 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[102] = "AWS22180102  anon \uC791\uC131 \uC624\uB958. \uD30C\uC774\uD504 '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[103] = "AWS22180103  \uD578\uB4E4\uC5D0\uC11C\uC758 \uC815\uBCF4 \uC124\uC815 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[104] = "AWS22180104  \uD504\uB85C\uC138\uC2A4 \uC2DC\uAC04 \uC815\uBCF4 \uC77D\uAE30 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

entries[105] = "AWS22180105  \uC2DC\uAC04 \uC815\uBCF4 \uBCC0\uD658 \uC624\uB958. '%1$s':'%2$s' \uC624\uB958 = '%3$s'. : '%4$s'.";

// JOBMON


entries[201] = "AWS22180201  '%1$s' \uC791\uC5C5 \uBAA8\uB2C8\uD130\uB97C \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%2$s'.";


// Like entry 201, this text opens with `%1$s` and places `%2$s` near the end. Both values are
// quoted.
entries[202] = "AWS22180202  '%1$s' JOBMON \uC791\uC131 \uC624\uB958: '%2$s'.";


// Unlike 201 and 202, `%1$s` here follows a label rather than opening the text, and `%2$s` ends
// the string with no closing period.
entries[203] = "AWS22180203  Jobmon \uC2E4\uD328. \uCF54\uB4DC: '%1$s'. '%2$s'";


    }
}
