package com.allebex.app;

public final class BuildConfig {

	/**
	 * This Identifier is same as applicationId.
	 */
	public final static String APPLICATION_ID = "com.allebex.app";
	
	public final static boolean DEBUG = false;
	
	public final static String BUILD_TYPE = "release";
	
	public final static int VERSION_CODE = 10000;
	
	public final static String VERSION_NAME = "1.0.0";

}
