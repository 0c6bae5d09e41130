/*
 * Evaluates each VerifyHandler check directly on its arguments and returns the result, ignoring
 * description, message and details. areEqual on two Numbers and the four ordering checks all go
 * through compare, which chooses long or double comparison by wrapper type. areNotEqual and
 * isNotNullOrEmpty negate their positive checks, so changing those changes both. No state is kept
 * between calls.
 */
package com.hp.lft.verifications.internal;

import java.util.Collection;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Answers each check of VerifyHandler on the values it is given.
 */
public class DefaultVerifyHandler implements VerifyHandler {

	@Override
	public boolean areEqual(Object expected, Object actual, String description, String message, Object details) {
		// Both must be Numbers; a Number against a String or null falls to Objects.equals, so
		// Integer 1 and "1" differ and two nulls are equal.
		if (expected instanceof Number && actual instanceof Number) {
			return compare((Number)expected, (Number)actual) == 0;
		}
		return Objects.equals(expected, actual);
	}

	@Override
	public boolean areNotEqual(Object expected, Object actual, String description, String message, Object details) {
		return !areEqual(expected, actual, description, message, details);
	}

	@Override
	public boolean greater(Number first, Number second, String description, String message, Object details) {
		// compare calls methods on both arguments, so a null Number throws NullPointerException
		// here and in the other ordering checks.
		return compare(first, second) > 0;
	}

	@Override
	public boolean greaterOrEqual(Number first, Number second, String description, String message, Object details) {
		return compare(first, second) >= 0;
	}

	@Override
	public boolean less(Number first, Number second, String description, String message, Object details) {
		return compare(first, second) < 0;
	}

	@Override
	public boolean lessOrEqual(Number first, Number second, String description, String message, Object details) {
		return compare(first, second) <= 0;
	}

	@Override
	public boolean isTrue(boolean value, String description, String message, Object details) {
		return value;
	}

	@Override
	public boolean isFalse(boolean value, String description, String message, Object details) {
		return !value;
	}

	@Override
	public boolean isNull(Object value, String description, String message, Object details) {
		return value == null;
	}

	@Override
	public boolean isNotNull(Object value, String description, String message, Object details) {
		return value != null;
	}

	@Override
	public boolean isNaN(double value, String description, String message, Object details) {
		return Double.isNaN(value);
	}

	@Override
	public boolean isNullOrEmpty(String value, String description, String message, Object details) {
		return value == null || value.isEmpty();
	}

	@Override
	public boolean isNullOrEmpty(Collection<?> value, String description, String message, Object details) {
		return value == null || value.isEmpty();
	}

	@Override
	public boolean isNotNullOrEmpty(Collection<?> value, String description, String message, Object details) {
		return !isNullOrEmpty(value, description, message, details);
	}

	@Override
	public boolean isMatch(String pattern, String actual, String description, String message, Object details) {
		// find accepts a match anywhere, so "b+" on "abbc" is true; a malformed pattern throws
		// PatternSyntaxException.
		return Pattern.compile(pattern).matcher(actual).find();
	}

	@Override
	public boolean contains(String fragment, String text, String description, String message, Object details) {
		// A null text throws NullPointerException; an empty fragment is found in any text.
		return text.contains(fragment);
	}

	@Override
	public boolean startsWith(String fragment, String text, String description, String message, Object details) {
		return text.startsWith(fragment);
	}

	@Override
	public boolean endsWith(String fragment, String text, String description, String message, Object details) {
		return text.endsWith(fragment);
	}

	@Override
	public boolean areEqualIgnoringCase(String expected, String actual, String description, String message, Object details) {
		return expected.equalsIgnoreCase(actual);
	}

	/**
	 * Compares two integral values (Byte, Short, Integer, Long) as longs, so no precision is lost,
	 * and any other pair widened to double.
	 */
	private static int compare(Number first, Number second) {
		// Only Byte, Short, Integer and Long count as integral; one Float, Double or other Number
		// sends the pair to doubles, so greater(2.5, 2) compares 2.5 with 2.0.
		if (isIntegral(first) && isIntegral(second)) {
			return Long.compare(first.longValue(), second.longValue());
		}
		// Double.compare ranks NaN above every value and equal to itself, and -0.0 below 0.0,
		// unlike the == operator.
		return Double.compare(first.doubleValue(), second.doubleValue());
	}

	private static boolean isIntegral(Number value) {
		return value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long;
	}
}
