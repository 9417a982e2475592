/*
 * Fills a 15-slot catalog in its constructor, with slot 0 holding the catalog name and slots 1 to
 * 14 each holding a coded text whose last digits match the slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_it extends MessageCatalog
{
    public MaestroCat79_it()
    {
        version = 1;

        entries = new String [15];
        entries [0] = "MaestroCat79_it";

entries [1] = "AWS20790001  " + "Error opening connection to conman, Error '%1$s'";
entries [2] = "AWS20790002  " + "Error unable to create stdlist";
entries [3] = "AWS20790003  " + "Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
entries [4] = "AWS20790004  " + "Warning illegal timeout value: '%1$s', using default";
entries [5] = "AWS20790005  " + "Error: Too few arguments";
entries [6] = "AWS20790006  " + "Error in ntoh (Symphony rec): '%1$s'";
entries [7] = "AWS20790007  " + "Error sending scribner_response rec: '%1$s'";
entries [8] = "AWS20790008  " + "Error receiving scribner_response rec: '%1$s'";
entries [9] = "AWS20790009  " + "Error: Could not allocate storage for comarea";
// Takes four positional arguments; the literal <cpu-type> sits between the third and fourth and is
// not a placeholder.
entries [10] = "AWS20790010  " + "Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
entries [11] = "AWS20790011  " + "Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
entries [12] = "AWS20790012  " + "Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
// Like its neighbours, it expects the job's two name parts first and the error text third.
entries [13] = "AWS20790013  " + "Errore nell'ottenere le informazioni sullo stato del file stdlist per il lavoro '%1$s'.'%2$s': '%3$s'";
entries [14] = "AWS20790014  " + "Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
    }


}
