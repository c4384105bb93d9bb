/**
 * Pairs a string-to-string encryption with its matching decryption.
 */
public interface IEncryptable {
	String encrypt(String plainText);
    String decrypt(String cipherText);
}
