// Stand-in for ADF's oracle.jbo.server.ApplicationModuleImpl: the application module with its view object
// usages and view link usages (read from its ADF XML, instantiated when first asked for) and its transaction.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private DBTransaction transaction;
    private final Map<String, String> viewUsages = new HashMap<String, String>();
    /** view link usage name -> { view link definition, source usage, destination usage } */
    private final Map<String, String[]> viewLinkUsages = new HashMap<String, String[]>();
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();
    private final Map<String, ViewLinkImpl> viewLinks = new HashMap<String, ViewLinkImpl>();

    /** Creates the root application module of definition <code>defName</code> on a JDBC connection. */
    public static ApplicationModuleImpl createRoot(String defName, Connection connection) {
        Element root = Xml.load(defName);
        try {
            ApplicationModuleImpl am = (ApplicationModuleImpl)AttributeDefImpl.typeOf(root.getAttribute("ComponentClass"))
                .getDeclaredConstructor().newInstance();
            am.transaction = new DBTransaction(connection, am);
            for (Element u : Xml.children(root, "ViewUsage"))
                am.viewUsages.put(u.getAttribute("Name"), u.getAttribute("ViewObjectName"));
            for (Element u : Xml.children(root, "ViewLinkUsage"))
                am.viewLinkUsages.put(u.getAttribute("Name"), new String[] {
                    u.getAttribute("ViewLinkObjectName"), Xml.shortName(u.getAttribute("SrcViewUsageName")),
                    Xml.shortName(u.getAttribute("DstViewUsageName")) });
            return am;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /** The view object usage <code>name</code>; a detail usage follows its master's current row. */
    public ViewObject findViewObject(String name) {
        ViewObjectImpl vo = viewObjects.get(name);
        if (vo == null && viewUsages.containsKey(name)) {
            vo = ViewDefImpl.find(viewUsages.get(name)).createInstance(name, this);
            viewObjects.put(name, vo);
            // Only the first view link usage that names this usage as its destination sets the
            // master, unlike ADF, where a detail usage may have several masters.
            for (String[] link : viewLinkUsages.values())
                if (link[2].equals(name)) {
                    ViewLinkDefImpl def = ViewLinkDefImpl.find(link[0]);
                    vo.master = (ViewObjectImpl)findViewObject(link[1]);
                    vo.masterAttrs = def.sourceAttrs;
                    vo.ownAttrs = def.destinationAttrs;
                    break;
                }
        }
        return vo;
    }

    public ViewLinkImpl findViewLink(String name) {
        ViewLinkImpl link = viewLinks.get(name);
        if (link == null && viewLinkUsages.containsKey(name)) {
            link = new ViewLinkImpl(name, ViewLinkDefImpl.find(viewLinkUsages.get(name)[0]));
            viewLinks.put(name, link);
        }
        return link;
    }

    void clearViewObjects() {
        for (ViewObjectImpl vo : viewObjects.values())
            vo.clear();
    }
}
