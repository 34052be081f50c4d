package brarorex.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object with five named bind variables. Each accessor pair reads or writes one of them by
 * its exact name.
 */
public class SlsQuotVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public SlsQuotVOImpl() {
    }

    /**
     * Returns the variable value for SlocIdBind.
     * @return variable value for SlocIdBind
     */
    public Integer getSlocIdBind() {
        // The string must equal the bind variable name in the view definition. If the held value
        // has another type, the cast throws ClassCastException.
        return (Integer) ensureVariableManager().getVariableValue("SlocIdBind");
    }

    /**
     * Sets <code>value</code> for variable SlocIdBind.
     * @param value value to bind as SlocIdBind
     */
    public void setSlocIdBind(Integer value) {
        // The new value applies only the next time the query is executed; rows already fetched
        // keep the old values.
        ensureVariableManager().setVariableValue("SlocIdBind", value);
    }

    /**
     * Returns the variable value for CldIdBind.
     * @return variable value for CldIdBind
     */
    public String getCldIdBind() {
        return (String) ensureVariableManager().getVariableValue("CldIdBind");
    }

    /**
     * Sets <code>value</code> for variable CldIdBind.
     * @param value value to bind as CldIdBind
     */
    public void setCldIdBind(String value) {
        ensureVariableManager().setVariableValue("CldIdBind", value);
    }

    /**
     * Returns the variable value for OrgIdBind.
     * @return variable value for OrgIdBind
     */
    public String getOrgIdBind() {
        return (String) ensureVariableManager().getVariableValue("OrgIdBind");
    }

    /**
     * Sets <code>value</code> for variable OrgIdBind.
     * @param value value to bind as OrgIdBind
     */
    public void setOrgIdBind(String value) {
        ensureVariableManager().setVariableValue("OrgIdBind", value);
    }

    /**
     * Returns the variable value for DocIdBind.
     * @return variable value for DocIdBind
     */
    public String getDocIdBind() {
        return (String) ensureVariableManager().getVariableValue("DocIdBind");
    }

    /**
     * Sets <code>value</code> for variable DocIdBind.
     * @param value value to bind as DocIdBind
     */
    public void setDocIdBind(String value) {
        ensureVariableManager().setVariableValue("DocIdBind", value);
    }

    /**
     * Returns the variable value for HoOrgIdBind.
     * @return variable value for HoOrgIdBind
     */
    public String getHoOrgIdBind() {
        return (String) ensureVariableManager().getVariableValue("HoOrgIdBind");
    }

    /**
     * Sets <code>value</code> for variable HoOrgIdBind.
     * @param value value to bind as HoOrgIdBind
     */
    public void setHoOrgIdBind(String value) {
        ensureVariableManager().setVariableValue("HoOrgIdBind", value);
    }
}
