package brarorex.model.views;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewObjectImpl;

public class searchQuotationVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public searchQuotationVOImpl() {
    }

    /**
     * Returns the variable value for cldIdBind.
     * @return variable value for cldIdBind
     */
    public String getcldIdBind() {
        return (String) ensureVariableManager().getVariableValue("cldIdBind");
    }

    /**
     * Sets <code>value</code> for variable cldIdBind.
     * @param value value to bind as cldIdBind
     */
    public void setcldIdBind(String value) {
        ensureVariableManager().setVariableValue("cldIdBind", value);
    }

    /**
     * Returns the variable value for slocIdBind.
     * @return variable value for slocIdBind
     */
    public Integer getslocIdBind() {
        return (Integer) ensureVariableManager().getVariableValue("slocIdBind");
    }

    /**
     * Sets <code>value</code> for variable slocIdBind.
     * @param value value to bind as slocIdBind
     */
    public void setslocIdBind(Integer value) {
        ensureVariableManager().setVariableValue("slocIdBind", value);
    }

    /**
     * Returns the variable value for orgIdBind.
     * @return variable value for orgIdBind
     */
    public String getorgIdBind() {
        return (String) ensureVariableManager().getVariableValue("orgIdBind");
    }

    /**
     * Sets <code>value</code> for variable orgIdBind.
     * @param value value to bind as orgIdBind
     */
    public void setorgIdBind(String value) {
        ensureVariableManager().setVariableValue("orgIdBind", value);
    }

    /**
     * Returns the variable value for quotNmBind.
     * @return variable value for quotNmBind
     */
    public String getquotNmBind() {
        return (String) ensureVariableManager().getVariableValue("quotNmBind");
    }

    /**
     * Sets <code>value</code> for variable quotNmBind.
     * @param value value to bind as quotNmBind
     */
    public void setquotNmBind(String value) {
        ensureVariableManager().setVariableValue("quotNmBind", value);
    }

    /**
     * Returns the variable value for eoNmBind.
     * @return variable value for eoNmBind
     */
    public String geteoNmBind() {
        return (String) ensureVariableManager().getVariableValue("eoNmBind");
    }

    /**
     * Sets <code>value</code> for variable eoNmBind.
     * @param value value to bind as eoNmBind
     */
    public void seteoNmBind(String value) {
        ensureVariableManager().setVariableValue("eoNmBind", value);
    }

    /**
     * Returns the variable value for quoteCurrIdBind.
     * @return variable value for quoteCurrIdBind
     */
    public Integer getquoteCurrIdBind() {
        return (Integer) ensureVariableManager().getVariableValue("quoteCurrIdBind");
    }

    /**
     * Sets <code>value</code> for variable quoteCurrIdBind.
     * @param value value to bind as quoteCurrIdBind
     */
    public void setquoteCurrIdBind(Integer value) {
        ensureVariableManager().setVariableValue("quoteCurrIdBind", value);
    }

    /**
     * Returns the variable value for quotFromDateBind.
     * @return variable value for quotFromDateBind
     */
    public Timestamp getquotFromDateBind() {
        return (Timestamp) ensureVariableManager().getVariableValue("quotFromDateBind");
    }

    /**
     * Sets <code>value</code> for variable quotFromDateBind.
     * @param value value to bind as quotFromDateBind
     */
    public void setquotFromDateBind(Timestamp value) {
        ensureVariableManager().setVariableValue("quotFromDateBind", value);
    }

    /**
     * Returns the variable value for quotToDateBind.
     * @return variable value for quotToDateBind
     */
    public Timestamp getquotToDateBind() {
        return (Timestamp) ensureVariableManager().getVariableValue("quotToDateBind");
    }

    /**
     * Sets <code>value</code> for variable quotToDateBind.
     * @param value value to bind as quotToDateBind
     */
    public void setquotToDateBind(Timestamp value) {
        ensureVariableManager().setVariableValue("quotToDateBind", value);
    }

    /**
     * Returns the variable value for quoteStatusBind.
     * @return variable value for quoteStatusBind
     */
    public Integer getquoteStatusBind() {
        return (Integer) ensureVariableManager().getVariableValue("quoteStatusBind");
    }

    /**
     * Sets <code>value</code> for variable quoteStatusBind.
     * @param value value to bind as quoteStatusBind
     */
    public void setquoteStatusBind(Integer value) {
        ensureVariableManager().setVariableValue("quoteStatusBind", value);
    }

    /**
     * Returns the variable value for quotPaymentModeBind.
     * @return variable value for quotPaymentModeBind
     */
    public Integer getquotPaymentModeBind() {
        return (Integer) ensureVariableManager().getVariableValue("quotPaymentModeBind");
    }

    /**
     * Sets <code>value</code> for variable quotPaymentModeBind.
     * @param value value to bind as quotPaymentModeBind
     */
    public void setquotPaymentModeBind(Integer value) {
        ensureVariableManager().setVariableValue("quotPaymentModeBind", value);
    }

    /**
     * Returns the variable value for quoteQuantityTopBind.
     * @return variable value for quoteQuantityTopBind
     */
    public Number getquoteQuantityTopBind() {
        return (Number) ensureVariableManager().getVariableValue("quoteQuantityTopBind");
    }

    /**
     * Sets <code>value</code> for variable quoteQuantityTopBind.
     * @param value value to bind as quoteQuantityTopBind
     */
    public void setquoteQuantityTopBind(Number value) {
        ensureVariableManager().setVariableValue("quoteQuantityTopBind", value);
    }

    /**
     * Returns the variable value for quoteQuantityBottom.
     * @return variable value for quoteQuantityBottom
     */
    public Number getquoteQuantityBottom() {
        return (Number) ensureVariableManager().getVariableValue("quoteQuantityBottom");
    }

    /**
     * Sets <code>value</code> for variable quoteQuantityBottom.
     * @param value value to bind as quoteQuantityBottom
     */
    public void setquoteQuantityBottom(Number value) {
        ensureVariableManager().setVariableValue("quoteQuantityBottom", value);
    }

    /**
     * Returns the variable value for quoteNoOfItmsTopBind.
     * @return variable value for quoteNoOfItmsTopBind
     */
    public Number getquoteNoOfItmsTopBind() {
        return (Number) ensureVariableManager().getVariableValue("quoteNoOfItmsTopBind");
    }

    /**
     * Sets <code>value</code> for variable quoteNoOfItmsTopBind.
     * @param value value to bind as quoteNoOfItmsTopBind
     */
    public void setquoteNoOfItmsTopBind(Number value) {
        ensureVariableManager().setVariableValue("quoteNoOfItmsTopBind", value);
    }

    /**
     * Returns the variable value for quoteNoOfItmsBottonBind.
     * @return variable value for quoteNoOfItmsBottonBind
     */
    public Number getquoteNoOfItmsBottonBind() {
        return (Number) ensureVariableManager().getVariableValue("quoteNoOfItmsBottonBind");
    }

    /**
     * Sets <code>value</code> for variable quoteNoOfItmsBottonBind.
     * @param value value to bind as quoteNoOfItmsBottonBind
     */
    public void setquoteNoOfItmsBottonBind(Number value) {
        ensureVariableManager().setVariableValue("quoteNoOfItmsBottonBind", value);
    }

    /**
     * Returns the variable value for quoteTotValueTopBind.
     * @return variable value for quoteTotValueTopBind
     */
    public Number getquoteTotValueTopBind() {
        return (Number) ensureVariableManager().getVariableValue("quoteTotValueTopBind");
    }

    /**
     * Sets <code>value</code> for variable quoteTotValueTopBind.
     * @param value value to bind as quoteTotValueTopBind
     */
    public void setquoteTotValueTopBind(Number value) {
        ensureVariableManager().setVariableValue("quoteTotValueTopBind", value);
    }

    /**
     * Returns the variable value for quoteTotValueBottomBind.
     * @return variable value for quoteTotValueBottomBind
     */
    public Number getquoteTotValueBottomBind() {
        return (Number) ensureVariableManager().getVariableValue("quoteTotValueBottomBind");
    }

    /**
     * Sets <code>value</code> for variable quoteTotValueBottomBind.
     * @param value value to bind as quoteTotValueBottomBind
     */
    public void setquoteTotValueBottomBind(Number value) {
        ensureVariableManager().setVariableValue("quoteTotValueBottomBind", value);
    }

    /**
     * Returns the variable value for quoteEoTypeBind.
     * @return variable value for quoteEoTypeBind
     */
    public Integer getquoteEoTypeBind() {
        return (Integer) ensureVariableManager().getVariableValue("quoteEoTypeBind");
    }

    /**
     * Sets <code>value</code> for variable quoteEoTypeBind.
     * @param value value to bind as quoteEoTypeBind
     */
    public void setquoteEoTypeBind(Integer value) {
        ensureVariableManager().setVariableValue("quoteEoTypeBind", value);
    }
}
