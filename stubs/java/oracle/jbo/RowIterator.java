// Stand-in for ADF's oracle.jbo.RowIterator.
package oracle.jbo;

public interface RowIterator {
    boolean hasNext();

    Row next();

    int getRowCount();

    Row[] getAllRowsInRange();

    Row getCurrentRow();
}
