/*
 * The JAXB registry of the namespace. Variable.List and Variable.Set keep their
 * items as JAXBElement entries through @XmlElementRef, and JAXB resolves each of those element
 * names against an @XmlElementDecl in this class; without it, no context for Variable can be
 * built. JAXB finds this class by its name in the package of the bound classes, so a context
 * created for Variable alone picks it up. Each create method wraps a value under its element name,
 * which is how a caller adds an item to a list or set.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * One element declaration for each kind of list and set item. They are global declarations, so
 * the same element names inside Variable and WireObjectType, which are bound by their own
 * fields, are not affected.
 */
@XmlRegistry
public class ObjectFactory {

    // One QName for each declared element, built once and shared by every JAXBElement it names.
    private final static QName _Null_QNAME = new QName("http://jbpm.org/4.4/jpdl", "null");
    private final static QName _Ref_QNAME = new QName("http://jbpm.org/4.4/jpdl", "ref");
    private final static QName _EnvRef_QNAME = new QName("http://jbpm.org/4.4/jpdl", "env-ref");
    private final static QName _Jndi_QNAME = new QName("http://jbpm.org/4.4/jpdl", "jndi");
    private final static QName _List_QNAME = new QName("http://jbpm.org/4.4/jpdl", "list");
    private final static QName _Map_QNAME = new QName("http://jbpm.org/4.4/jpdl", "map");
    private final static QName _Set_QNAME = new QName("http://jbpm.org/4.4/jpdl", "set");
    private final static QName _Properties_QNAME = new QName("http://jbpm.org/4.4/jpdl", "properties");
    private final static QName _Object_QNAME = new QName("http://jbpm.org/4.4/jpdl", "object");
    private final static QName _String_QNAME = new QName("http://jbpm.org/4.4/jpdl", "string");
    private final static QName _Byte_QNAME = new QName("http://jbpm.org/4.4/jpdl", "byte");
    private final static QName _Char_QNAME = new QName("http://jbpm.org/4.4/jpdl", "char");
    private final static QName _Double_QNAME = new QName("http://jbpm.org/4.4/jpdl", "double");
    private final static QName _False_QNAME = new QName("http://jbpm.org/4.4/jpdl", "false");
    private final static QName _Float_QNAME = new QName("http://jbpm.org/4.4/jpdl", "float");
    private final static QName _Int_QNAME = new QName("http://jbpm.org/4.4/jpdl", "int");
    private final static QName _Long_QNAME = new QName("http://jbpm.org/4.4/jpdl", "long");
    private final static QName _Short_QNAME = new QName("http://jbpm.org/4.4/jpdl", "short");
    private final static QName _True_QNAME = new QName("http://jbpm.org/4.4/jpdl", "true");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "null")
    public JAXBElement<Object> createNull(Object value) {
        // Typed Object, like the null slot of Variable, so the element's content is kept in
        // whatever form JAXB builds for an untyped value.
        return new JAXBElement<Object>(_Null_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Ref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "ref")
    public JAXBElement<Variable.Ref> createRef(Variable.Ref value) {
        return new JAXBElement<Variable.Ref>(_Ref_QNAME, Variable.Ref.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "env-ref")
    public JAXBElement<Object> createEnvRef(Object value) {
        // Typed Object, like the env-ref slot of Variable, so the element's content is kept in
        // whatever form JAXB builds for an untyped value.
        return new JAXBElement<Object>(_EnvRef_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Jndi }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "jndi")
    public JAXBElement<Variable.Jndi> createJndi(Variable.Jndi value) {
        return new JAXBElement<Variable.Jndi>(_Jndi_QNAME, Variable.Jndi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "list")
    public JAXBElement<Variable.List> createList(Variable.List value) {
        return new JAXBElement<Variable.List>(_List_QNAME, Variable.List.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "map")
    public JAXBElement<MapType> createMap(MapType value) {
        return new JAXBElement<MapType>(_Map_QNAME, MapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Set }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "set")
    public JAXBElement<Variable.Set> createSet(Variable.Set value) {
        return new JAXBElement<Variable.Set>(_Set_QNAME, Variable.Set.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "properties")
    public JAXBElement<Variable.Properties> createProperties(Variable.Properties value) {
        return new JAXBElement<Variable.Properties>(_Properties_QNAME, Variable.Properties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "object")
    public JAXBElement<WireObjectType> createObject(WireObjectType value) {
        return new JAXBElement<WireObjectType>(_Object_QNAME, WireObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "string")
    public JAXBElement<Variable.String> createString(Variable.String value) {
        return new JAXBElement<Variable.String>(_String_QNAME, Variable.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "byte")
    public JAXBElement<Variable.Byte> createByte(Variable.Byte value) {
        return new JAXBElement<Variable.Byte>(_Byte_QNAME, Variable.Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Char }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "char")
    public JAXBElement<Variable.Char> createChar(Variable.Char value) {
        return new JAXBElement<Variable.Char>(_Char_QNAME, Variable.Char.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "double")
    public JAXBElement<Variable.Double> createDouble(Variable.Double value) {
        return new JAXBElement<Variable.Double>(_Double_QNAME, Variable.Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.False }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "false")
    public JAXBElement<Variable.False> createFalse(Variable.False value) {
        return new JAXBElement<Variable.False>(_False_QNAME, Variable.False.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "float")
    public JAXBElement<Variable.Float> createFloat(Variable.Float value) {
        return new JAXBElement<Variable.Float>(_Float_QNAME, Variable.Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Int }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "int")
    public JAXBElement<Variable.Int> createInt(Variable.Int value) {
        return new JAXBElement<Variable.Int>(_Int_QNAME, Variable.Int.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "long")
    public JAXBElement<Variable.Long> createLong(Variable.Long value) {
        return new JAXBElement<Variable.Long>(_Long_QNAME, Variable.Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "short")
    public JAXBElement<Variable.Short> createShort(Variable.Short value) {
        return new JAXBElement<Variable.Short>(_Short_QNAME, Variable.Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variable.True }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jbpm.org/4.4/jpdl", name = "true")
    public JAXBElement<Variable.True> createTrue(Variable.True value) {
        return new JAXBElement<Variable.True>(_True_QNAME, Variable.True.class, null, value);
    }

}
