/*
 * Converts a charge-code catalog item to and from the field-rank-tagged proxy stream format, and
 * tracks which fields have been assigned. readExportedObject takes parallel arrays of ranks and
 * values and routes each value to a pkgBit_Set method, which casts it, stores it and sets that
 * rank's modified bit. writeExportedObject writes either the chosen ranks through
 * writeExportedField, or all 25 values in rank order through writeExportedFields. The rank
 * constants are shared by reading, writing and the modified-bit indexes, so all three must stay in
 * step.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

/**
 * Adds chargeCategory at rank 24 to the fields it inherits. Every other rank refers to an
 * inherited field that this class reads and writes directly.
 */
public class PcChargeCode extends PcCatalogItem {

    private static final Log log = LogManagerCls.findLog(PcChargeCode.class); 
	/**
	 * Wire ranks: 0 is the object handle and 1 to 24 are data fields, in the order
	 * writeExportedFields emits them. Each pkgBit_Set and isMod method uses the same number as its
	 * modified-bit index, written as a literal rather than through these constants.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int cIdRankCN = 2;
	private static final int itemTypeRankCN = 3;
	private static final int captionRankCN = 4;
	private static final int definitionStateRankCN = 5;
	private static final int createdByRankCN = 6;
	private static final int creationDateRankCN = 7;
	private static final int lastModifiedByRankCN = 8;
	private static final int lastModificationDateRankCN = 9;
	private static final int checkedOutByRankCN = 10;
	private static final int checkedOutForRankCN = 11;
	private static final int CONTACTsRankCN = 12;
	private static final int NAMEsRankCN = 13;
	private static final int DESCRIPTIONsRankCN = 14;
	private static final int DOCUMENTsRankCN = 15;
	private static final int DATEsRankCN = 16;
	private static final int ITEM_CATEGORYsRankCN = 17;
	private static final int SOURCE_ITEMsRankCN = 18;
	private static final int ITEM_PROPERTYsRankCN = 19;
	private static final int nameForGUIRankCN = 20;
	private static final int strItemTypeRankCN = 21;
	private static final int isConstantRankCN = 22;
	private static final int CONTACTsValRankCN = 23;
	private static final int chargeCategoryRankCN = 24;
	/**
	 * Rank 24 and modified bit 24. It is written as a plain string and may be null.
	 */
	protected String chargeCategory;

	/**
	 * Passes 24, the highest data-field rank, as the field count to the superclass.
	 */
	public PcChargeCode() {
		super(24);
	}

