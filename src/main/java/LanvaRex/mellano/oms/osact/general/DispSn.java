/*
 * Holds the client-side copy of a DispSn entity that travels over the proxy stream as a handle
 * plus three string attributes, each addressed by a field rank from 0 to 3. readExportedObject
 * fills attributes from parallel rank and value arrays through setters that also mark each rank as
 * modified, and writeExportedObject writes either all four values or only the requested ranks. The
 * package accessors let the helper read values and modified flags, while the pkg_Set setters copy
 * server values in without marking anything.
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

public class DispSn extends IlEntity
{
        private static final Log log = LogManagerCls.findLog(DispSn.class);

	//---- Class field rank constants
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int productNameRankCN = 2;
	private static final int subscriptionNumberRankCN = 3;

	//---- Class field data
	protected String productName;
	protected String subscriptionNumber;

	//---- Constructors
	/** Default constructor. */
	public DispSn()
	{
		super(3);	
	}

	public DispSn(int fieldCount)
	{
		super(fieldCount);	
	}

	public DispSn(ObjectHandle _handle)
	{
		super(_handle, 3);	
	}

	public DispSn(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);	
	}

	//---- Lifecycle Methods
	public void readExportedObject(CSMInputStream stream,
			ObjectHandle _handle)
	throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		else if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set before the stream is read, so it stays set even when reading fails
		// below.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			fieldRanks =
			stream.readInts();
			values = stream.readObjects();
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// fieldRanks and values are parallel, with values[i] belonging to fieldRanks[i]: for ranks
		// {2, 3} and values {"a", "b"}, productName becomes "a" and subscriptionNumber "b", and
		// both are marked modified, so DispSnHelper.updateServerObject pushes them. A null rank
		// array leaves every attribute untouched.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
				//-- IlEntity
				// attribute: ObjName (Non-writable attribute)
				case 1:
					// ObjName is not writable from the client, so its value is logged and dropped
					// instead of throwing; rank 0 has no case, so a handle rank in the stream
					// reaches default and throws.
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispSn.");
					break;
				// attribute: productName
				case 2:
					pkgBit_SetproductName(values[i]);
					break;
				// attribute: subscriptionNumber
				case 3:
					pkgBit_SetsubscriptionNumber(values[i]);
					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream,
			int[] fieldRanks)
	throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		else if (fieldRanks == null || fieldRanks.length == 0)
		{
			// A null or empty list means every field, written in rank order behind a count of 4.
			writeExportedFields(stream);
		}
		else
		{
			// Only the count and the values are written, not the ranks, so for {3, 1} the stream
			// carries 2, subscriptionNumber, ObjName, and the order of fieldRanks alone tells
			// which value is which.
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	//---- Accessor and mutator methods for Packages
	//-- IlEntity
	// attribute: ObjName
	boolean isModObjName()
	{
		return isModified(1);
	}
	// getter
	String pkg_GetObjName()
	{
		return ObjName;
	}
	// setter - bypasses change detection
	void pkg_SetObjName(String val)
	{
		// Leaves the modified bit alone, so values copied in from the server are not later pushed
		// back by updateServerObject as client changes.
		ObjName = val;
	}
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String)val;
		ObjName = setVal;
		setModified(1);
	}
	// attribute: productName
	boolean isModproductName()
	{
		return isModified(2);
	}
	// getter
	String pkg_GetproductName()
	{
		return productName;
	}
	// setter - bypasses change detection
	void pkg_SetproductName(String val)
	{
		productName = val;
	}
	void pkgBit_SetproductName(Object val)
	{
		String setVal = (String)val;
		productName = setVal;
		setModified(2);
	}
	// attribute: subscriptionNumber
	boolean isModsubscriptionNumber()
	{
		return isModified(3);
	}
	// getter
	String pkg_GetsubscriptionNumber()
	{
		return subscriptionNumber;
	}
	// setter - bypasses change detection
	void pkg_SetsubscriptionNumber(String val)
	{
		subscriptionNumber = val;
	}
	void pkgBit_SetsubscriptionNumber(Object val)
	{
		String setVal = (String)val;
		subscriptionNumber = setVal;
		setModified(3);
	}

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException
	{
		switch(fieldRank)
		{
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		//-- IlEntity
		// attribute: ObjName
		case 1:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		// attribute: productName
		case 2:
			stream.writeObject(ExportedType.strCN, productName);
			break;
		// attribute: subscriptionNumber
		case 3:
			stream.writeObject(ExportedType.strCN, subscriptionNumber);
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank",
					27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
	{
		// The count 4 covers the handle plus three attributes, and the write order must follow
		// ranks 0 to 3 as writeExportedField does.
		stream.writeInt(4);
		stream.writeObject(ExportedType.objCN, handle);
		//-- IlEntity
		// attribute: ObjName
		stream.writeObject(ExportedType.strCN, ObjName);
		// attribute: productName
		stream.writeObject(ExportedType.strCN, productName);
		// attribute: subscriptionNumber
		stream.writeObject(ExportedType.strCN, subscriptionNumber);
	}

}
