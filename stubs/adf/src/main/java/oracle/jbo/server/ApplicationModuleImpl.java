/*
 * Stand-in for the ADF runtime's application module: built from its definition, with its view
 * object instances and nested application modules, all on one transaction.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private DBTransaction transaction;
    private final Map<String, ViewObject> viewObjects = new HashMap<>();
    private final Map<String, ApplicationModule> applicationModules = new HashMap<>();

    public static ApplicationModuleImpl createInstance(String fullName, DBTransaction transaction) {
        Element definition = Definitions.read(fullName);
        ApplicationModuleImpl am = (ApplicationModuleImpl) Definitions.newInstance(definition.getAttribute("ComponentClass"));
        am.transaction = transaction;
        for (Element usage : Definitions.children(definition, "ViewUsage")) {
            am.viewObjects.put(usage.getAttribute("Name"), ViewObjectImpl.createInstance(usage.getAttribute("ViewObjectName"), am));
        }
        for (Element usage : Definitions.children(definition, "AppModuleUsage")) {
            am.applicationModules.put(usage.getAttribute("Name"), createInstance(usage.getAttribute("FullName"), transaction));
        }
        return am;
    }

    public ApplicationModule findApplicationModule(String name) {
        return applicationModules.get(name);
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
