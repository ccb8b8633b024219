/*
 * Proxy-side value object for a negotiable activity that carries fifteen ranked attributes, plus
 * the handle at rank 0, across a CSM stream. Incoming updates arrive as parallel arrays of ranks
 * and values in readExportedObject. Only writable ranks are routed through pkgBit setters, which
 * store the value and also flag that rank as modified in Base; read-only ranks are logged and
 * skipped. Outgoing data is written by rank, either all sixteen values in rank order or a
 * caller-chosen subset prefixed by its count. The pkg_ setters change a value without touching the
 * modified flags.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiableActivity extends Base
{
	private static final Log log = LogManagerCls.findLog(NegotiableActivity.class);
	/**
	 * Each constant gives the stream rank of one attribute, and the switches below use the same
	 * numbers as literals, so renumbering one means changing both.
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

	/**
	 * Attributes from rank 8 up are declared here; the handle and ranks 1 to 7 are inherited from
	 * Base.
	 */
	protected boolean isConfirmed;
	protected String lastStep;
	/**
	 * Holds the received integer, or the null marker when the value was absent; see
	 * pkgBit_SetselectionGroupAllowed.
	 */
	protected int selectionGroupAllowed;
	protected boolean isApplyAllowed;
	protected String actDisplayName;
	protected String actDescription;
	protected boolean globalRemarksFlag;
	protected ObjectHandle globalRemarksTab;

	public NegotiableActivity()
	{
		// Passes 15, the highest attribute rank that isModified and setModified are called with in
		// this class.
		super(15);
	}

	public NegotiableActivity(int fields)
	{
		// Takes the field count from the caller instead of the default 15.
		super(fields);
	}

	public NegotiableActivity(ObjectHandle _handle)
	{
		super(_handle, 15);
	}

	public NegotiableActivity(ObjectHandle _handle, int fields)
	{
		super(_handle, fields);
	}

	/**
	 * Applies an incoming update: the handle is replaced first, then ranks and values are read as
	 * two parallel arrays where valueArray[i] belongs to rankArray[i]. Stream failures of any kind
	 * are rethrown as ProxyException with code 27. Because setHandle runs before the reads, a
	 * failed read still leaves the new handle set.
	 */
	public void readExportedObject(CSMInputStream is, ObjectHandle _handle) throws ProxyException
	{
		if (is == null) {
			throw new ProxyException("readExportedObject(): stream == null",
				27);
		}

		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null",
				27);
		}

		setHandle(_handle);

		int[] rankArray = null;
		Object[] valueArray = null;
		try {

			rankArray = is.readInts();
			valueArray = is.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array means no attribute is applied. For example, ranks {8, 2} with values
		// {TRUE, x} set isConfirmed to true and mark rank 8 modified, then log an error for rank 2
		// and leave isCommonDisp unchanged.
		if (rankArray != null)
			for (int i = 0; i < rankArray.length; ++i) {
				switch (rankArray[i]) {
					case 1:
						// Read-only ranks are reported and skipped rather than failing the whole
						// update.
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 2:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 3:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 4:
						// Writable ranks go through pkgBit setters so the rank is also flagged
						// modified.
						pkgBit_SetisToPromptForm(valueArray[i]);

						break;
					case 5:
						log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 6:
						pkgBit_SetactivityConfig(valueArray[i]);

						break;
					case 7:
						pkgBit_SetorderId(valueArray[i]);

						break;
					case 8:
						pkgBit_SetisConfirmed(valueArray[i]);

						break;
					case 9:
						pkgBit_SetlastStep(valueArray[i]);

						break;
					case 10:
						log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 11:
						log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 12:
						log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 13:
						log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					case 14:
						pkgBit_SetglobalRemarksFlag(valueArray[i]);

						break;
					case 15:
						log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.ahi.NegotiableActivity.");

						break;
					// Rank 0 (the handle) has no case, so it lands here along with any rank above
					// 15 and stops the loop; ranks applied earlier in the same update stay
					// applied.
					default:
						throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
	}

	/**
	 * Writes the whole object when fields is null or empty; otherwise writes the count followed by
	 * each requested rank in the caller's order. For example, {8, 9} produces 2, then the boolean
	 * tag and isConfirmed, then lastStep as a string object. An invalid rank throws after the
	 * earlier fields are already on the stream.
	 */
	public void writeExportedObject(CSMOutputStream os, int[] fields)
		throws ProxyException
	{
		if (os == null) {
			throw new ProxyException("writeExportedObject(): stream == null",
				27);
		}

		if ((fields == null) || (fields.length == 0)) {
			writeExportedFields(os);
			return;
		}

		os.writeInt(fields.length);
		for (int i = 0; i < fields.length; ++i)
			writeExportedField(os, fields[i]);
	}

	/**
	 * Each attribute has four accessors: isMod reports the modified flag for its rank, pkg_Get and
	 * pkg_Set read and write the field without touching that flag, and pkgBit_Set takes an untyped
	 * stream value, casts it, stores it and flags the rank.
	 */
	boolean isModObjName()
	{
		return isModified(1);
	}

	String pkg_GetObjName()
	{
		return this.ObjName;
	}

	void pkg_SetObjName(String val)
	{
		this.ObjName = val;
	}

	void pkgBit_SetObjName(Object _val)
	{
		// A non-String value fails this cast with ClassCastException; null is stored as is.
		String val = (String)_val;

		this.ObjName = val;
		setModified(1);
	}

	boolean isModisCommonDisp()
	{
		return isModified(2);
	}

	boolean pkg_GetisCommonDisp()
	{
		return this.isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val)
	{
		this.isCommonDisp = val;
	}

	void pkgBit_SetisCommonDisp(Object _val)
	{
		// A null Boolean becomes false, so after a read a false value cannot be told apart from an
		// absent one.
		Boolean val = (Boolean)_val;

		if (val == null)
			this.isCommonDisp = false;
		else {
			this.isCommonDisp = val.booleanValue();
		}
		setModified(2);
	}

	boolean isModisQuantityDisp()
	{
		return isModified(3);
	}

	boolean pkg_GetisQuantityDisp()
	{
		return this.isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val)
	{
		this.isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object _val)
	{
		Boolean val = (Boolean)_val;

		if (val == null)
			this.isQuantityDisp = false;
		else {
			this.isQuantityDisp = val.booleanValue();
		}
		setModified(3);
	}

	boolean isModisToPromptForm()
	{
		return isModified(4);
	}

	boolean pkg_GetisToPromptForm()
	{
		return this.isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val)
	{
		this.isToPromptForm = val;
	}

	void pkgBit_SetisToPromptForm(Object _val)
	{
		Boolean val = (Boolean)_val;

		if (val == null)
			this.isToPromptForm = false;
		else {
			this.isToPromptForm = val.booleanValue();
		}
		setModified(4);
	}

	boolean isModorderActionId()
	{
		return isModified(5);
	}

	String pkg_GetorderActionId()
	{
		return this.orderActionId;
	}

	void pkg_SetorderActionId(String val)
	{
		this.orderActionId = val;
	}

	void pkgBit_SetorderActionId(Object _val)
	{
		String val = (String)_val;

		this.orderActionId = val;
		setModified(5);
	}

	boolean isModactivityConfig()
	{
		return isModified(6);
	}

	String pkg_GetactivityConfig()
	{
		return this.activityConfig;
	}

	void pkg_SetactivityConfig(String val)
	{
		this.activityConfig = val;
	}

	void pkgBit_SetactivityConfig(Object _val)
	{
		String val = (String)_val;

		this.activityConfig = val;
		setModified(6);
	}

	boolean isModorderId()
	{
		return isModified(7);
	}

	String pkg_GetorderId()
	{
		return this.orderId;
	}

	void pkg_SetorderId(String val)
	{
		this.orderId = val;
	}

	void pkgBit_SetorderId(Object _val)
	{
		String val = (String)_val;

		this.orderId = val;
		setModified(7);
	}

	boolean isModisConfirmed()
	{
		return isModified(8);
	}

	boolean pkg_GetisConfirmed()
	{
		return this.isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val)
	{
		this.isConfirmed = val;
	}

	void pkgBit_SetisConfirmed(Object _val)
	{
		Boolean val = (Boolean)_val;

		if (val == null)
			this.isConfirmed = false;
		else {
			this.isConfirmed = val.booleanValue();
		}
		setModified(8);
	}

	boolean isModlastStep()
	{
		return isModified(9);
	}

	String pkg_GetlastStep()
	{
		return this.lastStep;
	}

	void pkg_SetlastStep(String val)
	{
		this.lastStep = val;
	}

	void pkgBit_SetlastStep(Object _val)
	{
		String val = (String)_val;

		this.lastStep = val;
		setModified(9);
	}

	boolean isModselectionGroupAllowed()
	{
		return isModified(10);
	}

	int pkg_GetselectionGroupAllowed()
	{
		return this.selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val)
	{
		this.selectionGroupAllowed = val;
	}

	void pkgBit_SetselectionGroupAllowed(Object _val)
	{
		// A value of the wrong type fails this cast before any field or flag changes.
		Integer val = (Integer)_val;

		// -2147483647 stands for a null integer value
		if (val == null)
			this.selectionGroupAllowed = -2147483647;
		else {
			this.selectionGroupAllowed = val.intValue();
		}
		setModified(10);
	}

	boolean isModisApplyAllowed()
	{
		return isModified(11);
	}

	boolean pkg_GetisApplyAllowed()
	{
		return this.isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val)
	{
		this.isApplyAllowed = val;
	}

	void pkgBit_SetisApplyAllowed(Object _val)
	{
		Boolean val = (Boolean)_val;

		if (val == null)
			this.isApplyAllowed = false;
		else {
			this.isApplyAllowed = val.booleanValue();
		}
		setModified(11);
	}

	boolean isModactDisplayName()
	{
		return isModified(12);
	}

	String pkg_GetactDisplayName()
	{
		return this.actDisplayName;
	}

	void pkg_SetactDisplayName(String val)
	{
		this.actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object _val)
	{
		String val = (String)_val;

		this.actDisplayName = val;
		setModified(12);
	}

	boolean isModactDescription()
	{
		return isModified(13);
	}

	String pkg_GetactDescription()
	{
		return this.actDescription;
	}

	void pkg_SetactDescription(String val)
	{
		this.actDescription = val;
	}

	void pkgBit_SetactDescription(Object _val)
	{
		String val = (String)_val;

		this.actDescription = val;
		setModified(13);
	}

	boolean isModglobalRemarksFlag()
	{
		return isModified(14);
	}

	boolean pkg_GetglobalRemarksFlag()
	{
		return this.globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val)
	{
		this.globalRemarksFlag = val;
	}

	void pkgBit_SetglobalRemarksFlag(Object _val)
	{
		Boolean val = (Boolean)_val;

		if (val == null)
			this.globalRemarksFlag = false;
		else {
			this.globalRemarksFlag = val.booleanValue();
		}
		setModified(14);
	}

	boolean isModglobalRemarksTab()
	{
		return isModified(15);
	}

	ObjectHandle pkg_GetglobalRemarksTab()
	{
		return this.globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val)
	{
		this.globalRemarksTab = val;
	}

	void pkgBit_SetglobalRemarksTab(Object _val)
	{
		// The reference itself is stored, so the caller and this object share the same handle
		// object.
		ObjectHandle val = (ObjectHandle)_val;

		this.globalRemarksTab = val;
		setModified(15);
	}

	/**
	 * Encodes one attribute by rank. Booleans are written as a type tag followed by the raw value,
	 * while strings and handles go through writeObject together with their type tag.
	 */
	protected void writeExportedField(CSMOutputStream os, int rank)
		throws ProxyException
	{
		switch (rank) {
			case 0:
				os.writeObject(ExportedType.objCN, this.handle);

				break;
			case 1:
				os.writeObject(ExportedType.strCN, this.ObjName);

				break;
			case 2:
				os.writeFieldType(ExportedType.boolCN);
				os.writeBoolean(this.isCommonDisp);

				break;
			case 3:
				os.writeFieldType(ExportedType.boolCN);
				os.writeBoolean(this.isQuantityDisp);

				break;
			case 4:
				os.writeFieldType(ExportedType.boolCN);
				os.writeBoolean(this.isToPromptForm);

				break;
			case 5:
				os.writeObject(ExportedType.strCN, this.orderActionId);

				break;
			case 6:
				os.writeObject(ExportedType.strCN, this.activityConfig);

				break;
			case 7:
				os.writeObject(ExportedType.strCN, this.orderId);

				break;
			case 8:
				os.writeFieldType(ExportedType.boolCN);
				os.writeBoolean(this.isConfirmed);

				break;
			case 9:
				os.writeObject(ExportedType.strCN, this.lastStep);

				break;
			case 10:
				// The null marker goes out as a bare null tag with no integer after it, so the
				// reader sees absence. Any stored value equal to the marker is therefore also sent
				// as null.
				if (this.selectionGroupAllowed == -2147483647) {
					os.writeFieldType(ExportedType.nullCN);
				}
				else {
					os.writeFieldType(ExportedType.intCN);
					os.writeInt(this.selectionGroupAllowed);
				}

				break;
			case 11:
				os.writeFieldType(ExportedType.boolCN);
				os.writeBoolean(this.isApplyAllowed);

				break;
			case 12:
				os.writeObject(ExportedType.strCN, this.actDisplayName);

				break;
			case 13:
				os.writeObject(ExportedType.strCN, this.actDescription);

				break;
			case 14:
				os.writeFieldType(ExportedType.boolCN);
				os.writeBoolean(this.globalRemarksFlag);

				break;
			case 15:
				os.writeObject(ExportedType.objCN, this.globalRemarksTab);

				break;
			default:
				throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}

	/**
	 * Full form: the count 16 covers the handle plus ranks 1 to 15, written in rank order with the
	 * same per-rank encoding as writeExportedField, so the two must change together.
	 */
	protected void writeExportedFields(CSMOutputStream os)
		throws ProxyException
	{
		os.writeInt(16);
		os.writeObject(ExportedType.objCN, this.handle);
		os.writeObject(ExportedType.strCN, this.ObjName);
		os.writeFieldType(ExportedType.boolCN);
		os.writeBoolean(this.isCommonDisp);
		os.writeFieldType(ExportedType.boolCN);
		os.writeBoolean(this.isQuantityDisp);
		os.writeFieldType(ExportedType.boolCN);
		os.writeBoolean(this.isToPromptForm);
		os.writeObject(ExportedType.strCN, this.orderActionId);
		os.writeObject(ExportedType.strCN, this.activityConfig);
		os.writeObject(ExportedType.strCN, this.orderId);
		os.writeFieldType(ExportedType.boolCN);
		os.writeBoolean(this.isConfirmed);
		os.writeObject(ExportedType.strCN, this.lastStep);
		// Same null-marker rule as rank 10 in writeExportedField.
		if (this.selectionGroupAllowed == -2147483647) {
			os.writeFieldType(ExportedType.nullCN);
		}
		else {
			os.writeFieldType(ExportedType.intCN);
			os.writeInt(this.selectionGroupAllowed);
		}
		os.writeFieldType(ExportedType.boolCN);
		os.writeBoolean(this.isApplyAllowed);
		os.writeObject(ExportedType.strCN, this.actDisplayName);
		os.writeObject(ExportedType.strCN, this.actDescription);
		os.writeFieldType(ExportedType.boolCN);
		os.writeBoolean(this.globalRemarksFlag);
		os.writeObject(ExportedType.objCN, this.globalRemarksTab);
	}
}
