/*
 * Bridges a server-side OmDocInfo and its client-side OmDocInfo copy. createClientObject resolves
 * a handle through the session context and copies either every field or only the requested ranks,
 * turning the three coded fields into decode strings for the session locale. updateServerObject
 * goes the other way: it writes back only the fields the client copy flags as modified and turns
 * those strings back into coded values. methodExecute maps a numeric rank to one remote operation,
 * and each operation wraps server exceptions in ProxyException. The helper keeps no state beyond
 * the shared instance in 'the'.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * Proxy helper for the server-side mellano.oms.oem.OmDocInfo. It builds client OmDocInfo copies,
 * writes modified client fields back, and dispatches remote method calls. One shared instance is
 * held in 'the'.
 */
public class OmDocInfoHelper implements ProxyHelper {

	public static final OmDocInfoHelper the = new OmDocInfoHelper();

	/**
	 * Method ranks that methodExecute uses to pick the remote call; each value must stay distinct,
	 * and methodExecute rejects any rank not listed here.
	 */
	private static final int getValidValuesRankCN = 1;//[!NAME="getValidValuesRank"][!INT]
	private static final int lockInTransactionRankCN = 2;//[!NAME="lockInTransactionRank"][!INT]
	private static final int getRelatedObjectsRankCN = 3;//[!NAME="getRelatedObjectsRank"][!INT]
	private static final int setNamedAttributeRankCN = 4;//[!NAME="setNamedAttributeRank"][!INT]
	private static final int getOA_DOCsValRankCN = 5;//[!NAME="getOA_DOCsValRank"][!INT]


	protected OmDocInfoHelper()
	{}


	/**
	 * Copies every client field from the server object in rank order 1 to 9; the handle is not
	 * copied because createClientObject has already passed it to the client constructor.
	 */
	protected void initFields(ProxySessionContext ctx , OmDocInfo targetObj , mellano.oms.oem.OmDocInfo sourceObj)
		throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
        DocumentTreatmentTP.DocumentTreatment tmp;
        String temp2;
        
        // A coded value is sent as its decode text for the session locale, so the client holds a
        // display string; a null code stays null instead of reaching getDecode.
        tmp =sourceObj.getDocumentTreatmentVal();
        if (tmp == null)
            temp2 =null;
        else
            temp2 =tmp.getDecode(ctx.getLocale());
		targetObj.pkg_SetdocumentTreatment(temp2);
		targetObj.pkg_SetsendLetterInd(sourceObj.getSendLetterIndVal());
        DocAddressTypeTP.DocAddressType tmp1;
        String temp21;
        tmp1 =sourceObj.getDocAddressTypeVal();
        if (tmp1 == null)
            temp21 =null;
        else
            temp21 =tmp1.getDecode(ctx.getLocale());
		targetObj.pkg_SetdocAddressType(temp21);
		targetObj.pkg_SetemailAddress(sourceObj.getEmailAddressVal());
		targetObj.pkg_SetcareOfName(sourceObj.getCareOfNameVal());
		targetObj.pkg_SetsendAddressId(sourceObj.getSendAddressIdVal());
        LanguageTP.Language tmp2;
        String temp22;
        
