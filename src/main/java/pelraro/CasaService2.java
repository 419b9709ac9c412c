/*
 * JAX-WS client for the service "casaService2" in namespace PelraRo, which hands out proxies for
 * the "register" port typed as WSRegisterUSerPortType. It reads the same local WSDL as
 * CasaService1. The location is resolved once, when the class loads, and the no-argument
 * constructor uses it. The two-argument constructor lets a caller give another WSDL and service
 * name.
 */
package pelraro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "casaService2", 
                  targetNamespace = "PelraRo", 
                  wsdlLocation = "http://localhost:9081/Register?wsdl")
public class CasaService2 extends Service
{

    private final static URL CASASERVICE2_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // If the URL is malformed, its stack trace is printed and the location stays null.
            url = new URL("http://localhost:9081/Register?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        CASASERVICE2_WSDL_LOCATION = url;
    }

    public CasaService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CasaService2() {
        // This service QName has to match a service in the WSDL, or the constructor cannot find
        // it.
        super(CASASERVICE2_WSDL_LOCATION, new QName("PelraRo", "casaService2"));
    }

    /**
     *
     * @return
     *     returns WSRegisterUSerPortType
     */
    @WebEndpoint(name = "register")
    public WSRegisterUSerPortType getRegister() {
        // The "register" port QName picks the endpoint, and the returned proxy implements
        // WSRegisterUSerPortType.
        return super.getPort(new QName("PelraRo", "register"), WSRegisterUSerPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSRegisterUSerPortType
     */
    @WebEndpoint(name = "register")
    public WSRegisterUSerPortType getRegister(WebServiceFeature... features) {
        // Features passed here apply to this proxy only. Features not given keep their default
        // values.
        return super.getPort(new QName("PelraRo", "register"), WSRegisterUSerPortType.class, features);
    }

}
