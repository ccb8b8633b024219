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
 * Proxy for a component definition that moves its 28 exported fields, ranks 0 through 27, over CSM
 * streams. Each rank constant is both a field's position in the full write and the index of its
 * modified flag. Only ranks 24 to 27 are declared in this class; ranks 0 to 23 use fields that
 * come from CompositeCatalogItem.
 */
public class PcComponentDefinition extends CompositeCatalogItem
{
/**
 * Used only by readExportedObject, to report values that arrive for fields the read path will not
 * set.
 */
private static final Log log = LogManagerCls.findLog(PcComponentDefinition.class);

/**
 * The rank of the field ‘handle’ in the exported type.
 */
private static final int HandleRankCN = 0;

/**
 * The rank of the field ‘ObjName’ in the exported type.
 */
private static final int ObjNameRankCN = 1;

/**
 * The rank of the field ‘cId’ in the exported type.
 */
private static final int cIdRankCN = 2;

/**
 * The rank of the field ‘itemType’ in the exported type.
 */
private static final int itemTypeRankCN = 3;

/**
 * The rank of the field ‘caption’ in the exported type.
 */
private static final int captionRankCN = 4;

/**
 * The rank of the field ‘definitionState’ in the exported type.
 */
private static final int definitionStateRankCN = 5;

/**
 * The rank of the field ‘createdBy’ in the exported type.
 */
private static final int createdByRankCN = 6;

/**
 * The rank of the field ‘creationDate’ in the exported type.
 */
private static final int creationDateRankCN = 7;

/**
 * The rank of the field ‘lastModifiedBy’ in the exported type.
 */
private static final int lastModifiedByRankCN = 8;

/**
 * The rank of the field ‘lastModificationDate’ in the exported type.
 */
private static final int lastModificationDateRankCN = 9;

/**
 * The rank of the field ‘checkedOutBy’ in the exported type.
 */
private static final int checkedOutByRankCN = 10;

/**
 * The rank of the field ‘checkedOutFor’ in the exported type.
 */
private static final int checkedOutForRankCN = 11;

/**
 * The rank of the field ‘CONTACTs’ in the exported type.
 */
private static final int CONTACTsRankCN = 12;

/**
 * The rank of the field ‘NAMEs’ in the exported type.
 */
private static final int NAMEsRankCN = 13;

/**
 * The rank of the field ‘DESCRIPTIONs’ in the exported type.
 */
private static final int DESCRIPTIONsRankCN = 14;

/**
 * The rank of the field ‘DOCUMENTs’ in the exported type.
 */
private static final int DOCUMENTsRankCN = 15;

/**
 * The rank of the field ‘DATEs’ in the exported type.
 */
private static final int DATEsRankCN = 16;

/**
 * The rank of the field ‘ITEM_CATEGORYs’ in the exported type.
 */
private static final int ITEM_CATEGORYsRankCN = 17;

/**
 * The rank of the field ‘SOURCE_ITEMs’ in the exported type.
 */
private static final int SOURCE_ITEMsRankCN = 18;

/**
 * The rank of the field ‘ITEM_PROPERTYs’ in the exported type.
 */
private static final int ITEM_PROPERTYsRankCN = 19;

/**
 * The rank of the field ‘nameForGUI’ in the exported type.
 */
private static final int nameForGUIRankCN = 20;

/**
 * The rank of the field ‘strItemType’ in the exported type.
 */
private static final int strItemTypeRankCN = 21;

/**
 * The rank of the field ‘isConstant’ in the exported type.
 */
private static final int isConstantRankCN = 22;

/**
 * The rank of the field ‘CONTACTsVal’ in the exported type.
 */
private static final int CONTACTsValRankCN = 23;

/**
 * The rank of the field ‘implementedComponentName’ in the exported type.
 */
private static final int implementedComponentNameRankCN = 24;

/**
 * The rank of the field ‘implementedComponentId’ in the exported type.
 */
private static final int implementedComponentIdRankCN = 25;

/**
 * The rank of the field ‘isGlobal’ in the exported type.
 */
private static final int isGlobalRankCN = 26;

/**
 * The rank of the field ‘m_serviceType’ in the exported type.
 */
private static final int m_serviceTypeRankCN = 27;

/**
 * The representation of implementedComponentName.
 */
protected String implementedComponentName;

/**
 * The representation of implementedComponentId.
 */
protected String implementedComponentId;

/**
 * The representation of isGlobal.
 */
protected boolean isGlobal;

/**
 * The representation of m_serviceType.
 */
protected String m_serviceType;


