/*
 * Stand-in for the composite application's server: the register port, which stores users in
 * memory.
 */
package pelraro.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import pelraro.WSRegisterUSerPortType;

@WebService(serviceName = "casaService2", portName = "register", targetNamespace = "PelraRo",
            endpointInterface = "pelraro.WSRegisterUSerPortType", wsdlLocation = "PelraRo.wsdl")
public class RegisterPort implements WSRegisterUSerPortType {

    /** What registration stores of a user: the id it gives and the other three parts. */
    record Stored(int id, String password, String address, String email) {
    }

    // Read by the login port.
    final Map<String, Stored> users = new ConcurrentHashMap<String, Stored>();

    @Override
    public synchronized boolean wsRegisterUSerOperation(String username, String password, String address, String email) {
        if (users.containsKey(username)) {
            return false;
        }
        users.put(username, new Stored(users.size() + 1, password, address, email));
        return true;
    }
}
