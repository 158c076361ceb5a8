/*
 * Rounds to the given number of decimals: trim(2, 3.14159) scales to 314.159, rounds to 314, then
 * divides back to 3.14.
 */
package Utils;

public class DaMath{
	
	public static double trim(int places, double value) {
		double scale = Math.pow(10, places);
		return Math.round(value * scale) / scale;
	}

}
