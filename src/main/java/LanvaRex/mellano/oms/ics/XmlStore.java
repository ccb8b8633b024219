/*
 * Client-side XmlStore bean that carries a handle and the ObjName attribute across the proxy
 * stream. writeExportedObject writes a field count followed by the selected fields, or by both
 * fields when no ranks are given. readExportedObject takes the handle and reads a rank list but
 * applies no values, because ObjName cannot be set from the stream. The pkg_ accessors let
 * XmlStoreHelper fill ObjName without marking it modified.
 */
package LanvaRex.mellano.oms.ics;

import LanvaRex.mellano.ofc.foundation.XmlContainer;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * 
 * Proxy bean for XmlStore.
 */
public class XmlStore extends XmlContainer 
{
	private static final Log log = LogManagerCls.findLog (XmlStore.class);

	// Local rank constants
	private static final int HandleRankCN = 0; // local
	/**
	 * Ranks 0 and 1 must match the ranks that XmlStoreHelper.initField accepts and that
	 * writeExportedField writes.
	 */
	private static final int ObjNameRankCN = 1; 

	public XmlStore()
	{
		// The constructors that take no handle default the field count passed to XmlContainer to
		// 1.
		super(1);
	}

	public XmlStore(int fieldCount)
	{
		super(fieldCount);
	}

	public XmlStore(ObjectHandle _handle)
	{
		super(_handle, 1);
	}

	public XmlStore(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is set before the stream is read, so it stays set even if reading then fails.
		setHandle(_handle);

		int [] fieldRanks = null;
		Object [] values = null;

		try
		{
			fieldRanks = stream.readInts();
			// The values are read from the stream, but none of them is applied to this object.
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		if (fieldRanks != null)
		{
			// Process only the fields that were sent
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// Get the appropriate type based on fieldRanks[i]
				switch ( fieldRanks[i] )
				{
				// ObjName is read-only on this path: its rank is logged and skipped, and the
				// remaining ranks are still processed.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.ics.XmlStore." );
					continue;
				default:
					// Every other rank, including the handle rank 0, fails the whole read.
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// For example, null or {} writes a count of 2 followed by the handle and ObjName, while
		// {1} writes a count of 1 followed by ObjName alone. A repeated rank is written again.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}

	}

	// Modifications
	boolean isModObjName () { return isModified(ObjNameRankCN); }

	// GET/SET for the 'Attributes' group
	String pkg_GetObjName () { return ObjName; }
	/**
	 * Sets ObjName without marking it modified; XmlStoreHelper uses it when it builds a client
	 * object.
	 */
	void pkg_SetObjName (String val) { this.ObjName = val; }
	/**
	 * Unlike pkg_SetObjName, this setter marks ObjName as modified, so isModObjName then returns
	 * true. A non-String value throws ClassCastException.
	 */
	void pkgBit_SetObjName (Object val) { String setVal = (String) val; this.ObjName = setVal; setModified(ObjNameRankCN); }

	protected void writeExportedField( CSMOutputStream stream, int fieldRank ) throws ProxyException
	{
		switch (fieldRank)
		{
		// Local
		case HandleRankCN:
			stream.writeObject( ExportedType.objCN, handle);
			break;

		// Write a single field
		case ObjNameRankCN:
			stream.writeObject( ExportedType.strCN, ObjName);
			break;

		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields( CSMOutputStream stream ) throws ProxyException
	{
		// --Write out field count
		stream.writeInt(2);
		// Local data fields
		stream.writeObject( ExportedType.objCN, handle);

		// The order is handle, then ObjName, matching ranks 0 and 1 in writeExportedField.
		stream.writeObject( ExportedType.strCN, ObjName);
	}

}
