/*
 * Holds the exported attributes of a switched-service disp and moves them across proxy streams in
 * both directions. readExportedObject reads two parallel arrays, one of field ranks and one of
 * values, and passes each rank through a switch. Writable ranks go to a pkgBit_ setter, which
 * converts the raw value, stores it and marks that rank modified. Ranks for non-writable
 * attributes are only logged. writeExportedObject either writes every field through
 * writeExportedFields or writes a count followed by each requested field through
 * writeExportedField. The rank constants at the end tie the read switch, the write switch and the
 * full-write order together.
 */
package LanvaRex.mellano.oms.osact.osswitch;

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

public class DispSwitchedService
	extends DispFeatureContainer
{

	/**
	 * Class-scoped logger; readExportedObject uses it to report ranks whose attributes cannot be
	 * set from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(DispSwitchedService.class);

	/**
	 * 	constructor.
	 */
	public DispSwitchedService() {
		// Passes NUM_OF_FIELDS to the superclass as the field count when no count is given.
		super(NUM_OF_FIELDS);
	}

	/**
	 * Constructor for setting the number of fields in this object
	 * @param fieldCount number of fields/attributes that belong to this object 
	 */
	public DispSwitchedService(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Constructor with the server-side handle
	 * @param _handle Handle of this object on the Server Side.
	 */
	public DispSwitchedService(ObjectHandle _handle) {
		super(_handle, NUM_OF_FIELDS);
	}

	/**
	 * Constructor with the server-side handle
	 * @param _handle Handle of this object on the Server Side.
	 * @param fieldCount number of fields/attributes that belong to this object.
	 */
	public DispSwitchedService(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}


	/**
	 * read object from input stream
	 * @param stream           stream
	 * @param _handle          handle an object on the server */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		// Both null checks run before setHandle, so a rejected call leaves the object unchanged.
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null",
				27);

		if (_handle == null)
			throw new ProxyException(
				"readExportedObject(): _handle == null",
				27);

		// The handle is replaced before the stream is read, so if a later read fails the object
		// still keeps the new handle.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		// The rank array is read first and the value array second; any failure is wrapped in a
		// ProxyException with the same code as the null checks.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		int rank;
		// A null rank array applies nothing. Otherwise the values are paired with the ranks by
		// index. For example, ranks {5, 8} with values {Boolean.TRUE, "X"} set selectedInd to true
		// and productName to "X", and they mark ranks 5 and 8 modified.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				rank = fieldRanks[i];
				switch (rank) {
					// A rank for a non-writable attribute is logged and skipped, and the loop goes
					// on with the next index.
					case ObjNameRankCN :
						log.error("Failed to set the non-writable attribute 'ObjName' in class " + 
							"mellano.oms.osact.osswitch.DispSwitchedService.");
						break;
					case isCommonDispRankCN :
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class " + 
							"mellano.oms.osact.osswitch.DispSwitchedService.");
						break;
					case isQuantityDispRankCN :
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class " + 
							"mellano.oms.osact.osswitch.DispSwitchedService.");
						break;
					case isMandatoryRankCN :
						log.error("Failed to set the non-writable attribute 'isMandatory' in class " + 
							"mellano.oms.osact.osswitch.DispSwitchedService.");
						break;
					case selectedIndRankCN :
						pkgBit_SetselectedInd(values[i]);
						break;
					case isEnabledRankCN :
						log.error("Failed to set the non-writable attribute 'isEnabled' in class " + 
							"mellano.oms.osact.osswitch.DispSwitchedService.");
						break;
					case featuresDispsRankCN :
						pkgBit_SetfeaturesDisps(values[i]);
						break;
					case productNameRankCN :
						pkgBit_SetproductName(values[i]);
						break;
					case snDetailsDispsRankCN :
						pkgBit_SetsnDetailsDisps(values[i]);
						break;
					// Throwing here stops the loop, but fields applied at earlier indices keep
					// their new values and modified marks.
					default :
						// handle rank or unknown rank
						throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}//end switch

			} // end for
		}
	}

	/**
	 * write object to output stream
	 * @param stream           stream
	 * @param fieldRanks       ranks of the fields to write, all fields if null or empty */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{

		if (stream == null)
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);

		// A null or empty rank list means the full record is written, with its own count.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
			return;
		}

		// The count goes before the fields. For example, ranks {1, 8} write 2, then ObjName as a
		// string, then productName as a string.
		stream.writeInt(fieldRanks.length); // number of fields
		for (int i = 0; i < fieldRanks.length; i++) {
			writeExportedField(stream, fieldRanks[i]);
		}
	}
	
	/**
	 * The isMod methods report whether the matching rank has been marked by setModified, which
	 * only the pkgBit_ setters call here.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	/**
	 * The plain pkg_Get and pkg_Set accessors read or assign the field without touching its
	 * modified mark.
	 */
	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * The cast throws ClassCastException for a non-String value; null is stored as it is and still
	 * marked modified.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;

		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	/**
	 * The cast requires a Boolean or null. A null is stored as false, and the rank is marked
	 * modified in either case.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean) val;

		if (setVal == null) {
			isCommonDisp = false;
		} else {
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean) val;

		if (setVal == null) {
			isQuantityDisp = false;
		} else {
			isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	}

	boolean isModisMandatory() {
		return isModified(isMandatoryRankCN);
	}

	boolean pkg_GetisMandatory() {
		return isMandatory;
	}

	void pkg_SetisMandatory(boolean val) {
		isMandatory = val;
	}

	/**
	 * Same as the other boolean setters: null becomes false, and the mark is set even when the
	 * value does not change.
	 */
	void pkgBit_SetisMandatory(Object val) {
		Boolean setVal = (Boolean) val;

		if (setVal == null) {
			isMandatory = false;
		} else {
			isMandatory = setVal.booleanValue();
		}
		setModified(isMandatoryRankCN);
	}

	boolean isModselectedInd() {
		return isModified(selectedIndRankCN);
	}

	boolean pkg_GetselectedInd() {
		return selectedInd;
	}

	void pkg_SetselectedInd(boolean val) {
		selectedInd = val;
	}

	/**
	 * The only boolean setter reachable from readExportedObject; null arrives as false.
	 */
	void pkgBit_SetselectedInd(Object val) {
		Boolean setVal = (Boolean) val;

		if (setVal == null) {
			selectedInd = false;
		} else {
			selectedInd = setVal.booleanValue();
		}
		setModified(selectedIndRankCN);
	}

	boolean isModisEnabled() {
		return isModified(isEnabledRankCN);
	}

	boolean pkg_GetisEnabled() {
		return isEnabled;
	}

	void pkg_SetisEnabled(boolean val) {
		isEnabled = val;
	}

	void pkgBit_SetisEnabled(Object val) {
		Boolean setVal = (Boolean) val;

		if (setVal == null) {
			isEnabled = false;
		} else {
			isEnabled = setVal.booleanValue();
		}
		setModified(isEnabledRankCN);
	}

	boolean isModfeaturesDisps() {
		return isModified(featuresDispsRankCN);
	}

	ListSet pkg_GetfeaturesDisps() {
		return featuresDisps;
	}

	void pkg_SetfeaturesDisps(ListSet val) {
		featuresDisps = val;
	}

	/**
	 * The value must be an Object[] or null. Its elements are added in array order to a new
	 * UniqueList, and null yields an empty list rather than null.
	 */
	void pkgBit_SetfeaturesDisps(Object val) {
		UniqueList setVal = new UniqueList();

		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		// The field is replaced with a new list instead of changing the existing one, so any
		// caller holding the old list does not see the update.
		featuresDisps = setVal;
		setModified(featuresDispsRankCN);
	}

	boolean isModproductName() {
		return isModified(productNameRankCN);
	}

	String pkg_GetproductName() {
		return productName;
	}

	void pkg_SetproductName(String val) {
		productName = val;
	}

	/**
	 * The cast requires a String or null; null is stored as null.
	 */
	void pkgBit_SetproductName(Object val) {
		String setVal = (String) val;

		productName = setVal;
		setModified(productNameRankCN);
	}

	boolean isModsnDetailsDisps() {
		return isModified(snDetailsDispsRankCN);
	}

	ListSet pkg_GetsnDetailsDisps() {
		return snDetailsDisps;
	}

	void pkg_SetsnDetailsDisps(ListSet val) {
		snDetailsDisps = val;
	}

	/**
	 * Converts the value the same way as pkgBit_SetfeaturesDisps: the Object[] elements go into a
	 * new UniqueList, and null gives an empty list.
	 */
	void pkgBit_SetsnDetailsDisps(Object val) {
		UniqueList setVal = new UniqueList();

		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		snDetailsDisps = setVal;
		setModified(snDetailsDispsRankCN);
	}

	/**
	 * Writes one field as a type tag followed by its value. Booleans are written as a bool tag and
	 * then the raw boolean. Rank 0 writes the handle, although readExportedObject rejects that
	 * rank.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{

		switch (fieldRank) {
			case HandleRankCN :
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN :
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case isMandatoryRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isMandatory);
				break;
			case selectedIndRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(selectedInd);
				break;
			case isEnabledRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isEnabled);
				break;
			case featuresDispsRankCN :
				// A null list and an empty list both produce only the null tag, so the output does
				// not tell them apart.
				if (featuresDisps != null && !featuresDisps.isEmpty()) {
					stream.writeObject(
						ExportedType.objListCN,
						featuresDisps.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case productNameRankCN :
				stream.writeObject(ExportedType.strCN, productName);
				break;
			case snDetailsDispsRankCN :
				// Encoded the same way as featuresDisps: the array for a non-empty list, otherwise
				// just the null tag.
				if (snDetailsDisps != null && !snDetailsDisps.isEmpty()) {
					stream.writeObject(
						ExportedType.objListCN,
						snDetailsDisps.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			default :
				// unknown rank
				throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		} // switch(fieldRank)
	}

	/**
	 * Writes the handle and every attribute in rank order from 0 to 9. Each field is encoded
	 * exactly as writeExportedField would encode that rank.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{

		// The ten entries are the handle at rank 0 plus the nine attribute ranks 1 to 9.
		int count = 10;

		stream.writeInt(count); // number of fields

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
		if (featuresDisps != null && !featuresDisps.isEmpty()) {
			stream.writeObject(
				ExportedType.objListCN,
				featuresDisps.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		stream.writeObject(ExportedType.strCN, productName);
		if (snDetailsDisps != null && !snDetailsDisps.isEmpty()) {
			stream.writeObject(
				ExportedType.objListCN,
				snDetailsDisps.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}

		return;
	}

	/**
	 *	Name of the product.
	 */
	protected String productName;

	/**
		 *	Unique List of Disps defining the Switched Service for Feature Container.
	
	*/
	protected ListSet snDetailsDisps;

	/**
	 * number of fields .
	 */
	private static final int NUM_OF_FIELDS = 9;

	/**
	 * field ranks in Disp.
	 */

	// 0 is reserved for Handle
	private static final int HandleRankCN = 0;
	/**
	 * These ranks key the read switch, the write switch and the modified marks. The order of
	 * writeExportedFields follows them, so changing one value means changing all of these places
	 * together.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isMandatoryRankCN = 4;
	private static final int selectedIndRankCN = 5;
	private static final int isEnabledRankCN = 6;
	private static final int featuresDispsRankCN = 7;
	private static final int productNameRankCN = 8;
	private static final int snDetailsDispsRankCN = 9;


} /* End of DispSwitchedService class */
