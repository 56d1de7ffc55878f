// Stand-in for the host's resource cache: the local storage farm and its TPC access point.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.director.storagecontrol.StorageControlState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ResourceCachingService {
    private static final String FARM = "Farm";

    public ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException {
        for (ResourceFilter filter : criteria.getResourceFilters()) {
            if (FARM.equals(filter.getType()) && StorageControlState.hasFarm()) {
                return new ResourceInstance[] { new ResourceInstance(FARM, FARM) };
            }
        }
        return new ResourceInstance[0];
    }

    public ResourceInstance[] getRelatedResources(Object reference, String relation, String type)
            throws ResourceCachingException {
        if (!FARM.equals(reference) || !"accessedVia".equals(relation)
                || !"RemoteServiceAccessPoint".equals(type)) {
            return new ResourceInstance[0];
        }
        ResourceInstance accessPoint = new ResourceInstance(type, "TPCAccessPoint");
        accessPoint.setProperty(new Property("accessClass", "com.ibm.director.services.endpoint.tpc.tpcsap"));
        accessPoint.setProperty(new Property("accessInfo", StorageControlState.get("tpc.accessInfo")));
        return new ResourceInstance[] { accessPoint };
    }
}
