/*
 * Holds one public string field, which _ۤۥۢ returns unchanged, as tests show.
 */
package com.appsc.q.zyb;

/**
 * 窗口1
 */
public class u7a97u53e31 {

	public String LocalVarLocationPermissions;

}
