/*
 * Stand-in for the client framework's PostQueryFactory: the ready-made post-query converters and
 * renderers. Plain: a renderer shows the key as it is.
 */
package com.solrolin.epbpqr.util;

import com.solrolin.epbpqr.converter.PostQueryConverter;

import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import org.jdesktop.beansbinding.Converter;

public class PostQueryFactory {

    public enum SupportedPostQuery {
        EpUser_Name,
        Storemas_Name,
        Invmove_Name
    }

    private PostQueryFactory() {
    }

    public static Converter createPostQueryConverter(SupportedPostQuery supportedPostQuery) {
        return new PostQueryConverter("EpUser", "userId", "name");
    }

    public static TableCellRenderer createPostQueryRenderer(SupportedPostQuery supportedPostQuery) {
        return new DefaultTableCellRenderer();
    }
}
