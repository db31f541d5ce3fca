/*
 * Reads pairs of numbers until a 0 0 pair, builds the full Collatz sequence of the second, then
 * steps the first until it lands on a value from that sequence and prints both step counts and the
 * shared value.
 */
import java.util.ArrayList;
import java.util.Scanner;

public class collatz {
	
	static long numA;
	static long numB;
	
	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		while (true) {
			ArrayList<Long> listB = new ArrayList<Long>();
			numA = sc.nextInt();
			numB = sc.nextInt();
			// The inputs are kept here because numA and numB are overwritten while stepping.
			long aZ = numA;
			long bZ = numB;
			if(numA == 0 && numB == 0) {
				return;
			}
			// full Collatz sequence of B down to 1
			listB.add(numB);
			while(numB != 1) {
				if(numB % 2 == 0) {
					numB = numB / 2;
				}
				else {
					numB = numB * 3 + 1;
				}
				listB.add(numB);
			}
			int pozA = 0, pozB = 0;
			boolean konec = false;
			// step A until it hits a value of B's sequence
			while (true) {
				for (int j=0; j< listB.size(); j++) 
				{
			        if (numA == listB.get(j)) 
			        {
			            // The index in listB equals B's step count to that value: B=3 gives
			            // 3,10,5,16,8,4,2,1, so 16 is 3 steps away.
			            pozB = j;
			            konec = true;
			            break;
			        }
			    }
			    if (konec) 
			    {
			        break;
			    }	    
			    if(numA % 2 == 0) 
			    {
			    	numA = numA / 2;
				}
		    	else 
		    	{
		    		numA = numA * 3 + 1;
				}	
			    pozA++;
			    if(numA == 1) 
			    {
					break;
				}
			}
			System.out.println(aZ + " needs " + pozA + " steps, " + bZ + " needs " + pozB + " steps, they meet at " + listB.get(pozB));
		}
	}
}
