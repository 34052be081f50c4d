// Stand-in for ADF's oracle.jbo.client.Configuration: creates a root application module from its
// configuration in bc4j.xcfg (the JDBC settings), with its own connection, auto-commit off.
package oracle.jbo.client;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        String pkg = qualifiedAMDefName.substring(0, qualifiedAMDefName.lastIndexOf('.'));
        String path = pkg.replace('.', '/') + "/common/bc4j.xcfg";
        try (java.io.InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new JboException("Configuration not found: " + path);
            NodeList configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element)configs.item(i);
                if (!configName.equals(config.getAttribute("name")))
                    continue;
                Element db = (Element)config.getElementsByTagName("Database").item(0);
                Connection c = DriverManager.getConnection(db.getAttribute("JDBCURL"), db.getAttribute("JDBCUserName"),
                                                           db.getAttribute("JDBCPassword"));
                c.setAutoCommit(false);
                return ApplicationModuleImpl.createRoot(qualifiedAMDefName, c);
            }
            throw new JboException("Configuration " + configName + " not found in " + path);
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** Releases the root application module: its connection is rolled back and closed. */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        // The remove argument is ignored: this stub always rolls back and closes the connection,
        // whereas in ADF remove chooses between removing the module and keeping it for reuse.
        try {
            Connection c = ((ApplicationModuleImpl)am).getDBTransaction().createPreparedStatement("select 1", 0)
                .getConnection();
            c.rollback();
            c.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
