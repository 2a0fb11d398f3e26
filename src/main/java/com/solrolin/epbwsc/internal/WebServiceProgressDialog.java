/*
 * Shows an indeterminate progress bar and a one-line label in a modal, fixed-size dialog over the
 * shell frame while a registered callable runs on its own thread. Opening the window starts that
 * thread. The overridden setVisible first blocks in the modal show and then joins the thread, so
 * the result is stored before the caller reads it. registerCallable must run before the dialog is
 * shown.
 */
package com.solrolin.epbwsc.internal;

import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

import javax.swing.JLabel;

/**
 * A modal dialog that shows what a web service call is doing. Once the dialog is open, the
 * registered callable runs on a worker thread; it updates the label and disposes the dialog when
 * done. setVisible(true) returns after the callable has finished, so getReturnValue can be read
 * right after it.
 */
public class WebServiceProgressDialog<T> extends javax.swing.JDialog {

    private Callable callable;
    /**
     * Set each time the window opens and read by setVisible; volatile so that read sees the latest
     * thread.
     */
    private volatile Thread worker;
    /**
     * Written only by the worker; stays null when the callable throws or the wait is interrupted.
     */
    private T returnValue;

    public WebServiceProgressDialog(String title) {
        super(EpbSharedObjects.getShellFrame(), title, true);
        initComponents();
        setLocationRelativeTo(getOwner());
    }

    public void registerCallable(Callable callable) {
        this.callable = callable;
    }

    public JLabel getLabel() {
        return label;
    }

    public T getReturnValue() {
        return returnValue;
    }

    @Override
    public void setVisible(boolean visible) {
        // For a modal dialog this call returns only once the dialog is hidden or disposed.
        super.setVisible(visible);
        // Null when the window never opened, leaving nothing to wait for; hiding never waits.
        if (visible && worker != null) {
            try {
                // The callable may still run after the dialog closes; joining also makes its write
                // to returnValue visible here.
                worker.join();
            } catch (InterruptedException ex) {
                // Restores the interrupt flag and stops waiting, so getReturnValue may still be
                // null.
                Thread.currentThread().interrupt();
            }
        }
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        // A new thread for each opening, named after the dialog title; a null callable fails
        // inside run and is caught below.
        worker = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    returnValue = (T) callable.call();
                } catch (Throwable throwable) {
                    // Any failure, Errors included, is logged at the configured level and shown to
                    // the user, and returnValue is left unchanged.
                    Logger.getLogger(WebServiceProgressDialog.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    EpbExceptionMessenger.showExceptionMessage(throwable);
                }
            }
        }, getTitle());
        worker.start();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        label = new javax.swing.JLabel();
        progressBar = new javax.swing.JProgressBar();

        // The close button is ignored, so only code can hide or dispose the dialog while the work
        // runs.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        // A single space gives the label a line height, so pack reserves room for later messages.
        label.setText(" ");

        progressBar.setIndeterminate(true);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(label, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                    .addComponent(progressBar, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(label)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>

    // Variables declaration - do not modify
    private javax.swing.JLabel label;
    private javax.swing.JProgressBar progressBar;
    // End of variables declaration
}
