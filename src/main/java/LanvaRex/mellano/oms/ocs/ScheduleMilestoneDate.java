/*
 * Client-side proxy for a milestone-date entity whose only exported data besides its handle is the
 * inherited ObjName string. Field ranks number the exported fields: 0 is the handle and 1 is
 * ObjName. Writing sends either the requested ranks or both fields, with a count first. Reading
 * sets the handle and checks the incoming ranks but assigns no field, since ObjName is treated as
 * not writable from the stream. The pkg_ methods let same-package helpers fill ObjName, and
 * pkgBit_SetObjName also marks it modified so that isModObjName reports it.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ScheduleMilestoneDate extends IlEntity
{
   private static final Log log = LogManagerCls.findLog(ScheduleMilestoneDate.class);
   private static final int HandleRankCN     = 0;
   private static final int ObjNameRankCN     = 1;

   //---------- constructors ----------------------------

   public ScheduleMilestoneDate()
   {
      // One field beyond the handle, ObjName; this count is one less than the two values
      // writeExportedFields sends.
      super(1);
   }

   public ScheduleMilestoneDate( int fieldCount )
   {
      super(fieldCount);
   }

   public ScheduleMilestoneDate( ObjectHandle objHandle )
   {
      super(objHandle, 1);
   }

   public ScheduleMilestoneDate( ObjectHandle objHandle, int fieldCount )
   {
      super(objHandle, fieldCount);
   }

   //---------- ExportedObject methods ------------------

   public void readExportedObject( CSMInputStream stream, ObjectHandle objHandle )
      throws ProxyException
   {
        // Both checks run before setHandle, so a null argument leaves the current handle
        // untouched.
        if(stream==null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if(objHandle==null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        // set handle
        setHandle(objHandle);
        // read written fields
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e) {throw new ProxyException(e, 27);}
        // set field values
        if(fieldRanks!=null)
            for(int i = 0; i < fieldRanks.length; i++)
            switch(fieldRanks[i])
            {
                // The values array is never applied: rank 1 only logs an error, and every other
                // rank throws, including the handle's rank 0.
                case ObjNameRankCN : log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.ScheduleMilestoneDate."); break;
                default : throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException
   {
      if( stream == null )
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // write given fields
      if( fieldRanks != null && fieldRanks.length != 0 )
      {
         // Given ranks are written as a count followed by each field, so ranks {1} put the count 1
         // and then ObjName on the stream; null or empty ranks fall through to writing all fields.
         stream.writeInt(fieldRanks.length);
         for( int i = 0 ; i < fieldRanks.length ; i++ )
            writeExportedField(stream, fieldRanks[i]);
      }
      // write all fields
      else
         writeExportedFields(stream);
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
    * Unlike pkg_SetObjName, this also sets the modified flag for rank 1; a non-String argument
    * fails the cast with ClassCastException.
    */
   void pkgBit_SetObjName(Object val)
   {
      String setVal = (String) val;
      ObjName = setVal;
      setModified(ObjNameRankCN);
   }

   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
   {
      switch(fieldRank)
      {
         case HandleRankCN : stream.writeObject(ExportedType.objCN, handle); break;
         case ObjNameRankCN : stream.writeObject(ExportedType.strCN, ObjName); break;
         default : throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
   {
      stream.writeInt(2);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
   }
}
