/*
 * Tests each button type by setting its key, pressing it on a given expression and comparing the
 * returned string.
 */
package com.evrelix.keypadcontroller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyPadButtonTest {

    /**
     * The key text is set first so that the press sees it.
     */
    private static String press(KeyPadButton button, String key, String expression) {
        button.setKeyString(key);
        return button.press(expression);
    }

    @Test
    public void digitKeyAppendsDigit() {
        assertEquals("1+2", press(new NumberKeyPad(), "2", "1+"));
    }

    @Test
    public void zeroKeyRefusesSecondZeroOfZero() {
        assertEquals("1+0", press(new KeyZero(), "0", "1+"));
        // A second zero would give "1+00", so the expression comes back unchanged.
        assertEquals("1+0", press(new KeyZero(), "0", "1+0"));
    }

    @Test
    public void decimalPointKeyTakesOnePointPerNumber() {
        // The point in 1.5 lies before the plus, so the number 2 can still take one.
        assertEquals("1.5+2.", press(new DecimalPointKeypad(), ".", "1.5+2"));
        assertEquals("1.5", press(new DecimalPointKeypad(), ".", "1.5"));
    }

    @Test
    public void operatorKeyRejectsOperatorAfterOperator() {
        assertEquals("12+", press(new OperatorButton(), "+", "12"));
        assertEquals("", press(new OperatorButton(), "*", "12+"));
    }
}
