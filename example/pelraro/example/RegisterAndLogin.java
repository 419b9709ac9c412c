package pelraro.example;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;

import org.netbeans.xml.schema.userschema.User;

import pelraro.CasaService1;
import pelraro.CasaService2;

/**
 * Registers the user given on the command line (username, password, address, email), then logs in
 * as that user and prints the register result and each element of the user returned.
 */
public class RegisterAndLogin {

    public static void main(String[] args) {
        // Fewer than four arguments throws ArrayIndexOutOfBoundsException. Login runs even when
        // registration returns false, so an existing user with a matching password still prints.
        boolean registered = new CasaService2().getRegister().wsRegisterUSerOperation(args[0], args[1], args[2], args[3]);
        System.out.println("registered: " + registered);
        User user = new CasaService1().getLogin().wsLoginWrapperOperation(args[0], args[1]);
        for (JAXBElement<? extends Serializable> element : user.getAddressAndEmailAndId()) {
            System.out.println(element.getName().getLocalPart() + ": " + element.getValue());
        }
    }
}
