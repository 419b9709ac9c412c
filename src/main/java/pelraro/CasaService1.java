/*
 * JAX-WS client for the service "casaService1" in namespace PelraRo, which hands out proxies for
 * the "login" port typed as WSLoginWrapperPortType. The WSDL location is resolved once, when the
 * class loads. The no-argument constructor uses that location, while the two-argument constructor
 * lets a caller give another WSDL and service name. Each getLogin call asks the Service base for a
 * new proxy.
 */
package pelraro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "casaService1", 
                  targetNamespace = "PelraRo", 
                  wsdlLocation = "http://localhost:9081/Register?wsdl")
public class CasaService1 extends Service
{

    private final static URL CASASERVICE1_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // If the URL is malformed, its stack trace is printed and the location stays null.
            url = new URL("http://localhost:9081/Register?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        CASASERVICE1_WSDL_LOCATION = url;
    }

    public CasaService1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CasaService1() {
        // This service QName has to match the service declared in the WSDL, or the constructor
        // cannot find it.
        super(CASASERVICE1_WSDL_LOCATION, new QName("PelraRo", "casaService1"));
    }

    /**
     *
     * @return
     *     returns WSLoginWrapperPortType
     */
    @WebEndpoint(name = "login")
    public WSLoginWrapperPortType getLogin() {
        // The port QName picks the endpoint from the WSDL, and the interface fixes the proxy's
        // methods.
        return super.getPort(new QName("PelraRo", "login"), WSLoginWrapperPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSLoginWrapperPortType
     */
    @WebEndpoint(name = "login")
    public WSLoginWrapperPortType getLogin(WebServiceFeature... features) {
        // Features passed here apply to this proxy only. Features not given keep their default
        // values.
        return super.getPort(new QName("PelraRo", "login"), WSLoginWrapperPortType.class, features);
    }

}
