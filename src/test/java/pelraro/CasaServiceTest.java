/*
 * Starts the local server once before the tests and stops every endpoint after them, then drives
 * register and login through the generated client ports over HTTP. Both tests share one server and
 * its stored users, so each registers its own username to stay independent of test order.
 */
package pelraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pelraro.standin.CompositeServer;

/** Jobs 1 and 2 through the client classes, against the stand-in started on localhost:9081. */
public class CasaServiceTest {

    private static final String USER_SCHEMA = "http://xml.netbeans.org/schema/UserSchema";

    /**
     * Kept so the class teardown can stop each published endpoint.
     */
    private static List<Endpoint> server;

    @BeforeClass
    public static void startStandIn() {
        server = CompositeServer.start();
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : server) {
            endpoint.stop();
        }
    }

    @Test
    public void registerStoresANewUsernameOnce() {
        WSRegisterUSerPortType register = new CasaService2().getRegister();
        assertTrue(register.wsRegisterUSerOperation("bob", "pw", "Elm St 2", "bob@example.org"));
        // The same username with different details is refused, and the first registration stays
        // stored.
        assertFalse(register.wsRegisterUSerOperation("bob", "other", "Oak St 3", "bob@example.com"));
    }

    @Test
    public void loginReturnsTheStoredUserOnlyForTheRightPassword() {
        new CasaService2().getRegister().wsRegisterUSerOperation("carol", "pw", "Elm St 4", "carol@example.org");
        WSLoginWrapperPortType login = new CasaService1().getLogin();

        // Keying by QName checks each element without depending on the order the reply lists them
        // in.
        Map<QName, Object> user = new HashMap<QName, Object>();
        for (JAXBElement<? extends Serializable> element : login.wsLoginWrapperOperation("carol", "pw").getAddressAndEmailAndId()) {
            user.put(element.getName(), element.getValue());
        }
        // Four entries means only id, username, address and email come back, with no password
        // element.
        assertEquals(4, user.size());
        // Only the id's type is checked, because its value depends on how many users were
        // registered earlier.
        assertTrue(user.get(new QName(USER_SCHEMA, "id")) instanceof Integer);
        assertEquals("carol", user.get(new QName(USER_SCHEMA, "username")));
        assertEquals("Elm St 4", user.get(new QName(USER_SCHEMA, "address")));
        assertEquals("carol@example.org", user.get(new QName(USER_SCHEMA, "email")));

        // A wrong password still returns a User, just with an empty element list.
        assertTrue(login.wsLoginWrapperOperation("carol", "wrong").getAddressAndEmailAndId().isEmpty());
    }
}
