/*
 * SEI for the login operation, in RPC style: the username and password strings go out as message
 * parts, and the reply part "user" comes back as a User. Listing ObjectFactory in @XmlSeeAlso adds
 * the UserSchema element declarations to the JAXB context, which lets User's children be bound.
 */
package pelraro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://j2ee.netbeans.org/wsdl/BPEL_Login/WSLoginWrapper", name = "WSLoginWrapperPortType")
@XmlSeeAlso({org.netbeans.xml.schema.userschema.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WSLoginWrapperPortType {

    // An empty targetNamespace leaves the "user" part unqualified, while its contents stay in the
    // UserSchema namespace.
    @WebResult(name = "user", targetNamespace = "", partName = "user")
    @WebMethod(operationName = "WSLoginWrapperOperation")
    public org.netbeans.xml.schema.userschema.User wsLoginWrapperOperation(
        @WebParam(partName = "username", name = "username", targetNamespace = "")
        String username,
        @WebParam(partName = "password", name = "password", targetNamespace = "")
        String password
    );
}
