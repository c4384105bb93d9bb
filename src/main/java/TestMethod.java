/*
 * Opens a Swing window with plain-text and cipher-text fields and Encrypt, Decrypt and Quit
 * buttons, and the frame itself handles every button. Encrypt checks the trimmed plain text. If
 * the text holds only uppercase letters, Encrypt runs it through a fresh cipher from Encryption,
 * wrapped in CipherMethod, and writes the result to the cipher-text field. Decrypt does the same
 * in reverse, from the cipher-text field into the plain-text field. Any other input shows an error
 * dialog instead.
 */
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class TestMethod extends JFrame implements ActionListener{
	private JTextField txtPlainText = new JTextField("", 15);
	private JTextField txtCipherText = new JTextField("", 15);
	private JTextField txtKey;
	private JButton btnEncrypt = new JButton("Encrypt");
	private JButton btnDecrypt;
	private JButton btnQuit;
	private IEncryptable userFunction;
	public TestMethod(){
		btnEncrypt.addActionListener(this);
		btnDecrypt = new JButton("Decrypt");
		btnDecrypt.addActionListener(this);
		btnQuit = new JButton("Quit");
		btnQuit.addActionListener(this);
		getContentPane().setLayout(new FlowLayout());
		getContentPane().add(new  JLabel("Plain Text: "));
		getContentPane().add(txtPlainText);
		getContentPane().add(new JLabel("Cipher Text: "));
		getContentPane().add(txtCipherText);
		getContentPane().add(new JLabel("Key : "));
		getContentPane().add(btnEncrypt);
		getContentPane().add(btnDecrypt);
		getContentPane().add(btnQuit);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == btnEncrypt){
			// Both the check and the cipher use the trimmed text, so surrounding spaces are
			// ignored. Inner spaces, digits or lowercase fail the check, which keeps every
			// character inside the A–Z range that the shift arithmetic maps correctly.
			if (txtPlainText.getText().trim().matches("[A-Z]+")){
			    userFunction = (new Encryption()).getTranspositionMethod();
			    CipherMethod encryptMethod = new CipherMethod(userFunction);
			    String result = encryptMethod.encryptText(txtPlainText.getText().trim());
			    txtCipherText.setText(result);

			}else JOptionPane.showMessageDialog(null,"Wrong plaintext");
		}
		// Caesar output of A–Z input stays within A–Z, so a fresh encryption result passes this
		// same check and can be decrypted back.
		if (e.getSource() ==  btnDecrypt){
			if (txtCipherText.getText().trim().matches("[A-Z]+")){
			    userFunction = (new Encryption()).getTranspositionMethod();
			    CipherMethod encryptMethod = new CipherMethod(userFunction);
			    String result = encryptMethod.decryptText(txtCipherText.getText().trim());
			    txtPlainText.setText(result);
			}else JOptionPane.showMessageDialog(null,"Wrong ciphertext");
		}
		if (e.getSource() == btnQuit){
			System.exit(0);
		}
	}

	public static void main(String[] args) {
		TestMethod testMethod = new TestMethod();
		testMethod.setSize(500, 150);
		testMethod.setVisible(true);
	}

}
