/*
 * Stand-in for the client framework's SystemConstantRenderingConvertor: shows a system constant of
 * a table's column (table EP_SYS_CONST) as its text; a value with no text shows as it is.
 */
package com.solrolin.epbdtm.view;

import com.solrolin.epbdtm.engine.Engine;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

public class SystemConstantRenderingConvertor implements RenderingConvertor {

    private final String tableName;
    private final String columnName;
    private Map<String, String> valueToText;

    public SystemConstantRenderingConvertor(String tableName, String columnName) {
        this.tableName = tableName;
        this.columnName = columnName;
    }

    @Override
    public String getConvertedValueString(String fieldName, Object value, Map<String, Object> ownerDtoAttributeSnapshot, Map<String, Object> params) {
        if (value == null) {
            return "";
        }
        if (valueToText == null) {
            valueToText = readConstants(tableName, columnName);
        }
        String text = valueToText.get(value.toString());
        return text == null ? value.toString() : text;
    }

    /**
     * The constants of a table's column, value to text, in value order.
     */
    public static Map<String, String> readConstants(String tableName, String columnName) {
        Map<String, String> constants = new LinkedHashMap<String, String>();
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT CONST_VALUE, CONST_TEXT FROM EP_SYS_CONST WHERE TABLE_NAME = ? AND COL_NAME = ? ORDER BY CONST_VALUE")) {
            statement.setString(1, tableName);
            statement.setString(2, columnName);
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    constants.put(resultSet.getString(1), resultSet.getString(2));
                }
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
        return constants;
    }
}
