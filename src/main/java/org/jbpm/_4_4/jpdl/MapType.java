/*
 * Binds the type of the map value element. Variable, and the Factory, Field and Property
 * children of WireObjectType, hold a map slot of this type, and the List and Set containers of
 * Variable take map items. None of them reads anything from a map, so this binding keeps a map
 * element's attributes and children as read, and a marshalled map writes them back unchanged.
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
@XmlType(name = "mapType", namespace = "http://jbpm.org/4.4/jpdl")
public class MapType {

    // Each child in document order: a value element that ObjectFactory declares as its
    // JAXBElement, any other element as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Every attribute by its qualified name, as read.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes;

}
