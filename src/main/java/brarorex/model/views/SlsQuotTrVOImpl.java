package brarorex.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object implementation with no overrides; all behaviour comes from ViewObjectImpl.
 */
public class SlsQuotTrVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public SlsQuotTrVOImpl() {
    }

}
