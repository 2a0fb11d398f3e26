/*
 * Drives the ENQWORPTA enquiry screen through its buttons, fields and detail dialog, and checks
 * results both in the screen's table and directly in WORPT. Shared reference rows are inserted
 * once for all tests. WORPT is emptied and a fresh screen is started before each test, and every
 * window is disposed after it. Table rows are compared as space-joined column values, so a string
 * such as "WO1 Administrator" pairs a document id with a user name.
 */
package com.solrolin.app.enqworpta.ui;

import static com.solrolin.ScreenTestSupport.button;
import static com.solrolin.ScreenTestSupport.disposeWindows;
import static com.solrolin.ScreenTestSupport.onEdt;
import static com.solrolin.ScreenTestSupport.row;
import static com.solrolin.ScreenTestSupport.rows;
import static com.solrolin.ScreenTestSupport.shown;
import static com.solrolin.ScreenTestSupport.sql;
import static com.solrolin.ScreenTestSupport.start;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.internal.WhereClauseCollector;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * ENQWORPTA's jobs, started the way ENQWORPTATest starts it, on the replacement database.
 */
class EnqworptaTest {

    /**
     * Replaced before each test by the newly started screen; the cast requires start to return an
     * ENQWORPTA.
     */
    private ENQWORPTA app;

    @BeforeAll
    static void addWorkOrders() throws SQLException {
        // Runs once and is never undone; WO1 has status A, WO2 has status F, and OP1 has a
        // different name in organisations 01 and 02.
        sql("INSERT INTO EP_SYS_CONST VALUES ('WOMAS', 'STATUS_FLG', 'A', 'Active')",
                "INSERT INTO EP_SYS_CONST VALUES ('WOMAS', 'STATUS_FLG', 'F', 'Finished')",
                "INSERT INTO WOMAS (DOC_ID, ORG_ID, STATUS_FLG, REC_KEY) VALUES ('WO1', '01', 'A', 1)",
                "INSERT INTO WOMAS (DOC_ID, ORG_ID, STATUS_FLG, REC_KEY) VALUES ('WO2', '01', 'F', 2)",
                "INSERT INTO EP_USER VALUES ('Bob', 'Bob Smith')",
                "INSERT INTO OPTMAS VALUES ('OP1', '02', 'Welding')",
                "INSERT INTO OPTMAS VALUES ('OP1', '01', 'Cutting')",
                "INSERT INTO EP_EMP VALUES ('E1', '01', 'Ann Lee')");
    }

    @BeforeEach
    void openScreen() throws Exception {
        // Emptying WORPT lets tests reuse REC_KEY values such as 1 without key clashes.
        sql("DELETE FROM WORPT");
        app = (ENQWORPTA) start("ENQWORPTA");
    }

    @AfterEach
    void closeWindows() throws Exception {
        // Also closes the desktop frame from start and any detail dialog a test left open, such as
        // the one startDateInAnotherPatternIsRefused opens.
        disposeWindows();
    }

