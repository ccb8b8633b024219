package LanvaRex.mellano.oms.osact.group;

import LanvaRex.mellano.oms.osact.general.DispFeatureContainer;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Proxy class of a hunting group display.
 */
@SuppressWarnings("serial")
public class DispHuntingGroup extends DispFeatureContainer {

	/**
	 * Log definition.
	 */
	private static final Log log = LogManagerCls.findLog(DispHuntingGroup.class);

	/**
	 * Rank for field "handle".
	 */
	private static final int HandleRankCN = 0;

	/**
	 * Rank for field "ObjName".
	 */
	private static final int ObjNameRankCN = 1;

	/**
	 * Rank for field "is Common Disp".
	 */
	private static final int isCommonDispRankCN = 2;

	/**
	 * Rank for field "is Quantity Disp".
	 */
	private static final int isQuantityDispRankCN = 3;

	/**
	 * Rank for field "is Mandatory".
	 */
	private static final int isMandatoryRankCN = 4;

	/**
	 * Rank for field "selected Ind".
	 */
	private static final int selectedIndRankCN = 5;

	/**
	 * Rank for field "is Enabled".
	 */
	private static final int isEnabledRankCN = 6;

	/**
	 * Rank for field "features Disps".
	 */
	private static final int featuresDispsRankCN = 7;

	/**
	 * Rank for field "disp Group Members".
	 */
	private static final int dispGroupMembersRankCN = 8;

	/**
	 * disp Group Members.
	 */
	protected ListSet dispGroupMembers = null;

	/**
	 * Default constructor.
	 */
	public DispHuntingGroup() {
		// This class has eight attributes, ranks 1 to 8, and the handle at rank 0 is not counted.
		// Subclasses pass their own count through the int constructor.
		super(8);
	}

