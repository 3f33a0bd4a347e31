/*
 * Checks the form validators at their edges: a phone number must be eleven digits starting with 1,
 * an email needs an @ and a dotted domain, and an empty string fails both. The two isNot methods
 * answer true for invalid input, while personIdValidation answers true for a valid id.
 */
package com.prilavio.hyrc_base.utils.FormVerification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * isTelPhoneNumber and isEmail answer true for INVALID input; personIdValidation true for valid.
 */
public class FormVerificationUtilsTest {
    private final FormVerificationUtils utils = FormVerificationUtils.getInstance();

    @Test
    public void phone() {
        assertFalse(utils.isNotTelPhoneNumber("13800000001"));
        assertTrue(utils.isNotTelPhoneNumber("1380000000"));
        assertTrue(utils.isNotTelPhoneNumber("23800000001"));
        assertTrue(utils.isNotTelPhoneNumber("1380000000a"));
        assertTrue(utils.isNotTelPhoneNumber(""));
    }

    @Test
    public void email() {
        assertFalse(utils.isNotEmail("member01@mail.example.com"));
        assertTrue(utils.isNotEmail("member01.example.com"));
        assertTrue(utils.isNotEmail("member01@example"));
        assertTrue(utils.isNotEmail(""));
    }

    @Test
    public void residentId() {
        // The last character is a check over the first seventeen: ...1234 passes, ...1235 one off
        // fails, a lowercase x is accepted as that character, and seventeen characters or a
        // trailing A fail.
        assertTrue(utils.personIdValidation("330102199001011234"));
        assertTrue(utils.personIdValidation("11010519491231002x"));
        assertFalse(utils.personIdValidation("330102199001011235"));
        assertFalse(utils.personIdValidation("33010219900101123"));
        assertFalse(utils.personIdValidation("33010219900101123A"));
    }
}
