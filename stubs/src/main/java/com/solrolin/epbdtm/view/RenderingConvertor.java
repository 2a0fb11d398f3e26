/*
 * Stand-in for the client framework's RenderingConvertor: turns one cell of an EpbTableModel into
 * the text the table shows.
 */
package com.solrolin.epbdtm.view;

import java.util.Map;

public interface RenderingConvertor {

    String getConvertedValueString(String fieldName, Object value, Map<String, Object> ownerDtoAttributeSnapshot, Map<String, Object> params);
}
