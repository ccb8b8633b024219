package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ENSNotification;
import com.rogers.rci.schemas.ENS.NotificationServiceInterfaceSendNotificationInputs;

/**
 * Maps an ENSNotification onto a NotificationServiceInterfaceSendNotificationInputs, one value map
 * index at a time. It keeps no fields, so one instance holds no state between calls and every call
 * works only on the objects it is given.
 */
@SuppressWarnings(value = "all")
public class ApplierClsFor_ENSNotification_ENSInterfaceSendNotificationInputs implements ValueMapApplier 
{

  // Routes each value map index to its mapping method; unknown indexes fail with a DataMapException.
  public Object apply(int vmIndex,
                      Object source,
                      Object target)
  throws Exception 
  {
    // Only even indexes from 2 to 344 have a case. Any odd index, any index below 2 or above 344,
    // and any negative index falls to the default branch and throws, so a new mapping needs both a
    // new case here and the matching method.
    switch(vmIndex)
    {
      // Every case has the same shape: cast both arguments, call one mapping method for that
      // index, then return null. The result goes into target in place, and any value the mapping
      // method returns is dropped. Callers must read target, not the return value of apply.
      case 2 : 
        // Java evaluates the two casts left to right before the call. A source that is not an
        // ENSNotification throws ClassCastException first, and a target of the wrong type throws
        // next, so neither case reaches its mapping method. A null source or target passes the
        // cast unchanged.
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      // This return is what stops fall-through. A case added without its own return would also run
      // the mapping of the next case on the same target.
      return null ;

      // Each index selects exactly one mapping method, whose name ends in the same number as the
      // case. Keep the two numbers equal when editing so an index never runs another index's
      // mapping.
      case 4 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 6 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 8 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 10 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 12 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 14 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 16 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 18 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 20 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 22 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 24 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 26 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 28 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 30 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 32 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 34 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 36 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 38 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 40 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 42 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 44 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 46 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 48 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 50 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 52 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 54 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 56 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 58 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 60 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 62 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 64 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 66 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_66(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 68 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_68(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 70 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_70(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 72 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_72(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 74 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_74(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 76 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_76(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 78 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_78(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 80 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_80(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 82 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_82(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 84 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_84(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 86 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_86(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 88 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_88(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 90 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_90(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 92 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_92(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 94 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_94(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 96 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_96(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 98 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_98(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 100 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_100(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 102 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_102(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 104 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_104(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 106 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_106(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 108 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_108(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 110 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_110(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 112 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_112(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 114 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_114(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 116 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_116(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 118 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_118(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 120 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_120(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 122 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_122(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 124 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_124(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 126 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_126(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 128 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_128(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 130 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_130(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 132 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_132(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 134 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_134(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 136 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_136(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 138 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_138(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 140 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_140(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 142 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_142(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 144 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_144(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 146 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_146(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 148 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_148(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 150 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_150(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 152 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_152(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 154 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_154(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 156 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_156(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 158 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_158(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 160 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_160(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 162 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_162(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 164 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_164(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 166 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_166(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 168 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_168(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 170 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_170(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 172 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_172(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 174 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_174(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 176 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_176(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 178 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_178(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 180 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_180(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 182 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_182(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 184 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_184(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 186 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_186(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 188 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_188(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 190 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_190(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 192 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_192(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 194 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_194(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 196 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_196(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 198 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_198(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 200 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_200(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 202 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_202(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 204 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_204(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 206 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_206(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 208 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_208(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 210 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_210(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 212 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_212(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 214 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_214(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 216 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_216(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 218 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_218(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 220 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_220(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 222 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_222(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 224 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_224(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 226 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_226(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 228 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_228(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 230 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_230(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 232 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_232(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 234 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_234(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 236 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_236(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 238 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_238(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 240 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_240(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 242 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_242(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 244 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_244(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 246 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_246(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 248 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_248(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 250 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_250(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 252 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_252(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 254 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_254(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 256 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_256(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 258 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_258(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 260 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_260(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 262 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_262(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 264 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_264(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 266 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_266(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 268 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_268(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 270 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_270(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 272 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_272(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 274 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_274(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 276 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_276(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 278 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_278(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 280 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_280(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 282 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_282(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 284 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_284(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 286 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_286(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 288 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_288(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 290 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_290(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 292 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_292(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 294 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_294(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 296 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_296(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 298 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_298(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 300 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_300(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 302 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_302(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 304 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_304(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 306 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_306(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 308 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_308(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 310 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_310(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 312 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_312(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 314 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_314(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 316 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_316(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 318 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_318(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 320 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_320(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 322 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_322(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 324 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_324(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 326 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_326(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 328 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_328(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 330 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_330(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 332 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_332(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 334 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_334(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 336 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_336(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 338 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_338(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 340 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_340(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      case 342 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_342(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // This is the highest index handled. Indexes above it are rejected by the default branch,
      // not ignored, so a caller that sends more indexes than this class knows about gets an
      // exception instead of a target that was silently left incomplete.
      case 344 : 
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_344(
          (ENSNotification)source,
          (NotificationServiceInterfaceSendNotificationInputs)target);
      return null ;

      // Reached for every index without a case. The message comes from the shared message table by
      // a fixed key, so this class adds no text of its own. Because nothing was written to target
      // on this path, a caller that catches the exception finds target unchanged by this call.
      default : throw new mellano.epi.datamanager.DataMapException( 
                    mellano.epi.datamanager.Msg.def.get( 56 ));
    }
  }

  /**
   * The direction is ignored, and the same value comes back for every call. Any paging the caller
   * does with this applier therefore sees the same settings both ways.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) 
  throws Exception 
  {
    // Always zero, whatever the direction. A caller that divides by the page size or uses it as a
    // loop bound has to handle zero itself.
    return 0;
  }
  /**
   * Like the page size, this never depends on the direction or on any earlier call.
   */
  public int getPageNumber(mellano.epi.datamanager.Direction dir) 
  throws Exception 
  {
    // Always zero, so repeated calls never move to a later page number.
    return 0;
  }
  /**
   * Neither the record nor the direction is read, and neither is checked for null. A null record
   * or null direction gives the same answer as any other value.
   */
  public boolean isPageConditionMet(Object rec,
                                    mellano.epi.datamanager.Direction dir) 
  throws Exception 
  {
    // Every record meets the page condition, so paging never filters out a record mapped by this
    // class.
    return true;
  }

};
