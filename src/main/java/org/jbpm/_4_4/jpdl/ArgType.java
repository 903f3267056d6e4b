/*
 * Binds the arg element, one argument of a constructor or a method invocation. It appears in
 * the mixed child list of WireObjectType and in the arg lists of WireObjectType.Constructor and
 * WireObjectType.Invoke, where the list index gives the argument position. None of them reads
 * anything from an argument, so this binding keeps an arg element's attributes and children as
 * read, and a marshalled arg writes them back unchanged.
 */
package org.jbpm._4_4.jpdl;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * FIELD access, like the other bindings in this package; the two fields below have no accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argType", namespace = "http://jbpm.org/4.4/jpdl")
public class ArgType {

    // Each child in document order: a value element that ObjectFactory declares as its
    // JAXBElement, any other element as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Every attribute by its qualified name, as read.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes;

}
