/*
 * Client-side node that carries only its object handle, exported as its one field, either in full
 * through writeExportedFields or per requested rank through writeExportedField, each after a field
 * count.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OpDeliveryNodeObject extends OpAbstractNode
{
	private static final Log log =
			LogManagerCls.findLog(OpDeliveryNodeObject.class);
	/**
	 * Rank 0 selects the handle, the only field this class can write.
	 */
	private static final int HandleRankCN = 0;

	public OpDeliveryNodeObject()
	{
		super(0);
	}

	public OpDeliveryNodeObject(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Builds a wrapper around an existing handle, passing a field count of 0 to the superclass.
	 */
	public OpDeliveryNodeObject( ObjectHandle _handle )
	{
		super(_handle, 0);
	}

	public OpDeliveryNodeObject( ObjectHandle _handle, int fieldCount )
	{
		super(_handle, fieldCount);
	}

	@Override
	public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
									throws ProxyException
	{
	}

	@Override
	public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks )
										throws ProxyException
	{
		if ( stream == null )
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

        // Null or empty ranks write count 1 and the handle; {0} writes the same bytes, while {0,
        // 0} writes 2 and the handle twice.
        if ( fieldRanks == null || fieldRanks.length == 0 )
        {
            writeExportedFields(stream);
        }
        else
        {
			stream.writeInt(fieldRanks.length);
            for (int i=0; i< fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
		}
	}

	@Override
	protected void writeExportedField( CSMOutputStream stream, int fieldRank )
										throws ProxyException
	{
		// A rank other than 0 throws after the count and earlier fields have already been written.
		switch ( fieldRank )
		{
		case HandleRankCN:
		{
			stream.writeObject(ExportedType.objCN, handle);
			break;
		}
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);

		}
	}

	@Override
	protected void writeExportedFields( CSMOutputStream stream ) throws ProxyException
	{
		// The count here must stay equal to the number of fields written below it.
		stream.writeInt(1);

		stream.writeObject(ExportedType.objCN, handle);
	}
}
