// Stand-in for the GDPR consent library's GDPRChecker; holds the consent choice.
package com.ixidev.gdpr;

public class GDPRChecker {
	public enum Request { NON_PERSONALIZED }
	private static Request request;

	public static Request getRequest() {
		return request;
	}
}
