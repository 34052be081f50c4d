// Stand-in for ADF's oracle.jbo.server.AttributeDefImpl: one attribute of an entity or view object
// definition, with the conversion of a value to the attribute's declared type.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

public class AttributeDefImpl {
    static final int ATTRIBUTE = 0, ASSOCIATION_ACCESSOR = 1, VIEW_LINK_ACCESSOR = 2, VIEW_ACCESSOR = 3;

    String name;
    int index;
    int kind = ATTRIBUTE;
    Class<?> javaType = Object.class;
    String columnName;
    boolean primaryKey;
    boolean queried;
    int entityUsage = -1;
    int entityAttrIndex = -1;
    /** association / view link / view object definition the accessor leads to */
    String target;
    /** transient view attribute: its value when first read, a path of attribute names (SlsQuot.CurrConvFctr) */
    String transientExpression;
    /** view accessor: bind variable -> attribute of the owning row */
    Map<String, String> paramMap;

    static Class<?> typeOf(String type) {
        if (type == null)
            return String.class;
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    Object convert(Object value) {
        return convert(value, javaType, name);
    }

    /** Converts a value to <code>type</code>, as ADF does when an attribute or bind variable is set. */
    static Object convert(Object value, Class<?> type, String name) {
        if (value == null || type == Object.class || type.isInstance(value))
            return value;
        if (type == String.class)
            return value.toString();
        if (type == Timestamp.class)
            return timestamp(value, name);
        if (type == Boolean.class)
            return Boolean.valueOf(value.toString());
        try {
            BigDecimal d = decimal(value);
            if (type == Number.class)
                return new Number(d);
            if (type == BigDecimal.class)
                return d;
            if (type == Integer.class)
                return d.intValueExact();
            if (type == Long.class)
                return d.longValueExact();
        } catch (ArithmeticException | SQLException e) {
            throw new JboException("Value " + value + " does not fit attribute " + name + " (" + type.getSimpleName() + ")");
        }
        throw new JboException("Cannot convert " + value + " to " + type.getName() + " for " + name);
    }

    private static BigDecimal decimal(Object value) {
        if (value instanceof Number)
            return ((Number)value).bigDecimalValue();
        if (value instanceof BigDecimal)
            return (BigDecimal)value;
        if (value instanceof java.lang.Number)
            return new BigDecimal(value.toString());
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new JboException("Not a number: " + value);
        }
    }

    private static Timestamp timestamp(Object value, String name) {
        if (value instanceof java.sql.Timestamp)
            return new Timestamp((java.sql.Timestamp)value);
        if (value instanceof java.util.Date)
            return new Timestamp(((java.util.Date)value).getTime());
        if (value instanceof java.time.LocalDateTime)
            return new Timestamp(java.sql.Timestamp.valueOf((java.time.LocalDateTime)value));
        if (value instanceof java.time.LocalDate)
            return new Timestamp(java.sql.Date.valueOf((java.time.LocalDate)value));
        try {
            return new Timestamp(value.toString());
        } catch (IllegalArgumentException e) {
            throw new JboException("Not a date: " + value + " for " + name);
        }
    }

    /** The value as JDBC takes it. */
    static Object toJdbc(Object value) {
        if (value instanceof Number)
            return ((Number)value).bigDecimalValue();
        if (value instanceof Timestamp)
            return ((Timestamp)value).timestampValue();
        if (value instanceof StringBuffer || value instanceof StringBuilder)
            return value.toString();
        return value;
    }

    static int sqlType(Class<?> type) {
        if (type == Integer.class)
            return Types.INTEGER;
        if (type == Long.class)
            return Types.BIGINT;
        if (type == Number.class || type == BigDecimal.class)
            return Types.NUMERIC;
        if (type == Timestamp.class)
            return Types.TIMESTAMP;
        if (type == Boolean.class)
            return Types.BOOLEAN;
        return Types.VARCHAR;
    }

    /** Equality of two attribute values, numbers compared by value. */
    static boolean same(Object a, Object b) {
        if (a == null || b == null)
            return a == b;
        if ((a instanceof java.lang.Number || a instanceof Number) && (b instanceof java.lang.Number || b instanceof Number))
            return decimal(a).compareTo(decimal(b)) == 0;
        return a.equals(b) || a.toString().equals(b.toString());
    }
}
