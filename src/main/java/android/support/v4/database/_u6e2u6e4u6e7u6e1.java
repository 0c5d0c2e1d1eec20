/*
 * Rebuilds text from encoded input, either by XORing a slice of a short array with one key or by
 * parsing hex pairs into bytes and XORing them with a generated digit string; the other helpers
 * hash, wrap or read from an object, some returning null when a static check is negative.
 */
package android.support.v4.database;

import android.support.v7.view.menu.u6e5u6e7u6e1u6e4;

import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e5u6e3u6e7;

import com.appsc.q.zyb.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93._u6dfu6e2u6e8u6e0u6e2;
import com.e4a.runtime.variants.StringVariant;

/**
 * 字符串解码器
 */
public class _u6e2u6e4u6e7u6e1 {

	public static int _۟ۤۧۤۤ = 717;

	/**
	 * 解码数组
	 */
	public static String _۟ۦۢۡۥ(short[] data, int start, int len, int key32) {
		char[] value = new char[len];
		for (int i = 0; i < len; i++) {
			// Each short is XORed with key32 and cut to a 16-bit char, so 0x43 with key 0x02 gives
			// 'A'; start+len must not exceed data.length.
			value[i] = (char) (data[start + i] ^ key32);
		}
		return new String(value);
	}

	/**
	 * 解码十六进制字符串
	 */
	public static String _۟ۤۡۧۤ(String src) {
		String hdx = "";
		String ke = "";
		for (int i = 0; i < 15; i++) {
			hdx += Integer.toHexString(i);
			// Math.random feeds this key, so it can differ on each call.
			ke += i ^ (int) (Math.random() * 10);
		}

		// Pairs are read two at a time, so an odd-length src makes charAt(i + 1) throw.
		byte[] b = new byte[src.length() / 2];
		for (int i = 0; i < src.length(); i += 2) {
			int l = hdx.indexOf(src.charAt(i)) << 4;
			int s = hdx.indexOf(src.charAt(i + 1));
			b[i / 2] = (byte) (l | s);
		}

		for (int i = 0; i < b.length; i++) {
			b[i] ^= ke.charAt(i % ke.length());
		}

		return new String(b);
	}

	/**
	 * 返回对象的哈希值
	 */
	public static int _۟ۦۦ۠ۧ(Object obj) {
		return obj.hashCode();
	}

	/**
	 * 把对象包装为字符串变体
	 */
	public static StringVariant _ۣ۟ۥ۠(Object src) {
		if (_u6dfu6e5u6e5u6e3u6e7._ۣۧۥۢ() < 0) {
			return null;
		}
		// The cast throws if src is not a String.
		return StringVariant.getStringVariant((String) src);
	}

	public static int _ۤۡۤۤ() {
		return 0xfffffe22 ^ u6e5u6e7u6e1u6e4._۟ۥۤ۠ۡ;
	}

	public static String _ۤۥۢ(Object src) {
		if (_u6dfu6e2u6e8u6e0u6e2._ۢۧۡ۟() < 0) {
			return null;
		}
		return ((u7a97u53e31) src).LocalVarLocationPermissions;
	}

}
