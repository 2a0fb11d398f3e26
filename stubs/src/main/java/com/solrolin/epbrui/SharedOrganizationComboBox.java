/*
 * Stand-in for the client framework's SharedOrganizationComboBox: picks an organisation id from
 * the organisation table (EP_ORG). Plain: the specified org id is kept and narrows nothing.
 */
package com.solrolin.epbrui;

import com.solrolin.epbdtm.engine.Engine;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JComboBox;

public class SharedOrganizationComboBox extends JComboBox<String> {

    private String specifiedOrgId;

    public SharedOrganizationComboBox() {
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement("SELECT ORG_ID FROM EP_ORG ORDER BY ORG_ID");
                ResultSet resultSet = statement.executeQuery()) {
            while (resultSet.next()) {
                addItem(resultSet.getString(1));
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public String getSpecifiedOrgId() {
        return specifiedOrgId;
    }

    public void setSpecifiedOrgId(String specifiedOrgId) {
        this.specifiedOrgId = specifiedOrgId;
    }
}
