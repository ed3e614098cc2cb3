/*
 * JUnit 4 tests pin down StringTo's conversions: exact parsing of plain numbers, truncation of
 * fractions toward zero, and fixed results for non-numeric, empty and null input.
 */
package stringTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringToTest {

    private final StringTo to = new StringTo();

    @Test
    public void stringToInt() {
        assertEquals(42, to.stringToInt("42"));
        // Expects truncation toward zero, so -3.7 gives -3 rather than -4.
        assertEquals(-3, to.stringToInt("-3.7"));
        // An int input that is out of range is expected to clamp to Integer.MAX_VALUE instead of
        // wrapping.
        assertEquals(Integer.MAX_VALUE, to.stringToInt("1e10"));
        assertEquals(3, to.stringToInt("abc"));
        assertEquals(0, to.stringToInt(""));
    }

    @Test
    public void stringToLong() {
        assertEquals(10000000000L, to.stringToLong("10000000000"));
        assertEquals(-3L, to.stringToLong("-3.7"));
        assertEquals(3L, to.stringToLong("abc"));
    }

    @Test
    public void stringToShort() {
        assertEquals(123, to.stringToShort("123"));
        // Short is expected to wrap rather than clamp: 40000 - 65536 = -25536.
        assertEquals(-25536, to.stringToShort("40000"));
        assertEquals(3, to.stringToShort("abc"));
    }

    @Test
    public void stringToByte() {
        assertEquals(-7, to.stringToByte("-7"));
        // Byte also wraps: 300 - 256 = 44.
        assertEquals(44, to.stringToByte("300"));
        assertEquals(3, to.stringToByte("abc"));
    }

    @Test
    public void stringToDouble() {
        assertEquals(2.5, to.stringToDouble("2.5"), 0);
        assertEquals(3.0, to.stringToDouble("abc"), 0);
    }

    @Test
    public void stringToFloat() {
        assertEquals(2.5f, to.stringToFloat("2.5"), 0);
        assertEquals(3.0f, to.stringToFloat("abc"), 0);
    }

    @Test
    public void nullThrows() {
        // Null input is expected to throw NullPointerException rather than return a default.
        assertThrows(NullPointerException.class, () -> to.stringToInt(null));
        assertThrows(NullPointerException.class, () -> to.stringToDouble(null));
    }

}
