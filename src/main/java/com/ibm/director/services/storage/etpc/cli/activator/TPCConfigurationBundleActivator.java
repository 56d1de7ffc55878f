package com.ibm.director.services.storage.etpc.cli.activator;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Class used to initialize and terminate the Configuration Sample plug-in.
 * <p>
 * This class is derived from the Eclipse Plugin class. The
 * Plugin class provides Plugin lifecycle methods (e.g. start(BundleContext)
 * and stop(BundleContext)).
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of ExampleSoft\n\n(C) Copyright ExampleSoft 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleSoft.\n\n\n")
public class TPCConfigurationBundleActivator extends Plugin implements ServiceTrackerCustomizer {
	
	/**
	 * Same logger name as ETPCCliStringFetcher and TPCExceptionBean, so one level setting controls
	 * tracing for all three.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
    private static final String CLASS_NAME = TPCConfigurationBundleActivator.class.getName();	
	
	// The shared instance, this can return the instance of TPCConfigurationBundleActivators
	private static TPCConfigurationBundleActivator plugin = null;
	
	// Service tracker used to track the Resource Caching Service
	private ServiceTracker resourceCachingServiceTracker = null;

	// Service tracker used to track the Discovery Service
	private ServiceTracker discoveryServiceTracker = null;
    
    final static String COPYRIGHT = " Licensed Materials - Property of ExampleSoft, (C) COPYRIGHT 2007 " + //$NON-NLS-1$
        "All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users " + //$NON-NLS-1$
        "restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
        "by GSA ADP Schedule " + //$NON-NLS-1$
        "Contract with ExampleSoft."; //$NON-NLS-1$

	// the context of the bundle.
	private BundleContext context; 
	
	// Service object used with the Resource Caching Service.
	private static ResourceCachingService resourceCachingService = null;

	// Service object used with the Discovery Service
	private static IDiscoveryService discoveryService = null;
	
	// Components supported by this plug-in.
	public static String Product_Name;
	public static String Storage_Control_Name;

	/**
	 * Constructor for the Configuration Plugin.
	 */
	public TPCConfigurationBundleActivator() {
		super();
		// Publishes this instance through getDefault(). Until the framework constructs the
		// activator, getDefault() returns null.
		plugin = this;
	}

