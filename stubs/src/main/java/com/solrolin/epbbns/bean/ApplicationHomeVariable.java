/*
 * Stand-in for the client framework's ApplicationHomeVariable: the home org, location, charset,
 * user and application code an application runs under, as a bound bean.
 */
package com.solrolin.epbbns.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class ApplicationHomeVariable {

    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private String homeOrgId;
    private String homeLocId;
    private String homeCharset;
    private String homeUserId;
    private String homeAppCode;

    public String getHomeOrgId() {
        return homeOrgId;
    }

    public void setHomeOrgId(String homeOrgId) {
        String oldHomeOrgId = this.homeOrgId;
        this.homeOrgId = homeOrgId;
        changeSupport.firePropertyChange("homeOrgId", oldHomeOrgId, homeOrgId);
    }

    public String getHomeLocId() {
        return homeLocId;
    }

    public void setHomeLocId(String homeLocId) {
        String oldHomeLocId = this.homeLocId;
        this.homeLocId = homeLocId;
        changeSupport.firePropertyChange("homeLocId", oldHomeLocId, homeLocId);
    }

    public String getHomeCharset() {
        return homeCharset;
    }

    public void setHomeCharset(String homeCharset) {
        String oldHomeCharset = this.homeCharset;
        this.homeCharset = homeCharset;
        changeSupport.firePropertyChange("homeCharset", oldHomeCharset, homeCharset);
    }

    public String getHomeUserId() {
        return homeUserId;
    }

    public void setHomeUserId(String homeUserId) {
        String oldHomeUserId = this.homeUserId;
        this.homeUserId = homeUserId;
        changeSupport.firePropertyChange("homeUserId", oldHomeUserId, homeUserId);
    }

    public String getHomeAppCode() {
        return homeAppCode;
    }

    public void setHomeAppCode(String homeAppCode) {
        String oldHomeAppCode = this.homeAppCode;
        this.homeAppCode = homeAppCode;
        changeSupport.firePropertyChange("homeAppCode", oldHomeAppCode, homeAppCode);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
}
