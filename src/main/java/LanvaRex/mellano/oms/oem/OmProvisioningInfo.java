/*
 * Holds the provisioning attributes of one exported entity and moves them across a proxy stream by
 * numeric field rank. readExportedObject takes parallel arrays of ranks and values and sends each
 * value to a pkgBit_Set setter, which stores it and flags that rank as modified in the inherited
 * state. writeExportedObject sends either every field in rank order or only the ranks it is given,
 * each through writeExportedField. The rank constants tie these paths together, so the switch
 * cases, the count passed to the superclass and the full-write sequence must stay aligned when a
 * field is added or moved.
 */
package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Relies on handle, ObjName, setHandle, isModified and setModified from IlEntity; the ObjName rank
 * is handled here like any local attribute.
 */
public class OmProvisioningInfo extends IlEntity
{
	/**
	 * Shared by all instances and used only to report attempts to write read-only attributes
	 * during readExportedObject.
	 */
	private static final Log log = LogManagerCls.findLog(OmProvisioningInfo.class);

	/**
	 * Ranks number the wire fields from 0: rank 0 is the handle and ranks 1 to 17 are the
	 * attributes, in the order writeExportedFields follows. These values are part of the stream
	 * format, so renumbering one changes which value a peer pairs with which field.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int operatorPortingImportIndRankCN = 2;
	private static final int NPRIdRankCN = 3;
	private static final int asapIndRankCN = 4;
	private static final int alapIndRankCN = 5;
	private static final int m_preCabledSiteRankCN = 6;
	private static final int amendIndRankCN = 7;
	private static final int provisioningCompletionDateRankCN = 8;
	private static final int loaRankCN = 9;
	private static final int closeWithoutAuthoRankCN = 10;
	private static final int portingComplexityCodeRankCN = 11;
	private static final int fullPartialIndRankCN = 12;
	private static final int alapRelatedOARefRankCN = 13;
	private static final int billingStartDateRankCN = 14;
	private static final int billingEndDateRankCN = 15;
	private static final int m_appointmentDateAndTimeRankCN = 16;
	private static final int groupIdRankCN = 17;


	/**
	 * Attribute values for ranks 2 to 17; the boolean ones default to false and have no null
	 * state, while the String and Date ones may hold null.
	 */
	protected String operatorPortingImportInd;

	protected String NPRId;

	protected boolean asapInd;

	protected boolean alapInd;

	protected boolean m_preCabledSite;

	protected String amendInd;

	protected Date provisioningCompletionDate;

	protected boolean loa;

	protected boolean closeWithoutAutho;

	protected String portingComplexityCode;

	protected String fullPartialInd;

	protected String alapRelatedOARef;

	protected Date billingStartDate;

	protected Date billingEndDate;

	protected Date m_appointmentDateAndTime;

	protected String groupId;

	/**
	 * Passes 17, the highest attribute rank; callers with a different field set can pass their own
	 * count through the overloads.
	 */
	public OmProvisioningInfo()
	{
		super(17);
	}


	public OmProvisioningInfo(int fieldCount)
	{
		super(fieldCount);
	}


	/**
	 * Binds the object to an existing handle, with the same field count as the no-argument form.
	 */
	public OmProvisioningInfo(ObjectHandle _handle)
	{
		super(_handle, 17);
	}