	/** 
	 * This methods, along with the stop(BundleContext) lifecycle
	 * method, controls whether your concrete Plugin
	 * derived object is to be loaded. If this method throws an
	 * unchecked exception it's an indication to the Eclipse
	 * Plugin Loader infrastructure that your Plugin derived class
	 * does not open for business.
	 * 
	 * Configuration Sample start method. 
	 * @param ctxt The bundle context.
	 * @exception Exception
	 */
	@Override
	public void start(BundleContext ctxt) throws Exception {
		super.start(ctxt);
		final String methodName = "start(BundleContext ctxt)";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodName);
		}

		// context must be set before either tracker is opened. open() can call addingService at
		// once for services already registered, and addingService reads context.
		context = ctxt;
		// This service tracker is used to track the Resource Caching Service	
		resourceCachingServiceTracker = new ServiceTracker(context,
							        		ResourceCachingService.class.getName(),
				                            this);
		resourceCachingServiceTracker.open();

		// This service tracker is used to track the Discovery Service	
		discoveryServiceTracker = new ServiceTracker(context,
							        		IDiscoveryService.class.getName(),
				                            this);
		discoveryServiceTracker.open();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName);
		}
	}

	/** 
	 * This methods, along with the start(BundleContext) lifecycle
	 * method, controls whether your concrete Plugin
	 * derived object is to be loaded. If this method throws an
	 * unchecked exception it's an indication to the Eclipse
	 * Plugin Loader infrastructure that your Plugin derived class
	 * does not open for business.
	 * 
	 * Configuration Sample stop method.
	 * @param ctxt The bundle context.
	 * @exception Exception 
	 */
	@Override
	public void stop(BundleContext ctxt) throws Exception {
		final String methodName = "stop(BundleContext ctxt)";
    	super.stop(ctxt);
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "stop(BundleContext ctxt)");
		}
		// Shuts down the Resources Caching Service tracker
		resourceCachingServiceTracker.close();	
		// Shut down the Discover Service tracker
		discoveryServiceTracker.close();

		context = null;
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "stop(BundleContext ctxt)");
		}
	}
	
  	/** Tracks when the specific service is added to the service container.
  	 * @param servRef
  	 * @return Object
  	 */
  	public Object addingService(ServiceReference servRef) {
  		final String methodName = "addingService(ServiceReference servRef)";
  		if(logger.isLoggable(Level.FINER)) {
  			logger.entering(CLASS_NAME, methodName);
  		}
		Object service = context.getService(servRef);
		
		// Check if we are adding the Resource Caching Service object to the class
		if (service instanceof ResourceCachingService) {
  			if(logger.isLoggable(Level.FINEST)) {
  				logger.logp(Level.FINEST,CLASS_NAME, methodName, "Adding service ResourceCachingService");
  			}
			// The service fields are static, so the most recently added service of each type
			// replaces any earlier one for every caller.
			resourceCachingService = (ResourceCachingService) service;
		}			
		// Check if we are adding the Discovery Service object to the class
		else if (service instanceof IDiscoveryService) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST,CLASS_NAME, methodName, "Adding service IDiscoveryService");
			}
			discoveryService = (IDiscoveryService) service;
		}			
		// Returning null when getService gave null (service already gone) tells the tracker not to
		// track that reference. Otherwise the returned object is handed back later to
		// removedService.
		return service;
	}


  	/** Tracks when the specific service is modified in the service container.
  	 * @param reference
  	 * @param service
  	 */
  	public void modifiedService(ServiceReference reference, Object service) {
  		//Do nothing here
	}

  	/** Tracks when the specific service is removed from the service container.
  	 * @param servRef
  	 * @param service
  	 */
  	public void removedService(ServiceReference servRef, Object service) {
		final String methodName = "removedService";
  		if(logger.isLoggable(Level.FINER)) {
  			logger.entering(CLASS_NAME, methodName);
  		}
		// Check if we are removing the Resource Caching Service object from the class
		if(service instanceof ResourceCachingService) {
  			if(logger.isLoggable(Level.FINEST)) {
  				logger.logp(Level.FINEST,CLASS_NAME, methodName, "Removed service ResourceCachingService");
  			}
			resourceCachingService = null;
		}			
		// Check if we are removing the Discovery Service object from the class
		else if (service instanceof IDiscoveryService) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST,CLASS_NAME, methodName, "Removed service IDiscoveryService");
			}
			discoveryService = null;
		}			
		// After stop has cleared context, removedService only drops the cached field and skips
		// ungetService.
		if(context != null) {
			context.ungetService(servRef);
		}
  		if(logger.isLoggable(Level.FINER)) {
  			logger.exiting(CLASS_NAME, methodName);
  		}
	}

	/**
	 * Returns the Resource Caching Service object.
	 * If no service is being tracked, a service object is
	 * retrieved from the service tracker.
	 * @return Resource Caching Service object.
	 */
	public ResourceCachingService getResourceCachingService() {
		// Needs start to have run, since the tracker field is null before that. When addingService
		// has not cached a service, the tracker's current one is used, which is null if none is
		// registered.
		if(resourceCachingService == null) {
			resourceCachingService = (ResourceCachingService) resourceCachingServiceTracker.getService();
		}
		return resourceCachingService;
	}
	
	/**
	 * Returns the Discovery Service object.
	 * If no service is being tracked, a service object is
	 * retrieved from the service tracker.
	 * @return IDiscoveryService object.
	 */
	public IDiscoveryService getDiscoveryService() {
		// Same rule as getResourceCachingService: start must have run first, and the result is
		// null while no discovery service is registered.
		if(discoveryService == null) {
			discoveryService = (IDiscoveryService) discoveryServiceTracker.getService();
		}
		return discoveryService;
	}

	/**
	 * Returns the shared instance.
	 * @return Configuration plug-in instance.
	 */
	public static TPCConfigurationBundleActivator getDefault() {
		return plugin;
	}

	/**
	 * Gets the bundle context for this plug-in.
	 * @return The bundle context.
	 */
	public BundleContext getBundleContext() {
		return context;
	}
	
}
