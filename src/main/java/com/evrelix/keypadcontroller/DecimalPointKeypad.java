/*
 * A keypad button whose key behaviour comes from a SeparatorKey set in its constructor.
 */
package com.evrelix.keypadcontroller;

public class DecimalPointKeypad extends KeyPadButton {

    public DecimalPointKeypad(){
        this.keyType = new SeparatorKey();

    }
}
