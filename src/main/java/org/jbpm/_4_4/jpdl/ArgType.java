/*
 * Binds the arg element, one argument of a constructor or a method invocation. It appears in
 * the mixed child list of WireObjectType and in the arg lists of WireObjectType.Constructor and
 * WireObjectType.Invoke, where the list index gives the argument position. None of them reads
 * anything from an argument, so this binding declares no content: an arg element is recognised
 * and counted, and its children are not kept.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access, like the other bindings in this package; with no fields, a marshalled arg element
 * is written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argType", namespace = "http://jbpm.org/4.4/jpdl")
public class ArgType {

}
