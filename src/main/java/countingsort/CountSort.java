/*
 * Sorts a copy of an int array from largest to smallest by counting sort and stores the result
 * back into the held copy that display prints. Input must be non-empty and hold no negative
 * values.
 */
package countingsort;

public class CountSort {

	private int[] intAArr;
	private int i;
	public CountSort(int[] arrIn){
		intAArr = new int [arrIn.length];
		for (int i = 0; i < arrIn.length; i ++){
			intAArr[i] = arrIn[i];
		}
	}
	private int getMax(){
		int max = intAArr[0];
		for (i = 1; i <intAArr.length; i++){
			if (intAArr[i] > max){
				max = intAArr[i];
			}
		}
		return max;
	}
	public int[] sort(){
		int k = getMax();
		int[] intBArr = new int[intAArr.length];
		int[] temp = new int[k + 1];
		for (i = 0; i < k + 1; i ++){
			temp[i] = 0;
		}
		for (i = 0; i < intAArr.length; i ++){
			temp[intAArr[i]] = temp[intAArr[i]] + 1;
		}
		// Suffix sums give descending positions
		for (i = k -1; i >= 0; i--){
			temp[i] = temp[i] + temp[i + 1];
		}
		// Walking from the end puts each value into the last free slot of its block, so equal
		// values keep their order. With [3,1,3,0], the totals [4,3,2,2] give [3,3,1,0].
		for (i = intAArr.length-1; i >= 0; i--){
			intBArr[temp[intAArr[i]] - 1] = intAArr[i];
			temp[intAArr[i]] = temp[intAArr[i]] - 1;
		}
		for (i = 0; i < intAArr.length; i ++){
			intAArr[i] = intBArr[i];
		}
		return intBArr;
	}
	public void display(){
		System.out.println("The Array is ");
		for (i = 0; i < intAArr.length; i++){
			System.out.println(intAArr[i]);
		}
		System.out.println("-------------------\n");
	}
	
}
