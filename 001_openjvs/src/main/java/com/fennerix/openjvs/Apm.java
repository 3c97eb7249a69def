/*
 * Passes an operation code, ignore-error flag, target table and effective date to native code, the
 * last two as pointers.
 */
package com.fennerix.openjvs;

public class Apm {

   public static int performOperation( int Operation , int iIgnoreError, Table targetTable , XString effectiveDate )  throws OException
   {
      return ApmJNI.performOperation( Operation , iIgnoreError, OIntPtr.getCPtr(targetTable) , OIntPtr.getCPtr(effectiveDate) ) ;
   }
}
