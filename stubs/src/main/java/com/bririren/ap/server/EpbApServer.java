/*
 * Stand-in for the EPB_AP application server, whose business logic outgrows every caller. It
 * publishes every EPBAP operation; each answers from its input: a ReturnValueManager with message id
 * "OK" and a message naming the operation and its arguments, a String operation its input, an int
 * operation a plain number. getOracleCachedRowSetByteArray runs its SQL on the replacement database.
 */
package com.bririren.ap.server;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.UploadData;
import com.solrolin.epbdtm.engine.Engine;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import oracle.jdbc.rowset.OracleCachedRowSet;

public class EpbApServer {

    private EpbApServer() {
    }

    /**
     * Publishes the stand-in at the address given as the only argument, by default the one
     * EPBAPService names.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/EPB_AP_EPB/EPB_AP";
        publish(address);
        System.out.println("EPB_AP stand-in published at " + address + "?wsdl");
    }

    public static Endpoint publish(String address) throws Exception {
        Object implementor = new ByteBuddy()
                .subclass(Object.class)
                .implement(EPBAP.class)
                .name(EpbApServer.class.getName() + "$Implementor")
                .annotateType(AnnotationDescription.Builder.ofType(WebService.class)
                        .define("endpointInterface", EPBAP.class.getName())
                        .define("targetNamespace", "http://ap.bririren.com/")
                        .define("serviceName", "EPB_APService")
                        .define("portName", "EPB_APPort")
                        .build())
                .method(ElementMatchers.isDeclaredBy(EPBAP.class))
                .intercept(InvocationHandlerAdapter.of((proxy, method, args) -> answer(method, args)))
                .make()
                .load(EPBAP.class.getClassLoader())
                .getLoaded()
                .getDeclaredConstructor()
                .newInstance();
        return Endpoint.publish(address, implementor);
    }

    private static Object answer(Method method, Object[] args) throws Exception {
        if (method.getName().equals("getOracleCachedRowSetByteArray")) {
            return cachedRowSet((String) args[1], (Integer) args[2]);
        }
        if (method.getReturnType() == int.class) {
            return 0;
        }
        if (method.getReturnType() == String.class) {
            return String.join(", ", text(args));
        }
        ReturnValueManager returnValueManager = new ReturnValueManager();
        returnValueManager.setMsgId("OK");
        returnValueManager.setMsg(method.getName() + "(" + String.join(", ", text(args)) + ")");
        return returnValueManager;
    }

    /**
     * Each argument as text; a list as its size and, for UploadData, its first entry's table.
     */
    private static List<String> text(Object[] args) {
        List<String> text = new ArrayList<String>();
        for (Object arg : args == null ? new Object[0] : args) {
            if (arg instanceof List) {
                List<?> list = (List<?>) arg;
                text.add("list of " + list.size() + (!list.isEmpty() && list.get(0) instanceof UploadData ? " " + ((UploadData) list.get(0)).getTableName() : ""));
            } else {
                text.add(String.valueOf(arg));
            }
        }
        return text;
    }

    private static byte[] cachedRowSet(String sql, int maxRows) throws Exception {
        try (Statement statement = Engine.getSharedConnection().createStatement()) {
            statement.setMaxRows(maxRows);
            OracleCachedRowSet rowSet = new OracleCachedRowSet();
            try (ResultSet resultSet = statement.executeQuery(sql)) {
                rowSet.populate(resultSet);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(rowSet);
            }
            return bytes.toByteArray();
        }
    }
}
