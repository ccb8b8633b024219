/*
 * Holds the attribute values of an automatic activity and moves them across a proxy stream in both
 * directions. Each attribute has a fixed rank from 1 to 20, and the object handle is rank 0.
 * readExportedObject takes paired arrays of ranks and values from a CSMInputStream and routes each
 * writable rank to its pkgBit setter, which casts the value, stores it and marks that rank
 * modified. writeExportedObject sends either all 21 ranks in order or only a list of ranks chosen
 * by the caller. Most attributes are inherited from the superclass; only the result fields at
 * ranks 16 to 20 are declared here.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class AskNpImport
	extends AutomaticActivity
{
	/**
	 * Logger used only by readExportedObject, to report incoming values for ranks that cannot be
	 * set from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(AskNpImport.class);

	/**
	 * These constants name each attribute's rank, but the switches and the isModified/setModified
	 * calls below use the same numbers as literals, so changing a constant alone does not change
	 * the stream format.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isToPromptFormRankCN = 4;
	private static final int orderActionIdRankCN = 5;
	private static final int activityConfigRankCN = 6;
	private static final int orderIdRankCN = 7;
	private static final int isConfirmedRankCN = 8;
	private static final int lastStepRankCN = 9;
	private static final int selectionGroupAllowedRankCN = 10;
	private static final int isApplyAllowedRankCN = 11;
	private static final int actDisplayNameRankCN = 12;
	private static final int actDescriptionRankCN = 13;
	private static final int globalRemarksFlagRankCN = 14;
	private static final int globalRemarksTabRankCN = 15;
	private static final int isSuccessRankCN = 16;
	private static final int rejectTypeRankCN = 17;
	private static final int rejectCodeRankCN = 18;
	private static final int rejectMessageRankCN = 19;
	/**
	 * Rank 20 is the highest rank: the full write sends 21 entries, ranks 0 through 20, and the
	 * default constructors pass 20 to the superclass.
	 */
	private static final int oaNPImportRankCN = 20;
	/**
	 * Result attributes at ranks 16 to 19 are strings and rank 20 is a handle, and all five can be
	 * set from the stream. isSuccess is a String rather than a boolean, so it is encoded with
	 * strCN and can be null.
	 */
	protected String isSuccess;
	protected String rejectType;
	protected String rejectCode;
	protected String rejectMessage;
	protected ObjectHandle oaNPImport;

	/**
	 * Passes a field count of 20; the fieldCount overloads let a subclass with more ranks pass its
	 * own count.
	 */
	public AskNpImport()
	{
		super(20);
	}

	public AskNpImport(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Same as the default constructor, but it starts from an existing handle, again with a count
	 * of 20.
	 */
	public AskNpImport(ObjectHandle _handle)
	{
		super(_handle, 20);
	}

	public AskNpImport(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		// Both checks come before setHandle, so a null argument leaves the current handle as it
		// was.
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set before the arrays are read, so it stays set even if reading fails or a
		// rank is rejected afterwards.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// Ranks and values arrive as two separate arrays paired by index, so values[i] belongs
			// to fieldRanks[i] and values must be at least as long as fieldRanks. Any exception
			// thrown by the stream, checked or runtime, is rethrown as a ProxyException with code
			// 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array sets nothing. Ranks are applied one at a time in array order, so if a
		// later entry throws, the earlier entries stay applied with their modified bits set. For
		// example, ranks {16, 18} with values {"N", "E01"} set isSuccess to "N" and rejectCode to
		// "E01" and mark ranks 16 and 18 modified.
		if (fieldRanks != null)
			for (int i = 0; i < fieldRanks.length; i++)
				switch (fieldRanks[i]) {
				// Read-only ranks 1, 2, 3, 5, 10, 11, 12, 13 and 15 only log an error; the paired
				// value is dropped and the loop moves on to the next rank.
				case 1:
					log
							.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 2:
					log
							.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 3:
					log
							.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 4:
					// Writable ranks go through the pkgBit setters, which cast values[i] to the
					// attribute's type, so a value of the wrong type fails with ClassCastException
					// rather than ProxyException.
					pkgBit_SetisToPromptForm(values[i]); break;
				case 5:
					log
							.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 6:
					pkgBit_SetactivityConfig(values[i]); break;
				case 7:
					pkgBit_SetorderId(values[i]); break;
				case 8:
					pkgBit_SetisConfirmed(values[i]); break;
				case 9:
					pkgBit_SetlastStep(values[i]); break;
				case 10:
					log
							.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 11:
					log
							.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 12:
					log
							.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 13:
					log
							.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 14:
					pkgBit_SetglobalRemarksFlag(values[i]); break;
				case 15:
					log
							.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.osswitch.AskNpImport.");

					break;
				case 16:
					pkgBit_SetisSuccess(values[i]); break;
				case 17:
					pkgBit_SetrejectType(values[i]); break;
				case 18:
					pkgBit_SetrejectCode(values[i]); break;
				case 19:
					pkgBit_SetrejectMessage(values[i]); break;
				case 20:
					pkgBit_SetoaNPImport(values[i]); break;
				// Rank 0 also lands here: the handle comes only from the _handle argument, so an
				// incoming rank 0 is rejected like any rank outside 1 to 20.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank", 27);
				}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null",
					27);
		// A null or empty rank list means a full write of all 21 ranks, count first. Otherwise the
		// number of requested ranks is written, then each value in the caller's order, with no
		// rank numbers; for example, {16, 19} writes 2, then isSuccess, then rejectMessage. An
		// invalid rank throws after the count and any earlier values are already on the stream.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Each attribute has four accessors: isMod reads its modified bit, pkg_Get and pkg_Set read
	 * and write the field directly without touching the bit, and pkgBit_Set casts an Object,
	 * stores it and sets the bit. Of these, the stream reader calls only the pkgBit_Set forms.
	 */
	boolean isModObjName() {
		return isModified(1);
	}

	String pkg_GetObjName() {
		return this.ObjName;
	}

	void pkg_SetObjName(String val) {
		this.ObjName = val;
	}

	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		this.ObjName = setVal;
		setModified(1);
	}

	boolean isModisCommonDisp() {
		return isModified(2);
	}

	boolean pkg_GetisCommonDisp() {
		return this.isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		this.isCommonDisp = val;
	}

	/**
	 * A null Boolean is stored as false, so after a read a null and an explicit false look the
	 * same; the rank is marked modified either way.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isCommonDisp = false;
		else {
			this.isCommonDisp = setVal.booleanValue();
		}
		setModified(2);
	}

	boolean isModisQuantityDisp() {
		return isModified(3);
	}

	boolean pkg_GetisQuantityDisp() {
		return this.isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		this.isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isQuantityDisp = false;
		else {
			this.isQuantityDisp = setVal.booleanValue();
		}
		setModified(3);
	}

	boolean isModisToPromptForm() {
		return isModified(4);
	}

	boolean pkg_GetisToPromptForm() {
		return this.isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val) {
		this.isToPromptForm = val;
	}

	void pkgBit_SetisToPromptForm(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isToPromptForm = false;
		else {
			this.isToPromptForm = setVal.booleanValue();
		}
		setModified(4);
	}

	boolean isModorderActionId() {
		return isModified(5);
	}

	String pkg_GetorderActionId() {
		return this.orderActionId;
	}

	void pkg_SetorderActionId(String val) {
		this.orderActionId = val;
	}

	void pkgBit_SetorderActionId(Object val) {
		String setVal = (String)val;
		this.orderActionId = setVal;
		setModified(5);
	}

	boolean isModactivityConfig() {
		return isModified(6);
	}

	String pkg_GetactivityConfig() {
		return this.activityConfig;
	}

	void pkg_SetactivityConfig(String val) {
		this.activityConfig = val;
	}

	void pkgBit_SetactivityConfig(Object val) {
		String setVal = (String)val;
		this.activityConfig = setVal;
		setModified(6);
	}

	boolean isModorderId() {
		return isModified(7);
	}

	String pkg_GetorderId() {
		return this.orderId;
	}

	void pkg_SetorderId(String val) {
		this.orderId = val;
	}

	void pkgBit_SetorderId(Object val) {
		String setVal = (String)val;
		this.orderId = setVal;
		setModified(7);
	}

	boolean isModisConfirmed() {
		return isModified(8);
	}

	boolean pkg_GetisConfirmed() {
		return this.isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val) {
		this.isConfirmed = val;
	}

	void pkgBit_SetisConfirmed(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isConfirmed = false;
		else {
			this.isConfirmed = setVal.booleanValue();
		}
		setModified(8);
	}

	boolean isModlastStep() {
		return isModified(9);
	}

	String pkg_GetlastStep() {
		return this.lastStep;
	}

	void pkg_SetlastStep(String val) {
		this.lastStep = val;
	}

	void pkgBit_SetlastStep(Object val) {
		String setVal = (String)val;
		this.lastStep = setVal;
		setModified(9);
	}

	boolean isModselectionGroupAllowed() {
		return isModified(10);
	}

	int pkg_GetselectionGroupAllowed() {
		return this.selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val) {
		this.selectionGroupAllowed = val;
	}

	void pkgBit_SetselectionGroupAllowed(Object val) {
		Integer setVal = (Integer)val;
		// -2147483647 stands for a null value when the field is written out
		if (setVal == null)
			this.selectionGroupAllowed = -2147483647;
		else {
			// Any non-null Integer is stored as given. A real value of -2147483647, which is one
			// above Integer.MIN_VALUE, would also go out as null, so that one number falls outside
			// the field's usable range.
			this.selectionGroupAllowed = setVal.intValue();
		}
		setModified(10);
	}

	boolean isModisApplyAllowed() {
		return isModified(11);
	}

	boolean pkg_GetisApplyAllowed() {
		return this.isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val) {
		this.isApplyAllowed = val;
	}

	void pkgBit_SetisApplyAllowed(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isApplyAllowed = false;
		else {
			this.isApplyAllowed = setVal.booleanValue();
		}
		setModified(11);
	}

	boolean isModactDisplayName() {
		return isModified(12);
	}

	String pkg_GetactDisplayName() {
		return this.actDisplayName;
	}

	void pkg_SetactDisplayName(String val) {
		this.actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object val) {
		String setVal = (String)val;
		this.actDisplayName = setVal;
		setModified(12);
	}

	boolean isModactDescription() {
		return isModified(13);
	}

	String pkg_GetactDescription() {
		return this.actDescription;
	}

	void pkg_SetactDescription(String val) {
		this.actDescription = val;
	}

	void pkgBit_SetactDescription(Object val) {
		String setVal = (String)val;
		this.actDescription = setVal;
		setModified(13);
	}

	boolean isModglobalRemarksFlag() {
		return isModified(14);
	}

	boolean pkg_GetglobalRemarksFlag() {
		return this.globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val) {
		this.globalRemarksFlag = val;
	}

	void pkgBit_SetglobalRemarksFlag(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.globalRemarksFlag = false;
		else {
			this.globalRemarksFlag = setVal.booleanValue();
		}
		setModified(14);
	}

	boolean isModglobalRemarksTab() {
		return isModified(15);
	}

	ObjectHandle pkg_GetglobalRemarksTab() {
		return this.globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		this.globalRemarksTab = val;
	}

	/**
	 * Handles are stored as given, null included, and are written with the objCN tag.
	 */
	void pkgBit_SetglobalRemarksTab(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		this.globalRemarksTab = setVal;
		setModified(15);
	}

	boolean isModisSuccess() {
		return isModified(16);
	}

	String pkg_GetisSuccess() {
		return this.isSuccess;
	}

	void pkg_SetisSuccess(String val) {
		this.isSuccess = val;
	}

	void pkgBit_SetisSuccess(Object val) {
		String setVal = (String)val;
		this.isSuccess = setVal;
		setModified(16);
	}

	boolean isModrejectType() {
		return isModified(17);
	}

	String pkg_GetrejectType() {
		return this.rejectType;
	}

	void pkg_SetrejectType(String val) {
		this.rejectType = val;
	}

	void pkgBit_SetrejectType(Object val) {
		String setVal = (String)val;
		this.rejectType = setVal;
		setModified(17);
	}

	boolean isModrejectCode() {
		return isModified(18);
	}

	String pkg_GetrejectCode() {
		return this.rejectCode;
	}

	void pkg_SetrejectCode(String val) {
		this.rejectCode = val;
	}

	void pkgBit_SetrejectCode(Object val) {
		String setVal = (String)val;
		this.rejectCode = setVal;
		setModified(18);
	}

	boolean isModrejectMessage() {
		return isModified(19);
	}

	String pkg_GetrejectMessage() {
		return this.rejectMessage;
	}

	void pkg_SetrejectMessage(String val) {
		this.rejectMessage = val;
	}

	void pkgBit_SetrejectMessage(Object val) {
		String setVal = (String)val;
		this.rejectMessage = setVal;
		setModified(19);
	}

	boolean isModoaNPImport() {
		return isModified(20);
	}

	ObjectHandle pkg_GetoaNPImport() {
		return this.oaNPImport;
	}

	void pkg_SetoaNPImport(ObjectHandle val) {
		this.oaNPImport = val;
	}

	void pkgBit_SetoaNPImport(Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		this.oaNPImport = setVal;
		setModified(20);
	}

	/**
	 * Encodes one rank. Strings and handles go through writeObject with a type tag, while booleans
	 * get a boolCN tag followed by the raw value. Each rank's encoding here must stay identical to
	 * its step in writeExportedFields.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank) {
		case 0:
			// Rank 0 can be written here even though readExportedObject rejects it, so a partial
			// write may include the handle.
			stream.writeObject(ExportedType.objCN, this.handle);
			break;
		case 1:
			stream.writeObject(ExportedType.strCN, this.ObjName);
			break;
		case 2:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isCommonDisp);
			break;
		case 3:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isQuantityDisp);
			break;
		case 4:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isToPromptForm);
			break;
		case 5:
			stream.writeObject(ExportedType.strCN, this.orderActionId);
			break;
		case 6:
			stream.writeObject(ExportedType.strCN, this.activityConfig);
			break;
		case 7:
			stream.writeObject(ExportedType.strCN, this.orderId);
			break;
		case 8:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isConfirmed);
			break;
		case 9:
			stream.writeObject(ExportedType.strCN, this.lastStep);
			break;
		case 10:
			// Trace: after pkgBit_SetselectionGroupAllowed(null) the field holds the sentinel, so
			// only the nullCN tag is written and no int follows; after a value of 5, intCN and
			// then 5 are written.
			if (this.selectionGroupAllowed == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(this.selectionGroupAllowed);
			}
			break;
		case 11:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isApplyAllowed);
			break;
		case 12:
			stream.writeObject(ExportedType.strCN, this.actDisplayName);
			break;
		case 13:
			stream.writeObject(ExportedType.strCN, this.actDescription);
			break;
		case 14:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.globalRemarksFlag);
			break;
		case 15:
			stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
			break;
		case 16:
			stream.writeObject(ExportedType.strCN, this.isSuccess);
			break;
		case 17:
			stream.writeObject(ExportedType.strCN, this.rejectType);
			break;
		case 18:
			stream.writeObject(ExportedType.strCN, this.rejectCode);
			break;
		case 19:
			stream.writeObject(ExportedType.strCN, this.rejectMessage);
			break;
		case 20:
			stream.writeObject(ExportedType.objCN, this.oaNPImport);
			break;
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// The count of 21 covers ranks 0 through 20. The values follow strictly in rank order with
		// no rank numbers, so the receiver relies on position alone, and inserting or reordering a
		// step shifts every later attribute.
		stream.writeInt(21);
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, this.ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isToPromptForm);
		stream.writeObject(ExportedType.strCN, this.orderActionId);
		stream.writeObject(ExportedType.strCN, this.activityConfig);
		stream.writeObject(ExportedType.strCN, this.orderId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isConfirmed);
		stream.writeObject(ExportedType.strCN, this.lastStep);
		if (this.selectionGroupAllowed == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(this.selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isApplyAllowed);
		stream.writeObject(ExportedType.strCN, this.actDisplayName);
		stream.writeObject(ExportedType.strCN, this.actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.globalRemarksFlag);
		stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
		// The five attributes declared in this class come last, ranks 16 to 20, in the same order
		// as their rank numbers.
		stream.writeObject(ExportedType.strCN, this.isSuccess);
		stream.writeObject(ExportedType.strCN, this.rejectType);
		stream.writeObject(ExportedType.strCN, this.rejectCode);
		stream.writeObject(ExportedType.strCN, this.rejectMessage);
		stream.writeObject(ExportedType.objCN, this.oaNPImport);
	}
}
