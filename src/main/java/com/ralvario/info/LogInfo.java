/*
 * Holds one integer id, which can only be read through a getter.
 */
package com.ralvario.info;

public class LogInfo {
    private int id;

    public int getId() {
        return id;
    }
}
