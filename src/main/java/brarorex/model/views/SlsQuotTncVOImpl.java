/*
 * Adds no behaviour to ViewObjectImpl and defines only an empty constructor.
 */
package brarorex.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class SlsQuotTncVOImpl extends ViewObjectImpl {
    public SlsQuotTncVOImpl() {
    }
}
