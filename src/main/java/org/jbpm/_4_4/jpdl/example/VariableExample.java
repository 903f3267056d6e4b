/*
 * Example of the bindings in use: reads the variable document named by the first argument with a
 * JAXB context built for Variable, prints what it holds, and marshals the same object back out as
 * formatted XML on standard output. A file that cannot be read or is not a variable document ends
 * with a one-line message on standard error and exit status 1.
 */
package org.jbpm._4_4.jpdl.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.jbpm._4_4.jpdl.Variable;
import org.jbpm._4_4.jpdl.WireObjectType;

public class VariableExample {

    // The value element names of a variable, in the same order as the getters listed in main.
    private static final String[] VALUE_NAMES = {
        "null", "ref", "env-ref", "jndi", "list", "map", "set", "properties", "object", "string",
        "byte", "char", "double", "false", "float", "int", "long", "short", "true"
    };

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: VariableExample <variable.xml>");
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(Variable.class);
            Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
            if (!(read instanceof Variable)) {
                throw new JAXBException("the root element is not a variable");
            }
            Variable v = (Variable) read;
            System.out.println("variable name=" + v.getName() + " type=" + v.getType()
                + " init-expr=" + v.getInitExpr() + " history=" + v.getHistory());
            Object[] values = {
                v.getNull(), v.getRef(), v.getEnvRef(), v.getJndi(), v.getList(), v.getMap(),
                v.getSet(), v.getProperties(), v.getObject(), v.getString(), v.getByte(),
                v.getChar(), v.getDouble(), v.getFalse(), v.getFloat(), v.getInt(), v.getLong(),
                v.getShort(), v.getTrue()
            };
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    printValue("", VALUE_NAMES[i], values[i]);
                }
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(v, System.out);
        } catch (JAXBException | IllegalArgumentException e) {
            // JAXB reports a file that cannot be opened as an IllegalArgumentException. The
            // parser's or the file system's own message sits at the end of the cause chain.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println("error: " + args[0] + ": " + cause.getMessage());
            System.exit(1);
        }
    }

    // Prints one value element by its name, and the content of the containers and objects.
    private static void printValue(String indent, String element, Object value) {
        System.out.println(indent + element + ": " + value.getClass().getSimpleName());
        if (value instanceof Variable.List) {
            Variable.List list = (Variable.List) value;
            System.out.println(indent + "  class=" + list.getClazz()
                + " synchronized=" + list.getSynchronized());
            printItems(indent + "  ", list.getNullOrRefOrEnvRef());
        } else if (value instanceof Variable.Set) {
            Variable.Set set = (Variable.Set) value;
            System.out.println(indent + "  class=" + set.getClazz()
                + " synchronized=" + set.getSynchronized());
            printItems(indent + "  ", set.getNullOrRefOrEnvRef());
        } else if (value instanceof Variable.Properties) {
            Variable.Properties properties = (Variable.Properties) value;
            System.out.println(indent + "  file=" + properties.getFile() + " resource="
                + properties.getResource() + " url=" + properties.getUrl()
                + " is-xml=" + properties.getIsXml());
            for (Variable.Properties.Property property : properties.getProperty()) {
                System.out.println(indent + "  " + property.getName() + "=" + property.getValue());
            }
        } else if (value instanceof WireObjectType) {
            printObject(indent + "  ", (WireObjectType) value);
        }
    }

    private static void printItems(String indent, java.util.List<JAXBElement<?>> items) {
        for (JAXBElement<?> item : items) {
            printValue(indent, item.getName().getLocalPart(), item.getValue());
        }
    }

    private static void printObject(String indent, WireObjectType object) {
        System.out.println(indent + "class=" + object.getClazz() + " expr=" + object.getExpr()
            + " lang=" + object.getLang() + " factory=" + object.getFactory()
            + " method=" + object.getMethod() + " auto-wire=" + object.getAutoWire()
            + " cache=" + object.getCache());
        for (Object child : object.getDescriptionOrFactoryOrConstructor()) {
            if (child instanceof String) {
                System.out.println(indent + "description: " + child);
            } else if (child instanceof WireObjectType.Field) {
                System.out.println(indent + "field " + ((WireObjectType.Field) child).getName());
            } else if (child instanceof WireObjectType.Property) {
                System.out.println(indent + "property "
                    + ((WireObjectType.Property) child).getName());
            } else if (child instanceof WireObjectType.Invoke) {
                WireObjectType.Invoke invoke = (WireObjectType.Invoke) child;
                System.out.println(indent + "invoke " + invoke.getMethod()
                    + " with " + invoke.getArg().size() + " args");
            } else if (child instanceof WireObjectType.Constructor) {
                System.out.println(indent + "constructor with "
                    + ((WireObjectType.Constructor) child).getArg().size() + " args");
            } else if (child instanceof WireObjectType.Factory
                    && ((WireObjectType.Factory) child).getObject() != null) {
                System.out.println(indent + "factory object:");
                printObject(indent + "  ", ((WireObjectType.Factory) child).getObject());
            } else {
                System.out.println(indent + child.getClass().getSimpleName().toLowerCase());
            }
        }
    }

}
