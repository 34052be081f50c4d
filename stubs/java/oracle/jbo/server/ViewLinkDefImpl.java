// Stand-in for ADF's oracle.jbo.server.ViewLinkDefImpl: a view link definition read from its ADF XML
// (source and destination view objects and the attributes that join them).
package oracle.jbo.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ViewLinkDefImpl {
    private static final Map<String, ViewLinkDefImpl> defs = new HashMap<String, ViewLinkDefImpl>();

    String sourceOwner, destinationOwner;
    String[] sourceAttrs, destinationAttrs;
    /** the destination rows of one source row are one row (cardinality 1) or a row set */
    boolean destinationSingle;

    private ViewLinkDefImpl(String fullName) {
        for (Element end : Xml.children(Xml.load(fullName), "ViewLinkDefEnd")) {
            List<String> attrs = Xml.attrArray(end);
            if ("true".equals(Xml.attr(end, "Source"))) {
                sourceOwner = end.getAttribute("Owner");
                sourceAttrs = attrs.toArray(new String[0]);
            } else {
                destinationOwner = end.getAttribute("Owner");
                destinationAttrs = attrs.toArray(new String[0]);
                destinationSingle = "1".equals(end.getAttribute("Cardinality"));
            }
        }
    }

    static synchronized ViewLinkDefImpl find(String fullName) {
        ViewLinkDefImpl def = defs.get(fullName);
        if (def == null) {
            def = new ViewLinkDefImpl(fullName);
            defs.put(fullName, def);
        }
        return def;
    }
}
