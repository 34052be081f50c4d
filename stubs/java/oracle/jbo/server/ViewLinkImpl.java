// Stand-in for ADF's oracle.jbo.server.ViewLinkImpl: a view link usage of an application module.
package oracle.jbo.server;

public class ViewLinkImpl {
    final String name;
    final ViewLinkDefImpl def;

    ViewLinkImpl(String name, ViewLinkDefImpl def) {
        this.name = name;
        this.def = def;
    }
}
