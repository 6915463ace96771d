/*
 * Runs the whole login and authorization path as a program. It publishes the profile web service
 * with StandInProfileService.start() and, through a Fixtures port, creates an approved role,
 * grants it /ewallet/reports with canDo true, and creates an approved user in that role. It then
 * starts an embedded EJB container, logs the user in through the injected LoginService, installs a
 * CompositePolicy of DbPolicy and the policy already in force, and prints whether the user's
 * principals may reach each of two URLs. The order matters: login needs the config property and
 * the container, and the policy check needs the subject that login filled.
 */
package zw.co.esolutions.security.example;

import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.xml.ws.Endpoint;

import zw.co.esolutions.ewallet.profileservices.service.Fixtures;
import zw.co.esolutions.ewallet.profileservices.service.Profile;
import zw.co.esolutions.ewallet.profileservices.service.ProfileService;
import zw.co.esolutions.ewallet.profileservices.service.Role;
import zw.co.esolutions.ewallet.profileservices.standin.StandInProfileService;
import zw.co.esolutions.security.loginmodule.LoginService;
import zw.co.esolutions.security.permission.URLPermission;
import zw.co.esolutions.security.principal.CompositePolicy;
import zw.co.esolutions.security.principal.DbPolicy;

/**
 * The README's example: does the host's part, then logs a user in through LoginService and asks
 * CompositePolicy what the user may reach.
 */
public class LoginExample {

	@EJB
	private LoginService loginService;

	public static void main(String[] args) throws Exception {
		// The stand-in ProfileService, with a role, an access right granted to it, and a user.
		Endpoint standIn = StandInProfileService.start();
		ProfileService port = Fixtures.port();
		Role role = Fixtures.approvedRole(port);
		Fixtures.grant(port, role, "/ewallet/reports", true);
		Profile profile = port.approveProfile(port.createProfile(Fixtures.newProfile(role, "b1"), "admin"), "admin");

		// JAAS reads the login configuration named by this property, so it is set before the
		// container starts and before any LoginContext is built; if /login.config is not on the
		// classpath, getResource returns null and toString throws NullPointerException.
		System.setProperty("java.security.auth.login.config", LoginExample.class.getResource("/login.config").toString());
		EJBContainer container = EJBContainer.createEJBContainer(new Properties());
		try {
			LoginExample example = new LoginExample();
			container.getContext().bind("inject", example);
			// "ProfileServiceLogin" has to name an entry in login.config, because LoginServiceTest
			// shows an unknown name being refused; "secret" is the password the tests expect a
			// Fixtures profile to log in with.
			LoginContext context = example.loginService.createLoginContext("ProfileServiceLogin", profile.getUserName(), "secret");
			context.login();

			// Policy.getPolicy() is read before setPolicy replaces it, so the previous JVM-wide
			// policy is wrapped instead of lost; from here on every Policy.getPolicy() call in the
			// JVM returns the composite.
			Policy.setPolicy(new CompositePolicy(Arrays.asList(new DbPolicy(port), Policy.getPolicy())));
			Subject subject = context.getSubject();
			// The domain has no code source, static permissions or class loader, only the
			// subject's principals, so the policy can judge it by principal alone.
			ProtectionDomain user = new ProtectionDomain(null, null, null, subject.getPrincipals().toArray(new Principal[0]));
			System.out.println("Principals: " + new ArrayList<Principal>(subject.getPrincipals()));
			System.out.println("/ewallet/reports: " + Policy.getPolicy().implies(user, new URLPermission("/ewallet/reports")));
			System.out.println("/ewallet/payroll: " + Policy.getPolicy().implies(user, new URLPermission("/ewallet/payroll")));
		} finally {
			// The finally block runs even when login fails, so the container is closed and the
			// endpoint stopped in either case.
			container.close();
			standIn.stop();
		}
	}

}
