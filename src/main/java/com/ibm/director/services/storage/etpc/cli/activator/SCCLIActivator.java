/*
 * Tracks four OSGi services (resource caching, discovery, manageable element and encryption) for
 * this plug-in and offers them through a static singleton. start opens one ServiceTracker per
 * service type, each with this object as its customizer, so addingService and removedService keep
 * one cached reference per type current as services come and go. The getters return that cached
 * reference, or else ask the tracker, so they depend on start having run. stop closes the trackers
 * and only then clears the bundle context.
 */
package com.ibm.director.services.storage.etpc.cli.activator;

import com.ibm.lwi.security.interfaces.IEncryptionServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SCCLIActivator extends Plugin implements ServiceTrackerCustomizer
{
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

	private static final String CLASSNAME = SCCLIActivator.class.getName();

    /**
     * Set by the constructor, so getDefault returns the latest constructed instance, or null
     * before any exists.
     */
    private static SCCLIActivator plugin = null;

	/**
	 * Trackers are created and opened in start and stay null until then, which is why stop
	 * null-checks each one before closing it.
	 */
	private ServiceTracker resourceCachingServiceTracker = null;

	private ServiceTracker discoveryServiceTracker = null;

	private ServiceTracker meServiceTracker = null;
	
	private ServiceTracker encServiceTracker = null;

	/**
	 * Held from start until stop clears it; addingService reads it to fetch service objects, and
	 * removedService skips ungetService once it is null.
	 */
	private BundleContext context;


	
	
	/**
	 * Cached service objects, filled by addingService or by the lazy getters, and reset to null by
	 * removedService when the matching service goes away.
	 */
	private ResourceCachingService resourceCachingService = null;

	private IDiscoveryService discoveryService = null;

	private IManageableElementService meService = null;
	
	private IEncryptionServices encService = null;

	public static String Product_Name;

	public static String Storage_Control_Name;
	
    /**
     * Publishes this instance as the shared singleton returned by getDefault.
     */
    public SCCLIActivator()
    {
        plugin = this;
    }

	public void start(BundleContext ctxt) throws Exception
	{
		super.start(ctxt);

		final String METHOD = "start";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}

		// Must be stored before any tracker is opened, because open can call addingService at once
		// for services already registered, and addingService reads context.
		context = ctxt;

		// Each tracker filters on the interface's class name, and all four share this customizer,
		// so addingService and removedService tell them apart with instanceof.
		resourceCachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(),this);
		resourceCachingServiceTracker.open();

		discoveryServiceTracker = new ServiceTracker(context, IDiscoveryService.class.getName(),this);
		discoveryServiceTracker.open();

		meServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(),this);
		meServiceTracker.open();

		encServiceTracker = new ServiceTracker(context, IEncryptionServices.class.getName(),this);
		encServiceTracker.open();
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	public void stop(BundleContext ctxt) throws Exception
	{
		final String METHOD = "stop";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}

		if (resourceCachingServiceTracker != null)
		{
			resourceCachingServiceTracker.close();
		}

		if (discoveryServiceTracker != null)
		{
			discoveryServiceTracker.close();
		}

		if (meServiceTracker != null)
		{
			meServiceTracker.close();
		}
		
		if (encServiceTracker != null)
		{
			encServiceTracker.close();
		}

		// Cleared only after the trackers are closed, because closing a tracker calls
		// removedService for each tracked service, and that still needs the context for
		// ungetService.
		context = null;
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD);
		}
		// The base Plugin stop runs last, after all tracker cleanup is done.
		super.stop(ctxt);
	}

	public Object addingService(ServiceReference servRef)
	{
		final String METHOD = "addingService";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}

		// getService raises the framework's use count for this service, and removedService
		// releases it with ungetService.
		Object service = context.getService(servRef);
		
        // Only the first matching branch applies, so a service object that implements more than
        // one of these interfaces is cached under the first one tested.
        if (service instanceof ResourceCachingService)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service ResourceCachingService");
            }
            resourceCachingService = (ResourceCachingService) service;
        }
        else if (service instanceof IDiscoveryService)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service IDiscoveryService");
            }
            discoveryService = (IDiscoveryService) service;
        }
        else if (service instanceof IManageableElementService)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service IManageableElementService");
            }
            meService = (IManageableElementService) service;
        }
        else if (service instanceof IEncryptionServices)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service IEncryptionServices");
            }
            encService = (IEncryptionServices) service;
        }

		// Returning the non-null object makes the tracker keep tracking this service and hand the
		// same object back to removedService and getService.
		return service;
	}

	/**
	 * Property changes need no action; the cached reference stays as it is.
	 */
	public void modifiedService(ServiceReference servRef, Object service)
	{
		
	}

	public void removedService(ServiceReference servRef, Object service)
	{
		final String METHOD = "removedService";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}

		// Tests the types in the same order as addingService and clears the matching field, so the
		// next getter call asks the tracker again.
		if (service instanceof ResourceCachingService)
        {
			if (logger.isLoggable(Level.FINEST))
	        {
	            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removed service ResourceCachingService");
	        }
			resourceCachingService = null;
        } 
		else if (service instanceof IDiscoveryService)
        {
			if (logger.isLoggable(Level.FINEST))
	        {
	            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removed service IDiscoveryService");
	        }
			discoveryService = null;
        }
		else if (service instanceof IManageableElementService)
        {
			if (logger.isLoggable(Level.FINEST))
	        {
	            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removed service IManageableElementService");
	        }
			meService = null;
        }
		else if (service instanceof IEncryptionServices)
        {
			if (logger.isLoggable(Level.FINEST))
	        {
	            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removed service IEncryptionServices");
	        }
			encService = null;
        }
					
		// context is null once stop has cleared it, and the release is then skipped.
		if (context != null)
		{
			context.ungetService(servRef);
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD);
		}

	}


    /**
     * Returns the cached reference, or asks the tracker for its current service and caches that;
     * the result is null when no such service is registered, and the tracker must already exist,
     * so start must have run.
     */
    public ResourceCachingService getResourceCachingService()
    {

        if(resourceCachingService == null)
        {
            resourceCachingService = (ResourceCachingService) resourceCachingServiceTracker.getService();
        }
        return resourceCachingService;

    }


    /**
     * Same lazy lookup as getResourceCachingService, using the discovery tracker.
     */
    public IDiscoveryService getDiscoveryService()
    {
        if(discoveryService == null)
        {
            discoveryService = (IDiscoveryService) discoveryServiceTracker.getService();
        }
        return discoveryService;

    }


    /**
     * Same lazy lookup, using the manageable-element tracker.
     */
    public IManageableElementService getMEService()
    {
        if(meService == null)
        {
            meService = (IManageableElementService) meServiceTracker.getService();
        }
        return meService;

    }
    
    /**
     * Same lazy lookup, using the encryption tracker.
     */
    public IEncryptionServices getEncyptionService()
    {
        if(encService == null)
        {
            encService = (IEncryptionServices) encServiceTracker.getService();
        }
        return encService;

    }
    
    /**
     * Null until the constructor has run.
     */
    public static SCCLIActivator getDefault()
    {
    	return plugin;
    }
    
	/**
	 * Null before start and after stop.
	 */
	public BundleContext getBundleContext()
	{
		return context;
	}



}