	/**
	 * Lets a caller choose the count passed to the superclass in place of the default 24.
	 */
	public PcChargeCode(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Wraps an existing handle and uses the same default count of 24 as the no-argument
	 * constructor.
	 */
	public PcChargeCode(ObjectHandle _handle) {
		super(_handle, 24);
	}

	public PcChargeCode(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * The stream must supply an int array of ranks and an object array of values in matching
	 * order: values[i] belongs to fieldRanks[i]. If values is shorter than fieldRanks, or null
	 * while the ranks are not, the array access fails at runtime.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		
		// The handle is set before anything is read, so it stays set even if reading or a later
		// rank throws.
		setHandle(_handle);
		
		Object values[] = null;
		int fieldRanks[] = null;
		
		// Any failure while reading either array is rethrown as a ProxyException with code 27, and
		// no field is assigned.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception exp) {
			throw new ProxyException(exp, 27);
		}
		
		// A null rank array leaves every field unchanged, and only the handle is updated.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
			
				// Ranks are applied in array order, so a repeated rank ends with its last value. A
				// rank that throws part-way leaves the earlier ones applied. A value of the wrong
				// runtime type fails with a ClassCastException inside the setter.
				switch (fieldRanks[i]) {
					// Rank 1 is logged and skipped, and its value is ignored. Ranks 21, 22 and 23
					// are handled the same way.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class " +
											"mellano.oms.pc.PcChargeCode.");
						break;
					case cIdRankCN:
						pkgBit_SetcId(values[i]);
						break;
					case itemTypeRankCN:
						pkgBit_SetitemType(values[i]);
						break;
					case captionRankCN:
						pkgBit_Setcaption(values[i]);
						break;
					case definitionStateRankCN:
						pkgBit_SetdefinitionState(values[i]);
						break;
					case createdByRankCN:
						pkgBit_SetcreatedBy(values[i]);
						break;
					case creationDateRankCN:
						pkgBit_SetcreationDate(values[i]);
						break;
					case lastModifiedByRankCN:
						pkgBit_SetlastModifiedBy(values[i]);
						break;
					case lastModificationDateRankCN:
						pkgBit_SetlastModificationDate(values[i]);
						break;
					case checkedOutByRankCN:
						pkgBit_SetcheckedOutBy(values[i]);
						break;
					case checkedOutForRankCN:
						pkgBit_SetcheckedOutFor(values[i]);
						break;
					case CONTACTsRankCN:
						pkgBit_SetCONTACTs(values[i]);
						break;
					case NAMEsRankCN:
						pkgBit_SetNAMEs(values[i]);
						break;
					case DESCRIPTIONsRankCN:
						pkgBit_SetDESCRIPTIONs(values[i]);
						break;
					case DOCUMENTsRankCN:
						pkgBit_SetDOCUMENTs(values[i]);
						break;
					case DATEsRankCN:
						pkgBit_SetDATEs(values[i]);
						break;
					case ITEM_CATEGORYsRankCN:
						pkgBit_SetITEM_CATEGORYs(values[i]);
						break;
					case SOURCE_ITEMsRankCN:
						pkgBit_SetSOURCE_ITEMs(values[i]);
						break;
					case ITEM_PROPERTYsRankCN:
						pkgBit_SetITEM_PROPERTYs(values[i]);
						break;
					case nameForGUIRankCN:
						pkgBit_SetnameForGUI(values[i]);
						break;
					case strItemTypeRankCN:
						// Although pkgBit_SetstrItemType exists, this path never calls it, so
						// strItemType can only change through the pkg_Set or pkgBit_Set methods.
						log.error("Failed to set the non-writable attribute 'strItemType' in class " +
											"mellano.oms.pc.PcChargeCode.");
						break;
					case isConstantRankCN:
						log.error("Failed to set the non-writable attribute 'isConstant' in class " +
											"mellano.oms.pc.PcChargeCode.");
						break;
					case CONTACTsValRankCN:
						log.error("Failed to set the non-writable attribute 'CONTACTsVal' in class " +
											"mellano.oms.pc.PcChargeCode.");
						break;
					case chargeCategoryRankCN:
						pkgBit_SetchargeCategory(values[i]);
						break;
					// HandleRankCN (0) has no case here, so a rank of 0 lands in this default and
					// throws, as does any rank above 24 or below 0.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * ranks selects which fields to write and in what order.
	 */
	public void writeExportedObject(CSMOutputStream stream, int ranks[]) throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		
		// Example: ranks {2, 24} writes the count 2, then cId and chargeCategory as string-tagged
		// values.
		if( ranks != null && ranks.length != 0 ) {
			
			stream.writeInt(ranks.length);
			for( int i = 0; i < ranks.length; i++ ) {
				writeExportedField(stream, ranks[i]);
			}
		} 
		else {
			// A null or empty rank array writes every field, handle included.
			writeExportedFields(stream);
		}
	}

	/**
	 * Each field has three kinds of accessor. isMod reads the field's modified bit. pkg_Get and
	 * pkg_Set read and write the value without touching the bit. pkgBit_Set casts a stream value,
	 * stores it and sets the bit.
	 */
	boolean isModObjName() {
		return isModified(1);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Assigns without setting modified bit 1, so isModObjName still reports the earlier state.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * A null value is stored as null and still marks the field modified. A non-String value throws
	 * a ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) {
		
		String  setVal = (String)val;
		
		ObjName = setVal;
		setModified(1);
	}

