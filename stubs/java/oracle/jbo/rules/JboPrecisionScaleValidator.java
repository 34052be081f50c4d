// Stand-in for ADF's oracle.jbo.rules.JboPrecisionScaleValidator: checks that a number fits NUMBER(precision, scale).
package oracle.jbo.rules;

import java.math.BigDecimal;

import oracle.jbo.domain.Number;

public class JboPrecisionScaleValidator {
    private int precision;
    private int scale;

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    /** True when the value has at most precision - scale integer digits and at most scale decimals. */
    public boolean validateValue(Object value) {
        if (value == null)
            return true;
        BigDecimal d = value instanceof Number ? ((Number)value).bigDecimalValue() : new BigDecimal(value.toString());
        d = d.stripTrailingZeros();
        int integerDigits = Math.max(d.precision() - d.scale(), 0);
        return integerDigits <= precision - scale && Math.max(d.scale(), 0) <= scale;
    }
}
