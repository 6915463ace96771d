/*
 * STAND-IN: not the real ProfileService. The real service is another program of the suite that
 * cannot be had here; this small replacement keeps profiles, roles, access rights and role access
 * rights in memory and does the work of each operation, so that the client and the policies of
 * this module can run against it. It is test code and never ships.
 */
package zw.co.esolutions.ewallet.profileservices.standin;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import zw.co.esolutions.ewallet.profileservices.service.AccessRight;
import zw.co.esolutions.ewallet.profileservices.service.AccessRightStatus;
import zw.co.esolutions.ewallet.profileservices.service.Exception;
import zw.co.esolutions.ewallet.profileservices.service.Exception_Exception;
import zw.co.esolutions.ewallet.profileservices.service.Profile;
import zw.co.esolutions.ewallet.profileservices.service.ProfileService;
import zw.co.esolutions.ewallet.profileservices.service.ProfileStatus;
import zw.co.esolutions.ewallet.profileservices.service.Role;
import zw.co.esolutions.ewallet.profileservices.service.RoleAccessRight;
import zw.co.esolutions.ewallet.profileservices.service.RoleStatus;

@WebService(serviceName = "ProfileService", portName = "ProfileServiceSOAP",
		targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/",
		endpointInterface = "zw.co.esolutions.ewallet.profileservices.service.ProfileService")
public class StandInProfileService implements ProfileService {
	public static final String ADDRESS = "http://localhost:9081/ProfileServices/ProfileService";

	private static Endpoint endpoint;

	private final Map<String, Profile> profiles = new LinkedHashMap<String, Profile>();
	private final Map<String, Role> roles = new LinkedHashMap<String, Role>();
	private final Map<String, AccessRight> accessRights = new LinkedHashMap<String, AccessRight>();
	private final Map<String, RoleAccessRight> roleAccessRights = new LinkedHashMap<String, RoleAccessRight>();

	/**
	 * Publishes the stand-in at ADDRESS once for this JVM.
	 */
	public static synchronized Endpoint start() {
		if (endpoint == null) {
			endpoint = Endpoint.publish(ADDRESS, new StandInProfileService());
		}
		return endpoint;
	}

