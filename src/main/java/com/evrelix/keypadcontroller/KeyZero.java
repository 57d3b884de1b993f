/*
 * A keypad button whose key behaviour comes from a Zerokey set in its constructor.
 */
package com.evrelix.keypadcontroller;

public class KeyZero extends KeyPadButton {

    public KeyZero(){
        this.keyType=new Zerokey();
    }


}