    @Test
    void queryShowsTheRowsOfTheCriteriaWithTheirNames() throws Exception {
        // Rows 1 and 2 match the screen's opening criteria; row 3 belongs to Bob, row 4 to
        // organisation 02 and row 5 is dated 2000-01-01, and the first assertion shows all three
        // left out.
        sql("INSERT INTO WORPT (WO_DOC_ID, OPT_NO, USER_ID, ORG_ID, LOC_ID, REC_KEY) VALUES ('WO1', 1, 'Admin', '01', '01', 1)",
                "INSERT INTO WORPT (WO_DOC_ID, OPT_NO, USER_ID, ORG_ID, LOC_ID, REC_KEY) VALUES ('WO2', 1, 'Admin', '01', '01', 2)",
                "INSERT INTO WORPT (WO_DOC_ID, OPT_NO, USER_ID, ORG_ID, LOC_ID, REC_KEY) VALUES ('WO2', 2, 'Bob', '01', '01', 3)",
                "INSERT INTO WORPT (WO_DOC_ID, OPT_NO, USER_ID, ORG_ID, LOC_ID, REC_KEY) VALUES ('WO1', 2, 'Admin', '02', '01', 4)",
                "INSERT INTO WORPT (WO_DOC_ID, OPT_NO, USER_ID, ORG_ID, LOC_ID, REC_KEY, ACTION_DATE) VALUES ('WO1', 3, 'Admin', '01', '01', 5, DATE '2000-01-01')");
        onEdt(() -> app.queryButton.doClick());
        assertEquals(List.of("WO1 Administrator", "WO2 Administrator"), rows(app.worptTable, "WO_DOC_ID", "USER_NAME"));

        onEdt(() -> {
            app.userIdTextField.setText("Bob");
            app.queryButton.doClick();
        });
        assertEquals(List.of("WO2 Bob Smith"), rows(app.worptTable, "WO_DOC_ID", "USER_NAME"));

        onEdt(() -> {
            app.userIdTextField.setText("Admin");
            app.statusFlgSystemConstantComboBox.setSelectedItem('F');
            app.queryButton.doClick();
        });
        assertEquals(List.of("WO2 Administrator"), rows(app.worptTable, "WO_DOC_ID", "USER_NAME"));

        onEdt(() -> {
            // With the status reset and the document range WO1 to WO1, only row 1 is left, and row
            // 5 stays out.
            app.statusFlgSystemConstantComboBox.setSelectedIndex(0);
            app.woDocIdTextField.setText("WO1");
            app.docId2TextField.setText("WO1");
            app.queryButton.doClick();
        });
        assertEquals(List.of("WO1 Administrator"), rows(app.worptTable, "WO_DOC_ID", "USER_NAME"));

        // Row 6 at 17:00 on the 12th is found by a range from and to that same day, while row 7 on
        // the 13th and Bob's undated row 3 are not.
        sql("INSERT INTO WORPT (WO_DOC_ID, OPT_NO, OPT_ID, USER_ID, EMP_ID, ORG_ID, LOC_ID, REC_KEY, ACTION_DATE) VALUES ('WO2', 10, 'OP1', 'Bob', 'E1', '01', '01', 6, TIMESTAMP '2024-01-12 17:00:00')",
                "INSERT INTO WORPT (WO_DOC_ID, OPT_NO, USER_ID, ORG_ID, LOC_ID, REC_KEY, ACTION_DATE) VALUES ('WO2', 11, 'Bob', '01', '01', 7, DATE '2024-01-13')");
        onEdt(() -> {
            app.dateFromDatePicker.setDate(java.sql.Date.valueOf("2024-01-12"));
            app.dateToDatePicker.setDate(java.sql.Date.valueOf("2024-01-12"));
            app.woDocIdTextField.setText("");
            app.docId2TextField.setText("");
            app.userIdTextField.setText("Bob");
            app.queryButton.doClick();
        });
        assertEquals(List.of("WO2 10"), rows(app.worptTable, "WO_DOC_ID", "OPT_NO"));
        onEdt(() -> {
            app.worptTable.setRowSelectionInterval(0, 0);
            button(app, "View").doClick();
        });
        WorptDetailDialog dialog = shown(WorptDetailDialog.class);
        // The operation name comes from OP1 in organisation 01, not from the Welding entry of
        // organisation 02; the employee and user names come from EP_EMP and EP_USER.
        onEdt(() -> assertEquals(List.of("10", "Cutting", "Ann Lee", "Bob Smith"),
                List.of(dialog.optNoTextField.getText(), dialog.optNameTextField.getText(), dialog.empNameTextField.getText(), dialog.userNameTextField.getText())));

        // The same operation id in another organisation shows that organisation's name.
        sql("INSERT INTO WORPT (WO_DOC_ID, OPT_NO, OPT_ID, USER_ID, ORG_ID, LOC_ID, REC_KEY, ACTION_DATE) VALUES ('WO2', 12, 'OP1', 'Bob', '02', '01', 8, DATE '2024-01-12')");
        onEdt(() -> dialog.dispose());
        // With no new query, the table still shows only row 6, although row 8 has been inserted.
        assertEquals(List.of("10 Cutting"), rows(app.worptTable, "OPT_NO", "OPT_NAME"));
        onEdt(() -> {
            ApplicationHomeVariable home = new ApplicationHomeVariable();
            EpbApplicationUtility.initializeApplicationHomeVariable(home, "02", "01", "eng", "Bob", "ENQWORPTA");
            // Switching the home variable to organisation 02 and user Bob makes the next query,
            // with the same date and user criteria, return only row 8 and that organisation's
            // operation name.
            app.overWriteApplicationHomeVariable(home);
            app.queryButton.doClick();
        });
        assertEquals(List.of("12 Welding"), rows(app.worptTable, "OPT_NO", "OPT_NAME"));
    }

