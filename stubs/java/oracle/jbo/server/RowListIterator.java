// Part of the stand-in for the ADF Business Components runtime: a row set iterator over a snapshot of rows.
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

class RowListIterator implements RowSetIterator {
    private final List<Row> rows;
    private int position = -1;

    RowListIterator(List<Row> rows) {
        this.rows = rows;
    }

    public boolean hasNext() {
        return position + 1 < rows.size();
    }

    public Row next() {
        return hasNext() ? rows.get(++position) : null;
    }

    public int getRowCount() {
        return rows.size();
    }

    public Row[] getAllRowsInRange() {
        return rows.toArray(new Row[0]);
    }

    public Row getCurrentRow() {
        return position >= 0 && position < rows.size() ? rows.get(position) : null;
    }

    /**
     * Does nothing here, unlike ADF, where it closes the iterator.
     */
    public void closeRowSetIterator() {
    }
}
