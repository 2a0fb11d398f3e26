/*
 * Drives the INVMOVEGRP screen through its Swing components and checks both the tables it shows
 * and the rows left in the database. openScreen empties both group tables, seeds the single group
 * G1 and only then starts the screen, so every test sees that seed plus its own inserts. UI
 * actions run through onEdt, while rows, row and paste read results back; the query helper fills
 * the id field and presses Query before a table is checked.
 */
package com.solrolin.app.invmovegrp.ui;

import static com.solrolin.ScreenTestSupport.button;
import static com.solrolin.ScreenTestSupport.disposeWindows;
import static com.solrolin.ScreenTestSupport.onEdt;
import static com.solrolin.ScreenTestSupport.paste;
import static com.solrolin.ScreenTestSupport.row;
import static com.solrolin.ScreenTestSupport.rows;
import static com.solrolin.ScreenTestSupport.shown;
import static com.solrolin.ScreenTestSupport.sql;
import static com.solrolin.ScreenTestSupport.start;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * INVMOVEGRP's jobs where they differ from INVSEG's, started the way INVMOVEGRPTest starts it, on
 * the replacement database and its movements (TRN Transfer, ADJ Adjustment).
 */
class InvmovegrpTest {

    private INVMOVEGRP app;

    @BeforeEach
    void openScreen() throws Exception {
        // Details are deleted as well, so lines left by an earlier test cannot attach to the
        // reseeded G1.
        sql("DELETE FROM INVMOVEGRP", "DELETE FROM INVMOVEGRP_DTL",
                "INSERT INTO INVMOVEGRP (INVMOVEGRP_ID, NAME, REC_KEY) VALUES ('G1', 'Inbound', 1)");
        app = (INVMOVEGRP) start("INVMOVEGRP");
    }

    @AfterEach
    void closeWindows() throws Exception {
        disposeWindows();
    }

    @Test
    void queryGroupsThenShowTheLinesOfTheSelectedGroupWithTheirMovementNames() throws Exception {
        sql("INSERT INTO INVMOVEGRP (INVMOVEGRP_ID, NAME, REC_KEY) VALUES ('G2', 'Outbound', 2)",
                "INSERT INTO INVMOVEGRP_DTL (INVMOVEGRP_ID, INVMOVE_ID, REC_KEY) VALUES ('G2', 'TRN', 1)",
                "INSERT INTO INVMOVEGRP_DTL (INVMOVEGRP_ID, INVMOVE_ID, REC_KEY) VALUES ('G2', 'XX', 2)",
                "INSERT INTO INVMOVEGRP_DTL (INVMOVEGRP_ID, INVMOVE_ID, REC_KEY) VALUES ('G1', 'ADJ', 3)");
        // The lower-case g2 still finds G2, so the id filter ignores case; an empty id then lists
        // both groups.
        assertEquals(List.of("G2 Outbound"), query("g2"));
        assertEquals(List.of("G1 Inbound", "G2 Outbound"), query(""));
        onEdt(() -> app.invmovegrpTable.setRowSelectionInterval(1, 1));
        // Selecting row 1 (G2) switches the detail table to G2's two lines; XX matches no
        // movement, and its name column shows the id XX itself.
        assertEquals(List.of("G2 TRN Transfer", "G2 XX XX"), rows(app.invmovegrpDtlTable, "INVMOVEGRP_ID", "INVMOVE_ID", "INVMOVE_NAME"));
        onEdt(() -> app.invmovegrpTable.setRowSelectionInterval(0, 0));
        // Reselecting row 0 must replace the detail rows rather than add to them, leaving only
        // G1's ADJ line.
        assertEquals(List.of("ADJ Adjustment"), rows(app.invmovegrpDtlTable, "INVMOVE_ID", "INVMOVE_NAME"));
    }

    @Test
    void aLineAddedThroughItsDetailDialogJoinsTheEditedGroupWithItsMovementName() throws Exception {
        // The query fills the group table so that row 0 exists before Edit is pressed.
        query("");
        onEdt(() -> {
            app.invmovegrpTable.setRowSelectionInterval(0, 0);
            button(app.invmovegrpEpbTableToolBar, "Edit").doClick();
        });
        InvmovegrpDetailDialog dialog = shown(InvmovegrpDetailDialog.class);
        onEdt(() -> button(dialog.invmovegrpDtlMasterFileToolBar, "Add").doClick());
        InvmovegrpDtlDetailDialog lineDialog = shown(InvmovegrpDtlDetailDialog.class);
        onEdt(() -> {
            lineDialog.invmoveIdTextField.setText("TRN");
            lineDialog.remarkTextField.setText("first");
            button(lineDialog, "Save").doClick();
        });
        // A successful save closes the line dialog.
        assertFalse(lineDialog.isDisplayable());
        // The new line takes its group from the edited header and records Admin as creator and
        // updater, with both timestamps set.
        assertEquals("G1 TRN first Admin Admin", row("SELECT INVMOVEGRP_ID, INVMOVE_ID, REMARK, CREATE_USER_ID, LASTUPDATE_USER_ID FROM INVMOVEGRP_DTL WHERE CREATE_DATE IS NOT NULL AND LASTUPDATE IS NOT NULL"));
        onEdt(() -> {
            assertEquals("TRN", dialog.invmovegrpDtlTable.getValueAt(0, 1));
            // Column 2 is read through its renderer, so the check is on the movement name as
            // displayed.
            assertEquals("Transfer", ((JLabel) dialog.invmovegrpDtlTable.prepareRenderer(dialog.invmovegrpDtlTable.getCellRenderer(0, 2), 0, 2)).getText());
        });
    }

    @Test
    void theLineImportRefusesARepeatedMovementOfAGroupAndAnUnknownGroup() throws Exception {
        sql("INSERT INTO INVMOVEGRP_DTL (INVMOVEGRP_ID, INVMOVE_ID, REC_KEY) VALUES ('G1', 'TRN', 1)");
        onEdt(() -> button(app.subEpbTableToolBar, "Import").doClick());
        // Pasted rows are tab separated as group, movement, remark: row 2 repeats the seeded (G1,
        // TRN) line and row 3 names a group that does not exist, and each gets its own message
        // while row 1 still goes in.
        assertEquals("Row 1: imported\nRow 2: not imported, INVMOVEGRP_DTL already has INVMOVEGRP_ID, INVMOVE_ID [G1, TRN]\n"
                + "Row 3: not imported, INVMOVEGRP has no INVMOVEGRP_ID [G9]\n", paste("G1\tADJ\tsecond\nG1\tTRN\tagain\nG9\tADJ\t"));
        assertEquals("G1 ADJ second Admin Admin", row("SELECT INVMOVEGRP_ID, INVMOVE_ID, REMARK, CREATE_USER_ID, LASTUPDATE_USER_ID FROM INVMOVEGRP_DTL WHERE INVMOVE_ID = 'ADJ' AND CREATE_DATE IS NOT NULL AND LASTUPDATE IS NOT NULL"));
    }

    private List<String> query(String invmovegrpId) throws Exception {
        onEdt(() -> {
            app.invmovegrpIdTextField.setText(invmovegrpId);
            app.queryButton.doClick();
        });
        return rows(app.invmovegrpTable, "INVMOVEGRP_ID", "NAME");
    }
}
