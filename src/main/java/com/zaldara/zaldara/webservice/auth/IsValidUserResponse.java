package com.zaldara.zaldara.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsValidUserResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isValidUserResult"
})
@XmlRootElement(name = "IsValidUserResponse")
public class IsValidUserResponse {

    @XmlElement(name = "IsValidUserResult")
    protected boolean isValidUserResult;

    /**
     * Gets the value of the isValidUserResult property.
     */
    public boolean isIsValidUserResult() {
        return isValidUserResult;
    }

    /**
     * Sets the value of the isValidUserResult property.
     */
    public void setIsValidUserResult(boolean value) {
        this.isValidUserResult = value;
    }

}
