/*
 * Declares the JAX-WS endpoint interface for the ProfileService port. A client proxy built on it
 * turns each call into a SOAP request whose body is the element named in @RequestWrapper. It reads
 * the result from the return element of the matching @ResponseWrapper bean. Each @WebParam and
 * @WebResult sets an empty targetNamespace, so parameters and results travel as unqualified
 * children, while the wrapper elements sit in the service namespace. Operations that declare
 * Exception_Exception surface a service fault as that checked exception; the others declare none.
 * Each operation whose first parameter is a Profile, Role, AccessRight or RoleAccessRight ends
 * with a userName parameter.
 */
package zw.co.esolutions.ewallet.profileservices.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ProfileService port type: one operation for each request wrapper in this package, in the
 * document/literal wrapped style, whose parameters are the wrappers' unqualified elements.
 */
@WebService(name = "ProfileService", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the types it registers to the binding context, so types
    // reached only through the factory, and not through these method signatures, can still be
    // marshalled.
    ObjectFactory.class
})
public interface ProfileService {

    // Sends the Profile and the userName as the profile and userName children of approveProfile.
    // The Profile returned is unmarshalled from approveProfileResponse, so it is a new object, and
    // any values the server sets show only on it, not on the argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approveProfile", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ApproveProfile")
    @ResponseWrapper(localName = "approveProfileResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ApproveProfileResponse")
    public Profile approveProfile(
        @WebParam(name = "profile", targetNamespace = "")
        Profile profile,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Same shape as approveProfile but for a Role. In this package the name Exception means the
    // fault bean class, not java.lang.Exception, and getFaultInfo on the thrown
    // Exception_Exception returns that bean from the fault detail.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approveRole", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ApproveRole")
    @ResponseWrapper(localName = "approveRoleResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ApproveRoleResponse")
    public Role approveRole(
        @WebParam(name = "role", targetNamespace = "")
        Role role,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // The result comes from the required return element of AuthenticateUserResponse, held in a
    // primitive boolean, so it is true or false and never null. The request children follow the
    // propOrder userName, then password. With no throws clause, a service fault reaches the caller
    // as an unchecked JAX-WS exception, not as false.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.AuthenticateUserResponse")
    public boolean authenticateUser(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password
        );

    // The first request element is username in lower case, unlike the userName used by the other
    // operations. XML names are case-sensitive, so changing this @WebParam name changes the wire
    // contract. As with authenticateUser, CanDoResponse holds the result in a primitive boolean.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "canDo", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CanDo")
    @ResponseWrapper(localName = "canDoResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CanDoResponse")
    public boolean canDo(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "accessRightName", targetNamespace = "")
        String accessRightName
        );

    // Sends four children in the order profile, oldPassword, newPassword, userName.
    // ChangeProfilePasswordResponse declares its return Profile with minOccurs 0, so this method
    // can return null when the response omits the element, and callers must check before use.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeProfilePassword", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ChangeProfilePassword")
    @ResponseWrapper(localName = "changeProfilePasswordResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ChangeProfilePasswordResponse")
    public Profile changeProfilePassword(
        @WebParam(name = "profile", targetNamespace = "")
        Profile profile,
        @WebParam(name = "oldPassword", targetNamespace = "")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Declares no checked exception, unlike editAccessRight and deleteAccessRight, so the compiler
    // does not make callers handle Exception_Exception here. CreateAccessRightResponse marks its
    // return as optional, so the result can be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAccessRight", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CreateAccessRight")
    @ResponseWrapper(localName = "createAccessRightResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CreateAccessRightResponse")
    public AccessRight createAccessRight(
        @WebParam(name = "accessRight", targetNamespace = "")
        AccessRight accessRight,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        );

    // Takes a Profile and the acting userName, like approveProfile, but has no throws clause, so
    // any server fault arrives as an unchecked exception. Values the server assigns appear only on
    // the returned Profile.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProfile", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CreateProfile")
    @ResponseWrapper(localName = "createProfileResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CreateProfileResponse")
    public Profile createProfile(
        @WebParam(name = "profile", targetNamespace = "")
        Profile profile,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        );

    // Role counterpart of createProfile, with the role and userName elements. It also declares no
    // checked exception, although editRole, deleteRole, approveRole and rejectRole all declare
    // Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createRole", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CreateRole")
    @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.CreateRoleResponse")
    public Role createRole(
        @WebParam(name = "role", targetNamespace = "")
        Role role,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        );

    // Passes the whole AccessRight, not an id. DeleteAccessRightResponse gives its return
    // minOccurs 0, so null is a possible result alongside Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAccessRight", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.DeleteAccessRight")
    @ResponseWrapper(localName = "deleteAccessRightResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.DeleteAccessRightResponse")
    public AccessRight deleteAccessRight(
        @WebParam(name = "accessRight", targetNamespace = "")
        AccessRight accessRight,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Passes the whole Profile plus userName. DeleteProfileResponse also makes its return
    // optional, so the method can return null as well as throw Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteProfile", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.DeleteProfile")
    @ResponseWrapper(localName = "deleteProfileResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.DeleteProfileResponse")
    public Profile deleteProfile(
        @WebParam(name = "profile", targetNamespace = "")
        Profile profile,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Role counterpart of deleteProfile, sending role and userName children and returning the Role
    // read from deleteRoleResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteRole", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.DeleteRole")
    @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.DeleteRoleResponse")
    public Role deleteRole(
        @WebParam(name = "role", targetNamespace = "")
        Role role,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Sends the AccessRight as the accessRight element and userName after it. Unlike
    // createAccessRight, it declares Exception_Exception, so callers must catch or propagate the
    // service fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editAccessRight", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.EditAccessRight")
    @ResponseWrapper(localName = "editAccessRightResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.EditAccessRightResponse")
    public AccessRight editAccessRight(
        @WebParam(name = "accessRight", targetNamespace = "")
        AccessRight accessRight,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Sends the edited Profile and userName. The caller's object is not updated in place; only the
    // returned Profile reflects what the server sent back.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editProfile", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.EditProfile")
    @ResponseWrapper(localName = "editProfileResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.EditProfileResponse")
    public Profile editProfile(
        @WebParam(name = "profile", targetNamespace = "")
        Profile profile,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Role counterpart of editProfile, with role and userName children, throwing
    // Exception_Exception on a service fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editRole", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.EditRole")
    @ResponseWrapper(localName = "editRoleResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.EditRoleResponse")
    public Role editRole(
        @WebParam(name = "role", targetNamespace = "")
        Role role,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Lookup that sends only the id element. Like the other find and get operations, it takes no
    // userName and declares no checked exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAccessRightById", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindAccessRightById")
    @ResponseWrapper(localName = "findAccessRightByIdResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindAccessRightByIdResponse")
    public AccessRight findAccessRightById(
        @WebParam(name = "id", targetNamespace = "")
        String id
        );

    // Sends the profile id as the id element and returns the single Profile read from
    // findProfileByIdResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProfileById", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindProfileById")
    @ResponseWrapper(localName = "findProfileByIdResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindProfileByIdResponse")
    public Profile findProfileById(
        @WebParam(name = "id", targetNamespace = "")
        String id
        );

    // Same pattern for RoleAccessRight: one id element in, one RoleAccessRight out.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRoleAccessRightById", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindRoleAccessRightById")
    @ResponseWrapper(localName = "findRoleAccessRightByIdResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindRoleAccessRightByIdResponse")
    public RoleAccessRight findRoleAccessRightById(
        @WebParam(name = "id", targetNamespace = "")
        String id
        );

    // Unlike the other find operations, the request element here is roleId, not id, so a
    // hand-built request must use that name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRoleByRoleId", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindRoleByRoleId")
    @ResponseWrapper(localName = "findRoleByRoleIdResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.FindRoleByRoleIdResponse")
    public Role findRoleByRoleId(
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId
        );

    // The parameter travels as arg0, and clients must send an element of that name. Renaming the
    // Java parameter alone leaves the wire name unchanged, because the @WebParam name sets it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRightByActionName", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetAccessRightByActionName")
    @ResponseWrapper(localName = "getAccessRightByActionNameResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetAccessRightByActionNameResponse")
    public AccessRight getAccessRightByActionName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
        );

    // Takes no parameters, so its request is an empty getAccessRight element. In the wrapped
    // style, the list is built from the repeated return elements of getAccessRightResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessRight", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetAccessRight")
    @ResponseWrapper(localName = "getAccessRightResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetAccessRightResponse")
    public List<AccessRight> getAccessRight();

    // Also parameterless, returning a List of Role read from getActiveRolesResponse. Compare
    // getRoleByStatus, which takes the status as an argument.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveRoles", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetActiveRoles")
    @ResponseWrapper(localName = "getActiveRolesResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetActiveRolesResponse")
    public List<Role> getActiveRoles();

    // Parameterless list of Profile, read from the return elements of getAllProfilesResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllProfiles", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetAllProfiles")
    @ResponseWrapper(localName = "getAllProfilesResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetAllProfilesResponse")
    public List<Profile> getAllProfiles();

    // Sends two string filters in the order branchId, then accessRightName. accessRightName is the
    // same element name canDo uses for its second parameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfileByBranchIdAndAccessRight", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByBranchIdAndAccessRight")
    @ResponseWrapper(localName = "getProfileByBranchIdAndAccessRightResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByBranchIdAndAccessRightResponse")
    public List<Profile> getProfileByBranchIdAndAccessRight(
        @WebParam(name = "branchId", targetNamespace = "")
        String branchId,
        @WebParam(name = "accessRightName", targetNamespace = "")
        String accessRightName
        );

    // Single-filter form of getProfileByBranchIdAndAccessRight, sending only branchId and
    // returning a List of Profile.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfileByBranchId", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByBranchId")
    @ResponseWrapper(localName = "getProfileByBranchIdResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByBranchIdResponse")
    public List<Profile> getProfileByBranchId(
        @WebParam(name = "branchId", targetNamespace = "")
        String branchId
        );

    // The last name travels under the element name arg0, not a descriptive name, so clients must
    // use arg0.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfileByLastName", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByLastName")
    @ResponseWrapper(localName = "getProfileByLastNameResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByLastNameResponse")
    public List<Profile> getProfileByLastName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
        );

    // The ProfileStatus value is sent under the element name arg0. getProfileByUserNameAndStatus
    // names its ProfileStatus element status instead.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfileByStatus", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByStatus")
    @ResponseWrapper(localName = "getProfileByStatusResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByStatusResponse")
    public List<Profile> getProfileByStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        ProfileStatus arg0
        );

    // Returns one Profile, not a list, for the pair of userName and status, sent in that order.
    // getProfileByUserName filters by name alone.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfileByUserNameAndStatus", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByUserNameAndStatus")
    @ResponseWrapper(localName = "getProfileByUserNameAndStatusResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByUserNameAndStatusResponse")
    public Profile getProfileByUserNameAndStatus(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "status", targetNamespace = "")
        ProfileStatus status
        );

    // Sends only userName and returns a single Profile, with no status filter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfileByUserName", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByUserName")
    @ResponseWrapper(localName = "getProfileByUserNameResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByUserNameResponse")
    public Profile getProfileByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        );

    // Filters by roleName, a name string, while the role-access-right lookups below take a roleId.
    // The result is a List of Profile.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProfileByUserRole", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByUserRole")
    @ResponseWrapper(localName = "getProfileByUserRoleResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetProfileByUserRoleResponse")
    public List<Profile> getProfileByUserRole(
        @WebParam(name = "roleName", targetNamespace = "")
        String roleName
        );

    // Sends three children in the order roleId, actionName, status. Because status is an
    // AccessRightStatus, it goes on the wire as ACTIVE or DELETED, the constant names that
    // AccessRightStatus.value returns. The result is one RoleAccessRight, not a list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleAccessRightByRoleActionNameAndStatus", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleAccessRightByRoleActionNameAndStatus")
    @ResponseWrapper(localName = "getRoleAccessRightByRoleActionNameAndStatusResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleAccessRightByRoleActionNameAndStatusResponse")
    public RoleAccessRight getRoleAccessRightByRoleActionNameAndStatus(
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "actionName", targetNamespace = "")
        String actionName,
        @WebParam(name = "status", targetNamespace = "")
        AccessRightStatus status
        );

    // Takes the roleId string, not a Role object, and returns every RoleAccessRight the response
    // lists. getRoleAccessRightByRoleActionNameAndStatus narrows the same role to one action and
    // status.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleAccessRightByRole", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleAccessRightByRole")
    @ResponseWrapper(localName = "getRoleAccessRightByRoleResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleAccessRightByRoleResponse")
    public List<RoleAccessRight> getRoleAccessRightByRole(
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId
        );

    // Sends roleName and returns a single Role. Compare findRoleByRoleId, which looks up by
    // roleId.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleByRoleName", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleByRoleName")
    @ResponseWrapper(localName = "getRoleByRoleNameResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleByRoleNameResponse")
    public Role getRoleByRoleName(
        @WebParam(name = "roleName", targetNamespace = "")
        String roleName
        );

    // The RoleStatus travels as the roleStatus element, a different name from the status and arg0
    // used by the profile status lookups.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleByStatus", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleByStatus")
    @ResponseWrapper(localName = "getRoleByStatusResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.GetRoleByStatusResponse")
    public List<Role> getRoleByStatus(
        @WebParam(name = "roleStatus", targetNamespace = "")
        RoleStatus roleStatus
        );

    // Same request shape as approveProfile, with profile and userName, returning the Profile from
    // rejectProfileResponse or throwing Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rejectProfile", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.RejectProfile")
    @ResponseWrapper(localName = "rejectProfileResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.RejectProfileResponse")
    public Profile rejectProfile(
        @WebParam(name = "profile", targetNamespace = "")
        Profile profile,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Role counterpart of rejectProfile, with role and userName children.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rejectRole", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.RejectRole")
    @ResponseWrapper(localName = "rejectRoleResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.RejectRoleResponse")
    public Role rejectRole(
        @WebParam(name = "role", targetNamespace = "")
        Role role,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // Sends only profile and userName, with no password elements, unlike changeProfilePassword,
    // which also sends oldPassword and newPassword.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resetProfilePassword", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ResetProfilePassword")
    @ResponseWrapper(localName = "resetProfilePasswordResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.ResetProfilePasswordResponse")
    public Profile resetProfilePassword(
        @WebParam(name = "profile", targetNamespace = "")
        Profile profile,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        )
        throws Exception_Exception;

    // The only operation here that takes a RoleAccessRight as input. Unlike editRole and
    // editAccessRight, it declares no Exception_Exception, so a service fault surfaces as an
    // unchecked exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRoleAccessRight", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.UpdateRoleAccessRight")
    @ResponseWrapper(localName = "updateRoleAccessRightResponse", targetNamespace = "http://service.profileservices.ewallet.esolutions.co.zw/", className = "zw.co.esolutions.ewallet.profileservices.service.UpdateRoleAccessRightResponse")
    public RoleAccessRight updateRoleAccessRight(
        @WebParam(name = "roleAccessRight", targetNamespace = "")
        RoleAccessRight roleAccessRight,
        @WebParam(name = "userName", targetNamespace = "")
        String userName
        );
}
