/*
 * Stand-in for the client framework's Translatable: a window whose texts the host translates by its
 * application code.
 */
package com.solrolin.epbfrw;

public interface Translatable {

    String getAppCode();
}
