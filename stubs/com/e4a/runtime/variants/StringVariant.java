package com.e4a.runtime.variants;

/**
 * 替身：运行库的字符串变体不在本项目中，此类只保存并交回所给的字符串
 */
public class StringVariant {

	private String value;

	public static StringVariant getStringVariant(String value) {
		StringVariant variant = new StringVariant();
		variant.value = value;
		return variant;
	}

	public String getString() {
		return value;
	}

}
