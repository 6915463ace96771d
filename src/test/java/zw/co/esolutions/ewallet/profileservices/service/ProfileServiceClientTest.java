/*
 * Tests the ProfileService operations through the generated client against the port from Fixtures.
 * The tests cover the life cycles of profiles, roles and access rights, and the password rules. A
 * final test shows how role access rights decide canDo and the branch search. Each test builds its
 * own uniquely named data, so the tests do not depend on each other or on their order. Exact sizes
 * and absences therefore hold even though all tests share one server.
 */
package zw.co.esolutions.ewallet.profileservices.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static zw.co.esolutions.ewallet.profileservices.service.Fixtures.approvedRole;
import static zw.co.esolutions.ewallet.profileservices.service.Fixtures.grant;
import static zw.co.esolutions.ewallet.profileservices.service.Fixtures.newProfile;
import static zw.co.esolutions.ewallet.profileservices.service.Fixtures.unique;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ProfileService client's jobs, through new ProfileService_Service().getProfileServiceSOAP()
 * against the stand-in.
 */
public class ProfileServiceClientTest {

	/**
	 * Shared by every test and set once before any test runs.
	 */
	private static ProfileService port;

	@BeforeClass
	public static void startStandIn() {
		port = Fixtures.port();
	}

	/**
	 * Lists given here hold only Profile, Role or AccessRight items. Any item that is neither a
	 * Profile nor a Role is cast to AccessRight to read its id.
	 */
	private static boolean holds(List<?> items, String id) {
		for (Object item : items) {
			String itemId = item instanceof Profile ? ((Profile) item).getId()
					: item instanceof Role ? ((Role) item).getId() : ((AccessRight) item).getId();
			if (id.equals(itemId)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void profilesAreCreatedApprovedAndFound() throws java.lang.Exception {
		Role role = approvedRole(port);
		Profile sent = newProfile(role, unique("branch"));

		Profile created = port.createProfile(sent, "admin");
		assertNotNull(created.getId());
		assertNotNull(created.getDateCreated());
		// A new profile waits for approval, and approval makes it ACTIVE.
		assertEquals(ProfileStatus.AWAITING_APPROVAL, created.getStatus());
		assertEquals(ProfileStatus.ACTIVE, port.approveProfile(created, "admin").getStatus());

		// A lookup by user name must return every field as sent, plus the server-set id, creation
		// date and the approved role.
		Profile found = port.getProfileByUserName(sent.getUserName());
		assertEquals(created.getId(), found.getId());
		assertEquals(sent.getBranchId(), found.getBranchId());
		assertEquals(sent.getEmail(), found.getEmail());
		assertEquals(sent.getFirstNames(), found.getFirstNames());
		assertEquals(sent.getLastName(), found.getLastName());
		assertEquals(2, found.getLoginAttempts());
		assertEquals(sent.getMobileNumber(), found.getMobileNumber());
		assertEquals(sent.getPasswordExpiryDate(), found.getPasswordExpiryDate());
		assertEquals(sent.getPhoneNumber(), found.getPhoneNumber());
		assertEquals(sent.getUserPassword(), found.getUserPassword());
		assertEquals(created.getDateCreated(), found.getDateCreated());
		assertEquals(role.getId(), found.getRole().getId());
		assertEquals(role.getRoleName(), found.getRole().getRoleName());
		assertEquals(RoleStatus.ACTIVE, found.getRole().getStatus());

		assertEquals(sent.getUserName(), port.findProfileById(created.getId()).getUserName());
		assertEquals(created.getId(), port.getProfileByUserNameAndStatus(sent.getUserName(), ProfileStatus.ACTIVE).getId());
		assertTrue(holds(port.getProfileByStatus(ProfileStatus.ACTIVE), created.getId()));
		assertFalse(holds(port.getProfileByStatus(ProfileStatus.AWAITING_APPROVAL), created.getId()));
		// Each count is exactly one because the last name, the branch id and the role name were
		// all made unique for this test.
		assertEquals(1, port.getProfileByLastName(sent.getLastName()).size());
		assertEquals(1, port.getProfileByBranchId(sent.getBranchId()).size());
		assertEquals(1, port.getProfileByUserRole(role.getRoleName()).size());
		assertTrue(holds(port.getAllProfiles(), created.getId()));
		// An unknown user name yields null, not a fault.
		assertNull(port.getProfileByUserName(unique("nobody")));
	}

	@Test
	public void aPasswordIsChangedOnlyWithTheRightOldPassword() throws java.lang.Exception {
		Profile profile = port.createProfile(newProfile(approvedRole(port), "b1"), "admin");
		try {
			// A wrong old password must raise Exception_Exception. Reaching fail means the change
			// was accepted.
			port.changeProfilePassword(profile, "wrong", "new-secret", profile.getUserName());
			fail("a wrong old password was taken");
		} catch (Exception_Exception e) {
			// The fault info carries the message, and the exception's own message matches it.
			assertEquals("The old password of " + profile.getUserName() + " is not correct", e.getFaultInfo().getMessage());
			assertEquals(e.getFaultInfo().getMessage(), e.getMessage());
		}
		// With the right old password, "secret" as set by newProfile, the change succeeds.
		assertEquals("new-secret", port.changeProfilePassword(profile, "secret", "new-secret", profile.getUserName()).getUserPassword());
	}

	@Test
	public void aResetPasswordMustBeChanged() throws java.lang.Exception {
		Profile profile = port.createProfile(newProfile(approvedRole(port), "b1"), "admin");
		Profile reset = port.resetProfilePassword(profile, "admin");
		// A reset flags the profile to change its password and replaces "secret". A fresh lookup
		// sees the same new value.
		assertTrue(reset.isChangePassword());
		assertNotEquals("secret", reset.getUserPassword());
		assertEquals(reset.getUserPassword(), port.findProfileById(profile.getId()).getUserPassword());
	}

	@Test
	public void rolesAreCreatedApprovedFoundRejectedAndDeleted() throws Exception_Exception {
		Role sent = new Role();
		sent.setRoleName(unique("teller"));
		Role created = port.createRole(sent, "admin");
		assertNotNull(created.getId());
		assertNotNull(created.getDateCreated());
		// The role moves from AWAITING_APPROVAL to ACTIVE, then DISAPPROVED, then DELETED. Each
		// step is checked against the status-based lookups.
		assertEquals(RoleStatus.AWAITING_APPROVAL, created.getStatus());
		assertTrue(holds(port.getRoleByStatus(RoleStatus.AWAITING_APPROVAL), created.getId()));

		assertEquals(RoleStatus.ACTIVE, port.approveRole(created, "admin").getStatus());
		assertTrue(holds(port.getActiveRoles(), created.getId()));
		Role found = port.getRoleByRoleName(sent.getRoleName());
		assertEquals(created.getId(), found.getId());
		assertEquals(created.getDateCreated(), found.getDateCreated());
		assertEquals(sent.getRoleName(), port.findRoleByRoleId(created.getId()).getRoleName());

		assertEquals(RoleStatus.DISAPPROVED, port.rejectRole(created, "admin").getStatus());
		// Once rejected, the role is no longer among the active roles.
		assertFalse(holds(port.getActiveRoles(), created.getId()));
		assertEquals(RoleStatus.DELETED, port.deleteRole(created, "admin").getStatus());
		assertTrue(holds(port.getRoleByStatus(RoleStatus.DELETED), created.getId()));
	}

	@Test
	public void accessRightsAreCreatedFoundEditedAndDeleted() throws Exception_Exception {
		AccessRight sent = new AccessRight();
		sent.setActionName(unique("/ewallet/transfer"));
		AccessRight created = port.createAccessRight(sent, "admin");
		assertNotNull(created.getId());
		assertNotNull(created.getDateCreated());
		assertEquals(AccessRightStatus.ACTIVE, created.getStatus());

		assertEquals(created.getId(), port.getAccessRightByActionName(sent.getActionName()).getId());
		assertTrue(holds(port.getAccessRight(), created.getId()));

		created.setActionName(unique("/ewallet/deposit"));
		// The first edit of a fresh access right leaves its version at 1. The new action name is
		// stored, and the old name then finds nothing.
		AccessRight edited = port.editAccessRight(created, "admin");
		assertEquals(created.getActionName(), edited.getActionName());
		assertEquals(1, edited.getVersion());
		assertEquals(created.getActionName(), port.findAccessRightById(created.getId()).getActionName());
		assertNull(port.getAccessRightByActionName(sent.getActionName()));

		assertEquals(AccessRightStatus.DELETED, port.deleteAccessRight(created, "admin").getStatus());
	}

	@Test
	public void roleAccessRightsDecideWhatAUserCanDo() throws java.lang.Exception {
		Role role = approvedRole(port);
		String action = unique("/ewallet/approve");
		RoleAccessRight granted = grant(port, role, action, true);
		assertNotNull(granted.getId());
		assertTrue(granted.isCanDo());
		assertEquals(action, granted.getAccessRight().getActionName());
		assertEquals(role.getRoleName(), granted.getRole().getRoleName());

		List<RoleAccessRight> byRole = port.getRoleAccessRightByRole(role.getId());
		// Exactly one entry, because the role is new and grant gave it one access right.
		assertEquals(1, byRole.size());
		assertEquals(granted.getId(), byRole.get(0).getId());
		assertEquals(granted.getId(),
				port.getRoleAccessRightByRoleActionNameAndStatus(role.getId(), action, AccessRightStatus.ACTIVE).getId());
		assertEquals(action, port.findRoleAccessRightById(granted.getId()).getAccessRight().getActionName());

		String branchId = unique("branch");
		Profile user = port.approveProfile(port.createProfile(newProfile(role, branchId), "admin"), "admin");
		// A second profile in the same branch has another role without the action, so the branch
		// search must still return only user.
		port.createProfile(newProfile(approvedRole(port), branchId), "admin");
		assertTrue(port.canDo(user.getUserName(), action));
		// An action the role was never granted is refused.
		assertFalse(port.canDo(user.getUserName(), unique("/ewallet/other")));
		List<Profile> able = port.getProfileByBranchIdAndAccessRight(branchId, action);
		assertEquals(1, able.size());
		assertEquals(user.getId(), able.get(0).getId());

		// Turning the flag off on the existing role access right removes the right, so canDo for
		// the user then answers false.
		granted.setCanDo(false);
		port.updateRoleAccessRight(granted, "admin");
		assertFalse(port.canDo(user.getUserName(), action));
	}

}
