/*
 * Holds one mutable static int, starting at 2007, which other classes XOR.
 */
package android.support.v7.view.menu;

public class u6e5u6e7u6e1u6e4 {

	public static int _۟ۥۤ۠ۡ = 2007;

}
