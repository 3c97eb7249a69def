/*
 * Static wrappers that pass a GENERIC_ACTION_EVENT's int code to GenericActionEventJNI to get its
 * validity, class id, method name and a payload Table. classMethodToIdentifier goes the other way,
 * from class id and method name back to an event through GENERIC_ACTION_EVENT.fromInt.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.GENERIC_ACTION_CLASS;
import com.fennerix.openjvs.enums.GENERIC_ACTION_EVENT;

public class GenericActionEvent {
  public static int isValid(GENERIC_ACTION_EVENT classMethod) throws OException {
    return GenericActionEventJNI.isValid(classMethod.toInt());
  }

  public static GENERIC_ACTION_CLASS getClassId(GENERIC_ACTION_EVENT classMethod) throws OException {
    return GENERIC_ACTION_CLASS.fromInt(GenericActionEventJNI.getClassId(classMethod.toInt()));
  }

  public static String getMethodName(GENERIC_ACTION_EVENT classMethod) throws OException {
    return GenericActionEventJNI.getMethodName(classMethod.toInt());
  }

  public static Table buildMethodPayload(GENERIC_ACTION_EVENT classMethod) throws OException {
    long cPtr = GenericActionEventJNI.buildMethodPayload(classMethod.toInt());
    // A zero handle gives null; otherwise the Table is wrapped with the ownership flag false.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static GENERIC_ACTION_EVENT classMethodToIdentifier(GENERIC_ACTION_CLASS classId, String methodName) throws OException {
    return GENERIC_ACTION_EVENT.fromInt(GenericActionEventJNI.classMethodToIdentifier(classId.toInt(), methodName));
  }

}
