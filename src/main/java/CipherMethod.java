/**
 * Wraps an IEncryptable given at construction and passes each encrypt or decrypt call straight to
 * it.
 */
public class CipherMethod{
    private IEncryptable callbackFtn;
    
    public CipherMethod(IEncryptable funct){
        callbackFtn = funct;
    }
    
    public String encryptText(String plainText){
        return callbackFtn.encrypt(plainText);
    }
    public String decryptText(String cipherText){
        return callbackFtn.decrypt(cipherText);
    }
}
