// Stand-in for the host's XML helper: parses a file into a DOM document.
package com.ibm.usmi.kernel.events.eventtype;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

public class XMLUtil {
    public static Document load(String path) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
    }
}
