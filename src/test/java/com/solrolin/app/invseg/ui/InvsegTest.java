/*
 * Exercises the INVSEG segment screen end to end: querying segments and their lines, adding,
 * editing, viewing and deleting through the detail dialogs, the ORG app setting and the import
 * paste. openScreen empties the segment, line, app setting and system constant tables and seeds
 * one SEG_FLG choice 'A' before starting the screen, so each test begins with no segments and only
 * that flag value. Actions run on the event thread through onEdt, and results are read back from
 * the Swing tables or straight from the database; the query helper sets all three filter fields
 * together so an earlier filter never lingers.
 */
package com.solrolin.app.invseg.ui;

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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * INVSEG's jobs, started the way INVSEGTest starts it, on the replacement database.
 */
class InvsegTest {

    private INVSEG app;

    @BeforeEach
    void openScreen() throws Exception {
        // The EP_SYS_CONST row supplies the flag value that the add test selects and the import
        // test stores.
        sql("DELETE FROM INV_SEGMAS", "DELETE FROM INV_SEGLINE", "DELETE FROM EP_APP_SETTING", "DELETE FROM EP_SYS_CONST",
                "INSERT INTO EP_SYS_CONST VALUES ('INV_SEGMAS', 'SEG_FLG', 'A', 'Active')");
        app = (INVSEG) start("INVSEG");
    }

    @AfterEach
    void closeWindows() throws Exception {
        disposeWindows();
    }

    @Test
    void queryByIdNameAndSearchTextThenShowTheLinesOfTheSelectedSegment() throws Exception {
        sql("INSERT INTO INV_SEGMAS (SEG_ID, NAME, ORG_ID, REC_KEY) VALUES ('S1', 'Alpha', '01', 1)",
                "INSERT INTO INV_SEGMAS (SEG_ID, NAME, ORG_ID, REC_KEY) VALUES ('S2', 'Beta One', '01', 2)",
                "INSERT INTO INV_SEGMAS (SEG_ID, NAME, ORG_ID, REC_KEY) VALUES ('S3', 'Alpha', '02', 3)",
                "INSERT INTO INV_SEGLINE (SEG_ID, SEG, SEG_NAME, \"INTERVAL\", REC_KEY) VALUES ('S2', 'L2', 'Second', 1500, 1)",
                "INSERT INTO INV_SEGLINE (SEG_ID, SEG, SEG_NAME, \"INTERVAL\", REC_KEY) VALUES ('S2', 'L1', 'First', 10, 2)",
                "INSERT INTO INV_SEGLINE (SEG_ID, SEG, REC_KEY) VALUES ('S1', 'L9', 3)");
        // S3 sits under ORG_ID 02 and never appears, while S1 and S2 under 01 show the
        // organization name Head Office.
        assertEquals(List.of("S1 Alpha Head Office", "S2 Beta One Head Office"), query("", "", ""));
        assertEquals(List.of("S2 Beta One Head Office"), query("s2", "", ""));
        assertEquals(List.of("S1 Alpha Head Office"), query("", "alpha", ""));
        // With the space-as-wildcard box in its starting state, the double space in bet  ne
        // matches across the gap in Beta One.
        assertEquals(List.of("S2 Beta One Head Office"), query("", "", "bet  ne"));
        // doClick toggles the box off, so bet  ne now finds nothing and only the literal beta one
        // matches.
        onEdt(() -> app.spaceAsWildCardCheckBox.doClick());
        assertEquals(List.of(), query("", "", "bet  ne"));
        assertEquals(List.of("S2 Beta One Head Office"), query("", "", "beta one"));
        // With auto-append turned off, beta no longer matches Beta One while alpha still matches
        // the whole name Alpha, so the text must then cover the full name.
        onEdt(() -> app.autoAppendWildCardCheckBox.doClick());
        assertEquals(List.of(), query("", "", "beta"));
        assertEquals(List.of("S1 Alpha Head Office"), query("", "", "alpha"));

        query("", "", "");
        onEdt(() -> app.invSegmasTable.setRowSelectionInterval(1, 1));
        // S2's lines come back in REC_KEY order (L2 is 1, L1 is 2) rather than by SEG.
        assertEquals(List.of("S2 L2 Second 1500", "S2 L1 First 10"), rows(app.invSeglineTable, "SEG_ID", "SEG", "SEG_NAME", "INTERVAL"));
        onEdt(() -> app.invSegmasTable.setRowSelectionInterval(0, 0));
        // S1's line has no SEG_NAME or INTERVAL, and the missing values come out as the text null.
        assertEquals(List.of("S1 L9 null null"), rows(app.invSeglineTable, "SEG_ID", "SEG", "SEG_NAME", "INTERVAL"));
    }

