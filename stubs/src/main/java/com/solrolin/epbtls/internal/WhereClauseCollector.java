/*
 * Stand-in for the client framework's WhereClauseCollector: an application's query conditions as
 * parallel arrays (column, display text, operator, value).
 */
package com.solrolin.epbtls.internal;

public interface WhereClauseCollector {

    String[] getWhereClauseColumnNames();

    String[] getWhereClauseColumnDisplays();

    String[] getWhereClauseColumnOperators();

    Object[] getWhereClauseColumnValues();
}
