/*
 * Unchecked exception carrying only a message string, marked deprecated for callers.
 */
package org.dalbeza.questlog.util;

@Deprecated
public class WhatTheFuckException extends RuntimeException {
    public WhatTheFuckException(String msg) {
        super(msg);
    }
}
