package com.solrolin.app.shoprep.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.entity.EpMsg;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Builds a two-item popup menu for a pool table and turns clicks on its items into new events for
 * one listener handed in by the owner. The constructor looks up each item's label text, styles and
 * adds both items, then registers itself as their listener. actionPerformed then forwards each
 * click with an event id and command naming the chosen item.
 */
class TmpPosRepPoolTableMenu extends JPopupMenu implements ActionListener {

    /**
     * English label for the first item, passed to the message lookup along with the key
     * "MSG_ID_1".
     */
    public static final String MSG_ID_1 = "View Detail";
    public static final String MSG_ID_2 = "View Quantity Detail";
    private static final Font font = new Font("SansSerif", Font.BOLD, 12);
    private final JMenuItem viewDetailMenuItem = new JMenuItem();
    private final JMenuItem viewQuantityDetailMenuItem = new JMenuItem();
    private final ApplicationHomeVariable applicationHomeVariable;
    /**
     * Owner's listener; it receives every forwarded click.
     */
    private final ActionListener actionListener;

    public void actionPerformed(ActionEvent ev) {
        try {
            // Compares sources by identity; events from any other source are ignored.
            if (ev.getSource() == viewDetailMenuItem) {
                // Forwarded with the menu item as source, id 0 and command VIEW_DETAIL, so the
                // receiver can tell the items apart by id or command.
                actionListener.actionPerformed(new ActionEvent(viewDetailMenuItem, 0, "VIEW_DETAIL"));

            } else if (ev.getSource() == viewQuantityDetailMenuItem) {
                // Same pattern for the second item, with id 1 and command VIEW_QUANTITY_DETAIL.
                actionListener.actionPerformed(new ActionEvent(viewQuantityDetailMenuItem, 1, "VIEW_QUANTITY_DETAIL"));
            }
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    TmpPosRepPoolTableMenu(ApplicationHomeVariable applicationHomeVariable, ActionListener actionListener) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.actionListener = actionListener;
        try {
            // Looks up the label by home charset, app code, this class's simple name and message
            // key. If a lookup throws, the remaining setup is skipped, and the error is logged and
            // shown.
            EpMsg epMsg = EpbCommonQueryUtility.getMessage(this.applicationHomeVariable.getHomeCharset(), this.applicationHomeVariable.getHomeAppCode(), TmpPosRepPoolTableMenu.class.getSimpleName(), "MSG_ID_1", MSG_ID_1, null);
            this.viewDetailMenuItem.setText(epMsg.getMsg());

            epMsg = EpbCommonQueryUtility.getMessage(this.applicationHomeVariable.getHomeCharset(), this.applicationHomeVariable.getHomeAppCode(), TmpPosRepPoolTableMenu.class.getSimpleName(), "MSG_ID_2", MSG_ID_2, null);
            this.viewQuantityDetailMenuItem.setText(epMsg.getMsg());

            this.viewDetailMenuItem.setFont(font);
            this.viewQuantityDetailMenuItem.setFont(font);

            this.add(viewDetailMenuItem);
            this.add(viewQuantityDetailMenuItem);

            this.pack();

            // Registered after the items are added and packed.
            this.viewDetailMenuItem.addActionListener(this);
            this.viewQuantityDetailMenuItem.addActionListener(this);

        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }
}
