package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undolockDocResponse", propOrder = {
    "_return"
})
public class UndolockDocResponse {

    // The field is named _return because return is a Java keyword. It maps to the return element,
    // and propOrder uses _return.
    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ReturnValueManager }
     *
     */
    public ReturnValueManager getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ReturnValueManager }
     *
     */
    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }

}
