/*
 * Enumerates three fixed system values: LIVE, STAGING and TEST.
 */
package com.quavera.helper;

public enum AOMSystem
{
	LIVE,
	STAGING,
	TEST
}
