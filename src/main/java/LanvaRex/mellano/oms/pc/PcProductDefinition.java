/*
 * Moves a product definition's fields, numbered by ranks 0 to 25, between this object and a CSM
 * proxy stream. readExportedObject takes two parallel arrays, ranks and values, and sends each
 * value to the pkgBit_ setter for its rank; that setter stores the value and flags the rank as
 * modified. writeExportedObject either writes every field in rank order or writes only the ranks
 * the caller asks for, each as a type tag plus value. The pkg_ setters change a field without
 * setting its flag, so isMod checks only see changes made by stream reads or pkgBit_ calls. The
 * same rank number is the switch key when reading, when writing and for the modified flag, so all
 * three must agree.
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
 * Adds two product-template strings at ranks 24 and 25 to the catalog-item fields it inherits.
 */
public class PcProductDefinition extends CompositeCatalogItem {
    /**
     * Filled from the stream at rank 24, and rank 25 for the id below; the plain pkg_ setters
     * leave the modified flag alone.
     */
    protected String productTemplateName;
	protected String productTemplateId;

	private static final Log log = LogManagerCls.findLog(PcProductDefinition.class);

	/**
	 * Each rank is both the switch key in the read and write paths and the index passed to
	 * isModified and setModified, so values must stay unique and match the order that
	 * writeExportedFields uses.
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
	/**
	 * Ranks 21 to 23, like rank 1, are refused by readExportedObject, which only logs an error for
	 * them, so these values can go out on a stream but never come in from one.
	 */
	private static final int strItemTypeRankCN = 21;
	private static final int isConstantRankCN = 22;
	private static final int CONTACTsValRankCN = 23;
	private static final int productTemplateNameRankCN = 24;
	private static final int productTemplateIdRankCN = 25;

	/**
	 * Passes 25 to the inherited constructor as the rank count; the constructors that take a count
	 * let a subclass supply its own.
	 */
	public PcProductDefinition() {
		super(25);
	}

	public PcProductDefinition(int T_FieldRanksNum) {
		super(T_FieldRanksNum);
	}

	/**
	 * Binds to an existing handle; readExportedObject also replaces the handle each time it runs.
	 */
	public PcProductDefinition(ObjectHandle _handle) {
		super(_handle, 25);
	}

