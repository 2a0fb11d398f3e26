/*
 * Stand-in for the client framework's FormattingRenderingConvertor: shows a number or a date in
 * the format of its kind.
 */
package com.solrolin.epbdtm.view;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * Fixes one format per kind when built; LineNumber takes the default whole-number pattern, and
 * null shows as empty text.
 */
public class FormattingRenderingConvertor implements RenderingConvertor {

    public enum FormatterType {
        LineNumber, Quantity, Date, DateTime, Amount
    }

    private final Format format;

    public FormattingRenderingConvertor(FormatterType formatterType) {
        switch (formatterType) {
            case Date:
                format = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case DateTime:
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                break;
            case Quantity:
                format = new DecimalFormat("#,##0.####");
                break;
            case Amount:
                format = new DecimalFormat("#,##0.00");
                break;
            default:
                format = new DecimalFormat("0");
        }
    }

    @Override
    public String getConvertedValueString(String fieldName, Object value, Map<String, Object> ownerDtoAttributeSnapshot, Map<String, Object> params) {
        return value == null ? "" : format.format(value);
    }
}
