/*
 * Client object for an entity, holding ObjName beside the handle kept by AnyObject and serialising
 * them as a count followed by typed values. Writes emit either both values or only the requested
 * ranks. Reads from the stream accept no writable field: rank 1 is only logged, and any other rank
 * is rejected. The package-level setters let helpers fill ObjName either without or with the
 * modified flag.
 */
package LanvaRex.mellano.oms.infra;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side copy of mellano.oms.infra.IlEntity with one exported field. Field rank 0 is the
 * handle and rank 1 is ObjName.
 */
public class IlEntity extends AnyObject
{
	private static final Log log = LogManagerCls.findLog(IlEntity.class);

	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;

	protected String ObjName;

	public IlEntity()
	{
		super(1);
	}

	public IlEntity(int fieldCount)
	{
		super(fieldCount);
	}

	public IlEntity(ObjectHandle _handle)
	{
		super(_handle, 1);
	}

	public IlEntity(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream,
			ObjectHandle _handle) throws ProxyException
			{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null",
					27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null",
					27);
		}

		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try
		{
			// Ranks and values arrive as two parallel arrays; a read failure is wrapped in
			// ProxyException after the handle has already been replaced.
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
				// Rank 1 only logs and leaves ObjName unchanged while the loop goes on; rank 0 or
				// any other value throws. Null ranks leave the object with just its new handle.
				switch (fieldRanks[i])
				{
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.infra.IlEntity.");
					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank",
							27);
				}
			}
		}
			}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException
			{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
					27);
		}

		// An empty rank array is treated like null and writes every value; otherwise the count is
		// the number of ranks, so {1} writes 1 and then the ObjName string.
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
	 * Unlike pkg_SetObjName, this also marks the field modified, so isModObjName reports it
	 * afterwards.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException
	{
		switch (fieldRank)
		{
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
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
		// Two values follow the count: the handle typed as an object and ObjName typed as a
		// string.
		int fieldCount = 2;

		stream.writeInt(fieldCount);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
			}

}
