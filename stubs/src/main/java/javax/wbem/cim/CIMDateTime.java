/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMDateTime: a CIM
 * datetime property value.
 */
package javax.wbem.cim;

import java.util.Calendar;

public class CIMDateTime {

    private final Calendar calendar;

    public CIMDateTime(Calendar calendar) {
        this.calendar = calendar;
    }

    public Calendar getCalendar() {
        return calendar;
    }
}
