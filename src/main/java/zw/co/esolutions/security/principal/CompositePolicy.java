package zw.co.esolutions.security.principal;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import zw.co.esolutions.security.permission.URLPermission;

public class CompositePolicy extends Policy {
	private List<Policy> policies = Collections.EMPTY_LIST;

	public CompositePolicy(List<Policy> policies) {
		// Copies the list, so later changes to the caller's list do not alter which policies are
		// consulted.
		this.policies = new ArrayList<Policy>(policies);
	}

	public CompositePolicy(Policy policy) {
		this.policies = Collections.singletonList(policy);
	}

	/**
	 * Collects the permissions granted by all policies for the domain.
	 */
	@Override
	public PermissionCollection getPermissions(ProtectionDomain domain) {
		// With no policies this returns an empty, non-null collection.
		Permissions perms = new Permissions();

		final Iterator<Policy> itr = this.policies.iterator();
		while (itr.hasNext()) {
			final Policy p = itr.next();
			final PermissionCollection permCol = p.getPermissions(domain);
			final Enumeration<Permission> en = permCol.elements();
			while (en.hasMoreElements()) {
				final Permission p1 = en.nextElement();
				perms.add(p1);
			}
		}
		return perms;
	}

	/**
	 * Checks the permission against the policies in order; the result of the
	 * last policy checked is returned. URL permissions are only checked by
	 * DbPolicy instances.
	 */
	@Override
	public boolean implies(ProtectionDomain domain, Permission permission) {
		// Stays false when the list is empty or, for a URL permission, when no DbPolicy is
		// present.
		boolean implies = false;
		final Iterator<Policy> itr = this.policies.iterator();
		while (itr.hasNext()) {
			final Policy p = itr.next();
			// URL permissions skip every non-DbPolicy, so only DbPolicy results can decide them.
			if (permission instanceof URLPermission) {
				if (p instanceof DbPolicy) {
					// Overwrites rather than combines, so a later policy's answer replaces an
					// earlier grant or denial.
					implies = p.implies(domain, permission);
				}
			} else {
				implies = p.implies(domain, permission);
			}
		}
		
		if(implies) {
			return true;
		}
		
		return false;
	}

	/**
	 * Collects the permissions granted by all policies for the code source.
	 */
	@Override
	public PermissionCollection getPermissions(CodeSource codesource) {
		// Unions every policy's grants for the code source; an empty list yields an empty
		// collection.
		Permissions perms = new Permissions();

		Iterator<Policy> itr = policies.iterator();
		while (itr.hasNext()) {
			Policy p = itr.next();
			PermissionCollection permCol = p.getPermissions(codesource);
			Enumeration<Permission> en = permCol.elements();
			while (en.hasMoreElements()) {
				Permission p1 = en.nextElement();
				perms.add(p1);
			}
		}
		return perms;
	}

	/**
	 * Calls refresh method on all Policies.
	 */
	@Override
	public void refresh() {
		// Refreshes each policy in list order.
		Iterator<Policy> itr = policies.iterator();
		while (itr.hasNext()) {
			Policy p = itr.next();
			p.refresh();
		}
	}

}
