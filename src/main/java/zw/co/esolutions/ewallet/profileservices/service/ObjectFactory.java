package zw.co.esolutions.ewallet.profileservices.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the
 * zw.co.esolutions.ewallet.profileservices.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetRoleByRoleNameResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleByRoleNameResponse");
	/**
	 * The constants are static and final and built once when the class loads. Each one is shared
	 * by every JAXBElement this factory creates for its element, and a QName cannot be changed
	 * after it is built.
	 */
	private final static QName _FindProfileByIdResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findProfileByIdResponse");
	private final static QName _GetActiveRolesResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getActiveRolesResponse");
	private final static QName _EditRoleResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"editRoleResponse");
	private final static QName _EditAccessRightResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"editAccessRightResponse");
	/**
	 * Each request element has its own constant, separate from the constant for the matching
	 * "...Response" element. Reusing one QName for both would make requests and responses
	 * indistinguishable on the wire.
	 */
	private final static QName _CreateProfile_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"createProfile");
	private final static QName _GetProfileByUserRoleResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByUserRoleResponse");
	private final static QName _GetProfileByLastName_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByLastName");
	private final static QName _RejectProfile_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"rejectProfile");
	private final static QName _GetProfileByBranchIdResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByBranchIdResponse");
	private final static QName _GetRoleByStatusResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleByStatusResponse");
	private final static QName _RejectRoleResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"rejectRoleResponse");
	private final static QName _ResetProfilePassword_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"resetProfilePassword");
	private final static QName _ChangeProfilePassword_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"changeProfilePassword");
	private final static QName _CreateRole_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"createRole");
	private final static QName _FindAccessRightById_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findAccessRightById");
	private final static QName _GetProfileByStatusResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByStatusResponse");
	private final static QName _FindRoleAccessRightByIdResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findRoleAccessRightByIdResponse");
	private final static QName _ApproveProfile_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"approveProfile");
	private final static QName _GetAccessRightByActionName_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getAccessRightByActionName");
	private final static QName _UpdateRoleAccessRightResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"updateRoleAccessRightResponse");
	private final static QName _GetRoleAccessRightByRole_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleAccessRightByRole");
	private final static QName _GetProfileByBranchId_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByBranchId");
	private final static QName _GetRoleByRoleName_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleByRoleName");
	private final static QName _DeleteRoleResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"deleteRoleResponse");
	private final static QName _FindProfileById_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findProfileById");
	private final static QName _GetProfileByUserNameResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByUserNameResponse");
	private final static QName _AuthenticateUserResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"authenticateUserResponse");
	private final static QName _GetActiveRoles_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getActiveRoles");
	private final static QName _EditRole_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"editRole");
	private final static QName _EditProfileResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"editProfileResponse");
	/**
	 * This local name starts with a capital letter, unlike every other element here. It must stay
	 * "Exception" to match the fault element name exactly, because lowercasing it would give a
	 * different QName.
	 */
	private final static QName _Exception_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"Exception");
	private final static QName _EditAccessRight_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"editAccessRight");
	private final static QName _GetProfileByUserRole_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByUserRole");
	/**
	 * Long compound names such as this one are kept word for word from the service operation
	 * names. The factory adds no aliasing, so the Java constant name and the local name only
	 * change together.
	 */
	private final static QName _GetProfileByUserNameAndStatusResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByUserNameAndStatusResponse");
	private final static QName _GetProfileByBranchIdAndAccessRightResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByBranchIdAndAccessRightResponse");
	private final static QName _RejectRole_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"rejectRole");
	private final static QName _GetRoleByStatus_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleByStatus");
	private final static QName _EditProfile_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"editProfile");
	private final static QName _GetProfileByStatus_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByStatus");
	private final static QName _FindRoleAccessRightById_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findRoleAccessRightById");
	private final static QName _UpdateRoleAccessRight_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"updateRoleAccessRight");
	private final static QName _FindRoleByRoleIdResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findRoleByRoleIdResponse");
	private final static QName _ApproveRoleResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"approveRoleResponse");
	private final static QName _GetAccessRightResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getAccessRightResponse");
	private final static QName _DeleteRole_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"deleteRole");
	private final static QName _GetProfileByUserName_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByUserName");
	private final static QName _AuthenticateUser_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"authenticateUser");
	private final static QName _DeleteAccessRightResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"deleteAccessRightResponse");
	private final static QName _GetProfileByUserNameAndStatus_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByUserNameAndStatus");
	private final static QName _GetProfileByBranchIdAndAccessRight_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByBranchIdAndAccessRight");
	private final static QName _FindRoleByRoleId_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findRoleByRoleId");
	private final static QName _GetAllProfilesResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getAllProfilesResponse");
	/**
	 * This is the longest local name in the registry. XML imposes no length limit that would
	 * require shortening it, and any abbreviation would stop it matching the declared element.
	 */
	private final static QName _GetRoleAccessRightByRoleActionNameAndStatusResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleAccessRightByRoleActionNameAndStatusResponse");
	private final static QName _DeleteProfileResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"deleteProfileResponse");
	private final static QName _CreateAccessRightResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"createAccessRightResponse");
	private final static QName _CanDoResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"canDoResponse");
	private final static QName _ApproveRole_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"approveRole");
	private final static QName _GetAccessRight_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getAccessRight");
	private final static QName _GetRoleAccessRightByRoleActionNameAndStatus_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleAccessRightByRoleActionNameAndStatus");
	private final static QName _CreateProfileResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"createProfileResponse");
	private final static QName _DeleteAccessRight_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"deleteAccessRight");
	private final static QName _GetProfileByLastNameResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getProfileByLastNameResponse");
	private final static QName _RejectProfileResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"rejectProfileResponse");
	private final static QName _ResetProfilePasswordResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"resetProfilePasswordResponse");
	private final static QName _GetAllProfiles_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getAllProfiles");
	private final static QName _ChangeProfilePasswordResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"changeProfilePasswordResponse");
	private final static QName _CreateRoleResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"createRoleResponse");
	private final static QName _FindAccessRightByIdResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"findAccessRightByIdResponse");
	private final static QName _DeleteProfile_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"deleteProfile");
	private final static QName _ApproveProfileResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"approveProfileResponse");
	private final static QName _CreateAccessRight_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"createAccessRight");
	private final static QName _GetAccessRightByActionNameResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getAccessRightByActionNameResponse");
	private final static QName _CanDo_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"canDo");
	/**
	 * This is the last QName constant. The set of constants lines up one to one with the
	 * JAXBElement factory methods below, and adding an element means adding both a constant and an
	 * annotated method.
	 */
	private final static QName _GetRoleAccessRightByRoleResponse_QNAME = new QName(
			"http://service.profileservices.ewallet.esolutions.co.zw/",
			"getRoleAccessRightByRoleResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: zw.co.esolutions.ewallet.profileservices.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAccessRightByActionName }
	 * 
	 */
	public GetAccessRightByActionName createGetAccessRightByActionName() {
		// The no-argument create methods only call the default constructor, so any field defaults
		// come from the bound class itself and none are set here. A JAXBContext built from this
		// registry may call these methods to obtain instances while unmarshalling.
		return new GetAccessRightByActionName();
	}

	/**
	 * Create an instance of {@link CreateAccessRight }
	 * 
	 */
	public CreateAccessRight createCreateAccessRight() {
		// The object returned is a new, unattached instance on every call. No instance is cached
		// or shared, so callers may change what they get back without affecting other callers.
		return new CreateAccessRight();
	}

	/**
	 * Create an instance of {@link CreateRoleResponse }
	 * 
	 */
	public CreateRoleResponse createCreateRoleResponse() {
		return new CreateRoleResponse();
	}

	/**
	 * Create an instance of {@link CreateRole }
	 * 
	 */
	public CreateRole createCreateRole() {
		// The same name, createCreateRole, also exists below as a method that takes a CreateRole
		// argument. The two are Java overloads and are told apart only by their parameters.
		// Removing the parameter from the JAXBElement version would make it a duplicate of this
		// one and fail to compile.
		return new CreateRole();
	}

	/**
	 * Create an instance of {@link CreateProfileResponse }
	 * 
	 */
	public CreateProfileResponse createCreateProfileResponse() {
		return new CreateProfileResponse();
	}

	/**
	 * Create an instance of {@link FindProfileByIdResponse }
	 * 
	 */
	public FindProfileByIdResponse createFindProfileByIdResponse() {
		return new FindProfileByIdResponse();
	}

	/**
	 * Create an instance of {@link UpdateRoleAccessRightResponse }
	 * 
	 */
	public UpdateRoleAccessRightResponse createUpdateRoleAccessRightResponse() {
		return new UpdateRoleAccessRightResponse();
	}

	/**
	 * Create an instance of {@link GetRoleByRoleName }
	 * 
	 */
	public GetRoleByRoleName createGetRoleByRoleName() {
		return new GetRoleByRoleName();
	}

	/**
	 * Create an instance of {@link GetAccessRightResponse }
	 * 
	 */
	public GetAccessRightResponse createGetAccessRightResponse() {
		return new GetAccessRightResponse();
	}

	/**
	 * Create an instance of {@link DeleteProfileResponse }
	 * 
	 */
	public DeleteProfileResponse createDeleteProfileResponse() {
		return new DeleteProfileResponse();
	}

	/**
	 * Create an instance of {@link GetAccessRightByActionNameResponse }
	 * 
	 */
	public GetAccessRightByActionNameResponse createGetAccessRightByActionNameResponse() {
		return new GetAccessRightByActionNameResponse();
	}

	/**
	 * Create an instance of {@link GetActiveRolesResponse }
	 * 
	 */
	public GetActiveRolesResponse createGetActiveRolesResponse() {
		return new GetActiveRolesResponse();
	}

	/**
	 * Create an instance of {@link FindAccessRightById }
	 * 
	 */
	public FindAccessRightById createFindAccessRightById() {
		return new FindAccessRightById();
	}

	/**
	 * Create an instance of {@link FindProfileById }
	 * 
	 */
	public FindProfileById createFindProfileById() {
		return new FindProfileById();
	}

	/**
	 * Create an instance of {@link GetProfileByBranchIdAndAccessRightResponse }
	 * 
	 */
	public GetProfileByBranchIdAndAccessRightResponse createGetProfileByBranchIdAndAccessRightResponse() {
		return new GetProfileByBranchIdAndAccessRightResponse();
	}

	/**
	 * Create an instance of {@link CanDo }
	 * 
	 */
	public CanDo createCanDo() {
		return new CanDo();
	}

	/**
	 * Create an instance of {@link GetRoleAccessRightByRole }
	 * 
	 */
	public GetRoleAccessRightByRole createGetRoleAccessRightByRole() {
		return new GetRoleAccessRightByRole();
	}

	/**
	 * Create an instance of {@link GetProfileByUserRole }
	 * 
	 */
	public GetProfileByUserRole createGetProfileByUserRole() {
		return new GetProfileByUserRole();
	}

	/**
	 * Create an instance of {@link FindAccessRightByIdResponse }
	 * 
	 */
	public FindAccessRightByIdResponse createFindAccessRightByIdResponse() {
		return new FindAccessRightByIdResponse();
	}

	/**
	 * Create an instance of {@link GetRoleAccessRightByRoleActionNameAndStatusResponse }
	 * 
	 */
	public GetRoleAccessRightByRoleActionNameAndStatusResponse createGetRoleAccessRightByRoleActionNameAndStatusResponse() {
		return new GetRoleAccessRightByRoleActionNameAndStatusResponse();
	}

	/**
	 * Create an instance of {@link GetProfileByStatus }
	 * 
	 */
	public GetProfileByStatus createGetProfileByStatus() {
		return new GetProfileByStatus();
	}

	/**
	 * Create an instance of {@link RejectRole }
	 * 
	 */
	public RejectRole createRejectRole() {
		return new RejectRole();
	}

	/**
	 * Create an instance of {@link DeleteAccessRight }
	 * 
	 */
	public DeleteAccessRight createDeleteAccessRight() {
		return new DeleteAccessRight();
	}

	/**
	 * Create an instance of {@link AccessRight }
	 * 
	 */
	public AccessRight createAccessRight() {
		// AccessRight, Profile, Role and RoleAccessRight are value types carried inside the
		// request and response wrappers. They have plain factory methods but no element
		// declaration of their own, so they never appear as top-level elements.
		return new AccessRight();
	}

	/**
	 * Create an instance of {@link EditRoleResponse }
	 * 
	 */
	public EditRoleResponse createEditRoleResponse() {
		return new EditRoleResponse();
	}

	/**
	 * Create an instance of {@link DeleteRole }
	 * 
	 */
	public DeleteRole createDeleteRole() {
		return new DeleteRole();
	}

	/**
	 * Create an instance of {@link EditAccessRightResponse }
	 * 
	 */
	public EditAccessRightResponse createEditAccessRightResponse() {
		return new EditAccessRightResponse();
	}

	/**
	 * Create an instance of {@link GetRoleByStatusResponse }
	 * 
	 */
	public GetRoleByStatusResponse createGetRoleByStatusResponse() {
		return new GetRoleByStatusResponse();
	}

	/**
	 * Create an instance of {@link GetRoleAccessRightByRoleActionNameAndStatus }
	 * 
	 */
	public GetRoleAccessRightByRoleActionNameAndStatus createGetRoleAccessRightByRoleActionNameAndStatus() {
		return new GetRoleAccessRightByRoleActionNameAndStatus();
	}

	/**
	 * Create an instance of {@link CreateAccessRightResponse }
	 * 
	 */
	public CreateAccessRightResponse createCreateAccessRightResponse() {
		return new CreateAccessRightResponse();
	}

	/**
	 * Create an instance of {@link GetProfileByUserNameAndStatusResponse }
	 * 
	 */
	public GetProfileByUserNameAndStatusResponse createGetProfileByUserNameAndStatusResponse() {
		return new GetProfileByUserNameAndStatusResponse();
	}

	/**
	 * Create an instance of {@link GetProfileByLastNameResponse }
	 * 
	 */
	public GetProfileByLastNameResponse createGetProfileByLastNameResponse() {
		return new GetProfileByLastNameResponse();
	}

	/**
	 * Create an instance of {@link RejectRoleResponse }
	 * 
	 */
	public RejectRoleResponse createRejectRoleResponse() {
		return new RejectRoleResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleResponse }
	 * 
	 */
	public DeleteRoleResponse createDeleteRoleResponse() {
		return new DeleteRoleResponse();
	}

	/**
	 * Create an instance of {@link CreateProfile }
	 * 
	 */
	public CreateProfile createCreateProfile() {
		return new CreateProfile();
	}

	/**
	 * Create an instance of {@link RejectProfileResponse }
	 * 
	 */
	public RejectProfileResponse createRejectProfileResponse() {
		return new RejectProfileResponse();
	}

	/**
	 * Create an instance of {@link CanDoResponse }
	 * 
	 */
	public CanDoResponse createCanDoResponse() {
		return new CanDoResponse();
	}

	/**
	 * Create an instance of {@link ChangeProfilePassword }
	 * 
	 */
	public ChangeProfilePassword createChangeProfilePassword() {
		return new ChangeProfilePassword();
	}

	/**
	 * Create an instance of {@link GetProfileByUserNameResponse }
	 * 
	 */
	public GetProfileByUserNameResponse createGetProfileByUserNameResponse() {
		return new GetProfileByUserNameResponse();
	}

	/**
	 * Create an instance of {@link EditRole }
	 * 
	 */
	public EditRole createEditRole() {
		return new EditRole();
	}

	/**
	 * Create an instance of {@link GetRoleAccessRightByRoleResponse }
	 * 
	 */
	public GetRoleAccessRightByRoleResponse createGetRoleAccessRightByRoleResponse() {
		return new GetRoleAccessRightByRoleResponse();
	}

	/**
	 * Create an instance of {@link Profile }
	 * 
	 */
	public Profile createProfile() {
		// createProfile returns the Profile value type. Wrapping the createProfile request element
		// is done by createCreateProfile, and the doubled prefix is what keeps the two names
		// apart.
		return new Profile();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// Exception is not imported, so the name resolves to a class named Exception in this
		// package if one exists, otherwise to java.lang.Exception. Moving this class to another
		// package can change which type this line builds.
		return new Exception();
	}

	/**
	 * Create an instance of {@link ResetProfilePasswordResponse }
	 * 
	 */
	public ResetProfilePasswordResponse createResetProfilePasswordResponse() {
		return new ResetProfilePasswordResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateUser }
	 * 
	 */
	public AuthenticateUser createAuthenticateUser() {
		return new AuthenticateUser();
	}

	/**
	 * Create an instance of {@link ResetProfilePassword }
	 * 
	 */
	public ResetProfilePassword createResetProfilePassword() {
		return new ResetProfilePassword();
	}

	/**
	 * Create an instance of {@link GetActiveRoles }
	 * 
	 */
	public GetActiveRoles createGetActiveRoles() {
		return new GetActiveRoles();
	}

	/**
	 * Create an instance of {@link DeleteProfile }
	 * 
	 */
	public DeleteProfile createDeleteProfile() {
		return new DeleteProfile();
	}

	/**
	 * Create an instance of {@link ApproveRole }
	 * 
	 */
	public ApproveRole createApproveRole() {
		return new ApproveRole();
	}

	/**
	 * Create an instance of {@link RejectProfile }
	 * 
	 */
	public RejectProfile createRejectProfile() {
		return new RejectProfile();
	}

	/**
	 * Create an instance of {@link GetAllProfiles }
	 * 
	 */
	public GetAllProfiles createGetAllProfiles() {
		return new GetAllProfiles();
	}

	/**
	 * Create an instance of {@link FindRoleByRoleId }
	 * 
	 */
	public FindRoleByRoleId createFindRoleByRoleId() {
		return new FindRoleByRoleId();
	}

	/**
	 * Create an instance of {@link GetProfileByUserRoleResponse }
	 * 
	 */
	public GetProfileByUserRoleResponse createGetProfileByUserRoleResponse() {
		return new GetProfileByUserRoleResponse();
	}

	/**
	 * Create an instance of {@link FindRoleAccessRightByIdResponse }
	 * 
	 */
	public FindRoleAccessRightByIdResponse createFindRoleAccessRightByIdResponse() {
		return new FindRoleAccessRightByIdResponse();
	}

	/**
	 * Create an instance of {@link FindRoleAccessRightById }
	 * 
	 */
	public FindRoleAccessRightById createFindRoleAccessRightById() {
		return new FindRoleAccessRightById();
	}

	/**
	 * Create an instance of {@link Role }
	 * 
	 */
	public Role createRole() {
		// createRole builds the Role value type, not the createRole request wrapper. Callers that
		// want the request element need createCreateRole.
		return new Role();
	}

	/**
	 * Create an instance of {@link EditProfileResponse }
	 * 
	 */
	public EditProfileResponse createEditProfileResponse() {
		return new EditProfileResponse();
	}

	/**
	 * Create an instance of {@link ApproveProfile }
	 * 
	 */
	public ApproveProfile createApproveProfile() {
		return new ApproveProfile();
	}

	/**
	 * Create an instance of {@link GetProfileByLastName }
	 * 
	 */
	public GetProfileByLastName createGetProfileByLastName() {
		return new GetProfileByLastName();
	}

	/**
	 * Create an instance of {@link UpdateRoleAccessRight }
	 * 
	 */
	public UpdateRoleAccessRight createUpdateRoleAccessRight() {
		return new UpdateRoleAccessRight();
	}

	/**
	 * Create an instance of {@link AuthenticateUserResponse }
	 * 
	 */
	public AuthenticateUserResponse createAuthenticateUserResponse() {
		return new AuthenticateUserResponse();
	}

	/**
	 * Create an instance of {@link GetProfileByUserName }
	 * 
	 */
	public GetProfileByUserName createGetProfileByUserName() {
		return new GetProfileByUserName();
	}

	/**
	 * Create an instance of {@link ApproveProfileResponse }
	 * 
	 */
	public ApproveProfileResponse createApproveProfileResponse() {
		return new ApproveProfileResponse();
	}

	/**
	 * Create an instance of {@link GetAccessRight }
	 * 
	 */
	public GetAccessRight createGetAccessRight() {
		return new GetAccessRight();
	}

	/**
	 * Create an instance of {@link DeleteAccessRightResponse }
	 * 
	 */
	public DeleteAccessRightResponse createDeleteAccessRightResponse() {
		return new DeleteAccessRightResponse();
	}

	/**
	 * Create an instance of {@link GetAllProfilesResponse }
	 * 
	 */
	public GetAllProfilesResponse createGetAllProfilesResponse() {
		return new GetAllProfilesResponse();
	}

	/**
	 * Create an instance of {@link ChangeProfilePasswordResponse }
	 * 
	 */
	public ChangeProfilePasswordResponse createChangeProfilePasswordResponse() {
		return new ChangeProfilePasswordResponse();
	}

	/**
	 * Create an instance of {@link GetProfileByStatusResponse }
	 * 
	 */
	public GetProfileByStatusResponse createGetProfileByStatusResponse() {
		return new GetProfileByStatusResponse();
	}

	/**
	 * Create an instance of {@link GetProfileByBranchIdResponse }
	 * 
	 */
	public GetProfileByBranchIdResponse createGetProfileByBranchIdResponse() {
		return new GetProfileByBranchIdResponse();
	}

	/**
	 * Create an instance of {@link FindRoleByRoleIdResponse }
	 * 
	 */
	public FindRoleByRoleIdResponse createFindRoleByRoleIdResponse() {
		return new FindRoleByRoleIdResponse();
	}

	/**
	 * Create an instance of {@link EditProfile }
	 * 
	 */
	public EditProfile createEditProfile() {
		return new EditProfile();
	}

	/**
	 * Create an instance of {@link EditAccessRight }
	 * 
	 */
	public EditAccessRight createEditAccessRight() {
		return new EditAccessRight();
	}

	/**
	 * Create an instance of {@link ApproveRoleResponse }
	 * 
	 */
	public ApproveRoleResponse createApproveRoleResponse() {
		return new ApproveRoleResponse();
	}

	/**
	 * Create an instance of {@link GetProfileByUserNameAndStatus }
	 * 
	 */
	public GetProfileByUserNameAndStatus createGetProfileByUserNameAndStatus() {
		return new GetProfileByUserNameAndStatus();
	}

	/**
	 * Create an instance of {@link RoleAccessRight }
	 * 
	 */
	public RoleAccessRight createRoleAccessRight() {
		// RoleAccessRight has its own factory method so that a JAXBContext built from this
		// registry can reach it as a bound type, even though it is not a top-level element.
		return new RoleAccessRight();
	}

	/**
	 * Create an instance of {@link GetProfileByBranchIdAndAccessRight }
	 * 
	 */
	public GetProfileByBranchIdAndAccessRight createGetProfileByBranchIdAndAccessRight() {
		return new GetProfileByBranchIdAndAccessRight();
	}

	/**
	 * Create an instance of {@link GetProfileByBranchId }
	 * 
	 */
	public GetProfileByBranchId createGetProfileByBranchId() {
		return new GetProfileByBranchId();
	}

	/**
	 * Create an instance of {@link GetRoleByRoleNameResponse }
	 * 
	 */
	public GetRoleByRoleNameResponse createGetRoleByRoleNameResponse() {
		return new GetRoleByRoleNameResponse();
	}

	/**
	 * Create an instance of {@link GetRoleByStatus }
	 * 
	 */
	public GetRoleByStatus createGetRoleByStatus() {
		// This is the last no-argument factory method. Everything after it wraps an existing value
		// in a JAXBElement and creates no new content object.
		return new GetRoleByStatus();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleByRoleNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleByRoleNameResponse")
	public JAXBElement<GetRoleByRoleNameResponse> createGetRoleByRoleNameResponse(
			GetRoleByRoleNameResponse value) {
		// The third constructor argument is the scope, and null here means a global element
		// declaration that is not tied to an enclosing type. The value may be null, which produces
		// an element with no content. The QName and the declared class are required, and
		// JAXBElement rejects null for either.
		return new JAXBElement<GetRoleByRoleNameResponse>(
				_GetRoleByRoleNameResponse_QNAME,
				GetRoleByRoleNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindProfileByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findProfileByIdResponse")
	public JAXBElement<FindProfileByIdResponse> createFindProfileByIdResponse(
			FindProfileByIdResponse value) {
		// The declared type passed in must be the same class as the generic parameter and the
		// method's parameter type. Otherwise the marshaller writes the element with the wrong type
		// information.
		return new JAXBElement<FindProfileByIdResponse>(
				_FindProfileByIdResponse_QNAME,
				FindProfileByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getActiveRolesResponse")
	public JAXBElement<GetActiveRolesResponse> createGetActiveRolesResponse(
			GetActiveRolesResponse value) {
		// A response element is wrapped in the same way as a request. Only the QName constant and
		// the class literal differ from method to method.
		return new JAXBElement<GetActiveRolesResponse>(
				_GetActiveRolesResponse_QNAME,
				GetActiveRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "editRoleResponse")
	public JAXBElement<EditRoleResponse> createEditRoleResponse(
			EditRoleResponse value) {
		// The annotation's name attribute and the QName constant's local name must be the same
		// string, here "editRoleResponse". JAXB uses the annotation to register the element and
		// the constant to label the instance it creates.
		return new JAXBElement<EditRoleResponse>(_EditRoleResponse_QNAME,
				EditRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditAccessRightResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "editAccessRightResponse")
	public JAXBElement<EditAccessRightResponse> createEditAccessRightResponse(
			EditAccessRightResponse value) {
		// Wrapping copies no data: the JAXBElement holds the given value object itself. Changes
		// made to that object after this call show up when the element is marshalled.
		return new JAXBElement<EditAccessRightResponse>(
				_EditAccessRightResponse_QNAME,
				EditAccessRightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "createProfile")
	public JAXBElement<CreateProfile> createCreateProfile(CreateProfile value) {
		// This is the overload of createCreateProfile that takes an argument. Calling it with a
		// null CreateProfile still returns an element, one that marshals as empty or nil.
		return new JAXBElement<CreateProfile>(_CreateProfile_QNAME,
				CreateProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByUserRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByUserRoleResponse")
	public JAXBElement<GetProfileByUserRoleResponse> createGetProfileByUserRoleResponse(
			GetProfileByUserRoleResponse value) {
		// Result wrappers like this one carry the value returned by the matching service
		// operation. The factory only attaches the element name and never inspects the value.
		return new JAXBElement<GetProfileByUserRoleResponse>(
				_GetProfileByUserRoleResponse_QNAME,
				GetProfileByUserRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByLastName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByLastName")
	public JAXBElement<GetProfileByLastName> createGetProfileByLastName(
			GetProfileByLastName value) {
		// Wrappers for search requests such as this one are built the same way whatever they hold.
		// Any rule for an empty or missing last name lives in the service, not in this factory.
		return new JAXBElement<GetProfileByLastName>(
				_GetProfileByLastName_QNAME, GetProfileByLastName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "rejectProfile")
	public JAXBElement<RejectProfile> createRejectProfile(RejectProfile value) {
		// Each call builds a new JAXBElement. Separate calls with the same value give distinct
		// wrapper objects that share that value.
		return new JAXBElement<RejectProfile>(_RejectProfile_QNAME,
				RejectProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByBranchIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByBranchIdResponse")
	public JAXBElement<GetProfileByBranchIdResponse> createGetProfileByBranchIdResponse(
			GetProfileByBranchIdResponse value) {
		// The namespace in the annotation above must stay the same as the one in
		// _GetProfileByBranchIdResponse_QNAME.
		return new JAXBElement<GetProfileByBranchIdResponse>(
				_GetProfileByBranchIdResponse_QNAME,
				GetProfileByBranchIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleByStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleByStatusResponse")
	public JAXBElement<GetRoleByStatusResponse> createGetRoleByStatusResponse(
			GetRoleByStatusResponse value) {
		// Scope null means global scope, so this element can appear as a top-level message body.
		return new JAXBElement<GetRoleByStatusResponse>(
				_GetRoleByStatusResponse_QNAME,
				GetRoleByStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "rejectRoleResponse")
	public JAXBElement<RejectRoleResponse> createRejectRoleResponse(
			RejectRoleResponse value) {
		// The argument order is name, declared type, scope, value. Swapping the scope and value
		// arguments fails to compile only when their types differ, so keep this order.
		return new JAXBElement<RejectRoleResponse>(
				_RejectRoleResponse_QNAME, RejectRoleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetProfilePassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "resetProfilePassword")
	public JAXBElement<ResetProfilePassword> createResetProfilePassword(
			ResetProfilePassword value) {
		// A password reset request is wrapped like any other. This factory never reads, checks or
		// changes field values.
		return new JAXBElement<ResetProfilePassword>(
				_ResetProfilePassword_QNAME,
				ResetProfilePassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProfilePassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "changeProfilePassword")
	public JAXBElement<ChangeProfilePassword> createChangeProfilePassword(
			ChangeProfilePassword value) {
		// The value object is passed through unchanged. Whatever the ChangeProfilePassword
		// instance holds is what gets marshalled.
		return new JAXBElement<ChangeProfilePassword>(
				_ChangeProfilePassword_QNAME,
				ChangeProfilePassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "createRole")
	public JAXBElement<CreateRole> createCreateRole(CreateRole value) {
		// This is the JAXBElement overload of createCreateRole. Its parameter is the only thing
		// that separates it from the no-argument method above.
		return new JAXBElement<CreateRole>(_CreateRole_QNAME,
				CreateRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAccessRightById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findAccessRightById")
	public JAXBElement<FindAccessRightById> createFindAccessRightById(
			FindAccessRightById value) {
		// A lookup by id wraps a request object. How a missing id is handled is decided by the
		// receiving service, not here.
		return new JAXBElement<FindAccessRightById>(
				_FindAccessRightById_QNAME, FindAccessRightById.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByStatusResponse")
	public JAXBElement<GetProfileByStatusResponse> createGetProfileByStatusResponse(
			GetProfileByStatusResponse value) {
		// The element for the list-returning status query. The wrapper does not change whether the
		// response holds zero, one or many entries.
		return new JAXBElement<GetProfileByStatusResponse>(
				_GetProfileByStatusResponse_QNAME,
				GetProfileByStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleAccessRightByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findRoleAccessRightByIdResponse")
	public JAXBElement<FindRoleAccessRightByIdResponse> createFindRoleAccessRightByIdResponse(
			FindRoleAccessRightByIdResponse value) {
		// The constant and the class literal must both refer to the
		// findRoleAccessRightByIdResponse pairing. Mixing a constant from one pair with a class
		// from another still compiles but labels the element wrongly.
		return new JAXBElement<FindRoleAccessRightByIdResponse>(
				_FindRoleAccessRightByIdResponse_QNAME,
				FindRoleAccessRightByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "approveProfile")
	public JAXBElement<ApproveProfile> createApproveProfile(
			ApproveProfile value) {
		// The approval request element, built in the same way as the rejection element for the
		// same entity.
		return new JAXBElement<ApproveProfile>(_ApproveProfile_QNAME,
				ApproveProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRightByActionName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getAccessRightByActionName")
	public JAXBElement<GetAccessRightByActionName> createGetAccessRightByActionName(
			GetAccessRightByActionName value) {
		// The declared type is GetAccessRightByActionName.class. The generic type parameter on the
		// wrapper has to agree with it.
		return new JAXBElement<GetAccessRightByActionName>(
				_GetAccessRightByActionName_QNAME,
				GetAccessRightByActionName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleAccessRightResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "updateRoleAccessRightResponse")
	public JAXBElement<UpdateRoleAccessRightResponse> createUpdateRoleAccessRightResponse(
			UpdateRoleAccessRightResponse value) {
		// The response wrapper for updateRoleAccessRight, registered globally with a null scope.
		return new JAXBElement<UpdateRoleAccessRightResponse>(
				_UpdateRoleAccessRightResponse_QNAME,
				UpdateRoleAccessRightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleAccessRightByRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleAccessRightByRole")
	public JAXBElement<GetRoleAccessRightByRole> createGetRoleAccessRightByRole(
			GetRoleAccessRightByRole value) {
		// The request wrapper for getRoleAccessRightByRole. Its local name must match the schema
		// exactly, including the case of each letter.
		return new JAXBElement<GetRoleAccessRightByRole>(
				_GetRoleAccessRightByRole_QNAME,
				GetRoleAccessRightByRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByBranchId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByBranchId")
	public JAXBElement<GetProfileByBranchId> createGetProfileByBranchId(
			GetProfileByBranchId value) {
		// The wrapper for the branch-id query. No check on the branch id value is made here.
		return new JAXBElement<GetProfileByBranchId>(
				_GetProfileByBranchId_QNAME, GetProfileByBranchId.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleByRoleName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleByRoleName")
	public JAXBElement<GetRoleByRoleName> createGetRoleByRoleName(
			GetRoleByRoleName value) {
		// A short constructor call, but the same rule applies: the QName, the class and the
		// annotation all name getRoleByRoleName.
		return new JAXBElement<GetRoleByRoleName>(_GetRoleByRoleName_QNAME,
				GetRoleByRoleName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "deleteRoleResponse")
	public JAXBElement<DeleteRoleResponse> createDeleteRoleResponse(
			DeleteRoleResponse value) {
		// The delete response element. The wrapper holds whatever result object the caller passes
		// in, including null.
		return new JAXBElement<DeleteRoleResponse>(
				_DeleteRoleResponse_QNAME, DeleteRoleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindProfileById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findProfileById")
	public JAXBElement<FindProfileById> createFindProfileById(
			FindProfileById value) {
		// The request for findProfileById. The value is held by reference inside the wrapper and
		// is not copied.
		return new JAXBElement<FindProfileById>(_FindProfileById_QNAME,
				FindProfileById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByUserNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByUserNameResponse")
	public JAXBElement<GetProfileByUserNameResponse> createGetProfileByUserNameResponse(
			GetProfileByUserNameResponse value) {
		// The response for getProfileByUserName, wrapped with the shared namespace.
		return new JAXBElement<GetProfileByUserNameResponse>(
				_GetProfileByUserNameResponse_QNAME,
				GetProfileByUserNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "authenticateUserResponse")
	public JAXBElement<AuthenticateUserResponse> createAuthenticateUserResponse(
			AuthenticateUserResponse value) {
		// The authentication response element. This method only labels the value and makes no
		// decision about authentication.
		return new JAXBElement<AuthenticateUserResponse>(
				_AuthenticateUserResponse_QNAME,
				AuthenticateUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getActiveRoles")
	public JAXBElement<GetActiveRoles> createGetActiveRoles(
			GetActiveRoles value) {
		// The getActiveRoles request element. Its value type may carry no fields, but a value
		// object is still passed through so the element can be written.
		return new JAXBElement<GetActiveRoles>(_GetActiveRoles_QNAME,
				GetActiveRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "editRole")
	public JAXBElement<EditRole> createEditRole(EditRole value) {
		// The EditRole wrapper. The QName constant and the declared class appear together on one
		// line.
		return new JAXBElement<EditRole>(_EditRole_QNAME, EditRole.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "editProfileResponse")
	public JAXBElement<EditProfileResponse> createEditProfileResponse(
			EditProfileResponse value) {
		// The editProfile response wrapper, built like every other response.
		return new JAXBElement<EditProfileResponse>(
				_EditProfileResponse_QNAME, EditProfileResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// This wraps the capitalised "Exception" element. The type is whatever Exception resolves
		// to in this package, and the element is built with a global scope like all the others.
		return new JAXBElement<Exception>(_Exception_QNAME,
				Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditAccessRight }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "editAccessRight")
	public JAXBElement<EditAccessRight> createEditAccessRight(
			EditAccessRight value) {
		// The editAccessRight request wrapper. The annotation's name and the constant's local name
		// must agree.
		return new JAXBElement<EditAccessRight>(_EditAccessRight_QNAME,
				EditAccessRight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByUserRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByUserRole")
	public JAXBElement<GetProfileByUserRole> createGetProfileByUserRole(
			GetProfileByUserRole value) {
		// The wrapper for the getProfileByUserRole request.
		return new JAXBElement<GetProfileByUserRole>(
				_GetProfileByUserRole_QNAME, GetProfileByUserRole.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByUserNameAndStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByUserNameAndStatusResponse")
	public JAXBElement<GetProfileByUserNameAndStatusResponse> createGetProfileByUserNameAndStatusResponse(
			GetProfileByUserNameAndStatusResponse value) {
		// The response for the combined username-and-status query. The local name must match the
		// schema element name character for character.
		return new JAXBElement<GetProfileByUserNameAndStatusResponse>(
				_GetProfileByUserNameAndStatusResponse_QNAME,
				GetProfileByUserNameAndStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByBranchIdAndAccessRightResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByBranchIdAndAccessRightResponse")
	public JAXBElement<GetProfileByBranchIdAndAccessRightResponse> createGetProfileByBranchIdAndAccessRightResponse(
			GetProfileByBranchIdAndAccessRightResponse value) {
		// The response for the combined branch-and-access-right query, with a null scope.
		return new JAXBElement<GetProfileByBranchIdAndAccessRightResponse>(
				_GetProfileByBranchIdAndAccessRightResponse_QNAME,
				GetProfileByBranchIdAndAccessRightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "rejectRole")
	public JAXBElement<RejectRole> createRejectRole(RejectRole value) {
		// The rejectRole request wrapper.
		return new JAXBElement<RejectRole>(_RejectRole_QNAME,
				RejectRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleByStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleByStatus")
	public JAXBElement<GetRoleByStatus> createGetRoleByStatus(
			GetRoleByStatus value) {
		// The getRoleByStatus request wrapper. Status values are carried inside the value object
		// and are not checked here.
		return new JAXBElement<GetRoleByStatus>(_GetRoleByStatus_QNAME,
				GetRoleByStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "editProfile")
	public JAXBElement<EditProfile> createEditProfile(EditProfile value) {
		// The editProfile request wrapper.
		return new JAXBElement<EditProfile>(_EditProfile_QNAME,
				EditProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByStatus")
	public JAXBElement<GetProfileByStatus> createGetProfileByStatus(
			GetProfileByStatus value) {
		// The getProfileByStatus request wrapper.
		return new JAXBElement<GetProfileByStatus>(_GetProfileByStatus_QNAME,
				GetProfileByStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleAccessRightById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findRoleAccessRightById")
	public JAXBElement<FindRoleAccessRightById> createFindRoleAccessRightById(
			FindRoleAccessRightById value) {
		// The findRoleAccessRightById request wrapper.
		return new JAXBElement<FindRoleAccessRightById>(
				_FindRoleAccessRightById_QNAME,
				FindRoleAccessRightById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleAccessRight }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "updateRoleAccessRight")
	public JAXBElement<UpdateRoleAccessRight> createUpdateRoleAccessRight(
			UpdateRoleAccessRight value) {
		// The updateRoleAccessRight request wrapper. The value passes through untouched.
		return new JAXBElement<UpdateRoleAccessRight>(
				_UpdateRoleAccessRight_QNAME,
				UpdateRoleAccessRight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleByRoleIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findRoleByRoleIdResponse")
	public JAXBElement<FindRoleByRoleIdResponse> createFindRoleByRoleIdResponse(
			FindRoleByRoleIdResponse value) {
		// The findRoleByRoleId response wrapper.
		return new JAXBElement<FindRoleByRoleIdResponse>(
				_FindRoleByRoleIdResponse_QNAME,
				FindRoleByRoleIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "approveRoleResponse")
	public JAXBElement<ApproveRoleResponse> createApproveRoleResponse(
			ApproveRoleResponse value) {
		// The approveRole response wrapper.
		return new JAXBElement<ApproveRoleResponse>(
				_ApproveRoleResponse_QNAME, ApproveRoleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRightResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getAccessRightResponse")
	public JAXBElement<GetAccessRightResponse> createGetAccessRightResponse(
			GetAccessRightResponse value) {
		// The getAccessRight response wrapper.
		return new JAXBElement<GetAccessRightResponse>(
				_GetAccessRightResponse_QNAME,
				GetAccessRightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "deleteRole")
	public JAXBElement<DeleteRole> createDeleteRole(DeleteRole value) {
		// The deleteRole request wrapper.
		return new JAXBElement<DeleteRole>(_DeleteRole_QNAME,
				DeleteRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByUserName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByUserName")
	public JAXBElement<GetProfileByUserName> createGetProfileByUserName(
			GetProfileByUserName value) {
		// The getProfileByUserName request wrapper.
		return new JAXBElement<GetProfileByUserName>(
				_GetProfileByUserName_QNAME, GetProfileByUserName.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "authenticateUser")
	public JAXBElement<AuthenticateUser> createAuthenticateUser(
			AuthenticateUser value) {
		// The authenticateUser request wrapper. Credentials inside the value are marshalled
		// exactly as they are set on the object.
		return new JAXBElement<AuthenticateUser>(_AuthenticateUser_QNAME,
				AuthenticateUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessRightResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "deleteAccessRightResponse")
	public JAXBElement<DeleteAccessRightResponse> createDeleteAccessRightResponse(
			DeleteAccessRightResponse value) {
		// The deleteAccessRight response wrapper.
		return new JAXBElement<DeleteAccessRightResponse>(
				_DeleteAccessRightResponse_QNAME,
				DeleteAccessRightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByUserNameAndStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByUserNameAndStatus")
	public JAXBElement<GetProfileByUserNameAndStatus> createGetProfileByUserNameAndStatus(
			GetProfileByUserNameAndStatus value) {
		// The request for the combined username-and-status query.
		return new JAXBElement<GetProfileByUserNameAndStatus>(
				_GetProfileByUserNameAndStatus_QNAME,
				GetProfileByUserNameAndStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByBranchIdAndAccessRight }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByBranchIdAndAccessRight")
	public JAXBElement<GetProfileByBranchIdAndAccessRight> createGetProfileByBranchIdAndAccessRight(
			GetProfileByBranchIdAndAccessRight value) {
		// The request for the combined branch-and-access-right query.
		return new JAXBElement<GetProfileByBranchIdAndAccessRight>(
				_GetProfileByBranchIdAndAccessRight_QNAME,
				GetProfileByBranchIdAndAccessRight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleByRoleId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findRoleByRoleId")
	public JAXBElement<FindRoleByRoleId> createFindRoleByRoleId(
			FindRoleByRoleId value) {
		// The findRoleByRoleId request wrapper.
		return new JAXBElement<FindRoleByRoleId>(_FindRoleByRoleId_QNAME,
				FindRoleByRoleId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProfilesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getAllProfilesResponse")
	public JAXBElement<GetAllProfilesResponse> createGetAllProfilesResponse(
			GetAllProfilesResponse value) {
		// The getAllProfiles response wrapper. An empty result is still wrapped as a normal
		// element.
		return new JAXBElement<GetAllProfilesResponse>(
				_GetAllProfilesResponse_QNAME, GetAllProfilesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleAccessRightByRoleActionNameAndStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleAccessRightByRoleActionNameAndStatusResponse")
	public JAXBElement<GetRoleAccessRightByRoleActionNameAndStatusResponse> createGetRoleAccessRightByRoleActionNameAndStatusResponse(
			GetRoleAccessRightByRoleActionNameAndStatusResponse value) {
		// The generated names are long but must not be shortened. The constant, the class and the
		// annotation name all have to stay the same.
		return new JAXBElement<GetRoleAccessRightByRoleActionNameAndStatusResponse>(
				_GetRoleAccessRightByRoleActionNameAndStatusResponse_QNAME,
				GetRoleAccessRightByRoleActionNameAndStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "deleteProfileResponse")
	public JAXBElement<DeleteProfileResponse> createDeleteProfileResponse(
			DeleteProfileResponse value) {
		// The deleteProfile response wrapper.
		return new JAXBElement<DeleteProfileResponse>(
				_DeleteProfileResponse_QNAME, DeleteProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessRightResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "createAccessRightResponse")
	public JAXBElement<CreateAccessRightResponse> createCreateAccessRightResponse(
			CreateAccessRightResponse value) {
		// The createAccessRight response wrapper.
		return new JAXBElement<CreateAccessRightResponse>(
				_CreateAccessRightResponse_QNAME,
				CreateAccessRightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanDoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "canDoResponse")
	public JAXBElement<CanDoResponse> createCanDoResponse(CanDoResponse value) {
		// The canDo response wrapper. It carries the outcome object unchanged.
		return new JAXBElement<CanDoResponse>(_CanDoResponse_QNAME,
				CanDoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "approveRole")
	public JAXBElement<ApproveRole> createApproveRole(ApproveRole value) {
		// The approveRole request wrapper.
		return new JAXBElement<ApproveRole>(_ApproveRole_QNAME,
				ApproveRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRight }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getAccessRight")
	public JAXBElement<GetAccessRight> createGetAccessRight(GetAccessRight value) {
		// The getAccessRight request wrapper.
		return new JAXBElement<GetAccessRight>(_GetAccessRight_QNAME,
				GetAccessRight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleAccessRightByRoleActionNameAndStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleAccessRightByRoleActionNameAndStatus")
	public JAXBElement<GetRoleAccessRightByRoleActionNameAndStatus> createGetRoleAccessRightByRoleActionNameAndStatus(
			GetRoleAccessRightByRoleActionNameAndStatus value) {
		// The request for the combined role, action-name and status query.
		return new JAXBElement<GetRoleAccessRightByRoleActionNameAndStatus>(
				_GetRoleAccessRightByRoleActionNameAndStatus_QNAME,
				GetRoleAccessRightByRoleActionNameAndStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "createProfileResponse")
	public JAXBElement<CreateProfileResponse> createCreateProfileResponse(
			CreateProfileResponse value) {
		// The createProfile response wrapper.
		return new JAXBElement<CreateProfileResponse>(
				_CreateProfileResponse_QNAME, CreateProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAccessRight }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "deleteAccessRight")
	public JAXBElement<DeleteAccessRight> createDeleteAccessRight(
			DeleteAccessRight value) {
		// The deleteAccessRight request wrapper.
		return new JAXBElement<DeleteAccessRight>(_DeleteAccessRight_QNAME,
				DeleteAccessRight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProfileByLastNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getProfileByLastNameResponse")
	public JAXBElement<GetProfileByLastNameResponse> createGetProfileByLastNameResponse(
			GetProfileByLastNameResponse value) {
		// The getProfileByLastName response wrapper.
		return new JAXBElement<GetProfileByLastNameResponse>(
				_GetProfileByLastNameResponse_QNAME,
				GetProfileByLastNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "rejectProfileResponse")
	public JAXBElement<RejectProfileResponse> createRejectProfileResponse(
			RejectProfileResponse value) {
		// The rejectProfile response wrapper.
		return new JAXBElement<RejectProfileResponse>(
				_RejectProfileResponse_QNAME, RejectProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetProfilePasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "resetProfilePasswordResponse")
	public JAXBElement<ResetProfilePasswordResponse> createResetProfilePasswordResponse(
			ResetProfilePasswordResponse value) {
		// The resetProfilePassword response wrapper.
		return new JAXBElement<ResetProfilePasswordResponse>(
				_ResetProfilePasswordResponse_QNAME,
				ResetProfilePasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProfiles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getAllProfiles")
	public JAXBElement<GetAllProfiles> createGetAllProfiles(GetAllProfiles value) {
		// The getAllProfiles request wrapper.
		return new JAXBElement<GetAllProfiles>(_GetAllProfiles_QNAME,
				GetAllProfiles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProfilePasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "changeProfilePasswordResponse")
	public JAXBElement<ChangeProfilePasswordResponse> createChangeProfilePasswordResponse(
			ChangeProfilePasswordResponse value) {
		// The changeProfilePassword response wrapper.
		return new JAXBElement<ChangeProfilePasswordResponse>(
				_ChangeProfilePasswordResponse_QNAME,
				ChangeProfilePasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "createRoleResponse")
	public JAXBElement<CreateRoleResponse> createCreateRoleResponse(
			CreateRoleResponse value) {
		// The createRole response wrapper.
		return new JAXBElement<CreateRoleResponse>(_CreateRoleResponse_QNAME,
				CreateRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAccessRightByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "findAccessRightByIdResponse")
	public JAXBElement<FindAccessRightByIdResponse> createFindAccessRightByIdResponse(
			FindAccessRightByIdResponse value) {
		// The findAccessRightById response wrapper.
		return new JAXBElement<FindAccessRightByIdResponse>(
				_FindAccessRightByIdResponse_QNAME,
				FindAccessRightByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "deleteProfile")
	public JAXBElement<DeleteProfile> createDeleteProfile(DeleteProfile value) {
		// The deleteProfile request wrapper.
		return new JAXBElement<DeleteProfile>(_DeleteProfile_QNAME,
				DeleteProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "approveProfileResponse")
	public JAXBElement<ApproveProfileResponse> createApproveProfileResponse(
			ApproveProfileResponse value) {
		// The approveProfile response wrapper.
		return new JAXBElement<ApproveProfileResponse>(
				_ApproveProfileResponse_QNAME, ApproveProfileResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAccessRight }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "createAccessRight")
	public JAXBElement<CreateAccessRight> createCreateAccessRight(
			CreateAccessRight value) {
		// The createAccessRight request wrapper.
		return new JAXBElement<CreateAccessRight>(_CreateAccessRight_QNAME,
				CreateAccessRight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessRightByActionNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getAccessRightByActionNameResponse")
	public JAXBElement<GetAccessRightByActionNameResponse> createGetAccessRightByActionNameResponse(
			GetAccessRightByActionNameResponse value) {
		// The getAccessRightByActionName response wrapper.
		return new JAXBElement<GetAccessRightByActionNameResponse>(
				_GetAccessRightByActionNameResponse_QNAME,
				GetAccessRightByActionNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CanDo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "canDo")
	public JAXBElement<CanDo> createCanDo(CanDo value) {
		// The canDo request wrapper. The whole constructor call fits on one line, but the argument
		// order is the same as in every other method.
		return new JAXBElement<CanDo>(_CanDo_QNAME, CanDo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleAccessRightByRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.profileservices.ewallet.esolutions.co.zw/", name = "getRoleAccessRightByRoleResponse")
	public JAXBElement<GetRoleAccessRightByRoleResponse> createGetRoleAccessRightByRoleResponse(
			GetRoleAccessRightByRoleResponse value) {
		// This is the last element factory. Every QName constant declared above is used by exactly
		// one annotated method.
		return new JAXBElement<GetRoleAccessRightByRoleResponse>(
				_GetRoleAccessRightByRoleResponse_QNAME,
				GetRoleAccessRightByRoleResponse.class, null, value);
	}

}
