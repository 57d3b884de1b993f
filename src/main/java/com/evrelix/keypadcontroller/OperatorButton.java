/*
 * A keypad button whose key behaviour comes from an operatorKey set in its constructor.
 */
package com.evrelix.keypadcontroller;

public  class OperatorButton extends KeyPadButton {

    public OperatorButton(){
        this.keyType = new operatorKey();

    }
}
