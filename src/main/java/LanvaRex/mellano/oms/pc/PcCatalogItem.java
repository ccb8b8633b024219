/*
 * Holds the attribute values of a catalog item entity and converts them to and from a stream
 * format keyed by rank. Each attribute has a fixed integer rank. readExportedObject reads parallel
 * arrays of ranks and values from a CSMInputStream and sends each value to a pkgBit_Set method,
 * which stores it and flags that rank as modified through the inherited setModified.
 * writeExportedObject does the reverse: it writes a count, then either every field in rank order
 * or only the requested ranks. The handle, ObjName and the modification flags are inherited from
 * IlEntity's side of the hierarchy.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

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

public class PcCatalogItem extends IlEntity
{
	/**
	 * Used only by readExportedObject, to log attempts to set attributes that it treats as
	 * read-only.
	 */
	private static final Log log=LogManagerCls.findLog(PcCatalogItem.class);
	
	/*----------------------------------------------------------------------*\ 
		Constants *
	\*----------------------------------------------------------------------*/
	
	private static final int HandleRankCN = 0;	
	/**
	 * Ranks are the keys on the stream. readExportedObject and writeExportedField both switch on
	 * them, and writeExportedFields writes fields in exactly this numeric order, so renumbering or
	 * inserting a rank changes the stream layout. Rank 0 above is only ever written; reading it
	 * throws.
	 */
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
	 * Highest rank. The count of 24 in writeExportedFields covers ranks 0 through 23, so a new
	 * attribute needs a new rank here, a case in both switches and a matching write in
	 * writeExportedFields.
	 */
	private static final int CONTACTsValRankCN = 23;	
	
	
	/*----------------------------------------------------------------------*\ 
		Instance variables *
	\*----------------------------------------------------------------------*/
	
	protected String cId;
	
	
	
	protected String itemType;
	
	
	
	protected String caption;
	
	
	
	protected String definitionState;
	
	
	
	protected String createdBy;
	
	
	
	/**
	 * Written with the dateCN tag; the value read for rank 7 must already be a Date object or
	 * null.
	 */
	protected Date creationDate;
	
	
	
	protected String lastModifiedBy;
	
	
	
	protected Date lastModificationDate;
	
	
	
	protected String checkedOutBy;
	
	
	
	protected String checkedOutFor;
	
	
		/**
		 * Starts as null. pkgBit_SetCONTACTs always replaces it with a fresh UniqueList, which is
		 * empty when the incoming value is null.
		 */
		protected ListSet CONTACTs ;
	
	
	
	
	
	protected ListSet NAMEs ;
	
	
	
	
	
	protected ListSet DESCRIPTIONs ;
	
	
	
	
	
	protected ListSet DOCUMENTs ;
	
	
	
	
	
	protected ListSet DATEs ;
	
	
	
	
	
	protected ListSet ITEM_CATEGORYs ;
	
	
	
	
	
	protected ListSet SOURCE_ITEMs ;
	
	
	
	
	
	protected ListSet ITEM_PROPERTYs ;
	
	
	
	
	/**
	 * Writable from the stream under rank 20, unlike strItemType below.
	 */
	protected String nameForGUI;
	
	
	
	/**
	 * Written under rank 21, but readExportedObject never sets it; only the package-level setters
	 * change it.
	 */
	protected String strItemType;
	
	
	
	/**
	 * Defaults to false. Reads of rank 22 are logged and ignored, so it changes only through
	 * pkg_SetisConstant or pkgBit_SetisConstant.
	 */
	protected boolean isConstant;
	
	
		/**
		 * Written with the anyObjListCN tag instead of the objListCN tag used by the other lists,
		 * and, like isConstant, refused by readExportedObject.
		 */
		protected ListSet CONTACTsVal ;
	
	
	

	/*----------------------------------------------------------------------*\ 
		Construction *
	\*----------------------------------------------------------------------*/
	
	public PcCatalogItem() {
		// Passes 23 as the field count to IlEntity; the int overload lets a caller supply a
		// different count.
		super(23);
	}
	
	public PcCatalogItem(int fieldCount) {
		super(fieldCount);
	}
	
	/**
	 * Binds the entity to an existing handle at construction, with the same count as the
	 * no-argument constructor.
	 */
	public PcCatalogItem(ObjectHandle _handle){
		super(_handle,23);
	}
	
	public PcCatalogItem(ObjectHandle _handle,int fieldCount){
		super(_handle,fieldCount);
	}

	/*----------------------------------------------------------------------*\ 
		Export methods *
	\*----------------------------------------------------------------------*/

	public void readExportedObject(
			CSMInputStream stream,ObjectHandle _handle)
		throws ProxyException
	{
		// Both null checks run before setHandle, so a null argument leaves the entity unchanged.
		// Every ProxyException in this class carries the code 27.
		if (stream == null) {
			throw new ProxyException(
				"readExportedObject(): stream == null",
				27);
		}
		if (_handle == null) {
			throw new ProxyException(
				"readExportedObject(): _handle == null",
				27);
		}

		// The handle is set before anything is read, so it stays set even if reading the stream
		// then fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		// Values arrive as two parallel arrays: values[i] belongs to fieldRanks[i], so values must
		// be at least as long as fieldRanks. Any failure while reading, checked or unchecked, is
		// wrapped in a ProxyException.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array means nothing is applied. Ranks are applied in array order with no
		// rollback, so if a later rank is invalid, earlier fields keep their new values and flags.
		// A repeated rank is applied twice and the later value wins. For example, ranks {2, 4}
		// with values {"A", "B"} set cId to "A" and caption to "B" and flag ranks 2 and 4.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch(fieldRanks[i]) {

					// ObjName is read-only from the stream. Its value is dropped and only an error
					// is logged, with no exception, so the remaining ranks are still applied.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcCatalogItem.");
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



					// strItemType, isConstant and CONTACTsVal are treated like ObjName, logged and
					// skipped, even though pkgBit setters exist for them.
					case strItemTypeRankCN:
						log.error("Failed to set the non-writable attribute 'strItemType' in class mellano.oms.pc.PcCatalogItem.");
						break;



					case isConstantRankCN:
						log.error("Failed to set the non-writable attribute 'isConstant' in class mellano.oms.pc.PcCatalogItem.");
						break;



					case CONTACTsValRankCN:
						log.error("Failed to set the non-writable attribute 'CONTACTsVal' in class mellano.oms.pc.PcCatalogItem.");
						break;



					// There is no case for rank 0, the handle, so it aborts the loop here just as
					// any rank outside 1 to 23 does.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
				27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		}

		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			//empty fieldRanks means write all
			writeExportedFields(stream);
		} else {
			// With an explicit list, the count written is the number of requested ranks, and the
			// fields follow in the caller's order, not rank order. For example, {22, 2} writes 2,
			// then the boolCN tag and isConstant, then cId. An invalid rank throws after the count
			// and any earlier fields are already on the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/*----------------------------------------------------------------------*\ 
		Attribute accessor methods *
	\*----------------------------------------------------------------------*/

	
	boolean isModObjName() {
		// Reports the flag set by pkgBit_SetObjName; pkg_SetObjName changes the value without
		// touching the flag.
		return isModified(ObjNameRankCN);
	}
	
	


	

	
	String pkg_GetObjName() {
		return ObjName;
	}

	

	/**
	 * Plain assignment: rank 1 is not flagged, so a change made this way is not reported by
	 * isModObjName.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	

	/**
	 * Casts the raw stream value: a non-String throws ClassCastException, and null is stored as
	 * null. The rank is flagged whatever the value, even if it equals the current one.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}



	
	/**
	 * Each scalar attribute below repeats the ObjName pattern: an isMod query on its rank, a plain
	 * getter and setter, and a pkgBit setter that casts and flags.
	 */
	boolean isModcId() {
		return isModified(cIdRankCN);
	}
	
	


	

	
	String pkg_GetcId() {
		return cId;
	}

	

	void pkg_SetcId(String val) {
		cId = val;
	}

	

	void pkgBit_SetcId(Object val) {
		String setVal = (String)val;
		cId = setVal;
		setModified(cIdRankCN);
	}



	
	boolean isModitemType() {
		return isModified(itemTypeRankCN);
	}
	
	


	

	
	String pkg_GetitemType() {
		return itemType;
	}

	

	void pkg_SetitemType(String val) {
		itemType = val;
	}

	

	void pkgBit_SetitemType(Object val) {
		String setVal = (String)val;
		itemType = setVal;
		setModified(itemTypeRankCN);
	}



	
	boolean isModcaption() {
		return isModified(captionRankCN);
	}
	
	


	

	
	String pkg_Getcaption() {
		return caption;
	}

	

	void pkg_Setcaption(String val) {
		caption = val;
	}

	

	void pkgBit_Setcaption(Object val) {
		String setVal = (String)val;
		caption = setVal;
		setModified(captionRankCN);
	}



	
	boolean isModdefinitionState() {
		return isModified(definitionStateRankCN);
	}
	
	


	

	
	String pkg_GetdefinitionState() {
		return definitionState;
	}

	

	void pkg_SetdefinitionState(String val) {
		definitionState = val;
	}

	

	void pkgBit_SetdefinitionState(Object val) {
		String setVal = (String)val;
		definitionState = setVal;
		setModified(definitionStateRankCN);
	}



	
	boolean isModcreatedBy() {
		return isModified(createdByRankCN);
	}
	
	


	

	
	String pkg_GetcreatedBy() {
		return createdBy;
	}

	

	void pkg_SetcreatedBy(String val) {
		createdBy = val;
	}

	

	void pkgBit_SetcreatedBy(Object val) {
		String setVal = (String)val;
		createdBy = setVal;
		setModified(createdByRankCN);
	}



	
	boolean isModcreationDate() {
		return isModified(creationDateRankCN);
	}
	
	


	

	
	Date pkg_GetcreationDate() {
		return creationDate;
	}

	

	void pkg_SetcreationDate(Date val) {
		creationDate = val;
	}

	

	/**
	 * No parsing from text happens here; the stream value must already be a java.util.Date or
	 * null, or the cast throws.
	 */
	void pkgBit_SetcreationDate(Object val) {
		Date setVal = (Date)val;
		creationDate = setVal;
		setModified(creationDateRankCN);
	}



	
	boolean isModlastModifiedBy() {
		return isModified(lastModifiedByRankCN);
	}
	
	


	

	
	String pkg_GetlastModifiedBy() {
		return lastModifiedBy;
	}

	

	void pkg_SetlastModifiedBy(String val) {
		lastModifiedBy = val;
	}

	

	void pkgBit_SetlastModifiedBy(Object val) {
		String setVal = (String)val;
		lastModifiedBy = setVal;
		setModified(lastModifiedByRankCN);
	}



	
	boolean isModlastModificationDate() {
		return isModified(lastModificationDateRankCN);
	}
	
	


	

	
	Date pkg_GetlastModificationDate() {
		return lastModificationDate;
	}

	

	void pkg_SetlastModificationDate(Date val) {
		lastModificationDate = val;
	}

	

	void pkgBit_SetlastModificationDate(Object val) {
		Date setVal = (Date)val;
		lastModificationDate = setVal;
		setModified(lastModificationDateRankCN);
	}



	
	boolean isModcheckedOutBy() {
		return isModified(checkedOutByRankCN);
	}
	
	


	

	
	String pkg_GetcheckedOutBy() {
		return checkedOutBy;
	}

	

	void pkg_SetcheckedOutBy(String val) {
		checkedOutBy = val;
	}

	

	void pkgBit_SetcheckedOutBy(Object val) {
		String setVal = (String)val;
		checkedOutBy = setVal;
		setModified(checkedOutByRankCN);
	}



	
	boolean isModcheckedOutFor() {
		return isModified(checkedOutForRankCN);
	}
	
	


	

	
	String pkg_GetcheckedOutFor() {
		return checkedOutFor;
	}

	

	void pkg_SetcheckedOutFor(String val) {
		checkedOutFor = val;
	}

	

	void pkgBit_SetcheckedOutFor(Object val) {
		String setVal = (String)val;
		checkedOutFor = setVal;
		setModified(checkedOutForRankCN);
	}



	
	boolean isModCONTACTs() {
		return isModified(CONTACTsRankCN);
	}
	
	


	

	
	ListSet pkg_GetCONTACTs() {
		return CONTACTs;
	}

	

	/**
	 * Stores the given ListSet reference as it is, including null, without flagging the rank.
	 */
	void pkg_SetCONTACTs(ListSet val) {
		CONTACTs = val;
	}

	

	/**
	 * Copies the incoming Object[] into a new UniqueList one element at a time, in array order, so
	 * the field does not keep the caller's array. A null value gives an empty list rather than
	 * null, and the rank is flagged either way. Any value other than an Object[] throws
	 * ClassCastException.
	 */
	void pkgBit_SetCONTACTs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		CONTACTs = setVal;
		setModified(CONTACTsRankCN);
	}



	
	/**
	 * NAMEs and the other list attributes below follow the CONTACTs pattern exactly, differing
	 * only in field and rank.
	 */
	boolean isModNAMEs() {
		return isModified(NAMEsRankCN);
	}
	
	


	

	
	ListSet pkg_GetNAMEs() {
		return NAMEs;
	}

	

	void pkg_SetNAMEs(ListSet val) {
		NAMEs = val;
	}

	

	void pkgBit_SetNAMEs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		NAMEs = setVal;
		setModified(NAMEsRankCN);
	}



	
	boolean isModDESCRIPTIONs() {
		return isModified(DESCRIPTIONsRankCN);
	}
	
	


	

	
	ListSet pkg_GetDESCRIPTIONs() {
		return DESCRIPTIONs;
	}

	

	void pkg_SetDESCRIPTIONs(ListSet val) {
		DESCRIPTIONs = val;
	}

	

	void pkgBit_SetDESCRIPTIONs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		DESCRIPTIONs = setVal;
		setModified(DESCRIPTIONsRankCN);
	}



	
	boolean isModDOCUMENTs() {
		return isModified(DOCUMENTsRankCN);
	}
	
	


	

	
	ListSet pkg_GetDOCUMENTs() {
		return DOCUMENTs;
	}

	

	void pkg_SetDOCUMENTs(ListSet val) {
		DOCUMENTs = val;
	}

	

	void pkgBit_SetDOCUMENTs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		DOCUMENTs = setVal;
		setModified(DOCUMENTsRankCN);
	}



	
	boolean isModDATEs() {
		return isModified(DATEsRankCN);
	}
	
	


	

	
	ListSet pkg_GetDATEs() {
		return DATEs;
	}

	

	void pkg_SetDATEs(ListSet val) {
		DATEs = val;
	}

	

	void pkgBit_SetDATEs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		DATEs = setVal;
		setModified(DATEsRankCN);
	}



	
	boolean isModITEM_CATEGORYs() {
		return isModified(ITEM_CATEGORYsRankCN);
	}
	
	


	

	
	ListSet pkg_GetITEM_CATEGORYs() {
		return ITEM_CATEGORYs;
	}

	

	void pkg_SetITEM_CATEGORYs(ListSet val) {
		ITEM_CATEGORYs = val;
	}

	

	void pkgBit_SetITEM_CATEGORYs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		ITEM_CATEGORYs = setVal;
		setModified(ITEM_CATEGORYsRankCN);
	}



	
	boolean isModSOURCE_ITEMs() {
		return isModified(SOURCE_ITEMsRankCN);
	}
	
	


	

	
	ListSet pkg_GetSOURCE_ITEMs() {
		return SOURCE_ITEMs;
	}

	

	void pkg_SetSOURCE_ITEMs(ListSet val) {
		SOURCE_ITEMs = val;
	}

	

	void pkgBit_SetSOURCE_ITEMs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		SOURCE_ITEMs = setVal;
		setModified(SOURCE_ITEMsRankCN);
	}



	
	boolean isModITEM_PROPERTYs() {
		return isModified(ITEM_PROPERTYsRankCN);
	}
	
	


	

	
	ListSet pkg_GetITEM_PROPERTYs() {
		return ITEM_PROPERTYs;
	}

	

	void pkg_SetITEM_PROPERTYs(ListSet val) {
		ITEM_PROPERTYs = val;
	}

	

	void pkgBit_SetITEM_PROPERTYs(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		ITEM_PROPERTYs = setVal;
		setModified(ITEM_PROPERTYsRankCN);
	}



	
	boolean isModnameForGUI() {
		return isModified(nameForGUIRankCN);
	}
	
	


	

	
	String pkg_GetnameForGUI() {
		return nameForGUI;
	}

	

	void pkg_SetnameForGUI(String val) {
		nameForGUI = val;
	}

	

	void pkgBit_SetnameForGUI(Object val) {
		String setVal = (String)val;
		nameForGUI = setVal;
		setModified(nameForGUIRankCN);
	}



	
	boolean isModstrItemType() {
		return isModified(strItemTypeRankCN);
	}
	
	


	

	
	String pkg_GetstrItemType() {
		return strItemType;
	}

	

	void pkg_SetstrItemType(String val) {
		strItemType = val;
	}

	

	/**
	 * Reached only by a direct call; readExportedObject logs and skips rank 21 instead of calling
	 * it.
	 */
	void pkgBit_SetstrItemType(Object val) {
		String setVal = (String)val;
		strItemType = setVal;
		setModified(strItemTypeRankCN);
	}



	
	boolean isModisConstant() {
		return isModified(isConstantRankCN);
	}
	
	


	

	
	boolean pkg_GetisConstant() {
		return isConstant;
	}

	

	void pkg_SetisConstant(boolean val) {
		isConstant = val;
	}

	

	/**
	 * A null Boolean becomes false, so a cleared value cannot be told apart from an explicit
	 * false. A non-Boolean throws ClassCastException.
	 */
	void pkgBit_SetisConstant(Object val) {
		Boolean setVal = (Boolean)val;		
		if (setVal == null)			
			isConstant = false;		
		else			
			isConstant = setVal.booleanValue();
		setModified(isConstantRankCN);
	}



	
	boolean isModCONTACTsVal() {
		return isModified(CONTACTsValRankCN);
	}
	
	


	

	
	ListSet pkg_GetCONTACTsVal() {
		return CONTACTsVal;
	}

	

	void pkg_SetCONTACTsVal(ListSet val) {
		CONTACTsVal = val;
	}

	

	/**
	 * Like the strItemType setter, reached only by a direct call, because readExportedObject skips
	 * rank 23.
	 */
	void pkgBit_SetCONTACTsVal(Object val) {
		UniqueList setVal = new UniqueList();
		if (val != null){		
			Object[] arrayVal = (Object[]) val;		
			for (int i=0; i<arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}			
		}
		CONTACTsVal = setVal;
		setModified(CONTACTsValRankCN);
	}



	
	/*----------------------------------------------------------------------*\ 
		field export methods *
	\*----------------------------------------------------------------------*/

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {

		// Writes one field as a type tag followed by its value. The tag follows the attribute's
		// Java type: objCN for the handle, strCN for strings, dateCN for dates and objListCN for
		// most lists.
		switch (fieldRank) {

			// The handle is written like any other field, under rank 0, even though it can never
			// be read back by rank.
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
					
			case CONTACTsRankCN:
				// A null list and an empty list are both written as a bare nullCN tag with no
				// elements, so the stream does not tell them apart. If that tag reads back as
				// null, pkgBit_SetCONTACTs turns it into an empty list.
				if (CONTACTs == null || CONTACTs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,CONTACTs.toArray());				
				break;
					
			case NAMEsRankCN:
				if (NAMEs == null || NAMEs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,NAMEs.toArray());				
				break;
					
			case DESCRIPTIONsRankCN:
				if (DESCRIPTIONs == null || DESCRIPTIONs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,DESCRIPTIONs.toArray());				
				break;
					
			case DOCUMENTsRankCN:
				if (DOCUMENTs == null || DOCUMENTs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,DOCUMENTs.toArray());				
				break;
					
			case DATEsRankCN:
				if (DATEs == null || DATEs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,DATEs.toArray());				
				break;
					
			case ITEM_CATEGORYsRankCN:
				if (ITEM_CATEGORYs == null || ITEM_CATEGORYs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,ITEM_CATEGORYs.toArray());				
				break;
					
			case SOURCE_ITEMsRankCN:
				if (SOURCE_ITEMs == null || SOURCE_ITEMs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,SOURCE_ITEMs.toArray());				
				break;
					
			case ITEM_PROPERTYsRankCN:
				if (ITEM_PROPERTYs == null || ITEM_PROPERTYs.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN,ITEM_PROPERTYs.toArray());				
				break;
					
			case nameForGUIRankCN:
				stream.writeObject(ExportedType.strCN, nameForGUI);
				break;
					
			case strItemTypeRankCN:
				stream.writeObject(ExportedType.strCN, strItemType);
				break;
					
			// isConstant is a primitive, so it is written as an explicit boolCN tag followed by
			// the raw boolean instead of through writeObject.
			case isConstantRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isConstant);
				break;
					
			// Same null-or-empty rule as the other lists, but the anyObjListCN tag is used for the
			// elements.
			case CONTACTsValRankCN:
				if (CONTACTsVal == null || CONTACTsVal.isEmpty())
					stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.anyObjListCN,CONTACTsVal.toArray());				
				break;
					

			// Any rank outside 0 to 23 throws. The requested count and earlier fields have already
			// been written by then.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",
						27);
		}

	}

	/**
	 * Writes all 24 fields, ranks 0 through 23 in ascending order, with the same encoding per
	 * field as writeExportedField. The result is the same sequence of writes as a selective
	 * request for ranks 0 to 23 in order.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {

		// make sure this matches writeExportedField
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
		// The eight objListCN lists use the same null-or-empty rule as writeExportedField, so each
		// field still takes one slot in the count.
		if (CONTACTs == null || CONTACTs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,CONTACTs.toArray());				
		if (NAMEs == null || NAMEs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,NAMEs.toArray());				
		if (DESCRIPTIONs == null || DESCRIPTIONs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,DESCRIPTIONs.toArray());				
		if (DOCUMENTs == null || DOCUMENTs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,DOCUMENTs.toArray());				
		if (DATEs == null || DATEs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,DATEs.toArray());				
		if (ITEM_CATEGORYs == null || ITEM_CATEGORYs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,ITEM_CATEGORYs.toArray());				
		if (SOURCE_ITEMs == null || SOURCE_ITEMs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,SOURCE_ITEMs.toArray());				
		if (ITEM_PROPERTYs == null || ITEM_PROPERTYs.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN,ITEM_PROPERTYs.toArray());				
		stream.writeObject(ExportedType.strCN, nameForGUI);
		stream.writeObject(ExportedType.strCN, strItemType);
		// Rank 22 is written as a tag plus a raw boolean, matching the selective path.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConstant);
		// CONTACTsVal comes last, as rank 23, and is the only field written with anyObjListCN.
		if (CONTACTsVal == null || CONTACTsVal.isEmpty())
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.anyObjListCN,CONTACTsVal.toArray());				
	}

}
