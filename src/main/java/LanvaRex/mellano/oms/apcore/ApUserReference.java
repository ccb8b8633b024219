/*
 * Gives ApCustomerReference its own stream form: a handle plus the string ObjName. It overrides
 * the ObjName accessors and the write methods so that both use this class's ranks, 0 for the
 * handle and 1 for ObjName. Reading takes only the handle and never assigns ObjName from incoming
 * data.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApUserReference extends ApCustomerReference
{
	private static final Log log =
		LogManagerCls.findLog(ApUserReference.class);
	private static final int HandleRankCN = 0;
		private static final int ObjNameRankCN = 1;
	
/**
 * Each constructor forwards to ApCustomerReference, passing a field count of 1 when none is given.
 */
public ApUserReference()
	{
		super(1);
	}

	public ApUserReference(int fieldCount)
	{
		super(fieldCount);
	}
	
	public ApUserReference(ObjectHandle handle)
	{
		super(handle, 1);
	}

	public ApUserReference(ObjectHandle handle, int fieldCount)
	{
		super(handle, fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream,
		ObjectHandle handle)
		throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException(
				"readExportedObject(): stream == null",
					27);
		}

		if (handle == null)
		{
			throw new ProxyException(
				"readExportedObject(): _handle == null",
					27);
		}
		// The handle is set ahead of the stream reads, so a later exception still leaves the new
		// handle in place.
		this.setHandle(handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();	
		}
		catch (Exception e)
		{
			throw new ProxyException(e,
				27);
		}

		// A null or empty rank array ends the read with only the handle changed.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					// ObjName values that arrive are logged as an error and dropped rather than
					// applied.
					case ObjNameRankCN :
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApUserReference.");
					break;
					// Rank 0 is not accepted on input, so it fails here like any unknown rank.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
							27);
				} // end switch
			} //end for		
		} //end if
	} //end readExportedObject
		
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException(
				"writeExportedObject(): stream == null",
					27);
		}

		// For example, ranks {0, 1} write 2, the handle and ObjName, which gives the same output
		// as the full write below. A null or empty array goes straight to that full write.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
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
	
	@Override
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}

	@Override
	String pkg_GetObjName()
	{
		return ObjName;
	}
		
	@Override
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
		
	/**
	 * Setting through this path also records rank 1 with setModified, which is the flag
	 * isModObjName reads. pkg_SetObjName leaves that flag alone.
	 */
	@Override
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
		
	@Override
	protected void writeExportedField(CSMOutputStream stream,
		int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, this.handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
				default: 
				throw new ProxyException("writeExportedField(): invalid field rank",
					27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, ObjName);
	}
}
