// Stand-in for ADF's oracle.jbo.RowSet.
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    void executeQuery();

    void setNamedWhereClauseParam(String name, Object value);

    Row[] getFilteredRows(String attrName, Object value);

    int getRangeSize();

    int setRangeSize(int size);

    RowSetIterator createRowSetIterator(String name);
}
