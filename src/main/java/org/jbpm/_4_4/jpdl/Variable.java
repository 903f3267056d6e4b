/*
 * Binds a jPDL variable element in the jbpm.org 4.4 jpdl namespace to Java objects through JAXB,
 * so an unmarshaller fills these fields from XML and a marshaller writes them back out. The outer
 * type carries the variable's name, type, init-expr and history attributes, plus one optional
 * child slot for each kind of value element. The nested types model those value elements: scalar
 * elements with a name and a value attribute, marker elements for true and false, a jndi lookup, a
 * reference, a properties block, and list and set containers whose items are kept as JAXBElement
 * entries. Every accessor reads or writes a field directly, and JAXB also reads the fields
 * directly, so the defaults that some getters supply never reach marshalled output.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields themselves rather than the getter and setter
 * pairs, and the empty type name makes this an anonymous type owned by the variable root element.
 * The propOrder list fixes the order in which child elements are written on marshal. Each name in
 * it must match a bound field and each bound element field must appear in it, otherwise building
 * the JAXB context fails, so renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nullValue",
    "ref",
    "envRef",
    "jndi",
    "list",
    "map",
    "set",
    "properties",
    "object",
    "string",
    "byteValue",
    "charValue",
    "doubleValue",
    "falseValue",
    "floatValue",
    "intValue",
    "longValue",
    "shortValue",
    "trueValue"
})
@XmlRootElement(name = "variable", namespace = "http://jbpm.org/4.4/jpdl")
public class Variable {

    // The XML name null is a Java keyword, so the field is named nullValue and the annotation
    // supplies the element name. The field is typed as Object, so JAXB does not bind the content
    // to any class in this file; getNull and setNull pass the reference through unchanged.
    @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object nullValue;
    // Ref here is the nested Variable.Ref type, whose single required attribute, object, holds a
    // string; it is not the same thing as the object slot below, which holds a WireObjectType.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Ref ref;
    // The element name env-ref contains a hyphen, which a Java identifier cannot, so the
    // annotation maps it to envRef. Like nullValue it is a plain Object, with no typed content in
    // this binding.
    @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object envRef;
    // The simple name Jndi resolves to the nested Variable.Jndi class, because a member class is
    // found before any type of the same name elsewhere in the package.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Jndi jndi;
    // Written as Variable.List to keep it apart from java.util.List, which this file spells out in
    // full wherever the collection interface is meant, because inside Variable the bare name List
    // means this nested class.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.List list;
    // MapType is declared outside this file, unlike the list, set and properties slots, so the
    // shape of a map element is not defined here.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MapType map;
    // Variable.Set is the nested container type; its getClazz reports java.util.HashSet when no
    // class attribute was given.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Set set;
    // Variable.Properties is the nested type holding property children and the file, resource, url
    // and is-xml attributes.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Properties properties;
    // WireObjectType is declared outside this file; only the element name object and its namespace
    // are fixed here.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected WireObjectType object;
    // Inside Variable the simple name String resolves to the nested Variable.String class, not
    // java.lang.String, because the member class shadows the java.lang type. So this slot holds a
    // string element with name and value attributes, not text. That is also why every attribute
    // field in this file spells out java.lang.String; writing plain String there would give the
    // field the nested class's type instead.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String string;
    // The XML name byte is a Java keyword, so the field is byteValue and the annotation supplies
    // the element name. The same pattern covers char, double, false, float, int, long, short and
    // true below. Variable.Byte is the nested wrapper, not java.lang.Byte.
    @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Byte byteValue;
    // Variable.Char keeps its value as a java.lang.String, not a char, so this slot can carry text
    // of any length.
    @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Char charValue;
    // Variable.Double wraps a primitive double value together with an optional name.
    @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Double doubleValue;
    // Variable.False has only an optional name attribute and no value, so whether this slot is
    // non-null is the only information it carries about the boolean.
    @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.False falseValue;
    // Variable.Float wraps a primitive float value together with an optional name.
    @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Float floatValue;
    // Variable.Int wraps a primitive int value together with an optional name.
    @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Int intValue;
    // Variable.Long wraps a primitive long value together with an optional name.
    @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Long longValue;
    // Variable.Short wraps a primitive short value together with an optional name.
    @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Short shortValue;
    // Variable.True mirrors Variable.False: a name attribute only, with presence as its meaning.
    @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.True trueValue;
    // Spelled java.lang.String because the bare name String in this class means the nested string
    // element type. With no name given in the annotation, the XML attribute takes the field's
    // name.
    @XmlAttribute
    protected java.lang.String name;
    // Held as free text; nothing in this class checks it against the kinds of value element the
    // variable actually contains.
    @XmlAttribute
    protected java.lang.String type;
    // The XML name init-expr contains a hyphen, so the annotation maps it to the Java identifier
    // initExpr.
    @XmlAttribute(name = "init-expr")
    protected java.lang.String initExpr;
    // BooleanValueType is declared outside this file. Unlike the synchronized attribute on List
    // and Set, getHistory applies no default, so an absent attribute reads back as null.
    @XmlAttribute
    protected BooleanValueType history;

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNull() {
        // Returns the stored reference as is, with no copy and no conversion.
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNull(Object value) {
        // Passing null clears the slot, and JAXB then omits the null element when marshalling,
        // because a null field produces no element.
        this.nullValue = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Ref }
     *     
     */
    public Ref getRef() {
        // Returns null when no ref element was bound or set.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ref }
     *     
     */
    public void setRef(Ref value) {
        // No check ties this slot to the others; a variable may hold a ref alongside any other
        // value element as far as this class is concerned.
        this.ref = value;
    }

    /**
     * Gets the value of the envRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEnvRef() {
        // Returns the untyped content bound for env-ref, or null.
        return envRef;
    }

    /**
     * Sets the value of the envRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEnvRef(Object value) {
        // Setting null removes the env-ref element from marshalled output.
        this.envRef = value;
    }

    /**
     * Gets the value of the jndi property.
     * 
     * @return
     *     possible object is
     *     {@link Jndi }
     *     
     */
    public Jndi getJndi() {
        // Returns the nested Jndi object, whose getJndiName gives the lookup name.
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jndi }
     *     
     */
    public void setJndi(Jndi value) {
        // Replaces the whole jndi element; passing null drops it from output.
        this.jndi = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.List }
     *     
     */
    public Variable.List getList() {
        // Returns the nested list container, not a java.util.List; its items come from
        // getNullOrRefOrEnvRef on the returned object.
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.List }
     *     
     */
    public void setList(Variable.List value) {
        // Replaces the container; its items travel with it, since they live in the container's own
        // list field.
        this.list = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link MapType }
     *     
     */
    public MapType getMap() {
        // Returns the MapType object as stored, or null.
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapType }
     *     
     */
    public void setMap(MapType value) {
        // Setting null removes the map element from marshalled output.
        this.map = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Set }
     *     
     */
    public Variable.Set getSet() {
        // Returns the nested set container; its items come from getNullOrRefOrEnvRef on the
        // returned object.
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Set }
     *     
     */
    public void setSet(Variable.Set value) {
        // Replaces the container along with its item list.
        this.set = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Properties }
     *     
     */
    public Variable.Properties getProperties() {
        // Returns the nested properties block, or null when none was bound or set.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Properties }
     *     
     */
    public void setProperties(Variable.Properties value) {
        // Setting null removes the properties element and all its property children from output.
        this.properties = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link WireObjectType }
     *     
     */
    public WireObjectType getObject() {
        // Returns the WireObjectType stored for the object element, or null.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireObjectType }
     *     
     */
    public void setObject(WireObjectType value) {
        // Stores the reference directly; later changes to the passed object show up here.
        this.object = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        // Returns a Variable.String, so the actual text is reached through getValue on the result,
        // which may itself be null.
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        // Takes the nested Variable.String type; a java.lang.String argument does not compile
        // here.
        this.string = value;
    }

    /**
     * Gets the value of the byteValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Byte }
     *     
     */
    public Variable.Byte getByte() {
        // Returns the nested Byte wrapper; the numeric value comes from its getValue.
        return byteValue;
    }

    /**
     * Sets the value of the byteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Byte }
     *     
     */
    public void setByte(Variable.Byte value) {
        // Setting null removes the byte element from output.
        this.byteValue = value;
    }

    /**
     * Gets the value of the charValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Char }
     *     
     */
    public Variable.Char getChar() {
        // Returns the nested Char wrapper, whose value is a string.
        return charValue;
    }

    /**
     * Sets the value of the charValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Char }
     *     
     */
    public void setChar(Variable.Char value) {
        // Setting null removes the char element from output.
        this.charValue = value;
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Double }
     *     
     */
    public Variable.Double getDouble() {
        // Returns the nested Double wrapper, or null.
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Double }
     *     
     */
    public void setDouble(Variable.Double value) {
        // Setting null removes the double element from output.
        this.doubleValue = value;
    }

    /**
     * Gets the value of the falseValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.False }
     *     
     */
    public Variable.False getFalse() {
        // A non-null result means a false element was bound or set; the returned object carries
        // only a name.
        return falseValue;
    }

    /**
     * Sets the value of the falseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.False }
     *     
     */
    public void setFalse(Variable.False value) {
        // Setting a non-null False makes the marshaller write a false element even if trueValue is
        // also set, because both slots are written independently.
        this.falseValue = value;
    }

    /**
     * Gets the value of the floatValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Float }
     *     
     */
    public Variable.Float getFloat() {
        // Returns the nested Float wrapper, or null.
        return floatValue;
    }

    /**
     * Sets the value of the floatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Float }
     *     
     */
    public void setFloat(Variable.Float value) {
        // Setting null removes the float element from output.
        this.floatValue = value;
    }

    /**
     * Gets the value of the intValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Int }
     *     
     */
    public Variable.Int getInt() {
        // Returns the nested Int wrapper, or null.
        return intValue;
    }

    /**
     * Sets the value of the intValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Int }
     *     
     */
    public void setInt(Variable.Int value) {
        // Setting null removes the int element from output.
        this.intValue = value;
    }

    /**
     * Gets the value of the longValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Long }
     *     
     */
    public Variable.Long getLong() {
        // Returns the nested Long wrapper, or null.
        return longValue;
    }

    /**
     * Sets the value of the longValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Long }
     *     
     */
    public void setLong(Variable.Long value) {
        // Setting null removes the long element from output.
        this.longValue = value;
    }

    /**
     * Gets the value of the shortValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.Short }
     *     
     */
    public Variable.Short getShort() {
        // Returns the nested Short wrapper, or null.
        return shortValue;
    }

    /**
     * Sets the value of the shortValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.Short }
     *     
     */
    public void setShort(Variable.Short value) {
        // Setting null removes the short element from output.
        this.shortValue = value;
    }

    /**
     * Gets the value of the trueValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable.True }
     *     
     */
    public Variable.True getTrue() {
        // A non-null result means a true element was bound or set.
        return trueValue;
    }

    /**
     * Sets the value of the trueValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable.True }
     *     
     */
    public void setTrue(Variable.True value) {
        // Written independently of falseValue on marshal.
        this.trueValue = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName() {
        // Returns the name attribute exactly as read, or null when absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value) {
        // Setting null makes the marshaller omit the name attribute.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getType() {
        // No default is applied, so an absent type attribute reads back as null.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setType(java.lang.String value) {
        // Stored as given, with no check of its content.
        this.type = value;
    }

    /**
     * Gets the value of the initExpr property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getInitExpr() {
        // Returns the init-expr text as read; this class does not evaluate it.
        return initExpr;
    }

    /**
     * Sets the value of the initExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setInitExpr(java.lang.String value) {
        // Setting null omits init-expr from output.
        this.initExpr = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueType }
     *     
     */
    public BooleanValueType getHistory() {
        // Returns null when the history attribute was absent; callers needing a boolean must
        // choose their own default.
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueType }
     *     
     */
    public void setHistory(BooleanValueType value) {
        // Setting null omits the history attribute from output.
        this.history = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Byte {

        /**
         * Each scalar element type in this file pairs an optional name attribute with a value
         * attribute; here the value is a primitive byte.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Being primitive, value can never be null: it starts at 0, so a Byte whose value was
         * never set still marshals a value attribute of 0. A byte holds -128 to 127, so larger
         * numbers cannot be represented in this field.
         */
        @XmlAttribute(required = true)
        protected byte value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name attribute, or null when absent.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns 0 when no value was bound or set, which cannot be told apart from an
            // explicit value of 0.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            // Accepts any byte; narrowing a wider number before calling this wraps around, for
            // example (byte) 200 gives -56.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Char {

        /**
         * Optional name attribute, null when absent.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Kept as a java.lang.String, not a char, so nothing here limits it to one character; a
         * caller converting to char must handle an empty or longer string. Unlike the primitive
         * scalars, it can be null.
         */
        @XmlAttribute(required = true)
        protected java.lang.String value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getValue() {
            // May return null, an empty string or several characters; no conversion to char
            // happens here.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setValue(java.lang.String value) {
            // Stored without a length check.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Double {

        /**
         * Optional name attribute, null when absent.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Primitive, so it defaults to 0.0 and is always written on marshal; NaN and infinities
         * are valid double values here.
         */
        @XmlAttribute(required = true)
        protected double value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public double getValue() {
            // Returns 0.0 when never bound or set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(double value) {
            // Stored as given, including NaN or an infinity.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class False {

        /**
         * The only attribute of a false element; there is no value field, because the element's
         * own name gives the boolean.
         */
        @XmlAttribute
        protected java.lang.String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Float {

        /**
         * Optional name attribute, null when absent.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Primitive float, defaulting to 0.0f and always written on marshal; it carries less
         * precision than the double wrapper.
         */
        @XmlAttribute(required = true)
        protected float value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            // Returns 0.0f when never bound or set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            // Stored as given; a double narrowed to float before the call loses precision.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Int {

        /**
         * Optional name attribute, null when absent.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Primitive int, so it defaults to 0 and is always written on marshal; its range is
         * -2147483648 to 2147483647.
         */
        @XmlAttribute(required = true)
        protected int value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 when never bound or set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Stored as given, with no range check beyond what the int type imposes.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="jndi-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jndi {

        /**
         * The only attribute of a jndi element; unlike the scalar types there is no name
         * attribute. The hyphen in jndi-name means the annotation supplies the XML name for the
         * field jndiName.
         */
        @XmlAttribute(name = "jndi-name", required = true)
        protected java.lang.String jndiName;

        /**
         * Gets the value of the jndiName property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getJndiName() {
            // Returns the lookup name as read, or null if it was never set; no lookup happens
            // here.
            return jndiName;
        }

        /**
         * Sets the value of the jndiName property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setJndiName(java.lang.String value) {
            // Setting null omits the jndi-name attribute even though the mapping marks it
            // required.
            this.jndiName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;group ref="{http://jbpm.org/4.4/jpdl}nullOrRefOrEnvRef" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="synchronized" type="{http://jbpm.org/4.4/jpdl}BooleanValueType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nullOrRefOrEnvRef"
    })
    public static class List {

        // Items of the list in document order, each wrapped in a JAXBElement so that the element
        // name it came from is kept with its value. That matters because some element kinds share
        // a Java type, for example null and env-ref both hold untyped content, and only the
        // wrapper's name tells them apart. Any mix of the listed element kinds may appear,
        // repeated in any number.
        @XmlElementRefs({
            // With type JAXBElement, JAXB matches each child by element name and namespace and
            // wraps the bound value under that name; adding a new kind of item means adding an
            // entry here and in the matching Set field.
            @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected java.util.List<JAXBElement<?>> nullOrRefOrEnvRef;
        // Optional name attribute, null when absent.
        @XmlAttribute
        protected java.lang.String name;
        // class is a Java keyword, so the field is clazz and the annotation supplies the XML name.
        @XmlAttribute(name = "class")
        protected java.lang.String clazz;
        // synchronized is a Java keyword, so the field is synchronizedValue; it stays null when
        // the attribute is absent, and only the getter applies a default.
        @XmlAttribute(name = "synchronized")
        protected BooleanValueType synchronizedValue;

        /**
         * Gets the value of the nullOrRefOrEnvRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nullOrRefOrEnvRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNullOrRefOrEnvRef().add(newItem);
         * </pre>
         * 
         * 
         */
        public java.util.List<JAXBElement<?>> getNullOrRefOrEnvRef() {
            // The list is created on first call, so a list element with no items still yields an
            // empty list rather than null.
            if (nullOrRefOrEnvRef == null) {
                // Until this runs the field is null, which JAXB treats as having no items.
                nullOrRefOrEnvRef = new ArrayList<JAXBElement<?>>();
            }
            // Returns the live list: adding or removing through it changes what is marshalled.
            // There is no setter, so replacing the items means clearing this list and refilling
            // it.
            return this.nullOrRefOrEnvRef;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getClazz() {
            // When the class attribute was absent the getter reports java.util.ArrayList, but the
            // field stays null, so the default is neither stored nor written. For example, after
            // unmarshalling a list element with no class attribute, getClazz returns
            // java.util.ArrayList, yet marshalling the same object emits no class attribute.
            if (clazz == null) {
                // Only the class name is returned; nothing here loads or instantiates it.
                return "java.util.ArrayList";
            } else {
                // An explicit attribute is returned as is, with no check that it names a real
                // class.
                return clazz;
            }
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setClazz(java.lang.String value) {
            // Passing null restores the java.util.ArrayList default reported by getClazz.
            this.clazz = value;
        }

        /**
         * Gets the value of the synchronizedValue property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getSynchronized() {
            // An absent synchronized attribute reads back as BooleanValueType.FALSE, while the
            // field stays null, so marshalling still omits the attribute.
            if (synchronizedValue == null) {
                // The default is supplied here on every call, not stored.
                return BooleanValueType.FALSE;
            } else {
                // An explicit value is returned unchanged, even if it equals the default.
                return synchronizedValue;
            }
        }

        /**
         * Sets the value of the synchronizedValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setSynchronized(BooleanValueType value) {
            // Passing null makes getSynchronized report FALSE again and omits the attribute on
            // marshal.
            this.synchronizedValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Long {

        /**
         * Optional name attribute, null when absent.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Primitive long, defaulting to 0 and always written on marshal; it covers the full 64-bit
         * signed range.
         */
        @XmlAttribute(required = true)
        protected long value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Returns 0 when never bound or set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            // Stored as given.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jbpm.org/4.4/jpdl}property" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="file" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="resource" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="is-xml" type="{http://jbpm.org/4.4/jpdl}BooleanValueType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Properties {

        // Repeated property children in document order, each bound to the nested Property type;
        // the element name property comes from the field name.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected java.util.List<Variable.Properties.Property> property;
        // Optional name attribute, null when absent.
        @XmlAttribute
        protected java.lang.String name;
        // The file, resource and url attributes are independent fields; this class accepts any
        // combination of them, including none, and reads none of the locations.
        @XmlAttribute
        protected java.lang.String file;
        // Held as text only; no resource is loaded here.
        @XmlAttribute
        protected java.lang.String resource;
        // Held as text only; the string is not parsed as a URL.
        @XmlAttribute
        protected java.lang.String url;
        // The XML name is-xml contains a hyphen, so the annotation maps it to isXml. Its getter
        // applies no default, unlike synchronized on List and Set, so an absent attribute reads
        // back as null.
        @XmlAttribute(name = "is-xml")
        protected BooleanValueType isXml;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Variable.Properties.Property }
         * 
         * 
         */
        public java.util.List<Variable.Properties.Property> getProperty() {
            // Created on first call, so a properties element with no children still yields an
            // empty list.
            if (property == null) {
                // Until this runs the field is null, which JAXB treats as having no property
                // children.
                property = new ArrayList<Variable.Properties.Property>();
            }
            // Returns the live list; there is no setter, so callers add Property objects through
            // it directly.
            return this.property;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getFile() {
            // Returns the file attribute as read, or null.
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setFile(java.lang.String value) {
            // Setting null omits the file attribute.
            this.file = value;
        }

        /**
         * Gets the value of the resource property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getResource() {
            // Returns the resource attribute as read, or null.
            return resource;
        }

        /**
         * Sets the value of the resource property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setResource(java.lang.String value) {
            // Setting null omits the resource attribute.
            this.resource = value;
        }

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getUrl() {
            // Returns the url attribute as read, or null.
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setUrl(java.lang.String value) {
            // Setting null omits the url attribute.
            this.url = value;
        }

        /**
         * Gets the value of the isXml property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getIsXml() {
            // Returns null when is-xml was absent; callers must pick their own default.
            return isXml;
        }

        /**
         * Sets the value of the isXml property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setIsXml(BooleanValueType value) {
            // Setting null omits the is-xml attribute.
            this.isXml = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property {

            /**
             * Both attributes of a property are marked required and held as strings; duplicate
             * names within one properties block are kept as separate list entries, since nothing
             * here merges them.
             */
            @XmlAttribute(required = true)
            protected java.lang.String name;
            /**
             * Stored as a string whatever its content; no type conversion happens here.
             */
            @XmlAttribute(required = true)
            protected java.lang.String value;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getName() {
                // Returns the property name, or null if it was never set.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setName(java.lang.String value) {
                // Setting null omits the name attribute even though the mapping marks it required.
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.String }
             *     
             */
            public java.lang.String getValue() {
                // Returns the property value as a string, or null if never set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.String }
             *     
             */
            public void setValue(java.lang.String value) {
                // Stored as given.
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="object" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ref {

        /**
         * The only attribute of a ref element, held as a string; unlike Variable.getObject, which
         * returns a WireObjectType, this getter returns plain text.
         */
        @XmlAttribute(required = true)
        protected java.lang.String object;

        /**
         * Gets the value of the object property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getObject() {
            // Returns the referenced name as read, or null if it was never set; nothing is
            // resolved here.
            return object;
        }

        /**
         * Sets the value of the object property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setObject(java.lang.String value) {
            // Setting null omits the object attribute even though the mapping marks it required.
            this.object = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;group ref="{http://jbpm.org/4.4/jpdl}nullOrRefOrEnvRef" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="synchronized" type="{http://jbpm.org/4.4/jpdl}BooleanValueType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nullOrRefOrEnvRef"
    })
    public static class Set {

        // Same item model as Variable.List: each child is wrapped in a JAXBElement that keeps its
        // element name, and the same element names are accepted, in any mix and number. This field
        // keeps the children in the order read; set semantics such as dropping duplicates are not
        // applied here.
        @XmlElementRefs({
            // With type JAXBElement, JAXB matches each child by name and namespace; a new item
            // kind must be added here and in the List field to keep both containers alike.
            @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected java.util.List<JAXBElement<?>> nullOrRefOrEnvRef;
        // Optional name attribute, null when absent.
        @XmlAttribute
        protected java.lang.String name;
        // class is a Java keyword, so the field is clazz and the annotation supplies the XML name.
        @XmlAttribute(name = "class")
        protected java.lang.String clazz;
        // synchronized is a Java keyword, so the field is synchronizedValue; it stays null when
        // absent.
        @XmlAttribute(name = "synchronized")
        protected BooleanValueType synchronizedValue;

        /**
         * Gets the value of the nullOrRefOrEnvRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nullOrRefOrEnvRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNullOrRefOrEnvRef().add(newItem);
         * </pre>
         * 
         * 
         */
        public java.util.List<JAXBElement<?>> getNullOrRefOrEnvRef() {
            // Created on first call, so a set element with no items still yields an empty list.
            if (nullOrRefOrEnvRef == null) {
                // Until this runs the field is null, which JAXB treats as having no items.
                nullOrRefOrEnvRef = new ArrayList<JAXBElement<?>>();
            }
            // Returns the live list; there is no setter, so items are added or removed through it.
            return this.nullOrRefOrEnvRef;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getClazz() {
            // Same pattern as List.getClazz but with java.util.HashSet as the reported default;
            // the field stays null, so marshalling omits the attribute.
            if (clazz == null) {
                // Only the class name is returned; nothing here loads or instantiates it.
                return "java.util.HashSet";
            } else {
                // An explicit attribute is returned unchanged.
                return clazz;
            }
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setClazz(java.lang.String value) {
            // Passing null restores the java.util.HashSet default reported by getClazz.
            this.clazz = value;
        }

        /**
         * Gets the value of the synchronizedValue property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getSynchronized() {
            // An absent attribute reads back as BooleanValueType.FALSE without storing it, so
            // output still omits it.
            if (synchronizedValue == null) {
                // Supplied on every call rather than stored.
                return BooleanValueType.FALSE;
            } else {
                // An explicit value is returned unchanged.
                return synchronizedValue;
            }
        }

        /**
         * Sets the value of the synchronizedValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setSynchronized(BooleanValueType value) {
            // Passing null makes getSynchronized report FALSE again.
            this.synchronizedValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Short {

        /**
         * Optional name attribute, null when absent.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Primitive short, defaulting to 0 and always written on marshal; its range is -32768 to
         * 32767.
         */
        @XmlAttribute(required = true)
        protected short value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            // Returns 0 when never bound or set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            // Stored as given; narrowing an int such as 40000 before the call wraps it to -25536.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class String {

        /**
         * Optional name attribute, held as java.lang.String because the bare name String means
         * this very class.
         */
        @XmlAttribute
        protected java.lang.String name;
        /**
         * Unlike the value attribute of the other scalar types, this one is not marked required
         * and is an object rather than a primitive, so it can be null. The schema type
         * anySimpleType is recorded only through XmlSchemaType; in Java the content stays plain
         * text.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getValue() {
            // May return null when the value attribute was absent, unlike the numeric scalars,
            // which return 0.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setValue(java.lang.String value) {
            // Setting null omits the value attribute from output.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class True {

        /**
         * The only attribute of a true element; like False there is no value field, since the
         * element's own name gives the boolean.
         */
        @XmlAttribute
        protected java.lang.String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getName() {
            // Returns the optional name, or null.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setName(java.lang.String value) {
            // Setting null omits the name attribute.
            this.name = value;
        }

    }

}
