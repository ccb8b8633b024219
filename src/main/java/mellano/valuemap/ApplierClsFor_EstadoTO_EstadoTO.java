/*
 * Copies the fields of one EstadoTO into another EstadoTO, one static method per field. apply is
 * the single entry point and picks the copy method by an even index from 2 to 46. Each copy method
 * reads one getter on the source and passes the value straight to the matching setter on the
 * target, with no conversion, default, trimming or filtering. apply casts both arguments, runs the
 * chosen copy and returns null, so a mapping's only effect is the change to the target. The paging
 * methods return fixed values, and the class has no fields, so no state carries over between
 * calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Holds no fields, so the outcome of each apply call depends only on its index and the two objects
 * passed in.
 */
public class ApplierClsFor_EstadoTO_EstadoTO implements ValueMapApplier {
  /**
   * Passes the Accion String reference as is, so null on the source becomes null on the target. A
   * null fromObj throws NullPointerException at the getter before anything is set; a null toObj
   * throws at the setter.
   */
  public static void noFilterMethodOrExpr_Accion_To_Accion_2 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getAccion ();
      toObj.setAccion ( tmpObj );
      return ;
      
  }
  /**
   * The value passes through a primitive int local, so the setter is only ever called with a
   * number, never with null.
   */
  public static void noFilterMethodOrExpr_CodigoCompania_To_CodigoCompania_4 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      int tmpObj;
      
      
      tmpObj = fromObj.getCodigoCompania ();
      toObj.setCodigoCompania ( tmpObj );
      return ;
      
  }
  /**
   * Same int copy as CodigoCompania; zero and negative values go through unchanged because no
   * range is checked.
   */
  public static void noFilterMethodOrExpr_CodigoIDD_To_CodigoIDD_6 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      int tmpObj;
      
      
      tmpObj = fromObj.getCodigoIDD ();
      toObj.setCodigoIDD ( tmpObj );
      return ;
      
  }
  /**
   * An empty string stays empty and null stays null, since nothing here validates or defaults the
   * text.
   */
  public static void noFilterMethodOrExpr_CodigoOperacion_To_CodigoOperacion_8 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getCodigoOperacion ();
      toObj.setCodigoOperacion ( tmpObj );
      return ;
      
  }
  /**
   * Plain int copy reached from apply with index 10; it is a separate field from the String
   * Sistema copied at index 36.
   */
  public static void noFilterMethodOrExpr_CodigoSistema_To_CodigoSistema_10 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      int tmpObj;
      
      
      tmpObj = fromObj.getCodigoSistema ();
      toObj.setCodigoSistema ( tmpObj );
      return ;
      
  }
  /**
   * The date travels as a String and is never parsed, so any text, well formed or not, reaches the
   * target exactly as read.
   */
  public static void noFilterMethodOrExpr_FechaDenuncia_To_FechaDenuncia_12 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getFechaDenuncia ();
      toObj.setFechaDenuncia ( tmpObj );
      return ;
      
  }
  /**
   * Like FechaDenuncia, copies the date text without parsing or reformatting it.
   */
  public static void noFilterMethodOrExpr_FechaIngreso_To_FechaIngreso_14 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getFechaIngreso ();
      toObj.setFechaIngreso ( tmpObj );
      return ;
      
  }
  /**
   * Date text copied unchanged; the format on the target is whatever the source held.
   */
  public static void noFilterMethodOrExpr_FechaOperadora_To_FechaOperadora_16 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getFechaOperadora ();
      toObj.setFechaOperadora ( tmpObj );
      return ;
      
  }
  /**
   * Date text copied unchanged, reached from apply with index 18.
   */
  public static void noFilterMethodOrExpr_FechaSolicitud_To_FechaSolicitud_18 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getFechaSolicitud ();
      toObj.setFechaSolicitud ( tmpObj );
      return ;
      
  }
  /**
   * Goes through a long local, so the full 64-bit value is kept; nothing narrows it to int on the
   * way to the target.
   */
  public static void noFilterMethodOrExpr_Iccid_To_Iccid_20 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      long tmpObj;
      
      
      tmpObj = fromObj.getIccid ();
      toObj.setIccid ( tmpObj );
      return ;
      
  }
  /**
   * int copy with no range check; it is separate from the String Usuario copied at index 46.
   */
  public static void noFilterMethodOrExpr_Idusuario_To_Idusuario_22 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      int tmpObj;
      
      
      tmpObj = fromObj.getIdusuario ();
      toObj.setIdusuario ( tmpObj );
      return ;
      
  }
  /**
   * Imei is handled as a String here, so leading zeros and any non-digit characters pass through
   * untouched.
   */
  public static void noFilterMethodOrExpr_Imei_To_Imei_24 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getImei ();
      toObj.setImei ( tmpObj );
      return ;
      
  }
  /**
   * Like Iccid, copied through a long local so no digits are lost to narrowing.
   */
  public static void noFilterMethodOrExpr_Imsi_To_Imsi_26 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      long tmpObj;
      
      
      tmpObj = fromObj.getImsi ();
      toObj.setImsi ( tmpObj );
      return ;
      
  }
  /**
   * String copy, null passed on as null.
   */
  public static void noFilterMethodOrExpr_Marca_To_Marca_28 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getMarca ();
      toObj.setMarca ( tmpObj );
      return ;
      
  }
  /**
   * String copy, null passed on as null.
   */
  public static void noFilterMethodOrExpr_Modelo_To_Modelo_30 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getModelo ();
      toObj.setModelo ( tmpObj );
      return ;
      
  }
  /**
   * Motivo is an int here, so it is passed on as a number with no lookup or range check.
   */
  public static void noFilterMethodOrExpr_Motivo_To_Motivo_32 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      int tmpObj;
      
      
      tmpObj = fromObj.getMotivo ();
      toObj.setMotivo ( tmpObj );
      return ;
      
  }
  /**
   * Unlike Iccid and Imsi, Msisdn is a String, so its text, leading zeros included, is copied
   * unchanged.
   */
  public static void noFilterMethodOrExpr_Msisdn_To_Msisdn_34 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getMsisdn ();
      toObj.setMsisdn ( tmpObj );
      return ;
      
  }
  /**
   * String copy; distinct from the int CodigoSistema copied at index 10.
   */
  public static void noFilterMethodOrExpr_Sistema_To_Sistema_36 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getSistema ();
      toObj.setSistema ( tmpObj );
      return ;
      
  }
  /**
   * String copy, null passed on as null.
   */
  public static void noFilterMethodOrExpr_TipoComunicacion_To_TipoComunicacion_38 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getTipoComunicacion ();
      toObj.setTipoComunicacion ( tmpObj );
      return ;
      
  }
  /**
   * String copy, null passed on as null.
   */
  public static void noFilterMethodOrExpr_TipoEquipo_To_TipoEquipo_40 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getTipoEquipo ();
      toObj.setTipoEquipo ( tmpObj );
      return ;
      
  }
  /**
   * String copy, null passed on as null.
   */
  public static void noFilterMethodOrExpr_TipoPlan_To_TipoPlan_42 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getTipoPlan ();
      toObj.setTipoPlan ( tmpObj );
      return ;
      
  }
  /**
   * String copy, null passed on as null.
   */
  public static void noFilterMethodOrExpr_TipoTecnologia_To_TipoTecnologia_44 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getTipoTecnologia ();
      toObj.setTipoTecnologia ( tmpObj );
      return ;
      
  }
  /**
   * Last copy method, reached with index 46, the highest index apply handles.
   */
  public static void noFilterMethodOrExpr_Usuario_To_Usuario_46 (cl.clarochile.aplicaciones.berr.webservices.EstadoTO fromObj,
          cl.clarochile.aplicaciones.berr.webservices.EstadoTO toObj)
    throws Exception {
      java.lang.String tmpObj;
      
      
      tmpObj = fromObj.getUsuario ();
      toObj.setUsuario ( tmpObj );
      return ;
      
  }
  
  /**
   * Returns 0 whatever the direction, reading no state.
   */
  public int getPageSize (Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Returns 0 whatever the direction, reading no state.
   */
  public int getPageNumber (Direction dir) throws Exception {
    return 0;
  }
  
  /**
   * Returns true for every object and direction, so this applier never turns an object away on a
   * page condition.
   */
  public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
    return true;
  }
  
  /**
   * src and trg are both cast to EstadoTO as arguments, so an object of another type throws
   * ClassCastException before any getter runs. Only even indices 2 to 46 have a case. For example,
   * apply(20, a, b) ends in b.setIccid(a.getIccid()) and returns null, while apply(3, a, b) or
   * apply(48, a, b) falls to the default.
   */
  public Object apply (int vmIndex, Object src, Object trg)
    throws Exception {
      switch (vmIndex) {
        case 2 : {
          noFilterMethodOrExpr_Accion_To_Accion_2 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          // Every handled index returns null; callers see the mapping only through trg.
          return null;
        }
        case 4 : {
          noFilterMethodOrExpr_CodigoCompania_To_CodigoCompania_4 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 6 : {
          noFilterMethodOrExpr_CodigoIDD_To_CodigoIDD_6 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 8 : {
          noFilterMethodOrExpr_CodigoOperacion_To_CodigoOperacion_8 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 10 : {
          noFilterMethodOrExpr_CodigoSistema_To_CodigoSistema_10 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 12 : {
          noFilterMethodOrExpr_FechaDenuncia_To_FechaDenuncia_12 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 14 : {
          noFilterMethodOrExpr_FechaIngreso_To_FechaIngreso_14 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 16 : {
          noFilterMethodOrExpr_FechaOperadora_To_FechaOperadora_16 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 18 : {
          noFilterMethodOrExpr_FechaSolicitud_To_FechaSolicitud_18 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 20 : {
          noFilterMethodOrExpr_Iccid_To_Iccid_20 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 22 : {
          noFilterMethodOrExpr_Idusuario_To_Idusuario_22 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 24 : {
          noFilterMethodOrExpr_Imei_To_Imei_24 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 26 : {
          noFilterMethodOrExpr_Imsi_To_Imsi_26 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 28 : {
          noFilterMethodOrExpr_Marca_To_Marca_28 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 30 : {
          noFilterMethodOrExpr_Modelo_To_Modelo_30 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 32 : {
          noFilterMethodOrExpr_Motivo_To_Motivo_32 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 34 : {
          noFilterMethodOrExpr_Msisdn_To_Msisdn_34 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 36 : {
          noFilterMethodOrExpr_Sistema_To_Sistema_36 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 38 : {
          noFilterMethodOrExpr_TipoComunicacion_To_TipoComunicacion_38 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 40 : {
          noFilterMethodOrExpr_TipoEquipo_To_TipoEquipo_40 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 42 : {
          noFilterMethodOrExpr_TipoPlan_To_TipoPlan_42 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 44 : {
          noFilterMethodOrExpr_TipoTecnologia_To_TipoTecnologia_44 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        case 46 : {
          noFilterMethodOrExpr_Usuario_To_Usuario_46 ( (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) src, (cl.clarochile.aplicaciones.berr.webservices.EstadoTO) trg );
          return null;
        }
        default : {
          // Any index without a case ends here. The message text is looked up from Msg.def by a
          // fixed key and thrown as DataMapException, leaving trg unchanged.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
      }
  }
}
