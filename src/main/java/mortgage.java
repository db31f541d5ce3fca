/*
 * Reads amount, monthly payment, years and yearly interest percent until all four are zero, then
 * simulates the balance month by month and prints YES if it is paid off within the years, else NO.
 */
import java.util.Scanner;

public class mortgage {

	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		
		while(true) {
			int castka, platba, roky;
			float urok;
			
			castka = sc.nextInt();
			platba = sc.nextInt();
			roky = sc.nextInt();
			urok = sc.nextFloat();
			
			if(castka == 0 && platba == 0 && roky == 0 && Float.compare(urok, 0) == 0) {
				return;
			}
			
			float vysledek = castka;
			int mesice = 0;
			
			// monthly interest, then the payment, until paid off or out of years
			while(true) {
				// For example, a balance of 1200 at 12 percent gains 12 before the payment is
				// subtracted.
				vysledek = vysledek + urok/100 * vysledek/12 - platba;
				
				if(++mesice % 12 == 0) {
					mesice = 0;
					if(--roky <= 0) {
						break;
					}
				}
				if(vysledek <= 0) {
					break;
				}
			}
			if(vysledek <= 0) {
				System.out.println("YES");
			}
			else {
				System.out.println("NO");
			}
		}
	}
}
