/*
 * Returns 0x3b9 XOR the shared static int, 1134 while it still holds 2007.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import android.support.v7.view.menu.u6e5u6e7u6e1u6e4;

public class _u6dfu6e2u6e8u6e0u6e2 {

	public static int _ۢۧۡ۟() {
		return 0x3b9 ^ u6e5u6e7u6e1u6e4._۟ۥۤ۠ۡ;
	}

}
