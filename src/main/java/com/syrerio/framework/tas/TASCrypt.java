/*
 * Encrypt and decrypt share one key, built in the constructor, and encrypt uses one SecureRandom
 * for every call. Decrypt splits the Base64 bytes back into the IV and cipher text that encrypt
 * joined. Any failure inside either method becomes ExInvalid naming the argument, without the
 * cause.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExInvalidHelper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts short texts, such as the passwords of NT users that the Maestro plug-in
 * stores through the engine, which decrypts them with the same key. The text, in UTF-8, is
 * encrypted with AES (CBC, PKCS5 padding) under a fresh random IV; the result is the IV followed
 * by the cipher text, in Base64. The key is the first 16 bytes of the SHA-256 of this class's
 * name.
 */
public class TASCrypt
{
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * BLOCK, 16 bytes, serves as the AES block size, the IV length and the key length.
     */
    private static final int BLOCK = 16;

    private final SecretKeySpec key;
    private final SecureRandom random = new SecureRandom();

    public TASCrypt()
    {
	byte[] digest;
	try {
	    digest = MessageDigest.getInstance("SHA-256")
		.digest(TASCrypt.class.getName().getBytes(StandardCharsets.UTF_8));
	} catch (Exception e) {
	    // Every Java platform must provide SHA-256, so this is not expected; it is rethrown
	    // unchecked so the constructor declares no exception.
	    throw new IllegalStateException(e);
	}
	// Offset 0 and length BLOCK take the first 16 of the digest's 32 bytes, giving an AES-128 key.
	key = new SecretKeySpec(digest, 0, BLOCK, "AES");
    }

    /**
     * @throws ExInvalid for a null text
     */
    public String encrypt(String clear) throws ExInvalid
    {
	if (clear == null)
	    throw ExInvalidHelper.newException("text");
	try {
	    byte[] iv = new byte[BLOCK];
	    // A fresh IV on every call makes the same text encrypt differently each time; decrypt
	    // reads the IV back from the front.
	    random.nextBytes(iv);
	    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
	    cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
	    byte[] data = cipher.doFinal(clear.getBytes(StandardCharsets.UTF_8));
	    // Example: "abc" is 3 bytes and is padded to one 16-byte block, so the result is 32 bytes,
	    // or 44 Base64 characters.
	    byte[] result = new byte[BLOCK + data.length];
	    System.arraycopy(iv, 0, result, 0, BLOCK);
	    System.arraycopy(data, 0, result, BLOCK, data.length);
	    return Base64.getEncoder().encodeToString(result);
	} catch (Exception e) {
	    throw ExInvalidHelper.newException("text");
	}
    }

    /**
     * @throws ExInvalid when the text is null or was not made by encrypt
     */
    public String decrypt(String encrypted) throws ExInvalid
    {
	if (encrypted == null)
	    throw ExInvalidHelper.newException("encrypted text");
	try {
	    byte[] all = Base64.getDecoder().decode(encrypted);
	    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
	    // Input shorter than BLOCK bytes, cipher text that is not whole blocks, bad padding or
	    // invalid Base64 all throw here or just above and become ExInvalid.
	    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(all, 0, BLOCK));
	    return new String(cipher.doFinal(all, BLOCK, all.length - BLOCK), StandardCharsets.UTF_8);
	} catch (Exception e) {
	    throw ExInvalidHelper.newException("encrypted text");
	}
    }
}
