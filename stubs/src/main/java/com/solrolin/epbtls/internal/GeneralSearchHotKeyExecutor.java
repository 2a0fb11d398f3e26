/*
 * Stand-in for the client framework's GeneralSearchHotKeyExecutor: what the general search runs
 * with the condition the user gave.
 */
package com.solrolin.epbtls.internal;

public interface GeneralSearchHotKeyExecutor {

    void executeGeneralSearch(String conditionString);
}
