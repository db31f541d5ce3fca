/*
 * Reads tokens of numbers joined by + and * until a lone 0. For each token it prints the smallest
 * value, with multiplication done first, and the largest value, with addition done first.
 * Operators and numbers are split into two parallel lists and then grouped into runs.
 */
import java.util.ArrayList;
import java.util.Scanner;

public class result {

	public static void main(String[] args) {
		
		Scanner sc = new Scanner(System.in);
		
		while(true) {
			String radek = sc.next();
			// a lone 0 ends the input
			if(radek.equals("0")) {
				return;
			}
			
			// Operator i sits between cisla i and i+1, so cisla always has one more entry than
			// znaminka.
			ArrayList<Integer> cisla = new ArrayList<Integer>();
			ArrayList<Character> znaminka = new ArrayList<Character>();
			
			// splitting on digits leaves only the operators
			String [] znam = radek.split("(\\d)?");
			
			for (int i = 0; i<znam.length; i++) {
				// Only the empty pieces are skipped, so the operators are kept in their order.
				if(znam[i].length() == 0) {
					continue;
				}
				znaminka.add(znam[i].charAt(0));
			}
			
			String [] scitance = radek.split("\\+");
			String [] cinitele;
			
			for (int i =0; i<scitance.length; i++) {
				cinitele = scitance[i].split("\\*");
				for (int j = 0; j<cinitele.length; j++) {
					cisla.add(Integer.parseInt(cinitele[j]));
				}
			}
			
			// bounds around the first multiplication by zero
			int nulaL = 0;
			int nulaP = znaminka.size();
			// A zero right operand moves the start of the min loop to that operator, and a zero
			// left operand ends the loop before it.
			for (int i = 0; i < znaminka.size(); i++) {
				if (znaminka.get(i) == '*') {
		            if (cisla.get(i+1) == 0) {
		                nulaL = i;
		                break;
		            }
		            if (cisla.get(i) == 0) {
		                nulaP = i;
		                break;
		            }
		        }
			}
			
			// minimum: multiplications first, then the sum
			ArrayList<Integer> soucet = new ArrayList<Integer>();
			int nasobek = 0;
			for(int i = nulaL; i<nulaP; i++) {
				// A run of consecutive '*' collapses into one term and i skips past it, so 2+3*4*5
				// yields terms 2 and 60, giving 62.
				if(znaminka.get(i) == '*') {
					nasobek = cisla.get(i) * cisla.get(i+1);
					while(i < znaminka.size()-1) {
						if(znaminka.get(i+1) == '*') {
							nasobek = nasobek * cisla.get(i+2);
							i++;
						}
						else {
							break;
						}
					}
					soucet.add(nasobek);
				}
				else if(i != 0) {
					// A left number that ended a product is already counted. The last operator
					// also adds its right number.
					if(!(znaminka.get(i-1) == '*')) {
						soucet.add(cisla.get(i));
					}
					if (i == znaminka.size()-1) {
						soucet.add(cisla.get(i+1));
					}
				}
				else{
					soucet.add(cisla.get(i));
					if(i == znaminka.size()-1) {
						soucet.add(cisla.get(i+1));
					}
				}
			}
			// With no operators the token is a single number, which is then both min and max.
			int min = znaminka.isEmpty() ? cisla.get(0) : 0;
			for(int i = 0; i < soucet.size(); i++) {
				min += soucet.get(i);
			}

			// maximum: additions first, then the product
			ArrayList<Integer> soucin = new ArrayList<Integer>();
			int scitanec = 0;
			for (int i = 0; i < znaminka.size(); i++) {
				// This mirrors the min loop with the roles swapped, so 2+3*4+5 gives factors 5 and
				// 9 and a max of 45.
				if(znaminka.get(i) == '+') {
					scitanec = cisla.get(i) + cisla.get(i+1);
					while(i < znaminka.size()-1) {
						if(znaminka.get(i+1) == '+') {
							scitanec = scitanec + cisla.get(i+2);
							i++;
						}
						else {
							break;
						}
					}
					soucin.add(scitanec);
				}
				else if(i != 0) {
					if(!(znaminka.get(i-1) == '+')) {
						soucin.add(cisla.get(i));
					}
					if(i == znaminka.size()-1) {
						soucin.add(cisla.get(i+1));
					}
				}
				else{
					soucin.add(cisla.get(i));
					if(i == znaminka.size()-1) {
						soucin.add(cisla.get(i+1));
					}
				}
			}
			int max = znaminka.isEmpty() ? cisla.get(0) : 1;
			for (int i = 0; i < soucin.size(); i++) {
				max *= soucin.get(i);
			}
			System.out.println(min + " " + max);
		}
	}
}
