/*
 * Stand-in for the composite application's server, which can't be had here: it publishes the
 * register and login ports on localhost:9081 and serves the composite WSDL, with the two documents
 * it imports, at http://localhost:9081/Register?wsdl.
 */
package pelraro.standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

public class CompositeServer {

    private static final String[] WSDL_DOCUMENTS = {"PelraRo.wsdl", "WSLoginWrapper.wsdl", "WSRegisterUSer.wsdl"};

    /** Publishes both ports, sharing one store of users; stopping the endpoints ends the server. */
    public static List<Endpoint> start() {
        RegisterPort register = new RegisterPort();
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(publish(register, "http://localhost:9081/Register"));
        endpoints.add(publish(new LoginPort(register), "http://localhost:9081/Login"));
        return endpoints;
    }

    // Every WSDL document goes in the metadata, so that the imported ones are served too.
    private static Endpoint publish(Object port, String address) {
        List<Source> metadata = new ArrayList<Source>();
        for (String document : WSDL_DOCUMENTS) {
            metadata.add(new StreamSource(CompositeServer.class.getResource("/" + document).toExternalForm()));
        }
        Endpoint endpoint = Endpoint.create(port);
        endpoint.setMetadata(metadata);
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        start();
        System.out.println("Stand-in serving http://localhost:9081/Register?wsdl");
    }
}
