/*
 * Stand-in for the ADF runtime's row iterator: a cursor over the rows of a query.
 */
package oracle.jbo;

public interface RowIterator {
    boolean hasNext();

    Row next();

    Row first();

    void reset();

    int getRowCount();
}
