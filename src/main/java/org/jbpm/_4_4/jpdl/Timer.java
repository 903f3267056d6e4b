/*
 * Holds the binding of the timer's event-listener child. Only that nested type is used in
 * this package: WireObjectType lists Timer.EventListener in @XmlSeeAlso. Timer itself binds no
 * element here.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

public class Timer {


    /**
     * An event listener is described as a complete wire object, so this anonymous type extends
     * WireObjectType and inherits all of its attributes and children.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EventListener
        extends WireObjectType
    {

    }

}
