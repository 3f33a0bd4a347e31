package com.prilavio.hyrc_base.utils.FormVerification;

/**
 * Form checks. isTelPhoneNumber and isEmail answer true when the input is NOT valid (callers
 * show their error on true); personIdValidation answers true when the ID number is valid.
 */
public class FormVerificationUtils {
    private static final FormVerificationUtils instance = new FormVerificationUtils();
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK = "10X98765432";

    public static FormVerificationUtils getInstance() {
        return instance;
    }

    /**
     * true unless phone is an 11-digit mobile number starting 13 to 19.
     */
    public boolean isNotTelPhoneNumber(String phone) {
        return phone == null || !phone.matches("1[3-9]\\d{9}");
    }

    /**
     * true unless email looks like name@domain.tld.
     */
    public boolean isNotEmail(String email) {
        return email == null || !email.matches("[\\w.%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");
    }

    /**
     * An 18-character resident ID: 17 digits and a check character (digit or X) that matches
     * the weighted sum of the digits.
     */
    public boolean personIdValidation(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK.charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
