/*
 * Client-side JAX-WS service that works out the WSDL address once, when the class loads, and hands
 * it with the service QName to the Service base class. The address comes from the wsauth.wsdl
 * system property if set, otherwise from a built-in default. The no-argument constructor uses that
 * address, while the other constructors take an explicit location. getWSAuthSoap then yields a
 * WSAuthSoap proxy, optionally configured with WebServiceFeature options.
 */
package com.zaldara.zaldara.webservice.auth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAuth", 
                  wsdlLocation = "http://auth-host.example/ssows/WSAuth.asmx?WSDL",
                  targetNamespace = "http://newsso.zaldara.com/") 
public class WSAuth extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://newsso.zaldara.com/", "WSAuth");
    static {
        URL url = null;
        try {
            // Setting -Dwsauth.wsdl points the client at another WSDL without a rebuild.
            url = new URL(System.getProperty("wsauth.wsdl", "http://auth-host.example/ssows/WSAuth.asmx?WSDL"));
        } catch (MalformedURLException e) {
            // A malformed address is only printed, so the class still loads.
            e.printStackTrace();
        }
        // Left null when parsing failed, and the no-argument constructor passes that null to
        // Service.
        WSDL_LOCATION = url;
    }

    public WSAuth(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSAuth(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAuth() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSAuthSoap
     */
    @WebEndpoint(name = "WSAuthSoap")
    public WSAuthSoap getWSAuthSoap() {
        return super.getPort(new QName("http://newsso.zaldara.com/", "WSAuthSoap"), WSAuthSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSAuthSoap
     */
    @WebEndpoint(name = "WSAuthSoap")
    public WSAuthSoap getWSAuthSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://newsso.zaldara.com/", "WSAuthSoap"), WSAuthSoap.class, features);
    }
    

	/**
	 * Makes one live isValidUser call against the default address and prints true or false; any
	 * network or SOAP fault is not caught and escapes main.
	 */
	public static void main(String[] args) {
		WSAuth serviceLocate = new WSAuth();  
        WSAuthSoap service = serviceLocate.getWSAuthSoap();  
        boolean flag = service.isValidUser("12345", "334455");  
        System.out.println(flag);  
	}

}
