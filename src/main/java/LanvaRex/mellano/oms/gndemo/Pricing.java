/*
 * Client-side proxy object for a pricing item whose only exported field is its handle at rank 0.
 * Writing sends either the requested ranks or just the handle.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Pricing extends AnyObject
{

   static private final Log log = LogManagerCls.findLog(LanvaRex.mellano.oms.gndemo.Pricing.class);

   static private final int HandleRankCN = 0;


    /**
     * Passes 0, the only rank defined here, as the field rank; the handle constructor does the
     * same.
     */
    public Pricing()
    {
       super(0);
    }

    public Pricing(int fieldRank)
    {
       super(fieldRank);
    }

    public Pricing(ObjectHandle _handle)
    {
       super(_handle, 0);
    }

    public Pricing(ObjectHandle _handle, int fieldRank)
    {
       super(_handle, fieldRank);
    }

    public void readExportedObject(CSMInputStream cin, ObjectHandle _handle)
        throws ProxyException
    {
    }

    /**
     * A non-empty rank list writes its length and then each field; otherwise writeExportedFields
     * sends everything. Any rank other than 0 throws in writeExportedField.
     */
    public void writeExportedObject(CSMOutputStream cout, int[] fieldRanks)
        throws ProxyException
    {
        if (cout == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        if (fieldRanks != null && fieldRanks.length != 0)
        {
           cout.writeInt(fieldRanks.length);
           for(int i = 0; i < fieldRanks.length; i++)
              writeExportedField(cout, fieldRanks[i]);
        }
        else
           writeExportedFields(cout);
    }



    protected void writeExportedField(CSMOutputStream cout, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
           case HandleRankCN:
                 cout.writeObject(ExportedType.objCN, handle);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream cout)
        throws ProxyException
    {
        // A count of 1 covers the single field, the handle.
        cout.writeInt(1);
        cout.writeObject(ExportedType.objCN, handle);
        return;
    }
}
