/*
 * Checks the accepted forms: +, 00 or 0 then six to seventeen digits. So +123456 passes and +12345
 * fails, 0 with seventeen digits passes and with eighteen fails, and a leading space or an empty
 * string fails.
 */
package com.solteno.gsmdialer.validators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneNumberValidatorTest {

    @Test
    public void acceptsPlusDoubleZeroOrZeroFollowedBySixToSeventeenDigits() {
        PhoneNumberValidator validator = new PhoneNumberValidator();
        assertTrue(validator.isValid("+123456"));
        assertTrue(validator.isValid("00123456"));
        assertTrue(validator.isValid("012345678901234567"));
        assertFalse(validator.isValid("123456789"));
        assertFalse(validator.isValid("+12345"));
        assertFalse(validator.isValid("0123456789012345678"));
        assertFalse(validator.isValid(" +123456"));
        assertFalse(validator.isValid(""));
    }
}
