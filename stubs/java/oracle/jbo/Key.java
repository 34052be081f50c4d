// Stand-in for ADF's oracle.jbo.Key: the primary key values of a row.
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key)other).values);
    }

    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
