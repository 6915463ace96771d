/*
 * Helpers that reach the ProfileService through the generated SOAP client and build the roles,
 * profiles and role access rights the tests send. Call port first: it starts StandInProfileService
 * before creating the client, and the other helpers need the port it returns. Names pass through
 * unique so that tests and repeated runs never share a user, role or action name.
 */
package zw.co.esolutions.ewallet.profileservices.service;

import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;

import zw.co.esolutions.ewallet.profileservices.standin.StandInProfileService;

/**
 * Reaches the stand-in ProfileService through the client, as callers do, and builds what the tests
 * send.
 */
public final class Fixtures {

	private Fixtures() {
	}

	public static ProfileService port() {
		StandInProfileService.start();
		return new ProfileService_Service().getProfileServiceSOAP();
	}

	public static String unique(String name) {
		// For example, "role" becomes "role-" followed by a 36-character UUID, so a lookup by name
		// matches only this call's object.
		return name + "-" + UUID.randomUUID();
	}

	public static Role approvedRole(ProfileService port) throws Exception_Exception {
		Role role = new Role();
		role.setRoleName(unique("role"));
		// The role is created and then approved, so the caller gets the server's approved copy,
		// which carries its id.
		return port.approveRole(port.createRole(role, "admin"), "admin");
	}

	public static Profile newProfile(Role role, String branchId) throws java.lang.Exception {
		Profile profile = new Profile();
		profile.setBranchId(branchId);
		profile.setEmail("tendai@example.com");
		profile.setFirstNames("Tendai");
		profile.setLastName(unique("Moyo"));
		profile.setLoginAttempts(2);
		profile.setMobileNumber("0772000000");
		profile.setPasswordExpiryDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-31T10:15:30.000Z"));
		profile.setPhoneNumber("04250000");
		profile.setRole(role);
		profile.setUserName(unique("tendai"));
		profile.setUserPassword("secret");
		return profile;
	}

	/**
	 * Creates an access right with the action name and gives it to the role with the flag.
	 */
	public static RoleAccessRight grant(ProfileService port, Role role, String actionName, boolean canDo) {
		AccessRight accessRight = new AccessRight();
		accessRight.setActionName(actionName);
		RoleAccessRight roleAccessRight = new RoleAccessRight();
		roleAccessRight.setRole(role);
		// The access right is created on the server first, so the role access right refers to the
		// returned copy with its id.
		roleAccessRight.setAccessRight(port.createAccessRight(accessRight, "admin"));
		roleAccessRight.setCanDo(canDo);
		return port.updateRoleAccessRight(roleAccessRight, "admin");
	}

}
