package com.solrolin;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.internal.GenericMasterImportDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * What the screen tests share: statements on the replacement database, work on the event thread,
 * starting an application, finding the windows and buttons a screen shows, reading its tables and
 * importing through its import dialog.
 */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    public static void sql(String... statements) throws SQLException {
        try (Statement statement = Engine.getSharedConnection().createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    public static void onEdt(Runnable runnable) throws Exception {
        SwingUtilities.invokeAndWait(runnable);
    }

    /**
     * Starts the application in a desktop frame the way its launcher does (org and location 01,
     * user Admin, charset eng) and returns it.
     */
    public static EpbApplication start(String appCode) throws Exception {
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("Admin");
        EpbSharedObjects.setCharset("eng");
        List<EpbApplication> application = new ArrayList<EpbApplication>();
        onEdt(() -> {
            JFrame frame = new JFrame();
            JDesktopPane desktop = new JDesktopPane();
            EpbSharedObjects.setApplicationDesktop(desktop);
            frame.getContentPane().add(desktop);
            frame.setSize(1024, 768);
            application.add(EpbApplicationUtility.callEpbApplication(appCode, new HashMap<String, Object>(), null));
            frame.setVisible(true);
        });
        return application.get(0);
    }

    public static void disposeWindows() throws Exception {
        onEdt(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    public static <T extends Window> T shown(Class<T> windowClass) {
        for (Window window : Window.getWindows()) {
            if (windowClass.isInstance(window) && window.isShowing()) {
                return windowClass.cast(window);
            }
        }
        throw new AssertionError("No " + windowClass.getSimpleName() + " is shown");
    }

    public static AbstractButton button(Container container, String text) {
        return (AbstractButton) find(container, component -> component instanceof AbstractButton && text.equals(((AbstractButton) component).getText()));
    }

    /**
     * The first component in the container's tree that passes the test, or null.
     */
    public static Component find(Container container, Predicate<Component> test) {
        for (Component component : container.getComponents()) {
            if (test.test(component)) {
                return component;
            }
            Component found = component instanceof Container ? find((Container) component, test) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Pastes the rows into the shown import dialog, imports them and returns its report.
     */
    public static String paste(String rows) throws Exception {
        GenericMasterImportDialog dialog = shown(GenericMasterImportDialog.class);
        List<String> report = new ArrayList<String>();
        onEdt(() -> {
            ((JTextComponent) find(dialog, component -> "rowsTextArea".equals(component.getName()))).setText(rows);
            button(dialog, "Import").doClick();
            report.add(((JTextComponent) find(dialog, component -> "reportTextArea".equals(component.getName()))).getText());
            dialog.dispose();
        });
        return report.get(0);
    }

    /**
     * Each row the table shows, as the named columns' values.
     */
    public static List<String> rows(JTable table, String... columnNames) throws Exception {
        List<String> rows = new ArrayList<String>();
        onEdt(() -> {
            for (int row = 0; row < table.getRowCount(); row++) {
                List<String> values = new ArrayList<String>();
                for (String columnName : columnNames) {
                    values.add(String.valueOf(table.getValueAt(row, table.getColumnModel().getColumnIndex(columnName))));
                }
                rows.add(String.join(" ", values));
            }
        });
        return rows;
    }

    /**
     * The first row the query gives, as its values (numbers written plainly), or null.
     */
    public static String row(String query) throws SQLException {
        try (Statement statement = Engine.getSharedConnection().createStatement(); ResultSet resultSet = statement.executeQuery(query)) {
            if (!resultSet.next()) {
                return null;
            }
            List<String> values = new ArrayList<String>();
            for (int i = 1; i <= resultSet.getMetaData().getColumnCount(); i++) {
                Object value = resultSet.getObject(i);
                values.add(value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros().toPlainString() : String.valueOf(value));
            }
            return String.join(" ", values);
        }
    }
}
