package zw.co.esolutions.security.loginmodule;

import java.io.IOException;

import javax.ejb.Stateless;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Builds a login context for the configuration entry named by the code, whose login modules are
 * given the user name and the password.
 */
@Stateless
public class LoginServiceBean implements LoginService {

	public LoginContext createLoginContext(String code, final String username, final String password) {
		// The handler fills only name and password callbacks. Each request gets a fresh char
		// array, so a module that clears it leaves the password string intact.
		CallbackHandler handler = new CallbackHandler() {
			public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
				for (Callback callback : callbacks) {
					if (callback instanceof NameCallback) {
						((NameCallback) callback).setName(username);
					} else if (callback instanceof PasswordCallback) {
						((PasswordCallback) callback).setPassword(password.toCharArray());
					} else {
						// ProfileServiceLoginModule turns this exception into a LoginException, so
						// the login fails.
						throw new UnsupportedCallbackException(callback);
					}
				}
			}
		};
		try {
			// The constructor throws LoginException when code has no configuration entry. That
			// exception is rethrown below as IllegalArgumentException.
			return new LoginContext(code, handler);
		} catch (LoginException e) {
			// A code with no entry in the login configuration.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

}
