/*
 * Stand-in for the ADF runtime's date domain: a date built from yyyy-MM-dd or from a JDBC timestamp.
 */
package oracle.jbo.domain;

import java.sql.Timestamp;
import java.time.LocalDate;

public class Date {
    private final Timestamp value;

    public Date(String value) {
        this(Timestamp.valueOf(LocalDate.parse(value).atStartOfDay()));
    }

    public Date(Timestamp value) {
        this.value = value;
    }

    public Timestamp timestampValue() {
        return value;
    }

    public String toString() {
        return value.toString();
    }
}