	/**
	 * This empty constructor creates an instance without a handle.
	 */
	public PcComponentDefinition()
	{
		// Uses this class's own field layout. Subclasses that add ranks after 27 go through the
		// fieldCount overloads instead.
		super(m_serviceTypeRankCN);
	}


	/**
	 * This constructor allows instantiation of inheriting classes with their
	 * own field count.
	 */
	public PcComponentDefinition(int fieldCount)
	{
		// Lets a subclass that extends the exported type with further ranks pass its own count.
		super(fieldCount);
	}


	/**
	 * This constructor sets the handle.
	 */
	public PcComponentDefinition(ObjectHandle _handle)
	{
		// Same layout as the empty constructor, but with the handle set at once.
		super(_handle, m_serviceTypeRankCN);
	}


	/**
	 * This constructor allows instantiation of inheriting classes with their
	 * own field count and sets the handle.
	 */
	public PcComponentDefinition(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}


	/**
	 * This method reads the data of the exported object from the stream into
	 * the object instance.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle
	  _handle) throws ProxyException
	{
		// Both null checks run before setHandle, so a rejected call leaves the current handle in
		// place.
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null",
			  m_serviceTypeRankCN);
		}
		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null",
			  m_serviceTypeRankCN);
		}
		// The handle is set before the stream is read. If reading fails below, the instance keeps
		// the new handle but none of the incoming values.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// The stream holds two parallel arrays, ranks first and then values, so values[i]
			// belongs to fieldRanks[i]. The values array must be at least as long as the rank
			// array.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			// Any failure while reading the two arrays is rethrown as a ProxyException built from
			// the original exception.
			throw new ProxyException(e, m_serviceTypeRankCN);
		}
		// A null rank array applies nothing and raises no error, though the handle has already
		// changed.
		if (fieldRanks != null)
		{
			// Ranks are applied in stream order. A rank listed twice is set twice, and the later
			// value wins. If an invalid rank stops the loop, the fields set before it stay set.
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// Every writable case goes through a pkgBit setter, so each received field is
				// marked modified even when its value matches the current one.
				switch (fieldRanks[i])
				{
					// Ranks the read path treats as read-only are logged and their values dropped.
					// The loop then goes on, whereas an unknown rank ends the call.
					// pkgBit_SetObjName exists, but this path never calls it.
					case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute " +
					  "'ObjName' in class mellano.oms.pc.PcComponentDefinition.")
					;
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
					log.error("Failed to set the non-writable attribute " +
					  "'strItemType' in " +
					  "class mellano.oms.pc.PcComponentDefinition.");
					break;

					case isConstantRankCN:
					log.error("Failed to set the non-writable attribute " +
					  "'isConstant' in " +
					  "class mellano.oms.pc.PcComponentDefinition.");
					break;

					case CONTACTsValRankCN:
					log.error("Failed to set the non-writable attribute " +
					  "'CONTACTsVal' in " +
					  "class mellano.oms.pc.PcComponentDefinition.");
					break;

					case implementedComponentNameRankCN:
					pkgBit_SetimplementedComponentName(values[i]);
					break;

					case implementedComponentIdRankCN:
					pkgBit_SetimplementedComponentId(values[i]);
					break;

					case isGlobalRankCN:
					log.error("Failed to set the non-writable attribute " +
					  "'isGlobal' in " +
					  "class mellano.oms.pc.PcComponentDefinition.");
					break;

					case m_serviceTypeRankCN:
					log.error("Failed to set the non-writable attribute " +
					  "'m_serviceType' in " +
					  "class mellano.oms.pc.PcComponentDefinition.");
					break;

					// HandleRankCN has no case here, so a stream that lists rank 0 fails. The
					// handle comes in only through the _handle parameter.
					default:
					throw new ProxyException(
					  "readExportedObject(): invalid field rank",
					  m_serviceTypeRankCN);
				}
			}
		}
	}


	/**
	 * This method writes the data of the object instance into the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	  throws ProxyException
	{
		// A null stream is rejected, but a null fieldRanks is allowed and means a full write.
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
			  m_serviceTypeRankCN);
		}
		// An empty or missing rank list writes every field: the count 28 first, then ranks 0 to 27
		// in order.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// A partial write sends the count and then only the values, in the caller's order. The
			// ranks themselves are not written here, so the reader must already know which ranks
			// were asked for. A repeated rank is written twice. An invalid rank throws after the
			// earlier values have already gone to the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	/**
	 * This method evaluates whether the field ‘ObjName’ has been modified in
	 * this instance.
	 */
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}


	/**
	 * This package method is used for getting the value of field ObjName.
	 */
	String pkg_GetObjName()
	{
		return ObjName;
	}


	/**
	 * This package method is used for setting the field ObjName.
	 */
	void pkg_SetObjName(String val)
	{
		// Assigns without setting the modified flag. Use pkgBit_SetObjName when the change must
		// show up in isModObjName.
		ObjName = val;
	}


	/**
	 * This sets the field ObjName and marks the field as modified.
	 */
	void pkgBit_SetObjName(Object val)
	{
		// A value that is not a String throws ClassCastException. A null is stored as is, and the
		// field is still marked modified. The other String pkgBit setters follow the same rule.
		String setVal = null;
		setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}


	/**
	 * This method evaluates whether the field ‘cId’ has been modified in this
	 * instance.
	 */
	boolean isModcId()
	{
		return isModified(cIdRankCN);
	}


	/**
	 * This package method is used for getting the value of field cId.
	 */
	String pkg_GetcId()
	{
		return cId;
	}


	/**
	 * This package method is used for setting the field cId.
	 */
	void pkg_SetcId(String val)
	{
		cId = val;
	}


	/**
	 * This sets the field cId and marks the field as modified.
	 */
	void pkgBit_SetcId(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		cId = setVal;
		setModified(cIdRankCN);
	}


	/**
	 * This method evaluates whether the field ‘itemType’ has been modified in
	 * this instance.
	 */
	boolean isModitemType()
	{
		return isModified(itemTypeRankCN);
	}


	/**
	 * This package method is used for getting the value of field itemType.
	 */
	String pkg_GetitemType()
	{
		return itemType;
	}


	/**
	 * This package method is used for setting the field itemType.
	 */
	void pkg_SetitemType(String val)
	{
		itemType = val;
	}


	/**
	 * This sets the field itemType and marks the field as modified.
	 */
	void pkgBit_SetitemType(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		itemType = setVal;
		setModified(itemTypeRankCN);
	}


	/**
	 * This method evaluates whether the field ‘caption’ has been modified in
	 * this instance.
	 */
	boolean isModcaption()
	{
		return isModified(captionRankCN);
	}


	/**
	 * This package method is used for getting the value of field caption.
	 */
	String pkg_Getcaption()
	{
		return caption;
	}


	/**
	 * This package method is used for setting the field caption.
	 */
	void pkg_Setcaption(String val)
	{
		caption = val;
	}


	/**
	 * This sets the field caption and marks the field as modified.
	 */
	void pkgBit_Setcaption(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		caption = setVal;
		setModified(captionRankCN);
	}


	/**
	 * This method evaluates whether the field ‘definitionState’ has been
	 * modified in this instance.
	 */
	boolean isModdefinitionState()
	{
		return isModified(definitionStateRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * definitionState.
	 */
	String pkg_GetdefinitionState()
	{
		return definitionState;
	}


	/**
	 * This package method is used for setting the field definitionState.
	 */
	void pkg_SetdefinitionState(String val)
	{
		definitionState = val;
	}


	/**
	 * This sets the field definitionState and marks the field as modified.
	 */
	void pkgBit_SetdefinitionState(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		definitionState = setVal;
		setModified(definitionStateRankCN);
	}


	/**
	 * This method evaluates whether the field ‘createdBy’ has been modified
	 * in this instance.
	 */
	boolean isModcreatedBy()
	{
		return isModified(createdByRankCN);
	}


	/**
	 * This package method is used for getting the value of field createdBy.
	 */
	String pkg_GetcreatedBy()
	{
		return createdBy;
	}


	/**
	 * This package method is used for setting the field createdBy.
	 */
	void pkg_SetcreatedBy(String val)
	{
		createdBy = val;
	}


	/**
	 * This sets the field createdBy and marks the field as modified.
	 */
	void pkgBit_SetcreatedBy(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		createdBy = setVal;
		setModified(createdByRankCN);
	}


	/**
	 * This method evaluates whether the field ‘creationDate’ has been
	 * modified in this instance.
	 */
	boolean isModcreationDate()
	{
		return isModified(creationDateRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * creationDate.
	 */
	Date pkg_GetcreationDate()
	{
		return creationDate;
	}


	/**
	 * This package method is used for setting the field creationDate.
	 */
	void pkg_SetcreationDate(Date val)
	{
		creationDate = val;
	}


	/**
	 * This sets the field creationDate and marks the field as modified.
	 */
	void pkgBit_SetcreationDate(Object val)
	{
		// A value that is not a Date throws ClassCastException. A null clears the date and still
		// marks the field modified.
		Date setVal = null;
		setVal = (Date) val;
		creationDate = setVal;
		setModified(creationDateRankCN);
	}


	/**
	 * This method evaluates whether the field ‘lastModifiedBy’ has been
	 * modified in this instance.
	 */
	boolean isModlastModifiedBy()
	{
		return isModified(lastModifiedByRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * lastModifiedBy.
	 */
	String pkg_GetlastModifiedBy()
	{
		return lastModifiedBy;
	}


	/**
	 * This package method is used for setting the field lastModifiedBy.
	 */
	void pkg_SetlastModifiedBy(String val)
	{
		lastModifiedBy = val;
	}


	/**
	 * This sets the field lastModifiedBy and marks the field as modified.
	 */
	void pkgBit_SetlastModifiedBy(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		lastModifiedBy = setVal;
		setModified(lastModifiedByRankCN);
	}


	/**
	 * This method evaluates whether the field ‘lastModificationDate’ has been
	 * modified in this instance.
	 */
	boolean isModlastModificationDate()
	{
		return isModified(lastModificationDateRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * lastModificationDate.
	 */
	Date pkg_GetlastModificationDate()
	{
		return lastModificationDate;
	}


	/**
	 * This package method is used for setting the field lastModificationDate.
	 */
	void pkg_SetlastModificationDate(Date val)
	{
		lastModificationDate = val;
	}


	/**
	 * This sets the field lastModificationDate and marks the field as
	 * modified.
	 */
	void pkgBit_SetlastModificationDate(Object val)
	{
		Date setVal = null;
		setVal = (Date) val;
		lastModificationDate = setVal;
		setModified(lastModificationDateRankCN);
	}


	/**
	 * This method evaluates whether the field ‘checkedOutBy’ has been
	 * modified in this instance.
	 */
	boolean isModcheckedOutBy()
	{
		return isModified(checkedOutByRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * checkedOutBy.
	 */
	String pkg_GetcheckedOutBy()
	{
		return checkedOutBy;
	}


	/**
	 * This package method is used for setting the field checkedOutBy.
	 */
	void pkg_SetcheckedOutBy(String val)
	{
		checkedOutBy = val;
	}


	/**
	 * This sets the field checkedOutBy and marks the field as modified.
	 */
	void pkgBit_SetcheckedOutBy(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		checkedOutBy = setVal;
		setModified(checkedOutByRankCN);
	}


	/**
	 * This method evaluates whether the field ‘checkedOutFor’ has been
	 * modified in this instance.
	 */
	boolean isModcheckedOutFor()
	{
		return isModified(checkedOutForRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * checkedOutFor.
	 */
	String pkg_GetcheckedOutFor()
	{
		return checkedOutFor;
	}


	/**
	 * This package method is used for setting the field checkedOutFor.
	 */
	void pkg_SetcheckedOutFor(String val)
	{
		checkedOutFor = val;
	}


	/**
	 * This sets the field checkedOutFor and marks the field as modified.
	 */
	void pkgBit_SetcheckedOutFor(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		checkedOutFor = setVal;
		setModified(checkedOutForRankCN);
	}


	/**
	 * This method evaluates whether the field ‘CONTACTs’ has been modified in
	 * this instance.
	 */
	boolean isModCONTACTs()
	{
		return isModified(CONTACTsRankCN);
	}


	/**
	 * This package method is used for getting the value of field CONTACTs.
	 */
	ListSet pkg_GetCONTACTs()
	{
		return CONTACTs;
	}


	/**
	 * This package method is used for setting the field CONTACTs.
	 */
	void pkg_SetCONTACTs(ListSet val)
	{
		CONTACTs = val;
	}


	/**
	 * This sets the field CONTACTs and marks the field as modified.
	 */
	void pkgBit_SetCONTACTs(Object val)
	{
		// A null value gives an empty list, so after this call the field is never null. Any other
		// value must be an Object[], and its elements are added in array order. Each call builds a
		// new list that replaces the old one rather than merging into it.
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		CONTACTs = setVal;
		setModified(CONTACTsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘NAMEs’ has been modified in
	 * this instance.
	 */
	boolean isModNAMEs()
	{
		return isModified(NAMEsRankCN);
	}


	/**
	 * This package method is used for getting the value of field NAMEs.
	 */
	ListSet pkg_GetNAMEs()
	{
		return NAMEs;
	}


	/**
	 * This package method is used for setting the field NAMEs.
	 */
	void pkg_SetNAMEs(ListSet val)
	{
		NAMEs = val;
	}


	/**
	 * This sets the field NAMEs and marks the field as modified.
	 */
	void pkgBit_SetNAMEs(Object val)
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		NAMEs = setVal;
		setModified(NAMEsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘DESCRIPTIONs’ has been
	 * modified in this instance.
	 */
	boolean isModDESCRIPTIONs()
	{
		return isModified(DESCRIPTIONsRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * DESCRIPTIONs.
	 */
	ListSet pkg_GetDESCRIPTIONs()
	{
		return DESCRIPTIONs;
	}


	/**
	 * This package method is used for setting the field DESCRIPTIONs.
	 */
	void pkg_SetDESCRIPTIONs(ListSet val)
	{
		DESCRIPTIONs = val;
	}


	/**
	 * This sets the field DESCRIPTIONs and marks the field as modified.
	 */
	void pkgBit_SetDESCRIPTIONs(Object val)
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		DESCRIPTIONs = setVal;
		setModified(DESCRIPTIONsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘DOCUMENTs’ has been modified
	 * in this instance.
	 */
	boolean isModDOCUMENTs()
	{
		return isModified(DOCUMENTsRankCN);
	}


	/**
	 * This package method is used for getting the value of field DOCUMENTs.
	 */
	ListSet pkg_GetDOCUMENTs()
	{
		return DOCUMENTs;
	}


	/**
	 * This package method is used for setting the field DOCUMENTs.
	 */
	void pkg_SetDOCUMENTs(ListSet val)
	{
		DOCUMENTs = val;
	}


	/**
	 * This sets the field DOCUMENTs and marks the field as modified.
	 */
	void pkgBit_SetDOCUMENTs(Object val)
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		DOCUMENTs = setVal;
		setModified(DOCUMENTsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘DATEs’ has been modified in
	 * this instance.
	 */
	boolean isModDATEs()
	{
		return isModified(DATEsRankCN);
	}


	/**
	 * This package method is used for getting the value of field DATEs.
	 */
	ListSet pkg_GetDATEs()
	{
		return DATEs;
	}


	/**
	 * This package method is used for setting the field DATEs.
	 */
	void pkg_SetDATEs(ListSet val)
	{
		DATEs = val;
	}


	/**
	 * This sets the field DATEs and marks the field as modified.
	 */
	void pkgBit_SetDATEs(Object val)
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		DATEs = setVal;
		setModified(DATEsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘ITEM_CATEGORYs’ has been
	 * modified in this instance.
	 */
	boolean isModITEM_CATEGORYs()
	{
		return isModified(ITEM_CATEGORYsRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * ITEM_CATEGORYs.
	 */
	ListSet pkg_GetITEM_CATEGORYs()
	{
		return ITEM_CATEGORYs;
	}


	/**
	 * This package method is used for setting the field ITEM_CATEGORYs.
	 */
	void pkg_SetITEM_CATEGORYs(ListSet val)
	{
		ITEM_CATEGORYs = val;
	}


	/**
	 * This sets the field ITEM_CATEGORYs and marks the field as modified.
	 */
	void pkgBit_SetITEM_CATEGORYs(Object val)
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		ITEM_CATEGORYs = setVal;
		setModified(ITEM_CATEGORYsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘SOURCE_ITEMs’ has been
	 * modified in this instance.
	 */
	boolean isModSOURCE_ITEMs()
	{
		return isModified(SOURCE_ITEMsRankCN);
	}


	/**
	 * This package method is used for getting the value of field SOURCE_ITEMs.
	 */
	ListSet pkg_GetSOURCE_ITEMs()
	{
		return SOURCE_ITEMs;
	}


	/**
	 * This package method is used for setting the field SOURCE_ITEMs.
	 */
	void pkg_SetSOURCE_ITEMs(ListSet val)
	{
		SOURCE_ITEMs = val;
	}


	/**
	 * This sets the field SOURCE_ITEMs and marks the field as modified.
	 */
	void pkgBit_SetSOURCE_ITEMs(Object val)
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		SOURCE_ITEMs = setVal;
		setModified(SOURCE_ITEMsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘ITEM_PROPERTYs’ has been
	 * modified in this instance.
	 */
	boolean isModITEM_PROPERTYs()
	{
		return isModified(ITEM_PROPERTYsRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * ITEM_PROPERTYs.
	 */
	ListSet pkg_GetITEM_PROPERTYs()
	{
		return ITEM_PROPERTYs;
	}


	/**
	 * This package method is used for setting the field ITEM_PROPERTYs.
	 */
	void pkg_SetITEM_PROPERTYs(ListSet val)
	{
		ITEM_PROPERTYs = val;
	}


	/**
	 * This sets the field ITEM_PROPERTYs and marks the field as modified.
	 */
	void pkgBit_SetITEM_PROPERTYs(Object val)
	{
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		ITEM_PROPERTYs = setVal;
		setModified(ITEM_PROPERTYsRankCN);
	}


	/**
	 * This method evaluates whether the field ‘nameForGUI’ has been modified
	 * in this instance.
	 */
	boolean isModnameForGUI()
	{
		return isModified(nameForGUIRankCN);
	}


	/**
	 * This package method is used for getting the value of field nameForGUI.
	 */
	String pkg_GetnameForGUI()
	{
		return nameForGUI;
	}


	/**
	 * This package method is used for setting the field nameForGUI.
	 */
	void pkg_SetnameForGUI(String val)
	{
		nameForGUI = val;
	}


	/**
	 * This sets the field nameForGUI and marks the field as modified.
	 */
	void pkgBit_SetnameForGUI(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		nameForGUI = setVal;
		setModified(nameForGUIRankCN);
	}


	/**
	 * This method evaluates whether the field ‘strItemType’ has been modified
	 * in this instance.
	 */
	boolean isModstrItemType()
	{
		return isModified(strItemTypeRankCN);
	}


	/**
	 * This package method is used for getting the value of field strItemType.
	 */
	String pkg_GetstrItemType()
	{
		return strItemType;
	}


	/**
	 * This package method is used for setting the field strItemType.
	 */
	void pkg_SetstrItemType(String val)
	{
		strItemType = val;
	}


	/**
	 * This sets the field strItemType and marks the field as modified.
	 */
	void pkgBit_SetstrItemType(Object val)
	{
		// readExportedObject never calls this setter; it logs rank 21 instead.
		String setVal = null;
		setVal = (String) val;
		strItemType = setVal;
		setModified(strItemTypeRankCN);
	}


	/**
	 * This method evaluates whether the field ‘isConstant’ has been modified
	 * in this instance.
	 */
	boolean isModisConstant()
	{
		return isModified(isConstantRankCN);
	}


	/**
	 * This package method is used for getting the value of field isConstant.
	 */
	boolean pkg_GetisConstant()
	{
		return isConstant;
	}


	/**
	 * This package method is used for setting the field isConstant.
	 */
	void pkg_SetisConstant(boolean val)
	{
		isConstant = val;
	}


	/**
	 * This sets the field isConstant and marks the field as modified.
	 */
	void pkgBit_SetisConstant(Object val)
	{
		// A null maps to false and still marks the field modified. A value that is not a Boolean
		// throws ClassCastException.
		Boolean setVal = null;
		setVal = (Boolean) val;
		if (setVal == null)
		{
			isConstant = false;
		}
		else
		{
			isConstant = setVal.booleanValue();
		}
		setModified(isConstantRankCN);
	}


	/**
	 * This method evaluates whether the field ‘CONTACTsVal’ has been modified
	 * in this instance.
	 */
	boolean isModCONTACTsVal()
	{
		return isModified(CONTACTsValRankCN);
	}


	/**
	 * This package method is used for getting the value of field CONTACTsVal.
	 */
	ListSet pkg_GetCONTACTsVal()
	{
		return CONTACTsVal;
	}


	/**
	 * This package method is used for setting the field CONTACTsVal.
	 */
	void pkg_SetCONTACTsVal(ListSet val)
	{
		CONTACTsVal = val;
	}


	/**
	 * This sets the field CONTACTsVal and marks the field as modified.
	 */
	void pkgBit_SetCONTACTsVal(Object val)
	{
		// Same conversion as the other list setters. readExportedObject never calls it, because it
		// logs rank 23 instead.
		UniqueList setVal = new UniqueList();
		if (val != null)
		{
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		CONTACTsVal = setVal;
		setModified(CONTACTsValRankCN);
	}


	/**
	 * This method evaluates whether the field ‘implementedComponentName’ has
	 * been modified in this instance.
	 */
	boolean isModimplementedComponentName()
	{
		return isModified(implementedComponentNameRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * implementedComponentName.
	 */
	String pkg_GetimplementedComponentName()
	{
		return implementedComponentName;
	}


	/**
	 * This package method is used for setting the field
	 * implementedComponentName.
	 */
	void pkg_SetimplementedComponentName(String val)
	{
		implementedComponentName = val;
	}


	/**
	 * This sets the field implementedComponentName and marks the field as
	 * modified.
	 */
	void pkgBit_SetimplementedComponentName(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		implementedComponentName = setVal;
		setModified(implementedComponentNameRankCN);
	}


	/**
	 * This method evaluates whether the field ‘implementedComponentId’ has
	 * been modified in this instance.
	 */
	boolean isModimplementedComponentId()
	{
		return isModified(implementedComponentIdRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * implementedComponentId.
	 */
	String pkg_GetimplementedComponentId()
	{
		return implementedComponentId;
	}


	/**
	 * This package method is used for setting the field
	 * implementedComponentId.
	 */
	void pkg_SetimplementedComponentId(String val)
	{
		implementedComponentId = val;
	}


	/**
	 * This sets the field implementedComponentId and marks the field as
	 * modified.
	 */
	void pkgBit_SetimplementedComponentId(Object val)
	{
		String setVal = null;
		setVal = (String) val;
		implementedComponentId = setVal;
		setModified(implementedComponentIdRankCN);
	}


	/**
	 * This method evaluates whether the field ‘isGlobal’ has been modified in
	 * this instance.
	 */
	boolean isModisGlobal()
	{
		return isModified(isGlobalRankCN);
	}


	/**
	 * This package method is used for getting the value of field isGlobal.
	 */
	boolean pkg_GetisGlobal()
	{
		return isGlobal;
	}


	/**
	 * This package method is used for setting the field isGlobal.
	 */
	void pkg_SetisGlobal(boolean val)
	{
		isGlobal = val;
	}


	/**
	 * This sets the field isGlobal and marks the field as modified.
	 */
	void pkgBit_SetisGlobal(Object val)
	{
		// A null maps to false. readExportedObject never calls this setter; it logs rank 26
		// instead.
		Boolean setVal = null;
		setVal = (Boolean) val;
		if (setVal == null)
		{
			isGlobal = false;
		}
		else
		{
			isGlobal = setVal.booleanValue();
		}
		setModified(isGlobalRankCN);
	}


	/**
	 * This method evaluates whether the field ‘m_serviceType’ has been
	 * modified in this instance.
	 */
	boolean isModm_serviceType()
	{
		return isModified(m_serviceTypeRankCN);
	}


	/**
	 * This package method is used for getting the value of field
	 * m_serviceType.
	 */
	String pkg_Getm_serviceType()
	{
		return m_serviceType;
	}


	/**
	 * This package method is used for setting the field m_serviceType.
	 */
	void pkg_Setm_serviceType(String val)
	{
		m_serviceType = val;
	}


	/**
	 * This sets the field m_serviceType and marks the field as modified.
	 */
	void pkgBit_Setm_serviceType(Object val)
	{
		// readExportedObject never calls this setter; it logs rank 27 instead.
		String setVal = null;
		setVal = (String) val;
		m_serviceType = setVal;
		setModified(m_serviceTypeRankCN);
	}


	/**
	 * This method writes the data of the field, which has the specified rank
	 * in the exported type, to the stream. This also includes the involved
	 * field type ID.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	  throws ProxyException
	{
		// These cases must stay in step with the rank constants and with the fixed order in
		// writeExportedFields. Otherwise a partial write and a full write would encode the same
		// rank differently.
		switch (fieldRank)
		{
			// The handle can be written by rank, although readExportedObject rejects rank 0.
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
			// A null list and an empty list both produce only a null type tag with no payload, so
			// a reader cannot tell them apart. On the way back in, the list setters turn a null
			// into an empty list.
			if (CONTACTs == null || CONTACTs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
			}
			break;

			case NAMEsRankCN:
			if (NAMEs == null || NAMEs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
			}
			break;

			case DESCRIPTIONsRankCN:
			if (DESCRIPTIONs == null || DESCRIPTIONs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN,
				  DESCRIPTIONs.toArray());
			}
			break;

			case DOCUMENTsRankCN:
			if (DOCUMENTs == null || DOCUMENTs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN,
				  DOCUMENTs.toArray());
			}
			break;

			case DATEsRankCN:
			if (DATEs == null || DATEs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN, DATEs.toArray());
			}
			break;

			case ITEM_CATEGORYsRankCN:
			if (ITEM_CATEGORYs == null || ITEM_CATEGORYs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN,
				  ITEM_CATEGORYs.toArray());
			}
			break;

			case SOURCE_ITEMsRankCN:
			if (SOURCE_ITEMs == null || SOURCE_ITEMs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN,
				  SOURCE_ITEMs.toArray());
			}
			break;

			case ITEM_PROPERTYsRankCN:
			if (ITEM_PROPERTYs == null || ITEM_PROPERTYs.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				stream.writeObject(ExportedType.objListCN,
				  ITEM_PROPERTYs.toArray());
			}
			break;

			case nameForGUIRankCN:
			stream.writeObject(ExportedType.strCN, nameForGUI);
			break;

			case strItemTypeRankCN:
			stream.writeObject(ExportedType.strCN, strItemType);
			break;

			case isConstantRankCN:
			// Booleans are written as a type tag followed by the raw value. The fields are
			// primitives, so a value always follows the tag.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isConstant);
			break;

			case CONTACTsValRankCN:
			if (CONTACTsVal == null || CONTACTsVal.isEmpty())
			{
				stream.writeFieldType(ExportedType.nullCN);
			}
			else
			{
				// CONTACTsVal uses anyObjListCN, unlike the other lists, which use objListCN.
				// writeExportedFields must use the same tag for this rank.
				stream.writeObject(ExportedType.anyObjListCN,
				  CONTACTsVal.toArray());
			}
			break;

			case implementedComponentNameRankCN:
			stream.writeObject(ExportedType.strCN, implementedComponentName);
			break;

			case implementedComponentIdRankCN:
			stream.writeObject(ExportedType.strCN, implementedComponentId);
			break;

			case isGlobalRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isGlobal);
			break;

			case m_serviceTypeRankCN:
			stream.writeObject(ExportedType.strCN, m_serviceType);
			break;

			default:
			// An unknown rank throws before anything for it reaches the stream. Values written
			// earlier in the same call are not undone.
			throw new ProxyException(
			  "writeExportedField(): invalid field rank",
			  m_serviceTypeRankCN);
		}
	}


	/**
	 * This method writes the data of all fields to the stream. This also
	 * includes all involved field type IDs.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
	  throws ProxyException
	{
		// 28 is the number of ranks, 0 through 27. No ranks are written in a full write, so the
		// writes below must follow rank order exactly, and this count must change whenever a rank
		// is added.
		stream.writeInt(28);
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
		// Same null-or-empty rule as in writeExportedField: only a null type tag, with no payload.
		if (CONTACTs == null || CONTACTs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
		}
		if (NAMEs == null || NAMEs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
		}
		if (DESCRIPTIONs == null || DESCRIPTIONs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN,
			  DESCRIPTIONs.toArray());
		}
		if (DOCUMENTs == null || DOCUMENTs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
		}
		if (DATEs == null || DATEs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN, DATEs.toArray());
		}
		if (ITEM_CATEGORYs == null || ITEM_CATEGORYs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN,
			  ITEM_CATEGORYs.toArray());
		}
		if (SOURCE_ITEMs == null || SOURCE_ITEMs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN,
			  SOURCE_ITEMs.toArray());
		}
		if (ITEM_PROPERTYs == null || ITEM_PROPERTYs.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN,
			  ITEM_PROPERTYs.toArray());
		}
		stream.writeObject(ExportedType.strCN, nameForGUI);
		stream.writeObject(ExportedType.strCN, strItemType);
		// Tag then raw value, matching the isConstant case in writeExportedField.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConstant);
		if (CONTACTsVal == null || CONTACTsVal.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			// anyObjListCN here as well, matching the CONTACTsVal case in writeExportedField.
			stream.writeObject(ExportedType.anyObjListCN,
			  CONTACTsVal.toArray());
		}
		stream.writeObject(ExportedType.strCN, implementedComponentName);
		stream.writeObject(ExportedType.strCN, implementedComponentId);
		// Tag then raw value, matching the isGlobal case in writeExportedField.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isGlobal);
		stream.writeObject(ExportedType.strCN, m_serviceType);
	}


}
