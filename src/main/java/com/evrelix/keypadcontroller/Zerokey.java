/*
 * Appends the zero key text except as a second leading zero: "1+" and "10" take it, "0" and "1+0"
 * do not.
 */
package com.evrelix.keypadcontroller;

class Zerokey implements KeyPress {
    @Override
    public String operate(String string, KeyPadButton keyPadButton) {
        // Refused when the number after the last + - * / is only "0".
        if (string.matches("(.*[-+*/])?0")) {
            return string;
        }
        return string.concat(keyPadButton.getKeyString());
    }
}
