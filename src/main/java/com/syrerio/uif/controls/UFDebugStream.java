package com.syrerio.uif.controls;

import java.awt.TextArea;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import javax.swing.JTextArea;

/**
 * The UFDebugStream class is the base output stream class for redirecting
 * system out and system err messages to text fields or the debug window.
 */
public class UFDebugStream
    extends OutputStream
{
   // Copyright string
   private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme, 5697-B83\n" +
            "\n" +
            "(C)Copyright Acme Corp 1997,1998,1999\n" +
            "(C)Copyright Widget Systems, an Acme Co 1997,1998,1999\n" +
            "\n" +
            "All rights reserved\n" +
            "\n" +
            "US Government Users Restricted Rights:\n" +
            "\tUse, duplication, or disclosure restricted\n" +
            "\tby GSA ADP Schedule Contract with Acme Corp";

    // the target for writing to
    private Object ivTarget;

//*********************************************************************

    /**
     * Initialize with a text area to use to write to
     *
     * @param target the TextArea to write to
     */
    public UFDebugStream(TextArea target)
    {
        // Exactly one target is set per instance; the constructor overload decides which write
        // branch is used.
        this.ivTarget = target;
    }


//*********************************************************************

    /**
     * Initialize with the PrintStream to use to write to
     *
     * @param target the System.out or System.err PrintStream
     */
    public UFDebugStream(PrintStream target)
    {
        this.ivTarget = target;
    }


//*********************************************************************

    /**
     * Initialize with a text area to use to write to
     *
     * @param target the JTextArea to write to
     */
    public UFDebugStream(JTextArea target)
    {
        this.ivTarget = target;
    }


//*********************************************************************

    /**
     * Write a single byte to the target
     *
     */
    public synchronized void write(int b)
        throws IOException
    {
        // A target that is null or of no listed type silently drops the output.
        if (this.ivTarget instanceof java.io.PrintStream)
        {
            ((java.io.PrintStream)ivTarget).write(b);
        }
        else if (this.ivTarget instanceof JTextArea)
        {
            // Each byte is widened to a char in the 0 to 255 range. Multi-byte encodings are not
            // decoded, so non-Latin-1 text shows up as separate characters.
            String str = String.valueOf((char)b);
            ((JTextArea)ivTarget).append(str);
        }
        else if (this.ivTarget instanceof TextArea)
        {
            String str = String.valueOf((char)b);
            ((TextArea)ivTarget).append(str);
        }
    }


//*********************************************************************

    /**
     * Write the byte array to the target
     *
     */
    public synchronized void write(byte [] b)
        throws IOException
    {
        try
        {
            if (this.ivTarget instanceof java.io.PrintStream)
            {
                ((java.io.PrintStream)ivTarget).write(b);
            }
            else if (this.ivTarget instanceof JTextArea)
            {
                // The string is rebuilt for every byte, so the cost grows with the square of the
                // array length. The whole array is appended in one call.
                String res = "";
                for (int index = 0; index < b.length; ++index)
                {
                    res = res + (char)b[index];
                }

                ((JTextArea)ivTarget).append(res);
            }
            else if (this.ivTarget instanceof TextArea)
            {
                String res = "";
                for (int index = 0; index < b.length; ++index)
                {
                    res = res + (char)b[index];
                }

                ((TextArea)ivTarget).append(res);
            }
        }
        catch (IOException ex)
        {
            // The exception is rethrown unchanged.
            throw ex;
        }
    }


//*********************************************************************

    /**
     * Write len bytes of the byte array, starting at off, to the target
     *
     */
    public synchronized void write(byte[] b,
                                   int off,
                                   int len)
        throws IOException
    {
        // A PrintStream receives off and len as given and enforces its own bounds.
        if (this.ivTarget instanceof java.io.PrintStream)
        {
            ((java.io.PrintStream)ivTarget).write(b, off, len);
        }
        else if (this.ivTarget instanceof JTextArea)
        {
            String res = "";

            int index = off;
            // For text areas the range is clipped to the array end, so a len running past b.length
            // appends only what exists. A negative off would still throw.
            for (; ((index < off + len) &&
                    (index < b.length)); ++index)
            {
                res = res + (char)b[index];
            }

            ((JTextArea)ivTarget).append(res);
        }
        else if (this.ivTarget instanceof TextArea)
        {
            String res = "";

            int index = off;
            for (; ((index < off + len) &&
                    (index < b.length)); ++index)
            {
                res = res + (char)b[index];
            }

            ((TextArea)ivTarget).append(res);
        }
    }


//*********************************************************************

} // UFDebugStream
