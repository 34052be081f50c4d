/*
 * Exposes the CurrIdBind bind variable as a typed Integer property, reading and writing it through
 * the view object's variable manager.
 */
package brarorex.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class LOVSpCurrencyVOImpl extends ViewObjectImpl {
    public LOVSpCurrencyVOImpl() {
    }

    public Integer getCurrIdBind() {
        return (Integer)ensureVariableManager().getVariableValue("CurrIdBind");
    }

    public void setCurrIdBind(Integer value) {
        ensureVariableManager().setVariableValue("CurrIdBind", value);
    }
}
