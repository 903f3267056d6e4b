/*
 * JAXB binding for a jPDL "wire object" element, which describes how to build an object from a
 * class, a factory, or an expression. XML unmarshalling fills the protected fields directly. Child
 * elements go into one ordered mixed list, and the scalar settings come from attributes. The
 * nested Constructor, Factory, Field, Invoke and Property classes bind the child elements, and
 * Factory, Field and Property each hold one value element. Those value elements can themselves be
 * a nested WireObjectType, so definitions can nest to any depth.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields itself, so logic added to the
 * getters or setters below is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wireObjectType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "descriptionOrFactoryOrConstructor"
})
@XmlSeeAlso({
    // Listing these classes here makes a JAXBContext built for WireObjectType also know
    // Timer.EventListener, Process.Custom and MailType, so their elements can be read without
    // naming them when the context is created.
    Timer.EventListener.class,
    Process.Custom.class,
    MailType.class
})
public class WireObjectType {

    // Each element name maps to exactly one Java type, so the runtime class of a list entry shows
    // which element it came from. For example, a String entry is a description and a
    // WireObjectType.Factory entry is a factory element. Items keep document order, so the same
    // element may appear several times and interleave with others.
    @XmlElements({
        // Unqualified Property and Invoke resolve to the nested member classes declared below,
        // because Java's member-type scoping puts them ahead of any same-named top-level types in
        // this package. ArgType is not nested here, so it refers to a separate class.
        @XmlElement(name = "property", namespace = "http://jbpm.org/4.4/jpdl", type = Property.class),
        @XmlElement(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = ArgType.class),
        @XmlElement(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Field.class),
        @XmlElement(name = "invoke", namespace = "http://jbpm.org/4.4/jpdl", type = Invoke.class),
        @XmlElement(name = "description", namespace = "http://jbpm.org/4.4/jpdl", type = String.class),
        @XmlElement(name = "constructor", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Constructor.class),
        @XmlElement(name = "factory", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Factory.class)
    })
    protected List<Object> descriptionOrFactoryOrConstructor;
    // The XML attribute is named "class", which is a Java keyword, so the field uses a different
    // spelling. Like every attribute here, it stays null when absent from the XML.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String lang;
    // The "factory" attribute is bound separately from the "factory" child elements in the mixed
    // list. Both may appear in a document, and this class does not reconcile them.
    @XmlAttribute
    protected String factory;
    @XmlAttribute
    protected String method;
    // The XML name contains a hyphen, so it is mapped explicitly. The value is kept as raw text,
    // with no conversion to a boolean.
    @XmlAttribute(name = "auto-wire")
    protected String autoWire;
    // Unlike the other attributes, this one is bound to BooleanValueType rather than String, so
    // JAXB converts the attribute text through that type's mapping.
    @XmlAttribute
    protected BooleanValueType cache;

    // There is no setter for the list. Callers change children by editing the returned list, and
    // this lazy creation means a fresh object or a document without child elements gives an empty
    // list instead of null.
    public List<Object> getDescriptionOrFactoryOrConstructor() {
        // With FIELD access, unmarshalling a document without any of these child elements can
        // leave the field null. This check covers that case as well as newly constructed objects.
        if (descriptionOrFactoryOrConstructor == null) {
            descriptionOrFactoryOrConstructor = new ArrayList<Object>();
        }
        // The returned list is the field itself, not a copy, so additions and removals made
        // through it are what gets marshalled. For example, adding a String and then a Property
        // writes a description element followed by a property element.
        return this.descriptionOrFactoryOrConstructor;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String value) {
        this.factory = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getAutoWire() {
        return autoWire;
    }

    public void setAutoWire(String value) {
        this.autoWire = value;
    }

    public BooleanValueType getCache() {
        return cache;
    }

    public void setCache(BooleanValueType value) {
        this.cache = value;
    }

    // Binds a constructor child. It only carries the ordered argument list, with one ArgType for
    // each arg element in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Constructor {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;

        // Lazily creates the list for the same reason as the outer mixed-list getter: an element
        // without arg children leaves the field null after unmarshalling.
        public List<ArgType> getArg() {
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            return this.arg;
        }

    }

    // Binds a factory child that supplies its value through exactly one kind of nested value
    // element. Every kind has its own field, and the ones that are absent stay null. The field
    // declarations do not enforce that only one is set, and propOrder fixes the order in which any
    // set fields are written back out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_null",
        "ref",
        "envRef",
        "jndi",
        "list",
        "map",
        "set",
        "properties",
        "object",
        "string",
        "_byte",
        "_char",
        "_double",
        "_false",
        "_float",
        "_int",
        "_long",
        "_short",
        "_true"
    })
    public static class Factory {

        // Named with an underscore because null is a Java literal. Its type is Object, so whatever
        // JAXB builds for the element's content is stored as is. A non-null value is what signals
        // that the element was present.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        // Also typed Object, with the XML name "env-ref", so its content is stored in whatever
        // form JAXB builds for an untyped value rather than in a dedicated class.
        @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object envRef;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Jndi jndi;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.List list;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType map;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Set set;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Properties properties;
        // Points back to the enclosing type, which lets a factory be described by a complete
        // nested wire object, including its own constructor, properties and factory.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        // The primitive-type names byte, char, double, float, int, long and short, and the
        // literals true and false, cannot be Java identifiers. Their fields therefore start with
        // an underscore, and the XML names are set explicitly.
        @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Byte _byte;
        @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Char _char;
        @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Double _double;
        @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.False _false;
        @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Float _float;
        @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Int _int;
        @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Long _long;
        @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Short _short;
        @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.True _true;

        // The accessor name drops the underscore. With FIELD access the binding follows the field,
        // so renaming accessors does not change the XML.
        public Object getNull() {
            return _null;
        }

        public void setNull(Object value) {
            this._null = value;
        }

        public Variable.Ref getRef() {
            return ref;
        }

        public void setRef(Variable.Ref value) {
            this.ref = value;
        }

        public Object getEnvRef() {
            return envRef;
        }

        public void setEnvRef(Object value) {
            this.envRef = value;
        }

        public Variable.Jndi getJndi() {
            return jndi;
        }

        public void setJndi(Variable.Jndi value) {
            this.jndi = value;
        }

        public Variable.List getList() {
            return list;
        }

        public void setList(Variable.List value) {
            this.list = value;
        }

        public MapType getMap() {
            return map;
        }

        public void setMap(MapType value) {
            this.map = value;
        }

        public Variable.Set getSet() {
            return set;
        }

        public void setSet(Variable.Set value) {
            this.set = value;
        }

        public Variable.Properties getProperties() {
            return properties;
        }

        public void setProperties(Variable.Properties value) {
            this.properties = value;
        }

        // May return a nested WireObjectType. Code that walks a definition recursively should
        // expect chains such as a factory whose object has a factory of its own.
        public WireObjectType getObject() {
            return object;
        }

        public void setObject(WireObjectType value) {
            this.object = value;
        }

        public Variable.String getString() {
            return string;
        }

        public void setString(Variable.String value) {
            this.string = value;
        }

        public Variable.Byte getByte() {
            return _byte;
        }

        public void setByte(Variable.Byte value) {
            this._byte = value;
        }

        public Variable.Char getChar() {
            return _char;
        }

        public void setChar(Variable.Char value) {
            this._char = value;
        }

        public Variable.Double getDouble() {
            return _double;
        }

        public void setDouble(Variable.Double value) {
            this._double = value;
        }

        public Variable.False getFalse() {
            return _false;
        }

        public void setFalse(Variable.False value) {
            this._false = value;
        }

        public Variable.Float getFloat() {
            return _float;
        }

        public void setFloat(Variable.Float value) {
            this._float = value;
        }

        public Variable.Int getInt() {
            return _int;
        }

        public void setInt(Variable.Int value) {
            this._int = value;
        }

        public Variable.Long getLong() {
            return _long;
        }

        public void setLong(Variable.Long value) {
            this._long = value;
        }

        public Variable.Short getShort() {
            return _short;
        }

        public void setShort(Variable.Short value) {
            this._short = value;
        }

        public Variable.True getTrue() {
            return _true;
        }

        // Setting one value kind leaves the other fields unchanged. A caller switching a factory
        // from one kind to another must null the previous field, or both elements will be
        // marshalled.
        public void setTrue(Variable.True value) {
            this._true = value;
        }

    }

    // Binds a field child. It has the same value elements and ordering rules as Factory, plus a
    // name attribute, which the outer mixed list pairs with field injection on the built object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_null",
        "ref",
        "envRef",
        "jndi",
        "list",
        "map",
        "set",
        "properties",
        "object",
        "string",
        "_byte",
        "_char",
        "_double",
        "_false",
        "_float",
        "_int",
        "_long",
        "_short",
        "_true"
    })
    public static class Field {

        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        // Kept as Object, like the null element, so the env-ref content has no typed accessor and
        // callers must inspect the runtime class themselves.
        @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object envRef;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Jndi jndi;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.List list;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType map;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Set set;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Properties properties;
        // Lets a field's value be a fully described nested object, which makes field, factory and
        // property definitions mutually recursive through WireObjectType.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Byte _byte;
        @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Char _char;
        @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Double _double;
        @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.False _false;
        @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Float _float;
        @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Int _int;
        @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Long _long;
        @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Short _short;
        @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.True _true;
        // The XmlSchemaType annotation only affects the type written into a generated schema. In
        // Java the value is always plain text, and it is null when the attribute is missing.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;

        public Object getNull() {
            return _null;
        }

        public void setNull(Object value) {
            this._null = value;
        }

        public Variable.Ref getRef() {
            return ref;
        }

        public void setRef(Variable.Ref value) {
            this.ref = value;
        }

        public Object getEnvRef() {
            return envRef;
        }

        public void setEnvRef(Object value) {
            this.envRef = value;
        }

        public Variable.Jndi getJndi() {
            return jndi;
        }

        public void setJndi(Variable.Jndi value) {
            this.jndi = value;
        }

        public Variable.List getList() {
            return list;
        }

        public void setList(Variable.List value) {
            this.list = value;
        }

        public MapType getMap() {
            return map;
        }

        public void setMap(MapType value) {
            this.map = value;
        }

        public Variable.Set getSet() {
            return set;
        }

        public void setSet(Variable.Set value) {
            this.set = value;
        }

        public Variable.Properties getProperties() {
            return properties;
        }

        public void setProperties(Variable.Properties value) {
            this.properties = value;
        }

        // Null unless the field's value was given as a nested object element. Check the other
        // value getters before treating null as "no value".
        public WireObjectType getObject() {
            return object;
        }

        public void setObject(WireObjectType value) {
            this.object = value;
        }

        public Variable.String getString() {
            return string;
        }

        public void setString(Variable.String value) {
            this.string = value;
        }

        public Variable.Byte getByte() {
            return _byte;
        }

        public void setByte(Variable.Byte value) {
            this._byte = value;
        }

        public Variable.Char getChar() {
            return _char;
        }

        public void setChar(Variable.Char value) {
            this._char = value;
        }

        public Variable.Double getDouble() {
            return _double;
        }

        public void setDouble(Variable.Double value) {
            this._double = value;
        }

        public Variable.False getFalse() {
            return _false;
        }

        public void setFalse(Variable.False value) {
            this._false = value;
        }

        public Variable.Float getFloat() {
            return _float;
        }

        public void setFloat(Variable.Float value) {
            this._float = value;
        }

        public Variable.Int getInt() {
            return _int;
        }

        public void setInt(Variable.Int value) {
            this._int = value;
        }

        public Variable.Long getLong() {
            return _long;
        }

        public void setLong(Variable.Long value) {
            this._long = value;
        }

        public Variable.Short getShort() {
            return _short;
        }

        public void setShort(Variable.Short value) {
            this._short = value;
        }

        public Variable.True getTrue() {
            return _true;
        }

        public void setTrue(Variable.True value) {
            this._true = value;
        }

        // Returns the raw attribute text exactly as written, with no trimming or validation.
        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

    // Binds an invoke child that names a method and supplies its arguments in order. Each arg
    // element becomes one ArgType, so the list index gives the argument position.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Invoke {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;
        // required = true marks the attribute as mandatory in a generated schema. An unmarshaller
        // without a schema set does not check this, so a document that omits it leaves method
        // null.
        @XmlAttribute(required = true)
        protected String method;

        // Same lazy-list pattern as Constructor.getArg. An invoke without args yields an empty,
        // editable list, and a method taking no arguments looks exactly like that.
        public List<ArgType> getArg() {
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            return this.arg;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String value) {
            this.method = value;
        }

    }

    // Binds a property child. Its shape matches Field, with the same value elements, the same
    // propOrder and a name attribute, but it is a separate class, so the entry's runtime class
    // keeps the two element kinds apart in the outer mixed list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_null",
        "ref",
        "envRef",
        "jndi",
        "list",
        "map",
        "set",
        "properties",
        "object",
        "string",
        "_byte",
        "_char",
        "_double",
        "_false",
        "_float",
        "_int",
        "_long",
        "_short",
        "_true"
    })
    public static class Property {

        // As in Factory and Field, a non-null value only records that a null element was present.
        // The stored object carries no meaning of its own.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object envRef;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Jndi jndi;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.List list;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType map;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Set set;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Properties properties;
        // A nested wire object as the property value, which is parsed with the full outer
        // structure and may itself contain further properties.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Byte _byte;
        @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Char _char;
        @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Double _double;
        @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.False _false;
        @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Float _float;
        @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Int _int;
        @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Long _long;
        @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Short _short;
        @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.True _true;
        // Same untyped text binding as Field's name. Nothing here checks that it is non-empty or
        // unique among sibling properties.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;

        public Object getNull() {
            return _null;
        }

        public void setNull(Object value) {
            this._null = value;
        }

        public Variable.Ref getRef() {
            return ref;
        }

        public void setRef(Variable.Ref value) {
            this.ref = value;
        }

        public Object getEnvRef() {
            return envRef;
        }

        public void setEnvRef(Object value) {
            this.envRef = value;
        }

        public Variable.Jndi getJndi() {
            return jndi;
        }

        public void setJndi(Variable.Jndi value) {
            this.jndi = value;
        }

        public Variable.List getList() {
            return list;
        }

        public void setList(Variable.List value) {
            this.list = value;
        }

        public MapType getMap() {
            return map;
        }

        public void setMap(MapType value) {
            this.map = value;
        }

        public Variable.Set getSet() {
            return set;
        }

        public void setSet(Variable.Set value) {
            this.set = value;
        }

        public Variable.Properties getProperties() {
            return properties;
        }

        public void setProperties(Variable.Properties value) {
            this.properties = value;
        }

        // Returns null whenever the value came from another element kind, such as a string or a
        // ref. Inspect each value getter to find out which kind was supplied.
        public WireObjectType getObject() {
            return object;
        }

        public void setObject(WireObjectType value) {
            this.object = value;
        }

        public Variable.String getString() {
            return string;
        }

        public void setString(Variable.String value) {
            this.string = value;
        }

        public Variable.Byte getByte() {
            return _byte;
        }

        public void setByte(Variable.Byte value) {
            this._byte = value;
        }

        public Variable.Char getChar() {
            return _char;
        }

        public void setChar(Variable.Char value) {
            this._char = value;
        }

        public Variable.Double getDouble() {
            return _double;
        }

        public void setDouble(Variable.Double value) {
            this._double = value;
        }

        public Variable.False getFalse() {
            return _false;
        }

        public void setFalse(Variable.False value) {
            this._false = value;
        }

        public Variable.Float getFloat() {
            return _float;
        }

        public void setFloat(Variable.Float value) {
            this._float = value;
        }

        public Variable.Int getInt() {
            return _int;
        }

        public void setInt(Variable.Int value) {
            this._int = value;
        }

        public Variable.Long getLong() {
            return _long;
        }

        public void setLong(Variable.Long value) {
            this._long = value;
        }

        public Variable.Short getShort() {
            return _short;
        }

        public void setShort(Variable.Short value) {
            this._short = value;
        }

        public Variable.True getTrue() {
            return _true;
        }

        // As with Factory and Field, setting this does not clear the other value fields, so only
        // one should be non-null when the object is marshalled.
        public void setTrue(Variable.True value) {
            this._true = value;
        }

        public String getName() {
            return name;
        }

        // Replaces the attribute value directly. Passing null drops the attribute from marshalled
        // output.
        public void setName(String value) {
            this.name = value;
        }

    }

}
