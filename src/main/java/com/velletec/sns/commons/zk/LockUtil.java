/*
 * Joins values with underscores into one lock parameter: getParam(7, "a") gives "7_a", and no
 * values give "".
 */
package com.velletec.sns.commons.zk;

public class LockUtil {
	
	public final static char SEPARATER = '_';
	
	// for create
	public final static String CREATE_GROUP = "create_group";
	
	public static String getParam(Object... objects){
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < objects.length; i++) {
			if (i != 0) {
				sb.append(SEPARATER);
			}
			sb.append(objects[i]);
		}
		return sb.toString();
	}
}
