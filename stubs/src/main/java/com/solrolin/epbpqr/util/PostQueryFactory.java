/*
 * Stand-in for the client framework's PostQueryFactory: the ready-made post-query converters.
 */
package com.solrolin.epbpqr.util;

import com.solrolin.epbpqr.converter.PostQueryConverter;

import org.jdesktop.beansbinding.Converter;

public class PostQueryFactory {

    public enum SupportedPostQuery {
        EpUser_Name,
        Storemas_Name
    }

    private PostQueryFactory() {
    }

    public static Converter createPostQueryConverter(SupportedPostQuery supportedPostQuery) {
        return new PostQueryConverter("EpUser", "userId", "name");
    }
}