	public PcProductDefinition(ObjectHandle _handle, int T_FieldRanksNum) {
		super(_handle,T_FieldRanksNum);
	}

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		// Both arguments are checked before anything changes, so a null argument leaves the object
		// untouched; every ProxyException in this class carries code 27.
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null",
					27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null",
					27);

		// The handle is replaced before the arrays are read, so if reading then fails the object
		// holds the new handle but none of its field values have changed.
		setHandle(_handle);

		int fieldRanks[] = null;
		Object fieldValues[] = null;

		// The arrays are parallel: value i belongs to rank i. Any failure while reading them is
		// thrown again as a ProxyException with code 27.
		try {
			fieldRanks = stream.readInts();
			fieldValues = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null or empty rank array applies nothing. Fields are applied in the order their ranks
		// arrive, so if a rank appears twice the later value wins.
		if (fieldRanks != null)
			for (int i = 0; i < fieldRanks.length; i++)
				switch (fieldRanks[i]) {
				// Read-only ranks are logged and skipped rather than ending the read, so the
				// remaining fields still apply.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcProductDefinition.");
					break;
				case cIdRankCN:
					// Each pkgBit_ setter casts the raw value, so a value of the wrong type throws
					// ClassCastException here rather than a ProxyException.
					pkgBit_SetcId(fieldValues[i]);
					break;
				case itemTypeRankCN:
					pkgBit_SetitemType(fieldValues[i]);
					break;
				case captionRankCN:
					pkgBit_Setcaption(fieldValues[i]);
					break;
				case definitionStateRankCN:
					pkgBit_SetdefinitionState(fieldValues[i]);
					break;
				case createdByRankCN:
					pkgBit_SetcreatedBy(fieldValues[i]);
					break;
				case creationDateRankCN:
					pkgBit_SetcreationDate(fieldValues[i]);
					break;
				case lastModifiedByRankCN:
					pkgBit_SetlastModifiedBy(fieldValues[i]);
					break;
				case lastModificationDateRankCN:
					pkgBit_SetlastModificationDate(fieldValues[i]);
					break;
				case checkedOutByRankCN:
					pkgBit_SetcheckedOutBy(fieldValues[i]);
					break;
				case checkedOutForRankCN:
					pkgBit_SetcheckedOutFor(fieldValues[i]);
					break;
				case CONTACTsRankCN:
					pkgBit_SetCONTACTs(fieldValues[i]);
					break;
				case NAMEsRankCN:
					pkgBit_SetNAMEs(fieldValues[i]);
					break;
				case DESCRIPTIONsRankCN:
					pkgBit_SetDESCRIPTIONs(fieldValues[i]);
					break;
				case DOCUMENTsRankCN:
					pkgBit_SetDOCUMENTs(fieldValues[i]);
					break;
				case DATEsRankCN:
					pkgBit_SetDATEs(fieldValues[i]);
					break;
				case ITEM_CATEGORYsRankCN:
					pkgBit_SetITEM_CATEGORYs(fieldValues[i]);
					break;
				case SOURCE_ITEMsRankCN:
					pkgBit_SetSOURCE_ITEMs(fieldValues[i]);
					break;
				case ITEM_PROPERTYsRankCN:
					pkgBit_SetITEM_PROPERTYs(fieldValues[i]);
					break;
				case nameForGUIRankCN:
					pkgBit_SetnameForGUI(fieldValues[i]);
					break;
				case strItemTypeRankCN:
					log.error("Failed to set the non-writable attribute 'strItemType' in class mellano.oms.pc.PcProductDefinition.");
					break;
				case isConstantRankCN:
					log.error("Failed to set the non-writable attribute 'isConstant' in class mellano.oms.pc.PcProductDefinition.");
					break;
				case CONTACTsValRankCN:
					log.error("Failed to set the non-writable attribute 'CONTACTsVal' in class mellano.oms.pc.PcProductDefinition.");
					break;
				case productTemplateNameRankCN:
					pkgBit_SetproductTemplateName(fieldValues[i]);
					break;
				case productTemplateIdRankCN:
					pkgBit_SetproductTemplateId(fieldValues[i]);
					break;
				// The handle rank 0 has no case, so it lands here as well. The throw happens
				// inside the loop after earlier ranks were applied, so a bad rank leaves the
				// object partly updated; for example, ranks {2, 99} sets cId and then throws.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null",
					27);

		// With no rank list this is a full dump, and writeExportedFields writes its own count.
		// Otherwise the count comes first, then the requested fields in the caller's order,
		// duplicates included; for example, ranks {4, 2} writes 2, then caption, then cId.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Every field has four accessors: isMod reads the flag for its rank, pkg_Get and pkg_Set read
	 * or write the field without touching the flag, and pkgBit_Set casts an untyped stream value,
	 * stores it and marks the rank modified.
	 */
	@Override boolean isModObjName()	{ return isModified(ObjNameRankCN); }
	@Override String pkg_GetObjName()	{ return ObjName; }
	@Override void pkg_SetObjName(String val)	{ ObjName = val; }
	/**
	 * readExportedObject never calls this setter, because it logs rank 1 instead; only direct
	 * callers reach it.
	 */
	@Override void pkgBit_SetObjName(Object val)	{ ObjName = (String)val; setModified(ObjNameRankCN); }

	@Override boolean isModcId()	{ return isModified(cIdRankCN); }
	@Override String pkg_GetcId()	{ return cId; }
	@Override void pkg_SetcId(String val)	{ cId = val; }
	@Override void pkgBit_SetcId(Object val)	{ cId = (String)val; setModified(cIdRankCN); }

	@Override boolean isModitemType()	{ return isModified(itemTypeRankCN); }
	@Override String pkg_GetitemType()	{ return itemType; }
	@Override void pkg_SetitemType(String val)	{ itemType = val; }
	@Override void pkgBit_SetitemType(Object val)	{ itemType = (String)val; setModified(itemTypeRankCN); }

	@Override boolean isModcaption()	{ return isModified(captionRankCN); }
	@Override String pkg_Getcaption()	{ return caption; }
	@Override void pkg_Setcaption(String val)	{ caption = val; }
	@Override void pkgBit_Setcaption(Object val)	{ caption = (String)val; setModified(captionRankCN); }

	@Override boolean isModdefinitionState()	{ return isModified(definitionStateRankCN); }
	@Override String pkg_GetdefinitionState()	{ return definitionState; }
	@Override void pkg_SetdefinitionState(String val)	{ definitionState = val; }
	@Override void pkgBit_SetdefinitionState(Object val)	{ definitionState = (String)val; setModified(definitionStateRankCN); }

	@Override boolean isModcreatedBy()	{ return isModified(createdByRankCN); }
	@Override String pkg_GetcreatedBy()	{ return createdBy; }
	@Override void pkg_SetcreatedBy(String val)	{ createdBy = val; }
	@Override void pkgBit_SetcreatedBy(Object val)	{ createdBy = (String)val; setModified(createdByRankCN); }

	@Override boolean isModcreationDate()	{ return isModified(creationDateRankCN); }
	@Override Date pkg_GetcreationDate()	{ return creationDate; }
	@Override void pkg_SetcreationDate(Date val)	{ creationDate = val; }
	/**
	 * A non-Date value throws ClassCastException; null is stored as null, and the rank is still
	 * marked modified.
	 */
	@Override void pkgBit_SetcreationDate(Object val)	{ creationDate = (Date)val; setModified(creationDateRankCN); }

	@Override boolean isModlastModifiedBy()	{ return isModified(lastModifiedByRankCN); }
	@Override String pkg_GetlastModifiedBy()	{ return lastModifiedBy; }
	@Override void pkg_SetlastModifiedBy(String val)	{ lastModifiedBy = val; }
	@Override void pkgBit_SetlastModifiedBy(Object val)	{ lastModifiedBy = (String)val; setModified(lastModifiedByRankCN); }

	@Override boolean isModlastModificationDate()	{ return isModified(lastModificationDateRankCN); }
	@Override Date pkg_GetlastModificationDate()	{ return lastModificationDate; }
	@Override void pkg_SetlastModificationDate(Date val)	{ lastModificationDate = val; }
	@Override void pkgBit_SetlastModificationDate(Object val)	{ lastModificationDate = (Date)val; setModified(lastModificationDateRankCN); }

	@Override boolean isModcheckedOutBy()	{ return isModified(checkedOutByRankCN); }
	@Override String pkg_GetcheckedOutBy()	{ return checkedOutBy; }
	@Override void pkg_SetcheckedOutBy(String val)	{ checkedOutBy = val; }
	@Override void pkgBit_SetcheckedOutBy(Object val)	{ checkedOutBy = (String)val; setModified(checkedOutByRankCN); }

	@Override boolean isModcheckedOutFor()	{ return isModified(checkedOutForRankCN); }
	@Override String pkg_GetcheckedOutFor()	{ return checkedOutFor; }
	@Override void pkg_SetcheckedOutFor(String val)	{ checkedOutFor = val; }
	@Override void pkgBit_SetcheckedOutFor(Object val)	{ checkedOutFor = (String)val; setModified(checkedOutForRankCN); }

	@Override boolean isModCONTACTs()	{ return isModified(CONTACTsRankCN); }
	@Override ListSet pkg_GetCONTACTs()	{ return CONTACTs; }
	@Override void pkg_SetCONTACTs(ListSet val)	{ CONTACTs = val; }
	/**
	 * Builds a new UniqueList from the incoming values and replaces the field, so the old list is
	 * discarded, not merged. A null value gives an empty list, not null, and the rank is marked
	 * modified either way.
	 */
	@Override void pkgBit_SetCONTACTs(Object val)	{
		UniqueList l = new UniqueList();
		if (null != val) {
			// The stream value must be an Object[]; any other type fails this cast with
			// ClassCastException before the field changes.
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				// Elements are added in array order, one at a time, with no cast to a more
				// specific type.
				l.add(ts[i]);
			}
		}

		CONTACTs = l;
		setModified(CONTACTsRankCN); }

	@Override boolean isModNAMEs()	{ return isModified(NAMEsRankCN); }
	@Override ListSet pkg_GetNAMEs()	{ return NAMEs; }
	@Override void pkg_SetNAMEs(ListSet val)	{ NAMEs = val; }
	/**
	 * Same rebuild as the CONTACTs setter: a fresh list every time, empty when the value is null.
	 */
	@Override void pkgBit_SetNAMEs(Object val)	{
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		NAMEs = l;
		setModified(NAMEsRankCN); }

	@Override boolean isModDESCRIPTIONs()	{ return isModified(DESCRIPTIONsRankCN); }
	@Override ListSet pkg_GetDESCRIPTIONs()	{ return DESCRIPTIONs; }
	@Override void pkg_SetDESCRIPTIONs(ListSet val)	{ DESCRIPTIONs = val; }
	@Override void pkgBit_SetDESCRIPTIONs(Object val)	{
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		DESCRIPTIONs = l;
		setModified(DESCRIPTIONsRankCN); }

	@Override boolean isModDOCUMENTs()		{ return isModified(DOCUMENTsRankCN); }
	@Override ListSet pkg_GetDOCUMENTs() { return DOCUMENTs; }
	@Override void pkg_SetDOCUMENTs(ListSet val) { DOCUMENTs = val; }
	@Override void pkgBit_SetDOCUMENTs(Object val) {
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		DOCUMENTs = l;
		setModified(DOCUMENTsRankCN); }

	@Override boolean isModDATEs()		{ return isModified(DATEsRankCN); }
	@Override ListSet pkg_GetDATEs() { return DATEs; }
	@Override void pkg_SetDATEs(ListSet val) { DATEs = val; }
	/**
	 * DATEs is held as a list like the other collections, not as a Date field, so its elements are
	 * added as plain objects.
	 */
	@Override void pkgBit_SetDATEs(Object val) {
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		DATEs = l;
		setModified(DATEsRankCN); }

	@Override boolean isModITEM_CATEGORYs()	{ return isModified(ITEM_CATEGORYsRankCN); }
	@Override ListSet pkg_GetITEM_CATEGORYs()	{ return ITEM_CATEGORYs; }
	@Override void pkg_SetITEM_CATEGORYs(ListSet val)	{ ITEM_CATEGORYs = val; }
	@Override void pkgBit_SetITEM_CATEGORYs(Object val)	{
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		ITEM_CATEGORYs = l;
		setModified(ITEM_CATEGORYsRankCN); }

	@Override boolean isModSOURCE_ITEMs()	{ return isModified(SOURCE_ITEMsRankCN); }
	@Override ListSet pkg_GetSOURCE_ITEMs()	{ return SOURCE_ITEMs; }
	@Override void pkg_SetSOURCE_ITEMs(ListSet val)	{ SOURCE_ITEMs = val; }
	/**
	 * Replacing the list means a holder of the previous ListSet reference no longer sees this
	 * object's current SOURCE_ITEMs.
	 */
	@Override void pkgBit_SetSOURCE_ITEMs(Object val)	{
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		SOURCE_ITEMs = l;
		setModified(SOURCE_ITEMsRankCN); }

	@Override boolean isModITEM_PROPERTYs()	{ return isModified(ITEM_PROPERTYsRankCN); }
	@Override ListSet pkg_GetITEM_PROPERTYs()	{ return ITEM_PROPERTYs; }
	@Override void pkg_SetITEM_PROPERTYs(ListSet val)	{ ITEM_PROPERTYs = val; }
	@Override void pkgBit_SetITEM_PROPERTYs(Object val)	{
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		ITEM_PROPERTYs = l;
		setModified(ITEM_PROPERTYsRankCN); }

	@Override boolean isModnameForGUI()	{ return isModified(nameForGUIRankCN); }
	@Override String pkg_GetnameForGUI()	{ return nameForGUI; }
	@Override void pkg_SetnameForGUI(String val)	{ nameForGUI = val; }
	@Override void pkgBit_SetnameForGUI(Object val)	{ nameForGUI = (String)val; setModified(nameForGUIRankCN); }

	/**
	 * strItemType can still be set by calling pkgBit_SetstrItemType directly, even though a stream
	 * read refuses rank 21.
	 */
	@Override boolean isModstrItemType()	{ return isModified(strItemTypeRankCN); }
	@Override String pkg_GetstrItemType()	{ return strItemType; }
	@Override void pkg_SetstrItemType(String val)	{ strItemType = val; }
	@Override void pkgBit_SetstrItemType(Object val)	{ strItemType = (String)val; setModified(strItemTypeRankCN); }

	@Override boolean isModisConstant()	{ return isModified(isConstantRankCN); }
	@Override boolean pkg_GetisConstant()	{ return isConstant; }
	@Override void pkg_SetisConstant(boolean val)	{ isConstant = val; }
	/**
	 * A null Boolean becomes false because the primitive field cannot hold null; a value that is
	 * not a Boolean throws ClassCastException.
	 */
	@Override void pkgBit_SetisConstant(Object val)	{
		Boolean b = (Boolean)val;
		if (b == null)
			isConstant = false;
		else
			isConstant = b.booleanValue();
		setModified(isConstantRankCN);
	}

	@Override boolean isModCONTACTsVal()	{ return isModified(CONTACTsValRankCN); }
	@Override ListSet pkg_GetCONTACTsVal()	{ return CONTACTsVal; }
	@Override void pkg_SetCONTACTsVal(ListSet val)	{ CONTACTsVal = val; }
	/**
	 * readExportedObject refuses rank 23 and never calls this setter; direct callers can still set
	 * it, and it gets the same empty-on-null rebuild as the other lists.
	 */
	@Override void pkgBit_SetCONTACTsVal(Object val)	{
		UniqueList l = new UniqueList();
		if (null != val) {
			Object[] ts = (Object[])val;

			for (int i=0; i<ts.length; i++) {
				l.add(ts[i]);
			}
		}

		CONTACTsVal = l;
		setModified(CONTACTsValRankCN); }

	/**
	 * The template fields are declared in this class at ranks 24 and 25, and their accessors
	 * follow the same four-method pattern as the inherited ones.
	 */
	boolean isModproductTemplateName()	{ return isModified(productTemplateNameRankCN); }
	String pkg_GetproductTemplateName()	{ return productTemplateName; }
	void pkg_SetproductTemplateName(String val)	{ productTemplateName = val; }
	void pkgBit_SetproductTemplateName(Object val)	{ productTemplateName = (String)val; setModified(productTemplateNameRankCN); }

	boolean isModproductTemplateId()	{ return isModified(productTemplateIdRankCN); }
	String pkg_GetproductTemplateId()	{ return productTemplateId; }
	void pkg_SetproductTemplateId(String val)	{ productTemplateId = val; }
	void pkgBit_SetproductTemplateId(Object val)	{ productTemplateId = (String)val; setModified(productTemplateIdRankCN); }

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException { 
		// Writes one field as a type tag plus value. Rank 0, the handle, can be written here even
		// though readExportedObject rejects it.
		switch (fieldRank) {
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
            stream.writeObject(ExportedType.dateCN,
 lastModificationDate);
            break; 
        case checkedOutByRankCN: 
            stream.writeObject(ExportedType.strCN, checkedOutBy);
            break; 
        case checkedOutForRankCN: 
            stream.writeObject(ExportedType.strCN, checkedOutFor);
            break; 
        // A null list and an empty list are written the same way, as a bare null tag with no
        // value, so the receiver cannot tell them apart.
        case CONTACTsRankCN:
         	if ((CONTACTs != null) && !CONTACTs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        case NAMEsRankCN:
         	if ((NAMEs != null) && !NAMEs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        case DESCRIPTIONsRankCN:
         	if ((DESCRIPTIONs != null) && !DESCRIPTIONs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        case DOCUMENTsRankCN:
         	if ((DOCUMENTs != null) && !DOCUMENTs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        case DATEsRankCN:
         	if ((DATEs != null) && !DATEs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, DATEs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
           break;
        case ITEM_CATEGORYsRankCN:
         	if ((ITEM_CATEGORYs != null) && !ITEM_CATEGORYs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        case SOURCE_ITEMsRankCN:
         	if ((SOURCE_ITEMs != null) && !SOURCE_ITEMs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        case ITEM_PROPERTYsRankCN:
         	if ((ITEM_PROPERTYs != null) && !ITEM_PROPERTYs.isEmpty())
         		stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        // String fields go through writeObject with the string tag even when they are null.
        case nameForGUIRankCN: 
            stream.writeObject(ExportedType.strCN, nameForGUI);
            break; 
        case strItemTypeRankCN: 
            stream.writeObject(ExportedType.strCN, strItemType);
            break; 
        // The primitive boolean is written as a bool tag and then the raw value, rather than
        // through writeObject.
        case isConstantRankCN: 
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isConstant);
            break; 
        // CONTACTsVal is tagged anyObjList, unlike the other lists, which are tagged objList.
        case CONTACTsValRankCN:
         	if ((CONTACTsVal != null) && !CONTACTsVal.isEmpty())
         		stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
         	else
         		stream.writeFieldType(ExportedType.nullCN);
            break;
        case productTemplateNameRankCN: 
            stream.writeObject(ExportedType.strCN, productTemplateName);
            break; 
        case productTemplateIdRankCN:
            stream.writeObject(ExportedType.strCN, productTemplateId);
            break;
		// An unknown rank throws here; when called from writeExportedObject, the count and any
		// earlier fields are already on the stream.
		default: 
			throw new ProxyException(
                "writeExportedField(): invalid field rank",
				27);
        }
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// 26 is the number of values that follow, one for each rank from 0 to 25, written in rank
		// order; a new field needs a higher count and must be written at its rank's position.
		stream.writeInt(26);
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
     	// Null or empty lists get the bare null tag here too, which matches writeExportedField, so
     	// a full dump and a partial write encode a list the same way.
     	if ((CONTACTs != null) && !CONTACTs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
     	if ((NAMEs != null) && !NAMEs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
     	if ((DESCRIPTIONs != null) && !DESCRIPTIONs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
     	if ((DOCUMENTs != null) && !DOCUMENTs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
     	if ((DATEs != null) && !DATEs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, DATEs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
     	if ((ITEM_CATEGORYs != null) && !ITEM_CATEGORYs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
     	if ((SOURCE_ITEMs != null) && !SOURCE_ITEMs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
     	if ((ITEM_PROPERTYs != null) && !ITEM_PROPERTYs.isEmpty())
     		stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
		stream.writeObject(ExportedType.strCN, nameForGUI);
		stream.writeObject(ExportedType.strCN, strItemType);
		// As in writeExportedField, the boolean goes out as a tag followed by the raw value, so it
		// takes two writes but one position in the count.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConstant);
     	if ((CONTACTsVal != null) && !CONTACTsVal.isEmpty())
     		stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
     	else
     		stream.writeFieldType(ExportedType.nullCN);
		// The template fields end the dump at positions 24 and 25, matching their rank constants.
		stream.writeObject(ExportedType.strCN, productTemplateName);
		stream.writeObject(ExportedType.strCN, productTemplateId);
	}
}
