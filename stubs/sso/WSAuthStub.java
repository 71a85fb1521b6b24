package sso;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the single-sign-on server, not the real service: it publishes the
 * IsValidUser operation on localhost and answers true only for a user=password pair
 * of stubs/users.properties.
 */
@WebService(serviceName = "WSAuth", portName = "WSAuthSoap", targetNamespace = "http://newsso.zaldara.com/")
public class WSAuthStub {

    private final Properties users = new Properties();

    public WSAuthStub() throws IOException {
        try (InputStream in = new FileInputStream("stubs/users.properties")) {
            users.load(in);
        }
    }

    @WebMethod(operationName = "IsValidUser", action = "http://newsso.zaldara.com/IsValidUser")
    @WebResult(name = "IsValidUserResult", targetNamespace = "http://newsso.zaldara.com/")
    public boolean isValidUser(
            @WebParam(name = "Username", targetNamespace = "http://newsso.zaldara.com/")
            String username,
            @WebParam(name = "Password", targetNamespace = "http://newsso.zaldara.com/")
            String password) {
        return password != null && password.equals(users.getProperty(username));
    }

    /**
     * Publishes the stand-in at http://localhost:PORT/ssows/WSAuth.asmx (its WSDL at ...?WSDL).
     */
    public static Endpoint publish(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/ssows/WSAuth.asmx", new WSAuthStub());
    }

    public static void main(String[] args) throws IOException {
        publish(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }
}
