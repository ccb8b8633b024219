/*
 * Holds one commitment term's attributes and moves them across the CSM proxy streams by numeric
 * field rank. readExportedObject reads parallel arrays of ranks and values and hands each value to
 * a pkgBit_Set setter, which converts it from Object, stores it and marks that rank modified;
 * ranks for attributes treated as read-only are only logged. writeExportedObject goes the other
 * way, writing either every field in rank order through writeExportedFields or just the requested
 * ranks through writeExportedField, with a leading count in both cases. The rank constants are the
 * shared key: the read switch, the write switch, the full-write order and the modification flags
 * must all agree on them.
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
 * Extends PcCatalogItem with a commitment type string and a set of commitment periods; the
 * inherited attributes are overridden here so that each one is read, written and flagged under the
 * rank constants declared in this class.
 */
public class PcCommitmentTerm extends PcCatalogItem {

	/**
	 * Used only to report attempts, during readExportedObject, to set attributes that method does
	 * not accept.
	 */
	private static final Log log = LogManagerCls.findLog(PcCommitmentTerm.class);
	/**
	 * Rank of each attribute. It is the switch key in readExportedObject and writeExportedField,
	 * the index given to setModified and isModified, and the position in the full write, which
	 * runs 0 to 25 in this order. Renumbering one constant without moving its write in
	 * writeExportedFields would misalign every later field for the reader.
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
	private static final int commitmentTypeRankCN = 24;
	private static final int COMMITMENT_PERIODsRankCN = 25;
	/**
	 * Commitment-specific attribute; readExportedObject logs rather than assigns it, so it changes
	 * only through pkg_SetcommitmentType or pkgBit_SetcommitmentType.
	 */
	protected String commitmentType;
	/**
	 * Replaced as a whole by pkgBit_SetCOMMITMENT_PERIODs; may be null until set, which the
	 * writers treat exactly like an empty set.
	 */
	protected ListSet COMMITMENT_PERIODs;


	/**
	 * Passes a field count of 25 to the parent.
	 */
	public PcCommitmentTerm() {
		super(25);
	}

