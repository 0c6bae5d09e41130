package com.hp.lft.verifications.internal;

import java.util.Collection;

/**
 * Checks a value and answers whether the check held. Every check ends with a description, a
 * message and details, which this library accepts and does not read.
 */
public interface VerifyHandler {

	/**
	 * Two numbers are equal by value whatever their wrapper types. Other objects are equal by
	 * content.
	 */
	boolean areEqual(Object expected, Object actual, String description, String message, Object details);

	boolean areNotEqual(Object expected, Object actual, String description, String message, Object details);

	/**
	 * The first number is tested against the second: greater(36, 35) is true.
	 */
	boolean greater(Number first, Number second, String description, String message, Object details);

	boolean greaterOrEqual(Number first, Number second, String description, String message, Object details);

	boolean less(Number first, Number second, String description, String message, Object details);

	boolean lessOrEqual(Number first, Number second, String description, String message, Object details);

	boolean isTrue(boolean value, String description, String message, Object details);

	boolean isFalse(boolean value, String description, String message, Object details);

	boolean isNull(Object value, String description, String message, Object details);

	boolean isNotNull(Object value, String description, String message, Object details);

	boolean isNaN(double value, String description, String message, Object details);

	boolean isNullOrEmpty(String value, String description, String message, Object details);

	boolean isNullOrEmpty(Collection<?> value, String description, String message, Object details);

	boolean isNotNullOrEmpty(Collection<?> value, String description, String message, Object details);

	/**
	 * Finds the regular expression anywhere in the actual string. Its own anchors make it a
	 * whole-string match.
	 */
	boolean isMatch(String pattern, String actual, String description, String message, Object details);

	/**
	 * The fragment is looked for in the text, as are those of startsWith and endsWith.
	 */
	boolean contains(String fragment, String text, String description, String message, Object details);

	boolean startsWith(String fragment, String text, String description, String message, Object details);

	boolean endsWith(String fragment, String text, String description, String message, Object details);

	boolean areEqualIgnoringCase(String expected, String actual, String description, String message, Object details);
}