    @Test
    void addEditAndDeleteThroughTheDetailDialog() throws Exception {
        onEdt(() -> app.queryButton.doClick());
        onEdt(() -> button(app, "Add").doClick());
        WorptDetailDialog dialog = shown(WorptDetailDialog.class);
        onEdt(() -> {
            dialog.docIdTextField.setText("WO1");
            dialog.optNoTextField.setText("1");
            dialog.userIdTextField.setText("Admin");
            dialog.startDateTextField.setText("2024-05-01 08:30:00");
            dialog.qtyTextField.setText("12.5");
            button(dialog, "Save").doClick();
        });
        // A successful Save disposes the dialog.
        assertFalse(dialog.isDisplayable());
        // ORG_ID and LOC_ID were never typed, so the 01 values come from the session that start
        // set; QTY reads 12.5 because row strips trailing zeros.
        assertEquals("WO1 Admin 01 01 12.5 2024-05-01 08:30:00", row("SELECT WO_DOC_ID, USER_ID, ORG_ID, LOC_ID, QTY, START_DATE FROM WORPT"));
        onEdt(() -> app.queryButton.doClick());
        assertEquals(List.of("WO1 Administrator"), rows(app.worptTable, "WO_DOC_ID", "USER_NAME"));

        onEdt(() -> {
            app.worptTable.setRowSelectionInterval(0, 0);
            button(app, "Edit").doClick();
        });
        WorptDetailDialog editDialog = shown(WorptDetailDialog.class);
        onEdt(() -> {
            assertEquals("2024-05-01 08:30:00", editDialog.startDateTextField.getText());
            editDialog.docIdTextField.setText("WO2");
            button(editDialog, "Save").doClick();
        });
        // No query click comes before this check, so saving the edit refreshes the table by
        // itself.
        assertEquals(List.of("WO2 Administrator"), rows(app.worptTable, "WO_DOC_ID", "USER_NAME"));
        assertEquals("WO2 Admin 01 01 12.5 2024-05-01 08:30:00", row("SELECT WO_DOC_ID, USER_ID, ORG_ID, LOC_ID, QTY, START_DATE FROM WORPT"));

        onEdt(() -> {
            app.worptTable.setRowSelectionInterval(0, 0);
            button(app, "Delete").doClick();
        });
        assertEquals(List.of(), rows(app.worptTable, "WO_DOC_ID", "USER_NAME"));
        // Null means WORPT is empty, which also shows the edit updated the added row instead of
        // storing a second one.
        assertEquals(null, row("SELECT WO_DOC_ID, USER_ID, ORG_ID, LOC_ID, QTY, START_DATE FROM WORPT"));
    }

    @Test
    void startDateInAnotherPatternIsRefused() throws Exception {
        onEdt(() -> button(app, "Add").doClick());
        WorptDetailDialog dialog = shown(WorptDetailDialog.class);
        onEdt(() -> {
            dialog.startDateTextField.setText("2024-05-01");
            assertFalse(dialog.startDateTextField.getInputVerifier().verify(dialog.startDateTextField));
            dialog.startDateTextField.setText("2024-05-01 08:30:00");
            assertTrue(dialog.startDateTextField.getInputVerifier().verify(dialog.startDateTextField));
        });
    }

    @Test
    void noStatusPickedGivesNoValuesAndNoRows() throws Exception {
        sql("INSERT INTO WORPT (WO_DOC_ID, USER_ID, ORG_ID, LOC_ID, REC_KEY) VALUES ('WO1', 'Admin', '01', '01', 1)");
        // The collector is private, so reflection reads it to check what the cleared combo box
        // contributes.
        Field field = ENQWORPTA.class.getDeclaredField("whereClauseCollector");
        field.setAccessible(true);
        WhereClauseCollector whereClauseCollector = (WhereClauseCollector) field.get(app);
        onEdt(() -> {
            // Index -1 leaves no status picked: the collector yields no column values, and the
            // query still returns no rows, although the row inserted above has Admin's user,
            // organisation and location.
            app.statusFlgSystemConstantComboBox.setSelectedIndex(-1);
            assertEquals(0, whereClauseCollector.getWhereClauseColumnValues().length);
            app.queryButton.doClick();
        });
        assertEquals(0, app.worptTable.getRowCount());
    }
}
