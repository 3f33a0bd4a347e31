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
        assertFalse(utils.isTelPhoneNumber("13800000001"));
        assertTrue(utils.isTelPhoneNumber("1380000000"));
        assertTrue(utils.isTelPhoneNumber("23800000001"));
        assertTrue(utils.isTelPhoneNumber("1380000000a"));
        assertTrue(utils.isTelPhoneNumber(""));
    }

    @Test
    public void email() {
        assertFalse(utils.isEmail("member01@mail.example.com"));
        assertTrue(utils.isEmail("member01.example.com"));
        assertTrue(utils.isEmail("member01@example"));
        assertTrue(utils.isEmail(""));
    }

    @Test
    public void residentId() {
        assertTrue(utils.personIdValidation("330102199001011234"));
        assertTrue(utils.personIdValidation("11010519491231002x"));
        assertFalse(utils.personIdValidation("330102199001011235"));
        assertFalse(utils.personIdValidation("33010219900101123"));
        assertFalse(utils.personIdValidation("33010219900101123A"));
    }
}
