package brarorex.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds no behavior of its own; all query handling comes from ViewObjectImpl.
 */
public class searchVOImpl extends ViewObjectImpl {

    /**This is the default constructor (do not remove).
     */
    public searchVOImpl() {
    }
}
