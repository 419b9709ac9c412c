/**
 * Puts the package in the UserSchema namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.netbeans.org/schema/UserSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.netbeans.xml.schema.userschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
