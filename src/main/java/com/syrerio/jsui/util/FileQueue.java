/*
 * Bounded list of files that deletes the oldest file from disk once full; with capacity 3 holding
 * a, b and c, inserting d deletes a and leaves b, c, d.
 */
package com.syrerio.jsui.util;

import java.io.File;

class FileQueue
{

    private File q[];
    private int pointer;
    private int maxSize;

    public void insert(File file)
    {
        // When full, delete the oldest file and shift the rest down
        if(pointer == maxSize)
        {
            q[0].delete();
            for(int i = 1; i < maxSize; i++)
                q[i - 1] = q[i];

            pointer--;
        }
        q[pointer++] = file;
    }

    public FileQueue(int i)
    {
        q = null;
        pointer = 0;
        maxSize = 0;
        q = new File[i];
        maxSize = i;
    }
}
