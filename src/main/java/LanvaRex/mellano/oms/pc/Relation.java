package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

//------------------------------------------------------------------------------
// Relation class...
//------------------------------------------------------------------------------
public class Relation extends IlEntity
{
	// Create a class logger and define the field ranks
	private static final Log log = LogManagerCls.findLog(Relation.class);
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int CHILDRankCN = 2;
	/**
	 * These ranks fix the write order in writeExportedFields and the cases in readExportedObject
	 * and writeExportedField. The helpers' initField uses the same numbers.
	 */
	private static final int PARENTRankCN = 3;

	// Proxy fields
	protected ObjectHandle CHILD;
	protected ObjectHandle PARENT;

	//--------------------------------------------------------------------------
	// Relation - default constructor
	//--------------------------------------------------------------------------
	public Relation()
	{
		super(3);
	}

	//--------------------------------------------------------------------------
	// Relation - constructor setting the field count
	//--------------------------------------------------------------------------
	public Relation(int fieldCount)
	{
		super(fieldCount);	
	}

	//--------------------------------------------------------------------------
	// Relation - constructor setting the handle
	//--------------------------------------------------------------------------
	public Relation(ObjectHandle _handle)
	{
		super(_handle,3);	
	}

	//--------------------------------------------------------------------------
	// Relation - constructor setting the handle and field count
	//--------------------------------------------------------------------------
	public Relation(ObjectHandle _handle, int fieldCount)
	{
		super(_handle,fieldCount);	
	}

	//--------------------------------------------------------------------------
	// readExportedObject - reads the object from the input stream
	//--------------------------------------------------------------------------
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null",
				27);
		else if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null",
				27);

		// Setup the handle based upon the input parameter and declare the read array...
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;

		// Read the field ranks and their values from the stream...
		try
		{
			// The handle was set before this read, so it stays set even when the read fails.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e)
		{
			throw new ProxyException(e,27);
		}

		// Only non-null fields are saved on the Client for a Server update request.  Use the
		// read field rank to find the client field.  An error is logged when trying to
		// update a non-writable field...
		if (fieldRanks != null)
		{
			// No field of Relation is writable, so a known rank only logs and its value is
			// dropped. Rank 0 (the handle) and any unknown rank throw.
			for (int i=0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.Relation.");
						break;
					case CHILDRankCN:
						log.error("Failed to set the non-writable attribute 'CHILD' in class mellano.oms.pc.Relation.");
						break;
					case PARENTRankCN:
						log.error("Failed to set the non-writable attribute 'PARENT' in class mellano.oms.pc.Relation.");
						break;
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	//--------------------------------------------------------------------------
	// writeExportedObject - writes all pertinent object data to the stream
	//--------------------------------------------------------------------------
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null",
				27);
		else if (fieldRanks == null || fieldRanks.length == 0)
		{
			// Null and empty rank lists both mean a full write here.
			writeExportedFields(stream);
			return;
		}

		// When only updating fields, write the number being updated followed
		// by the field value for each requested field...
		stream.writeInt(fieldRanks.length);
		// Only the count and the values are written, never the ranks, in the order given. For
		// ranks {3, 1} the stream gets 2, PARENT, ObjName.
		for (int i=0; i < fieldRanks.length; i++)
			writeExportedField(stream,fieldRanks[i]);
	}

	//--------------------------------------------------------------------------
	// Client Bit field methods...
	//--------------------------------------------------------------------------
	boolean isModObjName()
	{
		return (isModified(ObjNameRankCN));
	}

	String pkg_GetObjName()
	{
		return (ObjName);
	}

	/**
	 * Unlike pkgBit_SetObjName, this does not mark the field modified. The helpers use it to fill
	 * a fresh proxy, so that proxy reports no changes.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}

	/**
	 * The cast runs first, so a non-String value throws before the field or its modified bit
	 * changes.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModCHILD()
	{
		return (isModified(CHILDRankCN));
	}

	ObjectHandle pkg_GetCHILD()
	{
		return (CHILD);
	}

	void pkg_SetCHILD(ObjectHandle val)
	{
		CHILD = val;
	}

	void pkgBit_SetCHILD(Object val)
	{
		ObjectHandle setVal = (ObjectHandle)val;
		CHILD = setVal;
		setModified(CHILDRankCN);
	}

	boolean isModPARENT()
	{
		return (isModified(PARENTRankCN));
	}

	ObjectHandle pkg_GetPARENT()
	{
		return (PARENT);
	}

	void pkg_SetPARENT(ObjectHandle val)
	{
		PARENT = val;
	}

	void pkgBit_SetPARENT(Object val)
	{
		ObjectHandle setVal = (ObjectHandle)val;
		PARENT = setVal;
		setModified(PARENTRankCN);
	}

	//--------------------------------------------------------------------------
	// writeExportedField - writes a specific field in the object to the stream
	//--------------------------------------------------------------------------
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		// This must stay in step with writeExportedFields. Handles are written as objCN and
		// ObjName as strCN.
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN,handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN,ObjName);
				break;
			case CHILDRankCN:
				stream.writeObject(ExportedType.objCN,CHILD);
				break;
			case PARENTRankCN:
				stream.writeObject(ExportedType.objCN,PARENT);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",
					27);
		}
	}

	//--------------------------------------------------------------------------
	// writeExportedFields - writes all fields in the object to the stream
	//--------------------------------------------------------------------------
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// The count 4 covers handle, ObjName, CHILD and PARENT. They are written in rank order 0
		// to 3, so each position matches its rank.
		stream.writeInt(4);
		stream.writeObject(ExportedType.objCN,handle);
		stream.writeObject(ExportedType.strCN,ObjName);
		stream.writeObject(ExportedType.objCN,CHILD);
		stream.writeObject(ExportedType.objCN,PARENT);
	}
}