        tmp2 =sourceObj.getDefaultDocLanguageVal();
        if (tmp2 == null)
            temp22 =null;
        else
            temp22 =tmp2.getDecode(ctx.getLocale());
		targetObj.pkg_SetdefaultDocLanguage(temp22);
		// address is passed through exactly as the server object returns it, with no locale
		// conversion.
		targetObj.pkg_Setaddress(sourceObj.getaddress());
	}


	/**
	 * Copies one field chosen by rank, using the same order as initFields. Rank 0 is the handle,
	 * which the client object already holds, so it is accepted and ignored; any rank outside 0 to
	 * 9 throws.
	 */
	protected void initField(ProxySessionContext ctx , OmDocInfo targetObj , mellano.oms.oem.OmDocInfo sourceObj , int fieldRank)
		throws ProxyException
	{
		// temp2 is shared by the three coded-field cases, and each case assigns it before using
		// it.
		String temp2;
		switch (fieldRank) {
		case 0://[!ID="HandleRank"]
			break;
		case 1://[!ID="ObjNameRank"]
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2://[!ID="documentTreatmentRank"]
			{
                DocumentTreatmentTP.DocumentTreatment tmp;
				tmp =sourceObj.getDocumentTreatmentVal();
			if (tmp == null)
				temp2 =null;
			else
				temp2 =tmp.getDecode(ctx.getLocale());
			targetObj.pkg_SetdocumentTreatment(temp2);
		}
		break;
		case 3://[!ID="sendLetterIndRank"]
			targetObj.pkg_SetsendLetterInd(sourceObj.getSendLetterIndVal());
			break;
		case 4://[!ID="docAddressTypeRank"]
			{
                DocAddressTypeTP.DocAddressType tmp1;
				tmp1 =sourceObj.getDocAddressTypeVal();
			if (tmp1 == null)
				temp2 =null;
			else
				temp2 =tmp1.getDecode(ctx.getLocale());
			targetObj.pkg_SetdocAddressType(temp2);
		}
		break;
		case 5://[!ID="emailAddressRank"]
			targetObj.pkg_SetemailAddress(sourceObj.getEmailAddressVal());
			break;
		case 6://[!ID="careOfNameRank"]
			targetObj.pkg_SetcareOfName(sourceObj.getCareOfNameVal());
			break;
		case 7://[!ID="sendAddressIdRank"]
			targetObj.pkg_SetsendAddressId(sourceObj.getSendAddressIdVal());
			break;
		case 8://[!ID="defaultDocLanguageRank"]
			{
                LanguageTP.Language tmp2;
				tmp2 =sourceObj.getDefaultDocLanguageVal();
			if (tmp2 == null)
				temp2 =null;
			else
				temp2 =tmp2.getDecode(ctx.getLocale());
			targetObj.pkg_SetdefaultDocLanguage(temp2);
		}
		break;
		case 9://[!ID="addressRank"]
			targetObj.pkg_Setaddress(sourceObj.getaddress());
			break;
		default:
			throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	}

	/**
	 * Builds the client copy for a handle. A null fieldRanks array means all fields, while an
	 * empty array yields an object that holds only its handle. For example, {1, 5} copies only
	 * ObjName and emailAddress, and {3, 12} copies sendLetterInd and then throws on 12.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {
		if (ctx == null)
		{
			throw new ProxyException(
					"createClientObject(): ctx == null",
					27);
		}

		// A null handle yields null rather than an exception, unlike a null ctx.
		if (handle == null)
			return null; 

		OmDocInfo targetObj = new OmDocInfo(handle);
		// The lookup runs before any copying, so a handle that does not resolve fails before a
		// partial client object is filled.
		mellano.oms.oem.OmDocInfo sourceObj = lookupObject(ctx , handle);
		if (fieldRanks == null)
		{
			initFields(ctx,targetObj,sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField(ctx,targetObj,sourceObj,fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Applies a client copy back to the server object. Only fields whose modified flag is set are
	 * written; ObjName has no write-back branch, so client changes to it never reach the server.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
		if (ctx == null)
		{
			throw new ProxyException(
					"updateServerObject(): ctx == null",
					27);
		}
		if (handle == null)
		{
			throw new ProxyException(
					"updateServerObject(): handle == null",
					27);
		}
		if (dataObj == null)
		{
			throw new ProxyException(
					"updateServerObject(): dataObj == null",
					27);
		}

		mellano.oms.oem.OmDocInfo targetObj = lookupObject(ctx , handle);
		// This cast sits outside the try block, so a dataObj of another type surfaces as a plain
		// ClassCastException rather than a ProxyException.
		OmDocInfo sourceObj = (OmDocInfo)dataObj;
		try {
			if (sourceObj.isModdocumentTreatment())
			{
				String temp;
				temp = sourceObj.pkg_GetdocumentTreatment();
				DocumentTreatmentTP.DocumentTreatment tmpVal;
				// The client string is resolved in the session locale through findByDecodeOrCode,
				// which reverses the getDecode step in initFields; a null string sets the server
				// value to null.
				if (temp != null)
					tmpVal = (DocumentTreatmentTP.DocumentTreatment)DocumentTreatmentTP.def.findByDecodeOrCode(ctx.getLocale(),temp);
				else
					tmpVal = null;
			targetObj.setdocumentTreatment(tmpVal);
		}
		if (sourceObj.isModsendLetterInd())
		{
			targetObj.setsendLetterInd(sourceObj.pkg_GetsendLetterInd());
		}
		if (sourceObj.isModdocAddressType())
		{
			String temp1;
			temp1 = sourceObj.pkg_GetdocAddressType();
			DocAddressTypeTP.DocAddressType tmpVal1;
			if (temp1 != null)
				tmpVal1 = (DocAddressTypeTP.DocAddressType)DocAddressTypeTP.def.findByDecodeOrCode(ctx.getLocale(),temp1);
			else
				tmpVal1 = null;
		targetObj.setdocAddressType(tmpVal1);
		}
		if (sourceObj.isModemailAddress())
		{
			targetObj.setemailAddress(sourceObj.pkg_GetemailAddress());
		}
		if (sourceObj.isModcareOfName())
		{
			targetObj.setcareOfName(sourceObj.pkg_GetcareOfName());
		}
		if (sourceObj.isModsendAddressId())
		{
			targetObj.setsendAddressId(sourceObj.pkg_GetsendAddressId());
		}
		if (sourceObj.isModdefaultDocLanguage())
		{
			String temp2;
			temp2 = sourceObj.pkg_GetdefaultDocLanguage();
			LanguageTP.Language tmpVal2;
			if (temp2 != null)
				tmpVal2 = (LanguageTP.Language)LanguageTP.def.findByDecodeOrCode(ctx.getLocale(),temp2);
			else
				tmpVal2 = null;
		targetObj.setdefaultDocLanguage(tmpVal2);
		}
		if (sourceObj.isModaddress())
		{
			targetObj.setaddress(sourceObj.pkg_Getaddress());
		}
	}
		catch (Exception e) {
			// Fields set before the failing one stay applied, because nothing here undoes the
			// earlier setters.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches a remote call by rank. Every rank except setNamedAttribute resolves the handle
	 * first, so for those calls a bad handle fails in lookupObject before the server method runs.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx , ObjectHandle handle , int rank , Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		mellano.oms.oem.OmDocInfo srvObj = null;
		switch (rank) {
			case getValidValuesRankCN:
				srvObj = lookupObject(ctx , handle);
				ret = getValidValues(ctx,srvObj,params, resFieldRanks);
				break;
			case lockInTransactionRankCN:
				srvObj = lookupObject(ctx , handle);
				ret = lockInTransaction(ctx,srvObj,params);
				break;
			case getRelatedObjectsRankCN:
				srvObj = lookupObject(ctx , handle);
				ret = getRelatedObjects(ctx,srvObj,params, resFieldRanks);
				break;
			case setNamedAttributeRankCN:
				// setNamedAttribute ignores the handle argument and takes its target entity from
				// params[0].
				ret = setNamedAttribute(ctx,params);
				break;
			case getOA_DOCsValRankCN:
				srvObj = lookupObject(ctx , handle);
				ret = getOA_DOCsVal(ctx,srvObj,params, resFieldRanks);
				break;
			default:
				throw new ProxyException(
						"methodExecute(): invalid rank",
						27);
		}
		return ret;
	}

	/**
	 * Resolves a handle and checks its type. A handle that resolves to null passes the cast and is
	 * then rejected by the null check below.
	 */
	protected mellano.oms.oem.OmDocInfo lookupObject(ProxySessionContext ctx , ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.oem.OmDocInfo srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oem.OmDocInfo)obj;
		}
		catch (ClassCastException e) {
			// obj cannot be null here, because casting null never throws, so obj.toString() cannot
			// raise a NullPointerException.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OmDocInfoHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.oem.OmDocInfo" + "\n");
			throw new ProxyException(
					buf.toString(),
					27);
		}

		if (srvObj == null)
		{
			throw new ProxyException(
					"OmDocInfoHelper.lookupObject(): srvObj == null",
					27);
		}
			

		return srvObj;
	}


	/**
	 * Expects params[0] to be a String; the resulting set goes to ctx.getExportedObjects together
	 * with resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,mellano.oms.oem.OmDocInfo srvObj,Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String value = (String)params[0];
		try {
			mellano.epi.util.ListSet result = srvObj.getValidValues(value);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * ret is never assigned, so the result is null and the server call hands nothing back.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,mellano.oms.oem.OmDocInfo srvObj,Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,mellano.oms.oem.OmDocInfo srvObj,Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params must hold the entity handle, the attribute name and the value at indexes 0, 1 and 2.
	 * The lookup and casts run before the try block, so the catch does not wrap their failures;
	 * the ErrorCode from the call becomes the return value.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String name;
		String value;
		mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		name = (String)params[1];
		value = (String)params[2];
		try {
			mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, name, value);
			ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Follows the same export path as getRelatedObjects, applied to the set from getOA_DOCsVal.
	 */
	protected MethodResult getOA_DOCsVal(ProxySessionContext ctx,mellano.oms.oem.OmDocInfo srvObj,Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getOA_DOCsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
}
