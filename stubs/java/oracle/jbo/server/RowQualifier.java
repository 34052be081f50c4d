// Stand-in for ADF's oracle.jbo.server.RowQualifier: an in-memory where-clause over a view object's
// attributes, of the form the code writes: Attr = 'x' and Attr = 3 (conditions joined by AND).
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class RowQualifier {
    private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*=\\s*('([^']*)'|[-\\w.]+)\\s*");

    private final ViewObject viewObject;
    private String whereClause;

    public RowQualifier(ViewObject viewObject) {
        this.viewObject = viewObject;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getExprStr() {
        return whereClause;
    }

    boolean matches(Row row) {
        for (String part : whereClause.split("(?i)\\s+and\\s+")) {
            Matcher m = CONDITION.matcher(part);
            if (!m.matches())
                throw new JboException("Cannot evaluate " + part + " on " + viewObject);
            Object value = m.group(3) != null ? m.group(3) : new BigDecimal(m.group(2));
            if (!AttributeDefImpl.same(row.getAttribute(m.group(1)), value))
                return false;
        }
        return true;
    }
}
