// Stand-in for ADF's oracle.jbo.AttributeList: the name/value pairs given to a new entity.
package oracle.jbo;

public interface AttributeList {
    String[] getAttributeNames();

    Object getAttribute(String name);
}
