/*
 * Stand-in for the ADF runtime's row interface.
 */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    String[] getAttributeNames();
}
