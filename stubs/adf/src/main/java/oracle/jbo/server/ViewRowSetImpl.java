/*
 * Stand-in for the ADF runtime's row set: the rows of one query, with a cursor, and the sum and
 * count of an attribute over them.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

public class ViewRowSetImpl implements RowIterator {
    final List<Row> rows;
    private int current = -1;

    ViewRowSetImpl(List<Row> rows) {
        this.rows = rows;
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    public Row next() {
        return hasNext() ? rows.get(++current) : null;
    }

    public Row first() {
        reset();
        return next();
    }

    public void reset() {
        current = -1;
    }

    public int getRowCount() {
        return rows.size();
    }

    public BigDecimal sum(String name) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Row row : rows) {
            Object value = row.getAttribute(name);
            if (value != null) {
                sum = sum.add(new BigDecimal(value.toString()));
            }
        }
        return sum;
    }

    public int count(String name) {
        int count = 0;
        for (Row row : rows) {
            if (row.getAttribute(name) != null) {
                count++;
            }
        }
        return count;
    }
}
