/*
 * Holds a client-side copy of a tracking application record, a handle plus four string attributes,
 * and moves it to and from CSM streams by numeric field rank. readExportedObject applies parallel
 * arrays of ranks and values through a switch. Only the element id is stored; the name,
 * main-application and code ranks are just logged as non-writable. writeExportedObject writes
 * either every field or only the requested ranks, each list preceded by its count. The pkgBit_
 * setters set a per-rank modified bit that the isModXxx methods read back, so the helper can push
 * only changed values to the server.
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
 * Client-side copy of mellano.oms.oem.OmtrackingApplication exchanged over CSM streams. Each
 * attribute is addressed by its field rank.
 */
public class OmtrackingApplication
   extends IlEntity
{
   /**
    * Used only to report stream attempts to set read-only attributes.
    */
   private static final Log log = LogManagerCls.findLog( OmtrackingApplication.class );

   /**
    * Ranks address fields in the stream, in the switches and in the modified bits. The order 0 to
    * 4 matches the order writeExportedFields writes them and the literal ranks in
    * OmtrackingApplicationHelper.initField, so a change here must be mirrored in both places.
    */
   private static final int HandleRankCN = 0;
   private static final int ObjNameRankCN = 1;
   private static final int m_elementIdRankCN = 2;
   private static final int m_mainTrackingApplicationRankCN = 3;
   private static final int m_trackingApplicationCodeRankCN = 4;

   protected String m_elementId;
   protected String m_mainTrackingApplication;
   protected String m_trackingApplicationCode;

   /**
    * Passes 4 to the base; the constructors taking fieldCount let a caller supply its own count.
    */
   public OmtrackingApplication()
   {
      super(4);
   }

   public OmtrackingApplication(int fieldCount)
   {
      super(fieldCount);
   }

   /**
    * Binds the copy to a server-object handle; OmtrackingApplicationHelper.createClientObject uses
    * this form before filling the fields.
    */
   public OmtrackingApplication(ObjectHandle _handle)
   {
      super(_handle, 4);
   }

   public OmtrackingApplication(ObjectHandle _handle, int fieldCount)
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
         // Ranks and values arrive as two parallel arrays, with values[i] belonging to
         // fieldRanks[i]. A read failure is wrapped with code 27, the code every error in this
         // class carries.
         fieldRanks = stream.readInts();
         values   = stream.readObjects();
      }
      catch (Exception e)
      {
         throw new ProxyException(e, 27);
      }
      // A null rank array means there is nothing to apply, so only the handle is set.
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
                            + "mellano.oms.oem.OmtrackingApplication.");
                  break;
               // The element id goes through the pkgBit_ setter so it is flagged modified for a
               // later updateServerObject.
               case m_elementIdRankCN:
                  this.pkgBit_Setm_elementId(values[i]);
                  break;
               case m_mainTrackingApplicationRankCN:
                  // Read-only ranks are logged and skipped rather than failing the whole read.
                  log.error("Failed to set the non-writable attribute "
                            + "'m_mainTrackingApplication' in class "
                            + "mellano.oms.oem.OmtrackingApplication.");
                  break;
               case m_trackingApplicationCodeRankCN:
                  log.error("Failed to set the non-writable attribute "
                            + "'m_trackingApplicationCode' in class "
                            + "mellano.oms.oem.OmtrackingApplication.");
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
      // A null or empty list means a full write. Example: ranks {2,4} write the count 2, then
      // m_elementId, then m_trackingApplicationCode.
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

   /**
    * Plain setters change the value without marking it modified; the helper uses them to fill a
    * fresh copy, so nothing appears changed.
    */
   void pkg_SetObjName(String val)
   {
      ObjName = val;
   }

   /**
    * The cast comes first, so a non-String value throws ClassCastException before anything is
    * stored; on success the rank is flagged modified.
    */
   void pkgBit_SetObjName(Object val)
   {
      String setVal = (String)val;
      ObjName = setVal;
      setModified(ObjNameRankCN);
   }

   /**
    * True only after pkgBit_Setm_elementId has run; the helper checks it before copying the value
    * to the server object.
    */
   boolean isModm_elementId()
   {
      return isModified(m_elementIdRankCN);
   }

   String pkg_Getm_elementId()
   {
      return m_elementId;
   }

   void pkg_Setm_elementId(String val)
   {
      m_elementId = val;
   }

   void pkgBit_Setm_elementId(Object val)
   {
      String setVal = (String)val;
      m_elementId = setVal;
      setModified(m_elementIdRankCN);
   }

   boolean isModm_mainTrackingApplication()
   {
      return isModified(m_mainTrackingApplicationRankCN);
   }

   String pkg_Getm_mainTrackingApplication()
   {
      return m_mainTrackingApplication;
   }

   void pkg_Setm_mainTrackingApplication(String val)
   {
      m_mainTrackingApplication = val;
   }

   void pkgBit_Setm_mainTrackingApplication(Object val)
   {
      String setVal = (String)val;
      m_mainTrackingApplication = setVal;
      setModified(m_mainTrackingApplicationRankCN);
   }

   boolean isModm_trackingApplicationCode()
   {
      return isModified(m_trackingApplicationCodeRankCN);
   }

   String pkg_Getm_trackingApplicationCode()
   {
      return m_trackingApplicationCode;
   }

   void pkg_Setm_trackingApplicationCode(String val)
   {
      m_trackingApplicationCode = val;
   }

   void pkgBit_Setm_trackingApplicationCode(Object val)
   {
      String setVal = (String)val;
      m_trackingApplicationCode = setVal;
      setModified(m_trackingApplicationCodeRankCN);
   }

   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
         throws ProxyException
   {
      // Each value is tagged with its exported type: objCN for the handle, strCN for every string
      // attribute.
      switch (fieldRank)
      {
         case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
         case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
         case m_elementIdRankCN:
            stream.writeObject(ExportedType.strCN, m_elementId);
            break;
         case m_mainTrackingApplicationRankCN:
            stream.writeObject(ExportedType.strCN, m_mainTrackingApplication);
            break;
         case m_trackingApplicationCodeRankCN:
            stream.writeObject(ExportedType.strCN, m_trackingApplicationCode);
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
      // The count 5 equals the number of writeObject calls below, which follow rank order 0
      // through 4.
      stream.writeInt(5);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
      stream.writeObject(ExportedType.strCN, m_elementId);
      stream.writeObject(ExportedType.strCN, m_mainTrackingApplication);
      stream.writeObject(ExportedType.strCN, m_trackingApplicationCode);
   }
}