	public OmProvisioningInfo(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if(stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);

		if(_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);


		// The handle is set before anything is read, so it is kept even when the stream carries no
		// ranks or a later step throws.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		// Both arrays are read before any field is touched, so a read failure, rethrown as a
		// ProxyException with code 27, leaves every attribute unchanged.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array means no fields were sent; the object keeps its current values.
		if(fieldRanks == null)
			return;

		// values[i] belongs to fieldRanks[i]; for example ranks {4, 9} with values {Boolean.TRUE,
		// null} set asapInd to true and loa to false, and mark ranks 4 and 9 as modified.
		for(int i = 0; i < fieldRanks.length; i++)
		{
			// Rank 0 has no case, so a stream that sends the handle as a field falls to default
			// and throws; fields applied earlier in the loop stay applied.
			switch (fieldRanks[i])
			{
				// ObjName and groupId are only logged and skipped, so an incoming value for either
				// never reaches the object even though setters for both exist below.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oem.OmProvisioningInfo.");
					break;
				case operatorPortingImportIndRankCN:
					pkgBit_SetoperatorPortingImportInd(values[i]);
					break;
				case NPRIdRankCN:
					pkgBit_SetNPRId(values[i]);
					break;
				case asapIndRankCN:
					pkgBit_SetasapInd(values[i]);
					break;
				case alapIndRankCN:
					pkgBit_SetalapInd(values[i]);
					break;
				case m_preCabledSiteRankCN:
					pkgBit_Setm_preCabledSite(values[i]);
					break;
				case amendIndRankCN:
					pkgBit_SetamendInd(values[i]);
					break;
				case provisioningCompletionDateRankCN:
					pkgBit_SetprovisioningCompletionDate(values[i]);
					break;
				case loaRankCN:
					pkgBit_Setloa(values[i]);
					break;
				case closeWithoutAuthoRankCN:
					pkgBit_SetcloseWithoutAutho(values[i]);
					break;
				case portingComplexityCodeRankCN:
					pkgBit_SetportingComplexityCode(values[i]);
					break;
				case fullPartialIndRankCN:
					pkgBit_SetfullPartialInd(values[i]);
					break;
				case alapRelatedOARefRankCN:
					pkgBit_SetalapRelatedOARef(values[i]);
					break;
				case billingStartDateRankCN:
					pkgBit_SetbillingStartDate(values[i]);
					break;
				case billingEndDateRankCN:
					pkgBit_SetbillingEndDate(values[i]);
					break;
				case m_appointmentDateAndTimeRankCN:
					pkgBit_Setm_appointmentDateAndTime(values[i]);
					break;
				case groupIdRankCN:
					log.error("Failed to set the non-writable attribute 'groupId' in class mellano.oms.oem.OmProvisioningInfo.");
					break;
				// Any rank outside 1 to 17, including 0, throws here and leaves the later entries
				// unapplied.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
		}
	}


	/**
	 * A null or empty rank list means a full write of every field; otherwise only the requested
	 * ranks go out, in the caller's order, repeats included.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);

		if(fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			// Only the count and the values are written, not the rank numbers. Example: ranks {8,
			// 4} write 2, then provisioningCompletionDate as a date object, then the boolean tag
			// and asapInd.
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	/**
	 * Reports the flag that pkgBit_SetObjName raises; the plain pkg_Set setters do not raise it.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName()
	{
		return ObjName;
	}

	/**
	 * Plain setters such as this one store the value without marking the rank modified, unlike the
	 * pkgBit_Set forms.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}

	/**
	 * pkgBit_Set setters take the raw Object from the stream, cast it to the field type and mark
	 * the rank modified; a value of another type throws ClassCastException before either happens.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;

		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModoperatorPortingImportInd() {
		return isModified(operatorPortingImportIndRankCN);
	}

	String pkg_GetoperatorPortingImportInd()
	{
		return operatorPortingImportInd;
	}

	void pkg_SetoperatorPortingImportInd(String val)
	{
		operatorPortingImportInd = val;
	}

	void pkgBit_SetoperatorPortingImportInd(Object val)
	{
		String setVal = (String)val;

		operatorPortingImportInd = setVal;
		setModified(operatorPortingImportIndRankCN);
	}

	boolean isModNPRId() {
		return isModified(NPRIdRankCN);
	}

	String pkg_GetNPRId()
	{
		return NPRId;
	}

	void pkg_SetNPRId(String val)
	{
		NPRId = val;
	}

	void pkgBit_SetNPRId(Object val)
	{
		String setVal = (String)val;

		NPRId = setVal;
		setModified(NPRIdRankCN);
	}

	boolean isModasapInd() {
		return isModified(asapIndRankCN);
	}

	boolean pkg_GetasapInd()
	{
		return asapInd;
	}

	void pkg_SetasapInd(boolean val)
	{
		asapInd = val;
	}

	/**
	 * A null Boolean becomes false instead of failing on unboxing, and the rank is still marked
	 * modified, so afterwards a sent null looks the same as a sent false.
	 */
	void pkgBit_SetasapInd(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null) {
			asapInd = false;
		}
		else {
			asapInd = setVal;
		}
		setModified(asapIndRankCN);
	}

	boolean isModalapInd() {
		return isModified(alapIndRankCN);
	}

	boolean pkg_GetalapInd()
	{
		return alapInd;
	}

	void pkg_SetalapInd(boolean val)
	{
		alapInd = val;
	}

