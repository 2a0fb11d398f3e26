/*
 * Stand-in for the client framework's GeneralSystemConstantComboBox: picks one system constant of
 * a table's column (table EP_SYS_CONST). Its items are the constants' values (a one-character value
 * as a Character, the type of the flag properties it is bound to), shown with their texts. Its first
 * item, '%', stands for every value, so a LIKE on the first character of the picked item matches
 * every row.
 */
package com.solrolin.epbsct.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbdtm.view.SystemConstantRenderingConvertor;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

public class GeneralSystemConstantComboBox extends JComboBox<Object> {

    private final Map<Object, String> texts = new HashMap<Object, String>();
    private String specifiedTableName;
    private String specifiedColName;

    public GeneralSystemConstantComboBox() {
        setRenderer(new DefaultListCellRenderer() {

            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                return super.getListCellRendererComponent(list, texts.containsKey(value) ? value + " - " + texts.get(value) : value, index, isSelected, cellHasFocus);
            }
        });
    }

    public GeneralSystemConstantComboBox(String specifiedTableName, String specifiedColName, ApplicationHomeVariable applicationHomeVariable) {
        this();
        setSpecifiedTableName(specifiedTableName);
        setSpecifiedColName(specifiedColName);
    }

    /**
     * Plain: the constants have one text, whatever the charset.
     */
    public void setCharset(String charset) {
    }

    public void setSpecifiedTableName(String specifiedTableName) {
        this.specifiedTableName = specifiedTableName;
        loadItems();
    }

    public void setSpecifiedColName(String specifiedColName) {
        this.specifiedColName = specifiedColName;
        loadItems();
    }

    private void loadItems() {
        if (specifiedTableName == null || specifiedColName == null) {
            return;
        }
        removeAllItems();
        texts.clear();
        addItem('%');
        for (Map.Entry<String, String> constant : SystemConstantRenderingConvertor.readConstants(specifiedTableName, specifiedColName).entrySet()) {
            Object value = constant.getKey().length() == 1 ? (Object) constant.getKey().charAt(0) : constant.getKey();
            texts.put(value, constant.getValue());
            addItem(value);
        }
    }
}
