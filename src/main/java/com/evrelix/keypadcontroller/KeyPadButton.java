/*
 * A button stores its key text and hands each press to keyType, which returns the new expression.
 */
package com.evrelix.keypadcontroller;

public abstract class KeyPadButton {

    protected KeyPress keyType;
    private String keyString;

    public String getKeyString() {
        return keyString;
    }

    public void setKeyString(String keyString) {
        this.keyString = keyString;
    }

    public String press(String expression) {
        // Throws NullPointerException if no subclass has set keyType.
        return keyType.operate(expression, this);
    }
}
