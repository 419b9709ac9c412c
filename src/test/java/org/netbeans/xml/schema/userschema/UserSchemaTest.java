/*
 * Builds a User whose mixed element list holds strings and one int id, wraps it as the root
 * element, marshals it to XML text and reads it back with the same context, then compares both
 * lists.
 */
package org.netbeans.xml.schema.userschema;

import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class UserSchemaTest {

    // Job 3: a user marshalled as UserTypeElement reads back with the same elements, in order,
    // repeats and the int id among them.
    @Test
    public void userRoundTripsThroughUserTypeElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        User user = factory.createUser();
        List<JAXBElement<? extends Serializable>> elements = user.getAddressAndEmailAndId();
        elements.add(factory.createUserEmail("ana@example.org"));
        elements.add(factory.createUserId(7));
        elements.add(factory.createUserUsername("ana"));
        elements.add(factory.createUserName("Ana"));
        elements.add(factory.createUserPassword("secret"));
        elements.add(factory.createUserAddress("Main St 1"));
        elements.add(factory.createUserEmail("ana@example.com"));

        // The context is built from ObjectFactory, so the element factory methods used above, the
        // root wrapper included, are known when marshalling and unmarshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createUserTypeElement(user), xml);
        // The result is cast to JAXBElement because the root comes back wrapped, with the User as
        // its value.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        List<JAXBElement<? extends Serializable>> back = ((User) read.getValue()).getAddressAndEmailAndId();
        // Sizes are checked first, so the loop can index back without going past its end.
        assertEquals(elements.size(), back.size());
        for (int i = 0; i < elements.size(); i++) {
            // The QName catches a swapped element kind; the value check catches a type change,
            // since Integer 7 never equals the string "7".
            assertEquals(elements.get(i).getName(), back.get(i).getName());
            assertEquals(elements.get(i).getValue(), back.get(i).getValue());
        }
    }
}
