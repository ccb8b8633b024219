package com.mellano.cih.services.orderpool.lib;

/**
 * Outside-code stand-in for {@code UserInstruction} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class UserInstruction {

    private String instructionsText;

    public void setInstructionsText(String value) {
        this.instructionsText = value;
    }
}
