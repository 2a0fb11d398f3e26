/*
 * Stand-in for the client framework's EpbTableModel: a table model over Engine's shared
 * connection. query(sql) loads the rows under the result's column labels; a cell with a
 * registered RenderingConvertor shows the text the convertor makes of it.
 */
package com.solrolin.epbdtm.controller;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.view.RenderingConvertor;

import java.awt.Component;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class EpbTableModel extends AbstractTableModel {

    private final JTable table;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<Object[]> rows = new ArrayList<Object[]>();
    private final Map<String, Object> parameters = new HashMap<String, Object>();
    private final Map<String, RenderingConvertor> renderingConvertors = new HashMap<String, RenderingConvertor>();
    private String lastQuery;

    private EpbTableModel(JTable table) {
        this.table = table;
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    }

    public static void intrudeTableWithOnlineStreamingDataModel(JTable table) {
        table.setModel(new EpbTableModel(table));
    }

    public static void intrudeTableWithOnlineDataModel(JTable table) {
        table.setModel(new EpbTableModel(table));
    }

    public static void intrudeTableWithOfflineDataModel(JTable table) {
        table.setModel(new EpbTableModel(table));
    }

    /**
     * The table this model was put on.
     */
    public JTable getTable() {
        return table;
    }

    public void registerParameter(String name, Object value) {
        parameters.put(name, value);
    }

    public void registerRenderingConvertor(String columnName, RenderingConvertor renderingConvertor) {
        renderingConvertors.put(columnName, renderingConvertor);
    }

    /**
     * Plain: the table's cells are not edited in place.
     */
    public void registerEditorComponent(String columnName, Component editorComponent) {
    }

    public void query(String sql) throws SQLException {
        lastQuery = sql;
        rows.clear();
        columnNames.clear();
        try (Statement statement = Engine.getSharedConnection().createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
            ResultSetMetaData metaData = resultSet.getMetaData();
            for (int i = 1; i <= metaData.getColumnCount(); i++) {
                columnNames.add(metaData.getColumnLabel(i));
            }
            while (resultSet.next()) {
                Object[] row = new Object[columnNames.size()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = resultSet.getObject(i + 1);
                }
                rows.add(row);
            }
        } finally {
            fireTableStructureChanged();
        }
    }

    /**
     * Runs the last query again, if there was one.
     */
    public void requery() throws SQLException {
        if (lastQuery != null) {
            query(lastQuery);
        }
    }

    public void cleanUp() {
        rows.clear();
        fireTableDataChanged();
    }

    public Map<String, Object> getColumnToValueMapping(int row) {
        Map<String, Object> columnToValueMapping = new LinkedHashMap<String, Object>();
        for (int i = 0; i < columnNames.size(); i++) {
            columnToValueMapping.put(columnNames.get(i), rows.get(row)[i]);
        }
        return columnToValueMapping;
    }

    @Override
    public int getRowCount() {
        return rows.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.size();
    }

    @Override
    public String getColumnName(int column) {
        return columnNames.get(column);
    }

    @Override
    public Object getValueAt(int row, int column) {
        Object value = rows.get(row)[column];
        RenderingConvertor renderingConvertor = renderingConvertors.get(columnNames.get(column));
        return renderingConvertor == null ? value : renderingConvertor.getConvertedValueString(columnNames.get(column), value, getColumnToValueMapping(row), parameters);
    }
}
