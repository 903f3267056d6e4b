/*
 * Holds the binding of the process's custom activity. Only that nested type is used in this
 * package: WireObjectType lists Process.Custom in @XmlSeeAlso. Inside this package the simple
 * name Process means this class, not java.lang.Process. Process itself binds no element here.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

public class Process {


    /**
     * A custom activity is described as a complete wire object, so this anonymous type extends
     * WireObjectType and inherits all of its attributes and children.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Custom
        extends WireObjectType
    {

    }

}
