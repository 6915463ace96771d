/*
 * Local EJB interface that builds a JAAS login context from a code, username and password.
 */
package zw.co.esolutions.security.loginmodule;

import javax.ejb.Local;
import javax.security.auth.login.LoginContext;

@Local
public interface LoginService {
	LoginContext createLoginContext(String code, String username, String password);
}
