package com.bririren.ap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the WSDL port type and the namespace of every request and
 * response wrapper element. Each wrapper annotation below repeats the same namespace literally, so
 * all of them must be changed together or not at all.
 */
@WebService(name = "EPB_AP", targetNamespace = "http://ap.bririren.com/")
@XmlSeeAlso({
		// ObjectFactory brings the wrapper and data classes into the JAXB context. This lets
		// wrapper classes such as UpdateMasterDetailCheckOut be bound even though no method
		// signature names them.
		ObjectFactory.class
})
public interface EPBAP {


	// Both WebResult and every WebParam set targetNamespace to the empty string. So the return
	// element (named "return" by default) and each parameter element are unqualified inside the
	// namespaced wrapper. A client that qualifies them with the service namespace will not have
	// them bound. The wire names come only from the WebParam names, so Java parameter names such
	// as charset, which is sent as "charSet", can be renamed freely. Renaming a WebParam name
	// breaks callers.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMasterDetailCheckOut", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetailCheckOut")
	@ResponseWrapper(localName = "updateMasterDetailCheckOutResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UpdateMasterDetailCheckOutResponse")
	public ReturnValueManager updateMasterDetailCheckOut(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charset,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "recTable", targetNamespace = "")
			String recTable,
			@WebParam(name = "treeUploadData", targetNamespace = "")
			List<TreeUploadData> treeUploadData);

	// Every parameter is a String, including docDate and interval, so no date or number format is
	// checked at this layer. The text the client sends reaches the implementation unparsed.
	// uploadData is sent as repeated "uploadData" elements, and "orgID" arrives in orgid.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "generateMasterHeaderCheckOut", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GenerateMasterHeaderCheckOut")
	@ResponseWrapper(localName = "generateMasterHeaderCheckOutResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.GenerateMasterHeaderCheckOutResponse")
	public ReturnValueManager generateMasterHeaderCheckOut(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "docDate", targetNamespace = "")
			String docDate,
			@WebParam(name = "docType", targetNamespace = "")
			String docType,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "interval", targetNamespace = "")
			String interval,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "locID", targetNamespace = "")
			String locId,
			@WebParam(name = "uploadData", targetNamespace = "")
			List<UploadData> uploadData);

	// insertUserLoc and deleteUserLoc take identical parameters. Only the wrapper element name
	// tells the two calls apart, so each localName and className pair must stay with its own
	// method.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertUserLoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLoc")
	@ResponseWrapper(localName = "insertUserLocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLocResponse")
	public ReturnValueManager insertUserLoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId);

	// Same parameter list as insertUserLoc. If the wrapper names were swapped, an insert request
	// would be dispatched here.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteUserLoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLoc")
	@ResponseWrapper(localName = "deleteUserLocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLocResponse")
	public ReturnValueManager deleteUserLoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId);

	// Differs from insertUserLoc only by the extra "roleID" element, which is the last in the
	// list.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertUserLocRole", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLocRole")
	@ResponseWrapper(localName = "insertUserLocRoleResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertUserLocRoleResponse")
	public ReturnValueManager insertUserLocRole(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId,
			@WebParam(name = "roleID", targetNamespace = "")
			String roleId);

	// Same parameter list as insertUserLocRole. Only the wrapper element name separates the two
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteUserLocRole", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLocRole")
	@ResponseWrapper(localName = "deleteUserLocRoleResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteUserLocRoleResponse")
	public ReturnValueManager deleteUserLocRole(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "pUserID", targetNamespace = "")
			String puserId,
			@WebParam(name = "locID", targetNamespace = "")
			String locId,
			@WebParam(name = "roleID", targetNamespace = "")
			String roleId);

	// The wire names "fYear" and "orgID" differ in case from the Java names fyear and orgid.
	// Clients must send the WSDL spelling.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createFPeriod", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CreateFPeriod")
	@ResponseWrapper(localName = "createFPeriodResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CreateFPeriodResponse")
	public ReturnValueManager createFPeriod(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "fYear", targetNamespace = "")
			String fyear,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "userID", targetNamespace = "")
			String userId);

	// Adds "fPeriod" and "vtype" to the createFPeriod parameters. Like them, both are plain
	// Strings with no range enforced here.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "statusFPeriod", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StatusFPeriod")
	@ResponseWrapper(localName = "statusFPeriodResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.StatusFPeriodResponse")
	public ReturnValueManager statusFPeriod(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "fYear", targetNamespace = "")
			String fyear,
			@WebParam(name = "fPeriod", targetNamespace = "")
			String fperiod,
			@WebParam(name = "vtype", targetNamespace = "")
			String vtype,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "userID", targetNamespace = "")
			String userId);

	// insertDivDept and deleteDivDept share one parameter list. "divID" and "deptID" arrive in
	// divid and deptid.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "insertDivDept", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertDivDept")
	@ResponseWrapper(localName = "insertDivDeptResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.InsertDivDeptResponse")
	public ReturnValueManager insertDivDept(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "divID", targetNamespace = "")
			String divid,
			@WebParam(name = "deptID", targetNamespace = "")
			String deptid);

	// Same parameter list as insertDivDept. Only the wrapper element name distinguishes the two
	// operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteDivDept", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteDivDept")
	@ResponseWrapper(localName = "deleteDivDeptResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteDivDeptResponse")
	public ReturnValueManager deleteDivDept(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "orgID", targetNamespace = "")
			String orgid,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "divID", targetNamespace = "")
			String divid,
			@WebParam(name = "deptID", targetNamespace = "")
			String deptid);

	// The wire name here is "userId", while updateMasterDetailCheckOut, checkinRefresh and the
	// user, location and period operations use "userID". XML element names are case-sensitive, so
	// a client must use the casing of the exact operation it calls.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "postDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PostDoc")
	@ResponseWrapper(localName = "postDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PostDocResponse")
	public ReturnValueManager postDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);
	
	// Same parameter list and "userId" casing as postDoc. Only the wrapper element name separates
	// the two operations.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "undopostDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndopostDoc")
	@ResponseWrapper(localName = "undopostDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndopostDocResponse")
	public ReturnValueManager undopostDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// The Java parameter approveType travels as the element "appType". Renaming the Java parameter
	// changes nothing on the wire, but renaming "appType" does. Like the other document
	// operations, this one uses "userId" rather than "userID".
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "approveDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ApproveDoc")
	@ResponseWrapper(localName = "approveDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ApproveDocResponse")
	public ReturnValueManager approveDoc(@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "appType", targetNamespace = "")
			String approveType);

	// Uses "userID" with a capital D, and takes recTable where documentRefresh takes appCode.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkinRefresh", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckinRefresh")
	@ResponseWrapper(localName = "checkinRefreshResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckinRefreshResponse")
	public ReturnValueManager checkinRefresh(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "recTable", targetNamespace = "")
			String recTable,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp);

	// Uses "userID" with a capital D, unlike the document operations that take "userId". appCode
	// replaces the recTable parameter of checkinRefresh.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "documentRefresh", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocumentRefresh")
	@ResponseWrapper(localName = "documentRefreshResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocumentRefreshResponse")
	public ReturnValueManager documentRefresh(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "userID", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp);
	
	// Same parameter list and "userId" casing as postDoc.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "checkDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckDoc")
	@ResponseWrapper(localName = "checkDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CheckDocResponse")
	public ReturnValueManager checkDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// Same parameter list as checkDoc. Only the wrapper element name tells the two apart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "undocheckDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocheckDoc")
	@ResponseWrapper(localName = "undocheckDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocheckDocResponse")
	public ReturnValueManager undocheckDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// The only document operation with an extra "empId" element, which comes after appCode.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cancelDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CancelDoc")
	@ResponseWrapper(localName = "cancelDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CancelDocResponse")
	public ReturnValueManager cancelDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode,
			@WebParam(name = "empId", targetNamespace = "")
			String empId);

	// Has no "empId" element, unlike cancelDoc. Otherwise it uses the same parameters and "userId"
	// casing as postDoc.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "undocancelDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocancelDoc")
	@ResponseWrapper(localName = "undocancelDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.UndocancelDocResponse")
	public ReturnValueManager undocancelDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// Same parameter list and "userId" casing as postDoc.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "purgeDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PurgeDoc")
	@ResponseWrapper(localName = "purgeDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PurgeDocResponse")
	public ReturnValueManager purgeDoc(
			@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

	// Same parameter list and "userId" casing as postDoc. The first parameter annotation is on the
	// same line as the method name, which has no effect on the wire.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "reseqDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ReseqDoc")
	@ResponseWrapper(localName = "reseqDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ReseqDocResponse")
	public ReturnValueManager reseqDoc(@WebParam(name = "db_id", targetNamespace = "")
			String dbId,
			@WebParam(name = "charSet", targetNamespace = "")
			String charSet,
			@WebParam(name = "siteNum", targetNamespace = "")
			String siteNum,
			@WebParam(name = "recKey", targetNamespace = "")
			String recKey,
			@WebParam(name = "timeStamp", targetNamespace = "")
			String timeStamp,
			@WebParam(name = "userId", targetNamespace = "")
			String userId,
			@WebParam(name = "appCode", targetNamespace = "")
			String appCode);

}
