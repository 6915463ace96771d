/*
 * Tests LoginService inside an embedded EJB container. A right password must put the user's
 * UserPrincipal in the subject, and logout must clear it. A wrong password must raise
 * FailedLoginException. A config name with no entry must be refused while the context is being
 * built. One approved user and the container are made once for the class, and each test instance
 * gets its LoginService by being bound under "inject" before each test.
 */
package zw.co.esolutions.security.loginmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.security.auth.UserPrincipal;

import zw.co.esolutions.ewallet.profileservices.service.Fixtures;
import zw.co.esolutions.ewallet.profileservices.service.Profile;
import zw.co.esolutions.ewallet.profileservices.service.ProfileService;

public class LoginServiceTest {

	private static EJBContainer container;
	private static Profile user;

	@EJB
	private LoginService loginService;

	@BeforeClass
	public static void startContainer() throws Exception {
		ProfileService port = Fixtures.port();
		user = port.approveProfile(port.createProfile(Fixtures.newProfile(Fixtures.approvedRole(port), "b1"), "admin"), "admin");
		// The property is set before the container is created, so the login configuration can be
		// found when contexts are built.
		System.setProperty("java.security.auth.login.config", LoginServiceTest.class.getResource("/login.config").toString());
		container = EJBContainer.createEJBContainer(new Properties());
	}

	@AfterClass
	public static void closeContainer() {
		container.close();
	}

	@Before
	public void inject() throws Exception {
		// JUnit makes a new instance for each test, so the binding is repeated each time; without
		// it loginService stays null.
		container.getContext().bind("inject", this);
	}

	@Test
	public void theRightPasswordLogsTheUserIn() throws Exception {
		LoginContext context = this.loginService.createLoginContext("ProfileServiceLogin", user.getUserName(), "secret");
		context.login();
		// com.sun.security.auth.UserPrincipal compares by name, so a fresh instance with the
		// user's name matches the one login added.
		assertTrue(context.getSubject().getPrincipals().contains(new UserPrincipal(user.getUserName())));
		context.logout();
		// Logout has to remove every principal the login added, leaving the subject with none.
		assertTrue(context.getSubject().getPrincipals().isEmpty());
	}

	@Test(expected = FailedLoginException.class)
	public void aWrongPasswordFails() throws Exception {
		this.loginService.createLoginContext("ProfileServiceLogin", user.getUserName(), "wrong").login();
	}

	@Test
	public void aCodeWithNoEntryIsRefused() {
		try {
			this.loginService.createLoginContext("NoSuchCode", user.getUserName(), "secret");
			fail("a login context was built for a code with no entry");
		} catch (EJBException e) {
			// A runtime exception thrown inside a bean reaches a local caller wrapped in
			// EJBException, so the test unwraps it, checks the exact cause class, and checks that
			// the message names the missing code.
			assertEquals(IllegalArgumentException.class, e.getCause().getClass());
			assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("NoSuchCode"));
		}
	}

}
