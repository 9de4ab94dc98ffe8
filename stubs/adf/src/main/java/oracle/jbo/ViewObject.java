/*
 * Stand-in for the ADF runtime's view object interface.
 */
package oracle.jbo;

public interface ViewObject extends RowIterator {
    void setNamedWhereClauseParam(String name, Object value);

    void executeQuery();
}
