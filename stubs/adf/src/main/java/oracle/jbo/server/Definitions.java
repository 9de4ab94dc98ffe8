/*
 * Stand-in for the ADF runtime: reads the definition files (XML named after each definition,
 * under its package path on the class path) and creates the classes that they name.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class Definitions {
    private static final Map<String, Element> DEFINITIONS = new ConcurrentHashMap<>();

    private Definitions() {
    }

    static Element read(String fullName) {
        return DEFINITIONS.computeIfAbsent(fullName, name -> {
            String resource = name.replace('.', '/') + ".xml";
            try (InputStream in = Definitions.class.getClassLoader().getResourceAsStream(resource)) {
                if (in == null) {
                    throw new JboException("Definition " + resource + " not found");
                }
                return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            } catch (JboException e) {
                throw e;
            } catch (Exception e) {
                throw new JboException(e);
            }
        });
    }

    static List<Element> children(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> children = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            children.add((Element) nodes.item(i));
        }
        return children;
    }

    static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
