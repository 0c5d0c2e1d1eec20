/*
 * Calls six static helpers once and prints each result; the first call undoes the XOR with key 7
 * and prints "hi".
 */
import static android.support.v4.database._u6e2u6e4u6e7u6e1.*;

import com.appsc.q.zyb.u7a97u53e31;

/**
 * 示例：调用每个公开方法一次并打印结果
 */
public class Example {

	public static void main(String[] args) {
		System.out.println(_۟ۦۢۡۥ(new short[] {'h' ^ 7, 'i' ^ 7}, 0, 2, 7));
		System.out.println(_۟ۤۡۧۤ("4a4b"));
		System.out.println(_۟ۦۦ۠ۧ("hash"));
		System.out.println(_ۣ۟ۥ۠("wrapped").getString());
		System.out.println(_ۤۡۤۤ());
		u7a97u53e31 form = new u7a97u53e31();
		// The first command-line argument, or "none" when there is none, is the value the last
		// call reads back.
		form.LocalVarLocationPermissions = args.length > 0 ? args[0] : "none";
		System.out.println(_ۤۥۢ(form));
	}

}
