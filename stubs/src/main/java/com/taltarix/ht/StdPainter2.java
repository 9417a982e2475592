/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: the
 * painter bound to its client, which draws the background.
 */
package com.taltarix.ht;

public class StdPainter2 extends StdPainter
{
    private final SPClient client;
    private boolean imageDelays = true;

    public StdPainter2(SPClient client)
    {
        this.client = client;
    }

    /** Whether images are drawn only once loaded (true) or at once. */
    public void setImageDelays(boolean imageDelays)
    {
        this.imageDelays = imageDelays;
    }
}
