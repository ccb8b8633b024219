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
 * Client proxy with max, min and code at ranks 1 to 3, and the handle at rank 0. These ranks must
 * match ValidvalueHelper.initField and the field order in writeExportedFields.
 */
public class Validvalue extends AnyObject
    {
    private static final Log log = LogManagerCls.findLog(Validvalue.class);

    private static final int HandleRankCN = 0;
    private static final int maxRankCN = 1;
    private static final int minRankCN = 2;
    private static final int codeRankCN = 3;

    protected double max;
    protected double min;
    protected String code;


    public Validvalue ()
        {
        // codeRankCN is the highest rank, so it serves as the max rank.
        super (codeRankCN);
        }

    public Validvalue (int p__maxRank)
        {
        super (p__maxRank);
        }

    public Validvalue (ObjectHandle handle)
        {
        super (handle, codeRankCN);
        }

    public Validvalue (ObjectHandle p__handle, int p__maxRank)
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
           // Any read failure is wrapped, so callers only ever see ProxyException.
           throw new ProxyException (e, 27);
           }

        // Ranks and values are paired by index, so values must have at least as many entries as
        // fieldRanks. A null rank array leaves every field unchanged.
        if (fieldRanks != null)
           {
           for (int i = 0; i < fieldRanks.length; i++)
              {
              switch (fieldRanks[i])
                 {
                 case maxRankCN:
                    pkgBit_Setmax (values[i]);
                    break;
                 case minRankCN:
                    pkgBit_Setmin (values[i]);
                    break;
                 case codeRankCN:
                    pkgBit_Setcode (values[i]);
                    break;

                 // Rank 0 also lands here, because the handle arrives as a parameter and not as a
                 // streamed value.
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

        if ((p__fieldRanks == null) || (p__fieldRanks.length == 0))
            {
            writeExportedFields (p__stream);
            }
        else
            {
            p__stream.writeInt (p__fieldRanks.length);
            for (int i = 0; i < p__fieldRanks.length; i++)
                {
                writeExportedField (p__stream, p__fieldRanks[i]);
                }
            }

        return;
        }


    /** field Name: max.
    *  Java type name is : double
    */

    /**
    * Modified check for field max
    */
    boolean isModmax ()
    {
    return isModified (maxRankCN);
    }
    /**
    * Get method for field max
    */
    double pkg_Getmax ()
    {
    return max;
    }

    /**
    * Set method for field max
    */
    void pkg_Setmax (double p__754maxf)
    {
    // Unlike pkgBit_Setmax, this does not mark the field modified, so a value set here is not
    // copied back to the server object.
    max = p__754maxf;
    }

    /**
    * Set method for field max from an exported value, marks it modified
    */
    void pkgBit_Setmax (Object p__maxValue)
    {
     // NaN stands for null. A null value becomes NaN, and writeExportedField writes NaN as a null
     // field type, so a real NaN also goes out as null. A value that is not a Double throws
     // ClassCastException.
     Double setVal = ((Double) p__maxValue);
     if (setVal == null)
       max = Double.NaN;
     else
       max = setVal.doubleValue();
    // The modified flag is what makes ValidvalueHelper.updateServerObject copy this field to the
    // server object.
    setModified (maxRankCN);
    }

    /** field Name: min.
    *  Java type name is : double
    */

    /**
    * Modified check for field min
    */
    boolean isModmin ()
    {
    return isModified (minRankCN);
    }
    /**
    * Get method for field min
    */
    double pkg_Getmin ()
    {
    return min;
    }

    /**
    * Set method for field min
    */
    void pkg_Setmin (double p__754minf)
    {
    min = p__754minf;
    }

    /**
    * Set method for field min from an exported value, marks it modified
    */
    void pkgBit_Setmin (Object p__minValue)
    {
     Double setVal = ((Double) p__minValue);
     // The same NaN-for-null rule as max applies here.
     if (setVal == null)
       min = Double.NaN;
     else
       min = setVal.doubleValue();
    setModified (minRankCN);
    }

    /** field Name: code.
    *  Java type name is : String
    */

    /**
    * Modified check for field code
    */
    boolean isModcode ()
    {
    return isModified (codeRankCN);
    }
    /**
    * Get method for field code
    */
    String pkg_Getcode ()
    {
    return code;
    }

    /**
    * Set method for field code
    */
    void pkg_Setcode (String p__codevalue)
    {
    code = p__codevalue;
    }

    /**
    * Set method for field code from an exported value, marks it modified
    */
    void pkgBit_Setcode (Object p__codeValue)
    {
     String setVal = ((String) p__codeValue);
    code = setVal;
    setModified (codeRankCN);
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

            case maxRankCN:
                {
                // NaN is written as a null field type with no payload after it.
                if (Double.isNaN(max))
                   {
                   p__stream.writeFieldType (ExportedType.nullCN);
                   }
                else
                   {
                   p__stream.writeFieldType (ExportedType.doubleCN);
                   p__stream.writeDouble (max);
                   }
                }
              break;
            case minRankCN:
                {
                if (Double.isNaN(min))
                   {
                   p__stream.writeFieldType (ExportedType.nullCN);
                   }
                else
                   {
                   p__stream.writeFieldType (ExportedType.doubleCN);
                   p__stream.writeDouble (min);
                   }
                }
              break;
            case codeRankCN:
              p__stream.writeObject (ExportedType.strCN, code);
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
        // The count 4 covers the handle, max, min and code, written in rank order 0 to 3. A change
        // in fields must change both.
        p__stream.writeInt (4);
        p__stream.writeObject (ExportedType.objCN, handle);
     {
 if (Double.isNaN(max))
    {
    p__stream.writeFieldType (ExportedType.nullCN);
    }
 else {
        p__stream.writeFieldType (ExportedType.doubleCN);
        p__stream.writeDouble (max);
      }
}
 {
 if (Double.isNaN(min))
    {
    p__stream.writeFieldType (ExportedType.nullCN);
    }
 else {
        p__stream.writeFieldType (ExportedType.doubleCN);
        p__stream.writeDouble (min);
      }
}
       {
        p__stream.writeObject (ExportedType.strCN, code);
       }
        }


    } /* class Validvalue */
