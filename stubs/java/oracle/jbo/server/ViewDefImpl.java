// Stand-in for ADF's oracle.jbo.server.ViewDefImpl: a view object definition read from its ADF XML
// (query with named binds, bind variables, entity usages, attributes and accessors in AttributesEnum order).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

import oracle.jbo.JboException;

public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> defs = new HashMap<String, ViewDefImpl>();
    private static final Pattern BIND = Pattern.compile("(?<![:\\w]):(\\w+)");

    final String fullName;
    final Class<?> componentClass, rowClass;
    final Map<String, Class<?>> variables = new LinkedHashMap<String, Class<?>>();
    final List<EntityDefImpl> entityUsages = new ArrayList<EntityDefImpl>();
    final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();
    /** the query with each :Bind replaced by ?, and the binds in their order */
    String query;
    final List<String> queryBinds = new ArrayList<String>();

    private ViewDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = Xml.load(fullName);
        String cc = Xml.attr(root, "ComponentClass"), rc = Xml.attr(root, "RowClass");
        componentClass = cc == null ? ViewObjectImpl.class : AttributeDefImpl.typeOf(cc);
        rowClass = rc == null ? ViewRowImpl.class : AttributeDefImpl.typeOf(rc);
        for (Element v : Xml.children(root, "Variable"))
            variables.put(v.getAttribute("Name"), AttributeDefImpl.typeOf(Xml.attr(v, "Type")));
        List<String> usageNames = new ArrayList<String>();
        for (Element u : Xml.children(root, "EntityUsage")) {
            usageNames.add(u.getAttribute("Name"));
            entityUsages.add(EntityDefImpl.findDefObject(u.getAttribute("Entity")));
        }
        List<AttributeDefImpl> viewAccessors = new ArrayList<AttributeDefImpl>();
        for (Element e : Xml.children(root, null)) {
            AttributeDefImpl a = new AttributeDefImpl();
            a.name = e.getAttribute("Name");
            if ("ViewAttribute".equals(e.getTagName())) {
                String usage = Xml.attr(e, "EntityUsage");
                a.columnName = Xml.attr(e, "AliasName");
                a.queried = a.columnName != null && !"false".equals(Xml.attr(e, "IsQueriable"));
                if (usage != null) {
                    a.entityUsage = usageNames.indexOf(usage);
                    AttributeDefImpl ea = entityUsages.get(a.entityUsage).attribute(e.getAttribute("EntityAttrName"));
                    a.entityAttrIndex = ea.index;
                    a.javaType = ea.javaType;
                    if (a.columnName == null)
                        a.columnName = ea.columnName;
                    a.queried = true;
                } else
                    a.javaType = AttributeDefImpl.typeOf(Xml.attr(e, "Type"));
                // Only the trimmed text is kept. ADF evaluates a TransientExpression as a Groovy
                // expression, while this stub's ViewRowImpl reads it as a dot-separated path of
                // attribute names, so any other expression fails with a JboException when the
                // attribute is read.
                Element expression = Xml.child(e, "TransientExpression");
                if (expression != null)
                    a.transientExpression = expression.getTextContent().trim();
            } else if ("ViewLinkAccessor".equals(e.getTagName())) {
                a.kind = AttributeDefImpl.VIEW_LINK_ACCESSOR;
                a.target = e.getAttribute("ViewLink");
            } else if ("ViewAccessor".equals(e.getTagName())) {
                a.kind = AttributeDefImpl.VIEW_ACCESSOR;
                a.target = e.getAttribute("ViewObjectName");
                a.paramMap = new LinkedHashMap<String, String>();
                // In ADF each PIMap value is a Groovy expression, while this stub's ViewRowImpl
                // passes it to getAttribute as one attribute name.
                Element map = Xml.child(e, "ParameterMap");
                if (map != null)
                    for (Element pi : Xml.children(map, "PIMap"))
                        a.paramMap.put(pi.getAttribute("Variable"),
                                       Xml.child(pi, "TransientExpression").getTextContent().trim());
                viewAccessors.add(a);
                continue;
            } else
                continue;
            attributes.add(a);
        }
        attributes.addAll(viewAccessors);
        for (int i = 0; i < attributes.size(); i++)
            attributes.get(i).index = i;
        Element sql = Xml.child(root, "SQLQuery");
        if (sql != null) {
            Matcher m = BIND.matcher(sql.getTextContent());
            StringBuffer sb = new StringBuffer();
            while (m.find())
                if (variables.containsKey(m.group(1))) {
                    queryBinds.add(m.group(1));
                    m.appendReplacement(sb, "?");
                }
            m.appendTail(sb);
            query = sb.toString();
        }
    }

    static synchronized ViewDefImpl find(String fullName) {
        ViewDefImpl def = defs.get(fullName);
        if (def == null) {
            def = new ViewDefImpl(fullName);
            defs.put(fullName, def);
        }
        return def;
    }

    AttributeDefImpl attribute(String name) {
        for (AttributeDefImpl a : attributes)
            if (a.name.equals(name))
                return a;
        throw new JboException("Attribute " + name + " not found in " + fullName);
    }

    /** A new instance of this definition (its ComponentClass) named <code>name</code>. */
    ViewObjectImpl createInstance(String name, ApplicationModuleImpl am) {
        try {
            ViewObjectImpl vo = (ViewObjectImpl)componentClass.getDeclaredConstructor().newInstance();
            vo.init(this, name, am);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    ViewRowImpl newRow(ViewObjectImpl vo) {
        try {
            ViewRowImpl row = (ViewRowImpl)rowClass.getDeclaredConstructor().newInstance();
            row.init(vo);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
