// Stand-in for the storage server's data source listing and the commands that recreate or remove each.
package com.ibm.director.services.etpc.datasource.common;

import com.ibm.director.storagecontrol.StorageControlState;
import java.util.ArrayList;
import java.util.List;

public class ListDataSourceRegister {
    public List<DataSource_Object> listDatasource() throws eTPCException {
        return listDatasource(null, null, null, null, null, null, null, null);
    }

    public List<DataSource_Object> listDatasource(String type, String version, String ip, String port,
            String protocol, String oid, String user, String namespace) throws eTPCException {
        StorageControlState.assertActive();
        List<DataSource_Object> found = new ArrayList<DataSource_Object>();
        for (String[] fields : StorageControlState.dataSources()) {
            DataSource_Object source = new DataSource_Object(fields);
            if ((type == null || type.equalsIgnoreCase(fields[0])) && matches(ip, source.getManagementIP())
                    && matches(port, source.getPort()) && matches(protocol, source.getProtocol())
                    && matches(user, source.getUser()) && matches(namespace, source.getNamespace())
                    && (matches(oid, source.getManagedDevicesOID()) || matches(oid, source.getStorageFarmOID()))) {
                found.add(source);
            }
        }
        return found;
    }

    private static boolean matches(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    public List<String> formatMkCmd(List<DataSource_Object> sources) throws eTPCException {
        List<String> commands = new ArrayList<String>();
        for (DataSource_Object source : sources) {
            commands.add("smcli mkdatasource" + options(source)
                    + (source.getUser() == null ? "" : " -u " + source.getUser())
                    + (source.getNamespace() == null ? "" : " -n " + source.getNamespace()));
        }
        return commands;
    }

    public List<String> formatRmCmd(List<DataSource_Object> sources) throws eTPCException {
        List<String> commands = new ArrayList<String>();
        for (DataSource_Object source : sources) {
            commands.add("smcli rmdatasource" + options(source));
        }
        return commands;
    }

    private static String options(DataSource_Object source) {
        return " -c " + source.getCategory() + " -i " + source.getManagementIP()
                + (source.getProtocol() == null ? "" : " -t " + source.getProtocol())
                + (source.getPort() == null ? "" : " -p " + source.getPort());
    }
}
