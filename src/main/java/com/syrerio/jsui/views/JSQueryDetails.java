/*
 * Holds a query's bean class name and preference group, and streams them as a UTF string followed
 * by an object.
 */
package com.syrerio.jsui.views;

import com.syrerio.console.UFPrefGroup;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class is the details structure that characterizes a given query.
 */
public class JSQueryDetails implements Serializable{
	public String beanClass;
	public UFPrefGroup preferences;
	
	public void readObject(ObjectInputStream stream)
	throws IOException, ClassNotFoundException {
		// Reads fields in the order writeObject writes them, so both methods must change together
		// or the stream misaligns.
		beanClass = stream.readUTF( );
		preferences = (UFPrefGroup)stream.readObject( );
	}

	public void writeObject(ObjectOutputStream stream)
	throws IOException {
		stream.writeUTF(beanClass);
		stream.writeObject(preferences);
	}

}
