/*
 * Tests CompositePolicy with URLPermissions for one user. Once for the class, it creates an
 * approved role with one action granted (canDo true) and one recorded but refused (canDo false),
 * plus an approved user in that role. Both implies and getPermissions must allow the granted
 * action. The refused action must not be allowed, and neither may any action for a user name with
 * no profile. A composite holding only DbPolicy must still allow the granted action both ways.
 */
package zw.co.esolutions.security.principal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.security.auth.UserPrincipal;

import zw.co.esolutions.ewallet.profileservices.service.Fixtures;
import zw.co.esolutions.ewallet.profileservices.service.Profile;
import zw.co.esolutions.ewallet.profileservices.service.ProfileService;
import zw.co.esolutions.ewallet.profileservices.service.Role;
import zw.co.esolutions.security.permission.URLPermission;

public class CompositePolicyTest {

	private static String action;
	private static String refused;
	private static ProtectionDomain user;
	private static DbPolicy dbPolicy;

	/**
	 * Null code source, permissions and loader leave one UserPrincipal as the only thing a policy
	 * can judge the domain by.
	 */
	private static ProtectionDomain domainOf(String userName) {
		return new ProtectionDomain(null, null, null, new Principal[] { new UserPrincipal(userName) });
	}

	@BeforeClass
	public static void grantAUser() throws Exception {
		ProfileService port = Fixtures.port();
		Role role = Fixtures.approvedRole(port);
		action = Fixtures.unique("/ewallet/reports");
		Fixtures.grant(port, role, action, true);
		refused = Fixtures.unique("/ewallet/refused");
		Fixtures.grant(port, role, refused, false);
		Profile profile = port.approveProfile(port.createProfile(Fixtures.newProfile(role, "b1"), "admin"), "admin");
		user = domainOf(profile.getUserName());
		dbPolicy = new DbPolicy(port);
	}

	@Test
	public void grantsTheUrlPermissionsOfTheUsersRole() {
		// setPolicy is never called here, so only this composite object is asked and the JVM-wide
		// policy stays as it was.
		CompositePolicy policy = new CompositePolicy(Arrays.asList(dbPolicy, Policy.getPolicy()));
		assertTrue(policy.implies(user, new URLPermission(action)));
		// getPermissions is checked apart from implies because a Policy can answer the two calls
		// by different paths.
		assertTrue(policy.getPermissions(user).implies(new URLPermission(action)));
		// A grant record exists for this action, but with canDo false, so a stored grant alone
		// must not be enough.
		assertFalse(policy.implies(user, new URLPermission(refused)));
		// The same action is asked for a user name that has no profile, which must be refused.
		assertFalse(policy.implies(domainOf(Fixtures.unique("nobody")), new URLPermission(action)));
	}

	@Test
	public void aCompositeOfOnePolicyAnswersAsThatPolicy() {
		CompositePolicy policy = new CompositePolicy(dbPolicy);
		assertTrue(policy.implies(user, new URLPermission(action)));
		assertTrue(policy.getPermissions(user).implies(new URLPermission(action)));
	}

}
