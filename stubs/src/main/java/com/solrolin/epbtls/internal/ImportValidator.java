/*
 * Stand-in for the client framework's import validator: a check of one row GenericMasterImportDialog
 * is about to import, given as its columns and their values (null for a blank cell).
 */
package com.solrolin.epbtls.internal;

import java.sql.SQLException;
import java.util.Map;

public interface ImportValidator {

    /**
     * Why the row cannot be imported, or null when it can.
     */
    String validate(Map<String, Object> columnToValue) throws SQLException;
}
