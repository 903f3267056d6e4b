/*
 * Binds the type of the map value element. Variable, and the Factory, Field and Property
 * children of WireObjectType, hold a map slot of this type, and the List and Set containers of
 * Variable take map items. None of them reads anything from a map, so this binding declares no
 * content: a map element is recognised and its children are not kept.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access, like the other bindings in this package; with no fields, a marshalled map element
 * is written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType", namespace = "http://jbpm.org/4.4/jpdl")
public class MapType {

}
