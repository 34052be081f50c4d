// Stand-in for ADF's oracle.jbo.ViewObject.
package oracle.jbo;

public interface ViewObject extends RowSet {
    Row createRow();

    void insertRow(Row row);

    void setCurrentRow(Row row);
}
