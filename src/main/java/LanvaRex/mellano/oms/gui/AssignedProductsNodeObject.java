/*
 * Proxy-side copy of a server object with a single custID string, carried across the proxy stream
 * together with the object's handle. Fields are addressed by rank, with the handle as 0 and custID
 * as 1. writeExportedObject sends either the requested ranks or both fields. readExportedObject
 * accepts no field values from the stream, because custID is not writable.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class AssignedProductsNodeObject
	extends AnyObject
{
private static final Log log = LogManagerCls.findLog(AssignedProductsNodeObject.class);
private static final int HandleRankCN = 0;
private static final int custIDRankCN = 1;

/**
 * The only data field, written under rank 1.
 */
protected String custID;

/**
 * The default field count of 1 matches the single custID field; the int overloads let a caller
 * pass a different count to AnyObject.
 */
public AssignedProductsNodeObject()
{
	super(1);

}

public AssignedProductsNodeObject(int fieldCount)
{
	super(fieldCount);

}

public AssignedProductsNodeObject(ObjectHandle _handle)
{
	super(_handle, 1);
}

public AssignedProductsNodeObject(ObjectHandle _handle, int fieldCount)
{
	super(_handle, fieldCount);

}

/**
 * Sets the handle before reading the ranks. Rank 1 only logs an error and leaves custID unchanged,
 * and any other rank, including the handle rank 0, throws. A null rank array changes nothing.
 */
public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
	throws ProxyException
{
	if(stream == null)
	{
		throw new ProxyException("readExportedObject(): stream == null", 27);
	}
	if(_handle == null)
	{
		throw new ProxyException("readExportedObject(): _handle == null", 27);
	}

	setHandle(_handle);

	int[] fieldRanks = null;
	Object[] values = null;

	try
	{
	fieldRanks = stream.readInts();
	values = stream.readObjects();
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	if(fieldRanks != null)
	{
		for (int i = 0; i < fieldRanks.length; ++i)
		{
			switch (fieldRanks[i])
			{
			case custIDRankCN:
				log.error("Failed to set the non-writable attribute 'custID' in class mellano.oms.gui.AssignedProductsNodeObject.");
				break;
			default:
				throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
		}
	}
}

/**
 * With a non-empty rank list, writes the count and then each requested field in the given order;
 * for example, {1} writes 1 and then custID. A null or empty list falls back to writing every
 * field.
 */
public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
	throws ProxyException
{
	if (stream == null)
	{
		throw new ProxyException("writeExportedObject(): stream == null", 27);
	}

	if ((fieldRanks != null) && (fieldRanks.length != 0))
	{
		stream.writeInt(fieldRanks.length);
		for(int i = 0; i < fieldRanks.length; ++i)
		{
			writeExportedField(stream, fieldRanks[i]);
		}
	}
	else
	{
		writeExportedFields(stream);
	}
}

boolean isModcustID()
{
	return isModified(custIDRankCN);
}

String pkg_GetcustID()
{
	return custID;
}

void pkg_SetcustID(String val)
{
	custID = val;
}

/**
 * Unlike pkg_SetcustID, this marks custID as modified so that isModcustID reports it. A non-String
 * value throws ClassCastException.
 */
void pkgBit_SetcustID(Object val)
{
	String setVal = (String) val;

	custID = setVal;
	setModified(custIDRankCN);
}

protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException
{
	switch (fieldRank)
	{
	case HandleRankCN:
		stream.writeObject(ExportedType.objCN, handle);
		break;
	case custIDRankCN:
		stream.writeObject(ExportedType.strCN, custID);
		break;
	default:
		throw new ProxyException("writeExportedField(): invalid field rank", 27);
	}
}

/**
 * Writes a count of 2 followed by the handle and custID in rank order, the same layout
 * writeExportedObject produces for ranks {0, 1}.
 */
protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
{
	stream.writeInt(2);

	stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, custID);
}

}
