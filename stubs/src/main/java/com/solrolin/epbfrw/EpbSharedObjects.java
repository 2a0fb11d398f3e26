/*
 * Stand-in for the client framework's EpbSharedObjects: the session values that a launcher sets
 * and the applications and web-service Performers read.
 */
package com.solrolin.epbfrw;

import java.awt.Frame;

import javax.swing.JDesktopPane;
import javax.swing.SwingUtilities;

public class EpbSharedObjects {

    private static String siteNum;
    private static String orgId;
    private static String locId;
    private static String userId;
    private static String charset;
    private static String homeName;
    private static String transferWsdl;
    private static int maxLineNumberForPage;
    private static JDesktopPane applicationDesktop;

    private EpbSharedObjects() {
    }

    /**
     * The database id the web service is asked to work on: the home name of the session.
     */
    public static String getDbId() {
        return homeName;
    }

    public static String getSiteNum() {
        return siteNum;
    }

    public static void setSiteNum(String siteNum) {
        EpbSharedObjects.siteNum = siteNum;
    }

    public static String getOrgId() {
        return orgId;
    }

    public static void setOrgId(String orgId) {
        EpbSharedObjects.orgId = orgId;
    }

    public static String getLocId() {
        return locId;
    }

    public static void setLocId(String locId) {
        EpbSharedObjects.locId = locId;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        EpbSharedObjects.userId = userId;
    }

    public static String getCharset() {
        return charset;
    }

    public static void setCharset(String charset) {
        EpbSharedObjects.charset = charset;
    }

    public static void setHomeName(String homeName) {
        EpbSharedObjects.homeName = homeName;
    }

    public static void setTransferWsdl(String transferWsdl) {
        EpbSharedObjects.transferWsdl = transferWsdl;
    }

    public static void setMaxLineNumberForPage(int maxLineNumberForPage) {
        EpbSharedObjects.maxLineNumberForPage = maxLineNumberForPage;
    }

    public static JDesktopPane getApplicationDesktop() {
        return applicationDesktop;
    }

    public static void setApplicationDesktop(JDesktopPane applicationDesktop) {
        EpbSharedObjects.applicationDesktop = applicationDesktop;
    }

    /**
     * The frame that holds the application desktop, or null when there is none.
     */
    public static Frame getShellFrame() {
        return applicationDesktop == null ? null : (Frame) SwingUtilities.getAncestorOfClass(Frame.class, applicationDesktop);
    }
}
