/*
 * Binds the mail type as a kind of wire object. WireObjectType lists it in @XmlSeeAlso, so a
 * context built for the wire object knows it too. It adds nothing to the wire object's
 * attributes and children.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access, like the WireObjectType it extends; every bound field is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailType", namespace = "http://jbpm.org/4.4/jpdl")
public class MailType
    extends WireObjectType
{

}
