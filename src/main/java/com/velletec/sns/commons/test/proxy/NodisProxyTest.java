/*
 * Declares an empty class with no members or behavior.
 */
package com.velletec.sns.commons.test.proxy;

public class NodisProxyTest {
	
}
