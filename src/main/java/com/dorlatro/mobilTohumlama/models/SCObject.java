package com.dorlatro.mobilTohumlama.models;

/**
 * One ready-made line of text, such as an incident row "dd-MM-yyyy - hadise".
 */
public class SCObject {
    String line = "";

    public SCObject(String line) {
        this.line = line;
    }

    public String getLine() {
        return line;
    }
}
