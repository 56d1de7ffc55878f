// Stand-in for a host resource query filter: a resource type with an optional filter text.
package com.ibm.sysmgmt.resource.collection;

public class ResourceFilter {
    private final String type;

    public ResourceFilter(String type, String[] properties, String filter) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
