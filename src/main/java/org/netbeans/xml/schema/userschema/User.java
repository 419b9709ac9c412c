/*
 * Maps the schema type "user", whose children are kept as one ordered list of JAXBElement wrappers
 * rather than one field each. The element name inside each wrapper tells whether it holds
 * username, address, name, id, password or email.
 */
package org.netbeans.xml.schema.userschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "addressAndEmailAndId"
})
public class User {

    // JAXB keeps these children in the order they appear in the XML, and the list can hold several
    // wrappers with the same name.
    @XmlElementRefs({
        @XmlElementRef(name = "username", namespace = "http://xml.netbeans.org/schema/UserSchema", type = JAXBElement.class),
        @XmlElementRef(name = "address", namespace = "http://xml.netbeans.org/schema/UserSchema", type = JAXBElement.class),
        @XmlElementRef(name = "name", namespace = "http://xml.netbeans.org/schema/UserSchema", type = JAXBElement.class),
        @XmlElementRef(name = "id", namespace = "http://xml.netbeans.org/schema/UserSchema", type = JAXBElement.class),
        @XmlElementRef(name = "password", namespace = "http://xml.netbeans.org/schema/UserSchema", type = JAXBElement.class),
        @XmlElementRef(name = "email", namespace = "http://xml.netbeans.org/schema/UserSchema", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable >> addressAndEmailAndId;

    public List<JAXBElement<? extends Serializable >> getAddressAndEmailAndId() {
        // The list is created on first use. No setter exists, so callers fill a User by adding to
        // this live list.
        if (addressAndEmailAndId == null) {
            addressAndEmailAndId = new ArrayList<JAXBElement<? extends Serializable >>();
        }
        return this.addressAndEmailAndId;
    }

}