	boolean isModcId() {
		return isModified(2);
	}

	String pkg_GetcId() {
		return cId;
	}

	void pkg_SetcId(String val) {
		cId = val;
	}

	void pkgBit_SetcId(Object val) {
		
		String  setVal = (String)val;
		
		cId = setVal;
		setModified(2);
	}

	boolean isModitemType() {
		return isModified(3);
	}

	String pkg_GetitemType() {
		return itemType;
	}

	void pkg_SetitemType(String val) {
		itemType = val;
	}

	void pkgBit_SetitemType(Object val) {
		
		String  setVal = (String)val;
		
		itemType = setVal;
		setModified(3);
	}

	boolean isModcaption() {
		return isModified(4);
	}

	String pkg_Getcaption() {
		return caption;
	}

	void pkg_Setcaption(String val) {
		caption = val;
	}

	void pkgBit_Setcaption(Object val) {
		
		String  setVal = (String)val;
		
		caption = setVal;
		setModified(4);
	}

	boolean isModdefinitionState() {
		return isModified(5);
	}

	String pkg_GetdefinitionState() {
		return definitionState;
	}

	void pkg_SetdefinitionState(String val) {
		definitionState = val;
	}

	void pkgBit_SetdefinitionState(Object val) {
		
		String  setVal = (String)val;
		
		definitionState = setVal;
		setModified(5);
	}

	boolean isModcreatedBy() {
		return isModified(6);
	}

	String pkg_GetcreatedBy() {
		return createdBy;
	}

	void pkg_SetcreatedBy(String val) {
		createdBy = val;
	}

	void pkgBit_SetcreatedBy(Object val) {
		
		String  setVal = (String)val;
		
		createdBy = setVal;
		setModified(6);
	}

	boolean isModcreationDate() {
		return isModified(7);
	}

	Date pkg_GetcreationDate() {
		return creationDate;
	}

	void pkg_SetcreationDate(Date val) {
		creationDate = val;
	}

	void pkgBit_SetcreationDate(Object val) {
		
		Date  setVal = (Date)val;
		
		creationDate = setVal;
		setModified(7);
	}

	boolean isModlastModifiedBy() {
		return isModified(8);
	}

	String pkg_GetlastModifiedBy() {
		return lastModifiedBy;
	}

	void pkg_SetlastModifiedBy(String val) {
		lastModifiedBy = val;
	}

	void pkgBit_SetlastModifiedBy(Object val) {
		
		String  setVal = (String)val;
		
		lastModifiedBy = setVal;
		setModified(8);
	}

	boolean isModlastModificationDate() {
		return isModified(9);
	}

	Date pkg_GetlastModificationDate() {
		return lastModificationDate;
	}

	void pkg_SetlastModificationDate(Date val) {
		lastModificationDate = val;
	}

	void pkgBit_SetlastModificationDate(Object val) {
		
		Date  setVal = (Date)val;
		
		lastModificationDate = setVal;
		setModified(9);
	}

	boolean isModcheckedOutBy() {
		return isModified(10);
	}

	String pkg_GetcheckedOutBy() {
		return checkedOutBy;
	}

	void pkg_SetcheckedOutBy(String val) {
		checkedOutBy = val;
	}

	void pkgBit_SetcheckedOutBy(Object val) {
		
		String  setVal = (String)val;
		
		checkedOutBy = setVal;
		setModified(10);
	}

	boolean isModcheckedOutFor() {
		return isModified(11);
	}

	String pkg_GetcheckedOutFor() {
		return checkedOutFor;
	}

	void pkg_SetcheckedOutFor(String val) {
		checkedOutFor = val;
	}

