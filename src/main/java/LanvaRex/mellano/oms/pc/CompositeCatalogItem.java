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
 * Proxy for a composite catalog item. Attributes travel by rank. A full write sends all ranks 0 to
 * 23 in rank order, and a partial write sends only the ranks asked for.
 */
public class CompositeCatalogItem extends PcCatalogItem
{
	private static final Log	log					= LogManagerCls
															.findLog(CompositeCatalogItem.class);

	/**
	 * Rank numbers are the wire protocol. They must match the case labels in readExportedObject
	 * and writeExportedField, the order in writeExportedFields and the literals passed to
	 * isModified. Renumbering one breaks all of them.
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
	/**
	 * Highest rank. writeExportedFields writes a count of 24 because ranks run from 0 to 23.
	 */
	private static final int CONTACTsValRankCN = 23;

	public CompositeCatalogItem()
	{
		super(23);
	}
	public CompositeCatalogItem(int sizeHint)
	{
		super(sizeHint);
	}
	public CompositeCatalogItem(ObjectHandle _handle)
	{
		super(_handle,23);
	}
	public CompositeCatalogItem(ObjectHandle _handle,
			int sizeHint)
	{
		super(_handle, sizeHint);
	}

	/**
	 * Reads a sparse update. elements lists ranks and elementData holds their values at the same
	 * positions, so entry i of one pairs with entry i of the other. Every accepted value goes
	 * through a pkgBit setter, which also marks that rank modified.
	 */
	public void readExportedObject(final CSMInputStream stream,
			final ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		if (_handle == null)
			throw new ProxyException(
					"readExportedObject(): _handle == null",
					27);
		// The handle is taken from the argument before any stream data is read, so it stays set
		// even if the read then fails. Rank 0 has no case below and goes to the default branch.
		this.setHandle(_handle);

		int[] elements = null;
		Object[] elementData = null;
		try
		{
			// Both arrays are read before either is used. Any failure while reading is rethrown as
			// a ProxyException with the same code 27 used for the null checks.
			elements = stream.readInts();
			elementData = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// A null rank list is a valid empty update. Only the handle changes.
		if (elements == null)
			return;

		for (int index = 0; index < elements.length; index++)
		{
			int curIndex = elements[index];
			switch (curIndex)
			{
				// Read-only attributes are logged and skipped, not rejected. The rest of the
				// update still applies.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.CompositeCatalogItem.");
					break;
				case cIdRankCN:
					this.pkgBit_SetcId(elementData[index]);
					break;
				case itemTypeRankCN:
					this.pkgBit_SetitemType(elementData[index]);
					break;
				case captionRankCN:
					this.pkgBit_Setcaption(elementData[index]);
					break;
				case definitionStateRankCN:
					this.pkgBit_SetdefinitionState(elementData[index]);
					break;
				case createdByRankCN:
					this.pkgBit_SetcreatedBy(elementData[index]);
					break;
				case creationDateRankCN:
					this.pkgBit_SetcreationDate(elementData[index]);
					break;
				case lastModifiedByRankCN:
					this.pkgBit_SetlastModifiedBy(elementData[index]);
					break;
				case lastModificationDateRankCN:
					this.pkgBit_SetlastModificationDate(elementData[index]);
					break;
				case checkedOutByRankCN:
					this.pkgBit_SetcheckedOutBy(elementData[index]);
					break;
				case checkedOutForRankCN:
					this.pkgBit_SetcheckedOutFor(elementData[index]);
					break;
				case CONTACTsRankCN:
					this.pkgBit_SetCONTACTs(elementData[index]);
					break;
				case NAMEsRankCN:
					this.pkgBit_SetNAMEs(elementData[index]);
					break;
				case DESCRIPTIONsRankCN:
					this.pkgBit_SetDESCRIPTIONs(elementData[index]);
					break;
				case DOCUMENTsRankCN:
					this.pkgBit_SetDOCUMENTs(elementData[index]);
					break;
				case DATEsRankCN:
					this.pkgBit_SetDATEs(elementData[index]);
					break;
				case ITEM_CATEGORYsRankCN:
					this.pkgBit_SetITEM_CATEGORYs(elementData[index]);
					break;
				case SOURCE_ITEMsRankCN:
					this.pkgBit_SetSOURCE_ITEMs(elementData[index]);
					break;
				case ITEM_PROPERTYsRankCN:
					this.pkgBit_SetITEM_PROPERTYs(elementData[index]);
					break;
				case nameForGUIRankCN:
					this.pkgBit_SetnameForGUI(elementData[index]);
					break;
				case strItemTypeRankCN:
					log.error("Failed to set the non-writable attribute 'strItemType' in class mellano.oms.pc.CompositeCatalogItem.");
					break;
				case isConstantRankCN:
					log.error("Failed to set the non-writable attribute 'isConstant' in class mellano.oms.pc.CompositeCatalogItem.");
					break;
				case CONTACTsValRankCN:
					log.error("Failed to set the non-writable attribute 'CONTACTsVal' in class mellano.oms.pc.CompositeCatalogItem.");
					break;
				// An unknown rank aborts the loop. Values for earlier entries have already been
				// applied and stay applied.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
	}

	/**
	 * Writes either every attribute or only the requested ranks. Either way a count comes first,
	 * then one value per rank.
	 */
	public void writeExportedObject(final CSMOutputStream stream,
			final int[] elements) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);

		// No ranks requested - write all attributes
		
		if (elements == null || elements.length == 0) {
			this.writeExportedFields(stream);
			return;
		}

		// Write only requested attributes
		
		stream.writeInt(elements.length);
		// Fields go out in the caller's order, not in rank order. Duplicate ranks are written
		// again each time.
		for (int i = 0; i < elements.length; i++) {
			this.writeExportedField(stream, elements[i]);
		}
	}

	/**
	 * The literal passed to isModified equals ObjNameRankCN. Each isMod method below likewise uses
	 * its own rank as a literal.
	 */
	boolean isModObjName() { return this.isModified(1); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetObjName() { return ObjName; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetObjName(String val) { this.ObjName = val; }
	/**
	 * The cast throws ClassCastException if the value is not a String. A null value is stored as
	 * null and is still marked modified.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (val == null)? null:((String)val);		ObjName = setVal;
		this.setModified(ObjNameRankCN);
	}
	boolean isModcId() { return this.isModified(2); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetcId() { return cId; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetcId(String val) { this.cId = val; }
	void pkgBit_SetcId(Object val) {
		String setVal = (val == null)? null:((String)val);		cId = setVal;
		this.setModified(cIdRankCN);
	}
	boolean isModitemType() { return this.isModified(3); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetitemType() { return itemType; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetitemType(String val) { this.itemType = val; }
	void pkgBit_SetitemType(Object val) {
		String setVal = (val == null)? null:((String)val);		itemType = setVal;
		this.setModified(itemTypeRankCN);
	}
	boolean isModcaption() { return this.isModified(4); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_Getcaption() { return caption; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_Setcaption(String val) { this.caption = val; }
	void pkgBit_Setcaption(Object val) {
		String setVal = (val == null)? null:((String)val);		caption = setVal;
		this.setModified(captionRankCN);
	}
	boolean isModdefinitionState() { return this.isModified(5); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetdefinitionState() { return definitionState; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetdefinitionState(String val) { this.definitionState = val; }
	void pkgBit_SetdefinitionState(Object val) {
		String setVal = (val == null)? null:((String)val);		definitionState = setVal;
		this.setModified(definitionStateRankCN);
	}
	boolean isModcreatedBy() { return this.isModified(6); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetcreatedBy() { return createdBy; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetcreatedBy(String val) { this.createdBy = val; }
	void pkgBit_SetcreatedBy(Object val) {
		String setVal = (val == null)? null:((String)val);		createdBy = setVal;
		this.setModified(createdByRankCN);
	}
	boolean isModcreationDate() { return this.isModified(7); }
	
	/**
	 * get the attribute field of type Date for an internal use 
	 */
	Date pkg_GetcreationDate() { return creationDate; }
	
	/**
	 * set the attribute field of type Date for an internal use 
	 */	
	void pkg_SetcreationDate(Date val) { this.creationDate = val; }
	/**
	 * Incoming values for Date attributes must already be Date objects. Nothing is parsed here.
	 */
	void pkgBit_SetcreationDate(Object val) {
		Date setVal = (val == null)? null:((Date)val);		creationDate = setVal;
		this.setModified(creationDateRankCN);
	}
	boolean isModlastModifiedBy() { return this.isModified(8); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetlastModifiedBy() { return lastModifiedBy; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetlastModifiedBy(String val) { this.lastModifiedBy = val; }
	void pkgBit_SetlastModifiedBy(Object val) {
		String setVal = (val == null)? null:((String)val);		lastModifiedBy = setVal;
		this.setModified(lastModifiedByRankCN);
	}
	boolean isModlastModificationDate() { return this.isModified(9); }
	
	/**
	 * get the attribute field of type Date for an internal use 
	 */
	Date pkg_GetlastModificationDate() { return lastModificationDate; }
	
	/**
	 * set the attribute field of type Date for an internal use 
	 */	
	void pkg_SetlastModificationDate(Date val) { this.lastModificationDate = val; }
	void pkgBit_SetlastModificationDate(Object val) {
		Date setVal = (val == null)? null:((Date)val);		lastModificationDate = setVal;
		this.setModified(lastModificationDateRankCN);
	}
	boolean isModcheckedOutBy() { return this.isModified(10); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetcheckedOutBy() { return checkedOutBy; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetcheckedOutBy(String val) { this.checkedOutBy = val; }
	void pkgBit_SetcheckedOutBy(Object val) {
		String setVal = (val == null)? null:((String)val);		checkedOutBy = setVal;
		this.setModified(checkedOutByRankCN);
	}
	boolean isModcheckedOutFor() { return this.isModified(11); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetcheckedOutFor() { return checkedOutFor; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetcheckedOutFor(String val) { this.checkedOutFor = val; }
	void pkgBit_SetcheckedOutFor(Object val) {
		String setVal = (val == null)? null:((String)val);		checkedOutFor = setVal;
		this.setModified(checkedOutForRankCN);
	}
	boolean isModCONTACTs() { return this.isModified(12); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetCONTACTs() { return CONTACTs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetCONTACTs(ListSet val) { this.CONTACTs = val; }
	/**
	 * The list is always replaced by a new UniqueList and never left null. A null value gives an
	 * empty list, and otherwise the elements are added in array order. The value must be an
	 * Object[], or the cast throws.
	 */
	void pkgBit_SetCONTACTs(Object val) {
		// A fresh list is built on every call. An update therefore replaces the old contents
		// instead of merging with them.
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		CONTACTs = setVal;
		this.setModified(CONTACTsRankCN);
	}
	boolean isModNAMEs() { return this.isModified(13); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetNAMEs() { return NAMEs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetNAMEs(ListSet val) { this.NAMEs = val; }
	void pkgBit_SetNAMEs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		NAMEs = setVal;
		this.setModified(NAMEsRankCN);
	}
	boolean isModDESCRIPTIONs() { return this.isModified(14); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetDESCRIPTIONs() { return DESCRIPTIONs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetDESCRIPTIONs(ListSet val) { this.DESCRIPTIONs = val; }
	void pkgBit_SetDESCRIPTIONs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		DESCRIPTIONs = setVal;
		this.setModified(DESCRIPTIONsRankCN);
	}
	boolean isModDOCUMENTs() { return this.isModified(15); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetDOCUMENTs() { return DOCUMENTs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetDOCUMENTs(ListSet val) { this.DOCUMENTs = val; }
	void pkgBit_SetDOCUMENTs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		DOCUMENTs = setVal;
		this.setModified(DOCUMENTsRankCN);
	}
	boolean isModDATEs() { return this.isModified(16); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetDATEs() { return DATEs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetDATEs(ListSet val) { this.DATEs = val; }
	void pkgBit_SetDATEs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		DATEs = setVal;
		this.setModified(DATEsRankCN);
	}
	boolean isModITEM_CATEGORYs() { return this.isModified(17); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetITEM_CATEGORYs() { return ITEM_CATEGORYs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetITEM_CATEGORYs(ListSet val) { this.ITEM_CATEGORYs = val; }
	void pkgBit_SetITEM_CATEGORYs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		ITEM_CATEGORYs = setVal;
		this.setModified(ITEM_CATEGORYsRankCN);
	}
	boolean isModSOURCE_ITEMs() { return this.isModified(18); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetSOURCE_ITEMs() { return SOURCE_ITEMs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetSOURCE_ITEMs(ListSet val) { this.SOURCE_ITEMs = val; }
	void pkgBit_SetSOURCE_ITEMs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		SOURCE_ITEMs = setVal;
		this.setModified(SOURCE_ITEMsRankCN);
	}
	boolean isModITEM_PROPERTYs() { return this.isModified(19); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetITEM_PROPERTYs() { return ITEM_PROPERTYs; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetITEM_PROPERTYs(ListSet val) { this.ITEM_PROPERTYs = val; }
	void pkgBit_SetITEM_PROPERTYs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		ITEM_PROPERTYs = setVal;
		this.setModified(ITEM_PROPERTYsRankCN);
	}
	boolean isModnameForGUI() { return this.isModified(20); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetnameForGUI() { return nameForGUI; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetnameForGUI(String val) { this.nameForGUI = val; }
	void pkgBit_SetnameForGUI(Object val) {
		String setVal = (val == null)? null:((String)val);		nameForGUI = setVal;
		this.setModified(nameForGUIRankCN);
	}
	boolean isModstrItemType() { return this.isModified(21); }
	
	/**
	 * get the attribute field of type String for an internal use 
	 */
	String pkg_GetstrItemType() { return strItemType; }
	
	/**
	 * set the attribute field of type String for an internal use 
	 */	
	void pkg_SetstrItemType(String val) { this.strItemType = val; }
	void pkgBit_SetstrItemType(Object val) {
		String setVal = (val == null)? null:((String)val);		strItemType = setVal;
		this.setModified(strItemTypeRankCN);
	}
	boolean isModisConstant() { return this.isModified(22); }
	
	/**
	 * get the attribute field of type boolean for an internal use 
	 */
	boolean pkg_GetisConstant() { return isConstant; }
	
	/**
	 * set the attribute field of type boolean for an internal use 
	 */	
	void pkg_SetisConstant(boolean val) { this.isConstant = val; }
	/**
	 * A null Boolean is stored as false, so a received null is not kept as null. Any other type
	 * makes the cast throw.
	 */
	void pkgBit_SetisConstant(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null) { isConstant = false; }
		else { isConstant = setVal.booleanValue(); }		this.setModified(isConstantRankCN);
	}
	boolean isModCONTACTsVal() { return this.isModified(23); }
	
	/**
	 * get the attribute field of type ListSet for an internal use 
	 */
	ListSet pkg_GetCONTACTsVal() { return CONTACTsVal; }
	
	/**
	 * set the attribute field of type ListSet for an internal use 
	 */	
	void pkg_SetCONTACTsVal(ListSet val) { this.CONTACTsVal = val; }
	/**
	 * Builds its list the same way as the other list setters, although CONTACTsVal is written with
	 * anyObjListCN instead of objListCN.
	 */
	void pkgBit_SetCONTACTsVal(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = ((Object[])val);
			for (int i=0; i< arrayVal.length; i++)setVal.add(arrayVal[i]);
		}
		CONTACTsVal = setVal;
		this.setModified(CONTACTsValRankCN);
	}

	/**
	 * Writes one attribute by rank. Every list attribute and CONTACTsVal must be encoded exactly
	 * as in writeExportedFields, so both paths produce the same wire form.
	 */
	protected void writeExportedField(final CSMOutputStream stream,
			final int rank) throws ProxyException {
		switch (rank) {
		case HandleRankCN:
			// The handle is written as a plain object. Only this method and writeExportedFields
			// put rank 0 on the wire.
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
		case CONTACTsRankCN:
			// A null list and an empty list are both sent as the nullCN marker alone, so a
			// receiver cannot tell them apart. When read back through the pkgBit setter, null
			// becomes an empty list.
			if ((CONTACTs == null) || CONTACTs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
			break;
		case NAMEsRankCN:
			if ((NAMEs == null) || NAMEs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
			break;
		case DESCRIPTIONsRankCN:
			if ((DESCRIPTIONs == null) || DESCRIPTIONs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
			break;
		case DOCUMENTsRankCN:
			if ((DOCUMENTs == null) || DOCUMENTs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
			break;
		case DATEsRankCN:
			if ((DATEs == null) || DATEs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, DATEs.toArray());
			break;
		case ITEM_CATEGORYsRankCN:
			if ((ITEM_CATEGORYs == null) || ITEM_CATEGORYs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
			break;
		case SOURCE_ITEMsRankCN:
			if ((SOURCE_ITEMs == null) || SOURCE_ITEMs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
			break;
		case ITEM_PROPERTYsRankCN:
			if ((ITEM_PROPERTYs == null) || ITEM_PROPERTYs.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
			break;
		case nameForGUIRankCN:
			stream.writeObject(ExportedType.strCN, nameForGUI);
			break;
		case strItemTypeRankCN:
			stream.writeObject(ExportedType.strCN, strItemType);
			break;
		case isConstantRankCN:
			// The boolean is written as a boolCN type tag followed by the raw value, not through
			// writeObject. A reader must consume both parts.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isConstant);
			break;
		case CONTACTsValRankCN:
			if ((CONTACTsVal == null) || CONTACTsVal.isEmpty())
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
			break;
		// Ranks outside 0 to 23 throw with the same code 27 used on the read side.
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Full write. The count, then ranks 0 to 23 in exact rank order, because a reader of the full
	 * form matches values to attributes by position only.
	 */
	protected void writeExportedFields(final CSMOutputStream stream)
			throws ProxyException {
		// 24 is the number of ranks, 0 through 23. It must change whenever an attribute is added
		// or removed.
		stream.writeInt(24);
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
		if ((CONTACTs == null) || CONTACTs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
		if ((NAMEs == null) || NAMEs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
		if ((DESCRIPTIONs == null) || DESCRIPTIONs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
		if ((DOCUMENTs == null) || DOCUMENTs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
		if ((DATEs == null) || DATEs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, DATEs.toArray());
		if ((ITEM_CATEGORYs == null) || ITEM_CATEGORYs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
		if ((SOURCE_ITEMs == null) || SOURCE_ITEMs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
		if ((ITEM_PROPERTYs == null) || ITEM_PROPERTYs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
		stream.writeObject(ExportedType.strCN, nameForGUI);
		stream.writeObject(ExportedType.strCN, strItemType);
		// Same two-part boolean encoding as rank 22 in writeExportedField.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConstant);
		if ((CONTACTsVal == null) || CONTACTsVal.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
	}
}