    @Test
    void addASegmentWithALineThenEditAndDeleteItAndRefuseASecondWithItsId() throws Exception {
        query("", "", "");
        onEdt(() -> button(app.invSegmasEpbTableToolBar, "Add").doClick());
        InvSegmasDetailDialog dialog = shown(InvSegmasDetailDialog.class);
        onEdt(() -> {
            dialog.segIdTextField.setText("S1");
            dialog.nameTextField.setText("Alpha");
            // The combo holds Character values, so the char 'A' is selected to match the seeded
            // flag.
            dialog.segFlgComboBox.setSelectedItem('A');
            button(dialog, "Save").doClick();
        });
        assertFalse(dialog.isDisplayable());
        assertEquals(List.of("S1 Alpha Head Office"), rows(app.invSegmasTable, "SEG_ID", "NAME", "ORG_NAME"));
        // No organization was picked in the dialog, yet the row holds ORG_ID 01, with Admin as
        // both audit users and both timestamps set.
        assertEquals("S1 Alpha 01 A Admin Admin", row("SELECT SEG_ID, NAME, ORG_ID, SEG_FLG, CREATE_USER_ID, LASTUPDATE_USER_ID FROM INV_SEGMAS WHERE CREATE_DATE IS NOT NULL AND LASTUPDATE IS NOT NULL"));
        onEdt(() -> button(app.invSegmasEpbTableToolBar, "Add").doClick());
        InvSegmasDetailDialog duplicateDialog = shown(InvSegmasDetailDialog.class);
        onEdt(() -> {
            duplicateDialog.segIdTextField.setText("S1");
            button(duplicateDialog, "Save").doClick();
        });
        // The save of a second S1 is refused: the dialog stays open and there is still only one S1
        // row.
        assertTrue(duplicateDialog.isDisplayable());
        assertEquals("1", row("SELECT COUNT(*) FROM INV_SEGMAS WHERE SEG_ID = 'S1'"));
        // Disposed by hand because the refused save left it open.
        onEdt(() -> duplicateDialog.dispose());

        onEdt(() -> {
            app.invSegmasTable.setRowSelectionInterval(0, 0);
            button(app.invSegmasEpbTableToolBar, "Edit").doClick();
        });
        InvSegmasDetailDialog editDialog = shown(InvSegmasDetailDialog.class);
        onEdt(() -> {
            assertEquals("Alpha", editDialog.nameTextField.getText());
            assertEquals('A', editDialog.segFlgComboBox.getSelectedItem());
            button(editDialog.masterFileToolBar, "Add").doClick();
        });
        InvSeglineDetailDialog lineDialog = shown(InvSeglineDetailDialog.class);
        onEdt(() -> {
            lineDialog.segTextField.setText("L1");
            lineDialog.segNameTextField.setText("First");
            // The interval is typed with a grouping comma; it is stored as 1500 and shown again as
            // 1,500.
            lineDialog.intervaltextField.setText("1,500");
            button(lineDialog, "Save").doClick();
        });
        // The line is written when its own Save is pressed, before the segment dialog is saved,
        // and it takes SEG_ID S1 from the edited segment.
        assertEquals("S1 L1 First 1500 Admin", row("SELECT SEG_ID, SEG, SEG_NAME, \"INTERVAL\", CREATE_USER_ID FROM INV_SEGLINE"));
        onEdt(() -> {
            assertEquals(1, editDialog.invSeglineTable.getRowCount());
            assertEquals("1,500", ((JLabel) editDialog.invSeglineTable.prepareRenderer(editDialog.invSeglineTable.getCellRenderer(0, 3), 0, 3)).getText());
            editDialog.nameTextField.setText("Alpha Two");
            button(editDialog, "Save").doClick();
        });
        assertEquals(List.of("S1 Alpha Two Head Office"), rows(app.invSegmasTable, "SEG_ID", "NAME", "ORG_NAME"));

        onEdt(() -> {
            app.invSegmasTable.setRowSelectionInterval(0, 0);
            button(app.invSegmasEpbTableToolBar, "Delete").doClick();
        });
        // Delete removes the segment from both the table and INV_SEGMAS; row returns null when its
        // query finds nothing.
        assertEquals(List.of(), rows(app.invSegmasTable, "SEG_ID"));
        assertNull(row("SELECT SEG_ID FROM INV_SEGMAS"));
    }

