/*
 * Binds the BooleanValueType simple type of the namespace, whose attribute text
 * is one of the two words true and false. Variable uses it for history, its List and Set types for
 * synchronized, Properties for is-xml, and WireObjectType for cache.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BooleanValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BooleanValueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum BooleanValueType {

    // The constants are upper case, so each one names its lower-case XML word explicitly. Text
    // that matches neither word reads back as null rather than as either constant.
    @XmlEnumValue("true")
    TRUE,
    @XmlEnumValue("false")
    FALSE;

}
