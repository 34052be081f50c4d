// Stand-in for ADF's oracle.jbo.server.TransactionEvent: passed to doDML while the transaction posts.
package oracle.jbo.server;

public class TransactionEvent {
}