    @Test
    void aViewedSegmentCannotBeChangedAndItsLinesAreEditedOrDeletedThroughTheCascade() throws Exception {
        sql("INSERT INTO INV_SEGMAS (SEG_ID, NAME, ORG_ID, REC_KEY) VALUES ('S1', 'Alpha', '01', 1)",
                "INSERT INTO INV_SEGLINE (SEG_ID, SEG, REC_KEY) VALUES ('S1', 'L1', 1)",
                "INSERT INTO INV_SEGLINE (SEG_ID, SEG, REC_KEY) VALUES ('S1', 'L0', 2)");
        query("", "", "");
        onEdt(() -> {
            app.invSegmasTable.setRowSelectionInterval(0, 0);
            button(app.invSegmasEpbTableToolBar, "View").doClick();
        });
        InvSegmasDetailDialog viewDialog = shown(InvSegmasDetailDialog.class);
        onEdt(() -> {
            // View mode makes the fields read-only and disables both Save and the line Add button.
            assertFalse(viewDialog.nameTextField.isEditable());
            assertFalse(button(viewDialog, "Save").isEnabled());
            assertFalse(button(viewDialog.masterFileToolBar, "Add").isEnabled());
            viewDialog.dispose();
            // Edit reuses the selection made for View, so it opens segment S1 again.
            button(app.invSegmasEpbTableToolBar, "Edit").doClick();
        });
        InvSegmasDetailDialog dialog = shown(InvSegmasDetailDialog.class);
        // Inside the dialog the lines are listed by Seg (L0 before L1), unlike the REC_KEY order
        // of the main screen's line table.
        assertEquals(List.of("L0", "L1"), rows(dialog.invSeglineTable, "Seg"));
        onEdt(() -> {
            dialog.invSeglineTable.setRowSelectionInterval(1, 1);
            button(dialog.masterFileToolBar, "Edit").doClick();
        });
        InvSeglineDetailDialog lineDialog = shown(InvSeglineDetailDialog.class);
        onEdt(() -> {
            assertEquals("L1", lineDialog.segTextField.getText());
            lineDialog.segTextField.setText("L2");
            button(lineDialog, "Save").doClick();
        });
        // Editing row 1 changes L1 to L2 in place.
        assertEquals(List.of("L0", "L2"), rows(dialog.invSeglineTable, "Seg"));
        onEdt(() -> {
            dialog.invSeglineTable.setRowSelectionInterval(0, 0);
            button(dialog.masterFileToolBar, "Delete").doClick();
        });
        assertEquals(List.of("L2"), rows(dialog.invSeglineTable, "Seg"));
        // After L0 is deleted through the dialog, only L2 remains in the database.
        assertEquals("S1 L2", row("SELECT SEG_ID, SEG FROM INV_SEGLINE"));
    }

