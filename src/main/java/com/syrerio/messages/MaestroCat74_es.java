/*
 * Builds a version-1 message table for the AWS2074 codes, with slot 0 holding the catalog name.
 * Each text sits at the array index matching the last four digits of its code. Unlike the
 * neighbouring catalogs, the constructor never resets its index, so indices 1 through 47 are
 * filled in one uninterrupted run.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat74_es extends MessageCatalog{
	public MaestroCat74_es() {
		super.version = 1;
		// Length 48 spans indices 0 to 47. The 48 post-incremented writes below fill every slot,
		// leaving none null and no room for a message 0048 without enlarging the array.
		super.entries = new String[48];
		int i = 0;
		super.entries[i++] = "MaestroCat74_es";
		// Argument 1 receives the option text being warned about; no other value is printed.
		super.entries[i++] = "AWS20740001  Warning illegal option(s): '%1$s'";
		super.entries[i++] = "AWS20740002  Warning illegal timeout value: '%1$s', using default";
		super.entries[i++] = "AWS20740003  Error opening connection to mailman, Error '%1$s'";
		super.entries[i++] = "AWS20740004  Error non numeric sockfd: '%1$s'";
		// Messages 0005 to 0007 and 0009 print only their single argument after the code, so all
		// visible wording beyond the code comes from that argument.
		super.entries[i++] = "AWS20740005  '%1$s'";
		super.entries[i++] = "AWS20740006  '%1$s'";
		super.entries[i++] = "AWS20740007  '%1$s'";
		super.entries[i++] = "AWS20740008  Error installing Sinfonia file: '%1$s'";
		super.entries[i++] = "AWS20740009  '%1$s'";
		super.entries[i++] = "AWS20740010  Warning: Received unexpected symphony rec type '%1$s', ignored ";
		super.entries[i++] = "AWS20740011  Error in ntoh (Symphony rec): '%1$s'";
		super.entries[i++] = "AWS20740012  Error receiving record: '%1$s'";
		super.entries[i++] = "AWS20740013  Error building mailbox file: '%1$s'";
		super.entries[i++] = "AWS20740014  Error opening mailbox file: '%1$s'";
		super.entries[i++] = "AWS20740015  Error writing mailbox file: '%1$s'";
		super.entries[i++] = "AWS20740016  Error sending LinkInit rec: '%1$s'";
		super.entries[i++] = "AWS20740017  Error sending LinkAck rec: '%1$s'";
		super.entries[i++] = "AWS20740018  Error sending LinkNack rec: '%1$s'";
		super.entries[i++] = "AWS20740019  Error sending LinkCmd rec: '%1$s'";
		super.entries[i++] = "AWS20740020  Error: expecting StopSymphony rec, received: '%1$s'";
		super.entries[i++] = "AWS20740021  Error: Unexpected StopSymphony record received: '%1$s'";
		super.entries[i++] = "AWS20740022  Message: logging record '%1$s'";
		super.entries[i++] = "AWS20740023  Error Unknown Rec Type '%1$s'";
		super.entries[i++] = "AWS20740024  Warning unable to set signal trap (for Netman): '%1$s'";
		super.entries[i++] = "AWS20740025  Error: Too few arguments";
		super.entries[i++] = "AWS20740026  Error incorrect caller info: '%1$s'";
		super.entries[i++] = "AWS20740027  Error unable to create stdlist";
		// Four positional arguments appear in ascending order; the angle-bracketed label is
		// literal text, not a placeholder.
		super.entries[i++] = "AWS20740028  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
		super.entries[i++] = "AWS20740029  Mailbox from '%1$s' to '%2$s' type '%3$s'";
		super.entries[i++] = "AWS20740030  Symphony type '%1$s' num '%2$s'";
		super.entries[i++] = "AWS20740031  Handshake Cmd_type '%1$s'";
		super.entries[i++] = "AWS20740032  Mailman has told me to quit, total cpu '%1$s'";
		super.entries[i++] = "AWS20740033  Error: Could not allocate storage for comarea.";
		// Embedded \n characters break the usage into three lines, with the second one indented.
		super.entries[i++] = "AWS20740034  Usage: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
		super.entries[i++] = "AWS20740035  Netman has told me to quit, total cpu '%1$s'";
		super.entries[i++] = "AWS20740036  Terminating due to error: '%1$s', total cpu '%2$s'";
		super.entries[i++] = "AWS20740037  Mailman still active, can not initialize this cpu.";
		// A tab character separates the two sentences within one line.
		super.entries[i++] = "AWS20740038  Unable to get exclusive access to Symphony.\tShutdown batchman and mailman.";
		super.entries[i++] = "AWS20740039  Error processing write to mailbox, total cpu '%1$s'";
		super.entries[i++] = "AWS20740040  Error processing symphony, total cpu '%1$s'";
		super.entries[i++] = "AWS20740041  Too many consecutive timeouts, total cpu '%1$s'";
		super.entries[i++] = "AWS20740042  Ack failed, total cpu '%1$s'";
		super.entries[i++] = "AWS20740043  IPC read failed, total cpu '%1$s'";
		super.entries[i++] = "AWS20740044  Switchmgr command in progress.  WRITER going down temporarily.";
		// Escaped double quotes make the record name appear quoted in the output.
		super.entries[i++] = "AWS20740045  Error writting an \"SY\" init record to the Mailbox.";
		super.entries[i++] = "AWS20740046  Invoking program '%1$s' to stop TWS connectors.";
		// This last write fills index 47, the final slot of the array.
		super.entries[i++] = "AWS20740047  Error creating '%1$s', Error number '%2$s'";
	}
}
