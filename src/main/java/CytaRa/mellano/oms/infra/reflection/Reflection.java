/*
 * Client-side handle for the reflection calls. It carries no attributes besides its handle, so
 * reading from a stream does nothing and writing sends only the handle. The default constructors
 * pass 0 as the field count to the superclass.
 */
package CytaRa.mellano.oms.infra.reflection;

import CytaRa.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Reflection extends AnyObject
{
	private static final Log log = LogManagerCls.findLog(Reflection.class);
	private static final int HandleRankCN = 0;
	
	public Reflection()
	{
		super(0);
	}

	public Reflection(int fieldCount)
	{
		super(fieldCount);
	}

	public Reflection(ObjectHandle _handle)
	{
		super(_handle, 0);
	}

	public Reflection(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// Null or empty ranks send the count 1 and the handle. Otherwise each rank must be 0:
		// ranks {0, 0} write 2 and then the handle twice, and any other rank throws.
		if ( (fieldRanks == null) || (fieldRanks.length == 0) )
		{
			writeExportedFields(stream);
		}
		else
		{
			stream.writeInt(fieldRanks.length);

			for (int i= 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
			{
				stream.writeObject(ExportedType.objCN, handle);
				break;
			}
			
			default:
			{
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
			}
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		
		// The count 1 matches the single handle value written next.
		stream.writeInt(1);

		stream.writeObject(ExportedType.objCN, handle);
	}
}
