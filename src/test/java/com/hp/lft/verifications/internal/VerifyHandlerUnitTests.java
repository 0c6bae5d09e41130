/*
 * Exercises the comparison and predicate methods of a VerifyHandler, backed by a
 * DefaultVerifyHandler, and checks only the boolean each call returns. Each test builds literal
 * inputs, calls one method and asserts the expected true or false, usually pairing a passing test
 * with a failing one for each method. Numeric cases often box the two operands into different
 * wrappers, such as an int literal against a byte or a double against a float, so they also pin
 * down that values compare by number. The trailing arguments of every call are null or empty
 * strings, and nothing about them is asserted.
 */
package com.hp.lft.verifications.internal;

import java.util.Stack;

import org.junit.Assert;
import org.junit.Test;

public class VerifyHandlerUnitTests {
	
	/**
	 * Shared by all tests. JUnit 4 creates a new instance of this class for each test method, so
	 * no state carries over between tests through this field.
	 */
	private VerifyHandler  verifyHandler;
	
	/**
	 * Runs once per test method, so each test starts with its own new handler rather than one left
	 * behind by an earlier test.
	 */
	public VerifyHandlerUnitTests(){
		verifyHandler = new DefaultVerifyHandler();
	}
	
	/**
	 * Several calls box the operands to different wrappers. For example, 35 becomes an Integer
	 * while byteToTest becomes a Byte, and Integer.equals on a Byte is false. These assertions
	 * therefore expect the handler to compare numeric values, not wrapper objects.
	 */
	@Test
	public void areEqual_OnNumericObjects_ShouldSuccess(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.areEqual(35, byteToTest, "", null, null);
		Assert.assertEquals(result, true);
		double doubleToTest = (double)35;
		result = verifyHandler.areEqual((double)35, doubleToTest, null, null, null);
		Assert.assertEquals(result, true);
		float floatToTest = (float)35;
		// A Double 35.0 against a Float 35.0f is expected to be equal across floating types. 35 is
		// exactly representable in both, so no rounding is involved.
		result = verifyHandler.areEqual((double)35, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		int intToTest = 35;
		result = verifyHandler.areEqual(35, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		long longToTest = (long)35;
		result = verifyHandler.areEqual((long)35, longToTest, null, null, null);
		Assert.assertEquals(result, true);
		short shortToTest = (short)35;
		result = verifyHandler.areEqual(35, shortToTest, null, null, null);
		Assert.assertEquals(result, true);
	}
		
	/**
	 * Mirrors the passing test with the first operand changed to 31. A true result here would mean
	 * the handler ignores the values.
	 */
	@Test
	public void areEqual_OnNumeric_ShouldFail(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.areEqual(31, byteToTest, null, null, null);
		Assert.assertEquals(result, false);
		double doubleToTest = (double)35;
		result = verifyHandler.areEqual((double)31, doubleToTest, null, null, null);
		Assert.assertEquals(result, false);
		float floatToTest = (float)35;
		result = verifyHandler.areEqual((double)31, floatToTest, null, null, null);
		Assert.assertEquals(result, false);
		int intToTest = 35;
		result = verifyHandler.areEqual(31, intToTest, null, null, null);
		Assert.assertEquals(result, false);
		long longToTest = (long)35;
		result = verifyHandler.areEqual((long)31, longToTest, null, null, null);
		Assert.assertEquals(result, false);
		short shortToTest = (short)35;
		result = verifyHandler.areEqual(31, shortToTest, null, null, null);
		Assert.assertEquals(result, false);
	}
		
	@Test
	public void areEqual_OnCollection_ShouldSuccess(){
		Stack<String> obj1=new Stack<String>();
		obj1.push("Test");
		Stack<String> obj2=new Stack<String>();
		obj2.push("Test");
		// The two Stack instances are distinct objects that hold the same single element.
		boolean result = verifyHandler.areEqual(obj1, obj2, null, null, null);
		// Stack inherits List equality, which compares elements in order. This assertion confirms
		// the two stacks are equal under equals, so the handler's expected true agrees with equals
		// rather than with identity.
		Assert.assertEquals(obj1,obj2);
		Assert.assertEquals(result, true);
	}
		
	/**
	 * The stacks differ only in their one element, Test against Test1, so false shows the handler
	 * looks at contents and not just at size or type.
	 */
	@Test
	public void areEqual_OnCollection_ShouldFail(){
		Stack<String> obj1=new Stack<String>();
		obj1.push("Test");
		Stack<String> obj2=new Stack<String>();
		obj2.push("Test1");
		boolean result = verifyHandler.areEqual(obj1, obj2, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	/**
	 * Uses the same value pairs as the failing areEqual test and expects the opposite result. The
	 * float case here passes a float on both sides instead of a double against a float.
	 */
	@Test
	public void areNotEqual_ShouldSuccess(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.areNotEqual(31, byteToTest, null, null, null);
		Assert.assertEquals(result, true);
		double doubleToTest = (double)35;
		result = verifyHandler.areNotEqual((double)31, doubleToTest, null, null, null);
		Assert.assertEquals(result, true);
		float floatToTest = (float)35;
		result = verifyHandler.areNotEqual((float)31, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		int intToTest = 35;
		result = verifyHandler.areNotEqual(31, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		short shortToTest = (short)35;
		result = verifyHandler.areNotEqual(31, shortToTest, null, null, null);
		Assert.assertEquals(result, true);
		long longToTest = (long)35;
		result = verifyHandler.areNotEqual((long)31, longToTest, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	/**
	 * Equal values across wrapper types, such as Integer 35 against Byte 35, must give false.
	 * areNotEqual therefore has to treat them as equal numbers rather than as unequal objects.
	 */
	@Test
	public void areNotEqual_ShouldFail(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.areNotEqual(35, byteToTest, null, null, null);
		Assert.assertEquals(result, false);
		double doubleToTest = (double)35;
		result = verifyHandler.areNotEqual((double)35, doubleToTest, null, null, null);
		Assert.assertEquals(result, false);
		float floatToTest = (float)35;
		result = verifyHandler.areNotEqual((float)35, floatToTest, null, null, null);
		Assert.assertEquals(result, false);
		int intToTest = 35;
		result = verifyHandler.areNotEqual(35, intToTest, null, null, null);
		Assert.assertEquals(result, false);
		long longToTest = (long)35;
		result = verifyHandler.areNotEqual((long)35, longToTest, null, null, null);
		Assert.assertEquals(result, false);
		short shortToTest = (short)35;
		result = verifyHandler.areNotEqual(35, shortToTest, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void areNotEqual_OnCollection_ShouldSuccess(){
		Stack<String> obj1 = new Stack<String>();
		obj1.push("Test1");
		Stack<String> obj2 = new Stack<String>();
		obj2.push("Test");
		// The result is held as Object, so the assertion compares the boxed Boolean with true.
		// assertNotEquals on the stacks first establishes that they differ under List equality.
		Object result = verifyHandler.areNotEqual(obj1, obj2, null, null, null);
		Assert.assertNotEquals(obj1,obj2);
		Assert.assertEquals(result, true);
	}
	
	/**
	 * The opposite of the previous test: stacks with equal contents must make areNotEqual return
	 * false.
	 */
	@Test
	public void areNotEqual_OnCollection_ShouldFail(){
		
		Stack<String> obj1=new Stack<String>();
		obj1.push("Test");
		Stack<String> obj2=new Stack<String>();
		obj2.push("Test");
		boolean result=verifyHandler.areNotEqual(obj1, obj2, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	/**
	 * greater is expected to return true when the first operand exceeds the second, here 36
	 * against 35 in every numeric type.
	 */
	@Test
	public void greater_ShouldSuccess(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.greater(36, byteToTest, null, null, null);
		Assert.assertEquals(result, true);
		double doubleToTest = (double)35;
		result = verifyHandler.greater((double)36, doubleToTest, null, null, null);
		Assert.assertEquals(result, true);
		float floatToTest = (float)35;
		result = verifyHandler.greater((float)36, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		int intToTest = 35;
		result = verifyHandler.greater(36, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		long longToTest = (long)35;
		result = verifyHandler.greater((long)36, longToTest, null, null, null);
		Assert.assertEquals(result, true);
		short shortToTest = (short)35;
		result = verifyHandler.greater(36, shortToTest, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	/**
	 * Equal operands, 35 and 35, must give false, which makes greater a strict comparison.
	 */
	@Test
	public void greater_ShouldFailTest(){
		byte byteToTest = (byte)35;
		boolean result=verifyHandler.greater(35, byteToTest, null, null, null);
		Assert.assertEquals(result, false);
		double doubleToTest = (double)35;
		result = verifyHandler.greater((double)35, doubleToTest, null, null, null);
		Assert.assertEquals(result, false);
		float floatToTest = (float)35;
		result = verifyHandler.greater((float)35, floatToTest, null, null, null);
		Assert.assertEquals(result, false);
		int intToTest = 35;
		result = verifyHandler.greater(35, intToTest, null, null, null);
		Assert.assertEquals(result, false);
		long longToTest = (long)35;
		result = verifyHandler.greater((long)35, longToTest, null, null, null);
		Assert.assertEquals(result, false);
		short shortToTest = (short)35;
        result = verifyHandler.greater(35, shortToTest, null, null, null);	
		Assert.assertEquals(result, false);
	}
	
	/**
	 * Each type is checked at 36 against 35 and at 35 against 35, except double, which gets only
	 * the 36 case.
	 */
	@Test
	public void greaterOrEqual_ShouldSuccess(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.greaterOrEqual(36, byteToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.greaterOrEqual(35, byteToTest, null, null, null);
		Assert.assertEquals(result, true);
		double doubleToTest = (double)35;
		result = verifyHandler.greaterOrEqual((double)36, doubleToTest, null, null, null);
		Assert.assertEquals(result, true);
		float floatToTest = (float)35;
		result = verifyHandler.greaterOrEqual((float)36, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.greaterOrEqual((float)35, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		int intToTest = 35;
		result = verifyHandler.greaterOrEqual(36, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.greaterOrEqual(35, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		long longToTest = (long)35;
		result = verifyHandler.greaterOrEqual((long)36, longToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.greaterOrEqual((long)35, longToTest, null, null, null);
		Assert.assertEquals(result, true);
		short shortToTest = (short)35;
        result = verifyHandler.greaterOrEqual(36, shortToTest, null, null, null);	
		Assert.assertEquals(result, true);
		result = verifyHandler.greaterOrEqual(35, shortToTest, null, null, null);	
		Assert.assertEquals(result, true);
	}
	
	/**
	 * The first operand is one below the second in every type, so greaterOrEqual must be false.
	 */
	@Test
	public void greaterOrEqual_ShouldFailTest(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.greaterOrEqual(34, byteToTest, null, null, null);
		Assert.assertEquals(result, false);
		double doubleToTest = (double)35;
		result = verifyHandler.greaterOrEqual((double)34, doubleToTest, null, null, null);
		Assert.assertEquals(result, false);
		float floatToTest = (float)35;
		result = verifyHandler.greaterOrEqual((float)34, floatToTest, null, null, null);
		Assert.assertEquals(result, false);
		int intToTest = 35;
		result = verifyHandler.greaterOrEqual(34, intToTest, null, null, null);
		Assert.assertEquals(result, false);
		long longToTest = (long)35;
		result = verifyHandler.greaterOrEqual((long)34, longToTest, null, null, null);
		Assert.assertEquals(result, false);
		short shortToTest = (short)35;
        result = verifyHandler.greaterOrEqual(34, shortToTest, null, null, null);	
		Assert.assertEquals(result, false);
	}
	
	/**
	 * less is expected to return true when the first operand is below the second, here 36 against
	 * 45. This is the same operand order that greater uses.
	 */
	@Test
	public void less_ShouldSuccess(){
		byte byteToTest = (byte)45;
		boolean result = verifyHandler.less(36, byteToTest, null, null, null);
		Assert.assertEquals(result, true);
		double doubleToTest = (double)45;
		result = verifyHandler.less((double)36, doubleToTest, null, null, null);
		Assert.assertEquals(result, true);
		float floatToTest = (float)45;
		result = verifyHandler.less((float)36, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		int intToTest = 45;
		result = verifyHandler.less(36, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		long longToTest = (long)45;
		result = verifyHandler.less((long)36, longToTest, null, null, null);  
		Assert.assertEquals(result, true);
		short shortToTest = (short)45;
        result = verifyHandler.less(36, shortToTest, null, null, null);  
		Assert.assertEquals(result, true);
	}
	
	/**
	 * Equal operands give false, so less is strict, matching greater_ShouldFailTest.
	 */
	@Test
	public void less_ShouldFail(){
		byte byteToTest = (byte)35;
		boolean result = verifyHandler.less(35, byteToTest, null, null, null);
		Assert.assertEquals(result, false);
		double doubleToTest = (double)35;
		result = verifyHandler.less((double)35, doubleToTest, null, null, null);
		Assert.assertEquals(result, false);
		float floatToTest = (float)35;
		result = verifyHandler.less((float)35, floatToTest, null, null, null);
		Assert.assertEquals(result, false);
		int intToTest = 35;
		result = verifyHandler.less(35, intToTest, null, null, null);
		Assert.assertEquals(result, false);
		long longToTest = (long)35;
		result = verifyHandler.less((long)35, longToTest, null, null, null);
		Assert.assertEquals(result, false);
		short shortToTest = (short)35;
        result = verifyHandler.less(35, shortToTest, null, null, null);	
		Assert.assertEquals(result, false);
	}

	/**
	 * The second operand is 36, so a first operand of 36 tests the equal boundary and 35 tests the
	 * strictly-less case. Double again checks only the equal case.
	 */
	@Test
	public void lessOrEqual_ShouldSuccess(){
		byte byteToTest = (byte)36;
		boolean result = verifyHandler.lessOrEqual(36, byteToTest, null, null, null);
		Assert.assertEquals(result, true);	
		result = verifyHandler.lessOrEqual(35, byteToTest, null, null, null);
		Assert.assertEquals(result, true);	
		double doubleToTest = (double)36;
		result = verifyHandler.lessOrEqual((double)36, doubleToTest, null, null, null);
		Assert.assertEquals(result, true);
		float floatToTest = (float)36;
		result = verifyHandler.lessOrEqual((float)36, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.lessOrEqual((float)35, floatToTest, null, null, null);
		Assert.assertEquals(result, true);
		int intToTest = 36;
		result = verifyHandler.lessOrEqual(36, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.lessOrEqual(35, intToTest, null, null, null);
		Assert.assertEquals(result, true);
		long longToTest = (long)36;
		result = verifyHandler.lessOrEqual((long)36, longToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.lessOrEqual((long)35, longToTest, null, null, null);
		Assert.assertEquals(result, true);
		short shortToTest = (short)36;
		result = verifyHandler.lessOrEqual(36, shortToTest, null, null, null);
		Assert.assertEquals(result, true);
		result = verifyHandler.lessOrEqual(35, shortToTest, null, null, null);
		Assert.assertEquals(result, true);
	}

	/**
	 * 34 against 30 puts the larger value first, so lessOrEqual must be false in every type.
	 */
	@Test
	public void lessOrEqual_ShouldFailTest(){
		byte byteToTest = (byte)30;
		boolean result = verifyHandler.lessOrEqual(34, byteToTest, null, null, null);
		Assert.assertEquals(result, false);	
		double doubleToTest = (double)30;
		result = verifyHandler.lessOrEqual((double)34, doubleToTest, null, null, null);
		Assert.assertEquals(result, false);	
		float floatToTest = (float)30;
		result = verifyHandler.lessOrEqual((float)34, floatToTest, null, null, null);
		Assert.assertEquals(result, false);	
		int intToTest = 30;
		result = verifyHandler.lessOrEqual(34, intToTest, null, null, null);
		Assert.assertEquals(result, false);	
		long longToTest = (long)30;
		result = verifyHandler.lessOrEqual((long)34, longToTest, null, null, null);
		Assert.assertEquals(result, false);	
		short shortToTest = (short)30;
		result = verifyHandler.lessOrEqual(34, shortToTest, null, null, null);
		Assert.assertEquals(result, false);	
	}
	
	/**
	 * isTrue and isFalse take one value plus three trailing arguments, one fewer than the
	 * two-operand comparisons.
	 */
	@Test
	public void true_and_istrue_ShouldSuccess(){
		boolean result = verifyHandler.isTrue(true, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	/**
	 * The returned boolean is boxed into Object, so the assertion compares a boxed Boolean with
	 * false.
	 */
	@Test
	public void true_and_istrue_ShouldFail(){
		Object result = verifyHandler.isTrue(false, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	/**
	 * isFalse reports whether its argument is false, so passing false is expected to yield true.
	 */
	@Test
	public void false_and_isfalse_ShouldSuccess(){
		boolean result = verifyHandler.isFalse(false, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void false_and_isfalse_ShouldFail(){
		boolean result=verifyHandler.isFalse(true, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	/**
	 * A literal null is passed as the checked value as well as for every trailing argument.
	 */
	@Test
	public void is_Null_ShouldSuccess(){
		Object result = verifyHandler.isNull(null, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	/**
	 * Any non-null instance, here a bare Object, must give false.
	 */
	@Test
	public void is_Null_ShouldFail(){
		Object obj=new Object();
		Object result = verifyHandler.isNull(obj, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void is_NotNull_ShouldSuccess(){
		Object obj=new Object();
		Object result = verifyHandler.isNotNull(obj, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void is_NotNull_ShouldFail(){
		Object result = verifyHandler.isNotNull(null, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void is_NaN_ShouldSuccess(){
		// Double.NaN is boxed to a Double before the call. NaN is unequal to itself under ==, so a
		// plain equality check against NaN would never report true.
		Object result = verifyHandler.isNaN(Double.NaN, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void is_NaN_ShouldFail(){
		// 2.00 is an ordinary finite double, so the expected result is false.
		double d=2.00;
		Object result = verifyHandler.isNaN(d, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void is_Empty_ShouldSuccess(){
		// Only the empty string is checked for strings. A null value is exercised only for a
		// collection, in a later test.
		Object result = verifyHandler.isNullOrEmpty("", null, null, null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void is_Empty_ShouldFail(){
		// Unlike most calls, the third argument here is an empty string rather than null. Only the
		// result for the non-empty value GG is asserted.
		Object result=verifyHandler.isNullOrEmpty("GG", null,"", null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void is_Match_ShouldSuccess(){
		String pattern = "^[\\w-\\.]{1,}\\@([\\da-zA-Z-]{1,}\\.){1,}[\\da-zA-Z-]{2,3}$";
		String actual = "mail@mail.com";
		Object result = verifyHandler.isMatch(pattern, actual, "", "", null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void is_Match_ShouldFail(){
		String pattern = "^[\\w-\\.]{1,}\\@([\\da-zA-Z-]{1,}\\.){1,}[\\da-zA-Z-]{2,3}$";
		String actual = "mailmail.com";
		// mailmail.com has no at sign, which the pattern requires as a literal character, so no
		// match is expected.
		Object result = verifyHandler.isMatch(pattern, actual, "", "", null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void contains_ShouldSuccess(){
		String str1="ct";
		String str2="ctn";
		// contains is expected to be true when the second argument contains the first: ctn
		// contains ct.
		boolean result=verifyHandler.contains(str1, str2, "", "", null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void contains_ShouldFail(){
		String str1="ctn";
		String str2="ct";
		// With the operands swapped, ct does not contain ctn, so the result is false. This fixes
		// which argument is the text being searched.
		Object result=verifyHandler.contains(str1, str2, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void startsWith_ShouldSuccess(){
		String str1="ct";
		String str2="ctn";
		// startsWith expects the second argument to begin with the first: ctn starts with ct.
		Object result = verifyHandler.startsWith(str1, str2, null, null, null);
		Assert.assertEquals(result, true);
	}

	@Test
	public void startsWith_ShouldFail(){
		String str1="ctn";
		String str2="act";
		// act contains ct but starts with a, so false is expected. The check must be anchored at
		// the start, not mere containment.
		Object result = verifyHandler.startsWith(str1, str2, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void endsWith_ShouldSuccess(){
		String str1="ctn";
		String str2="sadasddctn";
		// endsWith follows the same order as startsWith: sadasddctn, the second argument, ends
		// with ctn, the first.
		Object result = verifyHandler.endsWith(str1, str2, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void endsWith_ShouldFail(){
		String str1="sadasddctn";
		String str2="ctn";
		// Swapping makes the longer string the expected suffix of the shorter one, which cannot
		// hold, so the result is false.
		Object result = verifyHandler.endsWith(str1, str2, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void areEqualIgnoringCase_ShouldSuccess(){
		String str1="ctN";
		String str2="ctn";
		// ctN and ctn differ only in the case of one letter and are expected to be equal.
		Object result = verifyHandler.areEqualIgnoringCase(str1, str2, null, null, null);
		Assert.assertEquals(result, true);
	}
	
	@Test
	public void areEqualIgnoringCase_ShouldFail(){
		String str1="ctn";
		String str2="ctN1";
		// ctN1 has an extra character, so ignoring case cannot make the strings equal, because
		// their lengths differ.
		Object result = verifyHandler.areEqualIgnoringCase(str1, str2, null, null, null);
		Assert.assertEquals(result, false);
	}
	
	@Test
	public void is_CollectionNullOrEmpty_ShouldSuccess(){
		Stack<String> obj1 = null;
		// The null case passes a variable declared as Stack rather than a bare null literal, so
		// the call resolves by that declared type, just as the empty-stack call does.
		boolean result = verifyHandler.isNullOrEmpty(obj1, null, null, null);
		Assert.assertTrue(result);
		obj1=new Stack<String>();
		result = verifyHandler.isNullOrEmpty(obj1, null, null, null);
		Assert.assertTrue(result);
	}
	
	@Test
	public void Is_CollectionNotNullOrEmpty_ShouldSuccess(){
		Stack<String> obj1 = new Stack<String>();
		// An empty stack is not null but is empty, so isNotNullOrEmpty must be false.
		boolean result=verifyHandler.isNotNullOrEmpty(obj1, null, null, null);
		Assert.assertFalse(result);
		obj1.push("2");
		// Pushing one element onto the same instance flips the expected result to true.
		result=verifyHandler.isNotNullOrEmpty(obj1, null, null, null);
		Assert.assertTrue(result);
	}

}