	/**
	 * Lets a caller supply a field count other than the default 25.
	 */
	public PcCommitmentTerm(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds the object to an existing handle with the default field count of 25.
	 */
	public PcCommitmentTerm(ObjectHandle _handle) {
		super(_handle, 25);
	}

	/**
	 * Takes both a handle and an explicit field count and passes them to the parent unchanged.
	 */
	public PcCommitmentTerm(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Fills this object from a stream: it sets the handle first, then reads an int array of ranks
	 * and an object array of values, where values[i] belongs to fieldRanks[i]. Example: ranks {2,
	 * 4} with values {"A1", "Cap"} set cId to "A1" and caption to "Cap" and flag ranks 2 and 4 as
	 * modified. A null rank array leaves every field as it was. Any failure reading either array
	 * is wrapped in a ProxyException with code 27, after the handle has already been replaced.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream,
			ObjectHandle _handle) throws ProxyException {
		// Both arguments are checked before anything changes, so a null stream or handle leaves
		// the object untouched.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null",
					27);
		} 
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null",
					27);
		} 
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		} 
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Rank 0 has no case here, so a handle rank arriving in the stream falls to
				// default and throws; the handle comes only from the _handle argument.
				switch (fieldRanks[i]) {
				// Rank 1 and ranks 21 to 25 are logged and skipped without throwing, so the value
				// at that index is ignored, the field keeps its current value and the rest of the
				// array is still applied.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcCommitmentTerm.");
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
					log.error("Failed to set the non-writable attribute 'strItemType' in class mellano.oms.pc.PcCommitmentTerm.");
					break;
				case isConstantRankCN:
					log.error("Failed to set the non-writable attribute 'isConstant' in class mellano.oms.pc.PcCommitmentTerm.");
					break;
				case CONTACTsValRankCN:
					log.error("Failed to set the non-writable attribute 'CONTACTsVal' in class mellano.oms.pc.PcCommitmentTerm.");
					break;
				// commitmentType and COMMITMENT_PERIODs arrive here only to be logged, so this
				// method never sets the two fields declared in this class; their pkgBit setters
				// are not called from here.
				case commitmentTypeRankCN:
					log.error("Failed to set the non-writable attribute 'commitmentType' in class mellano.oms.pc.PcCommitmentTerm.");
					break;
				case COMMITMENT_PERIODsRankCN:
					log.error("Failed to set the non-writable attribute 'COMMITMENT_PERIODs' in class mellano.oms.pc.PcCommitmentTerm.");
					break;
				// An unknown rank aborts the loop by throwing, but fields already applied for
				// earlier indexes stay set and flagged.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank",
							27);

				} /* switch */
			} /* for i */
		} /* if fieldRanks != null */
	} /* readExportedObject() */

	/**
	 * Writes either the whole object or a chosen subset. With null or empty ranks the full form is
	 * written; otherwise the count of ranks is written, then each field in the order given,
	 * without the ranks themselves, so the receiver must already know which ranks were asked for.
	 * Example: ranks {2, 24} write the int 2, then cId and commitmentType, each with its type tag.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream,
			int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null",
					27);
		} if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
		// The count goes out before any field so the reader knows how many tagged values follow;
		// writeExportedFields writes its own count of 26 for the full form.
		stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			} /* for i */
		} /* else */
	} /* writeExportedObject */

	/**
	 * Each attribute below has the same four members: isMod reports the flag for its rank, pkg_Get
	 * returns the field, pkg_Set assigns without touching the flag, and pkgBit_Set casts an
	 * Object, assigns and sets the flag. Of these, only the pkgBit form is reached from
	 * readExportedObject.
	 */
	@Override
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	@Override
	String pkg_GetObjName() {
		return ObjName;
	}

	@Override
	void pkg_SetObjName( String val ) {
		ObjName = val;
	}

	/**
	 * The cast throws ClassCastException if the value is not a String; null passes the cast and is
	 * stored as null, with the rank still flagged.
	 */
	@Override
	void pkgBit_SetObjName( Object val ) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified( ObjNameRankCN );
	}

	@Override
	boolean isModcId() {
		return isModified(cIdRankCN);
	}

	@Override
	String pkg_GetcId() {
		return cId;
	}

	@Override
	void pkg_SetcId( String val ) {
		cId = val;
	}

	@Override
	void pkgBit_SetcId( Object val ) {
		String setVal = (String) val;
		cId = setVal;
		setModified( cIdRankCN );
	}

	@Override
	boolean isModitemType() {
		return isModified(itemTypeRankCN);
	}

	@Override
	String pkg_GetitemType() {
		return itemType;
	}

	@Override
	void pkg_SetitemType( String val ) {
		itemType = val;
	}

	@Override
	void pkgBit_SetitemType( Object val ) {
		String setVal = (String) val;
		itemType = setVal;
		setModified( itemTypeRankCN );
	}

	@Override
	boolean isModcaption() {
		return isModified(captionRankCN);
	}

	@Override
	String pkg_Getcaption() {
		return caption;
	}

	@Override
	void pkg_Setcaption( String val ) {
		caption = val;
	}

	@Override
	void pkgBit_Setcaption( Object val ) {
		String setVal = (String) val;
		caption = setVal;
		setModified( captionRankCN );
	}

	@Override
	boolean isModdefinitionState() {
		return isModified(definitionStateRankCN);
	}

	@Override
	String pkg_GetdefinitionState() {
		return definitionState;
	}

	@Override
	void pkg_SetdefinitionState( String val ) {
		definitionState = val;
	}

	@Override
	void pkgBit_SetdefinitionState( Object val ) {
		String setVal = (String) val;
		definitionState = setVal;
		setModified( definitionStateRankCN );
	}

	@Override
	boolean isModcreatedBy() {
		return isModified(createdByRankCN);
	}

	@Override
	String pkg_GetcreatedBy() {
		return createdBy;
	}

	@Override
	void pkg_SetcreatedBy( String val ) {
		createdBy = val;
	}

	@Override
	void pkgBit_SetcreatedBy( Object val ) {
		String setVal = (String) val;
		createdBy = setVal;
		setModified( createdByRankCN );
	}

	@Override
	boolean isModcreationDate() {
		return isModified(creationDateRankCN);
	}

	@Override
	Date pkg_GetcreationDate() {
		return creationDate;
	}

	@Override
	void pkg_SetcreationDate( Date val ) {
		creationDate = val;
	}

	/**
	 * Expects a java.util.Date; any other type fails the cast before the field or flag changes.
	 */
	@Override
	void pkgBit_SetcreationDate( Object val ) {
		Date setVal = (Date) val;
		creationDate = setVal;
		setModified( creationDateRankCN );
	}

	@Override
	boolean isModlastModifiedBy() {
		return isModified(lastModifiedByRankCN);
	}

	@Override
	String pkg_GetlastModifiedBy() {
		return lastModifiedBy;
	}

	@Override
	void pkg_SetlastModifiedBy( String val ) {
		lastModifiedBy = val;
	}

	@Override
	void pkgBit_SetlastModifiedBy( Object val ) {
		String setVal = (String) val;
		lastModifiedBy = setVal;
		setModified( lastModifiedByRankCN );
	}

	@Override
	boolean isModlastModificationDate() {
		return isModified(lastModificationDateRankCN);
	}

	@Override
	Date pkg_GetlastModificationDate() {
		return lastModificationDate;
	}

	@Override
	void pkg_SetlastModificationDate( Date val ) {
		lastModificationDate = val;
	}

	@Override
	void pkgBit_SetlastModificationDate( Object val ) {
		Date setVal = (Date) val;
		lastModificationDate = setVal;
		setModified( lastModificationDateRankCN );
	}

	@Override
	boolean isModcheckedOutBy() {
		return isModified(checkedOutByRankCN);
	}

	@Override
	String pkg_GetcheckedOutBy() {
		return checkedOutBy;
	}

	@Override
	void pkg_SetcheckedOutBy( String val ) {
		checkedOutBy = val;
	}

	@Override
	void pkgBit_SetcheckedOutBy( Object val ) {
		String setVal = (String) val;
		checkedOutBy = setVal;
		setModified( checkedOutByRankCN );
	}

	@Override
	boolean isModcheckedOutFor() {
		return isModified(checkedOutForRankCN);
	}

	@Override
	String pkg_GetcheckedOutFor() {
		return checkedOutFor;
	}

	@Override
	void pkg_SetcheckedOutFor( String val ) {
		checkedOutFor = val;
	}

	@Override
	void pkgBit_SetcheckedOutFor( Object val ) {
		String setVal = (String) val;
		checkedOutFor = setVal;
		setModified( checkedOutForRankCN );
	}

	@Override
	boolean isModCONTACTs() {
		return isModified(CONTACTsRankCN);
	}

	@Override
	ListSet pkg_GetCONTACTs() {
		return CONTACTs;
	}

	@Override
	void pkg_SetCONTACTs( ListSet val ) {
		CONTACTs = val;
	}

	/**
	 * Expects an Object[]; each element is added to a fresh UniqueList in array order, replacing
	 * the previous set instead of merging into it. A null argument yields an empty list rather
	 * than null, which writeExportedField later writes exactly as it would write null.
	 */
	@Override
	void pkgBit_SetCONTACTs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		CONTACTs = setVal;
		setModified( CONTACTsRankCN );
	}

	@Override
	boolean isModNAMEs() {
		return isModified(NAMEsRankCN);
	}

	@Override
	ListSet pkg_GetNAMEs() {
		return NAMEs;
	}

	@Override
	void pkg_SetNAMEs( ListSet val ) {
		NAMEs = val;
	}

	@Override
	void pkgBit_SetNAMEs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		NAMEs = setVal;
		setModified( NAMEsRankCN );
	}

	@Override
	boolean isModDESCRIPTIONs() {
		return isModified(DESCRIPTIONsRankCN);
	}

	@Override
	ListSet pkg_GetDESCRIPTIONs() {
		return DESCRIPTIONs;
	}

	@Override
	void pkg_SetDESCRIPTIONs( ListSet val ) {
		DESCRIPTIONs = val;
	}

	@Override
	void pkgBit_SetDESCRIPTIONs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		DESCRIPTIONs = setVal;
		setModified( DESCRIPTIONsRankCN );
	}

	@Override
	boolean isModDOCUMENTs() {
		return isModified(DOCUMENTsRankCN);
	}

	@Override
	ListSet pkg_GetDOCUMENTs() {
		return DOCUMENTs;
	}

	@Override
	void pkg_SetDOCUMENTs( ListSet val ) {
		DOCUMENTs = val;
	}

	@Override
	void pkgBit_SetDOCUMENTs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		DOCUMENTs = setVal;
		setModified( DOCUMENTsRankCN );
	}

	@Override
	boolean isModDATEs() {
		return isModified(DATEsRankCN);
	}

	@Override
	ListSet pkg_GetDATEs() {
		return DATEs;
	}

	@Override
	void pkg_SetDATEs( ListSet val ) {
		DATEs = val;
	}

	@Override
	void pkgBit_SetDATEs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		DATEs = setVal;
		setModified( DATEsRankCN );
	}

	@Override
	boolean isModITEM_CATEGORYs() {
		return isModified(ITEM_CATEGORYsRankCN);
	}

	@Override
	ListSet pkg_GetITEM_CATEGORYs() {
		return ITEM_CATEGORYs;
	}

	@Override
	void pkg_SetITEM_CATEGORYs( ListSet val ) {
		ITEM_CATEGORYs = val;
	}

	@Override
	void pkgBit_SetITEM_CATEGORYs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		ITEM_CATEGORYs = setVal;
		setModified( ITEM_CATEGORYsRankCN );
	}

	@Override
	boolean isModSOURCE_ITEMs() {
		return isModified(SOURCE_ITEMsRankCN);
	}

	@Override
	ListSet pkg_GetSOURCE_ITEMs() {
		return SOURCE_ITEMs;
	}

	@Override
	void pkg_SetSOURCE_ITEMs( ListSet val ) {
		SOURCE_ITEMs = val;
	}

	@Override
	void pkgBit_SetSOURCE_ITEMs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		SOURCE_ITEMs = setVal;
		setModified( SOURCE_ITEMsRankCN );
	}

	@Override
	boolean isModITEM_PROPERTYs() {
		return isModified(ITEM_PROPERTYsRankCN);
	}

	@Override
	ListSet pkg_GetITEM_PROPERTYs() {
		return ITEM_PROPERTYs;
	}

	@Override
	void pkg_SetITEM_PROPERTYs( ListSet val ) {
		ITEM_PROPERTYs = val;
	}

	@Override
	void pkgBit_SetITEM_PROPERTYs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		ITEM_PROPERTYs = setVal;
		setModified( ITEM_PROPERTYsRankCN );
	}

	@Override
	boolean isModnameForGUI() {
		return isModified(nameForGUIRankCN);
	}

	@Override
	String pkg_GetnameForGUI() {
		return nameForGUI;
	}

	@Override
	void pkg_SetnameForGUI( String val ) {
		nameForGUI = val;
	}

	@Override
	void pkgBit_SetnameForGUI( Object val ) {
		String setVal = (String) val;
		nameForGUI = setVal;
		setModified( nameForGUIRankCN );
	}

	@Override
	boolean isModstrItemType() {
		return isModified(strItemTypeRankCN);
	}

	@Override
	String pkg_GetstrItemType() {
		return strItemType;
	}

	@Override
	void pkg_SetstrItemType( String val ) {
		strItemType = val;
	}

	@Override
	void pkgBit_SetstrItemType( Object val ) {
		String setVal = (String) val;
		strItemType = setVal;
		setModified( strItemTypeRankCN );
	}

	@Override
	boolean isModisConstant() {
		return isModified(isConstantRankCN);
	}

	@Override
	boolean pkg_GetisConstant() {
		return isConstant;
	}

	@Override
	void pkg_SetisConstant( boolean val ) {
		isConstant = val;
	}

	/**
	 * The wire value is a Boolean object; null maps to false, so the primitive field always gets a
	 * definite value and the rank is still flagged.
	 */
	@Override
	void pkgBit_SetisConstant(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isConstant = false;
		else
			isConstant = setVal.booleanValue();
		setModified(isConstantRankCN);
	}

	@Override
	boolean isModCONTACTsVal() {
		return isModified(CONTACTsValRankCN);
	}

	@Override
	ListSet pkg_GetCONTACTsVal() {
		return CONTACTsVal;
	}

	@Override
	void pkg_SetCONTACTsVal( ListSet val ) {
		CONTACTsVal = val;
	}

	/**
	 * Same conversion as the other list setters; this list differs only when written, where it is
	 * tagged anyObjListCN instead of objListCN.
	 */
	@Override
	void pkgBit_SetCONTACTsVal( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		CONTACTsVal = setVal;
		setModified( CONTACTsValRankCN );
	}

	/**
	 * The commitmentType and COMMITMENT_PERIODs accessors follow the same four-member pattern for
	 * the two fields declared in this class.
	 */
	boolean isModcommitmentType() {
		return isModified(commitmentTypeRankCN);
	}

	String pkg_GetcommitmentType() {
		return commitmentType;
	}

	void pkg_SetcommitmentType( String val ) {
		commitmentType = val;
	}

	void pkgBit_SetcommitmentType( Object val ) {
		String setVal = (String) val;
		commitmentType = setVal;
		setModified( commitmentTypeRankCN );
	}

	boolean isModCOMMITMENT_PERIODs() {
		return isModified(COMMITMENT_PERIODsRankCN);
	}

	ListSet pkg_GetCOMMITMENT_PERIODs() {
		return COMMITMENT_PERIODs;
	}

	void pkg_SetCOMMITMENT_PERIODs( ListSet val ) {
		COMMITMENT_PERIODs = val;
	}

	/**
	 * A null argument leaves an empty UniqueList in place; rank 25 is flagged either way.
	 */
	void pkgBit_SetCOMMITMENT_PERIODs( Object val ) {
		UniqueList setVal = new UniqueList();
		if ( val != null ) {
			Object[] arrayVal = (Object[]) val;
			for ( int i=0 ; i < arrayVal.length ; i++ ) {
				setVal.add(arrayVal[i]);
			}
		}
		COMMITMENT_PERIODs = setVal;
		setModified( COMMITMENT_PERIODsRankCN );
	}

	/**
	 * Writes one attribute, selected by rank, as a type tag followed by its value. It is the
	 * per-field path of writeExportedObject and must encode each rank exactly as
	 * writeExportedFields does, since the reader gets the same tagged values from both. Unlike
	 * readExportedObject, rank 0 is accepted here and writes the handle.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException {
		switch (fieldRank) {
		// The handle goes out under objCN, the same tag writeExportedFields uses for it.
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

		// A null or empty set writes only the nullCN tag with no payload, so the reader sees the
		// same thing for both; a set with elements goes out as an array under objListCN.
		case CONTACTsRankCN:
			if ( (CONTACTs == null) || (CONTACTs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
			break;

		case NAMEsRankCN:
			if ( (NAMEs == null) || (NAMEs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
			break;

		case DESCRIPTIONsRankCN:
			if ( (DESCRIPTIONs == null) || (DESCRIPTIONs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
			break;

		case DOCUMENTsRankCN:
			if ( (DOCUMENTs == null) || (DOCUMENTs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
			break;

		case DATEsRankCN:
			if ( (DATEs == null) || (DATEs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, DATEs.toArray());
			break;

		case ITEM_CATEGORYsRankCN:
			if ( (ITEM_CATEGORYs == null) || (ITEM_CATEGORYs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
			break;

		case SOURCE_ITEMsRankCN:
			if ( (SOURCE_ITEMs == null) || (SOURCE_ITEMs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
			break;

		case ITEM_PROPERTYsRankCN:
			if ( (ITEM_PROPERTYs == null) || (ITEM_PROPERTYs.isEmpty()) )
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

		// The primitive boolean is not passed to writeObject: the boolCN tag is written first and
		// the raw value right after it, two calls that must stay in this order.
		case isConstantRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isConstant);
			break;

		// CONTACTsVal is the only list tagged anyObjListCN; every other list uses objListCN.
		case CONTACTsValRankCN:
			if ( (CONTACTsVal == null) || (CONTACTsVal.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
			break;

		case commitmentTypeRankCN:
			stream.writeObject(ExportedType.strCN, commitmentType);
			break;

		case COMMITMENT_PERIODsRankCN:
			if ( (COMMITMENT_PERIODs == null) || (COMMITMENT_PERIODs.isEmpty()) )
				stream.writeFieldType(ExportedType.nullCN);
			else
				stream.writeObject(ExportedType.objListCN, COMMITMENT_PERIODs.toArray());
			break;

		// Ranks outside 0 to 25 throw with code 27, though fields written for earlier ranks in the
		// same call remain in the stream.
		default:
			throw new ProxyException("writeExportedField(): invalid field rank",
					27);
		} // switch
	} // writeExportedField(CSMOutputStream stream, int fieldRank)

	/**
	 * Writes every attribute in rank order 0 to 25 after a count, using the same per-field
	 * encoding as writeExportedField.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException {
		// 26 is the number of ranks, 0 through 25, and so the number of tagged values that follow;
		// adding a field means raising it and writing the new value at the matching position.
		stream.writeInt(26);
		//writes the handle feild
		stream.writeObject(ExportedType.objCN, handle);
			
		stream.writeObject(ExportedType.strCN, ObjName);

		// Ranks 2 to 11 are single values, strings under strCN and the two dates under dateCN.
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

		// The lists from here to ITEM_PROPERTYs, ranks 12 to 19, follow the rule of writing only
		// the nullCN tag when null or empty.
		if ( (CONTACTs == null) || (CONTACTs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());

		if ( (NAMEs == null) || (NAMEs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, NAMEs.toArray());

		if ( (DESCRIPTIONs == null) || (DESCRIPTIONs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());

		if ( (DOCUMENTs == null) || (DOCUMENTs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());

		if ( (DATEs == null) || (DATEs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, DATEs.toArray());

		if ( (ITEM_CATEGORYs == null) || (ITEM_CATEGORYs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());

		if ( (SOURCE_ITEMs == null) || (SOURCE_ITEMs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());

		if ( (ITEM_PROPERTYs == null) || (ITEM_PROPERTYs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());

		// Ranks 20 and 21 are plain strings.
		stream.writeObject(ExportedType.strCN, nameForGUI);

		stream.writeObject(ExportedType.strCN, strItemType);

		// Rank 22, written as the tag and then the raw boolean, as in writeExportedField.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConstant);

		if ( (CONTACTsVal == null) || (CONTACTsVal.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());

		stream.writeObject(ExportedType.strCN, commitmentType);

		// Last value, rank 25; an empty or null set still takes one slot as the nullCN tag, so the
		// count of 26 holds.
		if ( (COMMITMENT_PERIODs == null) || (COMMITMENT_PERIODs.isEmpty()) )
			stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, COMMITMENT_PERIODs.toArray());
	} // writeExportedFields(CSMOutputStream stream)
}
