package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as type completeDoc. propOrder must list each field's Java name exactly
 * once, and its order is the element order in the XML. A field added or renamed without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeDoc", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "recKey",
    "timeStamp",
    "userId",
    "appCode",
    "reasonId"
})
public class CompleteDoc {

    // Only dbId is renamed, to db_id on the wire. The other fields use their own names as element
    // names.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    // recKey and timeStamp are Strings with no format or number check, so whatever text is set is
    // sent.
    protected String recKey;
    protected String timeStamp;
    protected String userId;
    protected String appCode;
    // reasonId is last in propOrder, so its element follows appCode. When it is null, the element
    // is omitted.
    protected String reasonId;

    /**
     * Gets the value of the dbId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDbId() {
        // Fields stay null until set. The setters accept null and never validate.
        return dbId;
    }

    /**
     * Sets the value of the dbId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDbId(String value) {
        this.dbId = value;
    }

    /**
     * Gets the value of the charSet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCharSet(String value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the siteNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteNum() {
        return siteNum;
    }

    /**
     * Sets the value of the siteNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    /**
     * Gets the value of the recKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecKey() {
        return recKey;
    }

    /**
     * Sets the value of the recKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecKey(String value) {
        this.recKey = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the appCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the reasonId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReasonId(String value) {
        this.reasonId = value;
    }
}
