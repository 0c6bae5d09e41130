package com.hp.lft.verifications.internal;

import org.junit.Assert;
import org.junit.Test;

/**
 * These tests catch faults in the rules under the checks that the values of VerifyHandlerUnitTests
 * cannot tell apart.
 */
public class VerifyHandlerRuleTests {

	private VerifyHandler verifyHandler = new DefaultVerifyHandler();

	@Test
	public void numbers_CompareIntegralAsLongAndOthersAsDouble(){
		// Compared as doubles, these two longs would round to the same value.
		Assert.assertFalse(verifyHandler.areEqual(Long.MAX_VALUE, Long.MAX_VALUE - 1, null, null, null));
		// Compared as longs, 2.5 would be cut to 2.
		Assert.assertTrue(verifyHandler.greater(2.5, 2, null, null, null));
		// Widened to double, 0.1f is not 0.1; narrowed to float they would match.
		Assert.assertFalse(verifyHandler.areEqual(0.1f, 0.1, null, null, null));
	}

	@Test
	public void isMatch_FindsPatternInsideActual(){
		Assert.assertTrue(verifyHandler.isMatch("b+", "abbc", null, null, null));
	}

	@Test
	public void startsWithAndEndsWith_LookOnlyAtTheirEnd(){
		Assert.assertFalse(verifyHandler.startsWith("x", "ax", null, null, null));
		Assert.assertFalse(verifyHandler.endsWith("x", "xa", null, null, null));
	}

	@Test
	public void isNullOrEmpty_OnNullString(){
		String value = null;
		Assert.assertTrue(verifyHandler.isNullOrEmpty(value, null, null, null));
	}
}
