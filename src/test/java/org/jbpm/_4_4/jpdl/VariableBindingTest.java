/*
 * Exercises the JAXB bindings of the namespace through one context built for Variable. The tests
 * read variable documents held in strings and check attribute values, typed value slots, the order
 * of list, set and object children, and the defaults of absent attributes. They also build a
 * variable in code, write it out and read it back, and they check that map and arg content
 * survives unchanged, that bad input is rejected, and that an unknown boolean word reads as null.
 * Every test shares the one context; the read and write helpers each make a fresh unmarshaller or
 * marshaller from it.
 */
package org.jbpm._4_4.jpdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class VariableBindingTest {

    private static final String NS = "http://jbpm.org/4.4/jpdl";

    /**
     * Built once before any test runs. Unmarshallers and marshallers are not meant to be shared,
     * so each helper call creates its own from this context.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws JAXBException {
        context = JAXBContext.newInstance(Variable.class);
    }

    private static Variable read(String body, String attributes) throws JAXBException {
        // The namespace is the default one, so unprefixed elements in body land in it. The
        // attributes text goes in verbatim, so an empty string leaves only a trailing space.
        String xml = "<variable xmlns='" + NS + "' " + attributes + ">" + body + "</variable>";
        return (Variable) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Variable variable) throws JAXBException {
        StringWriter out = new StringWriter();
        // Default marshaller settings give unformatted output on one line, so tests can match
        // exact element sequences with contains.
        context.createMarshaller().marshal(variable, out);
        return out.toString();
    }

    private static List<String> names(List<JAXBElement<?>> items) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> item : items) {
            // Asserting the namespace of each item here means any test that compares item names
            // also checks that every item is in the namespace.
            assertEquals(NS, item.getName().getNamespaceURI());
            names.add(item.getName().getLocalPart());
        }
        return names;
    }

    @Test
    public void contextBuildsForVariable() {
        // getElementName gives a name only for an object bound to an element, so a non-null result
        // shows Variable is a root element of the context.
        assertNotNull(context.createJAXBIntrospector().getElementName(new Variable()));
    }

    @Test
    public void readsAttributesAndScalarValue() throws JAXBException {
        // The int element's value attribute is read as the number 3, and a value slot with no
        // element, such as string, stays null.
        Variable v = read("<int name='n' value='3'/>",
            "name='count' type='int' init-expr='#{n}' history='true'");
        assertEquals("count", v.getName());
        assertEquals("int", v.getType());
        assertEquals("#{n}", v.getInitExpr());
        assertEquals(BooleanValueType.TRUE, v.getHistory());
        assertEquals(3, v.getInt().getValue());
        assertEquals("n", v.getInt().getName());
        assertNull(v.getString());
    }

    @Test
    public void listAndSetKeepItemsInOrderWithDefaults() throws JAXBException {
        // The set is the list's last item, and neither container has a class or synchronized
        // attribute, so the assertions below see the values the getters report when those
        // attributes are absent.
        Variable v = read("<list><string value='a'/><int value='3'/><true/><null/><ref object='o'/>"
            + "<set><long value='5'/><map/><false/></set></list>", "");
        List<JAXBElement<?>> items = v.getList().getNullOrRefOrEnvRef();
        assertEquals(List.of("string", "int", "true", "null", "ref", "set"), names(items));
        assertEquals("a", ((Variable.String) items.get(0).getValue()).getValue());
        assertEquals(3, ((Variable.Int) items.get(1).getValue()).getValue());
        assertEquals(Variable.True.class, items.get(2).getValue().getClass());
        assertEquals("o", ((Variable.Ref) items.get(4).getValue()).getObject());
        assertEquals("java.util.ArrayList", v.getList().getClazz());
        assertEquals(BooleanValueType.FALSE, v.getList().getSynchronized());

        Variable.Set set = (Variable.Set) items.get(5).getValue();
        assertEquals(List.of("long", "map", "false"), names(set.getNullOrRefOrEnvRef()));
        assertEquals(MapType.class, set.getNullOrRefOrEnvRef().get(1).getValue().getClass());
        assertEquals("java.util.HashSet", set.getClazz());
        assertEquals(BooleanValueType.FALSE, set.getSynchronized());

        // Given attributes replace those defaults: TreeSet instead of HashSet, and TRUE instead of
        // FALSE.
        Variable given = read("<set class='java.util.TreeSet' synchronized='true'/>", "");
        assertEquals("java.util.TreeSet", given.getSet().getClazz());
        assertEquals(BooleanValueType.TRUE, given.getSet().getSynchronized());
    }

    @Test
    public void readsPropertiesRefJndiNullAndEnvRef() throws JAXBException {
        // null and env-ref are empty elements, yet each still fills its slot with a non-null
        // object.
        Variable v = read("<null/><ref object='bean'/><env-ref/><jndi jndi-name='java:x'/>"
            + "<properties file='f' resource='r' url='u' is-xml='false'>"
            + "<property name='a' value='1'/><property name='b' value='2'/></properties>", "");
        assertNotNull(v.getNull());
        assertNotNull(v.getEnvRef());
        assertEquals("bean", v.getRef().getObject());
        assertEquals("java:x", v.getJndi().getJndiName());
        Variable.Properties p = v.getProperties();
        assertEquals("f", p.getFile());
        assertEquals("r", p.getResource());
        assertEquals("u", p.getUrl());
        assertEquals(BooleanValueType.FALSE, p.getIsXml());
        assertEquals(2, p.getProperty().size());
        assertEquals("b", p.getProperty().get(1).getName());
        assertEquals("2", p.getProperty().get(1).getValue());
    }

    @Test
    public void objectReadsAttributesAndChildrenInOrder() throws JAXBException {
        // description appears twice and an arg sits directly under object, so the mixed child list
        // must keep document order rather than group children by kind.
        Variable v = read("<object class='C' expr='e' lang='l' factory='f' method='m'"
            + " auto-wire='yes' cache='true'><description>d</description>"
            + "<factory><object class='Inner'><arg/></object></factory>"
            + "<constructor><arg/><arg/></constructor><field name='x'><int value='1'/></field>"
            + "<invoke method='go'><arg/></invoke><property name='p'><string value='s'/></property>"
            + "<arg/><description>again</description></object>", "");
        WireObjectType o = v.getObject();
        assertEquals("C", o.getClazz());
        assertEquals("e", o.getExpr());
        assertEquals("l", o.getLang());
        assertEquals("f", o.getFactory());
        assertEquals("m", o.getMethod());
        assertEquals("yes", o.getAutoWire());
        assertEquals(BooleanValueType.TRUE, o.getCache());

        List<Object> children = o.getDescriptionOrFactoryOrConstructor();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object child : children) {
            classes.add(child.getClass());
        }
        assertEquals(List.of(String.class, WireObjectType.Factory.class,
            WireObjectType.Constructor.class, WireObjectType.Field.class,
            WireObjectType.Invoke.class, WireObjectType.Property.class, ArgType.class,
            String.class), classes);
        assertEquals("d", children.get(0));
        // The factory's nested object is itself a WireObjectType, and its own arg child lands in
        // that object's mixed list.
        WireObjectType inner = ((WireObjectType.Factory) children.get(1)).getObject();
        assertEquals("Inner", inner.getClazz());
        assertEquals(ArgType.class, inner.getDescriptionOrFactoryOrConstructor().get(0).getClass());
        assertEquals(2, ((WireObjectType.Constructor) children.get(2)).getArg().size());
        assertEquals(1, ((WireObjectType.Field) children.get(3)).getInt().getValue());
        assertEquals("go", ((WireObjectType.Invoke) children.get(4)).getMethod());
        assertEquals("s", ((WireObjectType.Property) children.get(5)).getString().getValue());
    }

    @Test
    public void builtVariableWritesInNamespaceAndPropOrderAndReadsBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Variable v = new Variable();
        v.setName("v");
        v.setHistory(BooleanValueType.FALSE);
        Variable.True yes = new Variable.True();
        v.setTrue(yes);
        // A list holds JAXBElement items, so each value is wrapped by its ObjectFactory create
        // method, which supplies the element name.
        Variable.List list = new Variable.List();
        Variable.Long number = new Variable.Long();
        number.setValue(9L);
        list.getNullOrRefOrEnvRef().add(factory.createLong(number));
        list.getNullOrRefOrEnvRef().add(factory.createTrue(new Variable.True()));
        v.setList(list);
        Variable.String text = new Variable.String();
        text.setValue("t");
        v.setString(text);

        String xml = write(v);
        // The setters ran in the order true, list, string, but the output has list, string, true,
        // so element order follows the type's declared order, not the order of the calls.
        assertTrue(xml, xml.contains("<variable name=\"v\" history=\"false\" xmlns=\"" + NS + "\">"
            + "<list><long value=\"9\"/><true/></list><string value=\"t\"/><true/></variable>"));
        Variable back = (Variable) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Writing what was read back gives the identical text, so nothing is lost in the round
        // trip.
        assertEquals(xml, write(back));
        assertEquals(9L, ((Variable.Long) back.getList().getNullOrRefOrEnvRef().get(0).getValue())
            .getValue());
    }

    @Test
    public void mapAndArgKeepTheirContentWhenWrittenBack() throws JAXBException {
        // The expected strings use double quotes because the marshaller writes them that way, so
        // the output can be matched literally.
        String map = "<map class=\"java.util.TreeMap\"><entry><key><string value=\"k\"/></key>"
            + "<value><int value=\"1\"/></value></entry></map>";
        String object = "<object><constructor><arg><int value=\"5\"/></arg><arg><null/></arg>"
            + "</constructor><arg><ref object=\"r\"/></arg></object>";
        String xml = write(read(map + object, ""));
        // The map entry and the arg children come back unchanged and in place, as the last
        // children of the variable.
        assertTrue(xml, xml.contains(map + object + "</variable>"));
    }

    @Test
    public void malformedDocumentAndWrongRootAreRejected() {
        // The first document is cut off inside an open list, and the second has a root that is not
        // a variable element in the namespace.
        for (String xml : new String[] {"<variable xmlns='" + NS + "'><list>", "<process/>"}) {
            try {
                context.createUnmarshaller().unmarshal(new StringReader(xml));
                // AssertionError is not a JAXBException, so the catch below lets it through and
                // the test fails.
                throw new AssertionError("accepted " + xml);
            } catch (JAXBException e) {
                // The class must be UnmarshalException itself, not a subclass of it.
                assertEquals(UnmarshalException.class, e.getClass());
            }
        }
    }

    @Test
    public void unknownBooleanWordReadsAsNull() throws JAXBException {
        // Neither maybe nor yes is true or false, so history reads as null, while the list's
        // getter reports FALSE, the same as when the attribute is absent.
        Variable v = read("<list synchronized='yes'/>", "history='maybe'");
        assertNull(v.getHistory());
        assertEquals(BooleanValueType.FALSE, v.getList().getSynchronized());
    }

}
