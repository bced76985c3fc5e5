/*
 * Returns the current local time as 14 digits, yyyyMMddHHmmss, e.g. 20081009093025.
 */
package com.lanvovia.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {

	/*当前本地时间,14位 yyyyMMddHHmmss*/
	public static String getTodayChar14() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}
}
