/*
 * Mirrors an attachment as a proxy object whose fields are each identified by a numeric rank, and
 * moves those fields to and from the CSM proxy streams. readExportedObject binds the handle and
 * applies incoming (rank, value) pairs through the pkgBit_ setters, which record each change in
 * the modified-bit set kept by Displayable. writeExportedObject sends either every field or a
 * chosen list of ranks, always preceded by a count, through writeExportedFields and
 * writeExportedField. Ranks 0 to 3 address members inherited from Displayable (handle, ObjName and
 * the two flags); ranks 4 to 10 address the fields declared here.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispAttachment extends Displayable
{
	private static final Log log = LogManagerCls
			.findLog(DispAttachment.class);

	// Class Name: DispAttachment
	protected String reference;

	protected String name;

	protected String isUpdated;

	protected String isDeleted;

	protected String elementType;

	/**
	 * Handle of the attached object, sent with the object type tag rather than as a string.
	 */
	protected ObjectHandle attachmentObj;

	protected String purpose;

	// Rank Constants
	private static final int HandleRankCN = 0;

	private static final int ObjNameRankCN = 1;

	private static final int isCommonDispRankCN = 2;

	private static final int isQuantityDispRankCN = 3;

	private static final int referenceRankCN = 4;

	private static final int nameRankCN = 5;

	private static final int isUpdatedRankCN = 6;

	private static final int isDeletedRankCN = 7;

	private static final int elementTypeRankCN = 8;

	private static final int attachmentObjRankCN = 9;

	private static final int purposeRankCN = 10;

	/**
	 * Subclasses that add fields use the fieldCount overloads so Displayable is sized for their
	 * own field count instead of 10.
	 */
	public DispAttachment()
	{
		super(10);
	}

	public DispAttachment(int fieldCount)
	{
		super(fieldCount);
	}

	public DispAttachment(ObjectHandle _handle)
	{
		super(_handle,10);
	}

	public DispAttachment(ObjectHandle _handle, int fieldCount)
	{
		super(_handle,fieldCount);
	}

	/**
	 * Precondition: stream and _handle are non-null, otherwise ProxyException code 27 is thrown
	 * before any state changes.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)	throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}


		// The handle is bound before the field data is read, so it stays set even if the read
		// below fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			// Ranks and values arrive as two parallel arrays, and values[i] belongs to
			// fieldRanks[i]; for example ranks {4, 9} with values {"R1", h} set reference to "R1",
			// attachmentObj to h, and mark bits 4 and 9.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e)
		{
			// Any stream failure is rethrown as ProxyException code 27, so callers handle one
			// exception type.
			throw new ProxyException(e, 27);
		}

		// A null rank array leaves every field untouched and only the handle bound.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length;i++)
			{
				switch (fieldRanks[i])
				{
				// Ranks 1 to 3 are read-only from this direction: the value is discarded and only
				// an error is logged, and reading continues.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispAttachment.");
					break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispAttachment.");
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispAttachment.");
						break;
					case referenceRankCN:
						pkgBit_Setreference(values[i]);
						break;
					case nameRankCN:
						pkgBit_Setname(values[i]);
						break;
					case isUpdatedRankCN:
						pkgBit_SetisUpdated(values[i]);
						break;
					case isDeletedRankCN:
						pkgBit_SetisDeleted(values[i]);
						break;
					case elementTypeRankCN:
						pkgBit_SetelementType(values[i]);
						break;
					case attachmentObjRankCN:
						pkgBit_SetattachmentObj(values[i]);
						break;
					case purposeRankCN:
						pkgBit_Setpurpose(values[i]);
						break;
					// Rank 0 (the handle) has no case here, so an incoming handle rank falls into
					// this branch and aborts the read like any unknown rank.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}


	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{

		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}


		// A null or empty rank list means a full write; otherwise only the listed ranks are
		// written, in the order given.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// the number of fields written
			stream.writeInt(fieldRanks.length);

			for(int i = 0; i < fieldRanks.length;i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}

	}


	/**
	 * The pkg_Set methods assign without marking the field modified; only the pkgBit_Set methods,
	 * used when reading from a stream, set the bit that these isMod methods test.
	 */
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName()
	{
		return ObjName;
	}
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}

	/**
	 * The value is cast to String, so a value of another type throws ClassCastException; null is
	 * stored as null.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp()
	{
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp()
	{
		return isCommonDisp;
	}
	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;
	}

	/**
	 * A null Boolean is stored as false, because the primitive field cannot hold null; the field
	 * is marked modified either way.
	 */
	void pkgBit_SetisCommonDisp(Object val)
	{
		Boolean setVal = (Boolean) val;
		if(setVal == null)
		{
			isCommonDisp = false;
		}
		else
		{
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp()
	{
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp()
	{
		return isQuantityDisp;
	}
	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val)
	{
		Boolean setVal = (Boolean) val;
		if(setVal == null)
		{
			isQuantityDisp = false;
		}
		else
		{
			isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	}

	boolean isModreference()
	{
		return isModified(referenceRankCN);
	}

	String pkg_Getreference()
	{
		return reference;
	}
	void pkg_Setreference(String val)
	{
		reference = val;
	}

	void pkgBit_Setreference(Object val)
	{
		String setVal = (String) val;
		reference = setVal;
		setModified(referenceRankCN);
	}

	boolean isModname()
	{
		return isModified(nameRankCN);
	}

	String pkg_Getname()
	{
		return name;
	}
	void pkg_Setname(String val)
	{
		name = val;
	}

	void pkgBit_Setname(Object val)
	{
		String setVal = (String) val;
		name = setVal;
		setModified(nameRankCN);
	}

	boolean isModisUpdated()
	{
		return isModified(isUpdatedRankCN);
	}

	String pkg_GetisUpdated()
	{
		return isUpdated;
	}
	void pkg_SetisUpdated(String val)
	{
		isUpdated = val;
	}

	void pkgBit_SetisUpdated(Object val)
	{
		String setVal = (String) val;
		isUpdated = setVal;
		setModified(isUpdatedRankCN);
	}

	boolean isModisDeleted()
	{
		return isModified(isDeletedRankCN);
	}

	String pkg_GetisDeleted()
	{
		return isDeleted;
	}
	void pkg_SetisDeleted(String val)
	{
		isDeleted = val;
	}

	void pkgBit_SetisDeleted(Object val)
	{
		String setVal = (String) val;
		isDeleted = setVal;
		setModified(isDeletedRankCN);
	}

	boolean isModelementType()
	{
		return isModified(elementTypeRankCN);
	}

	String pkg_GetelementType()
	{
		return elementType;
	}
	void pkg_SetelementType(String val)
	{
		elementType = val;
	}

	void pkgBit_SetelementType(Object val)
	{
		String setVal = (String) val;
		elementType = setVal;
		setModified(elementTypeRankCN);
	}

	boolean isModattachmentObj()
	{
		return isModified(attachmentObjRankCN);
	}

	ObjectHandle pkg_GetattachmentObj()
	{
		return attachmentObj;
	}
	void pkg_SetattachmentObj(ObjectHandle val)
	{
		attachmentObj = val;
	}

	/**
	 * The value must be an ObjectHandle or null, matching the object type tag used when it is
	 * written.
	 */
	void pkgBit_SetattachmentObj(Object val)
	{
		ObjectHandle setVal = (ObjectHandle) val;
		attachmentObj = setVal;
		setModified(attachmentObjRankCN);
	}

	boolean isModpurpose()
	{
		return isModified(purposeRankCN);
	}

	String pkg_Getpurpose()
	{
		return purpose;
	}
	void pkg_Setpurpose(String val)
	{
		purpose = val;
	}

	void pkgBit_Setpurpose(Object val)
	{
		String setVal = (String) val;
		purpose = setVal;
		setModified(purposeRankCN);
	}

	/**
	 * Booleans are written as a separate type marker followed by the raw value, while every other
	 * field goes through writeObject with its type tag, so a reader must expect both forms.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)	throws ProxyException
	{
		switch (fieldRank)
		{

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
			case referenceRankCN:
				stream.writeObject(ExportedType.strCN, reference);
				break;
			case nameRankCN:
				stream.writeObject(ExportedType.strCN, name);
				break;
			case isUpdatedRankCN:
				stream.writeObject(ExportedType.strCN, isUpdated);
				break;
			case isDeletedRankCN:
				stream.writeObject(ExportedType.strCN, isDeleted);
				break;
			case elementTypeRankCN:
				stream.writeObject(ExportedType.strCN, elementType);
				break;
			case attachmentObjRankCN:
				stream.writeObject(ExportedType.objCN, attachmentObj);
				break;
			case purposeRankCN:
				stream.writeObject(ExportedType.strCN, purpose);
				break;
			default:
				// Any rank outside 0 to 10 stops the write with ProxyException code 27, after the
				// count and any earlier fields have already been written.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)	throws ProxyException
	{
		// The count of 11 covers ranks 0 to 10, and the fields below follow rank order so a reader
		// can map each position to its rank.
		stream.writeInt(11);


		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeObject(ExportedType.strCN, reference);
		stream.writeObject(ExportedType.strCN, name);
		stream.writeObject(ExportedType.strCN, isUpdated);
		stream.writeObject(ExportedType.strCN, isDeleted);
		stream.writeObject(ExportedType.strCN, elementType);
		stream.writeObject(ExportedType.objCN, attachmentObj);
		stream.writeObject(ExportedType.strCN, purpose);
	}

}
