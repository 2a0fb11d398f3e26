/*
 * Stand-in for the client framework's PostQueryFactory: the ready-made post-query converters and
 * renderers, each looking up the name of its entity for a key.
 */
package com.solrolin.epbpqr.util;

import com.solrolin.epbpqr.converter.PostQueryConverter;

import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import org.jdesktop.beansbinding.Converter;

public class PostQueryFactory {

    public enum SupportedPostQuery {
        EpUser_Name("EpUser", "userId"),
        Storemas_Name("Storemas", "storeId"),
        Invmove_Name("Invmove", "invmoveId");

        private final String entityName;
        private final String keyPropertyName;

        SupportedPostQuery(String entityName, String keyPropertyName) {
            this.entityName = entityName;
            this.keyPropertyName = keyPropertyName;
        }
    }

    private PostQueryFactory() {
    }

    public static Converter createPostQueryConverter(SupportedPostQuery supportedPostQuery) {
        return new PostQueryConverter(supportedPostQuery.entityName, supportedPostQuery.keyPropertyName, "name");
    }

    /**
     * A renderer that shows the name looked up for the cell's key.
     */
    public static TableCellRenderer createPostQueryRenderer(SupportedPostQuery supportedPostQuery) {
        final Converter converter = createPostQueryConverter(supportedPostQuery);
        return new DefaultTableCellRenderer() {
            @Override
            protected void setValue(Object value) {
                setText((String) converter.convertForward(value));
            }
        };
    }
}
