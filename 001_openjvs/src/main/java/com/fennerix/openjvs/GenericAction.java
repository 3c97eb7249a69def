/*
 * Static wrappers for registering generic action class ids and for building and reading an argt
 * Table of methods through GenericActionJNI. createActionArgt yields the Table that addMethod,
 * removeMethod and the indexed getters take, so it is called first, and the argt then travels to
 * native code as its handle from OIntPtr.getCPtr. addClassID, removeClassID and removeMethod map
 * the native int through GENERIC_ACTION_CLASS_ERROR.fromInt, while addMethod returns the native
 * int as is.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.GENERIC_ACTION_CLASS;
import com.fennerix.openjvs.enums.GENERIC_ACTION_CLASS_ERROR;

public class GenericAction {
  public static GENERIC_ACTION_CLASS_ERROR addClassID(String className, int classID) throws OException {
    return GENERIC_ACTION_CLASS_ERROR.fromInt(GenericActionJNI.addClassID(className, classID));
  }

  public static GENERIC_ACTION_CLASS_ERROR removeClassID(String className, int classID) throws OException {
    return GENERIC_ACTION_CLASS_ERROR.fromInt(GenericActionJNI.removeClassID(className, classID));
  }

  public static Table createActionArgt() throws OException {
    long cPtr = GenericActionJNI.createActionArgt();
    // A zero handle from native code becomes null, so check the result before passing it to
    // addMethod; otherwise it is wrapped with the ownership flag false.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static int addMethod(Table argt, GENERIC_ACTION_CLASS classId, String methodName, Table payload) throws OException {
    return GenericActionJNI.addMethod(OIntPtr.getCPtr(argt), classId.toInt(), methodName, OIntPtr.getCPtr(payload));
  }

  public static GENERIC_ACTION_CLASS_ERROR removeMethod(Table argt, GENERIC_ACTION_CLASS classId, String methodName) throws OException {
    return GENERIC_ACTION_CLASS_ERROR.fromInt(GenericActionJNI.removeMethod(OIntPtr.getCPtr(argt), classId.toInt(), methodName));
  }

  public static int generateNextDynamicID() throws OException {
    return GenericActionJNI.generateNextDynamicID();
  }

  public static int getMethodClassID(Table argt, int index) throws OException {
    return GenericActionJNI.getMethodClassID(OIntPtr.getCPtr(argt), index);
  }

  public static String getMethodName(Table argt, int index) throws OException {
    return GenericActionJNI.getMethodName(OIntPtr.getCPtr(argt), index);
  }

  /**
   * Same zero-to-null rule as createActionArgt; the payload Table is also wrapped with the
   * ownership flag false.
   */
  public static Table getMethodPayload(Table argt, int index) throws OException {
    long cPtr = GenericActionJNI.getMethodPayload(OIntPtr.getCPtr(argt), index);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static int getNextMethodByClassID(Table argt, int index, GENERIC_ACTION_CLASS sourceClassID) throws OException {
    return GenericActionJNI.getNextMethodByClassID(OIntPtr.getCPtr(argt), index, sourceClassID.toInt());
  }

}
