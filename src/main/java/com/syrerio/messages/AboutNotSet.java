package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Fallback texts used when a product catalog lacks entries. Positions 1 to 6 match the layout of
 * the product catalogs.
 */
public class AboutNotSet extends MessageCatalog
{
    public AboutNotSet()
    {
        version=1;

        // Item 0 is the catalog ID, so the fallback texts line up with the same indexes as the
        // product entries.
        String [] data = {
	     /* Item 0 is reserved for use for the catalog's ID string */
	   "AboutNotSet"

	/*
	 * Items after this line are the catalog's messages.  For convenience,
	 * the Index class below gives the position of each one.
	 */

	   ,"not found in message catalog"
	   		  /* Mailing address */
	   ,"not found"
	   		  /* Phone number */
	   ,"not found"
	   		  /* Fax number */
	   ,"not found"
	   		  /* Electronic mail address */
	   ,"Credits not found in message catalog"
	   		  /* Credits */
	   ,"Copyright not found in message catalog"
	   		  /* Copyright message */
	   ,"Usage: %7$s message-catalog starting-index product-tag"
	   		  /* Usage */
	   ,"Warning: no default address entry (starting-index) found in catalog %1$s"
	   		  /* Warning */
	   ,"Warning: no default phone entry (starting-index + 1) found in catalog %1$s"
	   		  /* Warning */
	   ,"Warning: no default fax entry (starting-index + 2) found in catalog %1$s"
	   		  /* Warning */
	   ,"Warning: no default email entry (starting-index + 3) found in catalog %1$s"
	   		  /* Warning */
	   ,"Warning: no default credits entry (starting-index + 4) found in catalog %1$s"
	   		  /* Warning */
	   ,"Warning: no default copyright entry (starting-index + 5) found in catalog %1$s"
	   		  /* Warning */
	   ,"Error: catalog `%7$s' found.  The catalog is either not installed, or your NLSPATH envrironment variable is wrong.  The proper setting should be in /etc/Tivoli/setup_env.sh."
	   		  /* Error */

        };

        // The array order is the catalog numbering.
        entries = data;
    }
	// ADD NEW ENTRIES TO END OF LIST!!!

public static class Index {
    public static final int Address = 1;
    public static final int Telephone = 2;
    public static final int Fax = 3;
    public static final int Email = 4;
    public static final int Credits = 5;
    public static final int Copyright = 6;
    /**
     * The usage text takes %7$s, so the caller passes at least seven format arguments.
     */
    public static final int wsetaboutUsage = 7;
    /**
     * The warnings at 8 to 13 follow the same field order as 1 to 6, matching the starting-index +
     * n offsets named in their texts.
     */
    public static final int NoAddress = 8;
    public static final int NoPhone = 9;
    public static final int NoFax = 10;
    public static final int NoEmail = 11;
    public static final int NoCredits = 12;
    public static final int NoCopyright = 13;
    /**
     * This message uses %7$s, while the warnings use %1$s.
     */
    public static final int CatNotFound = 14;
}
}
