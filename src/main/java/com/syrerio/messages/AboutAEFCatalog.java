package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds only the shared layout of positions 1 to 6. Each Index constant must match the string's
 * position in data.
 */
public class AboutAEFCatalog extends MessageCatalog
{
    public AboutAEFCatalog()
    {
        version=1;

        // Item 0 is the catalog ID. Adding entries anywhere but the end would renumber the later
        // messages.
        String [] data = {
	     /* Item 0 is reserved for use for the catalog's ID string */
	   "AboutAEFCatalog"

	/*
	 * Items after this line are the catalog's messages.  For convenience,
	 * the Index class below gives the position of each one.
	 */

	   ,"Tivoli Systems, Inc.\n100 Example Road\nSuite 100\nSpringfield, USA 00000"
	   		  /* Mailing address */
	   ,"(800) 555-0100\n(555) 555-0101"
	   		  /* Phone number */
	   ,"(555) 555-0102"
	   		  /* Fax number */
	   ,"support@vendor.example"
	   		  /* Electronic mail address */
	   ,"The TME 10 AEF Team credits can be viewed at Tivoli's web site. The URL is:\nhttp://www.vendor.example/devteam/tsunami"
	   		  /* Credits */
	   ,"TME 10 AEF V3.6 Copyright Tivoli Systems, an IBM Company, 1998.  All rights reserved.\n\nFederal Acquisition Regulation (FAR) or Defense Federal Acquisition Regulation Supplement (DFARS) RESTRICTED RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n\t\t\tRESTRICTED RIGHTS LEGEND\nUse, reproduction, or disclosure is subject to restrictions as set forth in FAR 52.227-19(c)(2) Commercial Computer Software - Restricted Rights. Unpublished-all rights reserved under the copyright laws of the United States.\n\nFor Department of Defense (DoD), or NASA or DOE (under such equivalent procurement regulations of NASA, DOE), as applicable:\n\n\t\t\tRESTRICTED RIGHTS LEGEND\nUse, duplication, or disclosure by the Government is subject to restrictions as set forth in subparagraph (c)(1)(ii) in the Rights in Technical Data and Computer Software clause at DFARS 252.227-7013.\n\n\tTIVOLI Systems, Inc. 100 Example Road, Example Plaza One, \n\tSuite 100, Springfield, USA, 00000\n\n\tPortions Copyright (c) 1987, University of New Mexico.  \n\tAll rights reserved.\n\n\tPortions Copyright (c) 1989, Alex B. Sample, Carnegie Mellon University.\n\tAll rights reserved.\n\n\tPortions Copyright (c) 1989, Massachusetts Institute of Technology.\n\tAll rights reserved.\n\n\tPortions Copyright (c) 1987, 1988, Digital Equipment Corporation.\n\tAll rights reserved."
	   		  /* Copyright message */

        };

        // The array order is the catalog numbering.
        entries = data;
    }
	// ADD NEW ENTRIES TO END OF LIST!!!

public static class Index {
    public static final int Address = 1;
    /**
     * This position is named Telephone here but Phone in the ADE catalog. Both refer to position
     * 2.
     */
    public static final int Telephone = 2;
    public static final int Fax = 3;
    public static final int Email = 4;
    public static final int Credits = 5;
    public static final int Copyright = 6;
}
}