    @Test
    void theOrgAppSettingPicksTheOrganizationOfANewSegment() throws Exception {
        onEdt(() -> button(app.invSegmasEpbTableToolBar, "Add").doClick());
        // No EP_APP_SETTING row exists yet, so a new segment starts with no organization.
        assertNull(shown(InvSegmasDetailDialog.class).orgIdComboBox.getSelectedItem());
        closeWindows();
        // Restarting reruns openScreen, which deletes EP_APP_SETTING, so the setting has to be
        // inserted afterwards; the screen is already running by then, so the setting must be read
        // when Add is pressed.
        openScreen();
        sql("INSERT INTO EP_APP_SETTING VALUES ('INVSEG', 'ORG', 'A')");
        onEdt(() -> button(app.invSegmasEpbTableToolBar, "Add").doClick());
        // With ORG set to A, the dialog preselects organization 01.
        assertEquals("01", shown(InvSegmasDetailDialog.class).orgIdComboBox.getSelectedItem());
    }

    @Test
    void importInsertsGoodRowsWithTheTriggersAuditColumnsAndRefusesBadOnes() throws Exception {
        sql("INSERT INTO INV_SEGMAS (SEG_ID, NAME, ORG_ID, REC_KEY) VALUES ('S1', 'Alpha', '01', 1)");
        query("", "", "");
        onEdt(() -> button(app.invSegmasEpbTableToolBar, "Import").doClick());
        // Pasted rows are tab separated as SEG_ID, NAME, ORG_ID, SEG_FLG, and each row is judged
        // on its own: the duplicate S1 and the empty id are refused while S3 goes in.
        assertEquals("Row 1: imported\nRow 2: not imported, INV_SEGMAS already has SEG_ID [S1]\nRow 3: not imported, SEG_ID is empty\n",
                paste("S3\tGamma\t01\tA\nS1\tAgain\t01\t\n\tNo id\t01\t"));
        // The imported segment appears in the main table without another query.
        assertEquals(List.of("S1 Alpha", "S3 Gamma"), rows(app.invSegmasTable, "SEG_ID", "NAME"));
        // Imported rows get the same audit users and timestamps as rows saved through the dialog.
        assertEquals("Gamma A Admin Admin", row("SELECT NAME, SEG_FLG, CREATE_USER_ID, LASTUPDATE_USER_ID FROM INV_SEGMAS WHERE SEG_ID = 'S3' AND CREATE_DATE IS NOT NULL AND LASTUPDATE IS NOT NULL"));

        onEdt(() -> button(app.subEpbTableToolBar, "Import").doClick());
        // Line import takes SEG_ID, SEG, SEG_NAME, INTERVAL and refuses a line whose SEG_ID has no
        // segment.
        assertEquals("Row 1: imported\nRow 2: not imported, INV_SEGMAS has no SEG_ID [S9]\n", paste("S3\tL1\tFirst\t5\nS9\tL1\tFirst\t5"));
        assertEquals("S3 L1 First 5 Admin Admin", row("SELECT SEG_ID, SEG, SEG_NAME, \"INTERVAL\", CREATE_USER_ID, LASTUPDATE_USER_ID FROM INV_SEGLINE WHERE CREATE_DATE IS NOT NULL AND LASTUPDATE IS NOT NULL"));
    }

    private List<String> query(String segId, String name, String search) throws Exception {
        onEdt(() -> {
            app.segIdTextField.setText(segId);
            app.nameTextField.setText(name);
            app.searchTextField.setText(search);
            app.queryButton.doClick();
        });
        return rows(app.invSegmasTable, "SEG_ID", "NAME", "ORG_NAME");
    }
}
