/*
 * Stand-in for the ADF runtime's configuration: reads the named configuration from bc4j.xcfg in the
 * application module's common package, opens its JDBC connection and builds the module tree.
 */
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        String resource = qualifiedAMDefName.substring(0, qualifiedAMDefName.lastIndexOf('.')).replace('.', '/') + "/common/bc4j.xcfg";
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(resource)) {
            NodeList configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (configName.equals(config.getAttribute("name"))) {
                    Element custom = (Element) config.getElementsByTagName("Custom").item(0);
                    Connection connection = DriverManager.getConnection(custom.getAttribute("JDBCURL"));
                    connection.setAutoCommit(false);
                    return ApplicationModuleImpl.createInstance(qualifiedAMDefName, new DBTransaction(connection));
                }
            }
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
        throw new JboException("Configuration " + configName + " not found in " + resource);
    }

    /**
     * This stub ignores remove and simply closes the JDBC connection. In ADF the module goes back
     * to its pool and is removed from it when remove is true.
     */
    public static void releaseRootApplicationModule(ApplicationModule appModule, boolean remove) {
        ((ApplicationModuleImpl) appModule).getDBTransaction().disconnect();
    }
}
