package yd;

import app.crypto.CryptoUtil;

/** Gives the AES decryption that the API client uses for the server's config payloads. */
public final class EncryptorProvider {
    public static final EncryptorProvider defaultProvider = new EncryptorProvider();

    public final CryptoUtil cryptoUtil = new CryptoUtil();
}
