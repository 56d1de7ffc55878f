/*
 * Holds an error code, an error key and a list of parameter keys, and turns those parameters into
 * locale-specific text on request. getParameters looks up each stored key through BrandingService
 * for the given locale and returns a fresh array. Because of this, the stored keys are never
 * replaced by their translations and can be read again for another locale.
 */
package com.ibm.director.services.storage.etpc.cli.exception;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Exception Bean Definition
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SCExceptionBean
{

  private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

  private static final String CLASSNAME = SCExceptionBean.class.getName();

  private String errorCode;

  private String errorKey;

  private String[] parameters;

  public String getErrorCode()
  {
    return errorCode;
  }

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getErrorKey()
  {
    return errorKey;
  }

  public void setErrorKey(String errorKey)
  {
    this.errorKey = errorKey;
  }

  /**
   * @return the parameters, globalized for the given locale, or null if there are none
   */
  public String[] getParameters(Locale locale)
  {
    final String METHOD = "getParameters";
    // A null list and an empty list both give null rather than an empty array, so callers must
    // check for null.
    if (parameters == null || parameters.length == 0)
    {
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASSNAME, METHOD, errorKey + " has no parameter!");

      return null;
    }
    else
    {
      // Output keeps the input order: parameters {"k1","k2"} give {text for k1, text for k2}.
      String[] out = new String[parameters.length];
      for (int i = 0; i < parameters.length; i++)
      {
        out[i] = BrandingService.getInstance().getGlobalizedString(locale, parameters[i]);

        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASSNAME, METHOD, "Key:" + parameters[i] + ", value:" + out[i]);
      }
      return out;

    }
  }

  /**
   * @param parameters the parameters to set
   */
  public void setParameters(String[] parameters)
  {
    // Stores the caller's array itself without copying, so later changes the caller makes to it
    // show up in getParameters.
    this.parameters = parameters;
  }

}
