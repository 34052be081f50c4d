// Stand-in for ADF's oracle.jbo.ApplicationModule.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);
}
