// Stand-in for the ERP's utility library (adf.utils.ebiz.EbizParams): the global session values
// that the ADF task flows keep in pageFlowScope.
package adf.utils.ebiz;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

public class EbizParams {
    private static Object pageFlowScope(String name) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory()
            .createValueExpression(elContext, "#{pageFlowScope." + name + "}", Object.class).getValue(elContext);
    }

    public static String GLBL_APP_CLD_ID() {
        return pageFlowScope("GLBL_APP_CLD_ID").toString();
    }

    public static Integer GLBL_APP_SERV_LOC() {
        return Integer.valueOf(pageFlowScope("GLBL_APP_SERV_LOC").toString());
    }

    public static String GLBL_APP_USR_ORG() {
        return pageFlowScope("GLBL_APP_USR_ORG").toString();
    }

    public static String GLBL_HO_ORG_ID() {
        return pageFlowScope("GLBL_HO_ORG_ID").toString();
    }
}
