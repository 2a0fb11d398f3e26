/*
 * Publishes a real EpbApServer endpoint on a free loopback port and drives EpbWebServiceConsumer
 * against it. Every public operation returning ReturnValueManager is called by reflection and must
 * echo its name and arguments, the cached row set must respect its row limit, and with no service
 * or a redirect to a dead address, calls return null without opening windows. redirect has to run
 * before calls reach the endpoint, and the static epbWebService field is cleared at the end so
 * later test classes do not inherit it.
 */
package com.solrolin.epbwsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.UploadData;
import com.bririren.ap.UploadDataArray;
import com.bririren.ap.server.EpbApServer;
import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.awt.Window;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

import oracle.jdbc.rowset.OracleCachedRowSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpbWebServiceConsumerTest {

    static Endpoint endpoint;
    static String wsdl;

    static String freeLoopbackAddress() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes on return, so the port is
        // only likely to stay free, which the bad-redirect test counts on to find nothing
        // listening.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/EPB_AP_EPB/EPB_AP";
        }
    }

    @BeforeAll
    static void publish() throws Exception {
        String address = freeLoopbackAddress();
        endpoint = EpbApServer.publish(address);
        wsdl = address + "?wsdl";
        // The home name DB is the first argument the server echoes back in each reply.
        EpbSharedObjects.setHomeName("DB");
    }

    @AfterAll
    static void stop() {
        EpbWebServiceConsumer.epbWebService = null;
        endpoint.stop();
    }

    @Test
    void everyOperationRepliesWithItsNameAndItsArgumentsInOrder() throws Exception {
        EpbWebServiceConsumer.redirect(wsdl);
        int n = 0;
        int operations = 0;
        for (Method method : EpbWebServiceConsumer.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != ReturnValueManager.class) {
                continue;
            }
            List<Object> args = new ArrayList<Object>();
            List<String> text = new ArrayList<String>(List.of("DB"));
            for (Type type : method.getGenericParameterTypes()) {
                // n counts across all methods, so each argument value in the run is distinct, such
                // as v1, v2 or T3.
                n++;
                if (type == String.class) {
                    args.add("v" + n);
                    text.add("v" + n);
                } else if (((ParameterizedType) type).getActualTypeArguments()[0] == UploadData.class) {
                    UploadData uploadData = new UploadData();
                    uploadData.setTableName("T" + n);
                    args.add(List.of(uploadData, uploadData));
                    text.add("list of 2 T" + n);
                } else {
                    args.add(List.of(new UploadDataArray(), new UploadDataArray(), new UploadDataArray()));
                    text.add("list of 3");
                }
            }
            // Dropping the first seven characters and lower-casing the next one turns
            // consumeCheckDoc into checkDoc.
            String operation = Character.toLowerCase(method.getName().charAt(7)) + method.getName().substring(8);
            ReturnValueManager reply = (ReturnValueManager) method.invoke(null, args.toArray());
            assertEquals("OK", reply.getMsgId(), operation);
            // For a method whose two String parameters are the run's first and second, the
            // expected text is its name followed by (DB, v1, v2).
            assertEquals(operation + "(" + String.join(", ", text) + ")", reply.getMsg());
            operations++;
        }
        // 33 pins the number of such operations, so adding or removing one changes this count.
        assertEquals(33, operations);
    }

    @Test
    void cachedRowSetHoldsTheRowsOfTheReplacementDatabaseUpToTheRowLimit() throws Exception {
        try (Statement statement = Engine.getSharedConnection().createStatement()) {
            statement.execute("CREATE TABLE WS_ROWS (ID NUMBER, NAME VARCHAR2(8))");
            statement.execute("INSERT INTO WS_ROWS VALUES (1, 'one'), (2, 'two'), (3, 'three')");
        }
        EpbWebServiceConsumer.redirect(wsdl);
        // With a row limit of 2, only the first two of the three ordered rows come back.
        OracleCachedRowSet rowSet = EpbWebServiceConsumer.consumeGetOracleCachedRowSet("SELECT ID, NAME FROM WS_ROWS ORDER BY ID", 2, 0);
        List<String> rows = new ArrayList<String>();
        while (rowSet.next()) {
            rows.add(rowSet.getInt("ID") + " " + rowSet.getString("NAME"));
        }
        assertEquals(List.of("1 one", "2 two"), rows);
    }

    @Test
    void withoutAServiceCallsReturnNullAndABadRedirectIsLoggedAndLeavesItUnset() throws Exception {
        EpbWebServiceConsumer.epbWebService = null;
        // The set of windows open beforehand lets the check tell whether the null calls raised a
        // dialog.
        Set<Window> windows = Set.copyOf(Arrays.asList(Window.getWindows()));
        assertNull(EpbWebServiceConsumer.consumeCheckDoc("UTF-8", "1", "9", "TS", "U", "APP"));
        assertNull(EpbWebServiceConsumer.consumeGetOracleCachedRowSet("SELECT 1 FROM DUAL", 1, 0));
        assertTrue(windows.containsAll(Arrays.asList(Window.getWindows())), "no dialog opened");

        List<LogRecord> records = new ArrayList<LogRecord>();
        Logger logger = Logger.getLogger(EpbWebServiceConsumer.class.getName());
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            // The address comes from a port that has just been released, so nothing serves the
            // WSDL and redirect fails.
            EpbWebServiceConsumer.redirect(freeLoopbackAddress() + "?wsdl");
        } finally {
            // Removed in finally so the capturing handler does not outlive the test.
            logger.removeHandler(handler);
        }
        assertFalse(records.isEmpty());
        assertNull(EpbWebServiceConsumer.epbWebService);
        assertNull(EpbWebServiceConsumer.consumeCheckDoc("UTF-8", "1", "9", "TS", "U", "APP"));
    }
}
