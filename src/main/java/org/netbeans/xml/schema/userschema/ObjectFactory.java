/*
 * Builds the JAXB objects of the UserSchema namespace: a bare User, and JAXBElement wrappers that
 * pair a value with a fixed element name, declared type and scope. The port interfaces list this
 * class in @XmlSeeAlso, so the JAXB context reads its @XmlElementDecl methods and can map each
 * element reference in User to a QName held here. Each factory method joins one constant QName to
 * its Java type, so a caller fills a User by adding the returned wrappers to its list.
 */
package org.netbeans.xml.schema.userschema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserTypeElement_QNAME = new QName("http://xml.netbeans.org/schema/UserSchema", "UserTypeElement");
    private final static QName _UserUsername_QNAME = new QName("http://xml.netbeans.org/schema/UserSchema", "username");
    private final static QName _UserId_QNAME = new QName("http://xml.netbeans.org/schema/UserSchema", "id");
    private final static QName _UserName_QNAME = new QName("http://xml.netbeans.org/schema/UserSchema", "name");
    private final static QName _UserAddress_QNAME = new QName("http://xml.netbeans.org/schema/UserSchema", "address");
    private final static QName _UserEmail_QNAME = new QName("http://xml.netbeans.org/schema/UserSchema", "email");
    private final static QName _UserPassword_QNAME = new QName("http://xml.netbeans.org/schema/UserSchema", "password");

    public ObjectFactory() {
    }

    public User createUser() {
        return new User();
    }

    @XmlElementDecl(namespace = "http://xml.netbeans.org/schema/UserSchema", name = "UserTypeElement")
    public JAXBElement<Object> createUserTypeElement(Object value) {
        // A null scope makes this a global element, and the Object type lets it wrap any value.
        return new JAXBElement<Object>(_UserTypeElement_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xml.netbeans.org/schema/UserSchema", name = "username", scope = User.class)
    public JAXBElement<String> createUserUsername(String value) {
        // The User.class scope means this "username" is recognised only as a child of a user
        // element, not as a top-level document element.
        return new JAXBElement<String>(_UserUsername_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://xml.netbeans.org/schema/UserSchema", name = "id", scope = User.class)
    public JAXBElement<Integer> createUserId(Integer value) {
        // The id is the only child whose value type is Integer; every other User child wraps a
        // String.
        return new JAXBElement<Integer>(_UserId_QNAME, Integer.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://xml.netbeans.org/schema/UserSchema", name = "name", scope = User.class)
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://xml.netbeans.org/schema/UserSchema", name = "address", scope = User.class)
    public JAXBElement<String> createUserAddress(String value) {
        return new JAXBElement<String>(_UserAddress_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://xml.netbeans.org/schema/UserSchema", name = "email", scope = User.class)
    public JAXBElement<String> createUserEmail(String value) {
        return new JAXBElement<String>(_UserEmail_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://xml.netbeans.org/schema/UserSchema", name = "password", scope = User.class)
    public JAXBElement<String> createUserPassword(String value) {
        // The password element wraps a plain String value.
        return new JAXBElement<String>(_UserPassword_QNAME, String.class, User.class, value);
    }

}
