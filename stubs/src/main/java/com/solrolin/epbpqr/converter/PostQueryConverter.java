/*
 * Stand-in for the client framework's PostQueryConverter: shows the value of another entity's
 * property for a key (entity, key property, value property, extra conditions). Plain: it looks
 * nothing up and shows nothing.
 */
package com.solrolin.epbpqr.converter;

import org.jdesktop.beansbinding.Converter;

public class PostQueryConverter extends Converter<Object, Object> {

    private final PostQueryEngine postQueryEngine = new PostQueryEngine();

    public PostQueryConverter(String entityName, String keyPropertyName, String valuePropertyName) {
    }

    public void refreshAdditionalWhereClauseColumnPairs() {
    }

    public PostQueryEngine getPostQueryEngine() {
        return postQueryEngine;
    }

    @Override
    public Object convertForward(Object value) {
        return null;
    }

    @Override
    public Object convertReverse(Object value) {
        return null;
    }

    /**
     * The extra conditions of the look-up.
     */
    public static class PostQueryEngine {

        public void setAdditionalWhereClauseColumnNames(String[] columnNames) {
        }

        public void setAdditionalWhereClauseColumnValues(Object[] columnValues) {
        }
    }
}
