/*
 * A checked exception for the CLI utilities that carries only a message string, with no cause or
 * error code attached.
 */
package com.ibm.director.services.storage.etpc.cli.utils;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleSoft\n\n(C) Copyright ExampleSoft 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleSoft.\n\n\n")
public class ETPCCliException extends Exception {

	private static final long serialVersionUID = 6290957042352860447L;

	public ETPCCliException(String message)
	{
		super(message);
	}
	
}
