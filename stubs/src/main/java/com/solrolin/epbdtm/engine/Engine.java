/*
 * Stand-in for the client framework's data engine: the one JDBC connection the applications and
 * the table models share. It opens the URL in the setting epb.jdbc.url; by default an in-memory H2
 * database in Oracle mode, created from the schema script epb-schema.sql on the class path.
 */
package com.solrolin.epbdtm.engine;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Engine {

    private static final String DEFAULT_URL = "jdbc:h2:mem:epb;MODE=Oracle;DB_CLOSE_DELAY=-1";
    private static Connection sharedConnection;

    private Engine() {
    }

    public static synchronized Connection getSharedConnection() throws SQLException {
        if (sharedConnection == null) {
            String url = System.getProperty("epb.jdbc.url");
            Connection connection = DriverManager.getConnection(url == null ? DEFAULT_URL : url);
            if (url == null) {
                try (Statement statement = connection.createStatement()) {
                    statement.execute("RUNSCRIPT FROM 'classpath:/epb-schema.sql'");
                }
            }
            sharedConnection = connection;
        }
        return sharedConnection;
    }
}
