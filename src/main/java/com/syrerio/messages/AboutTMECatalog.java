/*
 * Defines the message catalog for the about, credits and contact-support screens as one positional
 * string array plus an Index of named positions. The constructor sets version and hands the array
 * to the inherited entries field. Callers read messages through the Index constants, so each
 * constant must equal the array position of its text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog only to supply data; it declares no lookup methods of its own.
 */
public class AboutTMECatalog extends MessageCatalog
{
    /**
     * Builds the table afresh for each instance. Entry 0 is the catalog ID string and holds no
     * message, which is why the Index numbering starts at 1.
     */
    public AboutTMECatalog()
    {
        // Assigns the inherited version field; nothing in this class reads it.
        version=1;

        String [] data = {
	     /* Item 0 is reserved for use for the catalog's ID string */
	   "AboutTMECatalog"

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
	   ,"The TME 10 Framework Team credits can be viewed at Tivoli's web site. The URL is:\nhttp://www.vendor.example/devteam/tsunami"
	   		  /* Credits */
	   ,"TME 10 Framework V3.6 Copyright Tivoli Systems, an IBM Company, 1998.  All rights reserved.\n\nFederal Acquisition Regulation (FAR) or Defense Federal Acquisition Regulation Supplement (DFARS) RESTRICTED RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n\t\t\tRESTRICTED RIGHTS LEGEND\nUse, reproduction, or disclosure is subject to restrictions as set forth in FAR 52.227-19(c)(2) Commercial Computer Software - Restricted Rights. Unpublished-all rights reserved under the copyright laws of the United States.\n\nFor Department of Defense (DoD), or NASA or DOE (under such equivalent procurement regulations of NASA, DOE), as applicable:\n\n\t\t\tRESTRICTED RIGHTS LEGEND\nUse, duplication, or disclosure by the Government is subject to restrictions as set forth in subparagraph (c)(1)(ii) in the Rights in Technical Data and Computer Software clause at DFARS 252.227-7013.\n\n\tTIVOLI Systems, Inc. \n\t100 Example Road, Example Plaza One, Suite 100, \n \tSpringfield, USA, 00000\n\n\tPortions copyright (c) 1989 by the Alex B. Sample, Carnegie Mellon University. All rights reserved. \n \tPortions copyright (c) 1990, 1991 by the University of Utah and the Center for Software Science (CSS). All rights reserved. \n \tPortions copyright (c) 1989 by Digital Equipment Corporation. All rights reserved. \n \tPortions copyright (c) 1989, 1990, 1991 by Massachusetts Institute of Technology. All rights reserved. \n \tPortions copyright (c) 1986 by University of Toronto. All rights reserved. \n \tPortions copyright (c) 1989, 1990, 1991 by Chris Example. All rights reserved. \n \tPortions copyright (c) 1990 by Alfalfa Software Incorporated.All rights reserved. \n \tPortions copyright (c) 1992 by Free Software Foundation, Inc. All rights reserved. \n \tPortions copyright (c) 1982, 1986, 1991 by Regents of the University of California. All rights reserved. \n \tPortions copyright (c) 1988, 1989, 1991 by Dana Sample. All rights reserved. \n \tPortions copyright (c) 1991, 1992 by RSA Data Security, Inc. All rights reserved. \n \tPortions copyright (c) 1982, 1988, 1989 by Robin Example. All rights reserved. \n \tPortions copyright (c) 1990, 1991 by Jordan Sample. All rights reserved. \n \tPortions copyright (c) 1990, 1992 by Hewlett-Packard Company. All rights reserved. \n \tPortions copyright (c) 1989, 1993by Casey Example. All rights reserved. \n \tPortions copyright (c) 1990 by GROUPE BULL. All rights reserved."
	   		  /* Copyright message */
	   ,"About TME"
	   ,"Tivoli Management Environment"
	   ,"Installed Products..."
	   ,"Installed Patches..."
	   ,"Installed Products"
	   ,"Installed Products"
	   ,"Installed Products:"
	   ,"Support..."
	   ,"Credits..."
	   ,"TMP Installation Information:"
	   ,"Contact Support"
	   ,"1. email - contains the email address of the Tivoli support team as the initial default.  If you change it, the new address becomes the default.\n2. Mail message - provides a text window for your message.\n"
	   ,"Contact Support about: %1$s"
	   ,"Address:"
	   ,"Phone:"
	   ,"Fax:"
	   ,"Email:"
	   ,"Subject:"
	   ,"Message:"
	   ,"Send"
	   ,"Credits"
	   ,"The %1$s Team"
	   ,"Product Copyright"
	   ,"Copyright for: %1$s"
	   ,"TME 10 Framework"
	   ,"TMF"
	   		  /* Product code */
	   ,"Name:"
	   ,"Company:"
	   ,"TMR #:"
	   ,"System Type:"
	   ,"Operating System Rev:"
	   ,"Tivoli Version:"
	   ,"Problem on:"
	   ,"Server"
	   ,"Client"
	   ,"Priority:"
	   ,"Critical"
	   ,"Major"
	   ,"Minor"
	   ,"No Impact"
	   ,"Short Description (10 - 12 words):"
	   ,"Attempted Solutions:"
	   ,"Description/Error Messages:"
	   ,"Send To:"
	   ,"Send & Close"
	   ,"Close"

        };

        // Publishing the local array through entries is the only link between this data and the
        // base class; before this line the catalog has no messages.
        entries = data;
    }
	// ADD NEW ENTRIES TO END OF LIST!!!

public static class Index {
    public static final int TivoliAddress = 1;
    public static final int TivoliPhone = 2;
    public static final int TivoliFax = 3;
    public static final int TivoliEmail = 4;
    public static final int TivoliCredits = 5;
    public static final int TivoliCopyright = 6;
    public static final int AboutTMETitle = 7;
    public static final int AboutTMEVerboseTitle = 8;
    public static final int InstalledProductsButtonTitle = 9;
    public static final int InstalledPatchesButtonTitle = 10;
    /**
     * Entries 11 and 12 hold identical text but stay distinct positions, so either can be reworded
     * without affecting the other.
     */
    public static final int InstalledProductsTitle = 11;
    public static final int InstalledProductsVerboseTitle = 12;
    public static final int InstalledProductsListTitle = 13;
    public static final int SupportButtonTitle = 14;
    public static final int CreditsButtonTitle = 15;
    public static final int InstallationInfoTitle = 16;
    public static final int ContactSupportTitle = 17;
    /**
     * Entry 18 is multi-line help text; its embedded newlines are part of the message.
     */
    public static final int ContactSupportHelp = 18;
    public static final int ContactSupportVerboseTitle = 19;
    public static final int AddressTitle = 20;
    public static final int PhoneTitle = 21;
    public static final int FaxTitle = 22;
    public static final int EmailTitle = 23;
    public static final int SubjectTitle = 24;
    public static final int MailMessageTitle = 25;
    public static final int SendButtonTitle = 26;
    public static final int CreditsTitle = 27;
    /**
     * With a name passed as argument 1, entry 28 becomes The, that name, then Team.
     */
    public static final int CreditMessage = 28;
    public static final int CopyrightTitle = 29;
    public static final int CopyrightVerboseTitle = 30;
    /**
     * Entries 31 and 32 are the product's full name and the short string marked in the data as its
     * product code.
     */
    public static final int TMPDescription = 31;
    public static final int TMPKey = 32;
    public static final int NameTitle = 33;
    public static final int CompanyTitle = 34;
    public static final int TMRTitle = 35;
    public static final int SystemTitle = 36;
    public static final int OperatingSystemTitle = 37;
    public static final int VersionTitle = 38;
    public static final int ProblemOnTitle = 39;
    public static final int Server = 40;
    public static final int Client = 41;
    public static final int PriorityTitle = 42;
    public static final int Critical = 43;
    public static final int Major = 44;
    public static final int Minor = 45;
    public static final int NoImpact = 46;
    public static final int ShortDescriptionTitle = 47;
    public static final int AttemptedSolutionsTitle = 48;
    public static final int DescriptionTitle = 49;
    public static final int SendToTitle = 50;
    public static final int SendCloseButtonTitle = 51;
    /**
     * Close is the last entry, at 52. A new message goes at position 53 with a new constant, which
     * keeps every earlier number valid.
     */
    public static final int CloseButtonTitle = 52;
}
}
