/*
 * Appends the point key text once per number: "1.5+2" gains a point, while "1.5" is returned
 * unchanged.
 */
package com.evrelix.keypadcontroller;

class SeparatorKey implements KeyPress {
    @Override
    public String operate(String string, KeyPadButton keyPadButton) {
        // Refused when the number after the last + - * / already holds a ".".
        if (string.matches(".*\\.[^-+*/]*")) {
            return string;
        }
        return string.concat(keyPadButton.getKeyString());
    }
}
