/*
 * Holds its arguments until bind(), so the text is put into words only when shown; toString()
 * calls bind(), so concatenating or printing a Message formats it each time.
 */
package com.syrerio.framework.runtime;

/**
 * A catalog message not yet put into words: the catalog's name, the entry's index and the
 * arguments. bind() looks the entry up for the default locale and formats it.
 */
public class Message
{
    private String catalog;
    private int index;
    private Object[] args;

    /** arg may be null when the entry takes no argument. */
    public Message(String _catalog, int _index, String arg)
    {
	catalog = _catalog;
	index = _index;
	// A null arg means no argument at all, so a single null cannot be passed as an argument
	// through this constructor.
	args = (arg == null) ? new Object[0] : new Object[] { arg };
    }

    /** For entries of two or more arguments. */
    public Message(String _catalog, int _index, Object arg1, Object arg2, Object... more)
    {
	catalog = _catalog;
	index = _index;
	args = new Object[2 + more.length];
	args[0] = arg1;
	args[1] = arg2;
	System.arraycopy(more, 0, args, 2, more.length);
    }

    public String bind()
    {
	String text = MessageCatalog.getText(catalog, index, null);
	if (text == null) {
	    // Without a catalog entry the result is the catalog name, the index and each argument,
	    // separated by spaces, so the data still shows.
	    StringBuffer b = new StringBuffer(catalog + " " + index);
	    for (int i = 0; i < args.length; i++) {
		b.append(" " + args[i]);
	    }
	    return b.toString();
	}
	return MessageCatalog.format(text, args);
    }

    public String toString()
    {
	return bind();
    }
}
