/*
 * Stand-in for the client framework's GenericMasterImportDialog: the user pastes rows,
 * tab-separated, with the registered editable columns in their order. Import checks each row with
 * every validator, hands the row's new entity to the trigger and inserts it into the table (with a
 * new REC_KEY); a row that fails is not inserted. The dialog reports each row, then the table
 * model runs its last query again.
 */
package com.solrolin.epbtls.internal;

import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.engine.RecordStore;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class GenericMasterImportDialog extends JDialog {

    private final EpbTableModel epbTableModel;
    private final ImportTrigger importTrigger;
    private final Class entityClass;
    private final List<ImportValidator> importValidators = new ArrayList<ImportValidator>();
    private String[] editableColumnNames = new String[0];
    private final JLabel columnsLabel = new JLabel();
    private final JTextArea rowsTextArea = new JTextArea();
    private final JTextArea reportTextArea = new JTextArea();

    public GenericMasterImportDialog(EpbTableModel epbTableModel, ImportTrigger importTrigger, String tableName, Class entityClass) {
        this.epbTableModel = epbTableModel;
        this.importTrigger = importTrigger;
        this.entityClass = entityClass;
        setTitle("Import " + tableName);
        rowsTextArea.setName("rowsTextArea");
        reportTextArea.setName("reportTextArea");
        reportTextArea.setEditable(false);
        JButton importButton = new JButton("Import");
        importButton.setName("importButton");
        importButton.addActionListener(e -> doImport());
        JPanel textPanel = new JPanel(new GridLayout(2, 1));
        textPanel.add(new JScrollPane(rowsTextArea));
        textPanel.add(new JScrollPane(reportTextArea));
        getContentPane().add(columnsLabel, BorderLayout.NORTH);
        getContentPane().add(textPanel, BorderLayout.CENTER);
        getContentPane().add(importButton, BorderLayout.SOUTH);
        setSize(640, 400);
    }

    public void registerEditableColumnNames(String[] editableColumnNames) {
        this.editableColumnNames = editableColumnNames;
        columnsLabel.setText("Paste rows, tab-separated: " + String.join(", ", editableColumnNames));
    }

    public void addImportValidator(ImportValidator importValidator) {
        importValidators.add(importValidator);
    }

    private void doImport() {
        StringBuilder report = new StringBuilder();
        String[] rows = rowsTextArea.getText().split("\\r?\\n");
        for (int i = 0; i < rows.length; i++) {
            if (rows[i].trim().length() == 0) {
                continue;
            }
            String[] cells = rows[i].split("\t", -1);
            Map<String, Object> columnToValue = new LinkedHashMap<String, Object>();
            for (int j = 0; j < editableColumnNames.length; j++) {
                String cell = j < cells.length ? cells[j].trim() : "";
                columnToValue.put(editableColumnNames[j], cell.length() == 0 ? null : cell);
            }
            try {
                String failure = null;
                for (ImportValidator importValidator : importValidators) {
                    failure = failure == null ? importValidator.validate(columnToValue) : failure;
                }
                if (failure == null) {
                    Object entityInstance = entityClass.getConstructor().newInstance();
                    for (Map.Entry<String, Object> entry : columnToValue.entrySet()) {
                        RecordStore.setColumn(entityInstance, entry.getKey(), entry.getValue());
                    }
                    importTrigger.beforeInsert(entityInstance);
                    RecordStore.write(entityInstance, true);
                }
                report.append("Row ").append(i + 1).append(failure == null ? ": imported" : ": not imported, " + failure).append('\n');
            } catch (Exception ex) {
                report.append("Row ").append(i + 1).append(": not imported, ").append(ex).append('\n');
            }
        }
        reportTextArea.setText(report.toString());
        try {
            epbTableModel.requery();
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }
}
