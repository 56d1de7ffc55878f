// Stand-in for a host resource query: the filters it holds.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceListCriteria {
    private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

    public void addResourceFilter(ResourceFilter filter) {
        filters.add(filter);
    }

    public List<ResourceFilter> getResourceFilters() {
        return filters;
    }
}
