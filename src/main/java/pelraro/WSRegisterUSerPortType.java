/*
 * SEI for the register operation, in RPC style: four strings, username, password, address and
 * email, go out as separate message parts, and the reply comes back as a boolean part named
 * "result". Listing ObjectFactory in @XmlSeeAlso adds the UserSchema types to the JAXB context,
 * even though this operation uses only strings and a boolean.
 */
package pelraro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://j2ee.netbeans.org/wsdl/BPEL_Login/WSRegisterUSer", name = "WSRegisterUSerPortType")
@XmlSeeAlso({org.netbeans.xml.schema.userschema.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WSRegisterUSerPortType {

    // The parts are sent in this parameter order, each with an empty namespace, so the element
    // names on the wire are unqualified.
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    @WebMethod(operationName = "WSRegisterUSerOperation")
    public boolean wsRegisterUSerOperation(
        @WebParam(partName = "username", name = "username", targetNamespace = "")
        java.lang.String username,
        @WebParam(partName = "password", name = "password", targetNamespace = "")
        java.lang.String password,
        @WebParam(partName = "address", name = "address", targetNamespace = "")
        java.lang.String address,
        @WebParam(partName = "email", name = "email", targetNamespace = "")
        java.lang.String email
    );
}
