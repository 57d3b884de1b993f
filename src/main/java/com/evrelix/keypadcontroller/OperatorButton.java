package com.evrelix.keypadcontroller;

public  class OperatorButton extends KeyPadButton {

    public OperatorButton(){
        // Handler is fixed at construction, so presses here run NumberKey's operate.
        this.keyType = new NumberKey();

    }
}
