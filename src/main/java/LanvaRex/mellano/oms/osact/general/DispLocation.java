/*
 * Client-side copy of an entity that exposes one field, ObjName, alongside its handle, together
 * with the code that moves it across the proxy stream. writeExportedObject sends the handle and
 * ObjName as counted, typed values, either all of them or only the ranks asked for.
 * readExportedObject accepts the handle but refuses to apply ObjName, treating it as non-writable.
 * Package-level accessors let helpers set ObjName directly, or set it and record it as modified.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispLocation extends IlEntity
{

private static final Log log =
	LogManagerCls.findLog(DispLocation.class);

/**
 * The field count given to IlEntity is 1, matching the single data field ObjName; the constructors
 * that take fieldCount let subclasses pass a different count.
 */
public DispLocation()
{
	super(1);
}

public DispLocation(int fieldCount)
{
	super(fieldCount);
}

public DispLocation(ObjectHandle _handle)
{
	super(_handle, 1);
}

public DispLocation(ObjectHandle _handle, int fieldCount)
{
	super(_handle, fieldCount);
}

/****************************************************************************
                          Client Marshalling Methods
     ***************************************************************************/
public void readExportedObject
	(CSMInputStream stream,
	 ObjectHandle _handle)
	throws ProxyException
{

	if (stream == null)
		throw new ProxyException("readExportedObject(): stream == null", 27);
	if (_handle == null)
		throw new ProxyException("readExportedObject(): _handle == null", 27);
	// The handle is stored before the stream is read, so it stays set even if reading fails.
	this.setHandle(_handle);

	int[] fieldRanks = null;
	Object[] values = null;
	try
	{
		fieldRanks = stream.readInts();
		// The values are read but never applied: rank 1 only logs an error, and any other rank,
		// including 0 for the handle, throws.
		values = stream.readObjects();
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	if (fieldRanks != null)
		for (int i = 0; i < fieldRanks.length; i++)
		{
			switch (fieldRanks[i])
			{
			case DispLocation.ObjNameRankCN:
				log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispLocation.");
				break;
			default:
				throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
		}

}

public void writeExportedObject
	(CSMOutputStream stream,
	 int[] fieldRanks)
	throws ProxyException
{

	if (stream == null)
		throw new ProxyException("writeExportedObject(): stream == null", 27);

	// Null or empty ranks send both fields after a count of 2; otherwise the count equals the
	// number of ranks, so {1} writes 1 followed by ObjName.
	if ((fieldRanks == null) || (fieldRanks.length == 0))
		writeExportedFields(stream);
	else
	{
		stream.writeInt(fieldRanks.length);
		for (int i = 0; i < fieldRanks.length; i++)
			writeExportedField(stream, fieldRanks[i]);
	}

}

/****************************************************************************
                              Property Methods
     ***************************************************************************/
boolean isModObjName()
{
	return isModified(DispLocation.ObjNameRankCN);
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
 * Unlike pkg_SetObjName, this setter marks rank 1 as modified, which isModObjName then reports;
 * the cast throws if val is not a String.
 */
void pkgBit_SetObjName(Object val)
{
	String setVal = (String) val;
	ObjName = setVal;
	this.setModified(DispLocation.ObjNameRankCN);
}

/****************************************************************************
                          Helper Marshalling Methods
     ***************************************************************************/
protected void writeExportedField
	(CSMOutputStream stream,
	 int fieldRank)
	throws ProxyException
{

	switch (fieldRank)
	{
	case DispLocation.HandleRankCN:
		stream.writeObject(ExportedType.objCN, handle);
		break;

	case DispLocation.ObjNameRankCN:
		stream.writeObject(ExportedType.strCN, ObjName);
		break;

	default:
		throw new ProxyException("writeExportedField(): invalid field rank", 27);
	}
}



protected void writeExportedFields
	(CSMOutputStream stream)
	throws ProxyException
{
	// field count, followed by the handle and ObjName
	stream.writeInt(2);
	stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, ObjName);
}

/****************************************************************************
                          Class Constants
     ***************************************************************************/
private static final int HandleRankCN = 0;

private static final int ObjNameRankCN = 1;

}
