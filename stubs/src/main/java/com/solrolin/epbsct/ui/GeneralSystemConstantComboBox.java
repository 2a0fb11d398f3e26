/*
 * Stand-in for the client framework's GeneralSystemConstantComboBox: picks one system constant of
 * a table's column (table EP_SYS_CONST). Its first item, "%", stands for every value, so a LIKE on
 * the first character of the picked item matches every row.
 */
package com.solrolin.epbsct.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbdtm.view.SystemConstantRenderingConvertor;

import java.util.Map;

import javax.swing.JComboBox;

public class GeneralSystemConstantComboBox extends JComboBox<String> {

    private String specifiedTableName;
    private String specifiedColName;

    public GeneralSystemConstantComboBox() {
    }

    public GeneralSystemConstantComboBox(String specifiedTableName, String specifiedColName, ApplicationHomeVariable applicationHomeVariable) {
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
        addItem("%");
        for (Map.Entry<String, String> constant : SystemConstantRenderingConvertor.readConstants(specifiedTableName, specifiedColName).entrySet()) {
            addItem(constant.getKey() + " - " + constant.getValue());
        }
    }
}
