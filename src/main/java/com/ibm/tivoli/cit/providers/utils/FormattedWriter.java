package com.ibm.tivoli.cit.providers.utils;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * A filter for pretty indentation.
 * This class indents the output depending on the nesting depth.
 * The result is intended to be easy for humans to read.
 */
public class FormattedWriter extends FilterWriter 
{
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Software\n" + 
        "TIVOCIT00\n" + 
        "(C)Copyright Acme Software 2005. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    // default length of output lines
    public static final int DEFAULT_MAX_COLUMN = 80;

    // default size of indentation
    public static final int DEFAULT_INDENT_SIZE = 4;

    // platform-dependent line separator
    private static final String lineSeparator = 
        System.getProperty("line.separator");
    
    // length of output line
    private int maxColumn = DEFAULT_MAX_COLUMN;

    // size of indentation
    private int indentSize = DEFAULT_INDENT_SIZE;

    // column of output
    private int currentColumn = 0;

    // line of output
    private int currentLine = 0;

    // indentation level
    private int currentIndent = 0;
    
    /**
     * Create a FormattedWriter to write to an underlying writer.
     *
     * @param out output writer
     */
    public FormattedWriter(Writer out) 
    {
        super(out);
    }

    /**
     * Add one level to the indentation of subsequent newlines.
     */
    public void increaseIndent() 
    {
        currentIndent++;
    }

    /**
     * Subtract one level from the indentation of subsequent newlines.
     */
    public void decreaseIndent() 
    {
        // No lower bound is kept; every call must pair with an earlier increaseIndent.
        currentIndent--;
    }

    /**
     * Set the maximum length of output lines.
     *
     * @param maxColumn the maximum number of characters per line
     */
    public void setMaxColumn(int maxColumn) 
    {
        this.maxColumn = maxColumn;
    }
    
    /**
     * Get the maximum length of output lines.
     *
     * @return the maximum number of characters per line
     */
    public int getMaxColumn() 
    {
        return maxColumn;
    }

    /**
     * Set the size of indentation.
     *
     * @param indentSize the number of spaces per indentation level
     */
    public void setIndentSize(int indentSize) 
    {
        this.indentSize = indentSize;
    }
    
    /**
     * Get the size of indentation.
     *
     * @return the number of spaces per indentation level
     */
    public int getIndentSize() 
    {
        return indentSize;
    }

    /**
     * Get the current column of output.
     *
     * @return the current column of output
     */
    public int getCurrentCoulumn() 
    {
        return currentColumn;
    }

    /**
     * Get the current line of output.
     *
     * @return the current line of output
     */
    public int getCurrentLine() 
    {
        return currentLine;
    }

    /**
     * Start a new line.
     */
    public void newLine() throws IOException 
    {
        currentLine++;
        currentColumn = 0;
        out.write(lineSeparator);
    }

    /**
     * Write a line of characters from an array.
     *
     * @param buf characters
     * @param off starting index
     * @param len number of characters
     */
    public void write(char[] buf, int off, int len) throws IOException 
    {
        // Indentation is emitted lazily, on the first write after a new line, so the indent level
        // in force at that moment applies, not the level at the time newLine was called.
        if (currentColumn == 0) 
        {
            indent();
        }
        // The column advances by len even if the text contains line separators; only newLine
        // resets it to zero.
        currentColumn += len;
        // The whole array becomes a String before the slice is taken, so off and len are
        // bounds-checked against buf.length by substring.
        out.write(new String(buf).substring(off, off + len));
    }
    
    /**
     * Write a single character.
     *
     * @param c character
     */
    public void write(int c) throws IOException 
    {
        if (currentColumn == 0) 
        {
            indent();
        }
        currentColumn++;
        out.write(String.valueOf((char) c));
    }

    /**
     * Write a line of characters from a string.
     *
     * @param s the string
     * @param off starting index
     * @param len number of characters
     */
    public void write(String s, int off, int len) throws IOException 
    {
        if (currentColumn == 0) 
        {
            indent();
        }
        currentColumn += len;
        out.write(s.substring(off, off + len));
    }

    /**
     * Write a line of characters from a string followed by a line terminator.
     *
     * @param s the string
     */
    public void writeln(String s) throws IOException 
    {
        // Neither the line counter nor the column is updated here, so getCurrentLine and
        // indentation tracking do not see lines ended this way.
        out.write(s + lineSeparator);
    }
    
    /**
     * Write indentation appropriate for the
     * current level of nesting.
     */
    private void indent() throws IOException 
    {
        // With level 2 and the default size 4 this writes 8 spaces; a negative level from
        // unbalanced decreaseIndent calls yields a negative count and no spaces.
        int i = currentIndent * indentSize;
        while (i-- > 0) 
        {
            out.write(" ");
        }
    }
}
