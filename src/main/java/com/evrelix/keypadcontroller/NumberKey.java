/*
 * Appends the button's key text to the expression, with no checks.
 */
package com.evrelix.keypadcontroller;

class NumberKey implements KeyPress {
    @Override
    public String operate(String string, KeyPadButton keyPadButton) {
        return string.concat(keyPadButton.getKeyString());
    }
}
