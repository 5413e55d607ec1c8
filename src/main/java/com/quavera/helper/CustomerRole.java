/*
 * Enumerates thirteen fixed role constants, from ADMIN through VOID.
 */
package com.quavera.helper;

public enum CustomerRole{
	ADMIN,
	GRANT,
	DEPLOY,
	READ_OPLOG,
	WRITE,
	WRITE_DATA,
	READ,
	DOWNLOAD_SDK,
	READ_LOGS,
	READ_DATA,
	READ_ANALYTICS,
	READ_HEALTH,
	VOID
}