	/**
	 * Constructor using the number of attributes of a subclass that shares the
	 * handle of this class.
	 *
	 * @param fieldCount the number of attributes of the subclass.
	 */
	public DispHuntingGroup(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Constructor using the handle.
	 *
	 * @param _handle the handle.
	 */
	public DispHuntingGroup(ObjectHandle _handle) {
		// Uses the same count of eight as the default constructor, with the handle supplied up
		// front.
		super(_handle, 8);
	}

	/**
	 * Constructor using the handle and the number of attributes of a subclass
	 * that shares the handle of this class.
	 *
	 * @param _handle the handle.
	 * @param fieldCount the number of attributes of the subclass.
	 */
	public DispHuntingGroup(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Reads the exported object from the input stream.
	 *
	 * @param stream input data stream.
	 * @param _handle handle of the exported object.
	 * @throws ProxyException if reading the exported object failed.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is set before any field is read, so it stays in place even if reading the
		// ranks or values fails below.
		setHandle(_handle);

		int[] fieldRanks = null; // array of fields ranks
		Object[] values = null; // array of values corresponding to the ranks
		try {
			// fieldRanks and values are parallel arrays: values[i] is the value for the rank
			// fieldRanks[i].
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			// Any read failure is rethrown as a ProxyException with code 27, the same code the
			// argument checks use.
			throw new ProxyException(e, 27);
		}

		// A null rank array leaves every attribute unchanged, and only the handle has been set.
		if (fieldRanks != null) {
			for (int i=0; i<fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// Read-only attributes sent on the stream are logged and skipped rather than
					// rejected, so the remaining ranks are still applied.
					case ObjNameRankCN: {
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.group.DispHuntingGroup.");
						break;
					}
					case isCommonDispRankCN: {
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.group.DispHuntingGroup.");
						break;
					}
					case isQuantityDispRankCN: {
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.group.DispHuntingGroup.");
						break;
					}
					case isMandatoryRankCN: {
						log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.group.DispHuntingGroup.");
						break;
					}
					case selectedIndRankCN: {
						// Only selectedInd, featuresDisps and dispGroupMembers can be set from the
						// stream. Each goes through a pkgBit setter, so it is also marked
						// modified.
						pkgBit_SetselectedInd(values[i]);
						break;
					}
					case isEnabledRankCN: {
						log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.group.DispHuntingGroup.");
						break;
					}
					case featuresDispsRankCN: {
						pkgBit_SetfeaturesDisps(values[i]);
						break;
					}
					case dispGroupMembersRankCN: {
						pkgBit_SetdispGroupMembers(values[i]);
						break;
					}
					// Rank 0 (the handle) also lands here, because the handle arrives as a
					// parameter. An unknown rank throws, but the ranks before it have already been
					// applied.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				} // end of switch
			} // end of for
		} // end if (fieldRanks != null)
	}

	/**
	 * Writes the exported object to the output stream.
	 *
	 * @param stream output data stream.
	 * @param fieldRanks array of field ranks to be written.
	 * @throws ProxyException if writing the exported object failed.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty rank list means all nine fields are written, handle included, after a
		// leading count of 9.
		if ((fieldRanks == null) || (fieldRanks.length ==0)) {
			// write all fields
			writeExportedFields(stream);
		}
		else {
			// write specified number of fields
			stream.writeInt(fieldRanks.length);
			for (int i=0; i<fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			} // end of for
		} // end if (fieldRanks)
	}

	/**
	 * Tests modification status of the ObjName property.
	 *
	 * @return <code>true</code> if value of the ObjName property has been modified; <code>false</code> otherwise.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	/**
	 * Gets value of the attribute ObjName.
	 *
	 * @return value of the attribute ObjName
	 */
	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Sets value of the attribute ObjName.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetObjName(String val) {
		// Unlike pkgBit_SetObjName, this does not mark the attribute modified.
		ObjName = val;
	}

	/**
	 * Sets value of the attribute ObjName.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetObjName(Object val) {
		// A value that is not a String raises ClassCastException, while null is stored as is.
		String setVal = (String)val;
		this.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	/**
	 * Tests modification status of the isCommonDisp property.
	 *
	 * @return <code>true</code> if value of the isCommonDisp property has been modified; <code>false</code> otherwise.
	 */
	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	/**
	 * Gets value of the attribute isCommonDisp.
	 *
	 * @return value of the attribute isCommonDisp
	 */
	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	/**
	 * Sets value of the attribute isCommonDisp.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	/**
	 * Sets value of the attribute isCommonDisp.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		// A null Boolean from the stream is stored as false, and the attribute is still marked
		// modified.
		if (setVal == null)
			this.isCommonDisp = false;
		else
			this.isCommonDisp = setVal.booleanValue();
		setModified(isCommonDispRankCN);
	}

	/**
	 * Tests modification status of the isQuantityDisp property.
	 *
	 * @return <code>true</code> if value of the isQuantityDisp property has been modified; <code>false</code> otherwise.
	 */
	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	/**
	 * Gets value of the attribute isQuantityDisp.
	 *
	 * @return value of the attribute isQuantityDisp
	 */
	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	/**
	 * Sets value of the attribute isQuantityDisp.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	/**
	 * Sets value of the attribute isQuantityDisp.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isQuantityDisp = false;
		else
			this.isQuantityDisp = setVal.booleanValue();
		setModified(isQuantityDispRankCN);
	}

	/**
	 * Tests modification status of the isMandatory property.
	 *
	 * @return <code>true</code> if value of the isMandatory property has been modified; <code>false</code> otherwise.
	 */
	boolean isModisMandatory() {
		return isModified(isMandatoryRankCN);
	}

	/**
	 * Gets value of the attribute isMandatory.
	 *
	 * @return value of the attribute isMandatory
	 */
	boolean pkg_GetisMandatory() {
		return isMandatory;
	}

	/**
	 * Sets value of the attribute isMandatory.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetisMandatory(boolean val) {
		isMandatory = val;
	}

	/**
	 * Sets value of the attribute isMandatory.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetisMandatory(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isMandatory = false;
		else
			this.isMandatory = setVal.booleanValue();
		setModified(isMandatoryRankCN);
	}

	/**
	 * Tests modification status of the selectedInd property.
	 *
	 * @return <code>true</code> if value of the selectedInd property has been modified; <code>false</code> otherwise.
	 */
	boolean isModselectedInd() {
		return isModified(selectedIndRankCN);
	}

	/**
	 * Gets value of the attribute selectedInd.
	 *
	 * @return value of the attribute selectedInd
	 */
	boolean pkg_GetselectedInd() {
		return selectedInd;
	}

	/**
	 * Sets value of the attribute selectedInd.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetselectedInd(boolean val) {
		selectedInd = val;
	}

	/**
	 * Sets value of the attribute selectedInd.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetselectedInd(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.selectedInd = false;
		else
			this.selectedInd = setVal.booleanValue();
		setModified(selectedIndRankCN);
	}

	/**
	 * Tests modification status of the isEnabled property.
	 *
	 * @return <code>true</code> if value of the isEnabled property has been modified; <code>false</code> otherwise.
	 */
	boolean isModisEnabled() {
		return isModified(isEnabledRankCN);
	}

	/**
	 * Gets value of the attribute isEnabled.
	 *
	 * @return value of the attribute isEnabled
	 */
	boolean pkg_GetisEnabled() {
		return isEnabled;
	}

	/**
	 * Sets value of the attribute isEnabled.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetisEnabled(boolean val) {
		isEnabled = val;
	}

	/**
	 * Sets value of the attribute isEnabled.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetisEnabled(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			this.isEnabled = false;
		else
			this.isEnabled = setVal.booleanValue();
		setModified(isEnabledRankCN);
	}

	/**
	 * Tests modification status of the featuresDisps property.
	 *
	 * @return <code>true</code> if value of the featuresDisps property has been modified; <code>false</code> otherwise.
	 */
	boolean isModfeaturesDisps() {
		return isModified(featuresDispsRankCN);
	}

	/**
	 * Gets value of the attribute featuresDisps.
	 *
	 * @return value of the attribute featuresDisps
	 */
	ListSet pkg_GetfeaturesDisps() {
		return featuresDisps;
	}

	/**
	 * Sets value of the attribute featuresDisps.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetfeaturesDisps(ListSet val) {
		// Stores the given list itself without marking the attribute modified.
		featuresDisps = val;
	}

	/**
	 * Sets value of the attribute featuresDisps.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetfeaturesDisps(Object val) {
		UniqueList setVal = null;
		// A null value becomes an empty list, not null. Writing an empty list sends nullCN, so
		// both null and empty read back as an empty UniqueList.
		if (val == null) {
			setVal = new UniqueList();
		}
		else {
			// Lists arrive as an Object[]. Its elements are added in order into a fresh
			// UniqueList, so the array itself is not kept.
			Object[] arrayVal = (Object[])val;
			setVal = new UniqueList();
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		this.featuresDisps = setVal;
		setModified(featuresDispsRankCN);
	}

	/**
	 * Tests modification status of the dispGroupMembers property.
	 *
	 * @return <code>true</code> if value of the dispGroupMembers property has been modified; <code>false</code> otherwise.
	 */
	boolean isModdispGroupMembers() {
		return isModified(dispGroupMembersRankCN);
	}

	/**
	 * Gets value of the attribute dispGroupMembers.
	 *
	 * @return value of the attribute dispGroupMembers
	 */
	ListSet pkg_GetdispGroupMembers() {
		return dispGroupMembers;
	}

	/**
	 * Sets value of the attribute dispGroupMembers.
	 *
	 * @param val new value of the attribute.
	 */
	void pkg_SetdispGroupMembers(ListSet val) {
		dispGroupMembers = val;
	}

	/**
	 * Sets value of the attribute dispGroupMembers.
	 *
	 * @param val new value of the attribute.
	 */
	void pkgBit_SetdispGroupMembers(Object val) {
		UniqueList setVal = null;
		// Same handling as featuresDisps: null becomes an empty list, and any other value must be
		// an Object[].
		if (val == null) {
			setVal = new UniqueList();
		}
		else {
			Object[] arrayVal = (Object[])val;
			setVal = new UniqueList();
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		this.dispGroupMembers = setVal;
		setModified(dispGroupMembersRankCN);
	}

	/**
	 * Writes value of a single field to the output data stream.
	 *
	 * @param stream output data stream.
	 * @param fieldRank rank of the corresponding field.
	 * @throws ProxyException if writing the field value failed.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case HandleRankCN:
				// Each case writes the same type tag and value as the matching step in
				// writeExportedFields. A single field and the full dump therefore use one
				// encoding.
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case isMandatoryRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isMandatory);
				break;
			case selectedIndRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(selectedInd);
				break;
			case isEnabledRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isEnabled);
				break;
			case featuresDispsRankCN:
				// A null list and an empty list both go out as a bare nullCN tag with no payload.
				if (featuresDisps == null || featuresDisps.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
				break;
			case dispGroupMembersRankCN:
				if (dispGroupMembers == null || dispGroupMembers.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN, dispGroupMembers.toArray());
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		} // end of switch
	}

	/**
	 * Writes values of all fields to the output data stream.
	 *
	 * @param stream output data stream.
	 * @throws ProxyException if writing the field values failed.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

		// Nine fields: the handle at rank 0 plus the eight attributes at ranks 1 to 8.
		stream.writeInt(9);

		// This dump writes no ranks, so each field's position is its rank. Fields must stay in
		// order 0 to 8.
		stream.writeObject(ExportedType.objCN, handle);

		stream.writeObject(ExportedType.strCN, ObjName);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isMandatory);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(selectedInd);

		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isEnabled);

		if (featuresDisps == null || featuresDisps.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
		if (dispGroupMembers == null || dispGroupMembers.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, dispGroupMembers.toArray());
	}

}
