/*
 * Stand-in for the client framework's GeneralLovTextField: a text field whose value can be picked
 * from a look-up list. Plain: it opens no list.
 */
package com.solrolin.epblovext.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import javax.swing.JTextField;

public class GeneralLovTextField extends JTextField {

    private String paraId;

    public GeneralLovTextField(String lovId, ApplicationHomeVariable applicationHomeVariable) {
    }

    public void setParaId(String paraId) {
        this.paraId = paraId;
    }
}
