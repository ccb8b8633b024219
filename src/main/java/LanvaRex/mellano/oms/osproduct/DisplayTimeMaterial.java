/*
 * Moves a display-time material record across a proxy stream: reading applies a list of field
 * ranks paired with values, and writing emits either every field or a chosen subset, each tagged
 * with its exported type. Ranks 0 to 11 cover the handle, the inherited name and display flags,
 * and the four fields declared here. The same numbering drives the read switch, the write switch
 * and the modified-flag bookkeeping in the base class. The pkgBit_ setters are the decoding path:
 * they unwrap boxed or array values and mark the field modified, while the plain pkg_ setters only
 * assign.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.mellano.oms.osact.general.DispBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DisplayTimeMaterial extends DispBase
{
	private static final Log log = LogManagerCls.findLog(DisplayTimeMaterial.class);
	/**
	 * Each rank is both the field's identifier on the wire and its index into the base class's
	 * modified flags, and writeExportedFields emits fields in this numeric order.
	 */
	private static final int HandleRankCN = 0; 
	private static final int ObjNameRankCN = 1; 
	private static final int isCommonDispRankCN = 2; 
	private static final int isQuantityDispRankCN = 3; 
	private static final int isMandatoryRankCN = 4; 
	private static final int selectedIndRankCN = 5; 
	private static final int isEnabledRankCN = 6; 
	private static final int dispsRankCN = 7; 
	private static final int productNameRankCN = 8; 
	private static final int serviceIdRankCN = 9; 
	private static final int catalogDescriptionRankCN = 10; 
	private static final int RemarkRankCN = 11; 
	/**
	 * Replaced as a whole by pkgBit_Setdisps with a fresh UniqueList, so after that call it is
	 * never null, even when the stream carried no list.
	 */
	protected ListSet disps;
	protected String productName;
	protected String serviceId;
	protected String catalogDescription;
	protected String Remark;

	/**
	 * Uses the default field count for the base class; subclasses with a different count use the
	 * overload taking fieldCount.
	 */
	public DisplayTimeMaterial() {
		super(11);
	}

	public DisplayTimeMaterial(int fieldCount) {
		super(fieldCount);
	}

	public DisplayTimeMaterial(ObjectHandle _handle) {
		super(_handle, 11);
	}

	public DisplayTimeMaterial(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}
	
	/**
	 * Applies a remote update: two parallel arrays are read, and values[i] belongs to the field at
	 * fieldRanks[i]. Only selectedInd and Remark are accepted; other known ranks are logged and
	 * skipped. Any rank outside 1 to 11, including the handle rank 0, throws, leaving earlier
	 * entries already applied. For example, ranks {5, 11} with values {Boolean.TRUE, "note"} set
	 * selectedInd to true and Remark to "note" and mark both modified.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		// The handle is stored before the payload is read, so it stays set even if reading fails
		// or the rank array turns out to be null.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			// Any stream failure is wrapped with the same code 27 used for the argument checks
			// above.
			throw new ProxyException(e, 27);
		}
		// A null rank array carries no updates, so all field values stay as they were.
		if (fieldRanks == null)
			return;
		for (int i = 0; i < fieldRanks.length; ++i) {
			switch (fieldRanks[i]) {
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case isMandatoryRankCN:
					log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case selectedIndRankCN:
					pkgBit_SetselectedInd(values[i]);
					break;
				case isEnabledRankCN:
					log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case dispsRankCN:
					log.error("Failed to set the non-writable attribute 'disps' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case productNameRankCN:
					log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case serviceIdRankCN:
					log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case catalogDescriptionRankCN:
					log.error("Failed to set the non-writable attribute 'catalogDescription' in class mellano.oms.osproduct.DisplayTimeMaterial.");
					break;
				case RemarkRankCN:
					pkgBit_SetRemark(values[i]);
					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
		}
	}
	
	/**
	 * A null or empty rank array selects the full record. Otherwise a count prefix is written,
	 * then each requested field in the order given: ranks {0, 8} produce 2, the handle, then
	 * productName. A rank listed twice is written twice.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		if (fieldRanks == null || fieldRanks.length == 0)
			writeExportedFields(stream);
		else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i)
				writeExportedField(stream, fieldRanks[i]);
		}
	}
	
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}
	
	String pkg_GetObjName(){
		return ObjName;
	} 

	
	/**
	 * Unlike pkgBit_SetObjName, this leaves the modified flag untouched, so isModObjName does not
	 * reflect it; the same holds for every plain pkg_ setter here.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	
	void pkgBit_SetObjName(Object val) {
		// This is a cast, not a conversion: null clears the name, and a non-String value raises
		// ClassCastException before the modified flag is set.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	} 

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}
	
	boolean pkg_GetisCommonDisp(){
		return isCommonDisp;
	} 

	
	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}
	
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		// A null Boolean maps to false so the primitive field always gets a value; the other
		// boolean pkgBit_ setters follow the same rule.
		if (setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal;
		setModified(isCommonDispRankCN);
	} 

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}
	
	boolean pkg_GetisQuantityDisp(){
		return isQuantityDisp;
	} 

	
	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}
	
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal;
		setModified(isQuantityDispRankCN);
	} 

	boolean isModisMandatory() {
		return isModified(isMandatoryRankCN);
	}
	
	boolean pkg_GetisMandatory(){
		return isMandatory;
	} 

	
	void pkg_SetisMandatory(boolean val) {
		isMandatory = val;
	}
	
	void pkgBit_SetisMandatory(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isMandatory = false;
		else
			isMandatory = setVal;
		setModified(isMandatoryRankCN);
	} 

	boolean isModselectedInd() {
		return isModified(selectedIndRankCN);
	}
	
	boolean pkg_GetselectedInd(){
		return selectedInd;
	} 

	
	void pkg_SetselectedInd(boolean val) {
		selectedInd = val;
	}
	
	/**
	 * Called by readExportedObject for rank 5, this is one of only two paths by which a remote
	 * update changes the object.
	 */
	void pkgBit_SetselectedInd(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			selectedInd = false;
		else
			selectedInd = setVal;
		setModified(selectedIndRankCN);
	} 

	boolean isModisEnabled() {
		return isModified(isEnabledRankCN);
	}
	
	boolean pkg_GetisEnabled(){
		return isEnabled;
	} 

	
	void pkg_SetisEnabled(boolean val) {
		isEnabled = val;
	}
	
	void pkgBit_SetisEnabled(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
			isEnabled = false;
		else
			isEnabled = setVal;
		setModified(isEnabledRankCN);
	} 

	boolean isModdisps() {
		return isModified(dispsRankCN);
	}
	
	ListSet pkg_Getdisps(){
		return disps;
	} 

	
	void pkg_Setdisps(ListSet val) {
		disps = val;
	}
	
	void pkgBit_Setdisps(Object val) {
		// Copies the incoming Object[] into a new list rather than keeping the array. A null value
		// yields an empty list, so a list sent as the null marker comes back empty rather than
		// null.
		UniqueList setVal = new UniqueList();
		if (val != null) {			
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++)  			
				setVal.add(arrayVal[i]);
		}
		disps = setVal;
		setModified(dispsRankCN);
	} 

	boolean isModproductName() {
		return isModified(productNameRankCN);
	}
	
	String pkg_GetproductName(){
		return productName;
	} 

	
	void pkg_SetproductName(String val) {
		productName = val;
	}
	
	void pkgBit_SetproductName(Object val) {
		// A non-String value fails the cast here. That setter is not reached from
		// readExportedObject, which rejects rank 8 with a log entry.
		String setVal = (String)val;
		productName = setVal;
		setModified(productNameRankCN);
	} 

	boolean isModserviceId() {
		return isModified(serviceIdRankCN);
	}
	
	String pkg_GetserviceId(){
		return serviceId;
	} 

	
	void pkg_SetserviceId(String val) {
		serviceId = val;
	}
	
	void pkgBit_SetserviceId(Object val) {
		String setVal = (String)val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	} 

	boolean isModcatalogDescription() {
		return isModified(catalogDescriptionRankCN);
	}
	
	String pkg_GetcatalogDescription(){
		return catalogDescription;
	} 

	
	void pkg_SetcatalogDescription(String val) {
		catalogDescription = val;
	}
	
	void pkgBit_SetcatalogDescription(Object val) {
		String setVal = (String)val;
		catalogDescription = setVal;
		setModified(catalogDescriptionRankCN);
	} 

	boolean isModRemark() {
		return isModified(RemarkRankCN);
	}
	
	String pkg_GetRemark(){
		return Remark;
	} 

	
	void pkg_SetRemark(String val) {
		Remark = val;
	}
	
	void pkgBit_SetRemark(Object val) {
		// Reached from readExportedObject for rank 11; a null value clears Remark but still marks
		// it modified.
		String setVal = (String)val;
		Remark = setVal;
		setModified(RemarkRankCN);
	} 

	/**
	 * Writes one field as a type tag plus its value: handles and strings go through writeObject
	 * with their tag, and booleans are written as a separate tag followed by the raw value.
	 * writeExportedObject calls this once per requested rank after writing the count.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case HandleRankCN:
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
			case dispsRankCN:
				// A null or empty disps is sent as the null marker alone with no list body, so the
				// receiver cannot tell the two cases apart.
				if (disps != null && !disps.isEmpty())
					stream.writeObject(ExportedType.objListCN, disps.toArray());
				else
					stream.writeFieldType(ExportedType.nullCN);
				break;
			case productNameRankCN:
				stream.writeObject(ExportedType.strCN, productName);
				break;
			case serviceIdRankCN:
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			case catalogDescriptionRankCN:
				stream.writeObject(ExportedType.strCN, catalogDescription);
				break;
			case RemarkRankCN:
				stream.writeObject(ExportedType.strCN, Remark);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 12 is followed by every field in rank order 0 to 11. This sequence must stay
		// in step with writeExportedField and the rank constants, because the reader pairs values
		// with fields by position.
		stream.writeInt(12);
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
		// Uses the same null-or-empty rule as the single-field path, so full and partial writes
		// encode disps identically.
		if (disps != null && !disps.isEmpty())
			stream.writeObject(ExportedType.objListCN, disps.toArray());
		else
			stream.writeFieldType(ExportedType.nullCN);
		// The four string fields declared in this class close the record, in the order of ranks 8
		// to 11.
		stream.writeObject(ExportedType.strCN, productName);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, catalogDescription);
		stream.writeObject(ExportedType.strCN, Remark);
	}
}
