/*
 * Operator key behaviour that appends the pressed button's key string to the expression, or
 * returns an empty string.
 */
package com.evrelix.keypadcontroller;

class operatorKey implements KeyPress {
    @Override
    public String operate(String string, KeyPadButton keyPadButton) {
        // Appends only after a non-empty expression not ending in '.', '+', '-', '/' or '*'.
        if (!string.isEmpty() && !string.endsWith(".") && !string.endsWith("+") && !string.endsWith("-") && !string.endsWith("/") && !string.endsWith("*")) {
            return string.concat(keyPadButton.getKeyString());
        } else {
            // For example, "3+" or "" with any operator button both give "".
            return "";
        }
    }
}
