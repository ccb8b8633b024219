/*
 * Holds a client-side copy of a tracking reference, a tracking application code with its decode
 * text, and moves it across CSM streams by field rank. readExportedObject applies parallel rank
 * and value arrays. The code and the decode are both stored through the pkgBit_ setters, which
 * also flag them as modified, while the name rank is only logged. writeExportedObject sends all
 * four fields (handle, name, code, decode) or just the requested ranks, each list preceded by its
 * count.
 */
package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side copy of mellano.oms.oem.OmtrackingRef carrying a tracking application code and its
 * decode, each addressed by field rank.
 */
public class OmtrackingRef
   extends IlEntity
{
   private static final Log log = LogManagerCls.findLog( OmtrackingRef.class );

   /**
    * The rank order 0 to 3 matches the order writeExportedFields writes the fields, so the two
    * must change together.
    */
   private static final int HandleRankCN = 0;
   private static final int ObjNameRankCN = 1;
   private static final int m_trackingApplicationCodeRankCN = 2;
   private static final int m_trackingApplicationDecodeRankCN = 3;

   protected String m_trackingApplicationCode;
   protected String m_trackingApplicationDecode;

   public OmtrackingRef()
   {
      super(3);
   }

   public OmtrackingRef(int fieldCount)
   {
      super(fieldCount);
   }

   /**
    * Binds the copy to a server-object handle with the default count of 3.
    */
   public OmtrackingRef(ObjectHandle _handle)
   {
      super(_handle, 3);
   }

   public OmtrackingRef(ObjectHandle _handle, int fieldCount)
   {
      super(_handle, fieldCount);
   }

   @Override
   public void readExportedObject(CSMInputStream stream,
                                  ObjectHandle _handle)
         throws ProxyException
   {
      // Both arguments are checked before setHandle, so a rejected call leaves the current handle
      // untouched.
      if ( stream == null )
      {
         throw new ProxyException("readExportedObject(): stream == null",
                                  27);
      }
      if ( _handle == null )
      {
         throw new ProxyException("readExportedObject(): _handle == null",
                                  27);
      }
      setHandle(_handle);
      int[] fieldRanks = null;
      Object[] values = null;
      try
      {
         // values[i] belongs to fieldRanks[i]; a read failure is wrapped with code 27.
         fieldRanks = stream.readInts();
         values   = stream.readObjects();
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      if ( fieldRanks != null )
      {
         for (int i=0; i<fieldRanks.length; i++)
         {
            // Rank 0 has no case, so a stream that lists the handle rank reaches default and
            // throws; the handle comes from the argument instead.
            switch (fieldRanks[i])
            {
               case ObjNameRankCN:
                  log.error("Failed to set the non-writable attribute "
                            + "'ObjName' in class "
                            + "mellano.oms.oem.OmtrackingRef.");
                  break;
               // Both the code and the decode are writable here, whereas in OmtrackingApplication
               // only the element id is.
               case m_trackingApplicationCodeRankCN:
                  this.pkgBit_Setm_trackingApplicationCode(values[i]);
                  break;
               case m_trackingApplicationDecodeRankCN:
                  this.pkgBit_Setm_trackingApplicationDecode(values[i]);
                  break;
               default:
                  throw new ProxyException("readExportedObject(): "
                                           + "invalid field rank",
                                           27);
            }
         }
      }
   }

   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
         throws ProxyException
   {
      if ( stream == null )
      {
         throw new ProxyException("writeExportedObject(): stream == null",
                                  27);
      }
      // A null or empty list means a full write. Example: ranks {3} write the count 1, then
      // m_trackingApplicationDecode.
      if ( ( fieldRanks == null ) || ( fieldRanks.length == 0 ) )
      {
         writeExportedFields(stream);
      }
      else
      {
         stream.writeInt(fieldRanks.length);
         for (int i=0; i<fieldRanks.length; i++)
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

   void pkgBit_SetObjName(Object val)
   {
      String setVal = (String)val;
      ObjName = setVal;
      setModified(ObjNameRankCN);
   }

   boolean isModm_trackingApplicationCode()
   {
      return isModified(m_trackingApplicationCodeRankCN);
   }

   String pkg_Getm_trackingApplicationCode()
   {
      return m_trackingApplicationCode;
   }

   /**
    * Sets the value without marking it modified, unlike the pkgBit_ form below.
    */
   void pkg_Setm_trackingApplicationCode(String val)
   {
      m_trackingApplicationCode = val;
   }

   /**
    * The cast comes first, so a non-String value throws ClassCastException before anything is
    * stored; on success the rank is flagged modified.
    */
   void pkgBit_Setm_trackingApplicationCode(Object val)
   {
      String setVal = (String)val;
      m_trackingApplicationCode = setVal;
      setModified(m_trackingApplicationCodeRankCN);
   }

   boolean isModm_trackingApplicationDecode()
   {
      return isModified(m_trackingApplicationDecodeRankCN);
   }

   String pkg_Getm_trackingApplicationDecode()
   {
      return m_trackingApplicationDecode;
   }

   void pkg_Setm_trackingApplicationDecode(String val)
   {
      m_trackingApplicationDecode = val;
   }

   void pkgBit_Setm_trackingApplicationDecode(Object val)
   {
      String setVal = (String)val;
      m_trackingApplicationDecode = setVal;
      setModified(m_trackingApplicationDecodeRankCN);
   }

   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
         throws ProxyException
   {
      switch (fieldRank)
      {
         // The handle is tagged objCN; every string attribute is tagged strCN.
         case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
         case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
         case m_trackingApplicationCodeRankCN:
            stream.writeObject(ExportedType.strCN, m_trackingApplicationCode);
            break;
         case m_trackingApplicationDecodeRankCN:
            stream.writeObject(ExportedType.strCN, m_trackingApplicationDecode);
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
      // The count 4 equals the number of writeObject calls below, which follow rank order 0
      // through 3.
      stream.writeInt(4);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
      stream.writeObject(ExportedType.strCN, m_trackingApplicationCode);
      stream.writeObject(ExportedType.strCN, m_trackingApplicationDecode);
   }
}
