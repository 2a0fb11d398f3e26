/*
 * Stand-in for the client framework's GeneralLovButton: the button that opens a look-up list and
 * fills text fields from the picked row. Plain: it keeps its settings and opens no list.
 */
package com.solrolin.epblovext.ui;

import javax.swing.JButton;
import javax.swing.JTextField;

public class GeneralLovButton extends JButton {

    private String specifiedLovId;
    private String specifiedOrgId;
    private String specifiedLocId;
    private String specifiedParaId;
    private String charset;
    private JTextField textFieldForValueAtPosition1;
    private JTextField textFieldForValueAtPosition4;

    public void setSpecifiedLovId(String specifiedLovId) {
        this.specifiedLovId = specifiedLovId;
    }

    public String getSpecifiedOrgId() {
        return specifiedOrgId;
    }

    public void setSpecifiedOrgId(String specifiedOrgId) {
        this.specifiedOrgId = specifiedOrgId;
    }

    public void setSpecifiedLocId(String specifiedLocId) {
        this.specifiedLocId = specifiedLocId;
    }

    public String getSpecifiedParaId() {
        return specifiedParaId;
    }

    public void setSpecifiedParaId(String specifiedParaId) {
        this.specifiedParaId = specifiedParaId;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setTextFieldForValueAtPosition1(JTextField textField) {
        this.textFieldForValueAtPosition1 = textField;
    }

    public void setTextFieldForValueAtPosition4(JTextField textField) {
        this.textFieldForValueAtPosition4 = textField;
    }
}
