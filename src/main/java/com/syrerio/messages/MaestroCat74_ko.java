/*
 * Builds a fixed table of message format strings, stored by message number in the array inherited
 * from MessageCatalog. The constructor does all the work: it sets the inherited version, allocates
 * the array, then writes each slot, so the table is complete once construction returns. Slot 0
 * holds the catalog's own class name, and slots 1 to 47 hold messages whose identifier ends in the
 * same number; for example, slot 13 holds AWS20740013. Placeholders use the numbered form '%1$s',
 * '%2$s' and so on, with up to four in one message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own, and all the data it defines goes into the inherited
 * version and entries fields.
 */
public class MaestroCat74_ko extends MessageCatalog
{

  /**
   * Takes no arguments and reads no outside state, so every instance ends up with the same 48
   * strings.
   */
  public MaestroCat74_ko()
  {
// Sets version to 1, the same value the other three catalogs here set.
super.version = 1;
// The length of 48 is one more than the highest index written, 47, so a message added at index 48
// or above needs a larger array, or that assignment throws ArrayIndexOutOfBoundsException. Slot 34
// spans three lines through embedded newline escapes, and slot 38 contains a tab, so not every
// entry is single-line plain text.
super.entries = new String[48];
/*000*/ super.entries[0] = "MaestroCat74_ko";
/*001*/ super.entries[1] = "AWS20740001  Warning illegal option(s): '%1$s'";
/*002*/ super.entries[2] = "AWS20740002  Warning illegal timeout value: '%1$s', using default";
/*003*/ super.entries[3] = "AWS20740003  Error opening connection to mailman, Error '%1$s'";
/*004*/ super.entries[4] = "AWS20740004  Error non numeric sockfd: '%1$s'";
/*005*/ super.entries[5] = "AWS20740005  '%1$s'";
/*006*/ super.entries[6] = "AWS20740006  '%1$s'";
/*007*/ super.entries[7] = "AWS20740007  '%1$s'";
/*008*/ super.entries[8] = "AWS20740008  Error installing Sinfonia file: '%1$s'";
/*009*/ super.entries[9] = "AWS20740009  '%1$s'";
/*010*/ super.entries[10] = "AWS20740010  Warning: Received unexpected symphony rec type '%1$s', ignored ";
/*011*/ super.entries[11] = "AWS20740011  Error in ntoh (Symphony rec): '%1$s'";
/*012*/ super.entries[12] = "AWS20740012  Error receiving record: '%1$s'";
/*013*/ super.entries[13] = "AWS20740013  Error building mailbox file: '%1$s'";
/*014*/ super.entries[14] = "AWS20740014  Error opening mailbox file: '%1$s'";
/*015*/ super.entries[15] = "AWS20740015  Error writing mailbox file: '%1$s'";
/*016*/ super.entries[16] = "AWS20740016  Error sending LinkInit rec: '%1$s'";
/*017*/ super.entries[17] = "AWS20740017  Error sending LinkAck rec: '%1$s'";
/*018*/ super.entries[18] = "AWS20740018  Error sending LinkNack rec: '%1$s'";
/*019*/ super.entries[19] = "AWS20740019  Error sending LinkCmd rec: '%1$s'";
/*020*/ super.entries[20] = "AWS20740020  Error: expecting StopSymphony rec, received: '%1$s'";
/*021*/ super.entries[21] = "AWS20740021  Error: Unexpected StopSymphony record received: '%1$s'";
/*022*/ super.entries[22] = "AWS20740022  Message: logging record '%1$s'";
/*023*/ super.entries[23] = "AWS20740023  Error Unknown Rec Type '%1$s'";
/*024*/ super.entries[24] = "AWS20740024  Warning unable to set signal trap (for Netman): '%1$s'";
/*025*/ super.entries[25] = "AWS20740025  Error: Too few arguments";
/*026*/ super.entries[26] = "AWS20740026  Error incorrect caller info: '%1$s'";
/*027*/ super.entries[27] = "AWS20740027  Error unable to create stdlist";
/*028*/ super.entries[28] = "AWS20740028  Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
/*029*/ super.entries[29] = "AWS20740029  Mailbox from '%1$s' to '%2$s' type '%3$s'";
/*030*/ super.entries[30] = "AWS20740030  Symphony type '%1$s' num '%2$s'";
/*031*/ super.entries[31] = "AWS20740031  Handshake Cmd_type '%1$s'";
/*032*/ super.entries[32] = "AWS20740032  Mailman has told me to quit, total cpu '%1$s'";
/*033*/ super.entries[33] = "AWS20740033  Error: Could not allocate storage for comarea.";
/*034*/ super.entries[34] = "AWS20740034  Usage: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
/*035*/ super.entries[35] = "AWS20740035  Netman has told me to quit, total cpu '%1$s'";
/*036*/ super.entries[36] = "AWS20740036  Terminating due to error: '%1$s', total cpu '%2$s'";
/*037*/ super.entries[37] = "AWS20740037  Mailman still active, can not initialize this cpu.";
/*038*/ super.entries[38] = "AWS20740038  Unable to get exclusive access to Symphony.\tShutdown batchman and mailman.";
/*039*/ super.entries[39] = "AWS20740039  Error processing write to mailbox, total cpu '%1$s'";
/*040*/ super.entries[40] = "AWS20740040  Error processing symphony, total cpu '%1$s'";
/*041*/ super.entries[41] = "AWS20740041  Too many consecutive timeouts, total cpu '%1$s'";
/*042*/ super.entries[42] = "AWS20740042  Ack failed, total cpu '%1$s'";
/*043*/ super.entries[43] = "AWS20740043  IPC read failed, total cpu '%1$s'";
/*044*/ super.entries[44] = "AWS20740044  Switchmgr command in progress.  WRITER going down temporarily.";
/*045*/ super.entries[45] = "AWS20740045  Error writting an \"SY\" init record to the Mailbox.";
/*046*/ super.entries[46] = "AWS20740046  Invoking program '%1$s' to stop TWS connectors.";
/*047*/ super.entries[47] = "AWS20740047  Error creating '%1$s', Error number '%2$s'";
  }

}
