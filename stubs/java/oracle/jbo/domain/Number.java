// Stand-in for ADF's oracle.jbo.domain.Number (the Oracle NUMBER domain): a BigDecimal inside.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.SQLException;

public class Number extends java.lang.Number implements Comparable<Number> {
    private final BigDecimal value;

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(BigDecimal value) throws SQLException {
        this(value, true);
    }

    private Number(BigDecimal value, boolean exact) {
        this.value = value == null ? BigDecimal.ZERO : value;
    }

    public Number(Number value) {
        this.value = value.value;
    }

    public Number(String value) throws SQLException {
        try {
            this.value = new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            throw new SQLException("Not a number: " + value);
        }
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public Number add(Number other) {
        return new Number(value.add(other.value), true);
    }

    public Number subtract(Number other) {
        return new Number(value.subtract(other.value), true);
    }

    public Number minus(Number other) {
        return subtract(other);
    }

    public Number multiply(Number other) {
        return new Number(value.multiply(other.value), true);
    }

    public Number mul(Number other) {
        return multiply(other);
    }

    /** Oracle NUMBER division keeps 38 significant digits. */
    public Number divide(Number other) {
        return new Number(value.divide(other.value, new MathContext(38, RoundingMode.HALF_UP)).stripTrailingZeros(), true);
    }

    public Number round(int decimals) {
        return new Number(value.setScale(decimals, RoundingMode.HALF_UP), true);
    }

    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number)other).value) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    public String toString() {
        return value.toPlainString();
    }
}
