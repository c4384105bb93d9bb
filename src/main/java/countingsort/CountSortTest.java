/*
 * Reads numbers from an input dialog and sorts them with this package's CountSort, which orders
 * them from largest to smallest. It prints the array to the console before and after the sort,
 * then shows the result in a message dialog. Cancelling the dialog exits at once.
 */
package countingsort;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class CountSortTest {

	public static void main(String[] args) {
		JTextArea textArea = new JTextArea(5,30);
		JScrollPane scrollPane = new JScrollPane(textArea);
		String input = JOptionPane.showInputDialog(null,"Enter numbers to sort separated by spaces or commas");
		if (input == null) {
			System.exit(0);
		}
		// Needs a digit and allows only digits, spaces and commas, so no negative value or empty array reaches the sort.
		if (!input.matches("[0-9 ,]*[0-9][0-9 ,]*")) {
			JOptionPane.showMessageDialog(null,"Wrong input.Exiting...!");
			System.exit(0);
		}
		// Removing leading spaces and commas first matters because split would otherwise yield an
		// empty first token that parseInt rejects; for example, ", 3 1" becomes ["3", "1"].
		String [] txtArr = input.replaceFirst("^[ ,]+", "").split("[ ,]{1,}");
		int [] arrIn = new int[txtArr.length];
		for (int i = 0; i < arrIn.length;i++) {
			arrIn[i] = Integer.parseInt(txtArr[i]);
		}
		CountSort cs = new CountSort(arrIn);
		cs.display();
		int[] arrOut = cs.sort();
		cs.display();
		textArea.setText("Output");
		StringBuilder str = new StringBuilder("The Array is :\n");
		for(int i = 0; i < arrOut.length; i++) {
			str.append(String.valueOf(arrOut[i]) + "\n");
		}
		str.append("-------------------\n");
		textArea.append(str.toString());
		JOptionPane.showMessageDialog(null, textArea);
		
	}

}
