/*
 * Lists the three deployments whose endpoint and API key Service.setEnvironmentConfig can switch
 * to.
 */
package com.prirora.core;

public enum Enviroment {
	DEV,
	TEST,
	PROD;
	
	
	
}
