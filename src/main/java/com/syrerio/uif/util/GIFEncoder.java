package com.syrerio.uif.util;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.util.Hashtable;
import java.util.Vector;

/** <p>This class is used to construct a byte array that represents a static
  * GIF image.  The image can have any size and use any colors. There
  * can be at most 255 colors besides the uniform transparent pixel,
  * though.
  * </p>
  *
  * <p>To create a GIF image based on an RGB array, construct a GIFEncoder
  * passing it the width and pixels array.
  * Then
  * extract imageData from this object and send the image data directly to
  * the output destination.</p>
  * 
  * <p>A GIF consists of the following sections:</p>
  * <pre>
  *    1. Header Block
  *    2. Logical Screen Descriptor
  *    3. Global Color Table
  *    4. Graphic Control Extension
  *    5. Graphic Rendering Block
  *    6. Trailer
  * </pre>
  */
public class GIFEncoder
  {
    private static final String COPYRIGHT = Copyright.c1999;
    protected Vector colorList_ = new Vector(); // list of colors in order of
                                                // index number
    protected Hashtable colorTable_ = new Hashtable(); // color-to-index mapping
    protected int transparentColorIndex_ = -1; // uniform transparent color's
                                               // index in colorList_
    protected byte[] imageData_; // binary GIF data

    /** Create a new GIF from the given RGB array.
      * @param width  The number of pixels per scan line.
      * @param pixels An array of RGB values containing an image
      *   The number of rows in the image must be an integer.
      *   The value 0 represents a transparent color.
      */
    public GIFEncoder(int width, int[] pixels)
      {
        // Rejects an empty image or one whose pixel count is not a whole number of rows; width 0
        // is checked first to avoid division by zero. A negative width is not caught here.
        if (width == 0 || pixels.length == 0 || pixels.length % width != 0)
          {
            throw new IllegalArgumentException();
          }

        // Must run before the screen descriptor, because the color table size and background index
        // come from the lists filled here.
        buildColorListAndTable(width, pixels);

        ByteArrayOutputStream os = new ByteArrayOutputStream();
        
        byte[] header = new byte[] {0x47, 0x49, 0x46, 0x38, 0x39, 0x61}; // GIF89a
        os.write(header, 0, header.length);

        // Compute Logical Screen Descriptor parameters.
        // screenHeight x screenWidth = total number of pixels
        int screenHeight = pixels.length / width;
        int screenWidth = width;
        byte colortabSizeRep = globalColorTableSizeRep();
        // 0xf0 sets the global table flag and color resolution bits; the low three bits give the
        // table size as 2^(n+1) entries.
        byte colorTableFlag = (byte) (0xf0 | colortabSizeRep); // assume global color table
        // Points at the last color, which is the transparent one when transparency is used. A
        // table of 256 colors gives -1 as a byte, which is 255.
        byte backgroundColorIndex = (byte) (colorTable_.size() - 1); // default
        // Width and height are written low byte first, so values above 65535 are truncated.
        byte[] logicalScreenDesc = new byte[]
          {
            (byte) screenWidth, (byte) (screenWidth >> 8), // INTEL byte ordering
            (byte) screenHeight, (byte) (screenHeight >> 8),
            colorTableFlag,
            backgroundColorIndex,
            0x00
          };

        // Write out Logical Screen Descriptor
        os.write(logicalScreenDesc, 0, logicalScreenDesc.length);

        // Write out Global Color Table
        for (int i = 0; i < (1 << (colortabSizeRep + 1)); ++i)
          {
            // The table is padded with black up to the power-of-two size; for 5 colors, 3 black
            // entries follow to reach 8.
            if (i < colorTable_.size())
              {
                Color c = (Color) colorList_.elementAt(i);
                os.write(c.getRed());
                os.write(c.getGreen());
                os.write(c.getBlue());
              }
            else
              {
                os.write(0);
                os.write(0);
                os.write(0);
              }
          }

        // Write out the Graphic Control Block (used by transparent uniform color)
        byte packedFields = (transparentColorIndex_ < 0) ? 0 : (byte)0x01;
          // set transparency bit when a transparent color is in use
        byte transparentIndex = (transparentColorIndex_ < 0) ? 0 : (byte)transparentColorIndex_;
        // Always written, even without transparency; packed fields 0 then means the transparent
        // index is not used.
        byte[] graphicCtrlExtension = new byte[]
          {
            (byte) 0x21, // extension introducer
            (byte) 0xF9, // graphic control extension label
            (byte) 0x04, // block size
            packedFields, // packed fields with transparency bit
            (byte) 0x00, // delay time
            (byte) 0x00, // delay time
            transparentIndex, // transparent color index (matches the index in global color table)
            (byte) 0x00, // (no more extension sub-blocks)
          };

        // Write out graphic control extension block (used by default transparent color)
        os.write(graphicCtrlExtension, 0, graphicCtrlExtension.length);

        // Write out the header for the Image Descriptor
        short leftPosit = 0;
        short topPosit = 0;
        byte localColorTableFlag = 0x00; // no local color table so all are same
                                  // as the global color table
        byte[] imageDesc = new byte[]
          {
            (byte) 0x2C, // New Image Descriptor
            (byte) leftPosit, (byte) (leftPosit >> 8),
            (byte) topPosit, (byte) (topPosit >> 8),
            (byte) screenWidth, (byte) (screenWidth >> 8),
            (byte) screenHeight, (byte) (screenHeight >> 8),
            localColorTableFlag
          };
        // Image covers the whole logical screen at position 0,0 and uses the global table.
        os.write(imageDesc, 0, imageDesc.length);

        // Write out the Raster Data
        appendBitmapData(width, pixels, os);

        // Write out the Trailer
        os.write((byte) 0x3B);

        imageData_ = os.toByteArray();
      }

    /** Append the LZW-encoded bitmap data to the output stream. This
      * method is called from the constructor.
      * @param width the number of pixels per scanline
      * @param pixels the color of each pixel
      * @param os the byte array to which the output is appended
      */
    protected void appendBitmapData(int width, int[] pixels, ByteArrayOutputStream os)
      {
        // Determine initial size of color codes in bits (at least 2).

        int codesize = Math.max(globalColorTableSizeRep() + 1, 2);
        // LZW minimum code size; GIF requires at least 2 even for a two-color table.
        os.write(codesize); // write out code size

        // clear-code means that the decoder must start a new dictionary
        int clearCode = 1 << codesize;

        int endCode = clearCode + 1;

        // Emit a clear code before the dictionary grows large enough to
        // need codes wider than codesize + 1 bits.
        int codesPerClear = (1 << codesize) - 2;
        int clearCodeCounter = 0;

        BlockBuffer buf = new BlockBuffer(codesize, os);

        for (int row = 0; row < pixels.length / width; ++row)
          {
            for (int col = 0; col < width; ++col)
              {
                int offset = row * width + col;
                int colorIndex;

                // Relies on buildColorListAndTable having set transparentColorIndex_ when any
                // pixel is 0.
                if (pixels[offset] == 0)  // 0 color is the transparent color
                  {
                    colorIndex = transparentColorIndex_;
                  }                                          
                else
                  {
                    Integer intobj;
                    // Every nonzero pixel was added to colorTable_ earlier, so this lookup does
                    // not return null. Alpha bits are dropped by new Color(int).
                    intobj = (Integer) colorTable_.get(new Color(pixels[offset]));
                    colorIndex = intobj.intValue();
                  }

                if (clearCodeCounter == 0)
                  {
                    // clear the code status and start a new dictionary
                    buf.append(clearCode);
                  }
                clearCodeCounter = (clearCodeCounter + 1) % codesPerClear;
                buf.append(colorIndex);
              }
          }

        // End code closes the image data; it must be written before the final flush.
        buf.append(endCode);

        // A call to flush is needed if the image data is not a multiple of the
        // block length

        buf.flush();
        // Zero-length block terminates the sequence of data sub-blocks.
        os.write(0);
      }

    /** Build a list of the colors that are used in the image and a hashtable
      * that maps the colors to color indices. The pixel value 0 stands for
      * transparency; if it occurs, an unused color is appended to the color
      * list to serve as the transparent color.
      */
    protected void buildColorListAndTable(int width, int[] pixels)
      {
        boolean usesTransparency = false; // does image contain trans. pixels?
          // don't assign index to transparent color for color tables
        for (int row = 0; row < pixels.length / width; ++row)
          {
            for (int col = 0; col < width; ++col)
              {
                int offset = row * width + col;
                if (pixels[offset] == 0)
                  {
                    // transparent color does exist, but we do not need a
                    // color table index for it since we  use a graphic
                    // control extension instead
                    usesTransparency = true;
                  }
                else
                  {
                    Color c = new Color(pixels[offset]);
                    // Indices follow first appearance in scan order, so colorList_ and colorTable_
                    // stay in step.
                    if (!colorTable_.containsKey(c))
                    {
                      // Add color to the table and mapping
                      Integer index = new Integer(colorList_.size());
                      colorTable_.put(c, index);
                      colorList_.addElement(c);
                    }
                  }
                }
          }
              if (usesTransparency)
              {
                // find an unused color to use as the transparent color,
                // starting after black
                for (int rgb = 1; rgb < 0x00ffffff; ++rgb)
                {
                  Color c = new Color(rgb);
                  if (!colorTable_.containsKey(c))
                  {
                    // we found an unused color, so use it (we don't have
                    // to add it to colorTable_ since its transparent)
                    transparentColorIndex_ = colorList_.size();
                    colorList_.addElement(c);
                    break;
                  }
                }
              }
          }

    /** Return the binary representation of the GIF image created
      * when this object was constructed.
      */
    public byte[] getImageData()
      {
        return imageData_;
      }

    /** Determine the size of the global color table, encoded as in the
      * Logical Screen Descriptor: the table holds 2^(value+1) entries.
      */
    protected byte globalColorTableSizeRep()
      {
        int listSize = colorList_.size();
        // More than 256 colors cannot be indexed by a GIF byte; an image with only transparent
        // pixels still has one entry.
        if (listSize == 0 || listSize > 256)
          {
            throw new FormatException(this, "ncolors=" + listSize);
          }

        int shiftCount = 1; // the table has at least two entries
        // Smallest power of two at least listSize, minimum 2; for 5 colors this gives shiftCount 3
        // and returns 2.
        while ((1 << shiftCount) < listSize)
          {
            ++shiftCount;
          }

        // (1 << shiftCount) is the number of entries in the global color table
        return (byte)(shiftCount - 1);
      }

    /** Implementation of GIF block buffering algorithm */
    protected class BlockBuffer
      {
        private final String COPYRIGHT = Copyright.c1999;

        protected int codeSize_; // number of bits per color table index
        protected ByteArrayOutputStream os_;
        protected int maxSize_ = 256; // buffer size (size byte plus data bytes)
        protected byte[] buf_ = new byte[maxSize_]; // byte buffer
        protected int bufIndex_ = 1; // byte buffer index (first byte is block_size)
        protected int outputVal_ = 0; // pending bits not yet written
        protected int nBits_ = 0; // number of bits filled in outputVal_
        protected int maxCode_; // the maximum symbol value can be

        /** Create a new buffer with the given codesize.
          * @param codesize  The number of bits required to write out
          *  the largest color index.
          * @param os  The output stream that will hold this block buffer's data.
          */
        public BlockBuffer(int codesize, ByteArrayOutputStream os)
          {
            // GIF code sizes run from 2 to 8 bits.
            if (codesize < 2 || codesize > 8)
              {
                throw new IllegalArgumentException(String.valueOf(codesize));
              }

            codeSize_ = codesize;
            os_ = os;
            // Largest legal code is the end code, clear code plus one.
            maxCode_ = (1 << codesize) + 1;
          }

        /** Append the code to the output using codesize + 1 bits,
          * least significant bit first.
          */
        public void append(int val)
          {
            if (val < 0 || val > maxCode_)
            {
              throw new IllegalArgumentException(
                    "val=" + val + ", codesize=" + codeSize_);
            }

            // Codes are packed least significant bit first. Since each code has at most 9 bits, at
            // most two bytes are ready per append and fewer than 8 bits remain pending afterwards.
            outputVal_ |= (val << nBits_); // place code above the pending bits
            nBits_ += codeSize_ + 1; // growing use bit count

            while (nBits_ >= 8)
            {
              // write a byte to buffer when there are at least 8 bits
              buf_[bufIndex_++] = (byte)(outputVal_ & 0xFF);
              outputVal_ >>>= 8;
              nBits_ -= 8;
              // A full buffer holds 255 data bytes, the largest GIF sub-block.
              if (bufIndex_ == maxSize_)
              {
                transferBuffer();
              }
            }
          }

        /** Flush all remaining bytes in this buffer to the output byte array
          * and prepare the buffer for another block.  This method must be
          * invoked during the GIF encoding process.
          */
        public void flush()
          {
            // Avoids writing an empty block, which a decoder would read as the terminator.
            if (bufIndex_ > 1 || nBits_ > 0)
            {
              // write out the remaining byte if the block is non-empty
              if (nBits_ > 0)
              {
                buf_[bufIndex_++] = (byte)(outputVal_ & 0xFF);
                outputVal_ = nBits_ = 0;
              }
              transferBuffer();
            }
          }

        /** Flush the buffer to the output byte array, preceded by the
          * block-size byte.
          */
        protected void transferBuffer()
          {
            // Write out block-size, which is bufIndex_-1
            buf_[0] = (byte)(bufIndex_ - 1);
            // Writes the size byte followed by the data, then resets for the next block.
            os_.write(buf_, 0, bufIndex_);
            bufIndex_ = 1;
          } // transferBuffer
      } // BlockBuffer


    /** Exceptions thrown because GIF file could not be created for some reason.
      */
    public static class FormatException extends RuntimeException
      {
        private final GIFEncoder encoder;

        public FormatException(GIFEncoder encoder, String s)
          {
            super(s);
            this.encoder = encoder;
          }
      } // FormatException
  } // GIFEncoder
