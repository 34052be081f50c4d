// Stand-in for ADF's oracle.jbo.RowSetIterator.
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    void closeRowSetIterator();
}
