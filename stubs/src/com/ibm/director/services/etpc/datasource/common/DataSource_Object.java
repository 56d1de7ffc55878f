// Stand-in for a storage server data source; an empty field reads as null.
package com.ibm.director.services.etpc.datasource.common;

public class DataSource_Object {
    private final String[] fields;

    public DataSource_Object(String[] fields) {
        this.fields = fields;
    }

    private String field(int index) {
        return fields[index].isEmpty() ? null : fields[index];
    }

    public String getCategory() {
        return field(0);
    }

    public String getManagementIP() {
        return field(1);
    }

    public String getPort() {
        return field(2);
    }

    public String getProtocol() {
        return field(3);
    }

    public String getUser() {
        return field(4);
    }

    public String getNamespace() {
        return field(5);
    }

    public String getManagedDevicesOID() {
        return field(6);
    }

    public String getStorageFarmOID() {
        return field(7);
    }

    public String toString() {
        return String.join(",", fields);
    }
}