	void pkgBit_SetalapInd(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null) {
			alapInd = false;
		}
		else {
			alapInd = setVal;
		}
		setModified(alapIndRankCN);
	}

	boolean isModm_preCabledSite() {
		return isModified(m_preCabledSiteRankCN);
	}

	boolean pkg_Getm_preCabledSite()
	{
		return m_preCabledSite;
	}

	void pkg_Setm_preCabledSite(boolean val)
	{
		m_preCabledSite = val;
	}

	void pkgBit_Setm_preCabledSite(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null) {
			m_preCabledSite = false;
		}
		else {
			m_preCabledSite = setVal;
		}
		setModified(m_preCabledSiteRankCN);
	}

	boolean isModamendInd() {
		return isModified(amendIndRankCN);
	}

	String pkg_GetamendInd()
	{
		return amendInd;
	}

	void pkg_SetamendInd(String val)
	{
		amendInd = val;
	}

	void pkgBit_SetamendInd(Object val)
	{
		String setVal = (String)val;

		amendInd = setVal;
		setModified(amendIndRankCN);
	}

	boolean isModprovisioningCompletionDate() {
		return isModified(provisioningCompletionDateRankCN);
	}

	Date pkg_GetprovisioningCompletionDate()
	{
		return provisioningCompletionDate;
	}

	void pkg_SetprovisioningCompletionDate(Date val)
	{
		provisioningCompletionDate = val;
	}

	/**
	 * Stores the Date reference as received; null stays null and still counts as a modification.
	 */
	void pkgBit_SetprovisioningCompletionDate(Object val)
	{
		Date setVal = (Date)val;

		provisioningCompletionDate = setVal;
		setModified(provisioningCompletionDateRankCN);
	}

	boolean isModloa() {
		return isModified(loaRankCN);
	}

	boolean pkg_Getloa()
	{
		return loa;
	}

	void pkg_Setloa(boolean val)
	{
		loa = val;
	}

	void pkgBit_Setloa(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null) {
			loa = false;
		}
		else {
			loa = setVal;
		}
		setModified(loaRankCN);
	}

	boolean isModcloseWithoutAutho() {
		return isModified(closeWithoutAuthoRankCN);
	}

	boolean pkg_GetcloseWithoutAutho()
	{
		return closeWithoutAutho;
	}

	void pkg_SetcloseWithoutAutho(boolean val)
	{
		closeWithoutAutho = val;
	}

	void pkgBit_SetcloseWithoutAutho(Object val)
	{
		Boolean setVal = (Boolean)val;

		if(setVal == null) {
			closeWithoutAutho = false;
		}
		else {
			closeWithoutAutho = setVal;
		}
		setModified(closeWithoutAuthoRankCN);
	}

	boolean isModportingComplexityCode() {
		return isModified(portingComplexityCodeRankCN);
	}

	String pkg_GetportingComplexityCode()
	{
		return portingComplexityCode;
	}

	void pkg_SetportingComplexityCode(String val)
	{
		portingComplexityCode = val;
	}

	void pkgBit_SetportingComplexityCode(Object val)
	{
		String setVal = (String)val;

		portingComplexityCode = setVal;
		setModified(portingComplexityCodeRankCN);
	}

	boolean isModfullPartialInd() {
		return isModified(fullPartialIndRankCN);
	}

	String pkg_GetfullPartialInd()
	{
		return fullPartialInd;
	}

	void pkg_SetfullPartialInd(String val)
	{
		fullPartialInd = val;
	}

	void pkgBit_SetfullPartialInd(Object val)
	{
		String setVal = (String)val;

		fullPartialInd = setVal;
		setModified(fullPartialIndRankCN);
	}

	boolean isModalapRelatedOARef() {
		return isModified(alapRelatedOARefRankCN);
	}

	String pkg_GetalapRelatedOARef()
	{
		return alapRelatedOARef;
	}

	void pkg_SetalapRelatedOARef(String val)
	{
		alapRelatedOARef = val;
	}

	void pkgBit_SetalapRelatedOARef(Object val)
	{
		String setVal = (String)val;

		alapRelatedOARef = setVal;
		setModified(alapRelatedOARefRankCN);
	}

	boolean isModbillingStartDate() {
		return isModified(billingStartDateRankCN);
	}

	Date pkg_GetbillingStartDate()
	{
		return billingStartDate;
	}

	void pkg_SetbillingStartDate(Date val)
	{
		billingStartDate = val;
	}

	void pkgBit_SetbillingStartDate(Object val)
	{
		Date setVal = (Date)val;

		billingStartDate = setVal;
		setModified(billingStartDateRankCN);
	}

	boolean isModbillingEndDate() {
		return isModified(billingEndDateRankCN);
	}

	Date pkg_GetbillingEndDate()
	{
		return billingEndDate;
	}

	void pkg_SetbillingEndDate(Date val)
	{
		billingEndDate = val;
	}

	void pkgBit_SetbillingEndDate(Object val)
	{
		Date setVal = (Date)val;

		billingEndDate = setVal;
		setModified(billingEndDateRankCN);
	}

	boolean isModm_appointmentDateAndTime() {
		return isModified(m_appointmentDateAndTimeRankCN);
	}

	Date pkg_Getm_appointmentDateAndTime()
	{
		return m_appointmentDateAndTime;
	}

	void pkg_Setm_appointmentDateAndTime(Date val)
	{
		m_appointmentDateAndTime = val;
	}

	void pkgBit_Setm_appointmentDateAndTime(Object val)
	{
		Date setVal = (Date)val;

		m_appointmentDateAndTime = setVal;
		setModified(m_appointmentDateAndTimeRankCN);
	}

	boolean isModgroupId() {
		return isModified(groupIdRankCN);
	}

	String pkg_GetgroupId()
	{
		return groupId;
	}

	void pkg_SetgroupId(String val)
	{
		groupId = val;
	}

	/**
	 * Not reached from readExportedObject, which skips the groupId rank; within this class it is
	 * the only setter for groupId that raises the modified flag.
	 */
	void pkgBit_SetgroupId(Object val)
	{
		String setVal = (String)val;

		groupId = setVal;
		setModified(groupIdRankCN);
	}

	/**
	 * Strings, dates and the handle go through writeObject with their type tag, while booleans
	 * take a separate type tag followed by the primitive value. Unlike reading, rank 0 is accepted
	 * here and writes the handle.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case operatorPortingImportIndRankCN:
				stream.writeObject(ExportedType.strCN, operatorPortingImportInd);
				break;
			case NPRIdRankCN:
				stream.writeObject(ExportedType.strCN, NPRId);
				break;
			case asapIndRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(asapInd);
				break;
			case alapIndRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(alapInd);
				break;
			case m_preCabledSiteRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_preCabledSite);
				break;
			case amendIndRankCN:
				stream.writeObject(ExportedType.strCN, amendInd);
				break;
			case provisioningCompletionDateRankCN:
				stream.writeObject(ExportedType.dateCN, provisioningCompletionDate);
				break;
			case loaRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(loa);
				break;
			case closeWithoutAuthoRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(closeWithoutAutho);
				break;
			case portingComplexityCodeRankCN:
				stream.writeObject(ExportedType.strCN, portingComplexityCode);
				break;
			case fullPartialIndRankCN:
				stream.writeObject(ExportedType.strCN, fullPartialInd);
				break;
			case alapRelatedOARefRankCN:
				stream.writeObject(ExportedType.strCN, alapRelatedOARef);
				break;
			case billingStartDateRankCN:
				stream.writeObject(ExportedType.dateCN, billingStartDate);
				break;
			case billingEndDateRankCN:
				stream.writeObject(ExportedType.dateCN, billingEndDate);
				break;
			case m_appointmentDateAndTimeRankCN:
				stream.writeObject(ExportedType.dateCN, m_appointmentDateAndTime);
				break;
			case groupIdRankCN:
				stream.writeObject(ExportedType.strCN, groupId);
				break;
			// In writeExportedObject the count and any earlier fields have already been written
			// when this throws, so the stream is left partly written.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Produces the same sequence writeExportedField gives for ranks 0 to 17 in ascending order, so
	 * a full write matches a partial write that asks for every rank in order.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// handle plus the 17 attribute fields
		stream.writeInt(18);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, operatorPortingImportInd);
		stream.writeObject(ExportedType.strCN, NPRId);
		// Each boolean gets its own boolCN tag before the value, as in writeExportedField, because
		// it is written as a primitive rather than through writeObject.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(asapInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(alapInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_preCabledSite);
		stream.writeObject(ExportedType.strCN, amendInd);
		stream.writeObject(ExportedType.dateCN, provisioningCompletionDate);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(loa);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(closeWithoutAutho);
		stream.writeObject(ExportedType.strCN, portingComplexityCode);
		stream.writeObject(ExportedType.strCN, fullPartialInd);
		stream.writeObject(ExportedType.strCN, alapRelatedOARef);
		stream.writeObject(ExportedType.dateCN, billingStartDate);
		stream.writeObject(ExportedType.dateCN, billingEndDate);
		stream.writeObject(ExportedType.dateCN, m_appointmentDateAndTime);
		stream.writeObject(ExportedType.strCN, groupId);
	}
}
