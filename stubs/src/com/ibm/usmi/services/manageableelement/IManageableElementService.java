// Stand-in for the host's manageable element service, handed on to the storage server stand-ins.
package com.ibm.usmi.services.manageableelement;

public interface IManageableElementService {
}
