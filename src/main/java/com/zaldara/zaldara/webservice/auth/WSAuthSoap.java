/*
 * Service endpoint interface for the one IsValidUser SOAP operation. JAX-WS builds its proxy,
 * which wraps the two strings in an IsValidUser request element and reads the boolean back from
 * IsValidUserResponse.
 */
package com.zaldara.zaldara.webservice.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://newsso.zaldara.com/", name = "WSAuthSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WSAuthSoap {

    /**
     * 验证输入的用户名密码是否有效的值
     *
     * @param username the user name
     * @param password the password
     * @return returns boolean
     */
    @WebMethod(operationName = "IsValidUser", action = "http://newsso.zaldara.com/IsValidUser")
    @RequestWrapper(localName = "IsValidUser", targetNamespace = "http://newsso.zaldara.com/", className = "com.zaldara.zaldara.webservice.auth.IsValidUser")
    @ResponseWrapper(localName = "IsValidUserResponse", targetNamespace = "http://newsso.zaldara.com/", className = "com.zaldara.zaldara.webservice.auth.IsValidUserResponse")
    @WebResult(name = "IsValidUserResult", targetNamespace = "http://newsso.zaldara.com/")
    public boolean isValidUser(
            @WebParam(name = "Username", targetNamespace = "http://newsso.zaldara.com/")
            String username,
            @WebParam(name = "Password", targetNamespace = "http://newsso.zaldara.com/")
            String password
    );
}
