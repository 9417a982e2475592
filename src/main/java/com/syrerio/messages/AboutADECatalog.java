package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog whose array positions are the message numbers. Each Index constant must equal
 * the position of its string in data.
 */
public class AboutADECatalog extends MessageCatalog
{
    public AboutADECatalog()
    {
        version=1;

        // Item 0 is the catalog ID, so messages start at 1. Inserting or removing an item shifts
        // every later index.
        String [] data = {
	     /* Item 0 is reserved for use for the catalog's ID string */
	   "AboutADECatalog"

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
	   ,"The TME 10 ADE Team credits can be viewed at Tivoli's web site. The URL is:\nhttp://www.vendor.example/devteam/tsunami"
	   		  /* Credits */
	   ,"TME 10 ADE V3.6 Copyright Tivoli Systems, an IBM Company, 1998.  All rights reserved.\n\nFederal Acquisition Regulation (FAR) or Defense Federal Acquisition Regulation Supplement (DFARS) RESTRICTED RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n\t\t\tRESTRICTED RIGHTS LEGEND\nUse, reproduction, or disclosure is subject to restrictions as set forth in FAR 52.227-19(c)(2) Commercial Computer Software - Restricted Rights. Unpublished-all rights reserved under the copyright laws of the United States.\n\nFor Department of Defense (DoD), or NASA or DOE (under such equivalent procurement regulations of NASA, DOE), as applicable:\n\n\t\t\tRESTRICTED RIGHTS LEGEND\nUse, duplication, or disclosure by the Government is subject to restrictions as set forth in subparagraph (c)(1)(ii) in the Rights in Technical Data and Computer Software clause at DFARS 252.227-7013.\n\n\tTIVOLI Systems, Inc. 100 Example Road, Example Plaza One, \n\tSuite 100, Springfield, USA, 00000\n\n\tPortions Copyright (c) 1987, University of New Mexico.  \n\tAll rights reserved.\n\n\tPortions Copyright (c) 1989, Alex B. Sample, Carnegie Mellon University.\n\tAll rights reserved.\n\n\tPortions Copyright (c) 1989, Massachusetts Institute of Technology.\n\tAll rights reserved.\n\n\tPortions Copyright (c) 1987, 1988, Digital Equipment Corporation.\n\tAll rights reserved."
	   		  /* Copyright message */
	   ,"The Tivoli IDL compiler can not be used without a valid Tivoli ADE license.\nYou can install a valid license key for ADE from the Tivoli Desktop menu:\n   Desktop->Install->View-License->Update-License\n   -OR-\n you can update the license from the command line using:\n   odadmin set_prod_license TIV_ADE <license_key>\n\nIf you need a license key, please contact your Tivoli support provider."
	   		  /* No license error */
	   ,"You need a Tivoli ADE product license in order to use this program."
	   		  /* Short no license error */
	   ,"Usage: %7$s [-d | -e] infile outfile\n"
	   		  /* Usage for the ADE license check utility */

        };

        // The array is handed over as it stands, so its order is the catalog order.
        entries = data;
    }
	// ADD NEW ENTRIES TO END OF LIST!!!

public static class Index {
    public static final int Address = 1;
    public static final int Phone = 2;
    public static final int Fax = 3;
    public static final int Email = 4;
    public static final int Credits = 5;
    public static final int Copyright = 6;
    /**
     * The long and short missing-license messages sit at 7 and 8, after the shared block.
     */
    public static final int NoAdeLicense = 7;
    public static final int NoAdeLicense2 = 8;
    /**
     * %7$s is a positional format argument, so the caller must supply at least seven arguments for
     * this message.
     */
    public static final int AdeCheckUsage = 9;
}
}
