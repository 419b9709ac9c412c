/*
 * Stand-in for the composite application's server: the login port, which looks users up in what
 * the register port stored.
 */
package pelraro.standin;

import java.io.Serializable;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.netbeans.xml.schema.userschema.ObjectFactory;
import org.netbeans.xml.schema.userschema.User;

import pelraro.WSLoginWrapperPortType;

@WebService(serviceName = "casaService1", portName = "login", targetNamespace = "PelraRo",
            endpointInterface = "pelraro.WSLoginWrapperPortType", wsdlLocation = "PelraRo.wsdl")
public class LoginPort implements WSLoginWrapperPortType {

    private final RegisterPort register;

    public LoginPort(RegisterPort register) {
        this.register = register;
    }

    /** The stored user's id, username, address and email; no elements when the login fails. */
    @Override
    public User wsLoginWrapperOperation(String username, String password) {
        ObjectFactory factory = new ObjectFactory();
        User user = factory.createUser();
        RegisterPort.Stored stored = register.users.get(username);
        if (stored != null && stored.password().equals(password)) {
            List<JAXBElement<? extends Serializable>> elements = user.getAddressAndEmailAndId();
            elements.add(factory.createUserId(stored.id()));
            elements.add(factory.createUserUsername(username));
            elements.add(factory.createUserAddress(stored.address()));
            elements.add(factory.createUserEmail(stored.email()));
        }
        return user;
    }
}
