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
 * Client-side proxy whose only exported field is the handle at rank 0, so nothing else is carried
 * across the stream.
 */
public class MessageDefinition extends AnyObject
    {
    private static final Log log = LogManagerCls.findLog(MessageDefinition.class);

    private static final int HandleRankCN = 0;

    public MessageDefinition ()
        {
        // A max rank of 0 means the handle is the only field rank this object knows.
        super (HandleRankCN);
        }

    public MessageDefinition (int p__maxRank)
        {
        super (p__maxRank);
        }

    public MessageDefinition (ObjectHandle handle)
        {
        super (handle, HandleRankCN);
        }

    public MessageDefinition (ObjectHandle p__handle, int p__maxRank)
        {
        super (p__handle, p__maxRank);
        }

    /**
    * Initialize a client object from a stream.
    *
    * @param p__stream - CSMInputStream
    * @param p__handle - ObjectHandle
    * @exception ProxyException
    *
    */
    public void readExportedObject (CSMInputStream p__stream, ObjectHandle p__handle)
        throws ProxyException
        {
        return;
        }

    /**
    * Write an exported object into a stream. If the array
    * of field ranks is specified, only the fields listed
    * in the array are stored in the stream.
    *
    * @param p__stream CSMOutputStream
    * @param p__fieldRanks[]
    * @exception ProxyException
    *
    */
    public void writeExportedObject (CSMOutputStream p__stream, int p__fieldRanks[])
        throws ProxyException
        {
        if (p__stream == null)
            {
            throw new ProxyException ("writeExportedObject(): stream == null", 27);
            }

        // A null or empty rank list writes the full field set, never a zero count.
        if ((p__fieldRanks == null) || (p__fieldRanks.length == 0))
            {
            writeExportedFields (p__stream);
            }
        else
            {
            // The count goes first so the reader knows how many fields follow, and it must equal
            // the number of fields written in the loop.
            p__stream.writeInt (p__fieldRanks.length);
            for (int i = 0; i < p__fieldRanks.length; i++)
                {
                writeExportedField (p__stream, p__fieldRanks[i]);
                }
            }

        return;
        }

    /**
    * Write a given field in an exported object.
    *
    * @param p__stream CSMOutputStream
    * @param p__fieldRanks field to write
    * @exception ProxyException
    *
    */
    protected void writeExportedField (CSMOutputStream p__stream, int p__fieldRanks)
        throws ProxyException
        {
        switch (p__fieldRanks)
            {
            case HandleRankCN:
                p__stream.writeObject (ExportedType.objCN, handle);
                break;

            default:
                // Any rank other than 0 is rejected, because the handle is the only exportable
                // field.
                throw new ProxyException ("writeExportedField(): invalid field rank", 27);
            }
        }

    /**
    * Write all writeable fields of an exported object to a stream.
    *
    * @param p__stream CSMOutputStream
    * @exception ProxyException
    *
    */
    protected void writeExportedFields (CSMOutputStream p__stream)
        throws ProxyException
        {
        // The count 1 covers just the handle written below, so keep the two in step.
        p__stream.writeInt (1);
        p__stream.writeObject (ExportedType.objCN, handle);
        }


    } /* class MessageDefinition */
