/**
 * Holds two private IEncryptable ciphers, and getTranspositionMethod returns a new
 * CaesarEncryption. The Caesar cipher shifts each uppercase letter by 3 within A–Z, so 'X' becomes
 * (23+3)%26 = 0, which is 'A'. Decryption adds 26 before the modulo so that 'A' maps back to 'X'
 * rather than to a negative value. The transposition cipher uses the key's length as its column
 * count, writes the text row by row into a space-padded grid and reads it out column by column.
 * With a three-character key, "HELLOWORLD" gives "HLODEOR LWL ", and decrypting that returns the
 * text with two trailing spaces.
 */
public class Encryption {
	private class TranspositionEncryption implements IEncryptable{
		private int key;
		private TranspositionEncryption(String strKey){
			key = strKey.toCharArray().length;
		}
		public String encrypt(String plainText){
			char[] plainTextChars = plainText.toCharArray();
			int transArrayRows = (int)Math.ceil((double)plainTextChars.length/key);
			int transArrayCols = key;
			char[][] transArray = new char[transArrayRows][transArrayCols];
			char[] encString = new char[transArrayRows*transArrayCols];
			int pTextChar = 0;
			//Place character in the matrix
			for (int i = 0; i< transArrayRows; i ++){
				for (int j = 0; j< transArrayCols; j++){
					if (pTextChar < plainTextChars.length)
					    transArray[i][j] = plainTextChars[pTextChar++];
				    else
					    transArray[i][j] = ' ';
					}
			}
			//Encryption of plain text
			pTextChar = 0;
			for (int i=0; i< transArrayCols; i ++){
				for (int j = 0; j < transArrayRows; j++){
					encString[pTextChar++] = transArray[j][i];
				}
			}
			return new String(encString);
		}
		
		public String decrypt(String cipherText){
			char[] encString = cipherText.toCharArray();
			int transArrayRows = (int)Math.ceil((double)encString.length/key);
			int transArrayCols = key;
			char[][] transArray = new char[transArrayRows][transArrayCols];
			char[] plainText = new char[transArrayRows*transArrayCols];
			int pTextChar = 0;
			//Place character in the matrix
			for (int j = 0; j< transArrayCols; j ++){
				for (int i = 0; i< transArrayRows; i++){
					if (pTextChar < encString.length)
					    transArray[i][j] = encString[pTextChar++];
				    else
					    transArray[i][j] = ' ';
					}
			}
			//Decryption of cipher text
			pTextChar = 0;
			for (int i=0; i< transArrayRows; i ++){
				for (int j = 0; j < transArrayCols; j ++){
					plainText[pTextChar++] = transArray[i][j];
				}
			}
			return new String(plainText);
		}
	}
    private class CaesarEncryption implements IEncryptable{
		private CaesarEncryption(){
			SHIFT_LENGTH = 3;
		}
		private final int SHIFT_LENGTH;
		public String encrypt(String plainText){
			int enc = 0;
			char[] plainTextChars = plainText.toCharArray();
			char[] encString = new char[plainTextChars.length];
			for(int i = 0; i < plainTextChars.length; i++){
				enc = ((plainTextChars[i]-0x41+SHIFT_LENGTH)%26+0x41);
				encString[i] = (char)enc;
			}
			return new String(encString);
		}
		public String decrypt(String cipherText){
			int enc = 0;
			char[] encString = cipherText.toCharArray();
			char[] plainText = new char[encString.length];
			for(int i = 0; i < plainText.length; i++){
				enc = ((encString[i]-0x41-SHIFT_LENGTH+26)%26+0x41);
				plainText[i] = (char)enc;
			}
			return new String(plainText);
		}
	}
	public IEncryptable getTranspositionMethod(){
		return new CaesarEncryption();
	}
}
