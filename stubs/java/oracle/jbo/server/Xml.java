// Part of the stand-in for the ADF Business Components runtime: reads the project's ADF XML
// definitions (entities, associations, view objects, view links, application modules) from the classpath.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.jbo.JboException;

class Xml {
    /** The root element of the definition <code>fullName</code> (a.b.C is a/b/C.xml on the classpath). */
    static Element load(String fullName) {
        return loadResource(fullName.replace('.', '/') + ".xml");
    }

    static Element loadResource(String path) {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new JboException("Definition not found: " + path);
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(false);
            return f.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** The child elements of <code>parent</code> named <code>tag</code>, in document order. */
    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (tag == null || tag.equals(((Element)n).getTagName())))
                list.add((Element)n);
        return list;
    }

    static Element child(Element parent, String tag) {
        List<Element> list = children(parent, tag);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The attribute value, or null when absent. */
    static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** The attribute names listed in an AttrArray (the part after the owner's name). */
    static List<String> attrArray(Element end) {
        List<String> names = new ArrayList<String>();
        for (Element item : children(child(end, "AttrArray"), "Item")) {
            String v = item.getAttribute("Value");
            names.add(v.substring(v.lastIndexOf('.') + 1));
        }
        return names;
    }

    static String shortName(String fullName) {
        return fullName.substring(fullName.lastIndexOf('.') + 1);
    }
}
