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
 * Client proxy for ItemLimit, OrderBy and SkipLast at ranks 1 to 3, with the handle at rank 0. The
 * rank order must match the field order in writeExportedFields.
 */
public class XmlLogFilter extends AnyObject
    {
    private static final Log log = LogManagerCls.findLog(XmlLogFilter.class);

    private static final int HandleRankCN = 0;
    private static final int ItemLimitRankCN = 1;
    private static final int OrderByRankCN = 2;
    private static final int SkipLastRankCN = 3;

    protected int ItemLimit;
    protected int OrderBy;
    protected int SkipLast;


    public XmlLogFilter ()
        {
        // SkipLastRankCN is the highest rank, so it serves as the max rank.
        super (SkipLastRankCN);
        }

    public XmlLogFilter (int p__maxRank)
        {
        super (p__maxRank);
        }

    public XmlLogFilter (ObjectHandle handle)
        {
        super (handle, SkipLastRankCN);
        }

    public XmlLogFilter (ObjectHandle p__handle, int p__maxRank)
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
        if (p__stream == null)
           {
           throw new ProxyException ("readExportedObject(): stream == null", 27);
           }

        if (p__handle == null)
           {
           throw new ProxyException ("readExportedObject(): _handle == null", 27);
           }

        // The handle is set before any data is read, so it stays set even if reading fails.
        setHandle (p__handle);

        /* Read in the data */
        int[] fieldRanks = null;
        Object[] values  = null;
        try
           {
           fieldRanks = p__stream.readInts ();
           values = p__stream.readObjects ();
           }
        catch (Exception e)
           {
           throw new ProxyException (e, 27);
           }

        // Ranks and values are paired by index, so values must have at least as many entries as
        // fieldRanks. A null rank array leaves every field unchanged, and rank 0 is rejected by
        // the default case.
        if (fieldRanks != null)
           {
           for (int i = 0; i < fieldRanks.length; i++)
              {
              switch (fieldRanks[i])
                 {
                 case ItemLimitRankCN:
                    pkgBit_SetItemLimit (values[i]);
                    break;
                 case OrderByRankCN:
                    pkgBit_SetOrderBy (values[i]);
                    break;
                 case SkipLastRankCN:
                    pkgBit_SetSkipLast (values[i]);
                    break;

                 default:
                    throw new ProxyException ("readExportedObject(): invalid field rank", 27);
                 }
              }
           }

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

        // A null or empty rank list writes the full set of four fields.
        if ((p__fieldRanks == null) || (p__fieldRanks.length == 0))
            {
            writeExportedFields (p__stream);
            }
        else
            {
            // The count precedes the fields and must equal the number of ranks written.
            p__stream.writeInt (p__fieldRanks.length);
            for (int i = 0; i < p__fieldRanks.length; i++)
                {
                writeExportedField (p__stream, p__fieldRanks[i]);
                }
            }

        return;
        }


    /** field Name: ItemLimit.
    *  Java type name is : int
    */

    /**
    * Modified check for field ItemLimit
    */
    boolean isModItemLimit ()
    {
    return isModified (ItemLimitRankCN);
    }
    /**
    * Get method for field ItemLimit
    */
    int pkg_GetItemLimit ()
    {
    return ItemLimit;
    }

    /**
    * Set method for field ItemLimit
    */
    void pkg_SetItemLimit (int p__ItemLimit)
    {
    // This setter does not mark the field modified, unlike pkgBit_SetItemLimit.
    ItemLimit = p__ItemLimit;
    }

    /**
    * Set method for field ItemLimit from an exported value, marks it modified
    */
    void pkgBit_SetItemLimit (Object p__ItemLimitValue)
    {
     // Integer.MIN_VALUE + 1, which is -2147483647, stands for null. A genuine value equal to it
     // is therefore written out as null. A value that is not an Integer throws ClassCastException.
     Integer setVal =  ((Integer) p__ItemLimitValue);
     if (setVal == null)
        ItemLimit = Integer.MIN_VALUE + 1;
     else
     ItemLimit = setVal.intValue();
    // The modified flag records that this field came from the client.
    setModified (ItemLimitRankCN);
    }

    /** field Name: OrderBy.
    *  Java type name is : int
    */

    /**
    * Modified check for field OrderBy
    */
    boolean isModOrderBy ()
    {
    return isModified (OrderByRankCN);
    }
    /**
    * Get method for field OrderBy
    */
    int pkg_GetOrderBy ()
    {
    return OrderBy;
    }

    /**
    * Set method for field OrderBy
    */
    void pkg_SetOrderBy (int p__OrderBy)
    {
    OrderBy = p__OrderBy;
    }

    /**
    * Set method for field OrderBy from an exported value, marks it modified
    */
    void pkgBit_SetOrderBy (Object p__OrderByValue)
    {
     Integer setVal =  ((Integer) p__OrderByValue);
     if (setVal == null)
        OrderBy = Integer.MIN_VALUE + 1;
     else
     OrderBy = setVal.intValue();
    setModified (OrderByRankCN);
    }

    /** field Name: SkipLast.
    *  Java type name is : int
    */

    /**
    * Modified check for field SkipLast
    */
    boolean isModSkipLast ()
    {
    return isModified (SkipLastRankCN);
    }
    /**
    * Get method for field SkipLast
    */
    int pkg_GetSkipLast ()
    {
    return SkipLast;
    }

    /**
    * Set method for field SkipLast
    */
    void pkg_SetSkipLast (int p__SkipLast)
    {
    SkipLast = p__SkipLast;
    }

    /**
    * Set method for field SkipLast from an exported value, marks it modified
    */
    void pkgBit_SetSkipLast (Object p__SkipLastValue)
    {
     Integer setVal =  ((Integer) p__SkipLastValue);
     if (setVal == null)
        SkipLast = Integer.MIN_VALUE + 1;
     else
     SkipLast = setVal.intValue();
    setModified (SkipLastRankCN);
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

            case ItemLimitRankCN:
                {
                if ( ItemLimit == Integer.MIN_VALUE + 1)
                   {
                   p__stream.writeFieldType (ExportedType.nullCN);
                   }
                else
                   {
                   p__stream.writeFieldType (ExportedType.intCN);
                   p__stream.writeInt (ItemLimit);
                   }
                }
              break;
            case OrderByRankCN:
                {
                if ( OrderBy == Integer.MIN_VALUE + 1)
                   {
                   p__stream.writeFieldType (ExportedType.nullCN);
                   }
                else
                   {
                   p__stream.writeFieldType (ExportedType.intCN);
                   p__stream.writeInt (OrderBy);
                   }
                }
              break;
            case SkipLastRankCN:
                {
                if ( SkipLast == Integer.MIN_VALUE + 1)
                   {
                   p__stream.writeFieldType (ExportedType.nullCN);
                   }
                else
                   {
                   p__stream.writeFieldType (ExportedType.intCN);
                   p__stream.writeInt (SkipLast);
                   }
                }
              break;

            default:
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
        // The count 4 covers the handle, ItemLimit, OrderBy and SkipLast, written in rank order. A
        // change in fields must change both.
        p__stream.writeInt (4);
        p__stream.writeObject (ExportedType.objCN, handle);
     {
 if ( ItemLimit == Integer.MIN_VALUE + 1)
    {
    p__stream.writeFieldType (ExportedType.nullCN);
    }
 else
    {
        p__stream.writeFieldType (ExportedType.intCN);
        p__stream.writeInt (ItemLimit);
      }
}
 {
 if ( OrderBy == Integer.MIN_VALUE + 1)
    {
    p__stream.writeFieldType (ExportedType.nullCN);
    }
 else
    {
        p__stream.writeFieldType (ExportedType.intCN);
        p__stream.writeInt (OrderBy);
      }
}
 {
 if ( SkipLast == Integer.MIN_VALUE + 1)
    {
    p__stream.writeFieldType (ExportedType.nullCN);
    }
 else
    {
        p__stream.writeFieldType (ExportedType.intCN);
        p__stream.writeInt (SkipLast);
      }
}
        }


    } /* class XmlLogFilter */
