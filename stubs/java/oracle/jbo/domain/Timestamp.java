// Stand-in for ADF's oracle.jbo.domain.Timestamp (the Oracle DATE/TIMESTAMP domain): a java.sql.Timestamp inside.
package oracle.jbo.domain;

import java.sql.Date;
import java.sql.SQLException;

public class Timestamp implements Comparable<Timestamp> {
    private final java.sql.Timestamp value;

    public Timestamp(long millis) {
        this.value = new java.sql.Timestamp(millis);
    }

    public Timestamp(java.sql.Timestamp value) {
        this.value = value;
    }

    public Timestamp(Date value) {
        this.value = new java.sql.Timestamp(value.getTime());
    }

    public Timestamp(String value) {
        this.value = java.sql.Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value);
    }

    public java.sql.Timestamp timestampValue() {
        return value;
    }

    public Date dateValue() throws SQLException {
        return new Date(value.getTime());
    }

    public int compareTo(Timestamp other) {
        return value.compareTo(other.value);
    }

    public boolean equals(Object other) {
        return other instanceof Timestamp && value.equals(((Timestamp)other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