	public static void main(String[] args) {
		start();
		System.out.println("Stand-in ProfileService at " + ADDRESS + "?WSDL");
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Exception_Exception fault(String message) {
		Exception faultInfo = new Exception();
		faultInfo.setMessage(message);
		return new Exception_Exception(message, faultInfo);
	}

	private static <T> T stored(Map<String, T> store, String id) throws Exception_Exception {
		T found = store.get(id);
		if (found == null) {
			throw fault("Nothing is stored with id " + id);
		}
		return found;
	}

	private static <T> T keep(Map<String, T> store, T item, String id) {
		store.put(id, item);
		return item;
	}

	private List<Profile> profiles(String branchId, String lastName, ProfileStatus status, String roleName) {
		List<Profile> found = new ArrayList<Profile>();
		for (Profile profile : this.profiles.values()) {
			if ((branchId == null || branchId.equals(profile.getBranchId()))
					&& (lastName == null || lastName.equals(profile.getLastName()))
					&& (status == null || status == profile.getStatus())
					&& (roleName == null || profile.getRole() != null && roleName.equals(profile.getRole().getRoleName()))) {
				found.add(profile);
			}
		}
		return found;
	}

	private List<Role> roles(RoleStatus status) {
		List<Role> found = new ArrayList<Role>();
		for (Role role : this.roles.values()) {
			if (status == null || status == role.getStatus()) {
				found.add(role);
			}
		}
		return found;
	}

	// Profiles

	public synchronized Profile createProfile(Profile profile, String userName) {
		profile.setId(UUID.randomUUID().toString());
		profile.setDateCreated(now());
		profile.setStatus(ProfileStatus.AWAITING_APPROVAL);
		return keep(this.profiles, profile, profile.getId());
	}

	public synchronized Profile approveProfile(Profile profile, String userName) throws Exception_Exception {
		Profile stored = stored(this.profiles, profile.getId());
		stored.setStatus(ProfileStatus.ACTIVE);
		return stored;
	}

	public synchronized Profile rejectProfile(Profile profile, String userName) throws Exception_Exception {
		Profile stored = stored(this.profiles, profile.getId());
		stored.setStatus(ProfileStatus.DISAPPROVED);
		return stored;
	}

	public synchronized Profile editProfile(Profile profile, String userName) throws Exception_Exception {
		Profile stored = stored(this.profiles, profile.getId());
		profile.setDateCreated(stored.getDateCreated());
		profile.setVersion(stored.getVersion() + 1);
		profile.setStatus(ProfileStatus.AWAITING_EDIT_APPROVAL);
		return keep(this.profiles, profile, profile.getId());
	}

	public synchronized Profile deleteProfile(Profile profile, String userName) throws Exception_Exception {
		Profile stored = stored(this.profiles, profile.getId());
		stored.setStatus(ProfileStatus.DELETED);
		return stored;
	}

	public synchronized Profile changeProfilePassword(Profile profile, String oldPassword, String newPassword,
			String userName) throws Exception_Exception {
		Profile stored = stored(this.profiles, profile.getId());
		if (!stored.getUserPassword().equals(oldPassword)) {
			throw fault("The old password of " + stored.getUserName() + " is not correct");
		}
		stored.setUserPassword(newPassword);
		stored.setChangePassword(false);
		return stored;
	}

	public synchronized Profile resetProfilePassword(Profile profile, String userName) throws Exception_Exception {
		Profile stored = stored(this.profiles, profile.getId());
		stored.setUserPassword(UUID.randomUUID().toString().substring(0, 8));
		stored.setChangePassword(true);
		return stored;
	}

	public synchronized boolean authenticateUser(String userName, String password) {
		Profile profile = getProfileByUserNameAndStatus(userName, ProfileStatus.ACTIVE);
		return profile != null && profile.getUserPassword().equals(password);
	}

	public synchronized Profile findProfileById(String id) {
		return this.profiles.get(id);
	}

	public synchronized Profile getProfileByUserName(String userName) {
		for (Profile profile : this.profiles.values()) {
			if (profile.getUserName().equals(userName)) {
				return profile;
			}
		}
		return null;
	}

	public synchronized Profile getProfileByUserNameAndStatus(String userName, ProfileStatus status) {
		Profile profile = getProfileByUserName(userName);
		return profile != null && profile.getStatus() == status ? profile : null;
	}

	public synchronized List<Profile> getAllProfiles() {
		return profiles(null, null, null, null);
	}

	public synchronized List<Profile> getProfileByBranchId(String branchId) {
		return profiles(branchId, null, null, null);
	}

	public synchronized List<Profile> getProfileByLastName(String arg0) {
		return profiles(null, arg0, null, null);
	}

	public synchronized List<Profile> getProfileByStatus(ProfileStatus arg0) {
		return profiles(null, null, arg0, null);
	}

	public synchronized List<Profile> getProfileByUserRole(String roleName) {
		return profiles(null, null, null, roleName);
	}

	public synchronized List<Profile> getProfileByBranchIdAndAccessRight(String branchId, String accessRightName) {
		List<Profile> found = new ArrayList<Profile>();
		for (Profile profile : profiles(branchId, null, null, null)) {
			if (canDo(profile.getUserName(), accessRightName)) {
				found.add(profile);
			}
		}
		return found;
	}

	// Roles

	public synchronized Role createRole(Role role, String userName) {
		role.setId(UUID.randomUUID().toString());
		role.setDateCreated(now());
		role.setStatus(RoleStatus.AWAITING_APPROVAL);
		return keep(this.roles, role, role.getId());
	}

	public synchronized Role approveRole(Role role, String userName) throws Exception_Exception {
		Role stored = stored(this.roles, role.getId());
		stored.setStatus(RoleStatus.ACTIVE);
		return stored;
	}

	public synchronized Role rejectRole(Role role, String userName) throws Exception_Exception {
		Role stored = stored(this.roles, role.getId());
		stored.setStatus(RoleStatus.DISAPPROVED);
		return stored;
	}

	public synchronized Role editRole(Role role, String userName) throws Exception_Exception {
		Role stored = stored(this.roles, role.getId());
		role.setDateCreated(stored.getDateCreated());
		role.setVersion(stored.getVersion() + 1);
		role.setStatus(RoleStatus.AWAITING_APPROVAL);
		return keep(this.roles, role, role.getId());
	}

	public synchronized Role deleteRole(Role role, String userName) throws Exception_Exception {
		Role stored = stored(this.roles, role.getId());
		stored.setStatus(RoleStatus.DELETED);
		return stored;
	}

	public synchronized Role findRoleByRoleId(String roleId) {
		return this.roles.get(roleId);
	}

	public synchronized Role getRoleByRoleName(String roleName) {
		for (Role role : this.roles.values()) {
			if (role.getRoleName().equals(roleName)) {
				return role;
			}
		}
		return null;
	}

	public synchronized List<Role> getRoleByStatus(RoleStatus roleStatus) {
		return roles(roleStatus);
	}

	public synchronized List<Role> getActiveRoles() {
		return roles(RoleStatus.ACTIVE);
	}

	// Access rights

	public synchronized AccessRight createAccessRight(AccessRight accessRight, String userName) {
		accessRight.setId(UUID.randomUUID().toString());
		accessRight.setDateCreated(now());
		accessRight.setStatus(AccessRightStatus.ACTIVE);
		return keep(this.accessRights, accessRight, accessRight.getId());
	}

	public synchronized AccessRight editAccessRight(AccessRight accessRight, String userName) throws Exception_Exception {
		AccessRight stored = stored(this.accessRights, accessRight.getId());
		accessRight.setDateCreated(stored.getDateCreated());
		accessRight.setVersion(stored.getVersion() + 1);
		return keep(this.accessRights, accessRight, accessRight.getId());
	}

	public synchronized AccessRight deleteAccessRight(AccessRight accessRight, String userName) throws Exception_Exception {
		AccessRight stored = stored(this.accessRights, accessRight.getId());
		stored.setStatus(AccessRightStatus.DELETED);
		return stored;
	}

	public synchronized AccessRight findAccessRightById(String id) {
		return this.accessRights.get(id);
	}

	public synchronized AccessRight getAccessRightByActionName(String arg0) {
		for (AccessRight accessRight : this.accessRights.values()) {
			if (accessRight.getActionName().equals(arg0)) {
				return accessRight;
			}
		}
		return null;
	}

	public synchronized List<AccessRight> getAccessRight() {
		return new ArrayList<AccessRight>(this.accessRights.values());
	}

	// Role access rights

	/**
	 * Stores a new grant, or replaces the stored grant with the same id.
	 */
	public synchronized RoleAccessRight updateRoleAccessRight(RoleAccessRight roleAccessRight, String userName) {
		if (roleAccessRight.getId() == null) {
			roleAccessRight.setId(UUID.randomUUID().toString());
		}
		return keep(this.roleAccessRights, roleAccessRight, roleAccessRight.getId());
	}

	public synchronized RoleAccessRight findRoleAccessRightById(String id) {
		return this.roleAccessRights.get(id);
	}

	public synchronized List<RoleAccessRight> getRoleAccessRightByRole(String roleId) {
		List<RoleAccessRight> found = new ArrayList<RoleAccessRight>();
		for (RoleAccessRight roleAccessRight : this.roleAccessRights.values()) {
			if (roleAccessRight.getRole().getId().equals(roleId)) {
				found.add(roleAccessRight);
			}
		}
		return found;
	}

	public synchronized RoleAccessRight getRoleAccessRightByRoleActionNameAndStatus(String roleId, String actionName,
			AccessRightStatus status) {
		for (RoleAccessRight roleAccessRight : getRoleAccessRightByRole(roleId)) {
			AccessRight accessRight = this.accessRights.get(roleAccessRight.getAccessRight().getId());
			if (accessRight != null && accessRight.getActionName().equals(actionName) && accessRight.getStatus() == status) {
				return roleAccessRight;
			}
		}
		return null;
	}

	public synchronized boolean canDo(String username, String accessRightName) {
		Profile profile = getProfileByUserName(username);
		if (profile == null || profile.getRole() == null) {
			return false;
		}
		RoleAccessRight roleAccessRight = getRoleAccessRightByRoleActionNameAndStatus(profile.getRole().getId(),
				accessRightName, AccessRightStatus.ACTIVE);
		return roleAccessRight != null && roleAccessRight.isCanDo();
	}

}
