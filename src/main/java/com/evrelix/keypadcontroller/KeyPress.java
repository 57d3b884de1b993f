/*
 * Key behaviour contract: operate maps the current expression and pressed button to a returned
 * string.
 */
package com.evrelix.keypadcontroller;

public interface KeyPress {

    String operate(String expression, KeyPadButton keyPadButton);
}
