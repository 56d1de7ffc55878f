// Stand-in for the CIM client's FC switch services: the interop service that queries managed devices.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryManagedDevicesJob;

public class CICIMFCSwitchServiceFactory {
    private static final CICIMFCSwitchServiceFactory INSTANCE = new CICIMFCSwitchServiceFactory();

    public static CICIMFCSwitchServiceFactory getInstance() {
        return INSTANCE;
    }

    public InteropService getCIMFCInteropService() {
        return new InteropService();
    }

    public static class InteropService {
        public CICIMQueryManagedDevicesJob queryManagedDevices(CICIMDomain domain) throws CIException {
            return new CICIMQueryManagedDevicesJob(domain);
        }
    }
}
