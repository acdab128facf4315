/*
 * Unit tests that pin ValueType's lookup by code, its string parsing, its number flag and its
 * display text, using sample inputs.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTypeTest {
	@Test
	public void getByCode() {
		assertEquals(ValueType.INTEGER, ValueType.getByCode("ENTIER"));
		assertThrows(IllegalArgumentException.class, () -> ValueType.getByCode("X"));
		// A null code fails with the same exception as an unknown code.
		assertThrows(IllegalArgumentException.class, () -> ValueType.getByCode(null));
	}

	@Test
	public void parse() {
		assertEquals(42, ValueType.INTEGER.parse("42"));
		// Integer parsing does not truncate decimals.
		assertThrows(NumberFormatException.class, () -> ValueType.INTEGER.parse("4.2"));
		assertEquals(true, ValueType.BOOLEAN.parse("TRUE"));
		assertEquals(false, ValueType.BOOLEAN.parse("yes"));
		assertEquals("x", ValueType.parse("x", ValueType.MAP));
		// With a null type, the static parse returns the text unchanged, as it does for MAP.
		assertEquals("42", ValueType.parse("42", null));
	}

	@Test
	public void isNumber() {
		assertTrue(ValueType.INTEGER.isNumber());
		assertFalse(ValueType.FLOAT.isNumber());
	}

	@Test
	public void show() {
		assertEquals("Booléen", ValueType.BOOLEAN.toString());
		// toString gives the display label, while getCode gives the code that getByCode looks up.
		assertEquals("CARTE", ValueType.MAP.getCode());
	}
}
