/*
 * Validates phone number strings with one regex compiled in the constructor and reused by isValid,
 * which rejects null or blank input before matching.
 */
package com.solteno.gsmdialer.validators;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberValidator {

	//Accepts numbers starting with +, 00 or 0 followed by 6 to 17 digits

	private Pattern pattern;

	public PhoneNumberValidator(){

		pattern = Pattern.compile("^(" +
				"(\\+)|(00)|(0)" +
				")[0-9]{6,17}$");
	}

	public boolean isValid(String number){
		if(number == null || number.trim().length() <= 0){
			return false;
		}
		try{
			// Matching uses the untrimmed input, so " +4412345" fails though "+4412345" passes.
			Matcher m = pattern.matcher(number);
			return m.matches();
		} catch (RuntimeException e) {
			//RE problem
			return false;
		}
	}

}
