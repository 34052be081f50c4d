// Stand-in for ADF's oracle.jbo.server.EntityDefImpl: an entity definition read from its ADF XML
// (table, attributes in AttributesEnum order, primary key, association accessors).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import oracle.jbo.JboException;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> defs = new HashMap<String, EntityDefImpl>();

    final String fullName;
    final String tableName;
    final Class<?> rowClass;
    final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();
    final List<AttributeDefImpl> primaryKey = new ArrayList<AttributeDefImpl>();

    private EntityDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = Xml.load(fullName);
        tableName = root.getAttribute("DBObjectName");
        String rc = Xml.attr(root, "RowClass");
        rowClass = rc == null ? EntityImpl.class : AttributeDefImpl.typeOf(rc);
        for (Element e : Xml.children(root, null)) {
            AttributeDefImpl a = new AttributeDefImpl();
            a.name = e.getAttribute("Name");
            a.index = attributes.size();
            // Only Attribute and AccessorAttribute elements become attributes, and other elements
            // of the entity XML, such as declarative validators, are skipped. Unlike ADF, this
            // stub does not enforce rules declared there.
            if ("Attribute".equals(e.getTagName())) {
                a.javaType = AttributeDefImpl.typeOf(Xml.attr(e, "Type"));
                a.columnName = e.getAttribute("ColumnName");
                a.primaryKey = "true".equals(Xml.attr(e, "PrimaryKey"));
                if (a.primaryKey)
                    primaryKey.add(a);
            } else if ("AccessorAttribute".equals(e.getTagName())) {
                a.kind = AttributeDefImpl.ASSOCIATION_ACCESSOR;
                a.target = e.getAttribute("AssociationEnd");
                a.paramMap = Map.of("otherEnd", e.getAttribute("AssociationOtherEnd"));
            } else
                continue;
            attributes.add(a);
        }
    }

    /** The definition object of the entity <code>name</code> (package-qualified). */
    public static synchronized EntityDefImpl findDefObject(String name) {
        EntityDefImpl def = defs.get(name);
        if (def == null) {
            def = new EntityDefImpl(name);
            defs.put(name, def);
        }
        return def;
    }

    AttributeDefImpl attribute(String name) {
        for (AttributeDefImpl a : attributes)
            if (a.name.equals(name))
                return a;
        throw new JboException("Attribute " + name + " not found in " + fullName);
    }

    EntityImpl newInstance(DBTransaction txn) {
        try {
            EntityImpl e = (EntityImpl)rowClass.getDeclaredConstructor().newInstance();
            e.init(this, txn);
            return e;
        } catch (ReflectiveOperationException ex) {
            throw new JboException(ex);
        }
    }

    /** One end of an association: its owner entity and its attributes. */
    static String[] associationEnd(String endFullName) {
        String assoc = endFullName.substring(0, endFullName.lastIndexOf('.'));
        String endName = Xml.shortName(endFullName);
        for (Element end : Xml.children(Xml.load(assoc), "AssociationEnd"))
            if (endName.equals(end.getAttribute("Name"))) {
                List<String> names = Xml.attrArray(end);
                names.add(0, end.getAttribute("Cardinality"));
                names.add(0, end.getAttribute("Owner"));
                return names.toArray(new String[0]);
            }
        throw new JboException("Association end not found: " + endFullName);
    }
}
