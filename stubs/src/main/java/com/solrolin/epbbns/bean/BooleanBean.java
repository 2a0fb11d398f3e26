/*
 * Stand-in for the client framework's BooleanBean: the bound "editable" switch of a detail dialog;
 * setting it makes its text components editable (other components enabled) or not.
 */
package com.solrolin.epbbns.bean;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.JTextComponent;

public class BooleanBean {

    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private final List<Component> components = new ArrayList<Component>();
    private boolean editable;

    public void addComponent(Component component) {
        components.add(component);
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        boolean oldEditable = this.editable;
        this.editable = editable;
        for (Component component : components) {
            if (component instanceof JTextComponent) {
                ((JTextComponent) component).setEditable(editable);
            } else {
                component.setEnabled(editable);
            }
        }
        changeSupport.firePropertyChange("editable", oldEditable, editable);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
}
