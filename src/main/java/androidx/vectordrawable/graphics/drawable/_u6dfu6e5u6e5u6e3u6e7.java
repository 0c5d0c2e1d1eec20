/*
 * Returns 0x5e1 XOR a static int of _u6e2u6e4u6e7u6e1, read anew each call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.support.v4.database._u6e2u6e4u6e7u6e1;

public class _u6dfu6e5u6e5u6e3u6e7 {

	public static int _ۣۧۥۢ() {
		return 0x5e1 ^ _u6e2u6e4u6e7u6e1._۟ۤۧۤۤ;
	}

}
