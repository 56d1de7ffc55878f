package com.ibm.director.services.storage.etpc.cli.utils;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of ExampleSoft\n\n(C) Copyright ExampleSoft 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleSoft.\n\n\n")
public class TPCExceptionBean {
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	private static String CLASSNAME = TPCExceptionBean.class.getName();

	private String errorCode;
	private String errorKey;
	// error parameters, translated through the branding service on retrieval
	private String parameters[];
	
	/**
	 * @return the  errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * @param  errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return the  errorKey
	 */
	public String getErrorKey() {
		return errorKey;
	}
	/**
	 * @param  errorKey to set
	 */
	public void setErrorKey(String errorKey) {
		this.errorKey = errorKey;
	}
	
	/**
	 * @return the parameters globalized for the given locale, or null if there are none
	 */
	public String[] getParameters(Locale locale ) {
		final String methodName = "getParameters";
		// Both null and empty parameters give null, never an empty array, so callers must check
		// for null before indexing.
		if (parameters==null || parameters.length==0)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, methodName, errorKey+" has no parameter!");
			}
			return null;
		}
		// A new array is filled, so the stored parameters stay untranslated and the method can be
		// called again for another locale. Each entry is passed to BrandingService as the string
		// to globalize.
		String out[] = new String[parameters.length];
		for(int i=0;i<parameters.length;i++)
		{
			out[i] = BrandingService.getInstance().getGlobalizedString(locale, parameters[i]);
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Key:"+parameters[i]+", value:"+out[i]);
			}
		}
		return out;
	}
	/**
	 * @param  parameters to set
	 */
	public void setParameters(String[] parameters) {
		// Keeps the caller's array reference, so later changes to that array show up in
		// getParameters.
		this.parameters = parameters;
	}
}
