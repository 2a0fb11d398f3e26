/*
 * Stand-in for the client framework's NumberToStringRenderer: shows a number in a table cell in the
 * given format, right-aligned.
 */
package com.solrolin.epbpqr.renderer;

import com.solrolin.epbpqr.converter.NumberToStringConvertor;

import javax.swing.table.DefaultTableCellRenderer;

public class NumberToStringRenderer extends DefaultTableCellRenderer {

    public enum SupportedFormat {
        Quantity
    }

    private final NumberToStringConvertor numberToStringConvertor = new NumberToStringConvertor(null, NumberToStringConvertor.SupportedFormat.Quantity);

    public NumberToStringRenderer(SupportedFormat supportedFormat) {
        setHorizontalAlignment(TRAILING);
    }

    @Override
    protected void setValue(Object value) {
        setText(numberToStringConvertor.convertForward(value));
    }
}
