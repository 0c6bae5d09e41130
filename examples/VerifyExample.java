/*
 * Runs seven checks of DefaultVerifyHandler on fixed values and prints each label with its boolean
 * result, passing null for every description, message and details.
 */
import java.util.Arrays;
import java.util.Collections;

import com.hp.lft.verifications.internal.DefaultVerifyHandler;
import com.hp.lft.verifications.internal.VerifyHandler;

/**
 * Calls a handful of checks on values it sets itself and prints each with its result.
 */
public class VerifyExample {

	public static void main(String[] args){
		VerifyHandler verifyHandler = new DefaultVerifyHandler();
		byte byteValue = (byte)35;
		// Integer 35 and Byte 35 are both integral, so they compare as longs and this prints true.
		print("areEqual(35, (byte)35)", verifyHandler.areEqual(35, byteValue, null, null, null));
		// A Float sends the pair to double comparison, where 0.1f widens to a value slightly off
		// 0.1, so this prints false.
		print("areEqual(0.1f, 0.1)", verifyHandler.areEqual(0.1f, 0.1, null, null, null));
		print("greater(2.5, 2)", verifyHandler.greater(2.5, 2, null, null, null));
		print("isMatch(\"b+\", \"abbc\")", verifyHandler.isMatch("b+", "abbc", null, null, null));
		print("contains(\"ct\", \"ctn\")", verifyHandler.contains("ct", "ctn", null, null, null));
		print("isNullOrEmpty([])", verifyHandler.isNullOrEmpty(Collections.emptyList(), null, null, null));
		print("isNullOrEmpty([\"a\"])", verifyHandler.isNullOrEmpty(Arrays.asList("a"), null, null, null));
	}

	private static void print(String check, boolean result){
		System.out.println(check + " -> " + result);
	}
}
