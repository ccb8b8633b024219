/*
 * Converts an entity holding a handle and one string field, ObjName, to and from the proxy stream.
 * Writing emits a count followed by typed values, either for every field or for a chosen list of
 * field ranks. Reading sets the handle and then logs or rejects each incoming rank, so ObjName is
 * never taken from the stream.
 */
package LanvaRex.mellano.oms.apcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApResolveServiceOrig extends IlEntity
{
	private static final Log log =
		LogManagerCls.findLog(ApResolveServiceOrig.class);
	/**
	 * These ranks are shared by the write switch and the read loop: 0 is the handle and 1 is
	 * ObjName.
	 */
	private static final int HandleRankCN = 0;
		private static final int ObjNameRankCN = 1;
	
public ApResolveServiceOrig()
	{
		super(1);
	}

	public ApResolveServiceOrig(int fieldCount)
	{
		super(fieldCount);
	}
	
	public ApResolveServiceOrig(ObjectHandle handle)
	{
		super(handle, 1);
	}

	public ApResolveServiceOrig(ObjectHandle handle, int fieldCount)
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
		// The handle is set before the stream is read, so it stays set even if reading or a rank
		// check then throws.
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

		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				switch (fieldRanks[i])
				{
					// ObjName cannot be written from here: a value sent for it is only logged, and
					// the object keeps its current name.
					case ObjNameRankCN :
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApResolveServiceOrig.");
					break;
					// Any other rank, including the handle's rank 0, aborts the read.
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

		// A null rank list and an empty one both mean every field. Otherwise the count written
		// equals the number of ranks; for example, ranks {1} writes 1 and then the ObjName string.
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
	 * Unlike pkg_SetObjName, this also marks ObjName as modified, which isModObjName then reports.
	 */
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
		// The count 2 covers the two values that follow, the handle and then ObjName, in the same
		// order as ranks 0 and 1.
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, ObjName);
	}
}
