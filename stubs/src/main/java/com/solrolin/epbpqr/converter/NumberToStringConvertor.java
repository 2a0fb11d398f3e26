/*
 * Stand-in for the client framework's NumberToStringConvertor: shows a number in a text field in
 * the given format and reads the text back as a BigDecimal (blank text as null).
 */
package com.solrolin.epbpqr.converter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

import javax.swing.JTextField;

import org.jdesktop.beansbinding.Converter;

public class NumberToStringConvertor extends Converter<Object, String> {

    public enum SupportedFormat {
        Quantity
    }

    private final DecimalFormat format = new DecimalFormat("#,##0.####");

    public NumberToStringConvertor(JTextField textField, SupportedFormat supportedFormat) {
        format.setParseBigDecimal(true);
    }

    @Override
    public String convertForward(Object value) {
        return value == null ? "" : format.format(value);
    }

    @Override
    public Object convertReverse(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        try {
            return (BigDecimal) format.parse(text.trim());
        } catch (ParseException ex) {
            throw new IllegalArgumentException(ex);
        }
    }
}
