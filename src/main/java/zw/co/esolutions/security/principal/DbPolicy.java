package zw.co.esolutions.security.principal;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;

import zw.co.esolutions.ewallet.profileservices.service.Profile;
import zw.co.esolutions.ewallet.profileservices.service.ProfileService;
import zw.co.esolutions.ewallet.profileservices.service.RoleAccessRight;
import zw.co.esolutions.security.permission.URLPermission;

/**
 * Grants URL permissions from the access rights that the ProfileService holds for the role of each
 * user named by a principal of the domain.
 */
public class DbPolicy extends Policy {
	private final ProfileService profileService;

	/**
	 * Checks asking the policy reach the service for every principal.
	 */
	public DbPolicy(ProfileService profileService) {
		this.profileService = profileService;
	}

	/**
	 * Holds a URLPermission for each access right that the role of the domain's users can do.
	 */
	@Override
	public PermissionCollection getPermissions(ProtectionDomain domain) {
		Permissions perms = new Permissions();
		// Each principal's name is looked up as a user name. A name with no profile, or a profile
		// with no role, adds no permissions.
		for (Principal principal : domain.getPrincipals()) {
			Profile profile = this.profileService.getProfileByUserName(principal.getName());
			if (profile == null || profile.getRole() == null) {
				continue;
			}
			for (RoleAccessRight roleAccessRight : this.profileService.getRoleAccessRightByRole(profile.getRole().getId())) {
				if (roleAccessRight.isCanDo()) {
					// Entries with canDo false add nothing. A right that is turned off stops being
					// implied on the next check.
					perms.add(new URLPermission(roleAccessRight.getAccessRight().getActionName()));
				}
			}
		}
		return perms;
	}

	@Override
	public boolean implies(ProtectionDomain domain, Permission permission) {
		// The collection is rebuilt on every call, at one profile lookup and one role lookup per
		// principal.
		return getPermissions(domain).implies(permission);
	}

	/**
	 * A code source carries no principals, so it is granted nothing.
	 */
	@Override
	public PermissionCollection getPermissions(CodeSource codesource) {
		return new Permissions();
	}

	/**
	 * Nothing to reload: the ProfileService is asked on every check.
	 */
	@Override
	public void refresh() {
	}

}
