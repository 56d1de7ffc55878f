// Stand-in for a host resource: a type, a reference and its properties.
package com.ibm.sysmgmt.resource.collection;

import java.util.HashMap;
import java.util.Map;

public class ResourceInstance {
    private final String type;
    private final Object reference;
    private final Map<String, Property> properties = new HashMap<String, Property>();

    public ResourceInstance(String type, Object reference) {
        this.type = type;
        this.reference = reference;
    }

    public Object getResourceReference() {
        return reference;
    }

    public Property getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(Property property) {
        properties.put(property.getName(), property);
    }

    public String toString() {
        return type + " " + reference + " " + properties.keySet();
    }
}
