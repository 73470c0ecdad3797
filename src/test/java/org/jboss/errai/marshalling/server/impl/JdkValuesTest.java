/*
 * Round-trips one list of strings, boxed primitives, big numbers, JDK and SQL date types and two
 * string builders, each expected equal on return.
 */
package org.jboss.errai.marshalling.server.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** Job 2: JDK values, each inside a list so that it travels with its own encoded type. */
public class JdkValuesTest {

    @Test
    public void jdkValuesComeBackEqual() {
        // Each value has a different boxed type, e.g. 7 is an Integer and 8L a Long, so a type
        // changed on the way back fails equals.
        final List<Object> values = new ArrayList<Object>(Arrays.<Object>asList("text", 7, 8L, 1.5d, 2.5f, (short) 3,
                (byte) 4, true, 'c', new BigInteger("123456789012345678901234567890"), new BigDecimal("12.345"),
                new Date(1000000L), new java.sql.Date(2000000L), new Time(3000000L), new Timestamp(4000000L),
                new StringBuilder("builder"), new StringBuffer("buffer")));
        HostRoundTrip.roundTrip(values);
    }
}
