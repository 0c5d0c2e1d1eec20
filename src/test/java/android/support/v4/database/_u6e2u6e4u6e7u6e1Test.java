/*
 * Fixes the behaviour of six static helpers of _u6e2u6e4u6e7u6e1, one test each. The decoders XOR
 * elements with a key, and the hex decoder turns each two-digit pair into one character. The other
 * helpers hash, wrap or read a field. The assertThrows cases record which runtime exception bad
 * input raises.
 */
package android.support.v4.database;

import static android.support.v4.database._u6e2u6e4u6e7u6e1.*;
import static org.junit.Assert.*;

import android.support.v7.view.menu.u6e5u6e7u6e1u6e4;

import com.appsc.q.zyb.u7a97u53e31;

import org.junit.Test;

public class _u6e2u6e4u6e7u6e1Test {

	@Test
	public void decodesArraySlice() {
		short[] data = {1, 'h' ^ 5, 'i' ^ 5, 2};
		assertEquals("hi", _۟ۦۢۡۥ(data, 1, 2, 5));
		// Offset 3 plus length 2 reaches index 4 of a four-element array.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> _۟ۦۢۡۥ(data, 3, 2, 5));
	}

	@Test(timeout = 5000)
	public void decodesHex() {
		assertEquals("", _۟ۤۡۧۤ(""));
		String one = "";
		for (char d = '0'; d <= '9'; d++) {
			one += (char) (0x4a ^ d);
		}
		String out = _۟ۤۡۧۤ("4a");
		assertEquals(1, out.length());
		// Only pins the result to 0x4a XOR some digit character.
		assertTrue(one.contains(out));
		assertEquals(3, _۟ۤۡۧۤ("4a4b4c").length());
		// The odd trailing digit has no partner, so reading past the end throws.
		assertThrows(StringIndexOutOfBoundsException.class, () -> _۟ۤۡۧۤ("4a4"));
	}

	@Test
	public void hashesObject() {
		Object obj = "key";
		assertEquals(obj.hashCode(), _۟ۦۦ۠ۧ(obj));
		assertThrows(NullPointerException.class, () -> _۟ۦۦ۠ۧ(null));
	}

	@Test
	public void wrapsString() {
		assertEquals("text", _ۣ۟ۥ۠("text").getString());
		assertThrows(ClassCastException.class, () -> _ۣ۟ۥ۠(1));
	}

	@Test
	public void readsInt() {
		// Depends on the mutable static 2007, so changing it changes the expectation.
		assertEquals(0xfffffe22 ^ u6e5u6e7u6e1u6e4._۟ۥۤ۠ۡ, _ۤۡۤۤ());
	}

	@Test
	public void readsFormPermissions() {
		u7a97u53e31 form = new u7a97u53e31();
		form.LocalVarLocationPermissions = "fine";
		assertEquals("fine", _ۤۥۢ(form));
		// A String is not a u7a97u53e31, so the cast fails.
		assertThrows(ClassCastException.class, () -> _ۤۥۢ("form"));
	}

}
