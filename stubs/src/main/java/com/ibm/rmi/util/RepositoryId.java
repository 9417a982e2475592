/*
 * Stand-in for com.ibm.rmi.util.RepositoryId of the ORB that hosts com.ibm.rmi.corba.AnyImpl (that
 * ORB's classes are not published on any registry): the repository ids of the Java types AnyImpl
 * boxes, String and arrays. An array's RMI id carries the hash code and serialVersionUID of its
 * innermost element class, computed as the Java-to-IDL mapping defines them.
 */
package com.ibm.rmi.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public class RepositoryId {

    public static String createForJavaType(Class cls) {
        if (cls == String.class)
            return "IDL:omg.org/CORBA/WStringValue:1.0";
        Class element = cls;
        while (element.isArray())
            element = element.getComponentType();
        long hash = hashCodeOf(element);
        // The class name is written exactly as getName() gives it. The Java-to-IDL mapping instead
        // writes each character outside ISO Latin-1 as \U followed by four hex digits, so such
        // names give different ids here.
        String id = "RMI:" + cls.getName() + ":" + String.format("%016X", hash);
        ObjectStreamClass descriptor = ObjectStreamClass.lookup(element);
        if (descriptor != null && descriptor.getSerialVersionUID() != hash)
            id += ":" + String.format("%016X", descriptor.getSerialVersionUID());
        return id;
    }

    /**
     * 0 for interfaces and classes that are not serializable, 1 for externalizable ones, else the
     * first eight bytes (least significant first) of the SHA-1 of the superclass's hash code, 2 or
     * 1 for a class with or without writeObject, and each serial field's name and descriptor
     * sorted by name.
     */
    private static long hashCodeOf(Class cls) {
        if (cls.isInterface() || !Serializable.class.isAssignableFrom(cls))
            return 0;
        if (Externalizable.class.isAssignableFrom(cls))
            return 1;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(bytes);
            data.writeLong(hashCodeOf(cls.getSuperclass()));
            data.writeInt(hasWriteObject(cls) ? 2 : 1);
            ObjectStreamField[] fields = ObjectStreamClass.lookup(cls).getFields();
            Arrays.sort(fields, Comparator.comparing(ObjectStreamField::getName));
            for (ObjectStreamField field : fields) {
                data.writeUTF(field.getName());
                data.writeUTF(field.isPrimitive() ? String.valueOf(field.getTypeCode())
                        : field.getTypeString());
            }
            data.flush();
            byte[] sha = MessageDigest.getInstance("SHA").digest(bytes.toByteArray());
            long hash = 0;
            for (int i = 0; i < 8; i++)
                hash += (long) (sha[i] & 0xFF) << (i * 8);
            return hash;
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasWriteObject(Class cls) {
        try {
            Method method = cls.getDeclaredMethod("writeObject", ObjectOutputStream.class);
            return Modifier.isPrivate(method.getModifiers()) && !Modifier.isStatic(method.getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
