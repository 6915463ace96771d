/*
 * Authenticates a user by asking the ProfileService SOAP port, and on commit adds a UserPrincipal
 * for that user name to the subject. The LoginContext calls the methods in order: initialize
 * stores the subject and handler, login checks the credentials, then commit, abort or logout use
 * the shared userName and principal fields. userName is set only after the check passes, so a null
 * userName means this module's login did not succeed.
 */
package zw.co.esolutions.security.loginmodule;

import java.io.IOException;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import com.sun.security.auth.UserPrincipal;

import zw.co.esolutions.ewallet.profileservices.service.ProfileService_Service;

/**
 * Logs a user in when the ProfileService authenticates the user name and password, and gives the
 * subject a principal named by the user name.
 */
public class ProfileServiceLoginModule implements LoginModule {
	private Subject subject;
	private CallbackHandler callbackHandler;
	private String userName;
	private UserPrincipal principal;

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState,
			Map<String, ?> options) {
		this.subject = subject;
		this.callbackHandler = callbackHandler;
	}

	public boolean login() throws LoginException {
		NameCallback name = new NameCallback("User name: ");
		PasswordCallback password = new PasswordCallback("Password: ", false);
		try {
			// Both callbacks go to the handler in one call. The handler from LoginServiceBean
			// fills the name and the password, and it throws for any other callback type.
			this.callbackHandler.handle(new Callback[] { name, password });
		} catch (IOException | UnsupportedCallbackException e) {
			// Both exceptions are rewrapped as a LoginException with the original as its cause,
			// because login may throw only LoginException.
			throw (LoginException) new LoginException(e.getMessage()).initCause(e);
		}
		String pass = new String(password.getPassword());
		// The password is copied into a String first, because clearPassword wipes the callback's
		// array.
		password.clearPassword();
		// A new service client is built for every login. A false answer throws
		// FailedLoginException and leaves userName null.
		if (!new ProfileService_Service().getProfileServiceSOAP().authenticateUser(name.getName(), pass)) {
			throw new FailedLoginException("The ProfileService refused " + name.getName());
		}
		this.userName = name.getName();
		return true;
	}

	public boolean commit() throws LoginException {
		// With no successful login there is nothing to add, so this module reports that it took no
		// part.
		if (this.userName == null) {
			return false;
		}
		this.principal = new UserPrincipal(this.userName);
		this.subject.getPrincipals().add(this.principal);
		return true;
	}

	public boolean abort() throws LoginException {
		if (this.userName == null) {
			return false;
		}
		return logout();
	}

	public boolean logout() throws LoginException {
		// Null when login succeeded but the whole login failed before commit.
		if (this.principal != null) {
			this.subject.getPrincipals().remove(this.principal);
		}
		this.principal = null;
		this.userName = null;
		return true;
	}

}
