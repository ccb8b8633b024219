/*
 * Client-side data object for a DispMigrateTree, sent over the proxy stream as a handle plus six
 * ranked fields. writeExportedObject writes either all fields, with a leading count of 7, or a
 * chosen subset. readExportedObject applies a stream of rank and value pairs back onto the object.
 * Each field has a plain pkg_ getter and setter, plus a pkgBit_ setter that also marks the field's
 * rank modified, which the matching isMod method then reports. On read, the object name, dispId
 * and caption are refused, while iconID, offerCatId and offerVerId are accepted.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class   DispMigrateTree
extends    IlEntity
{

   // static variables

   private static final Log log = LogManagerCls.findLog(DispMigrateTree.class);


   // instance variables

   protected String dispId;
   protected String caption;
   protected String iconID;
   protected String offerCatId;
   /**
    * Being an int, this field holds a null from the stream as the value -Integer.MAX_VALUE.
    */
   protected int offerVerId;


   // methods

   public DispMigrateTree()
   {
      // 6 counts the ranked fields other than the handle: the inherited ObjName plus the five
      // declared here.
      super(6);
   }

   public DispMigrateTree(int fieldCount)
   {
      super(fieldCount);
   }

   public DispMigrateTree(ObjectHandle _handle)
   {
      super(_handle, 6);
   }

   public DispMigrateTree(ObjectHandle _handle, int fieldCount)
   {
      super(_handle, fieldCount);
   }

   /**
    * Sets the handle first, then reads two parallel arrays in which values[i] belongs to
    * fieldRanks[i]. Read-only ranks are logged and skipped without stopping the loop, while rank 0
    * and unknown ranks throw. Accepted values go through pkgBit_ setters, so each ends up marked
    * modified. A null rank array applies nothing. Example: ranks {4, 6} with values {"x", null}
    * set iconID to "x" and offerVerId to the null sentinel, and mark both modified.
    */
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
   {
      if(stream == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);

      if(_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);

      this.setHandle(_handle);

      int[] fieldRanks = null;
      Object[] values = null;

      try
      {
         fieldRanks = stream.readInts();
         values = stream.readObjects();

      }
      catch(Exception e)
      {
         throw new ProxyException(e, 27);
      }

      if(fieldRanks != null)
      {
         for(int i = 0; i < fieldRanks.length; i++)
         {
            switch(fieldRanks[i])
            {
               case ObjNameRankCN:
               {
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispMigrateTree.");
                  break;
               }
               case dispIdRankCN:
               {
                  log.error("Failed to set the non-writable attribute 'dispId' in class mellano.oms.osact.foundation.DispMigrateTree.");
                  break;
               }
               case captionRankCN:
               {
                  log.error("Failed to set the non-writable attribute 'caption' in class mellano.oms.osact.foundation.DispMigrateTree.");
                  break;
               }
               case iconIDRankCN:
               {
                  this.pkgBit_SeticonID(values[i]);
                  break;
               }
               case offerCatIdRankCN:
               {
                  this.pkgBit_SetofferCatId(values[i]);
                  break;
               }
               case offerVerIdRankCN:
               {
                  this.pkgBit_SetofferVerId(values[i]);
                  break;
               }
               // Rank 0 also ends up here, because the handle is taken only from the _handle
               // argument.
               default:
                  throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
      }
   }

   /**
    * Null or empty ranks write the full record through writeExportedFields. Otherwise the method
    * writes the count and then each requested field in the given order. The handle is written only
    * if rank 0 is among the requested ranks.
    */
   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
   {
      if(stream == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      if(fieldRanks == null
         || fieldRanks.length == 0)
      {
         writeExportedFields(stream);
      }
      else
      {
         stream.writeInt(fieldRanks.length);

         for(int i = 0; i < fieldRanks.length; i++)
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

   /**
    * Assigns without marking the field modified; pkgBit_SetObjName is the variant that records the
    * change.
    */
   void pkg_SetObjName(String val)
   {
      ObjName = val;
   }

   /**
    * Takes the untyped stream value, casts it to String and records the rank as modified; a value
    * of another type throws ClassCastException.
    */
   void pkgBit_SetObjName(Object val)
   {
      String setVal = (String) val;

      ObjName = setVal;

      setModified(ObjNameRankCN);
   }

   boolean isModdispId()
   {
      return isModified(dispIdRankCN);
   }

   String pkg_GetdispId()
   {
      return dispId;
   }

   void pkg_SetdispId(String val)
   {
      dispId = val;
   }

   void pkgBit_SetdispId(Object val)
   {
      String setVal = (String) val;

      dispId = setVal;

      setModified(dispIdRankCN);
   }

   boolean isModcaption()
   {
      return isModified(captionRankCN);
   }

   String pkg_Getcaption()
   {
      return caption;
   }

   void pkg_Setcaption(String val)
   {
      caption = val;
   }

   void pkgBit_Setcaption(Object val)
   {
      String setVal = (String) val;

      caption = setVal;

      setModified(captionRankCN);
   }

   boolean isModiconID()
   {
      return isModified(iconIDRankCN);
   }

   String pkg_GeticonID()
   {
      return iconID;
   }

   void pkg_SeticonID(String val)
   {
      iconID = val;
   }

   void pkgBit_SeticonID(Object val)
   {
      String setVal = (String) val;

      iconID = setVal;

      setModified(iconIDRankCN);
   }

   boolean isModofferCatId()
   {
      return isModified(offerCatIdRankCN);
   }

   String pkg_GetofferCatId()
   {
      return offerCatId;
   }

   void pkg_SetofferCatId(String val)
   {
      offerCatId = val;
   }

   void pkgBit_SetofferCatId(Object val)
   {
      String setVal = (String) val;

      offerCatId = setVal;

      setModified(offerCatIdRankCN);
   }

   boolean isModofferVerId()
   {
      return isModified(offerVerIdRankCN);
   }

   int pkg_GetofferVerId()
   {
      return offerVerId;
   }

   void pkg_SetofferVerId(int val)
   {
      offerVerId = val;
   }

   /**
    * A null Integer becomes -Integer.MAX_VALUE (-2147483647), which both write methods turn back
    * into a null field type. Any other value is unboxed unchanged, and the field is marked
    * modified in both cases.
    */
   void pkgBit_SetofferVerId(Object val)
   {
      Integer setVal = (Integer) val;

      // -Integer.MAX_VALUE marks a null value
      if(setVal == null)
      {
         offerVerId = -Integer.MAX_VALUE;
      }
      else
      {
         offerVerId = setVal.intValue();
      }
      setModified(offerVerIdRankCN);
   }

   /**
    * Writes one field as a type tag plus its value: the handle as an object type and the string
    * fields as string type. An unknown rank throws.
    */
   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
   {
      switch(fieldRank)
      {
         case HandleRankCN:
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
         case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
         case dispIdRankCN:
            stream.writeObject(ExportedType.strCN, dispId);
            break;
         case captionRankCN:
            stream.writeObject(ExportedType.strCN, caption);
            break;
         case iconIDRankCN:
            stream.writeObject(ExportedType.strCN, iconID);
            break;
         case offerCatIdRankCN:
            stream.writeObject(ExportedType.strCN, offerCatId);
            break;
         case offerVerIdRankCN:
            // The sentinel goes out as a null type tag with no int payload, so a real offerVerId
            // of -2147483647 cannot be told apart from null on the stream.
            if(offerVerId == -Integer.MAX_VALUE)
            {
               stream.writeFieldType(ExportedType.nullCN);
            }
            else
            {
               stream.writeFieldType(ExportedType.intCN);
               stream.writeInt(offerVerId);
            }
            break;
         default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   @Override
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
   {
      // 7 is the handle plus six fields. The writes below follow rank order 0 to 6 and must stay
      // in line with the rank constants.
      stream.writeInt(7);
      stream.writeObject(ExportedType.objCN, this.handle);

      stream.writeObject(ExportedType.strCN, ObjName);

      stream.writeObject(ExportedType.strCN, dispId);

      stream.writeObject(ExportedType.strCN, caption);

      stream.writeObject(ExportedType.strCN, iconID);

      stream.writeObject(ExportedType.strCN, offerCatId);

      if(offerVerId == -Integer.MAX_VALUE)
      {
         stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(offerVerId);
      }
   }

   // static final variables
   private static final int HandleRankCN = 0;
   /**
    * Ranks run handle 0, ObjName 1, dispId 2, caption 3, iconID 4, offerCatId 5 and offerVerId 6,
    * matching the write order in writeExportedFields and its count of 7.
    */
   private static final int ObjNameRankCN = HandleRankCN + 1;
   private static final int dispIdRankCN = ObjNameRankCN + 1;
   private static final int captionRankCN = dispIdRankCN + 1;
   private static final int iconIDRankCN = captionRankCN + 1;
   private static final int offerCatIdRankCN = iconIDRankCN + 1;
   private static final int offerVerIdRankCN = offerCatIdRankCN + 1;

}
