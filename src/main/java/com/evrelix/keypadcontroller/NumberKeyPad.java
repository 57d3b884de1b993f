/*
 * A keypad button whose key behaviour comes from a NumberKey set in its constructor.
 */
package com.evrelix.keypadcontroller;

public class NumberKeyPad extends KeyPadButton {

    public NumberKeyPad(){
        this.keyType = new NumberKey();

    }
}
