// Stand-in for the ADF Faces / task-flow host: makes the current FacesContext, whose ELContext resolves
// #{pageFlowScope.X} from a map (real javax.el implementation) and which keeps the FacesMessages added.
package adf.host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

public class PageFlowHost extends FacesContextWrapper {
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final List<FacesMessage> messages = new ArrayList<FacesMessage>();
    private final ExpressionFactory factory = ExpressionFactory.newInstance();
    private final StandardELContext elContext = new StandardELContext(factory);
    private final Application application = new ApplicationWrapper() {
        public Application getWrapped() {
            return null;
        }

        public ExpressionFactory getExpressionFactory() {
            return factory;
        }
    };

    private PageFlowHost() {
        elContext.getVariableMapper().setVariable("pageFlowScope", factory.createValueExpression(pageFlowScope, Map.class));
        setCurrentInstance(this);
    }

    /** Starts a new page flow: a new current FacesContext with an empty pageFlowScope. */
    public static PageFlowHost start() {
        return new PageFlowHost();
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public FacesContext getWrapped() {
        return null;
    }

    public Application getApplication() {
        return application;
    }

    public ELContext getELContext() {
        return elContext;
    }

    public void addMessage(String clientId, FacesMessage message) {
        messages.add(message);
    }

    public List<FacesMessage> getMessageList() {
        return messages;
    }
}
