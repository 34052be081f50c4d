package brarorex.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object with no behaviour beyond its base class.
 */
public class TnCVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public TnCVOImpl() {
    }
}
