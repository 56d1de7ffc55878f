/*
 * Checked exception that carries only a message, thrown by the CLI factories to abort building a
 * command when its arguments cannot be used.
 */
package com.ibm.director.services.storage.etpc.cli.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SCCLIException extends Exception
{

	private static final long serialVersionUID = 6290957042352860447L;

		public SCCLIException(String message)
		{
			super(message);
		}
}
