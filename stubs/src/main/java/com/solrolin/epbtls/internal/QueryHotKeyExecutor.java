/*
 * Stand-in for the client framework's QueryHotKeyExecutor: what the query hot key runs.
 */
package com.solrolin.epbtls.internal;

public interface QueryHotKeyExecutor {

    void executeQuery();
}