	void pkgBit_SetcheckedOutFor(Object val) {
		
		String  setVal = (String)val;
		
		checkedOutFor = setVal;
		setModified(11);
	}

	boolean isModCONTACTs() {
		return isModified(12);
	}

	ListSet pkg_GetCONTACTs() {
		return CONTACTs;
	}

	void pkg_SetCONTACTs(ListSet val) {
		CONTACTs = val;
	}

	/**
	 * Builds a new UniqueList from the Object[] value, adding the elements in array order, and
	 * replaces the old reference. The earlier list is not changed.
	 */
	void pkgBit_SetCONTACTs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		// A null value gives an empty list, not null. This matches the writer, which sends null
		// and empty lists both as nullCN, so a round trip always yields an empty list.
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		// The bit is set even when the incoming array was null or empty.
		CONTACTs = setVal;
		setModified(12);
	}

	boolean isModNAMEs() {
		return isModified(13);
	}

	ListSet pkg_GetNAMEs() {
		return NAMEs;
	}

	void pkg_SetNAMEs(ListSet val) {
		NAMEs = val;
	}

	void pkgBit_SetNAMEs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		NAMEs = setVal;
		setModified(13);
	}

	boolean isModDESCRIPTIONs() {
		return isModified(14);
	}

	ListSet pkg_GetDESCRIPTIONs() {
		return DESCRIPTIONs;
	}

	void pkg_SetDESCRIPTIONs(ListSet val) {
		DESCRIPTIONs = val;
	}

	void pkgBit_SetDESCRIPTIONs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		DESCRIPTIONs = setVal;
		setModified(14);
	}

	boolean isModDOCUMENTs() {
		return isModified(15);
	}

	ListSet pkg_GetDOCUMENTs() {
		return DOCUMENTs;
	}

	void pkg_SetDOCUMENTs(ListSet val) {
		DOCUMENTs = val;
	}

	void pkgBit_SetDOCUMENTs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		DOCUMENTs = setVal;
		setModified(15);
	}

	boolean isModDATEs() {
		return isModified(16);
	}

	ListSet pkg_GetDATEs() {
		return DATEs;
	}

	void pkg_SetDATEs(ListSet val) {
		DATEs = val;
	}

	void pkgBit_SetDATEs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		DATEs = setVal;
		setModified(16);
	}

	boolean isModITEM_CATEGORYs() {
		return isModified(17);
	}

	ListSet pkg_GetITEM_CATEGORYs() {
		return ITEM_CATEGORYs;
	}

	void pkg_SetITEM_CATEGORYs(ListSet val) {
		ITEM_CATEGORYs = val;
	}

	void pkgBit_SetITEM_CATEGORYs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		ITEM_CATEGORYs = setVal;
		setModified(17);
	}

	boolean isModSOURCE_ITEMs() {
		return isModified(18);
	}

	ListSet pkg_GetSOURCE_ITEMs() {
		return SOURCE_ITEMs;
	}

	void pkg_SetSOURCE_ITEMs(ListSet val) {
		SOURCE_ITEMs = val;
	}

	void pkgBit_SetSOURCE_ITEMs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		SOURCE_ITEMs = setVal;
		setModified(18);
	}

	boolean isModITEM_PROPERTYs() {
		return isModified(19);
	}

	ListSet pkg_GetITEM_PROPERTYs() {
		return ITEM_PROPERTYs;
	}

	void pkg_SetITEM_PROPERTYs(ListSet val) {
		ITEM_PROPERTYs = val;
	}

	void pkgBit_SetITEM_PROPERTYs(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		ITEM_PROPERTYs = setVal;
		setModified(19);
	}

	boolean isModnameForGUI() {
		return isModified(20);
	}

	String pkg_GetnameForGUI() {
		return nameForGUI;
	}

	void pkg_SetnameForGUI(String val) {
		nameForGUI = val;
	}

	void pkgBit_SetnameForGUI(Object val) {
		
		String  setVal = (String)val;
		
		nameForGUI = setVal;
		setModified(20);
	}

	boolean isModstrItemType() {
		return isModified(21);
	}

	String pkg_GetstrItemType() {
		return strItemType;
	}

	void pkg_SetstrItemType(String val) {
		strItemType = val;
	}

	void pkgBit_SetstrItemType(Object val) {
		
		String  setVal = (String)val;
		
		strItemType = setVal;
		setModified(21);
	}

	boolean isModisConstant() {
		return isModified(22);
	}

	boolean pkg_GetisConstant() {
		return isConstant;
	}

	void pkg_SetisConstant(boolean val) {
		isConstant = val;
	}

	/**
	 * Because the field is a primitive boolean, the incoming value is cast to Boolean and then
	 * unboxed.
	 */
	void pkgBit_SetisConstant(Object val) {
		
		Boolean  setVal = (Boolean)val;
		
		// A null Boolean is stored as false, the same value a primitive boolean field starts with.
		if (setVal == null) {
			isConstant = false;
		}
		else {
			isConstant = setVal.booleanValue();
		}
		setModified(22);
	}

	boolean isModCONTACTsVal() {
		return isModified(23);
	}

	ListSet pkg_GetCONTACTsVal() {
		return CONTACTsVal;
	}

	void pkg_SetCONTACTsVal(ListSet val) {
		CONTACTsVal = val;
	}

	/**
	 * Follows the same null-to-empty rule as the other list setters. readExportedObject never
	 * calls it, since rank 23 is only logged there.
	 */
	void pkgBit_SetCONTACTsVal(Object val) {
		
		UniqueList  setVal = new UniqueList();
		Object[] arrayVal = null;
		
		if (val != null) {
			arrayVal = (Object[])val;
			for (int i=0; i<arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		
		CONTACTsVal = setVal;
		setModified(23);
	}

	boolean isModchargeCategory() {
		return isModified(24);
	}

	String pkg_GetchargeCategory() {
		return chargeCategory;
	}

	void pkg_SetchargeCategory(String val) {
		chargeCategory = val;
	}

	/**
	 * This is the only rank-specific setter for a field declared in this class. Rank 24 in
	 * readExportedObject leads here.
	 */
	void pkgBit_SetchargeCategory(Object val) {
		
		String  setVal = (String)val;
		
		chargeCategory = setVal;
		setModified(24);
	}

	/**
	 * Writes one field as a type tag followed by its value. The tag chosen per rank must match
	 * what the matching reader expects.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
	
		switch (fieldRank) {
			// The handle goes out under the generic object tag.
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case cIdRankCN:
				stream.writeObject(ExportedType.strCN, cId);
				break;
			case itemTypeRankCN:
				stream.writeObject(ExportedType.strCN, itemType);
				break;
			case captionRankCN:
				stream.writeObject(ExportedType.strCN, caption);
				break;
			case definitionStateRankCN:
				stream.writeObject(ExportedType.strCN, definitionState);
				break;
			case createdByRankCN:
				stream.writeObject(ExportedType.strCN, createdBy);
				break;
			case creationDateRankCN:
				stream.writeObject(ExportedType.dateCN, creationDate);
				break;
			case lastModifiedByRankCN:
				stream.writeObject(ExportedType.strCN, lastModifiedBy);
				break;
			case lastModificationDateRankCN:
				stream.writeObject(ExportedType.dateCN, lastModificationDate);
				break;
			case checkedOutByRankCN:
				stream.writeObject(ExportedType.strCN, checkedOutBy);
				break;
			case checkedOutForRankCN:
				stream.writeObject(ExportedType.strCN, checkedOutFor);
				break;
			// A list is written as an object-list tag with its toArray() contents. A null or empty
			// list is written as the nullCN tag alone, with no value after it.
			case CONTACTsRankCN:
				if (CONTACTs != null && !CONTACTs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case NAMEsRankCN:
				if (NAMEs != null && !NAMEs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case DESCRIPTIONsRankCN:
				if (DESCRIPTIONs != null && !DESCRIPTIONs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case DOCUMENTsRankCN:
				if (DOCUMENTs != null && !DOCUMENTs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case DATEsRankCN:
				if (DATEs != null && !DATEs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, DATEs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case ITEM_CATEGORYsRankCN:
				if (ITEM_CATEGORYs != null && !ITEM_CATEGORYs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case SOURCE_ITEMsRankCN:
				if (SOURCE_ITEMs != null && !SOURCE_ITEMs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case ITEM_PROPERTYsRankCN:
				if (ITEM_PROPERTYs != null && !ITEM_PROPERTYs.isEmpty()) {
					stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case nameForGUIRankCN:
				stream.writeObject(ExportedType.strCN, nameForGUI);
				break;
			case strItemTypeRankCN:
				stream.writeObject(ExportedType.strCN, strItemType);
				break;
			// The boolean needs its tag and its raw value written as two separate calls, unlike
			// the single writeObject call used for strings and dates.
			case isConstantRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConstant);
				break;
			// CONTACTsVal uses the anyObjListCN tag, while the other eight lists use objListCN.
			case CONTACTsValRankCN:
				if (CONTACTsVal != null && !CONTACTsVal.isEmpty()) {
					stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
				} else {
					stream.writeFieldType(ExportedType.nullCN);
				}
				break;
			case chargeCategoryRankCN:
				stream.writeObject(ExportedType.strCN, chargeCategory);
				break;
			// Any rank outside 0 to 24 throws with code 27. The stream may already hold the
			// earlier fields and the count at that point.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes the count and then every field, ordered by rank from 0 to 24. Any change to this
	 * order has to be matched in the rank constants and in writeExportedField.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

		// 25 is the handle plus the 24 data fields written below.
		stream.writeInt(25);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, cId);
		stream.writeObject(ExportedType.strCN, itemType);
		stream.writeObject(ExportedType.strCN, caption);
		stream.writeObject(ExportedType.strCN, definitionState);
		stream.writeObject(ExportedType.strCN, createdBy);
		stream.writeObject(ExportedType.dateCN, creationDate);
		stream.writeObject(ExportedType.strCN, lastModifiedBy);
		stream.writeObject(ExportedType.dateCN, lastModificationDate);
		stream.writeObject(ExportedType.strCN, checkedOutBy);
		stream.writeObject(ExportedType.strCN, checkedOutFor);
		// The eight lists from rank 12 to 19 follow the same rule: an empty list collapses to
		// nullCN, just as in writeExportedField.
		if (CONTACTs != null && !CONTACTs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		if (NAMEs != null && !NAMEs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		if (DESCRIPTIONs != null && !DESCRIPTIONs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		if (DOCUMENTs != null && !DOCUMENTs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		if (DATEs != null && !DATEs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, DATEs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		if (ITEM_CATEGORYs != null && !ITEM_CATEGORYs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		if (SOURCE_ITEMs != null && !SOURCE_ITEMs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		if (ITEM_PROPERTYs != null && !ITEM_PROPERTYs.isEmpty()) {
			stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		stream.writeObject(ExportedType.strCN, nameForGUI);
		stream.writeObject(ExportedType.strCN, strItemType);
		// Rank 22, isConstant, is the only field written as a separate tag and raw value.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConstant);
		// Rank 23 is written with the anyObjListCN tag, as in writeExportedField.
		if (CONTACTsVal != null && !CONTACTsVal.isEmpty()) {
			stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
		} else {
			stream.writeFieldType(ExportedType.nullCN);
		}
		// Rank 24 comes last, so the 25 values written here match the count at the start.
		stream.writeObject(ExportedType.strCN, chargeCategory);
	}
}
