package zw.co.esolutions.security.permission;

import java.security.BasicPermission;

/**
 * Permission to reach a URL of the suite, named by the action name of the access right that
 * grants it.
 */
public class URLPermission extends BasicPermission {

	private static final long serialVersionUID = 1L;

	/**
	 * BasicPermission throws for a null or an empty name.
	 */
	public URLPermission(String name) {
		super(name);
	}

}
